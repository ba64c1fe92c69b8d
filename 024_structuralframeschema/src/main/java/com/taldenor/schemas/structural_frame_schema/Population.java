package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ExpBoolean;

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

    /**
     * The no-argument form passes null as the instance to wrap, so the object is built from
     * nothing. It is then registered through addInstance before it is returned, which means the
     * caller gets an object that already belongs to this population. Every call builds and
     * registers a separate object; nothing is looked up or reused.
     */
    public Area_measure_with_unit newArea_measure_with_unit() {
        CLSArea_measure_with_unit area_measure_with_unit =
            new CLSArea_measure_with_unit(null);
        // Registration happens after construction and before return, so the reference handed back
        // is the very object that was added. If this line is dropped, the object still works but
        // is never part of the population.
        addInstance(area_measure_with_unit);
        return area_measure_with_unit;
    }

    /**
     * The wrapping form builds around an instance the caller already holds and does not call
     * addInstance. Registering it, if needed, is left to the caller. Passing null here builds the
     * same object as the no-argument form, but it stays unregistered.
     */
    public Area_measure_with_unit newArea_measure_with_unit(
            EntityInstance instance) {
        return new CLSArea_measure_with_unit(instance);
    }

    /**
     * The part form pairs the instance with a Measure_with_unit part and returns a PART object,
     * not a CLS one. Like the wrapping form, it never adds anything to the population. The
     * declared return type stays Area_measure_with_unit in all three forms, so callers cannot tell
     * which form produced the object without checking its class.
     */
    public Area_measure_with_unit newArea_measure_with_unit(
            EntityInstance instance, Measure_with_unit measure_with_unit) {
        return new PARTArea_measure_with_unit(instance, measure_with_unit);
    }

    /**
     * Registered on creation, like every no-argument form in this class. Two calls give two
     * distinct registered objects.
     */
    public Area_unit newArea_unit() {
        CLSArea_unit area_unit =
            new CLSArea_unit(null);
        addInstance(area_unit);
        return area_unit;
    }

    /**
     * Not registered. The caller owns the wrapped instance and decides whether it joins the
     * population.
     */
    public Area_unit newArea_unit(
            EntityInstance instance) {
        return new CLSArea_unit(instance);
    }

    /**
     * The supertype part passed here is a Named_unit. Area_unit is built on that part, not on a
     * measure type.
     */
    public Area_unit newArea_unit(
            EntityInstance instance, Named_unit named_unit) {
        return new PARTArea_unit(instance, named_unit);
    }

    /**
     * Registered on creation.
     */
    public Assemble newAssemble() {
        CLSAssemble assemble =
            new CLSAssemble(null);
        addInstance(assemble);
        return assemble;
    }

    public Assemble newAssemble(
            EntityInstance instance) {
        return new CLSAssemble(instance);
    }

    /**
     * The part argument is a Structural_frame_process, so Assemble is paired with the process side
     * of the schema rather than the product side.
     */
    public Assemble newAssemble(
            EntityInstance instance, Structural_frame_process structural_frame_process) {
        return new PARTAssemble(instance, structural_frame_process);
    }

    /**
     * Registered on creation. Assembly sits near the top of the assembly chains below: several
     * types take an Assembly part, and the design chain descends from it.
     */
    public Assembly newAssembly() {
        CLSAssembly assembly =
            new CLSAssembly(null);
        addInstance(assembly);
        return assembly;
    }

    public Assembly newAssembly(
            EntityInstance instance) {
        return new CLSAssembly(instance);
    }

    /**
     * The part argument is a Structural_frame_product. Every part chain under Assembly ends at
     * this product part.
     */
    public Assembly newAssembly(
            EntityInstance instance, Structural_frame_product structural_frame_product) {
        return new PARTAssembly(instance, structural_frame_product);
    }

    public Assembly_design newAssembly_design() {
        CLSAssembly_design assembly_design =
            new CLSAssembly_design(null);
        addInstance(assembly_design);
        return assembly_design;
    }

    public Assembly_design newAssembly_design(
            EntityInstance instance) {
        return new CLSAssembly_design(instance);
    }

    /**
     * Assembly_design is built on an Assembly part. The design connection and member forms that
     * follow build on this design part in turn.
     */
    public Assembly_design newAssembly_design(
            EntityInstance instance, Assembly assembly) {
        return new PARTAssembly_design(instance, assembly);
    }

    public Assembly_design_child newAssembly_design_child() {
        CLSAssembly_design_child assembly_design_child =
            new CLSAssembly_design_child(null);
        addInstance(assembly_design_child);
        return assembly_design_child;
    }

    public Assembly_design_child newAssembly_design_child(
            EntityInstance instance) {
        return new CLSAssembly_design_child(instance);
    }

    /**
     * The supertype part is an Assembly_design. Building this from scratch takes an Assembly part
     * first, then an Assembly_design part.
     */
    public Assembly_design_child newAssembly_design_child(
            EntityInstance instance, Assembly_design assembly_design) {
        return new PARTAssembly_design_child(instance, assembly_design);
    }

    public Assembly_design_structural_connection newAssembly_design_structural_connection() {
        CLSAssembly_design_structural_connection assembly_design_structural_connection =
            new CLSAssembly_design_structural_connection(null);
        addInstance(assembly_design_structural_connection);
        return assembly_design_structural_connection;
    }

    public Assembly_design_structural_connection newAssembly_design_structural_connection(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_connection(instance);
    }

    /**
     * Takes an Assembly_design part. The external and internal connection forms below take this
     * connection type as their part.
     */
    public Assembly_design_structural_connection newAssembly_design_structural_connection(
            EntityInstance instance, Assembly_design assembly_design) {
        return new PARTAssembly_design_structural_connection(instance, assembly_design);
    }

    public Assembly_design_structural_connection_external newAssembly_design_structural_connection_external() {
        CLSAssembly_design_structural_connection_external assembly_design_structural_connection_external =
            new CLSAssembly_design_structural_connection_external(null);
        addInstance(assembly_design_structural_connection_external);
        return assembly_design_structural_connection_external;
    }

    public Assembly_design_structural_connection_external newAssembly_design_structural_connection_external(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_connection_external(instance);
    }

    public Assembly_design_structural_connection_external newAssembly_design_structural_connection_external(
            EntityInstance instance, Assembly_design_structural_connection assembly_design_structural_connection) {
        // The part passed is the connection itself, not the Assembly_design. The chain for this
        // call is product, then Assembly, then Assembly_design, then the connection, then this
        // object.
        return new PARTAssembly_design_structural_connection_external(instance, assembly_design_structural_connection);
    }

    public Assembly_design_structural_connection_internal newAssembly_design_structural_connection_internal() {
        CLSAssembly_design_structural_connection_internal assembly_design_structural_connection_internal =
            new CLSAssembly_design_structural_connection_internal(null);
        addInstance(assembly_design_structural_connection_internal);
        return assembly_design_structural_connection_internal;
    }

    public Assembly_design_structural_connection_internal newAssembly_design_structural_connection_internal(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_connection_internal(instance);
    }

    public Assembly_design_structural_connection_internal newAssembly_design_structural_connection_internal(
            EntityInstance instance, Assembly_design_structural_connection assembly_design_structural_connection) {
        // Like the external form, this one sits one step below
        // Assembly_design_structural_connection.
        return new PARTAssembly_design_structural_connection_internal(instance, assembly_design_structural_connection);
    }

    public Assembly_design_structural_frame newAssembly_design_structural_frame() {
        CLSAssembly_design_structural_frame assembly_design_structural_frame =
            new CLSAssembly_design_structural_frame(null);
        addInstance(assembly_design_structural_frame);
        return assembly_design_structural_frame;
    }

    public Assembly_design_structural_frame newAssembly_design_structural_frame(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_frame(instance);
    }

    public Assembly_design_structural_frame newAssembly_design_structural_frame(
            EntityInstance instance, Assembly_design assembly_design) {
        // The frame is built on an Assembly_design part, at the same level as the connection and
        // member types.
        return new PARTAssembly_design_structural_frame(instance, assembly_design);
    }

    public Assembly_design_structural_member newAssembly_design_structural_member() {
        CLSAssembly_design_structural_member assembly_design_structural_member =
            new CLSAssembly_design_structural_member(null);
        addInstance(assembly_design_structural_member);
        return assembly_design_structural_member;
    }

    public Assembly_design_structural_member newAssembly_design_structural_member(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member(instance);
    }

    public Assembly_design_structural_member newAssembly_design_structural_member(
            EntityInstance instance, Assembly_design assembly_design) {
        // Takes an Assembly_design part. The cubic, linear and planar member forms below take this
        // member type as their part.
        return new PARTAssembly_design_structural_member(instance, assembly_design);
    }

    public Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic() {
        CLSAssembly_design_structural_member_cubic assembly_design_structural_member_cubic =
            new CLSAssembly_design_structural_member_cubic(null);
        addInstance(assembly_design_structural_member_cubic);
        return assembly_design_structural_member_cubic;
    }

    public Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_cubic(instance);
    }

    public Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic(
            EntityInstance instance, Assembly_design_structural_member assembly_design_structural_member) {
        // The part is an Assembly_design_structural_member, so a member object has to exist before
        // a cubic one can be paired with it.
        return new PARTAssembly_design_structural_member_cubic(instance, assembly_design_structural_member);
    }

    public Assembly_design_structural_member_linear newAssembly_design_structural_member_linear() {
        CLSAssembly_design_structural_member_linear assembly_design_structural_member_linear =
            new CLSAssembly_design_structural_member_linear(null);
        addInstance(assembly_design_structural_member_linear);
        return assembly_design_structural_member_linear;
    }

    public Assembly_design_structural_member_linear newAssembly_design_structural_member_linear(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear(instance);
    }

    public Assembly_design_structural_member_linear newAssembly_design_structural_member_linear(
            EntityInstance instance, Assembly_design_structural_member assembly_design_structural_member) {
        // The linear member takes the general member part. Beam, brace, cable, cambered and column
        // all take this linear type as their part.
        return new PARTAssembly_design_structural_member_linear(instance, assembly_design_structural_member);
    }

    public Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam() {
        CLSAssembly_design_structural_member_linear_beam assembly_design_structural_member_linear_beam =
            new CLSAssembly_design_structural_member_linear_beam(null);
        addInstance(assembly_design_structural_member_linear_beam);
        return assembly_design_structural_member_linear_beam;
    }

    public Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_beam(instance);
    }

    public Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam(
            EntityInstance instance, Assembly_design_structural_member_linear assembly_design_structural_member_linear) {
        // Takes a linear member part, not the general member part. Handing over an
        // Assembly_design_structural_member does not compile here.
        return new PARTAssembly_design_structural_member_linear_beam(instance, assembly_design_structural_member_linear);
    }

    public Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace() {
        CLSAssembly_design_structural_member_linear_brace assembly_design_structural_member_linear_brace =
            new CLSAssembly_design_structural_member_linear_brace(null);
        addInstance(assembly_design_structural_member_linear_brace);
        return assembly_design_structural_member_linear_brace;
    }

    public Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_brace(instance);
    }

    public Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace(
            EntityInstance instance, Assembly_design_structural_member_linear assembly_design_structural_member_linear) {
        return new PARTAssembly_design_structural_member_linear_brace(instance, assembly_design_structural_member_linear);
    }

    public Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable() {
        CLSAssembly_design_structural_member_linear_cable assembly_design_structural_member_linear_cable =
            new CLSAssembly_design_structural_member_linear_cable(null);
        addInstance(assembly_design_structural_member_linear_cable);
        return assembly_design_structural_member_linear_cable;
    }

    public Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_cable(instance);
    }

    public Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable(
            EntityInstance instance, Assembly_design_structural_member_linear assembly_design_structural_member_linear) {
        // Same linear member part as beam and brace. Cable, beam and brace are siblings at one
        // level.
        return new PARTAssembly_design_structural_member_linear_cable(instance, assembly_design_structural_member_linear);
    }

    public Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered() {
        CLSAssembly_design_structural_member_linear_cambered assembly_design_structural_member_linear_cambered =
            new CLSAssembly_design_structural_member_linear_cambered(null);
        addInstance(assembly_design_structural_member_linear_cambered);
        return assembly_design_structural_member_linear_cambered;
    }

    public Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_cambered(instance);
    }

    public Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered(
            EntityInstance instance, Assembly_design_structural_member_linear assembly_design_structural_member_linear) {
        // Cambered adds one more level. The absolute and relative forms below take this cambered
        // type as their part, not the linear one.
        return new PARTAssembly_design_structural_member_linear_cambered(instance, assembly_design_structural_member_linear);
    }

    public Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute() {
        CLSAssembly_design_structural_member_linear_cambered_absolute assembly_design_structural_member_linear_cambered_absolute =
            new CLSAssembly_design_structural_member_linear_cambered_absolute(null);
        addInstance(assembly_design_structural_member_linear_cambered_absolute);
        return assembly_design_structural_member_linear_cambered_absolute;
    }

    public Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_cambered_absolute(instance);
    }

    public Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute(
            EntityInstance instance, Assembly_design_structural_member_linear_cambered assembly_design_structural_member_linear_cambered) {
        // This is the deepest chain in the class, with six parts under the new object:
        // Structural_frame_product, Assembly, Assembly_design, Assembly_design_structural_member,
        // the linear member, then the cambered member. Each level needs an object of the level
        // above it.
        return new PARTAssembly_design_structural_member_linear_cambered_absolute(instance, assembly_design_structural_member_linear_cambered);
    }

    public Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative() {
        CLSAssembly_design_structural_member_linear_cambered_relative assembly_design_structural_member_linear_cambered_relative =
            new CLSAssembly_design_structural_member_linear_cambered_relative(null);
        addInstance(assembly_design_structural_member_linear_cambered_relative);
        return assembly_design_structural_member_linear_cambered_relative;
    }

    public Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_cambered_relative(instance);
    }

    public Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative(
            EntityInstance instance, Assembly_design_structural_member_linear_cambered assembly_design_structural_member_linear_cambered) {
        // Takes the same cambered part as the absolute form. The two are siblings below cambered.
        return new PARTAssembly_design_structural_member_linear_cambered_relative(instance, assembly_design_structural_member_linear_cambered);
    }

    public Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column() {
        CLSAssembly_design_structural_member_linear_column assembly_design_structural_member_linear_column =
            new CLSAssembly_design_structural_member_linear_column(null);
        addInstance(assembly_design_structural_member_linear_column);
        return assembly_design_structural_member_linear_column;
    }

    public Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_column(instance);
    }

    public Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column(
            EntityInstance instance, Assembly_design_structural_member_linear assembly_design_structural_member_linear) {
        // The column goes directly on the linear member part, one level above where the cambered
        // pair sits.
        return new PARTAssembly_design_structural_member_linear_column(instance, assembly_design_structural_member_linear);
    }

    public Assembly_design_structural_member_planar newAssembly_design_structural_member_planar() {
        CLSAssembly_design_structural_member_planar assembly_design_structural_member_planar =
            new CLSAssembly_design_structural_member_planar(null);
        addInstance(assembly_design_structural_member_planar);
        return assembly_design_structural_member_planar;
    }

    public Assembly_design_structural_member_planar newAssembly_design_structural_member_planar(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_planar(instance);
    }

    public Assembly_design_structural_member_planar newAssembly_design_structural_member_planar(
            EntityInstance instance, Assembly_design_structural_member assembly_design_structural_member) {
        // Planar takes the general member part, in parallel with linear and cubic. The plate, slab
        // and wall forms below take planar as their part.
        return new PARTAssembly_design_structural_member_planar(instance, assembly_design_structural_member);
    }

    public Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate() {
        CLSAssembly_design_structural_member_planar_plate assembly_design_structural_member_planar_plate =
            new CLSAssembly_design_structural_member_planar_plate(null);
        addInstance(assembly_design_structural_member_planar_plate);
        return assembly_design_structural_member_planar_plate;
    }

    public Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_planar_plate(instance);
    }

    public Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate(
            EntityInstance instance, Assembly_design_structural_member_planar assembly_design_structural_member_planar) {
        // Takes a planar member part. A linear member part does not fit here.
        return new PARTAssembly_design_structural_member_planar_plate(instance, assembly_design_structural_member_planar);
    }

    public Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab() {
        CLSAssembly_design_structural_member_planar_slab assembly_design_structural_member_planar_slab =
            new CLSAssembly_design_structural_member_planar_slab(null);
        addInstance(assembly_design_structural_member_planar_slab);
        return assembly_design_structural_member_planar_slab;
    }

    public Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_planar_slab(instance);
    }

    public Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab(
            EntityInstance instance, Assembly_design_structural_member_planar assembly_design_structural_member_planar) {
        return new PARTAssembly_design_structural_member_planar_slab(instance, assembly_design_structural_member_planar);
    }

    public Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall() {
        CLSAssembly_design_structural_member_planar_wall assembly_design_structural_member_planar_wall =
            new CLSAssembly_design_structural_member_planar_wall(null);
        addInstance(assembly_design_structural_member_planar_wall);
        return assembly_design_structural_member_planar_wall;
    }

    public Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_planar_wall(instance);
    }

    public Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall(
            EntityInstance instance, Assembly_design_structural_member_planar assembly_design_structural_member_planar) {
        return new PARTAssembly_design_structural_member_planar_wall(instance, assembly_design_structural_member_planar);
    }

    public Assembly_manufacturing newAssembly_manufacturing() {
        CLSAssembly_manufacturing assembly_manufacturing =
            new CLSAssembly_manufacturing(null);
        addInstance(assembly_manufacturing);
        return assembly_manufacturing;
    }

    public Assembly_manufacturing newAssembly_manufacturing(
            EntityInstance instance) {
        return new CLSAssembly_manufacturing(instance);
    }

    public Assembly_manufacturing newAssembly_manufacturing(
            EntityInstance instance, Assembly assembly) {
        // Assembly_manufacturing is built directly on an Assembly part. It does not take an
        // Assembly_design part, so the manufacturing chain and the design chain split at Assembly.
        return new PARTAssembly_manufacturing(instance, assembly);
    }

    public Assembly_manufacturing_child newAssembly_manufacturing_child() {
        CLSAssembly_manufacturing_child assembly_manufacturing_child =
            new CLSAssembly_manufacturing_child(null);
        addInstance(assembly_manufacturing_child);
        return assembly_manufacturing_child;
    }

    public Assembly_manufacturing_child newAssembly_manufacturing_child(
            EntityInstance instance) {
        return new CLSAssembly_manufacturing_child(instance);
    }

    public Assembly_manufacturing_child newAssembly_manufacturing_child(
            EntityInstance instance, Assembly_manufacturing assembly_manufacturing) {
        // The child takes a manufacturing part, just as the design child takes a design part.
        return new PARTAssembly_manufacturing_child(instance, assembly_manufacturing);
    }

    /**
     * This type comes in two forms here, the registering one and the wrapping one.
     */
    public Assembly_map newAssembly_map() {
        CLSAssembly_map assembly_map =
            new CLSAssembly_map(null);
        addInstance(assembly_map);
        return assembly_map;
    }

    /**
     * Not registered. This and the no-argument form are the only ways offered to create this type.
     */
    public Assembly_map newAssembly_map(
            EntityInstance instance) {
        return new CLSAssembly_map(instance);
    }

    public Assembly_relationship newAssembly_relationship() {
        CLSAssembly_relationship assembly_relationship =
            new CLSAssembly_relationship(null);
        addInstance(assembly_relationship);
        return assembly_relationship;
    }

    /**
     * Wraps without registering. Like Assembly_map, this type has just the two forms.
     */
    public Assembly_relationship newAssembly_relationship(
            EntityInstance instance) {
        return new CLSAssembly_relationship(instance);
    }

    public Assembly_with_shape newAssembly_with_shape() {
        CLSAssembly_with_shape assembly_with_shape =
            new CLSAssembly_with_shape(null);
        addInstance(assembly_with_shape);
        return assembly_with_shape;
    }

    public Assembly_with_shape newAssembly_with_shape(
            EntityInstance instance) {
        return new CLSAssembly_with_shape(instance);
    }

    public Assembly_with_shape newAssembly_with_shape(
            EntityInstance instance, Assembly assembly) {
        // The shape form is built on an Assembly part. The bounding-box form below builds on this
        // one.
        return new PARTAssembly_with_shape(instance, assembly);
    }

    public Assembly_with_bounding_box newAssembly_with_bounding_box() {
        CLSAssembly_with_bounding_box assembly_with_bounding_box =
            new CLSAssembly_with_bounding_box(null);
        addInstance(assembly_with_bounding_box);
        return assembly_with_bounding_box;
    }

    public Assembly_with_bounding_box newAssembly_with_bounding_box(
            EntityInstance instance) {
        return new CLSAssembly_with_bounding_box(instance);
    }

    public Assembly_with_bounding_box newAssembly_with_bounding_box(
            EntityInstance instance, Assembly_with_shape assembly_with_shape) {
        // Takes an Assembly_with_shape part, which in turn takes an Assembly. That puts two parts
        // between a bounding-box object and Assembly.
        return new PARTAssembly_with_bounding_box(instance, assembly_with_shape);
    }

    public Axis1_placement newAxis1_placement() {
        CLSAxis1_placement axis1_placement =
            new CLSAxis1_placement(null);
        addInstance(axis1_placement);
        return axis1_placement;
    }

    public Axis1_placement newAxis1_placement(
            EntityInstance instance) {
        return new CLSAxis1_placement(instance);
    }

    public Axis1_placement newAxis1_placement(
            EntityInstance instance, Placement placement) {
        // Axis1_placement, Axis2_placement_2d and Axis2_placement_3d all take a Placement part.
        // One Placement-typed object fits any of the three calls, while the return type decides
        // which is built.
        return new PARTAxis1_placement(instance, placement);
    }

    public Axis2_placement_2d newAxis2_placement_2d() {
        CLSAxis2_placement_2d axis2_placement_2d =
            new CLSAxis2_placement_2d(null);
        addInstance(axis2_placement_2d);
        return axis2_placement_2d;
    }

    public Axis2_placement_2d newAxis2_placement_2d(
            EntityInstance instance) {
        return new CLSAxis2_placement_2d(instance);
    }

    public Axis2_placement_2d newAxis2_placement_2d(
            EntityInstance instance, Placement placement) {
        // Same Placement part as the 1 and 3d forms. Only the concrete PART class differs.
        return new PARTAxis2_placement_2d(instance, placement);
    }

    public Axis2_placement_3d newAxis2_placement_3d() {
        CLSAxis2_placement_3d axis2_placement_3d =
            new CLSAxis2_placement_3d(null);
        addInstance(axis2_placement_3d);
        return axis2_placement_3d;
    }

    public Axis2_placement_3d newAxis2_placement_3d(
            EntityInstance instance) {
        return new CLSAxis2_placement_3d(instance);
    }

    public Axis2_placement_3d newAxis2_placement_3d(
            EntityInstance instance, Placement placement) {
        return new PARTAxis2_placement_3d(instance, placement);
    }

    /**
     * Only the no-argument form appears for this type. It always registers the new object in this
     * population before returning it.
     */
    public B_spline_curve newB_spline_curve() {
        CLSB_spline_curve b_spline_curve =
            new CLSB_spline_curve(null);
        addInstance(b_spline_curve);
        return b_spline_curve;
    }

    /**
     * Wraps an existing instance without calling addInstance, so this population is never handed
     * the result and the caller decides where it goes. Passing null builds the same object the
     * no-argument forms build, but still without addInstance.
     */
    public B_spline_curve
    newB_spline_curve(EntityInstance base) {
        return new
        CLSB_spline_curve(base);
    }

    /**
     * Partial form: pairs base with an already built view of the direct supertype, here
     * Bounded_curve, and returns a PART object. Like the wrapping form, it never calls
     * addInstance.
     */
    public B_spline_curve
    newB_spline_curve(EntityInstance base, Bounded_curve supertype) {
        return new PARTB_spline_curve(base, supertype);
    }

    /**
     * Bare form: of the three forms, only this one calls addInstance. Every no-argument factory in
     * this class repeats these same three steps.
     */
    public B_spline_curve_with_knots
    newB_spline_curve_with_knots() {
        // This constructor accepts a null base, so the new object wraps nothing else and stands as
        // its own instance.
        CLSB_spline_curve_with_knots rtn = new CLSB_spline_curve_with_knots(null);
        // Added before it is returned, so a caller never holds an instance from this form that
        // addInstance has not seen.
        addInstance(rtn);
        return rtn;
    }

    public B_spline_curve_with_knots
    newB_spline_curve_with_knots(EntityInstance base) {
        return new
        CLSB_spline_curve_with_knots(base);
    }

    public B_spline_curve_with_knots
    newB_spline_curve_with_knots(EntityInstance base, B_spline_curve supertype) {
        return new PARTB_spline_curve_with_knots(base, supertype);
    }

    public B_spline_surface
    newB_spline_surface() {
        CLSB_spline_surface rtn = new CLSB_spline_surface(null);
        addInstance(rtn);
        return rtn;
    }

    public B_spline_surface
    newB_spline_surface(EntityInstance base) {
        return new
        CLSB_spline_surface(base);
    }

    public B_spline_surface
    newB_spline_surface(EntityInstance base, Bounded_surface supertype) {
        return new PARTB_spline_surface(base, supertype);
    }

    public B_spline_surface_with_knots
    newB_spline_surface_with_knots() {
        CLSB_spline_surface_with_knots rtn = new CLSB_spline_surface_with_knots(null);
        addInstance(rtn);
        return rtn;
    }

    public B_spline_surface_with_knots
    newB_spline_surface_with_knots(EntityInstance base) {
        return new
        CLSB_spline_surface_with_knots(base);
    }

    public B_spline_surface_with_knots
    newB_spline_surface_with_knots(EntityInstance base, B_spline_surface supertype) {
        return new PARTB_spline_surface_with_knots(base, supertype);
    }

    public B_spline_volume
    newB_spline_volume() {
        CLSB_spline_volume rtn = new CLSB_spline_volume(null);
        addInstance(rtn);
        return rtn;
    }

    public B_spline_volume
    newB_spline_volume(EntityInstance base) {
        return new
        CLSB_spline_volume(base);
    }

    public B_spline_volume
    newB_spline_volume(EntityInstance base, Volume supertype) {
        return new PARTB_spline_volume(base, supertype);
    }

    public B_spline_volume_with_knots
    newB_spline_volume_with_knots() {
        CLSB_spline_volume_with_knots rtn = new CLSB_spline_volume_with_knots(null);
        addInstance(rtn);
        return rtn;
    }

    public B_spline_volume_with_knots
    newB_spline_volume_with_knots(EntityInstance base) {
        return new
        CLSB_spline_volume_with_knots(base);
    }

    public B_spline_volume_with_knots
    newB_spline_volume_with_knots(EntityInstance base, B_spline_volume supertype) {
        return new PARTB_spline_volume_with_knots(base, supertype);
    }

    public Bend
    newBend() {
        CLSBend rtn = new CLSBend(null);
        addInstance(rtn);
        return rtn;
    }

    public Bend
    newBend(EntityInstance base) {
        return new
        CLSBend(base);
    }

    public Bend
    newBend(EntityInstance base, Structural_frame_process supertype) {
        return new PARTBend(base, supertype);
    }

    public Bezier_curve
    newBezier_curve() {
        CLSBezier_curve rtn = new CLSBezier_curve(null);
        addInstance(rtn);
        return rtn;
    }

    public Bezier_curve
    newBezier_curve(EntityInstance base) {
        return new
        CLSBezier_curve(base);
    }

    /**
     * Supertype parameters chain: a partial Bezier_curve needs a B_spline_curve, which needs a
     * Bounded_curve, which needs a Curve. Building from the bottom up, for example
     * newBounded_curve(base, curve), then newB_spline_curve(base, that), then
     * newBezier_curve(base, that), each result fits the next call's supertype parameter.
     */
    public Bezier_curve
    newBezier_curve(EntityInstance base, B_spline_curve supertype) {
        return new PARTBezier_curve(base, supertype);
    }

    public Bezier_surface
    newBezier_surface() {
        CLSBezier_surface rtn = new CLSBezier_surface(null);
        addInstance(rtn);
        return rtn;
    }

    public Bezier_surface
    newBezier_surface(EntityInstance base) {
        return new
        CLSBezier_surface(base);
    }

    public Bezier_surface
    newBezier_surface(EntityInstance base, B_spline_surface supertype) {
        return new PARTBezier_surface(base, supertype);
    }

    public Bezier_volume
    newBezier_volume() {
        CLSBezier_volume rtn = new CLSBezier_volume(null);
        addInstance(rtn);
        return rtn;
    }

    public Bezier_volume
    newBezier_volume(EntityInstance base) {
        return new
        CLSBezier_volume(base);
    }

    public Bezier_volume
    newBezier_volume(EntityInstance base, B_spline_volume supertype) {
        return new PARTBezier_volume(base, supertype);
    }

    public Block
    newBlock() {
        CLSBlock rtn = new CLSBlock(null);
        addInstance(rtn);
        return rtn;
    }

    public Block
    newBlock(EntityInstance base) {
        return new
        CLSBlock(base);
    }

    public Block
    newBlock(EntityInstance base, Geometric_representation_item supertype) {
        return new PARTBlock(base, supertype);
    }

    public Block_volume
    newBlock_volume() {
        CLSBlock_volume rtn = new CLSBlock_volume(null);
        addInstance(rtn);
        return rtn;
    }

    public Block_volume
    newBlock_volume(EntityInstance base) {
        return new
        CLSBlock_volume(base);
    }

    public Block_volume
    newBlock_volume(EntityInstance base, Volume supertype) {
        return new PARTBlock_volume(base, supertype);
    }

    public Boolean_result
    newBoolean_result() {
        CLSBoolean_result rtn = new CLSBoolean_result(null);
        addInstance(rtn);
        return rtn;
    }

    public Boolean_result
    newBoolean_result(EntityInstance base) {
        return new
        CLSBoolean_result(base);
    }

    public Boolean_result
    newBoolean_result(EntityInstance base, Geometric_representation_item supertype) {
        return new PARTBoolean_result(base, supertype);
    }

    public Boundary_condition
    newBoundary_condition() {
        CLSBoundary_condition rtn = new CLSBoundary_condition(null);
        addInstance(rtn);
        return rtn;
    }

    /**
     * Boundary_condition has only the bare and wrapping forms. Its instances are the supertype
     * argument for the logical, skewed, spring linear and spring non-linear partial forms below.
     */
    public Boundary_condition
    newBoundary_condition(EntityInstance base) {
        return new
        CLSBoundary_condition(base);
    }

    public Boundary_condition_logical
    newBoundary_condition_logical() {
        CLSBoundary_condition_logical rtn = new CLSBoundary_condition_logical(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_condition_logical
    newBoundary_condition_logical(EntityInstance base) {
        return new
        CLSBoundary_condition_logical(base);
    }

    public Boundary_condition_logical
    newBoundary_condition_logical(EntityInstance base, Boundary_condition supertype) {
        return new PARTBoundary_condition_logical(base, supertype);
    }

    public Boundary_condition_skewed
    newBoundary_condition_skewed() {
        CLSBoundary_condition_skewed rtn = new CLSBoundary_condition_skewed(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_condition_skewed
    newBoundary_condition_skewed(EntityInstance base) {
        return new
        CLSBoundary_condition_skewed(base);
    }

    public Boundary_condition_skewed
    newBoundary_condition_skewed(EntityInstance base, Boundary_condition supertype) {
        return new PARTBoundary_condition_skewed(base, supertype);
    }

    public Boundary_condition_spring_linear
    newBoundary_condition_spring_linear() {
        CLSBoundary_condition_spring_linear rtn = new CLSBoundary_condition_spring_linear(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_condition_spring_linear
    newBoundary_condition_spring_linear(EntityInstance base) {
        return new
        CLSBoundary_condition_spring_linear(base);
    }

    public Boundary_condition_spring_linear
    newBoundary_condition_spring_linear(EntityInstance base, Boundary_condition supertype) {
        return new PARTBoundary_condition_spring_linear(base, supertype);
    }

    public Boundary_condition_spring_non_linear
    newBoundary_condition_spring_non_linear() {
        CLSBoundary_condition_spring_non_linear rtn = new CLSBoundary_condition_spring_non_linear(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_condition_spring_non_linear
    newBoundary_condition_spring_non_linear(EntityInstance base) {
        return new
        CLSBoundary_condition_spring_non_linear(base);
    }

    public Boundary_condition_spring_non_linear
    newBoundary_condition_spring_non_linear(EntityInstance base, Boundary_condition supertype) {
        return new PARTBoundary_condition_spring_non_linear(base, supertype);
    }

    public Boundary_condition_warping
    newBoundary_condition_warping() {
        CLSBoundary_condition_warping rtn = new CLSBoundary_condition_warping(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_condition_warping
    newBoundary_condition_warping(EntityInstance base) {
        return new
        CLSBoundary_condition_warping(base);
    }

    /**
     * The supertype here is Boundary_condition_spring_linear, not Boundary_condition, so a partial
     * warping needs a spring linear view first, for example one from
     * newBoundary_condition_spring_linear(base, condition).
     */
    public Boundary_condition_warping
    newBoundary_condition_warping(EntityInstance base, Boundary_condition_spring_linear supertype) {
        return new PARTBoundary_condition_warping(base, supertype);
    }

    public Boundary_curve
    newBoundary_curve() {
        CLSBoundary_curve rtn = new CLSBoundary_curve(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_curve
    newBoundary_curve(EntityInstance base) {
        return new
        CLSBoundary_curve(base);
    }

    /**
     * Boundary_curve's partial form takes a Composite_curve_on_surface view, not a
     * Composite_curve.
     */
    public Boundary_curve
    newBoundary_curve(EntityInstance base, Composite_curve_on_surface supertype) {
        return new PARTBoundary_curve(base, supertype);
    }

    public Bounded_curve
    newBounded_curve() {
        CLSBounded_curve rtn = new CLSBounded_curve(null);
        addInstance(rtn);
        return rtn;
    }

    public Bounded_curve
    newBounded_curve(EntityInstance base) {
        return new
        CLSBounded_curve(base);
    }

    public Bounded_curve
    newBounded_curve(EntityInstance base, Curve supertype) {
        return new PARTBounded_curve(base, supertype);
    }

    public Bounded_pcurve
    newBounded_pcurve() {
        CLSBounded_pcurve rtn = new CLSBounded_pcurve(null);
        addInstance(rtn);
        return rtn;
    }

    public Bounded_pcurve
    newBounded_pcurve(EntityInstance base) {
        return new
        CLSBounded_pcurve(base);
    }

    /**
     * Takes two supertype views instead of one, Pcurve then Bounded_curve, and passes them to the
     * PART constructor in that order.
     */
    public Bounded_pcurve
    newBounded_pcurve(EntityInstance base, Pcurve rep1_Pcurve, Bounded_curve rep2_Bounded_curve) {
        return new PARTBounded_pcurve(base, rep1_Pcurve, rep2_Bounded_curve);
    }

    public Bounded_surface
    newBounded_surface() {
        CLSBounded_surface rtn = new CLSBounded_surface(null);
        addInstance(rtn);
        return rtn;
    }

    public Bounded_surface
    newBounded_surface(EntityInstance base) {
        return new
        CLSBounded_surface(base);
    }

    public Bounded_surface
    newBounded_surface(EntityInstance base, Surface supertype) {
        return new PARTBounded_surface(base, supertype);
    }

    public Bounded_surface_curve
    newBounded_surface_curve() {
        CLSBounded_surface_curve rtn = new CLSBounded_surface_curve(null);
        addInstance(rtn);
        return rtn;
    }

    public Bounded_surface_curve
    newBounded_surface_curve(EntityInstance base) {
        return new
        CLSBounded_surface_curve(base);
    }

    /**
     * Two supertype views, Surface_curve then Bounded_curve, passed in that order, in the same way
     * as Bounded_pcurve above.
     */
    public Bounded_surface_curve
    newBounded_surface_curve(EntityInstance base, Surface_curve rep1_Surface_curve, Bounded_curve rep2_Bounded_curve) {
        return new PARTBounded_surface_curve(base, rep1_Surface_curve, rep2_Bounded_curve);
    }

    public Box_domain
    newBox_domain() {
        CLSBox_domain rtn = new CLSBox_domain(null);
        addInstance(rtn);
        return rtn;
    }

    public Box_domain
    newBox_domain(EntityInstance base) {
        return new
        CLSBox_domain(base);
    }

    public Boxed_half_space
    newBoxed_half_space() {
        CLSBoxed_half_space rtn = new CLSBoxed_half_space(null);
        addInstance(rtn);
        return rtn;
    }

    public Boxed_half_space
    newBoxed_half_space(EntityInstance base) {
        return new
        CLSBoxed_half_space(base);
    }

    public Boxed_half_space
    newBoxed_half_space(EntityInstance base, Half_space_solid supertype) {
        return new PARTBoxed_half_space(base, supertype);
    }

    public Braze
    newBraze() {
        CLSBraze rtn = new CLSBraze(null);
        addInstance(rtn);
        return rtn;
    }

    public Braze
    newBraze(EntityInstance base) {
        return new
        CLSBraze(base);
    }

    public Braze
    newBraze(EntityInstance base, Structural_frame_process supertype) {
        return new PARTBraze(base, supertype);
    }

    public Brep_2d
    newBrep_2d() {
        CLSBrep_2d rtn = new CLSBrep_2d(null);
        addInstance(rtn);
        return rtn;
    }

    public Brep_2d
    newBrep_2d(EntityInstance base) {
        return new
        CLSBrep_2d(base);
    }

    public Brep_2d
    newBrep_2d(EntityInstance base, Solid_model supertype) {
        return new PARTBrep_2d(base, supertype);
    }

    public Brep_with_voids
    newBrep_with_voids() {
        CLSBrep_with_voids rtn = new CLSBrep_with_voids(null);
        addInstance(rtn);
        return rtn;
    }

    public Brep_with_voids
    newBrep_with_voids(EntityInstance base) {
        return new
        CLSBrep_with_voids(base);
    }

    public Brep_with_voids
    newBrep_with_voids(EntityInstance base, Manifold_solid_brep supertype) {
        return new PARTBrep_with_voids(base, supertype);
    }

    public Building
    newBuilding() {
        CLSBuilding rtn = new CLSBuilding(null);
        addInstance(rtn);
        return rtn;
    }

    public Building
    newBuilding(EntityInstance base) {
        return new
        CLSBuilding(base);
    }

    public Building
    newBuilding(EntityInstance base, Structural_frame_item supertype) {
        return new PARTBuilding(base, supertype);
    }

    public Building_complex
    newBuilding_complex() {
        CLSBuilding_complex rtn = new CLSBuilding_complex(null);
        addInstance(rtn);
        return rtn;
    }

    public Building_complex
    newBuilding_complex(EntityInstance base) {
        return new
        CLSBuilding_complex(base);
    }

    public Building_complex
    newBuilding_complex(EntityInstance base, Structural_frame_item supertype) {
        return new PARTBuilding_complex(base, supertype);
    }

    public Building_with_shape
    newBuilding_with_shape() {
        CLSBuilding_with_shape rtn = new CLSBuilding_with_shape(null);
        addInstance(rtn);
        return rtn;
    }

    public Building_with_shape
    newBuilding_with_shape(EntityInstance base) {
        return new
        CLSBuilding_with_shape(base);
    }

    /**
     * Building_with_shape takes a Building view, so it sits one level below Structural_frame_item,
     * which Building and Building_complex take directly.
     */
    public Building_with_shape
    newBuilding_with_shape(EntityInstance base, Building supertype) {
        return new PARTBuilding_with_shape(base, supertype);
    }

    public Calendar_date
    newCalendar_date() {
        CLSCalendar_date rtn = new CLSCalendar_date(null);
        addInstance(rtn);
        return rtn;
    }

    public Calendar_date
    newCalendar_date(EntityInstance base) {
        return new
        CLSCalendar_date(base);
    }

    /**
     * Date here resolves to the schema type in this package, because nothing imports
     * java.util.Date.
     */
    public Calendar_date
    newCalendar_date(EntityInstance base, Date supertype) {
        return new PARTCalendar_date(base, supertype);
    }

    public Cartesian_point
    newCartesian_point() {
        CLSCartesian_point rtn = new CLSCartesian_point(null);
        addInstance(rtn);
        return rtn;
    }

    public Cartesian_point
    newCartesian_point(EntityInstance base) {
        return new
        CLSCartesian_point(base);
    }

    public Cartesian_point
    newCartesian_point(EntityInstance base, Point supertype) {
        return new PARTCartesian_point(base, supertype);
    }

    public Cartesian_transformation_operator
    newCartesian_transformation_operator() {
        CLSCartesian_transformation_operator rtn = new CLSCartesian_transformation_operator(null);
        addInstance(rtn);
        return rtn;
    }

    public Cartesian_transformation_operator
    newCartesian_transformation_operator(EntityInstance base) {
        return new
        CLSCartesian_transformation_operator(base);
    }

    /**
     * Two supertype views, Geometric_representation_item then Functionally_defined_transformation,
     * passed in that order. The 2d and 3d subtypes below instead take a single
     * Cartesian_transformation_operator view, which can itself come from this two-argument form.
     */
    public Cartesian_transformation_operator
    newCartesian_transformation_operator(EntityInstance base, Geometric_representation_item rep1_Geometric_representation_item, Functionally_defined_transformation rep2_Functionally_defined_transformation) {
        return new PARTCartesian_transformation_operator(base, rep1_Geometric_representation_item, rep2_Functionally_defined_transformation);
    }

    public Cartesian_transformation_operator_2d
    newCartesian_transformation_operator_2d() {
        CLSCartesian_transformation_operator_2d rtn = new CLSCartesian_transformation_operator_2d(null);
        addInstance(rtn);
        return rtn;
    }

    public Cartesian_transformation_operator_2d
    newCartesian_transformation_operator_2d(EntityInstance base) {
        return new
        CLSCartesian_transformation_operator_2d(base);
    }

    public Cartesian_transformation_operator_2d
    newCartesian_transformation_operator_2d(EntityInstance base, Cartesian_transformation_operator supertype) {
        return new PARTCartesian_transformation_operator_2d(base, supertype);
    }

    public Cartesian_transformation_operator_3d
    newCartesian_transformation_operator_3d() {
        CLSCartesian_transformation_operator_3d rtn = new CLSCartesian_transformation_operator_3d(null);
        addInstance(rtn);
        return rtn;
    }

    public Cartesian_transformation_operator_3d
    newCartesian_transformation_operator_3d(EntityInstance base) {
        return new
        CLSCartesian_transformation_operator_3d(base);
    }

    public Cartesian_transformation_operator_3d
    newCartesian_transformation_operator_3d(EntityInstance base, Cartesian_transformation_operator supertype) {
        return new PARTCartesian_transformation_operator_3d(base, supertype);
    }

    public Certification
    newCertification() {
        CLSCertification rtn = new CLSCertification(null);
        addInstance(rtn);
        return rtn;
    }

    public Certification
    newCertification(EntityInstance base) {
        return new
        CLSCertification(base);
    }

    public Certification_type
    newCertification_type() {
        CLSCertification_type rtn = new CLSCertification_type(null);
        addInstance(rtn);
        return rtn;
    }

    public Certification_type
    newCertification_type(EntityInstance base) {
        return new
        CLSCertification_type(base);
    }

    public Chemical_mechanism
    newChemical_mechanism() {
        CLSChemical_mechanism rtn = new CLSChemical_mechanism(null);
        addInstance(rtn);
        return rtn;
    }

    public Chemical_mechanism
    newChemical_mechanism(EntityInstance base) {
        return new
        CLSChemical_mechanism(base);
    }

    public Chemical_mechanism
    newChemical_mechanism(EntityInstance base, Structural_frame_product supertype) {
        return new PARTChemical_mechanism(base, supertype);
    }

    public Circle
    newCircle() {
        CLSCircle rtn = new CLSCircle(null);
        addInstance(rtn);
        return rtn;
    }

    public Circle
    newCircle(EntityInstance base) {
        return new
        CLSCircle(base);
    }

    public Circle
    newCircle(EntityInstance base, Conic supertype) {
        return new PARTCircle(base, supertype);
    }

    public Circular_area
    newCircular_area() {
        CLSCircular_area rtn = new CLSCircular_area(null);
        addInstance(rtn);
        return rtn;
    }

    public Circular_area
    newCircular_area(EntityInstance base) {
        return new
        CLSCircular_area(base);
    }

    public Circular_area
    newCircular_area(EntityInstance base, Primitive_2d supertype) {
        return new PARTCircular_area(base, supertype);
    }

    public Clothoid
    newClothoid() {
        CLSClothoid rtn = new CLSClothoid(null);
        addInstance(rtn);
        return rtn;
    }

    public Clothoid
    newClothoid(EntityInstance base) {
        return new
        CLSClothoid(base);
    }

    public Clothoid
    newClothoid(EntityInstance base, Curve supertype) {
        return new PARTClothoid(base, supertype);
    }

    public Closed_shell
    newClosed_shell() {
        CLSClosed_shell rtn = new CLSClosed_shell(null);
        addInstance(rtn);
        return rtn;
    }

    public Closed_shell
    newClosed_shell(EntityInstance base) {
        return new
        CLSClosed_shell(base);
    }

    public Closed_shell
    newClosed_shell(EntityInstance base, Connected_face_set supertype) {
        return new PARTClosed_shell(base, supertype);
    }

    public Coating
    newCoating() {
        CLSCoating rtn = new CLSCoating(null);
        addInstance(rtn);
        return rtn;
    }

    public Coating
    newCoating(EntityInstance base) {
        return new
        CLSCoating(base);
    }

    public Coating
    newCoating(EntityInstance base, Structural_frame_product supertype) {
        return new PARTCoating(base, supertype);
    }

    /**
     * Bare form with the same steps as the others: null base, then addInstance before return.
     */
    public Composite_curve
    newComposite_curve() {
        CLSComposite_curve rtn = new CLSComposite_curve(null);
        addInstance(rtn);
        return rtn;
    }

	/**
	 * This form only wraps pi in the class-level view and never calls addInstance. Whether pi
	 * already belongs to a population is up to the caller; this method neither checks nor changes
	 * that.
	 */
	public Composite_curve newComposite_curve (
			EntityInstance pi) {
		// Each call builds a new wrapper, so two calls with the same pi return distinct objects.
		// Comparing the results with == is false even though both wrap the same pi.
		return new CLSComposite_curve (pi);
	}

	/**
	 * The two-argument form passes pi and pn_Segments unchanged to the PART constructor. Like the
	 * one-argument form, it adds nothing to the population.
	 */
	public Composite_curve newComposite_curve (
			EntityInstance pi, Bounded_curve pn_Segments) {
		return new PARTComposite_curve(pi, pn_Segments);
	}

	/**
	 * Of the three forms each entity offers, only this no-argument one grows the population. It
	 * makes one new instance and registers it exactly once, so each call adds one more instance.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface ( ) {
		// Passing null here means "build a fresh instance with nothing behind it". Calling
		// newComposite_curve_on_surface(null) also passes null to the same constructor but skips
		// addInstance, so that call gives back an object the population does not hold.
		CLSComposite_curve_on_surface pi = new CLSComposite_curve_on_surface (null);
		// The instance is registered before it is returned, so callers never get an object from
		// this form that the population lacks. Without this call the object still works but is not
		// part of the population.
		addInstance(pi);
		// This returns the same object that was just registered, not a copy. Changes made through
		// the returned reference are changes to the instance the population holds.
		return pi;
	}

	/**
	 * This follows the same wrap-only rule as newComposite_curve(EntityInstance): a new view over
	 * pi, with no registration.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface (
			EntityInstance pi) {
		return new CLSComposite_curve_on_surface (pi);
	}

	/**
	 * The declared type of the second argument fixes which view the caller must supply, here a
	 * Composite_curve. The compiler rejects anything else, so the argument types are the only
	 * check these factories perform.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface (
			EntityInstance pi, Composite_curve pn_Basis_surface_curve) {
		return new PARTComposite_curve_on_surface(pi, pn_Basis_surface_curve);
	}

	/**
	 * Each entity with a two-argument form has the same three overloads. The no-argument form
	 * creates and registers, the one-argument form wraps, and the two-argument form builds a PART
	 * view over pi plus the supplied object.
	 */
	public Composite_curve_segment newComposite_curve_segment ( ) {
		CLSComposite_curve_segment pi = new CLSComposite_curve_segment (null);
		addInstance(pi);
		return pi;
	}

	public Composite_curve_segment newComposite_curve_segment (
			EntityInstance pi) {
		return new CLSComposite_curve_segment (pi);
	}

	/**
	 * The second argument is a Founded_item here, not a curve type. It is handed to the PART
	 * constructor unchanged, so any Founded_item the caller has is accepted.
	 */
	public Composite_curve_segment newComposite_curve_segment (
			EntityInstance pi, Founded_item pn_Parent_curve) {
		return new PARTComposite_curve_segment(pi, pn_Parent_curve);
	}

	public Conic newConic ( ) {
		CLSConic pi = new CLSConic (null);
		addInstance(pi);
		return pi;
	}

	public Conic newConic (
			EntityInstance pi) {
		return new CLSConic (pi);
	}

	public Conic newConic (
			EntityInstance pi, Curve pn_Basis_curve) {
		return new PARTConic(pi, pn_Basis_curve);
	}

	public Conical_surface newConical_surface ( ) {
		CLSConical_surface pi = new CLSConical_surface (null);
		addInstance(pi);
		return pi;
	}

	public Conical_surface newConical_surface (
			EntityInstance pi) {
		return new CLSConical_surface (pi);
	}

	public Conical_surface newConical_surface (
			EntityInstance pi, Elementary_surface pn_Basis_surface) {
		return new PARTConical_surface(pi, pn_Basis_surface);
	}

	public Connected_edge_set newConnected_edge_set ( ) {
		CLSConnected_edge_set pi = new CLSConnected_edge_set (null);
		addInstance(pi);
		return pi;
	}

	public Connected_edge_set newConnected_edge_set (
			EntityInstance pi) {
		return new CLSConnected_edge_set (pi);
	}

	public Connected_edge_set newConnected_edge_set (
			EntityInstance pi, Topological_representation_item pn_Ces_edges) {
		return new PARTConnected_edge_set(pi, pn_Ces_edges);
	}

	public Connected_face_set newConnected_face_set ( ) {
		CLSConnected_face_set pi = new CLSConnected_face_set (null);
		addInstance(pi);
		return pi;
	}

	public Connected_face_set newConnected_face_set (
			EntityInstance pi) {
		return new CLSConnected_face_set (pi);
	}

	public Connected_face_set newConnected_face_set (
			EntityInstance pi, Topological_representation_item pn_Cfs_faces) {
		return new PARTConnected_face_set(pi, pn_Cfs_faces);
	}

	public Context_dependent_unit newContext_dependent_unit ( ) {
		CLSContext_dependent_unit pi = new CLSContext_dependent_unit (null);
		addInstance(pi);
		return pi;
	}

	public Context_dependent_unit newContext_dependent_unit (
			EntityInstance pi) {
		return new CLSContext_dependent_unit (pi);
	}

	public Context_dependent_unit newContext_dependent_unit (
			EntityInstance pi, Named_unit pn_Named_unit_) {
		return new PARTContext_dependent_unit(pi, pn_Named_unit_);
	}

	/**
	 * Contract has only the registering and wrapping forms in this class. A call with a second
	 * argument does not compile, so there is no PART view of a Contract to obtain here.
	 */
	public Contract newContract ( ) {
		CLSContract pi = new CLSContract (null);
		addInstance(pi);
		return pi;
	}

	public Contract newContract (
			EntityInstance pi) {
		return new CLSContract (pi);
	}

	public Contract_type newContract_type ( ) {
		CLSContract_type pi = new CLSContract_type (null);
		addInstance(pi);
		return pi;
	}

	public Contract_type newContract_type (
			EntityInstance pi) {
		return new CLSContract_type (pi);
	}

	public Conversion_based_unit newConversion_based_unit ( ) {
		CLSConversion_based_unit pi = new CLSConversion_based_unit (null);
		addInstance(pi);
		return pi;
	}

	public Conversion_based_unit newConversion_based_unit (
			EntityInstance pi) {
		return new CLSConversion_based_unit (pi);
	}

	public Conversion_based_unit newConversion_based_unit (
			EntityInstance pi, Named_unit pn_Named_unit_) {
		return new PARTConversion_based_unit(pi, pn_Named_unit_);
	}

	public Convex_hexahedron newConvex_hexahedron ( ) {
		CLSConvex_hexahedron pi = new CLSConvex_hexahedron (null);
		addInstance(pi);
		return pi;
	}

	public Convex_hexahedron newConvex_hexahedron (
			EntityInstance pi) {
		return new CLSConvex_hexahedron (pi);
	}

	public Convex_hexahedron newConvex_hexahedron (
			EntityInstance pi, Faceted_primitive pn_Convex_hexahedron_) {
		return new PARTConvex_hexahedron(pi, pn_Convex_hexahedron_);
	}

	/**
	 * Coord_system also has only two forms. Its instances are still the second argument accepted
	 * by the cartesian 2d and 3d, child, cylindrical and spherical factories below.
	 */
	public Coord_system newCoord_system ( ) {
		CLSCoord_system pi = new CLSCoord_system (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system newCoord_system (
			EntityInstance pi) {
		return new CLSCoord_system (pi);
	}

	public Coord_system_cartesian_2d newCoord_system_cartesian_2d ( ) {
		CLSCoord_system_cartesian_2d pi = new CLSCoord_system_cartesian_2d (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system_cartesian_2d newCoord_system_cartesian_2d (
			EntityInstance pi) {
		return new CLSCoord_system_cartesian_2d (pi);
	}

	/**
	 * The second argument must already exist as a Coord_system. Create one with newCoord_system
	 * first if the population has none, because this method does not create or register it.
	 */
	public Coord_system_cartesian_2d newCoord_system_cartesian_2d (
			EntityInstance pi, Coord_system pn_Coord_system_cartesian_2d_) {
		return new PARTCoord_system_cartesian_2d(pi, pn_Coord_system_cartesian_2d_);
	}

	public Coord_system_cartesian_3d newCoord_system_cartesian_3d ( ) {
		CLSCoord_system_cartesian_3d pi = new CLSCoord_system_cartesian_3d (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system_cartesian_3d newCoord_system_cartesian_3d (
			EntityInstance pi) {
		return new CLSCoord_system_cartesian_3d (pi);
	}

	public Coord_system_cartesian_3d newCoord_system_cartesian_3d (
			EntityInstance pi, Coord_system pn_Coord_system_cartesian_3d_) {
		return new PARTCoord_system_cartesian_3d(pi, pn_Coord_system_cartesian_3d_);
	}

	public Coord_system_child newCoord_system_child ( ) {
		CLSCoord_system_child pi = new CLSCoord_system_child (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system_child newCoord_system_child (
			EntityInstance pi) {
		return new CLSCoord_system_child (pi);
	}

	public Coord_system_child newCoord_system_child (
			EntityInstance pi, Coord_system pn_Coord_system_child_) {
		return new PARTCoord_system_child(pi, pn_Coord_system_child_);
	}

	public Coord_system_cylindrical newCoord_system_cylindrical ( ) {
		CLSCoord_system_cylindrical pi = new CLSCoord_system_cylindrical (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system_cylindrical newCoord_system_cylindrical (
			EntityInstance pi) {
		return new CLSCoord_system_cylindrical (pi);
	}

	public Coord_system_cylindrical newCoord_system_cylindrical (
			EntityInstance pi, Coord_system pn_Coord_system_cylindrical_) {
		return new PARTCoord_system_cylindrical(pi, pn_Coord_system_cylindrical_);
	}

	public Coord_system_spherical newCoord_system_spherical ( ) {
		CLSCoord_system_spherical pi = new CLSCoord_system_spherical (null);
		addInstance(pi);
		return pi;
	}

	public Coord_system_spherical newCoord_system_spherical (
			EntityInstance pi) {
		return new CLSCoord_system_spherical (pi);
	}

	public Coord_system_spherical newCoord_system_spherical (
			EntityInstance pi, Coord_system pn_Coord_system_spherical_) {
		return new PARTCoord_system_spherical(pi, pn_Coord_system_spherical_);
	}

	public Coordinated_universal_time_offset newCoordinated_universal_time_offset ( ) {
		CLSCoordinated_universal_time_offset pi = new CLSCoordinated_universal_time_offset (null);
		addInstance(pi);
		return pi;
	}

	public Coordinated_universal_time_offset newCoordinated_universal_time_offset (
			EntityInstance pi) {
		return new CLSCoordinated_universal_time_offset (pi);
	}

	public Csg_solid newCsg_solid ( ) {
		CLSCsg_solid pi = new CLSCsg_solid (null);
		addInstance(pi);
		return pi;
	}

	public Csg_solid newCsg_solid (
			EntityInstance pi) {
		return new CLSCsg_solid (pi);
	}

	public Csg_solid newCsg_solid (
			EntityInstance pi, Solid_model pn_Tree_root_expression) {
		return new PARTCsg_solid(pi, pn_Tree_root_expression);
	}

	/**
	 * Currency_measure_with_unit has no two-argument form. It is, however, the second argument for
	 * newCurrency_rate_with_unit, so build or wrap one of these before asking for that PART view.
	 */
	public Currency_measure_with_unit newCurrency_measure_with_unit ( ) {
		CLSCurrency_measure_with_unit pi = new CLSCurrency_measure_with_unit (null);
		addInstance(pi);
		return pi;
	}

	public Currency_measure_with_unit newCurrency_measure_with_unit (
			EntityInstance pi) {
		return new CLSCurrency_measure_with_unit (pi);
	}

	public Currency_rate_with_unit newCurrency_rate_with_unit ( ) {
		CLSCurrency_rate_with_unit pi = new CLSCurrency_rate_with_unit (null);
		addInstance(pi);
		return pi;
	}

	public Currency_rate_with_unit newCurrency_rate_with_unit (
			EntityInstance pi) {
		return new CLSCurrency_rate_with_unit (pi);
	}

	public Currency_rate_with_unit newCurrency_rate_with_unit (
			EntityInstance pi, Currency_measure_with_unit pn_Currency_rate_with_unit_) {
		return new PARTCurrency_rate_with_unit(pi, pn_Currency_rate_with_unit_);
	}

	public Currency_unit newCurrency_unit ( ) {
		CLSCurrency_unit pi = new CLSCurrency_unit (null);
		addInstance(pi);
		return pi;
	}

	public Currency_unit newCurrency_unit (
			EntityInstance pi) {
		return new CLSCurrency_unit (pi);
	}

	public Curve newCurve ( ) {
		CLSCurve pi = new CLSCurve (null);
		addInstance(pi);
		return pi;
	}

	public Curve newCurve (
			EntityInstance pi) {
		return new CLSCurve (pi);
	}

	public Curve newCurve (
			EntityInstance pi, Geometric_representation_item pn_Curve_) {
		return new PARTCurve(pi, pn_Curve_);
	}

	public Curve_bounded_surface newCurve_bounded_surface ( ) {
		CLSCurve_bounded_surface pi = new CLSCurve_bounded_surface (null);
		addInstance(pi);
		return pi;
	}

	public Curve_bounded_surface newCurve_bounded_surface (
			EntityInstance pi) {
		return new CLSCurve_bounded_surface (pi);
	}

	public Curve_bounded_surface newCurve_bounded_surface (
			EntityInstance pi, Bounded_surface pn_Basis_surface) {
		return new PARTCurve_bounded_surface(pi, pn_Basis_surface);
	}

	public Curve_replica newCurve_replica ( ) {
		CLSCurve_replica pi = new CLSCurve_replica (null);
		addInstance(pi);
		return pi;
	}

	public Curve_replica newCurve_replica (
			EntityInstance pi) {
		return new CLSCurve_replica (pi);
	}

	public Curve_replica newCurve_replica (
			EntityInstance pi, Curve pn_Basis_curve_) {
		return new PARTCurve_replica(pi, pn_Basis_curve_);
	}

	public Cut newCut ( ) {
		CLSCut pi = new CLSCut (null);
		addInstance(pi);
		return pi;
	}

	public Cut newCut (
			EntityInstance pi) {
		return new CLSCut (pi);
	}

	/**
	 * Unlike most geometric entries, the second argument here is a Structural_frame_process. The
	 * signature alone decides this, and it is passed through as given.
	 */
	public Cut newCut (
			EntityInstance pi, Structural_frame_process pn_Cut_index_) {
		return new PARTCut(pi, pn_Cut_index_);
	}

	public Cyclide_segment_solid newCyclide_segment_solid ( ) {
		CLSCyclide_segment_solid pi = new CLSCyclide_segment_solid (null);
		addInstance(pi);
		return pi;
	}

	public Cyclide_segment_solid newCyclide_segment_solid (
			EntityInstance pi) {
		return new CLSCyclide_segment_solid (pi);
	}

	public Cyclide_segment_solid newCyclide_segment_solid (
			EntityInstance pi, Geometric_representation_item pn_Swept_segment_shape) {
		return new PARTCyclide_segment_solid(pi, pn_Swept_segment_shape);
	}

	public Cylindrical_point newCylindrical_point ( ) {
		CLSCylindrical_point pi = new CLSCylindrical_point (null);
		addInstance(pi);
		return pi;
	}

	public Cylindrical_point newCylindrical_point (
			EntityInstance pi) {
		return new CLSCylindrical_point (pi);
	}

	/**
	 * The second argument is a Cartesian_point, so a Cylindrical_point PART view is built over an
	 * existing Cartesian_point held by the caller.
	 */
	public Cylindrical_point newCylindrical_point (
			EntityInstance pi, Cartesian_point pn_Baseline_reference_) {
		return new PARTCylindrical_point(pi, pn_Baseline_reference_);
	}

	public Cylindrical_surface newCylindrical_surface ( ) {
		CLSCylindrical_surface pi = new CLSCylindrical_surface (null);
		addInstance(pi);
		return pi;
	}

	public Cylindrical_surface newCylindrical_surface (
			EntityInstance pi) {
		return new CLSCylindrical_surface (pi);
	}

	public Cylindrical_surface newCylindrical_surface (
			EntityInstance pi, Elementary_surface pn_Basis_surface) {
		return new PARTCylindrical_surface(pi, pn_Basis_surface);
	}

	public Cylindrical_volume newCylindrical_volume ( ) {
		CLSCylindrical_volume pi = new CLSCylindrical_volume (null);
		addInstance(pi);
		return pi;
	}

	public Cylindrical_volume newCylindrical_volume (
			EntityInstance pi) {
		return new CLSCylindrical_volume (pi);
	}

	public Cylindrical_volume newCylindrical_volume (
			EntityInstance pi, Volume pn_Basis_volume) {
		return new PARTCylindrical_volume(pi, pn_Basis_volume);
	}

	public Date newDate ( ) {
		CLSDate pi = new CLSDate (null);
		addInstance(pi);
		return pi;
	}

	public Date newDate (
			EntityInstance pi) {
		return new CLSDate (pi);
	}

	public Date_and_time newDate_and_time ( ) {
		CLSDate_and_time pi = new CLSDate_and_time (null);
		addInstance(pi);
		return pi;
	}

	public Date_and_time newDate_and_time (
			EntityInstance pi) {
		return new CLSDate_and_time (pi);
	}

	public Definitional_representation newDefinitional_representation ( ) {
		CLSDefinitional_representation pi = new CLSDefinitional_representation (null);
		addInstance(pi);
		return pi;
	}

	public Definitional_representation newDefinitional_representation (
			EntityInstance pi) {
		return new CLSDefinitional_representation (pi);
	}

	public Definitional_representation newDefinitional_representation (
			EntityInstance pi, Representation pn_Definitional_representation_) {
		return new PARTDefinitional_representation(pi, pn_Definitional_representation_);
	}

	public Degenerate_pcurve newDegenerate_pcurve ( ) {
		CLSDegenerate_pcurve pi = new CLSDegenerate_pcurve (null);
		addInstance(pi);
		return pi;
	}

	public Degenerate_pcurve newDegenerate_pcurve (
			EntityInstance pi) {
		return new CLSDegenerate_pcurve (pi);
	}

	public Degenerate_pcurve newDegenerate_pcurve (
			EntityInstance pi, Point pn_Degenerate_pcurve_) {
		return new PARTDegenerate_pcurve(pi, pn_Degenerate_pcurve_);
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface ( ) {
		CLSDegenerate_toroidal_surface pi = new CLSDegenerate_toroidal_surface (null);
		addInstance(pi);
		return pi;
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface (
			EntityInstance pi) {
		return new CLSDegenerate_toroidal_surface (pi);
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface (
			EntityInstance pi, Toroidal_surface pn_Basis_surface) {
		return new PARTDegenerate_toroidal_surface(pi, pn_Basis_surface);
	}

	public Derived_measure_with_unit newDerived_measure_with_unit ( ) {
		CLSDerived_measure_with_unit pi = new CLSDerived_measure_with_unit (null);
		addInstance(pi);
		return pi;
	}

	public Derived_measure_with_unit newDerived_measure_with_unit (
			EntityInstance pi) {
		return new CLSDerived_measure_with_unit (pi);
	}

	public Derived_measure_with_unit newDerived_measure_with_unit (
			EntityInstance pi, Measure_with_unit pn_Derived_measure_with_unit_) {
		return new PARTDerived_measure_with_unit(pi, pn_Derived_measure_with_unit_);
	}

	public Derived_unit newDerived_unit ( ) {
		CLSDerived_unit pi = new CLSDerived_unit (null);
		addInstance(pi);
		return pi;
	}

	public Derived_unit newDerived_unit (
			EntityInstance pi) {
		return new CLSDerived_unit (pi);
	}

	public Derived_unit_element newDerived_unit_element ( ) {
		CLSDerived_unit_element pi = new CLSDerived_unit_element (null);
		addInstance(pi);
		return pi;
	}

	public Derived_unit_element newDerived_unit_element (
			EntityInstance pi) {
		return new CLSDerived_unit_element (pi);
	}

	public Description_attribute newDescription_attribute ( ) {
		CLSDescription_attribute pi = new CLSDescription_attribute (null);
		addInstance(pi);
		return pi;
	}

	public Description_attribute newDescription_attribute (
			EntityInstance pi) {
		return new CLSDescription_attribute (pi);
	}

	public Design_criterion newDesign_criterion ( ) {
		CLSDesign_criterion pi = new CLSDesign_criterion (null);
		addInstance(pi);
		return pi;
	}

	public Design_criterion newDesign_criterion (
			EntityInstance pi) {
		return new CLSDesign_criterion (pi);
	}

	public Design_criterion_documented newDesign_criterion_documented ( ) {
		CLSDesign_criterion_documented pi = new CLSDesign_criterion_documented (null);
		addInstance(pi);
		return pi;
	}

	public Design_criterion_documented newDesign_criterion_documented (
			EntityInstance pi) {
		return new CLSDesign_criterion_documented (pi);
	}

	public Design_criterion_documented newDesign_criterion_documented (
			EntityInstance pi, Design_criterion pn_Design_criterion_) {
		return new PARTDesign_criterion_documented(pi, pn_Design_criterion_);
	}

	public Design_joint_system newDesign_joint_system ( ) {
		CLSDesign_joint_system pi = new CLSDesign_joint_system (null);
		addInstance(pi);
		return pi;
	}

	public Design_joint_system newDesign_joint_system (
			EntityInstance pi) {
		return new CLSDesign_joint_system (pi);
	}

	public Design_part newDesign_part ( ) {
		CLSDesign_part pi = new CLSDesign_part (null);
		addInstance(pi);
		return pi;
	}

	public Design_part newDesign_part (
			EntityInstance pi) {
		return new CLSDesign_part (pi);
	}

	public Design_result newDesign_result ( ) {
		CLSDesign_result pi = new CLSDesign_result (null);
		addInstance(pi);
		return pi;
	}

	public Design_result newDesign_result (
			EntityInstance pi) {
		return new CLSDesign_result (pi);
	}

	public Design_result_connection newDesign_result_connection ( ) {
		CLSDesign_result_connection pi = new CLSDesign_result_connection (null);
		addInstance(pi);
		return pi;
	}

	public Design_result_connection newDesign_result_connection (
			EntityInstance pi) {
		return new CLSDesign_result_connection (pi);
	}

	/**
	 * The Design_result_connection, _joint_system, _mapped and _member PART forms all take a
	 * Design_result. One Design_result object can be passed to several of them, and each call
	 * still returns its own new view.
	 */
	public Design_result_connection newDesign_result_connection (
			EntityInstance pi, Design_result pn_Connection_) {
		return new PARTDesign_result_connection(pi, pn_Connection_);
	}

	public Design_result_joint_system newDesign_result_joint_system ( ) {
		CLSDesign_result_joint_system pi = new CLSDesign_result_joint_system (null);
		addInstance(pi);
		return pi;
	}

	public Design_result_joint_system newDesign_result_joint_system (
			EntityInstance pi) {
		return new CLSDesign_result_joint_system (pi);
	}

	public Design_result_joint_system newDesign_result_joint_system (
			EntityInstance pi, Design_result pn_Joint_) {
		return new PARTDesign_result_joint_system(pi, pn_Joint_);
	}

	public Design_result_mapped newDesign_result_mapped ( ) {
		CLSDesign_result_mapped pi = new CLSDesign_result_mapped (null);
		addInstance(pi);
		return pi;
	}

	public Design_result_mapped newDesign_result_mapped (
			EntityInstance pi) {
		return new CLSDesign_result_mapped (pi);
	}

	public Design_result_mapped newDesign_result_mapped (
			EntityInstance pi, Design_result pn_Design_result_mapped_) {
		return new PARTDesign_result_mapped(pi, pn_Design_result_mapped_);
	}

	public Design_result_member newDesign_result_member ( ) {
		CLSDesign_result_member pi = new CLSDesign_result_member (null);
		addInstance(pi);
		return pi;
	}

	public Design_result_member newDesign_result_member (
			EntityInstance pi) {
		return new CLSDesign_result_member (pi);
	}

	public Design_result_member newDesign_result_member (
			EntityInstance pi, Design_result pn_Member_) {
		return new PARTDesign_result_member(pi, pn_Member_);
	}

	/**
	 * Design_result_part offers only the registering form in this class. It cannot be wrapped
	 * around an existing instance from here, because no one-argument or two-argument overload
	 * accepts it.
	 */
	public Design_result_part newDesign_result_part ( ) {
		CLSDesign_result_part pi = new CLSDesign_result_part (null);
		addInstance(pi);
		return pi;
	}


    /**
     * Wrapping form. The given entity goes straight to the constructor and the result is not
     * passed to addInstance, so this call does not register it with the population.
     */
    public Design_result_part newDesign_result_part(EntityInstance entity) {

		return new CLSDesign_result_part( entity );

	}

    /**
     * Part form. It builds the PART variant from the entity plus the Design_result part it belongs
     * to. Like the single-entity form, it does not call addInstance.
     */
    public Design_result_part newDesign_result_part(
								      EntityInstance entity,
								      Design_result _part_OF_design_result ) {


		return new PARTDesign_result_part( entity, _part_OF_design_result );

	}


    /**
     * Blank form. The instance is built with a null entity, then added to this population, then
     * returned. The caller therefore gets an object already registered here. Every no-argument
     * factory in this class follows these same three steps.
     */
    public Design_result_resolved newDesign_result_resolved() {
		CLSDesign_result_resolved inst = new CLSDesign_result_resolved( null );
		// Registration comes after construction and before return. If addInstance throws, the
		// caller never receives the new instance.
		addInstance( inst );
		return inst;
	}

    /**
     * Unlike the blank form above, this call does not register the result. Use the no-argument
     * form when the instance must end up in this population.
     */
    public Design_result_resolved newDesign_result_resolved(EntityInstance entity) {

		return new CLSDesign_result_resolved( entity );

	}

    /**
     * The parent part passed here is a Design_result, the same parent type used for
     * Design_result_part.
     */
    public Design_result_resolved newDesign_result_resolved(
								      EntityInstance entity,
								      Design_result _part_OF_design_result ) {


		return new PARTDesign_result_resolved( entity, _part_OF_design_result );

	}


    public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents inst = new CLSDimensional_exponents( null );
		addInstance( inst );
		return inst;
	}

    public Dimensional_exponents newDimensional_exponents(EntityInstance entity) {

		return new CLSDimensional_exponents( entity );

	}


    public Directed_action newDirected_action() {
		CLSDirected_action inst = new CLSDirected_action( null );
		addInstance( inst );
		return inst;
	}

    public Directed_action newDirected_action(EntityInstance entity) {

		return new CLSDirected_action( entity );

	}

    /**
     * A Directed_action is built from an Executed_action part. Executed_action in turn takes an
     * Action part in its own part form below.
     */
    public Directed_action newDirected_action(
								      EntityInstance entity,
								      Executed_action _part_OF_executed_action ) {


		return new PARTDirected_action( entity, _part_OF_executed_action );

	}


    public Direction newDirection() {
		CLSDirection inst = new CLSDirection( null );
		addInstance( inst );
		return inst;
	}

    public Direction newDirection(EntityInstance entity) {

		return new CLSDirection( entity );

	}

    /**
     * The parent part is a Geometric_representation_item. Eccentric_cone,
     * Edge_based_wireframe_model and Ellipsoid take the same parent type.
     */
    public Direction newDirection(
								      EntityInstance entity,
								      Geometric_representation_item _part_OF_geometric_representation_item ) {


		return new PARTDirection( entity, _part_OF_geometric_representation_item );

	}


    public Dispatch newDispatch() {
		CLSDispatch inst = new CLSDispatch( null );
		addInstance( inst );
		return inst;
	}

    public Dispatch newDispatch(EntityInstance entity) {

		return new CLSDispatch( entity );

	}

    /**
     * The parent part is a Structural_frame_process.
     */
    public Dispatch newDispatch(
								      EntityInstance entity,
								      Structural_frame_process _part_OF_structural_frame_process ) {


		return new PARTDispatch( entity, _part_OF_structural_frame_process );

	}


    public Document newDocument() {
		CLSDocument inst = new CLSDocument( null );
		addInstance( inst );
		return inst;
	}

    public Document newDocument(EntityInstance entity) {

		return new CLSDocument( entity );

	}


    public Document_relationship newDocument_relationship() {
		CLSDocument_relationship inst = new CLSDocument_relationship( null );
		addInstance( inst );
		return inst;
	}

    public Document_relationship newDocument_relationship(EntityInstance entity) {

		return new CLSDocument_relationship( entity );

	}


    public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type inst = new CLSDocument_representation_type( null );
		addInstance( inst );
		return inst;
	}

    public Document_representation_type newDocument_representation_type(EntityInstance entity) {

		return new CLSDocument_representation_type( entity );

	}


    public Document_standard newDocument_standard() {
		CLSDocument_standard inst = new CLSDocument_standard( null );
		addInstance( inst );
		return inst;
	}

    public Document_standard newDocument_standard(EntityInstance entity) {

		return new CLSDocument_standard( entity );

	}

    /**
     * The parent part is a Document_with_class, which itself takes a Document part in its own part
     * form.
     */
    public Document_standard newDocument_standard(
								      EntityInstance entity,
								      Document_with_class _part_OF_document_with_class ) {


		return new PARTDocument_standard( entity, _part_OF_document_with_class );

	}


    public Document_type newDocument_type() {
		CLSDocument_type inst = new CLSDocument_type( null );
		addInstance( inst );
		return inst;
	}

    public Document_type newDocument_type(EntityInstance entity) {

		return new CLSDocument_type( entity );

	}


    public Document_usage newDocument_usage() {
		CLSDocument_usage inst = new CLSDocument_usage( null );
		addInstance( inst );
		return inst;
	}

    public Document_usage newDocument_usage(EntityInstance entity) {

		return new CLSDocument_usage( entity );

	}

    /**
     * The parent part is a Document_relationship.
     */
    public Document_usage newDocument_usage(
								      EntityInstance entity,
								      Document_relationship _part_OF_document_relationship ) {


		return new PARTDocument_usage( entity, _part_OF_document_relationship );

	}


    public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint inst = new CLSDocument_usage_constraint( null );
		addInstance( inst );
		return inst;
	}

    public Document_usage_constraint newDocument_usage_constraint(EntityInstance entity) {

		return new CLSDocument_usage_constraint( entity );

	}


    public Document_with_class newDocument_with_class() {
		CLSDocument_with_class inst = new CLSDocument_with_class( null );
		addInstance( inst );
		return inst;
	}

    public Document_with_class newDocument_with_class(EntityInstance entity) {

		return new CLSDocument_with_class( entity );

	}

    /**
     * The parent part is a Document. Document_standard uses a Document_with_class as its parent
     * part.
     */
    public Document_with_class newDocument_with_class(
								      EntityInstance entity,
								      Document _part_OF_document ) {


		return new PARTDocument_with_class( entity, _part_OF_document );

	}


    public Eccentric_cone newEccentric_cone() {
		CLSEccentric_cone inst = new CLSEccentric_cone( null );
		addInstance( inst );
		return inst;
	}

    public Eccentric_cone newEccentric_cone(EntityInstance entity) {

		return new CLSEccentric_cone( entity );

	}

    public Eccentric_cone newEccentric_cone(
								      EntityInstance entity,
								      Geometric_representation_item _part_OF_geometric_representation_item ) {


		return new PARTEccentric_cone( entity, _part_OF_geometric_representation_item );

	}


    public Eccentric_conical_volume newEccentric_conical_volume() {
		CLSEccentric_conical_volume inst = new CLSEccentric_conical_volume( null );
		addInstance( inst );
		return inst;
	}

    public Eccentric_conical_volume newEccentric_conical_volume(EntityInstance entity) {

		return new CLSEccentric_conical_volume( entity );

	}

    /**
     * The parent part is a Volume, as it is for Ellipsoid_volume.
     */
    public Eccentric_conical_volume newEccentric_conical_volume(
								      EntityInstance entity,
								      Volume _part_OF_volume ) {


		return new PARTEccentric_conical_volume( entity, _part_OF_volume );

	}


    public Edge newEdge() {
		CLSEdge inst = new CLSEdge( null );
		addInstance( inst );
		return inst;
	}

    public Edge newEdge(EntityInstance entity) {

		return new CLSEdge( entity );

	}

    /**
     * The parent part is a Topological_representation_item. Edge_curve instead combines an Edge
     * part with a geometric item part.
     */
    public Edge newEdge(
								      EntityInstance entity,
								      Topological_representation_item _part_OF_topological_representation_item ) {


		return new PARTEdge( entity, _part_OF_topological_representation_item );

	}


    public Edge_based_wireframe_model newEdge_based_wireframe_model() {
		CLSEdge_based_wireframe_model inst = new CLSEdge_based_wireframe_model( null );
		addInstance( inst );
		return inst;
	}

    public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance entity) {

		return new CLSEdge_based_wireframe_model( entity );

	}

    public Edge_based_wireframe_model newEdge_based_wireframe_model(
								      EntityInstance entity,
								      Geometric_representation_item _part_OF_geometric_representation_item ) {


		return new PARTEdge_based_wireframe_model( entity, _part_OF_geometric_representation_item );

	}


    public Edge_curve newEdge_curve() {
		CLSEdge_curve inst = new CLSEdge_curve( null );
		addInstance( inst );
		return inst;
	}

    public Edge_curve newEdge_curve(EntityInstance entity) {

		return new CLSEdge_curve( entity );

	}

    /**
     * Two parent parts are passed to the constructor in parameter order: the Edge first, then the
     * Geometric_representation_item. Keep that order if either signature changes.
     */
    public Edge_curve newEdge_curve(
								      EntityInstance entity,
								      Edge _part_OF_edge,
								      Geometric_representation_item _part_OF_geometric_representation_item ) {


		// The argument order matches the parameter list above, with the edge part before the
		// geometric item part.
		return new PARTEdge_curve( entity, _part_OF_edge, _part_OF_geometric_representation_item );

	}


    public Edge_loop newEdge_loop() {
		CLSEdge_loop inst = new CLSEdge_loop( null );
		addInstance( inst );
		return inst;
	}

    public Edge_loop newEdge_loop(EntityInstance entity) {

		return new CLSEdge_loop( entity );

	}

    /**
     * Two parent parts are passed in parameter order: the Loop first, then the Path. Because the
     * types differ, a swapped call does not compile.
     */
    public Edge_loop newEdge_loop(
								      EntityInstance entity,
								      Loop _part_OF_loop,
								      Path _part_OF_path ) {


		// The loop part precedes the path part, matching the parameter list.
		return new PARTEdge_loop( entity, _part_OF_loop, _part_OF_path );

	}


    public Effective_buckling_length newEffective_buckling_length() {
		CLSEffective_buckling_length inst = new CLSEffective_buckling_length( null );
		addInstance( inst );
		return inst;
	}

    public Effective_buckling_length newEffective_buckling_length(EntityInstance entity) {

		return new CLSEffective_buckling_length( entity );

	}


    public Element newElement() {
		CLSElement inst = new CLSElement( null );
		addInstance( inst );
		return inst;
	}

    public Element newElement(EntityInstance entity) {

		return new CLSElement( entity );

	}


    public Element_curve newElement_curve() {
		CLSElement_curve inst = new CLSElement_curve( null );
		addInstance( inst );
		return inst;
	}

    public Element_curve newElement_curve(EntityInstance entity) {

		return new CLSElement_curve( entity );

	}

    /**
     * The parent part is an Element. Element_point, Element_surface, Element_volume and
     * Element_with_material take the same parent type.
     */
    public Element_curve newElement_curve(
								      EntityInstance entity,
								      Element _part_OF_element ) {


		return new PARTElement_curve( entity, _part_OF_element );

	}


    public Element_curve_complex newElement_curve_complex() {
		CLSElement_curve_complex inst = new CLSElement_curve_complex( null );
		addInstance( inst );
		return inst;
	}

    public Element_curve_complex newElement_curve_complex(EntityInstance entity) {

		return new CLSElement_curve_complex( entity );

	}

    /**
     * The parent part is an Element_curve, not the Element itself. Element_curve_simple uses the
     * same parent type.
     */
    public Element_curve_complex newElement_curve_complex(
								      EntityInstance entity,
								      Element_curve _part_OF_element_curve ) {


		return new PARTElement_curve_complex( entity, _part_OF_element_curve );

	}


    public Element_curve_simple newElement_curve_simple() {
		CLSElement_curve_simple inst = new CLSElement_curve_simple( null );
		addInstance( inst );
		return inst;
	}

    public Element_curve_simple newElement_curve_simple(EntityInstance entity) {

		return new CLSElement_curve_simple( entity );

	}

    public Element_curve_simple newElement_curve_simple(
								      EntityInstance entity,
								      Element_curve _part_OF_element_curve ) {


		return new PARTElement_curve_simple( entity, _part_OF_element_curve );

	}


    public Element_eccentricity newElement_eccentricity() {
		CLSElement_eccentricity inst = new CLSElement_eccentricity( null );
		addInstance( inst );
		return inst;
	}

    public Element_eccentricity newElement_eccentricity(EntityInstance entity) {

		return new CLSElement_eccentricity( entity );

	}


    public Element_mapping newElement_mapping() {
		CLSElement_mapping inst = new CLSElement_mapping( null );
		addInstance( inst );
		return inst;
	}

    public Element_mapping newElement_mapping(EntityInstance entity) {

		return new CLSElement_mapping( entity );

	}


    public Element_node_connectivity newElement_node_connectivity() {
		CLSElement_node_connectivity inst = new CLSElement_node_connectivity( null );
		addInstance( inst );
		return inst;
	}

    public Element_node_connectivity newElement_node_connectivity(EntityInstance entity) {

		return new CLSElement_node_connectivity( entity );

	}


    public Element_point newElement_point() {
		CLSElement_point inst = new CLSElement_point( null );
		addInstance( inst );
		return inst;
	}

    public Element_point newElement_point(EntityInstance entity) {

		return new CLSElement_point( entity );

	}

    public Element_point newElement_point(
								      EntityInstance entity,
								      Element _part_OF_element ) {


		return new PARTElement_point( entity, _part_OF_element );

	}


    public Element_point_grounded_damper newElement_point_grounded_damper() {
		CLSElement_point_grounded_damper inst = new CLSElement_point_grounded_damper( null );
		addInstance( inst );
		return inst;
	}

    public Element_point_grounded_damper newElement_point_grounded_damper(EntityInstance entity) {

		return new CLSElement_point_grounded_damper( entity );

	}

    /**
     * The parent part is an Element_point. The grounded spring and the stationary mass take the
     * same parent type.
     */
    public Element_point_grounded_damper newElement_point_grounded_damper(
								      EntityInstance entity,
								      Element_point _part_OF_element_point ) {


		return new PARTElement_point_grounded_damper( entity, _part_OF_element_point );

	}


    public Element_point_grounded_spring newElement_point_grounded_spring() {
		CLSElement_point_grounded_spring inst = new CLSElement_point_grounded_spring( null );
		addInstance( inst );
		return inst;
	}

    public Element_point_grounded_spring newElement_point_grounded_spring(EntityInstance entity) {

		return new CLSElement_point_grounded_spring( entity );

	}

    public Element_point_grounded_spring newElement_point_grounded_spring(
								      EntityInstance entity,
								      Element_point _part_OF_element_point ) {


		return new PARTElement_point_grounded_spring( entity, _part_OF_element_point );

	}


    public Element_point_stationary_mass newElement_point_stationary_mass() {
		CLSElement_point_stationary_mass inst = new CLSElement_point_stationary_mass( null );
		addInstance( inst );
		return inst;
	}

    public Element_point_stationary_mass newElement_point_stationary_mass(EntityInstance entity) {

		return new CLSElement_point_stationary_mass( entity );

	}

    public Element_point_stationary_mass newElement_point_stationary_mass(
								      EntityInstance entity,
								      Element_point _part_OF_element_point ) {


		return new PARTElement_point_stationary_mass( entity, _part_OF_element_point );

	}


    public Element_surface newElement_surface() {
		CLSElement_surface inst = new CLSElement_surface( null );
		addInstance( inst );
		return inst;
	}

    public Element_surface newElement_surface(EntityInstance entity) {

		return new CLSElement_surface( entity );

	}

    public Element_surface newElement_surface(
								      EntityInstance entity,
								      Element _part_OF_element ) {


		return new PARTElement_surface( entity, _part_OF_element );

	}


    public Element_surface_complex newElement_surface_complex() {
		CLSElement_surface_complex inst = new CLSElement_surface_complex( null );
		addInstance( inst );
		return inst;
	}

    public Element_surface_complex newElement_surface_complex(EntityInstance entity) {

		return new CLSElement_surface_complex( entity );

	}

    /**
     * The parent part is an Element_surface. Element_surface_simple takes the same parent type.
     */
    public Element_surface_complex newElement_surface_complex(
								      EntityInstance entity,
								      Element_surface _part_OF_element_surface ) {


		return new PARTElement_surface_complex( entity, _part_OF_element_surface );

	}


    public Element_surface_plane newElement_surface_plane() {
		CLSElement_surface_plane inst = new CLSElement_surface_plane( null );
		addInstance( inst );
		return inst;
	}

    public Element_surface_plane newElement_surface_plane(EntityInstance entity) {

		return new CLSElement_surface_plane( entity );

	}

    /**
     * The parent part is an Element_surface_complex, not an Element_surface.
     * Element_surface_profiled takes the same parent type.
     */
    public Element_surface_plane newElement_surface_plane(
								      EntityInstance entity,
								      Element_surface_complex _part_OF_element_surface_complex ) {


		return new PARTElement_surface_plane( entity, _part_OF_element_surface_complex );

	}


    public Element_surface_profiled newElement_surface_profiled() {
		CLSElement_surface_profiled inst = new CLSElement_surface_profiled( null );
		addInstance( inst );
		return inst;
	}

    public Element_surface_profiled newElement_surface_profiled(EntityInstance entity) {

		return new CLSElement_surface_profiled( entity );

	}

    public Element_surface_profiled newElement_surface_profiled(
								      EntityInstance entity,
								      Element_surface_complex _part_OF_element_surface_complex ) {


		return new PARTElement_surface_profiled( entity, _part_OF_element_surface_complex );

	}


    public Element_surface_simple newElement_surface_simple() {
		CLSElement_surface_simple inst = new CLSElement_surface_simple( null );
		addInstance( inst );
		return inst;
	}

    public Element_surface_simple newElement_surface_simple(EntityInstance entity) {

		return new CLSElement_surface_simple( entity );

	}

    public Element_surface_simple newElement_surface_simple(
								      EntityInstance entity,
								      Element_surface _part_OF_element_surface ) {


		return new PARTElement_surface_simple( entity, _part_OF_element_surface );

	}


    public Element_volume newElement_volume() {
		CLSElement_volume inst = new CLSElement_volume( null );
		addInstance( inst );
		return inst;
	}

    public Element_volume newElement_volume(EntityInstance entity) {

		return new CLSElement_volume( entity );

	}

    public Element_volume newElement_volume(
								      EntityInstance entity,
								      Element _part_OF_element ) {


		return new PARTElement_volume( entity, _part_OF_element );

	}


    public Element_volume_complex newElement_volume_complex() {
		CLSElement_volume_complex inst = new CLSElement_volume_complex( null );
		addInstance( inst );
		return inst;
	}

    public Element_volume_complex newElement_volume_complex(EntityInstance entity) {

		return new CLSElement_volume_complex( entity );

	}

    /**
     * The parent part is an Element_volume. Element_volume_simple takes the same parent type.
     */
    public Element_volume_complex newElement_volume_complex(
								      EntityInstance entity,
								      Element_volume _part_OF_element_volume ) {


		return new PARTElement_volume_complex( entity, _part_OF_element_volume );

	}


    public Element_volume_simple newElement_volume_simple() {
		CLSElement_volume_simple inst = new CLSElement_volume_simple( null );
		addInstance( inst );
		return inst;
	}

    public Element_volume_simple newElement_volume_simple(EntityInstance entity) {

		return new CLSElement_volume_simple( entity );

	}

    public Element_volume_simple newElement_volume_simple(
								      EntityInstance entity,
								      Element_volume _part_OF_element_volume ) {


		return new PARTElement_volume_simple( entity, _part_OF_element_volume );

	}


    public Element_with_material newElement_with_material() {
		CLSElement_with_material inst = new CLSElement_with_material( null );
		addInstance( inst );
		return inst;
	}

    public Element_with_material newElement_with_material(EntityInstance entity) {

		return new CLSElement_with_material( entity );

	}

    public Element_with_material newElement_with_material(
								      EntityInstance entity,
								      Element _part_OF_element ) {


		return new PARTElement_with_material( entity, _part_OF_element );

	}


    public Elementary_surface newElementary_surface() {
		CLSElementary_surface inst = new CLSElementary_surface( null );
		addInstance( inst );
		return inst;
	}

    public Elementary_surface newElementary_surface(EntityInstance entity) {

		return new CLSElementary_surface( entity );

	}

    /**
     * The parent part is a Surface.
     */
    public Elementary_surface newElementary_surface(
								      EntityInstance entity,
								      Surface _part_OF_surface ) {


		return new PARTElementary_surface( entity, _part_OF_surface );

	}


    public Ellipse newEllipse() {
		CLSEllipse inst = new CLSEllipse( null );
		addInstance( inst );
		return inst;
	}

    public Ellipse newEllipse(EntityInstance entity) {

		return new CLSEllipse( entity );

	}

    /**
     * The parent part is a Conic.
     */
    public Ellipse newEllipse(
								      EntityInstance entity,
								      Conic _part_OF_conic ) {


		return new PARTEllipse( entity, _part_OF_conic );

	}


    public Ellipsoid newEllipsoid() {
		CLSEllipsoid inst = new CLSEllipsoid( null );
		addInstance( inst );
		return inst;
	}

    public Ellipsoid newEllipsoid(EntityInstance entity) {

		return new CLSEllipsoid( entity );

	}

    public Ellipsoid newEllipsoid(
								      EntityInstance entity,
								      Geometric_representation_item _part_OF_geometric_representation_item ) {


		return new PARTEllipsoid( entity, _part_OF_geometric_representation_item );

	}


    public Ellipsoid_volume newEllipsoid_volume() {
		CLSEllipsoid_volume inst = new CLSEllipsoid_volume( null );
		addInstance( inst );
		return inst;
	}

    public Ellipsoid_volume newEllipsoid_volume(EntityInstance entity) {

		return new CLSEllipsoid_volume( entity );

	}

    public Ellipsoid_volume newEllipsoid_volume(
								      EntityInstance entity,
								      Volume _part_OF_volume ) {


		return new PARTEllipsoid_volume( entity, _part_OF_volume );

	}


    public Elliptic_area newElliptic_area() {
		CLSElliptic_area inst = new CLSElliptic_area( null );
		addInstance( inst );
		return inst;
	}

    public Elliptic_area newElliptic_area(EntityInstance entity) {

		return new CLSElliptic_area( entity );

	}

    /**
     * The parent part is a Primitive_2d.
     */
    public Elliptic_area newElliptic_area(
								      EntityInstance entity,
								      Primitive_2d _part_OF_primitive_2d ) {


		return new PARTElliptic_area( entity, _part_OF_primitive_2d );

	}


    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		CLSEvaluated_degenerate_pcurve inst = new CLSEvaluated_degenerate_pcurve( null );
		addInstance( inst );
		return inst;
	}

    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance entity) {

		return new CLSEvaluated_degenerate_pcurve( entity );

	}

    /**
     * The parent part is a Degenerate_pcurve.
     */
    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(
								      EntityInstance entity,
								      Degenerate_pcurve _part_OF_degenerate_pcurve ) {


		return new PARTEvaluated_degenerate_pcurve( entity, _part_OF_degenerate_pcurve );

	}


    public Executed_action newExecuted_action() {
		CLSExecuted_action inst = new CLSExecuted_action( null );
		addInstance( inst );
		return inst;
	}

    public Executed_action newExecuted_action(EntityInstance entity) {

		return new CLSExecuted_action( entity );

	}

    /**
     * The parent part here is an Action. Directed_action uses an Executed_action as its parent
     * part.
     */
    public Executed_action newExecuted_action(
								      EntityInstance entity,
								      Action _part_OF_action ) {


		return new PARTExecuted_action( entity, _part_OF_action );

	}


    public Extruded_area_solid newExtruded_area_solid() {
		CLSExtruded_area_solid inst = new CLSExtruded_area_solid( null );
		addInstance( inst );
		return inst;
	}

    public Extruded_area_solid newExtruded_area_solid(EntityInstance entity) {

		return new CLSExtruded_area_solid( entity );

	}

    /**
     * The parent part is a Swept_area_solid.
     */
    public Extruded_area_solid newExtruded_area_solid(
								      EntityInstance entity,
								      Swept_area_solid _part_OF_swept_area_solid ) {


		return new PARTExtruded_area_solid( entity, _part_OF_swept_area_solid );

	}


    public Extruded_face_solid newExtruded_face_solid() {
		CLSExtruded_face_solid inst = new CLSExtruded_face_solid( null );
		addInstance( inst );
		return inst;
	}

    public Extruded_face_solid newExtruded_face_solid(EntityInstance entity) {

		return new CLSExtruded_face_solid( entity );

	}

    /**
     * The parent part is a Swept_face_solid, not a Swept_area_solid as for Extruded_area_solid.
     */
    public Extruded_face_solid newExtruded_face_solid(
								      EntityInstance entity,
								      Swept_face_solid _part_OF_swept_face_solid ) {


		return new PARTExtruded_face_solid( entity, _part_OF_swept_face_solid );

	}


    /**
     * Registers a blank Face with this population before returning it. As in the other blank
     * forms, the entity passed to the constructor is null.
     */
    public Face newFace() {
		CLSFace inst = new CLSFace( null );
		addInstance( inst );
		return inst;
	}

	/**
	 * Face is the only type here with no overload that takes no arguments, so this class cannot
	 * make a blank Face. Every Face it returns wraps an instance the caller supplies and is never
	 * passed to addInstance.
	 */
	public Face newFace(EntityInstance eInstance)
	{
		// Nothing here calls addInstance on the result, so a caller that needs this Face counted
		// in the population must register it separately.
		return (new CLSFace(eInstance));
	}

	/**
	 * The parent goes straight to PARTFace without a check, so a null parent reaches the
	 * constructor unchanged.
	 */
	public Face newFace(EntityInstance eInstance, Topological_representation_item Parent)
	{
		return (new PARTFace(eInstance, Parent));
	}

	/**
	 * This is the blank-instance pattern used by every no-argument overload: build the CLS object
	 * over a null EntityInstance, then addInstance it. Only these overloads register what they
	 * create.
	 */
	public Face_based_surface_model newFace_based_surface_model()
	{
		// Passing null means no existing EntityInstance stands behind the new object.
		Face_based_surface_model pObj = new CLSFace_based_surface_model(null);
		// The object has to exist before it can be added, so these two steps cannot be swapped.
		addInstance(pObj);
		return pObj;
	}

	/**
	 * This is the wrapping pattern used by every one-argument overload. Each call builds a new
	 * object, so two calls with the same eInstance return two distinct wrappers, and neither is
	 * added to the population.
	 */
	public Face_based_surface_model newFace_based_surface_model(EntityInstance eInstance)
	{
		return (new CLSFace_based_surface_model(eInstance));
	}

	/**
	 * This is the parent pattern used by every overload that takes a parent. The declared parent
	 * type decides which PART constructor is reachable. Here it is a
	 * Geometric_representation_item, while Face and Face_bound take a
	 * Topological_representation_item.
	 */
	public Face_based_surface_model newFace_based_surface_model(EntityInstance eInstance, Geometric_representation_item Parent)
	{
		return (new PARTFace_based_surface_model(eInstance, Parent));
	}

	/**
	 * Face_bound follows the same three-overload pattern: a registered blank object, an
	 * unregistered wrapper, or an unregistered PART object over a parent.
	 */
	public Face_bound newFace_bound()
	{
		Face_bound pObj = new CLSFace_bound(null);
		addInstance(pObj);
		return pObj;
	}

	public Face_bound newFace_bound(EntityInstance eInstance)
	{
		return (new CLSFace_bound(eInstance));
	}

	public Face_bound newFace_bound(EntityInstance eInstance, Topological_representation_item Parent)
	{
		return (new PARTFace_bound(eInstance, Parent));
	}

	public Face_outer_bound newFace_outer_bound()
	{
		Face_outer_bound pObj = new CLSFace_outer_bound(null);
		addInstance(pObj);
		return pObj;
	}

	public Face_outer_bound newFace_outer_bound(EntityInstance eInstance)
	{
		return (new CLSFace_outer_bound(eInstance));
	}

	/**
	 * Face_outer_bound takes a Face_bound as its parent rather than a representation item, so a
	 * Face_bound must already be available to use this overload.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance eInstance, Face_bound Parent)
	{
		return (new PARTFace_outer_bound(eInstance, Parent));
	}

	public Face_surface newFace_surface()
	{
		Face_surface pObj = new CLSFace_surface(null);
		addInstance(pObj);
		return pObj;
	}

	public Face_surface newFace_surface(EntityInstance eInstance)
	{
		return (new CLSFace_surface(eInstance));
	}

	/**
	 * Face_surface is the only type here whose PART form takes two parents. The argument order
	 * (the Face, then the Geometric_representation_item) must stay the same as PARTFace_surface's
	 * constructor.
	 */
	public Face_surface newFace_surface(EntityInstance eInstance, Face pParent0, Geometric_representation_item pParent1)
	{
		return (new PARTFace_surface(eInstance, pParent0, pParent1));
	}

	/**
	 * Faceted_brep follows the same three-overload pattern. Only the no-argument form goes through
	 * addInstance.
	 */
	public Faceted_brep newFaceted_brep()
	{
		Faceted_brep pObj = new CLSFaceted_brep(null);
		addInstance(pObj);
		return pObj;
	}

	public Faceted_brep newFaceted_brep(EntityInstance eInstance)
	{
		return (new CLSFaceted_brep(eInstance));
	}

	/**
	 * Faceted_brep takes a Manifold_solid_brep as its parent, not a representation item.
	 */
	public Faceted_brep newFaceted_brep(EntityInstance eInstance, Manifold_solid_brep Parent)
	{
		return (new PARTFaceted_brep(eInstance, Parent));
	}

	public Faceted_primitive newFaceted_primitive()
	{
		Faceted_primitive pObj = new CLSFaceted_primitive(null);
		addInstance(pObj);
		return pObj;
	}

	public Faceted_primitive newFaceted_primitive(EntityInstance eInstance)
	{
		return (new CLSFaceted_primitive(eInstance));
	}

	public Faceted_primitive newFaceted_primitive(EntityInstance eInstance, Geometric_representation_item Parent)
	{
		return (new PARTFaceted_primitive(eInstance, Parent));
	}

	/**
	 * Fastener follows the same three-overload pattern. Only the no-argument form goes through
	 * addInstance.
	 */
	public Fastener newFastener()
	{
		Fastener pObj = new CLSFastener(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener newFastener(EntityInstance eInstance)
	{
		return (new CLSFastener(eInstance));
	}

	/**
	 * Fastener and Fastener_mechanism both take a Structural_frame_product as their parent.
	 */
	public Fastener newFastener(EntityInstance eInstance, Structural_frame_product Parent)
	{
		return (new PARTFastener(eInstance, Parent));
	}

	public Fastener_complex newFastener_complex()
	{
		Fastener_complex pObj = new CLSFastener_complex(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_complex newFastener_complex(EntityInstance eInstance)
	{
		return (new CLSFastener_complex(eInstance));
	}

	/**
	 * Fastener_complex and Fastener_simple both take a Fastener as their parent. The simple
	 * fastener kinds below take a Fastener_simple, and the bolt, nut, screw and washer variants go
	 * one level further down.
	 */
	public Fastener_complex newFastener_complex(EntityInstance eInstance, Fastener Parent)
	{
		return (new PARTFastener_complex(eInstance, Parent));
	}

	public Fastener_mechanism newFastener_mechanism()
	{
		Fastener_mechanism pObj = new CLSFastener_mechanism(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_mechanism newFastener_mechanism(EntityInstance eInstance)
	{
		return (new CLSFastener_mechanism(eInstance));
	}

	public Fastener_mechanism newFastener_mechanism(EntityInstance eInstance, Structural_frame_product Parent)
	{
		return (new PARTFastener_mechanism(eInstance, Parent));
	}

	public Fastener_mechanism_with_position newFastener_mechanism_with_position()
	{
		Fastener_mechanism_with_position pObj = new CLSFastener_mechanism_with_position(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_mechanism_with_position newFastener_mechanism_with_position(EntityInstance eInstance)
	{
		return (new CLSFastener_mechanism_with_position(eInstance));
	}

	/**
	 * Fastener_mechanism_with_position takes a Fastener_mechanism as its parent, not a
	 * Structural_frame_product.
	 */
	public Fastener_mechanism_with_position newFastener_mechanism_with_position(EntityInstance eInstance, Fastener_mechanism Parent)
	{
		return (new PARTFastener_mechanism_with_position(eInstance, Parent));
	}

	public Fastener_simple newFastener_simple()
	{
		Fastener_simple pObj = new CLSFastener_simple(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple newFastener_simple(EntityInstance eInstance)
	{
		return (new CLSFastener_simple(eInstance));
	}

	public Fastener_simple newFastener_simple(EntityInstance eInstance, Fastener Parent)
	{
		return (new PARTFastener_simple(eInstance, Parent));
	}

	public Fastener_simple_bolt newFastener_simple_bolt()
	{
		Fastener_simple_bolt pObj = new CLSFastener_simple_bolt(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_bolt newFastener_simple_bolt(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_bolt(eInstance));
	}

	public Fastener_simple_bolt newFastener_simple_bolt(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_bolt(eInstance, Parent));
	}

	public Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head()
	{
		Fastener_simple_bolt_circular_head pObj = new CLSFastener_simple_bolt_circular_head(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_bolt_circular_head(eInstance));
	}

	/**
	 * All three bolt head variants (circular, hexagonal, square) take a Fastener_simple_bolt as
	 * their parent, not a Fastener_simple.
	 */
	public Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head(EntityInstance eInstance, Fastener_simple_bolt Parent)
	{
		return (new PARTFastener_simple_bolt_circular_head(eInstance, Parent));
	}

	public Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head()
	{
		Fastener_simple_bolt_hexagonal_head pObj = new CLSFastener_simple_bolt_hexagonal_head(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_bolt_hexagonal_head(eInstance));
	}

	public Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head(EntityInstance eInstance, Fastener_simple_bolt Parent)
	{
		return (new PARTFastener_simple_bolt_hexagonal_head(eInstance, Parent));
	}

	public Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head()
	{
		Fastener_simple_bolt_square_head pObj = new CLSFastener_simple_bolt_square_head(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_bolt_square_head(eInstance));
	}

	public Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head(EntityInstance eInstance, Fastener_simple_bolt Parent)
	{
		return (new PARTFastener_simple_bolt_square_head(eInstance, Parent));
	}

	public Fastener_simple_countersunk newFastener_simple_countersunk()
	{
		Fastener_simple_countersunk pObj = new CLSFastener_simple_countersunk(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_countersunk newFastener_simple_countersunk(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_countersunk(eInstance));
	}

	public Fastener_simple_countersunk newFastener_simple_countersunk(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_countersunk(eInstance, Parent));
	}

	public Fastener_simple_curved newFastener_simple_curved()
	{
		Fastener_simple_curved pObj = new CLSFastener_simple_curved(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_curved newFastener_simple_curved(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_curved(eInstance));
	}

	public Fastener_simple_curved newFastener_simple_curved(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_curved(eInstance, Parent));
	}

	public Fastener_simple_nail newFastener_simple_nail()
	{
		Fastener_simple_nail pObj = new CLSFastener_simple_nail(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nail newFastener_simple_nail(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nail(eInstance));
	}

	public Fastener_simple_nail newFastener_simple_nail(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_nail(eInstance, Parent));
	}

	public Fastener_simple_nut newFastener_simple_nut()
	{
		Fastener_simple_nut pObj = new CLSFastener_simple_nut(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nut newFastener_simple_nut(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nut(eInstance));
	}

	public Fastener_simple_nut newFastener_simple_nut(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_nut(eInstance, Parent));
	}

	public Fastener_simple_nut_circular newFastener_simple_nut_circular()
	{
		Fastener_simple_nut_circular pObj = new CLSFastener_simple_nut_circular(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nut_circular newFastener_simple_nut_circular(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nut_circular(eInstance));
	}

	/**
	 * All four nut variants (circular, closed, hexagonal, square) take a Fastener_simple_nut as
	 * their parent.
	 */
	public Fastener_simple_nut_circular newFastener_simple_nut_circular(EntityInstance eInstance, Fastener_simple_nut Parent)
	{
		return (new PARTFastener_simple_nut_circular(eInstance, Parent));
	}

	public Fastener_simple_nut_closed newFastener_simple_nut_closed()
	{
		Fastener_simple_nut_closed pObj = new CLSFastener_simple_nut_closed(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nut_closed newFastener_simple_nut_closed(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nut_closed(eInstance));
	}

	public Fastener_simple_nut_closed newFastener_simple_nut_closed(EntityInstance eInstance, Fastener_simple_nut Parent)
	{
		return (new PARTFastener_simple_nut_closed(eInstance, Parent));
	}

	public Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal()
	{
		Fastener_simple_nut_hexagonal pObj = new CLSFastener_simple_nut_hexagonal(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nut_hexagonal(eInstance));
	}

	public Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal(EntityInstance eInstance, Fastener_simple_nut Parent)
	{
		return (new PARTFastener_simple_nut_hexagonal(eInstance, Parent));
	}

	public Fastener_simple_nut_square newFastener_simple_nut_square()
	{
		Fastener_simple_nut_square pObj = new CLSFastener_simple_nut_square(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_nut_square newFastener_simple_nut_square(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_nut_square(eInstance));
	}

	public Fastener_simple_nut_square newFastener_simple_nut_square(EntityInstance eInstance, Fastener_simple_nut Parent)
	{
		return (new PARTFastener_simple_nut_square(eInstance, Parent));
	}

	public Fastener_simple_pin newFastener_simple_pin()
	{
		Fastener_simple_pin pObj = new CLSFastener_simple_pin(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_pin newFastener_simple_pin(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_pin(eInstance));
	}

	public Fastener_simple_pin newFastener_simple_pin(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_pin(eInstance, Parent));
	}

	public Fastener_simple_screw newFastener_simple_screw()
	{
		Fastener_simple_screw pObj = new CLSFastener_simple_screw(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_screw newFastener_simple_screw(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_screw(eInstance));
	}

	public Fastener_simple_screw newFastener_simple_screw(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_screw(eInstance, Parent));
	}

	public Fastener_simple_screw_machine newFastener_simple_screw_machine()
	{
		Fastener_simple_screw_machine pObj = new CLSFastener_simple_screw_machine(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_screw_machine newFastener_simple_screw_machine(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_screw_machine(eInstance));
	}

	/**
	 * The machine, self_drilling, self_tapping and tapered screw variants take a
	 * Fastener_simple_screw as their parent.
	 */
	public Fastener_simple_screw_machine newFastener_simple_screw_machine(EntityInstance eInstance, Fastener_simple_screw Parent)
	{
		return (new PARTFastener_simple_screw_machine(eInstance, Parent));
	}

	public Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling()
	{
		Fastener_simple_screw_self_drilling pObj = new CLSFastener_simple_screw_self_drilling(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_screw_self_drilling(eInstance));
	}

	public Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling(EntityInstance eInstance, Fastener_simple_screw Parent)
	{
		return (new PARTFastener_simple_screw_self_drilling(eInstance, Parent));
	}

	public Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping()
	{
		Fastener_simple_screw_self_tapping pObj = new CLSFastener_simple_screw_self_tapping(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_screw_self_tapping(eInstance));
	}

	public Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping(EntityInstance eInstance, Fastener_simple_screw Parent)
	{
		return (new PARTFastener_simple_screw_self_tapping(eInstance, Parent));
	}

	public Fastener_simple_screw_tapered newFastener_simple_screw_tapered()
	{
		Fastener_simple_screw_tapered pObj = new CLSFastener_simple_screw_tapered(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_screw_tapered newFastener_simple_screw_tapered(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_screw_tapered(eInstance));
	}

	public Fastener_simple_screw_tapered newFastener_simple_screw_tapered(EntityInstance eInstance, Fastener_simple_screw Parent)
	{
		return (new PARTFastener_simple_screw_tapered(eInstance, Parent));
	}

	public Fastener_simple_shear_connector newFastener_simple_shear_connector()
	{
		Fastener_simple_shear_connector pObj = new CLSFastener_simple_shear_connector(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_shear_connector newFastener_simple_shear_connector(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_shear_connector(eInstance));
	}

	public Fastener_simple_shear_connector newFastener_simple_shear_connector(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_shear_connector(eInstance, Parent));
	}

	public Fastener_simple_stud newFastener_simple_stud()
	{
		Fastener_simple_stud pObj = new CLSFastener_simple_stud(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_stud newFastener_simple_stud(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_stud(eInstance));
	}

	public Fastener_simple_stud newFastener_simple_stud(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_stud(eInstance, Parent));
	}

	public Fastener_simple_washer newFastener_simple_washer()
	{
		Fastener_simple_washer pObj = new CLSFastener_simple_washer(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_washer newFastener_simple_washer(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_washer(eInstance));
	}

	public Fastener_simple_washer newFastener_simple_washer(EntityInstance eInstance, Fastener_simple Parent)
	{
		return (new PARTFastener_simple_washer(eInstance, Parent));
	}

	public Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating()
	{
		Fastener_simple_washer_load_indicating pObj = new CLSFastener_simple_washer_load_indicating(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_washer_load_indicating(eInstance));
	}

	/**
	 * The load_indicating and tapered washer variants take a Fastener_simple_washer as their
	 * parent. Fastener_simple_washer itself takes a Fastener_simple.
	 */
	public Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating(EntityInstance eInstance, Fastener_simple_washer Parent)
	{
		return (new PARTFastener_simple_washer_load_indicating(eInstance, Parent));
	}

	public Fastener_simple_washer_tapered newFastener_simple_washer_tapered()
	{
		Fastener_simple_washer_tapered pObj = new CLSFastener_simple_washer_tapered(null);
		addInstance(pObj);
		return pObj;
	}

	public Fastener_simple_washer_tapered newFastener_simple_washer_tapered(EntityInstance eInstance)
	{
		return (new CLSFastener_simple_washer_tapered(eInstance));
	}

	public Fastener_simple_washer_tapered newFastener_simple_washer_tapered(EntityInstance eInstance, Fastener_simple_washer Parent)
	{
		return (new PARTFastener_simple_washer_tapered(eInstance, Parent));
	}

	/**
	 * Feature follows the same three-overload pattern. Only the no-argument form goes through
	 * addInstance.
	 */
	public Feature newFeature()
	{
		Feature pObj = new CLSFeature(null);
		addInstance(pObj);
		return pObj;
	}

	public Feature newFeature(EntityInstance eInstance)
	{
		return (new CLSFeature(eInstance));
	}

	/**
	 * Feature takes a Structural_frame_item as its parent, which sits outside the Fastener chain
	 * above.
	 */
	public Feature newFeature(EntityInstance eInstance, Structural_frame_item Parent)
	{
		return (new PARTFeature(eInstance, Parent));
	}

	public Feature_cutting_plane newFeature_cutting_plane()
	{
		Feature_cutting_plane pObj = new CLSFeature_cutting_plane(null);
		addInstance(pObj);
		return pObj;
	}

	public Feature_cutting_plane newFeature_cutting_plane(EntityInstance eInstance)
	{
		return (new CLSFeature_cutting_plane(eInstance));
	}

	/**
	 * Feature_cutting_plane takes a Feature as its parent, so a Feature must exist before this
	 * overload can be used.
	 */
	public Feature_cutting_plane newFeature_cutting_plane(EntityInstance eInstance, Feature Parent)
	{
		return (new PARTFeature_cutting_plane(eInstance, Parent));
	}

	/**
	 * Creates a standalone entity and registers it in this population before returning it. Every
	 * entity type here follows the same pattern: create-and-add, wrap a subInstance, and, for most
	 * types, build a part over a given supertype. Callers receive the interface type, so they do
	 * not depend on the CLS or PART classes.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer newFeature_edge_chamfer() {
		// Null is passed as the subInstance because no outer instance exists in this case. Only
		// the no-argument form passes null itself.
		CLSFeature_edge_chamfer eInstance = new CLSFeature_edge_chamfer(null);
		// Registration happens before the return. A caller never gets an instance from this method
		// that was left out of the population.
		addInstance(eInstance);
		return eInstance;
	}

	
	/**
	 * Wraps a caller-supplied subInstance in a CLS object without calling addInstance. Registering
	 * the result, or the instance that owns it, is left to the caller.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer newFeature_edge_chamfer(
			EntityInstance subInstance) {
		// The subInstance goes straight to the constructor. Any null or type check would happen in
		// CLSFeature_edge_chamfer, because this method checks nothing.
		return new CLSFeature_edge_chamfer(subInstance);
	}

	
	/**
	 * Builds a PART object from a subInstance and an existing supertype object. The superType
	 * parameter is typed as the entity's direct parent, here Feature, so the chamfer part is
	 * layered onto an already built Feature object. This method never calls addInstance, so the
	 * caller decides where the result belongs.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer newFeature_edge_chamfer(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature superType) {
		// Unlike the no-argument form, this return path skips addInstance. An object built here
		// stays outside the population unless the caller adds it or something that owns it.
		return new PARTFeature_edge_chamfer(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet() {
		CLSFeature_edge_chamfer_fillet eInstance = new CLSFeature_edge_chamfer_fillet(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet(
			EntityInstance subInstance) {
		return new CLSFeature_edge_chamfer_fillet(subInstance);
	}

	
	/**
	 * A fillet's supertype is Feature_edge_chamfer, not Feature. The parameter always names the
	 * direct parent, so a caller must pass the object one level up the chain rather than a more
	 * distant ancestor. The rounding and straight chamfer factories below follow the same rule.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer superType) {
		return new PARTFeature_edge_chamfer_fillet(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding() {
		CLSFeature_edge_chamfer_rounding eInstance = new CLSFeature_edge_chamfer_rounding(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding(
			EntityInstance subInstance) {
		return new CLSFeature_edge_chamfer_rounding(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer superType) {
		return new PARTFeature_edge_chamfer_rounding(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_straight newFeature_edge_chamfer_straight() {
		CLSFeature_edge_chamfer_straight eInstance = new CLSFeature_edge_chamfer_straight(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_straight newFeature_edge_chamfer_straight(
			EntityInstance subInstance) {
		return new CLSFeature_edge_chamfer_straight(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_straight newFeature_edge_chamfer_straight(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer superType) {
		return new PARTFeature_edge_chamfer_straight(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface newFeature_surface() {
		CLSFeature_surface eInstance = new CLSFeature_surface(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface newFeature_surface(
			EntityInstance subInstance) {
		return new CLSFeature_surface(subInstance);
	}

	
	/**
	 * Feature_surface builds on Feature, the same parent used by the edge chamfer, thread and
	 * volume factories.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_surface newFeature_surface(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature superType) {
		return new PARTFeature_surface(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_complex newFeature_surface_complex() {
		CLSFeature_surface_complex eInstance = new CLSFeature_surface_complex(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_complex newFeature_surface_complex(
			EntityInstance subInstance) {
		return new CLSFeature_surface_complex(subInstance);
	}

	
	/**
	 * Complex surface features take a Feature_surface as their supertype. The same holds for every
	 * Feature_surface_* part factory that follows.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_complex newFeature_surface_complex(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_complex(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag newFeature_surface_name_tag() {
		CLSFeature_surface_name_tag eInstance = new CLSFeature_surface_name_tag(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag newFeature_surface_name_tag(
			EntityInstance subInstance) {
		return new CLSFeature_surface_name_tag(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag newFeature_surface_name_tag(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_name_tag(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point newFeature_surface_point() {
		CLSFeature_surface_point eInstance = new CLSFeature_surface_point(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point newFeature_surface_point(
			EntityInstance subInstance) {
		return new CLSFeature_surface_point(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point newFeature_surface_point(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_point(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark newFeature_surface_point_mark() {
		CLSFeature_surface_point_mark eInstance = new CLSFeature_surface_point_mark(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark newFeature_surface_point_mark(
			EntityInstance subInstance) {
		return new CLSFeature_surface_point_mark(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark newFeature_surface_point_mark(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_point_mark(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_simple newFeature_surface_simple() {
		CLSFeature_surface_simple eInstance = new CLSFeature_surface_simple(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_simple newFeature_surface_simple(
			EntityInstance subInstance) {
		return new CLSFeature_surface_simple(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_simple newFeature_surface_simple(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_simple(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment newFeature_surface_treatment() {
		CLSFeature_surface_treatment eInstance = new CLSFeature_surface_treatment(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment newFeature_surface_treatment(
			EntityInstance subInstance) {
		return new CLSFeature_surface_treatment(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment newFeature_surface_treatment(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_treatment(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout newFeature_surface_with_layout() {
		CLSFeature_surface_with_layout eInstance = new CLSFeature_surface_with_layout(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout newFeature_surface_with_layout(
			EntityInstance subInstance) {
		return new CLSFeature_surface_with_layout(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout newFeature_surface_with_layout(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_with_layout(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_thread newFeature_thread() {
		CLSFeature_thread eInstance = new CLSFeature_thread(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_thread newFeature_thread(
			EntityInstance subInstance) {
		return new CLSFeature_thread(subInstance);
	}

	
	/**
	 * A thread part takes a plain Feature, not a hole type, as its supertype.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_thread newFeature_thread(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature superType) {
		return new PARTFeature_thread(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume newFeature_volume() {
		CLSFeature_volume eInstance = new CLSFeature_volume(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume newFeature_volume(
			EntityInstance subInstance) {
		return new CLSFeature_volume(subInstance);
	}

	
	/**
	 * Feature_volume takes Feature as its supertype. The hole, prismatic, curved and with_* volume
	 * factories below in turn take Feature_volume or one of its descendants.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume newFeature_volume(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature superType) {
		return new PARTFeature_volume(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_complex newFeature_volume_complex() {
		CLSFeature_volume_complex eInstance = new CLSFeature_volume_complex(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_complex newFeature_volume_complex(
			EntityInstance subInstance) {
		return new CLSFeature_volume_complex(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_complex newFeature_volume_complex(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_complex(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved newFeature_volume_curved() {
		CLSFeature_volume_curved eInstance = new CLSFeature_volume_curved(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved newFeature_volume_curved(
			EntityInstance subInstance) {
		return new CLSFeature_volume_curved(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved newFeature_volume_curved(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_curved(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved_line newFeature_volume_curved_line() {
		CLSFeature_volume_curved_line eInstance = new CLSFeature_volume_curved_line(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved_line newFeature_volume_curved_line(
			EntityInstance subInstance) {
		return new CLSFeature_volume_curved_line(subInstance);
	}

	
	/**
	 * The curved line volume builds on Feature_volume_curved, not directly on Feature_volume.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved_line newFeature_volume_curved_line(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_curved superType) {
		return new PARTFeature_volume_curved_line(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole newFeature_volume_hole() {
		CLSFeature_volume_hole eInstance = new CLSFeature_volume_hole(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole newFeature_volume_hole(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole newFeature_volume_hole(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_hole(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular newFeature_volume_hole_circular() {
		CLSFeature_volume_hole_circular eInstance = new CLSFeature_volume_hole_circular(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular newFeature_volume_hole_circular(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole_circular(subInstance);
	}

	
	/**
	 * Circular, rectangular and slotted holes all take a Feature_volume_hole as their supertype,
	 * not a Feature_volume.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular newFeature_volume_hole_circular(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_hole superType) {
		return new PARTFeature_volume_hole_circular(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded() {
		CLSFeature_volume_hole_circular_threaded eInstance = new CLSFeature_volume_hole_circular_threaded(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole_circular_threaded(subInstance);
	}

	
	/**
	 * Threaded circular holes sit three levels below Feature_volume. A reference typed only as
	 * Feature_volume_hole is rejected at compile time here, because the parameter is
	 * Feature_volume_hole_circular.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular superType) {
		return new PARTFeature_volume_hole_circular_threaded(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_rectangular newFeature_volume_hole_rectangular() {
		CLSFeature_volume_hole_rectangular eInstance = new CLSFeature_volume_hole_rectangular(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_rectangular newFeature_volume_hole_rectangular(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole_rectangular(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_rectangular newFeature_volume_hole_rectangular(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_hole superType) {
		return new PARTFeature_volume_hole_rectangular(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted newFeature_volume_hole_slotted() {
		CLSFeature_volume_hole_slotted eInstance = new CLSFeature_volume_hole_slotted(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted newFeature_volume_hole_slotted(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole_slotted(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted newFeature_volume_hole_slotted(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_hole superType) {
		return new PARTFeature_volume_hole_slotted(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved() {
		CLSFeature_volume_hole_slotted_curved eInstance = new CLSFeature_volume_hole_slotted_curved(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole_slotted_curved(subInstance);
	}

	
	/**
	 * Curved slotted holes take a Feature_volume_hole_slotted as their supertype, which sits one
	 * level above them.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted superType) {
		return new PARTFeature_volume_hole_slotted_curved(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic newFeature_volume_prismatic() {
		CLSFeature_volume_prismatic eInstance = new CLSFeature_volume_prismatic(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic newFeature_volume_prismatic(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic newFeature_volume_prismatic(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_prismatic(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer() {
		CLSFeature_volume_prismatic_chamfer eInstance = new CLSFeature_volume_prismatic_chamfer(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic_chamfer(subInstance);
	}

	
	/**
	 * Every prismatic variant below, including chamfer, flange chamfer, flange notch, notch and
	 * skewed end, takes a Feature_volume_prismatic as its supertype.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic superType) {
		return new PARTFeature_volume_prismatic_chamfer(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer() {
		CLSFeature_volume_prismatic_flange_chamfer eInstance = new CLSFeature_volume_prismatic_flange_chamfer(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic_flange_chamfer(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic superType) {
		return new PARTFeature_volume_prismatic_flange_chamfer(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch() {
		CLSFeature_volume_prismatic_flange_notch eInstance = new CLSFeature_volume_prismatic_flange_notch(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic_flange_notch(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic superType) {
		return new PARTFeature_volume_prismatic_flange_notch(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_notch newFeature_volume_prismatic_notch() {
		CLSFeature_volume_prismatic_notch eInstance = new CLSFeature_volume_prismatic_notch(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_notch newFeature_volume_prismatic_notch(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic_notch(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_notch newFeature_volume_prismatic_notch(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic superType) {
		return new PARTFeature_volume_prismatic_notch(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end() {
		CLSFeature_volume_prismatic_skewed_end eInstance = new CLSFeature_volume_prismatic_skewed_end(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic_skewed_end(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic superType) {
		return new PARTFeature_volume_prismatic_skewed_end(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_depth newFeature_volume_with_depth() {
		CLSFeature_volume_with_depth eInstance = new CLSFeature_volume_with_depth(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_depth newFeature_volume_with_depth(
			EntityInstance subInstance) {
		return new CLSFeature_volume_with_depth(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_depth newFeature_volume_with_depth(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_with_depth(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_layout newFeature_volume_with_layout() {
		CLSFeature_volume_with_layout eInstance = new CLSFeature_volume_with_layout(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_layout newFeature_volume_with_layout(
			EntityInstance subInstance) {
		return new CLSFeature_volume_with_layout(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_layout newFeature_volume_with_layout(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_with_layout(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_limit newFeature_volume_with_limit() {
		CLSFeature_volume_with_limit eInstance = new CLSFeature_volume_with_limit(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_limit newFeature_volume_with_limit(
			EntityInstance subInstance) {
		return new CLSFeature_volume_with_limit(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_limit newFeature_volume_with_limit(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_with_limit(subInstance, superType);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_process newFeature_volume_with_process() {
		CLSFeature_volume_with_process eInstance = new CLSFeature_volume_with_process(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_process newFeature_volume_with_process(
			EntityInstance subInstance) {
		return new CLSFeature_volume_with_process(subInstance);
	}

	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_process newFeature_volume_with_process(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_with_process(subInstance, superType);
	}

	
	/**
	 * Follows the same create-and-add pattern as the feature factories.
	 */
	public com.taldenor.schemas.structural_frame_schema.Fixed_reference_swept_surface newFixed_reference_swept_surface() {
		CLSFixed_reference_swept_surface eInstance = new CLSFixed_reference_swept_surface(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	public com.taldenor.schemas.structural_frame_schema.Fixed_reference_swept_surface newFixed_reference_swept_surface(
			EntityInstance subInstance) {
		return new CLSFixed_reference_swept_surface(subInstance);
	}

	
	/**
	 * Outside the feature families, the fixed reference swept surface part takes a Swept_surface
	 * as its direct parent.
	 */
	public com.taldenor.schemas.structural_frame_schema.Fixed_reference_swept_surface newFixed_reference_swept_surface(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Swept_surface superType) {
		return new PARTFixed_reference_swept_surface(subInstance, superType);
	}

	
	/**
	 * Follows the same create-and-add pattern, with null as the subInstance and registration
	 * before return.
	 */
	public com.taldenor.schemas.structural_frame_schema.Flavour newFlavour() {
		CLSFlavour eInstance = new CLSFlavour(null);
		addInstance(eInstance);
		return eInstance;
	}

	
	/**
	 * In this class Flavour has only this wrapping form and the no-argument form, with no overload
	 * that takes a supertype object.
	 */
	public com.taldenor.schemas.structural_frame_schema.Flavour newFlavour(
			EntityInstance subInstance) {
		return new CLSFlavour(subInstance);
	}

	/**
	 * Flavour has only the two-argument form in this class, so it is always built from inst and an
	 * existing Group_assignment. Like every PART form here, the result is not passed to
	 * addInstance.
	 */
	public Flavour newFlavour(EntityInstance inst, Group_assignment p) {
        return new PARTFlavour(inst, p);
    }

	public Force_measure_with_unit newForce_measure_with_unit() {
        // The constructor gets null for inst. The object goes to addInstance before it is
        // returned, so callers of this form always get a registered object. If the constructor
        // throws, addInstance is never reached.
        CLSForce_measure_with_unit e = new CLSForce_measure_with_unit(null);
        addInstance(e);
        return e;
    }

	/**
	 * This form does not call addInstance, so the caller decides where the object belongs. Passing
	 * null builds the same CLS object as the no-argument form, but unregistered.
	 */
	public Force_measure_with_unit newForce_measure_with_unit(EntityInstance inst) {
        return new CLSForce_measure_with_unit(inst);
    }

	/**
	 * Both inst and p go straight to the PART constructor. The result is typed as
	 * Force_measure_with_unit although it is built from a Measure_with_unit.
	 */
	public Force_measure_with_unit newForce_measure_with_unit(EntityInstance inst, Measure_with_unit p) {
        return new PARTForce_measure_with_unit(inst, p);
    }

	public Force_per_length_measure_with_unit newForce_per_length_measure_with_unit() {
        CLSForce_per_length_measure_with_unit e = new CLSForce_per_length_measure_with_unit(null);
        addInstance(e);
        return e;
    }

	public Force_per_length_measure_with_unit newForce_per_length_measure_with_unit(EntityInstance inst) {
        return new CLSForce_per_length_measure_with_unit(inst);
    }

	/**
	 * The supertype here is Derived_measure_with_unit, not Measure_with_unit as for the force and
	 * frequency measures.
	 */
	public Force_per_length_measure_with_unit newForce_per_length_measure_with_unit(EntityInstance inst, Derived_measure_with_unit p) {
        return new PARTForce_per_length_measure_with_unit(inst, p);
    }

	public Force_per_length_unit newForce_per_length_unit() {
        CLSForce_per_length_unit e = new CLSForce_per_length_unit(null);
        addInstance(e);
        return e;
    }

	public Force_per_length_unit newForce_per_length_unit(EntityInstance inst) {
        return new CLSForce_per_length_unit(inst);
    }

	/**
	 * The supertype for this unit is Derived_unit. Force_unit and Frequency_unit take Named_unit
	 * instead.
	 */
	public Force_per_length_unit newForce_per_length_unit(EntityInstance inst, Derived_unit p) {
        return new PARTForce_per_length_unit(inst, p);
    }

	public Force_unit newForce_unit() {
        CLSForce_unit e = new CLSForce_unit(null);
        addInstance(e);
        return e;
    }

	public Force_unit newForce_unit(EntityInstance inst) {
        return new CLSForce_unit(inst);
    }

	/**
	 * Force_unit and Frequency_unit share Named_unit as the supertype passed in.
	 */
	public Force_unit newForce_unit(EntityInstance inst, Named_unit p) {
        return new PARTForce_unit(inst, p);
    }

	/**
	 * Founded_item has no PART form here, only the registering and the EntityInstance forms.
	 */
	public Founded_item newFounded_item() {
        CLSFounded_item e = new CLSFounded_item(null);
        addInstance(e);
        return e;
    }

	public Founded_item newFounded_item(EntityInstance inst) {
        return new CLSFounded_item(inst);
    }

	public Frequency_measure_with_unit newFrequency_measure_with_unit() {
        CLSFrequency_measure_with_unit e = new CLSFrequency_measure_with_unit(null);
        addInstance(e);
        return e;
    }

	public Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance inst) {
        return new CLSFrequency_measure_with_unit(inst);
    }

	public Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance inst, Measure_with_unit p) {
        return new PARTFrequency_measure_with_unit(inst, p);
    }

	public Frequency_unit newFrequency_unit() {
        CLSFrequency_unit e = new CLSFrequency_unit(null);
        addInstance(e);
        return e;
    }

	public Frequency_unit newFrequency_unit(EntityInstance inst) {
        return new CLSFrequency_unit(inst);
    }

	public Frequency_unit newFrequency_unit(EntityInstance inst, Named_unit p) {
        return new PARTFrequency_unit(inst, p);
    }

	/**
	 * Functional_role has no PART form, yet it is itself the supertype that
	 * Functional_role_documented is built from.
	 */
	public Functional_role newFunctional_role() {
        CLSFunctional_role e = new CLSFunctional_role(null);
        addInstance(e);
        return e;
    }

	public Functional_role newFunctional_role(EntityInstance inst) {
        return new CLSFunctional_role(inst);
    }

	public Functional_role_documented newFunctional_role_documented() {
        CLSFunctional_role_documented e = new CLSFunctional_role_documented(null);
        addInstance(e);
        return e;
    }

	public Functional_role_documented newFunctional_role_documented(EntityInstance inst) {
        return new CLSFunctional_role_documented(inst);
    }

	/**
	 * p is a Functional_role, which can come from either Functional_role factory above.
	 */
	public Functional_role_documented newFunctional_role_documented(EntityInstance inst, Functional_role p) {
        return new PARTFunctional_role_documented(inst, p);
    }

	/**
	 * There is no PART form for this type, only the two CLS forms.
	 */
	public Functionally_defined_transformation newFunctionally_defined_transformation() {
        CLSFunctionally_defined_transformation e = new CLSFunctionally_defined_transformation(null);
        addInstance(e);
        return e;
    }

	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance inst) {
        return new CLSFunctionally_defined_transformation(inst);
    }

	/**
	 * Geographical_location has no PART form. It is the supertype passed to newGlobal_location.
	 */
	public Geographical_location newGeographical_location() {
        CLSGeographical_location e = new CLSGeographical_location(null);
        addInstance(e);
        return e;
    }

	public Geographical_location newGeographical_location(EntityInstance inst) {
        return new CLSGeographical_location(inst);
    }

	public Geometric_curve_set newGeometric_curve_set() {
        CLSGeometric_curve_set e = new CLSGeometric_curve_set(null);
        addInstance(e);
        return e;
    }

	public Geometric_curve_set newGeometric_curve_set(EntityInstance inst) {
        return new CLSGeometric_curve_set(inst);
    }

	/**
	 * Geometric_set itself has a PART form over Geometric_representation_item. A curve set can
	 * therefore be built as a chain of PART objects, one supertype at a time.
	 */
	public Geometric_curve_set newGeometric_curve_set(EntityInstance inst, Geometric_set p) {
        return new PARTGeometric_curve_set(inst, p);
    }

	public Geometric_representation_context newGeometric_representation_context() {
        CLSGeometric_representation_context e = new CLSGeometric_representation_context(null);
        addInstance(e);
        return e;
    }

	public Geometric_representation_context newGeometric_representation_context(EntityInstance inst) {
        return new CLSGeometric_representation_context(inst);
    }

	/**
	 * Global_uncertainty_assigned_context and Global_unit_assigned_context take the same
	 * Representation_context supertype.
	 */
	public Geometric_representation_context newGeometric_representation_context(EntityInstance inst, Representation_context p) {
        return new PARTGeometric_representation_context(inst, p);
    }

	public Geometric_representation_item newGeometric_representation_item() {
        CLSGeometric_representation_item e = new CLSGeometric_representation_item(null);
        addInstance(e);
        return e;
    }

	public Geometric_representation_item newGeometric_representation_item(EntityInstance inst) {
        return new CLSGeometric_representation_item(inst);
    }

	public Geometric_representation_item newGeometric_representation_item(EntityInstance inst, Representation_item p) {
        return new PARTGeometric_representation_item(inst, p);
    }

	public Geometric_set newGeometric_set() {
        CLSGeometric_set e = new CLSGeometric_set(null);
        addInstance(e);
        return e;
    }

	public Geometric_set newGeometric_set(EntityInstance inst) {
        return new CLSGeometric_set(inst);
    }

	/**
	 * The supertype is Geometric_representation_item. Half_space_2d and Half_space_solid also take
	 * it.
	 */
	public Geometric_set newGeometric_set(EntityInstance inst, Geometric_representation_item p) {
        return new PARTGeometric_set(inst, p);
    }

	public Geometric_set_replica newGeometric_set_replica() {
        CLSGeometric_set_replica e = new CLSGeometric_set_replica(null);
        addInstance(e);
        return e;
    }

	public Geometric_set_replica newGeometric_set_replica(EntityInstance inst) {
        return new CLSGeometric_set_replica(inst);
    }

	/**
	 * Like Geometric_curve_set, the replica is built from a Geometric_set.
	 */
	public Geometric_set_replica newGeometric_set_replica(EntityInstance inst, Geometric_set p) {
        return new PARTGeometric_set_replica(inst, p);
    }

	public Global_location newGlobal_location() {
        CLSGlobal_location e = new CLSGlobal_location(null);
        addInstance(e);
        return e;
    }

	public Global_location newGlobal_location(EntityInstance inst) {
        return new CLSGlobal_location(inst);
    }

	/**
	 * The supertype is Geographical_location, which has no PART form of its own.
	 */
	public Global_location newGlobal_location(EntityInstance inst, Geographical_location p) {
        return new PARTGlobal_location(inst, p);
    }

	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        CLSGlobal_uncertainty_assigned_context e = new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(e);
        return e;
    }

	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance inst) {
        return new CLSGlobal_uncertainty_assigned_context(inst);
    }

	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance inst, Representation_context p) {
        return new PARTGlobal_uncertainty_assigned_context(inst, p);
    }

	public Global_unit_assigned_context newGlobal_unit_assigned_context() {
        CLSGlobal_unit_assigned_context e = new CLSGlobal_unit_assigned_context(null);
        addInstance(e);
        return e;
    }

	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance inst) {
        return new CLSGlobal_unit_assigned_context(inst);
    }

	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance inst, Representation_context p) {
        return new PARTGlobal_unit_assigned_context(inst, p);
    }

	/**
	 * Grid has no PART form. Every grid subtype below (building, site, structure, orthogonal,
	 * radial, skewed) takes a Grid as its supertype.
	 */
	public Grid newGrid() {
        CLSGrid e = new CLSGrid(null);
        addInstance(e);
        return e;
    }

	public Grid newGrid(EntityInstance inst) {
        return new CLSGrid(inst);
    }

	/**
	 * Grid_intersection has no PART form. It is the supertype for Grid_intersection_resolved.
	 */
	public Grid_intersection newGrid_intersection() {
        CLSGrid_intersection e = new CLSGrid_intersection(null);
        addInstance(e);
        return e;
    }

	public Grid_intersection newGrid_intersection(EntityInstance inst) {
        return new CLSGrid_intersection(inst);
    }

	public Grid_intersection_resolved newGrid_intersection_resolved() {
        CLSGrid_intersection_resolved e = new CLSGrid_intersection_resolved(null);
        addInstance(e);
        return e;
    }

	public Grid_intersection_resolved newGrid_intersection_resolved(EntityInstance inst) {
        return new CLSGrid_intersection_resolved(inst);
    }

	/**
	 * p is a Grid_intersection, which only the two CLS forms above produce.
	 */
	public Grid_intersection_resolved newGrid_intersection_resolved(EntityInstance inst, Grid_intersection p) {
        return new PARTGrid_intersection_resolved(inst, p);
    }

	public Grid_level newGrid_level() {
        CLSGrid_level e = new CLSGrid_level(null);
        addInstance(e);
        return e;
    }

	public Grid_level newGrid_level(EntityInstance inst) {
        return new CLSGrid_level(inst);
    }

	/**
	 * Grid_level and Gridline are both built from a Plane rather than from a Grid.
	 */
	public Grid_level newGrid_level(EntityInstance inst, Plane p) {
        return new PARTGrid_level(inst, p);
    }

	public Grid_of_building newGrid_of_building() {
        CLSGrid_of_building e = new CLSGrid_of_building(null);
        addInstance(e);
        return e;
    }

	public Grid_of_building newGrid_of_building(EntityInstance inst) {
        return new CLSGrid_of_building(inst);
    }

	/**
	 * All six grid subtypes share this shape: inst plus a Grid p, with nothing registered.
	 */
	public Grid_of_building newGrid_of_building(EntityInstance inst, Grid p) {
        return new PARTGrid_of_building(inst, p);
    }

	public Grid_of_site newGrid_of_site() {
        CLSGrid_of_site e = new CLSGrid_of_site(null);
        addInstance(e);
        return e;
    }

	public Grid_of_site newGrid_of_site(EntityInstance inst) {
        return new CLSGrid_of_site(inst);
    }

	public Grid_of_site newGrid_of_site(EntityInstance inst, Grid p) {
        return new PARTGrid_of_site(inst, p);
    }

	public Grid_of_structure newGrid_of_structure() {
        CLSGrid_of_structure e = new CLSGrid_of_structure(null);
        addInstance(e);
        return e;
    }

	public Grid_of_structure newGrid_of_structure(EntityInstance inst) {
        return new CLSGrid_of_structure(inst);
    }

	public Grid_of_structure newGrid_of_structure(EntityInstance inst, Grid p) {
        return new PARTGrid_of_structure(inst, p);
    }

	/**
	 * Grid_offset has only the two CLS forms, unlike the other grid types.
	 */
	public Grid_offset newGrid_offset() {
        CLSGrid_offset e = new CLSGrid_offset(null);
        addInstance(e);
        return e;
    }

	public Grid_offset newGrid_offset(EntityInstance inst) {
        return new CLSGrid_offset(inst);
    }

	public Grid_orthogonal newGrid_orthogonal() {
        CLSGrid_orthogonal e = new CLSGrid_orthogonal(null);
        addInstance(e);
        return e;
    }

	public Grid_orthogonal newGrid_orthogonal(EntityInstance inst) {
        return new CLSGrid_orthogonal(inst);
    }

	public Grid_orthogonal newGrid_orthogonal(EntityInstance inst, Grid p) {
        return new PARTGrid_orthogonal(inst, p);
    }

	public Grid_radial newGrid_radial() {
        CLSGrid_radial e = new CLSGrid_radial(null);
        addInstance(e);
        return e;
    }

	public Grid_radial newGrid_radial(EntityInstance inst) {
        return new CLSGrid_radial(inst);
    }

	public Grid_radial newGrid_radial(EntityInstance inst, Grid p) {
        return new PARTGrid_radial(inst, p);
    }

	public Grid_skewed newGrid_skewed() {
        CLSGrid_skewed e = new CLSGrid_skewed(null);
        addInstance(e);
        return e;
    }

	public Grid_skewed newGrid_skewed(EntityInstance inst) {
        return new CLSGrid_skewed(inst);
    }

	public Grid_skewed newGrid_skewed(EntityInstance inst, Grid p) {
        return new PARTGrid_skewed(inst, p);
    }

	public Gridline newGridline() {
        CLSGridline e = new CLSGridline(null);
        addInstance(e);
        return e;
    }

	public Gridline newGridline(EntityInstance inst) {
        return new CLSGridline(inst);
    }

	public Gridline newGridline(EntityInstance inst, Plane p) {
        return new PARTGridline(inst, p);
    }

	/**
	 * Group has no PART form here. No factory in this class takes a Group as the supertype.
	 */
	public Group newGroup() {
        CLSGroup e = new CLSGroup(null);
        addInstance(e);
        return e;
    }

	public Group newGroup(EntityInstance inst) {
        return new CLSGroup(inst);
    }

	/**
	 * Group_assignment has no PART form, yet it is the supertype for Flavour, the actioned and
	 * approved forms and every Group_of_* type.
	 */
	public Group_assignment newGroup_assignment() {
        CLSGroup_assignment e = new CLSGroup_assignment(null);
        addInstance(e);
        return e;
    }

	public Group_assignment newGroup_assignment(EntityInstance inst) {
        return new CLSGroup_assignment(inst);
    }

	public Group_assignment_actioned newGroup_assignment_actioned() {
        CLSGroup_assignment_actioned e = new CLSGroup_assignment_actioned(null);
        addInstance(e);
        return e;
    }

	public Group_assignment_actioned newGroup_assignment_actioned(EntityInstance inst) {
        return new CLSGroup_assignment_actioned(inst);
    }

	/**
	 * Same supertype as newFlavour. Each Group_assignment subtype differs only in the PART class
	 * it builds.
	 */
	public Group_assignment_actioned newGroup_assignment_actioned(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_assignment_actioned(inst, p);
    }

	public Group_assignment_approved newGroup_assignment_approved() {
        CLSGroup_assignment_approved e = new CLSGroup_assignment_approved(null);
        addInstance(e);
        return e;
    }

	public Group_assignment_approved newGroup_assignment_approved(EntityInstance inst) {
        return new CLSGroup_assignment_approved(inst);
    }

	public Group_assignment_approved newGroup_assignment_approved(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_assignment_approved(inst, p);
    }

	public Group_of_analysis_data newGroup_of_analysis_data() {
        CLSGroup_of_analysis_data e = new CLSGroup_of_analysis_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_analysis_data newGroup_of_analysis_data(EntityInstance inst) {
        return new CLSGroup_of_analysis_data(inst);
    }

	public Group_of_analysis_data newGroup_of_analysis_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_analysis_data(inst, p);
    }

	public Group_of_design_data newGroup_of_design_data() {
        CLSGroup_of_design_data e = new CLSGroup_of_design_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_design_data newGroup_of_design_data(EntityInstance inst) {
        return new CLSGroup_of_design_data(inst);
    }

	public Group_of_design_data newGroup_of_design_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_design_data(inst, p);
    }

	public Group_of_generic_data newGroup_of_generic_data() {
        CLSGroup_of_generic_data e = new CLSGroup_of_generic_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_generic_data newGroup_of_generic_data(EntityInstance inst) {
        return new CLSGroup_of_generic_data(inst);
    }

	public Group_of_generic_data newGroup_of_generic_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_generic_data(inst, p);
    }

	public Group_of_physical_data newGroup_of_physical_data() {
        CLSGroup_of_physical_data e = new CLSGroup_of_physical_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_physical_data newGroup_of_physical_data(EntityInstance inst) {
        return new CLSGroup_of_physical_data(inst);
    }

	public Group_of_physical_data newGroup_of_physical_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_physical_data(inst, p);
    }

	public Group_of_project_definition_data newGroup_of_project_definition_data() {
        CLSGroup_of_project_definition_data e = new CLSGroup_of_project_definition_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_project_definition_data newGroup_of_project_definition_data(EntityInstance inst) {
        return new CLSGroup_of_project_definition_data(inst);
    }

	public Group_of_project_definition_data newGroup_of_project_definition_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_project_definition_data(inst, p);
    }

	public Group_of_structural_data newGroup_of_structural_data() {
        CLSGroup_of_structural_data e = new CLSGroup_of_structural_data(null);
        addInstance(e);
        return e;
    }

	public Group_of_structural_data newGroup_of_structural_data(EntityInstance inst) {
        return new CLSGroup_of_structural_data(inst);
    }

	public Group_of_structural_data newGroup_of_structural_data(EntityInstance inst, Group_assignment p) {
        return new PARTGroup_of_structural_data(inst, p);
    }

	/**
	 * Group_relationship has no PART form. It is the supertype for Group_usage.
	 */
	public Group_relationship newGroup_relationship() {
        CLSGroup_relationship e = new CLSGroup_relationship(null);
        addInstance(e);
        return e;
    }

	public Group_relationship newGroup_relationship(EntityInstance inst) {
        return new CLSGroup_relationship(inst);
    }

	public Group_usage newGroup_usage() {
        CLSGroup_usage e = new CLSGroup_usage(null);
        addInstance(e);
        return e;
    }

	public Group_usage newGroup_usage(EntityInstance inst) {
        return new CLSGroup_usage(inst);
    }

	/**
	 * p is a Group_relationship, which only the two CLS forms above produce.
	 */
	public Group_usage newGroup_usage(EntityInstance inst, Group_relationship p) {
        return new PARTGroup_usage(inst, p);
    }

	public Half_space_2d newHalf_space_2d() {
        CLSHalf_space_2d e = new CLSHalf_space_2d(null);
        addInstance(e);
        return e;
    }

	public Half_space_2d newHalf_space_2d(EntityInstance inst) {
        return new CLSHalf_space_2d(inst);
    }

	/**
	 * Half_space_2d and Half_space_solid share the Geometric_representation_item supertype with
	 * Geometric_set.
	 */
	public Half_space_2d newHalf_space_2d(EntityInstance inst, Geometric_representation_item p) {
        return new PARTHalf_space_2d(inst, p);
    }

	public Half_space_solid newHalf_space_solid() {
        CLSHalf_space_solid e = new CLSHalf_space_solid(null);
        addInstance(e);
        return e;
    }

	public Half_space_solid newHalf_space_solid(EntityInstance inst) {
        return new CLSHalf_space_solid(inst);
    }

	public Half_space_solid newHalf_space_solid(EntityInstance inst, Geometric_representation_item p) {
        return new PARTHalf_space_solid(inst, p);
    }

	public Hexahedron_volume newHexahedron_volume() {
        CLSHexahedron_volume e = new CLSHexahedron_volume(null);
        addInstance(e);
        return e;
    }

	public Hexahedron_volume newHexahedron_volume(EntityInstance inst) {
        return new CLSHexahedron_volume(inst);
    }

	/**
	 * The supertype is Volume, whose factory is not in this class.
	 */
	public Hexahedron_volume newHexahedron_volume(EntityInstance inst, Volume p) {
        return new PARTHexahedron_volume(inst, p);
    }

	/**
	 * Every no-argument factory here follows the same two steps: it builds the object with null in
	 * place of an existing instance, then passes it to addInstance. The reference returned is the
	 * one that was added, and it is added before the caller ever sees it.
	 */
	public Hyperbola newHyperbola() {
		CLSHyperbola e = new CLSHyperbola(null);
		addInstance(e);
		return e;
	}

	/**
	 * This form wraps an existing instance and never calls addInstance, so this method does not
	 * add the result to this population. Each call builds a fresh wrapper, so two calls with the
	 * same e give two distinct objects. Passing null builds the same class as the no-argument form
	 * but skips addInstance.
	 */
	public Hyperbola newHyperbola(EntityInstance e) {
		return new CLSHyperbola(e);
	}

	/**
	 * This form builds a PARTHyperbola from e and a Conic instead of a CLSHyperbola, and it also
	 * skips addInstance. Because one interface can come back as either class, callers should
	 * depend on Hyperbola and not on the concrete type.
	 */
	public Hyperbola newHyperbola(EntityInstance e, Conic sub) {
		return new PARTHyperbola(e, sub);
	}

	/**
	 * Id_attribute has only the create and wrap forms, with no overload taking a sub. The same
	 * holds for Item_cost_code, Item_cost_code_assigned, Item_defined_transformation,
	 * Item_property, Item_property_assigned, Item_ref_source, Item_ref_source_documented,
	 * Item_reference, Item_reference_assigned, Load, Load_case and Load_combination_occurrence.
	 */
	public Id_attribute newId_attribute() {
		CLSId_attribute e = new CLSId_attribute(null);
		addInstance(e);
		return e;
	}

	public Id_attribute newId_attribute(EntityInstance e) {
		return new CLSId_attribute(e);
	}

	public Inertia_measure_with_unit newInertia_measure_with_unit() {
		CLSInertia_measure_with_unit e = new CLSInertia_measure_with_unit(null);
		addInstance(e);
		return e;
	}

	public Inertia_measure_with_unit newInertia_measure_with_unit(EntityInstance e) {
		return new CLSInertia_measure_with_unit(e);
	}

	/**
	 * The measure-with-unit kinds take a Derived_measure_with_unit as sub.
	 * Length_measure_with_unit is the exception and takes Measure_with_unit.
	 */
	public Inertia_measure_with_unit newInertia_measure_with_unit(EntityInstance e, Derived_measure_with_unit sub) {
		return new PARTInertia_measure_with_unit(e, sub);
	}

	public Inertia_unit newInertia_unit() {
		CLSInertia_unit e = new CLSInertia_unit(null);
		addInstance(e);
		return e;
	}

	public Inertia_unit newInertia_unit(EntityInstance e) {
		return new CLSInertia_unit(e);
	}

	/**
	 * The unit kinds take a Derived_unit as sub. Length_unit is the exception and takes
	 * Named_unit.
	 */
	public Inertia_unit newInertia_unit(EntityInstance e, Derived_unit sub) {
		return new PARTInertia_unit(e, sub);
	}

	public Intersection_curve newIntersection_curve() {
		CLSIntersection_curve e = new CLSIntersection_curve(null);
		addInstance(e);
		return e;
	}

	public Intersection_curve newIntersection_curve(EntityInstance e) {
		return new CLSIntersection_curve(e);
	}

	/**
	 * The sub here is a Surface_curve, not the Curve that Line takes.
	 */
	public Intersection_curve newIntersection_curve(EntityInstance e, Surface_curve sub) {
		return new PARTIntersection_curve(e, sub);
	}

	public Item_cost_code newItem_cost_code() {
		CLSItem_cost_code e = new CLSItem_cost_code(null);
		addInstance(e);
		return e;
	}

	public Item_cost_code newItem_cost_code(EntityInstance e) {
		return new CLSItem_cost_code(e);
	}

	public Item_cost_code_assigned newItem_cost_code_assigned() {
		CLSItem_cost_code_assigned e = new CLSItem_cost_code_assigned(null);
		addInstance(e);
		return e;
	}

	public Item_cost_code_assigned newItem_cost_code_assigned(EntityInstance e) {
		return new CLSItem_cost_code_assigned(e);
	}

	public Item_cost_code_with_source newItem_cost_code_with_source() {
		CLSItem_cost_code_with_source e = new CLSItem_cost_code_with_source(null);
		addInstance(e);
		return e;
	}

	public Item_cost_code_with_source newItem_cost_code_with_source(EntityInstance e) {
		return new CLSItem_cost_code_with_source(e);
	}

	/**
	 * The sub type is Item_cost_code, which has no sub form of its own. Building this part
	 * therefore needs an Item_cost_code obtained from newItem_cost_code or its wrap form.
	 */
	public Item_cost_code_with_source newItem_cost_code_with_source(EntityInstance e, Item_cost_code sub) {
		return new PARTItem_cost_code_with_source(e, sub);
	}

	public Item_defined_transformation newItem_defined_transformation() {
		CLSItem_defined_transformation e = new CLSItem_defined_transformation(null);
		addInstance(e);
		return e;
	}

	public Item_defined_transformation newItem_defined_transformation(EntityInstance e) {
		return new CLSItem_defined_transformation(e);
	}

	public Item_property newItem_property() {
		CLSItem_property e = new CLSItem_property(null);
		addInstance(e);
		return e;
	}

	public Item_property newItem_property(EntityInstance e) {
		return new CLSItem_property(e);
	}

	public Item_property_assigned newItem_property_assigned() {
		CLSItem_property_assigned e = new CLSItem_property_assigned(null);
		addInstance(e);
		return e;
	}

	public Item_property_assigned newItem_property_assigned(EntityInstance e) {
		return new CLSItem_property_assigned(e);
	}

	public Item_property_with_source newItem_property_with_source() {
		CLSItem_property_with_source e = new CLSItem_property_with_source(null);
		addInstance(e);
		return e;
	}

	public Item_property_with_source newItem_property_with_source(EntityInstance e) {
		return new CLSItem_property_with_source(e);
	}

	/**
	 * The sub type is Item_property, which has no sub form of its own, just as with
	 * Item_cost_code_with_source.
	 */
	public Item_property_with_source newItem_property_with_source(EntityInstance e, Item_property sub) {
		return new PARTItem_property_with_source(e, sub);
	}

	public Item_ref_source newItem_ref_source() {
		CLSItem_ref_source e = new CLSItem_ref_source(null);
		addInstance(e);
		return e;
	}

	public Item_ref_source newItem_ref_source(EntityInstance e) {
		return new CLSItem_ref_source(e);
	}

	public Item_ref_source_documented newItem_ref_source_documented() {
		CLSItem_ref_source_documented e = new CLSItem_ref_source_documented(null);
		addInstance(e);
		return e;
	}

	public Item_ref_source_documented newItem_ref_source_documented(EntityInstance e) {
		return new CLSItem_ref_source_documented(e);
	}

	public Item_ref_source_library newItem_ref_source_library() {
		CLSItem_ref_source_library e = new CLSItem_ref_source_library(null);
		addInstance(e);
		return e;
	}

	public Item_ref_source_library newItem_ref_source_library(EntityInstance e) {
		return new CLSItem_ref_source_library(e);
	}

	/**
	 * The library, proprietary and standard source kinds all take an Item_ref_source as sub.
	 * Item_ref_source_documented is the only kind here with no sub form.
	 */
	public Item_ref_source_library newItem_ref_source_library(EntityInstance e, Item_ref_source sub) {
		return new PARTItem_ref_source_library(e, sub);
	}

	public Item_ref_source_proprietary newItem_ref_source_proprietary() {
		CLSItem_ref_source_proprietary e = new CLSItem_ref_source_proprietary(null);
		addInstance(e);
		return e;
	}

	public Item_ref_source_proprietary newItem_ref_source_proprietary(EntityInstance e) {
		return new CLSItem_ref_source_proprietary(e);
	}

	public Item_ref_source_proprietary newItem_ref_source_proprietary(EntityInstance e, Item_ref_source sub) {
		return new PARTItem_ref_source_proprietary(e, sub);
	}

	public Item_ref_source_standard newItem_ref_source_standard() {
		CLSItem_ref_source_standard e = new CLSItem_ref_source_standard(null);
		addInstance(e);
		return e;
	}

	public Item_ref_source_standard newItem_ref_source_standard(EntityInstance e) {
		return new CLSItem_ref_source_standard(e);
	}

	public Item_ref_source_standard newItem_ref_source_standard(EntityInstance e, Item_ref_source sub) {
		return new PARTItem_ref_source_standard(e, sub);
	}

	public Item_reference newItem_reference() {
		CLSItem_reference e = new CLSItem_reference(null);
		addInstance(e);
		return e;
	}

	public Item_reference newItem_reference(EntityInstance e) {
		return new CLSItem_reference(e);
	}

	public Item_reference_assigned newItem_reference_assigned() {
		CLSItem_reference_assigned e = new CLSItem_reference_assigned(null);
		addInstance(e);
		return e;
	}

	public Item_reference_assigned newItem_reference_assigned(EntityInstance e) {
		return new CLSItem_reference_assigned(e);
	}

	public Item_reference_library newItem_reference_library() {
		CLSItem_reference_library e = new CLSItem_reference_library(null);
		addInstance(e);
		return e;
	}

	public Item_reference_library newItem_reference_library(EntityInstance e) {
		return new CLSItem_reference_library(e);
	}

	/**
	 * The library, proprietary and standard reference kinds all take an Item_reference as sub, in
	 * the same way as the matching source kinds.
	 */
	public Item_reference_library newItem_reference_library(EntityInstance e, Item_reference sub) {
		return new PARTItem_reference_library(e, sub);
	}

	public Item_reference_proprietary newItem_reference_proprietary() {
		CLSItem_reference_proprietary e = new CLSItem_reference_proprietary(null);
		addInstance(e);
		return e;
	}

	public Item_reference_proprietary newItem_reference_proprietary(EntityInstance e) {
		return new CLSItem_reference_proprietary(e);
	}

	public Item_reference_proprietary newItem_reference_proprietary(EntityInstance e, Item_reference sub) {
		return new PARTItem_reference_proprietary(e, sub);
	}

	public Item_reference_standard newItem_reference_standard() {
		CLSItem_reference_standard e = new CLSItem_reference_standard(null);
		addInstance(e);
		return e;
	}

	public Item_reference_standard newItem_reference_standard(EntityInstance e) {
		return new CLSItem_reference_standard(e);
	}

	public Item_reference_standard newItem_reference_standard(EntityInstance e, Item_reference sub) {
		return new PARTItem_reference_standard(e, sub);
	}

	public Joint_system newJoint_system() {
		CLSJoint_system e = new CLSJoint_system(null);
		addInstance(e);
		return e;
	}

	public Joint_system newJoint_system(EntityInstance e) {
		return new CLSJoint_system(e);
	}

	/**
	 * Joint_system takes a Structural_frame_item as sub. The kinds built on it take a
	 * Joint_system, and the welded kinds take a Joint_system_welded.
	 */
	public Joint_system newJoint_system(EntityInstance e, Structural_frame_item sub) {
		return new PARTJoint_system(e, sub);
	}

	public Joint_system_amorphous newJoint_system_amorphous() {
		CLSJoint_system_amorphous e = new CLSJoint_system_amorphous(null);
		addInstance(e);
		return e;
	}

	public Joint_system_amorphous newJoint_system_amorphous(EntityInstance e) {
		return new CLSJoint_system_amorphous(e);
	}

	/**
	 * The amorphous, chemical, complex, mechanical and welded kinds all take Joint_system as sub.
	 * A new kind added to this group should use the same sub type, or the PART constructor will
	 * not match.
	 */
	public Joint_system_amorphous newJoint_system_amorphous(EntityInstance e, Joint_system sub) {
		return new PARTJoint_system_amorphous(e, sub);
	}

	public Joint_system_chemical newJoint_system_chemical() {
		CLSJoint_system_chemical e = new CLSJoint_system_chemical(null);
		addInstance(e);
		return e;
	}

	public Joint_system_chemical newJoint_system_chemical(EntityInstance e) {
		return new CLSJoint_system_chemical(e);
	}

	public Joint_system_chemical newJoint_system_chemical(EntityInstance e, Joint_system sub) {
		return new PARTJoint_system_chemical(e, sub);
	}

	public Joint_system_complex newJoint_system_complex() {
		CLSJoint_system_complex e = new CLSJoint_system_complex(null);
		addInstance(e);
		return e;
	}

	public Joint_system_complex newJoint_system_complex(EntityInstance e) {
		return new CLSJoint_system_complex(e);
	}

	public Joint_system_complex newJoint_system_complex(EntityInstance e, Joint_system sub) {
		return new PARTJoint_system_complex(e, sub);
	}

	public Joint_system_mechanical newJoint_system_mechanical() {
		CLSJoint_system_mechanical e = new CLSJoint_system_mechanical(null);
		addInstance(e);
		return e;
	}

	public Joint_system_mechanical newJoint_system_mechanical(EntityInstance e) {
		return new CLSJoint_system_mechanical(e);
	}

	public Joint_system_mechanical newJoint_system_mechanical(EntityInstance e, Joint_system sub) {
		return new PARTJoint_system_mechanical(e, sub);
	}

	public Joint_system_welded newJoint_system_welded() {
		CLSJoint_system_welded e = new CLSJoint_system_welded(null);
		addInstance(e);
		return e;
	}

	public Joint_system_welded newJoint_system_welded(EntityInstance e) {
		return new CLSJoint_system_welded(e);
	}

	public Joint_system_welded newJoint_system_welded(EntityInstance e, Joint_system sub) {
		return new PARTJoint_system_welded(e, sub);
	}

	public Joint_system_welded_linear newJoint_system_welded_linear() {
		CLSJoint_system_welded_linear e = new CLSJoint_system_welded_linear(null);
		addInstance(e);
		return e;
	}

	public Joint_system_welded_linear newJoint_system_welded_linear(EntityInstance e) {
		return new CLSJoint_system_welded_linear(e);
	}

	/**
	 * The linear, point, surface and with-shape welded kinds take Joint_system_welded as sub, not
	 * Joint_system. A Joint_system alone does not fit this parameter.
	 */
	public Joint_system_welded_linear newJoint_system_welded_linear(EntityInstance e, Joint_system_welded sub) {
		return new PARTJoint_system_welded_linear(e, sub);
	}

	public Joint_system_welded_point newJoint_system_welded_point() {
		CLSJoint_system_welded_point e = new CLSJoint_system_welded_point(null);
		addInstance(e);
		return e;
	}

	public Joint_system_welded_point newJoint_system_welded_point(EntityInstance e) {
		return new CLSJoint_system_welded_point(e);
	}

	public Joint_system_welded_point newJoint_system_welded_point(EntityInstance e, Joint_system_welded sub) {
		return new PARTJoint_system_welded_point(e, sub);
	}

	public Joint_system_welded_surface newJoint_system_welded_surface() {
		CLSJoint_system_welded_surface e = new CLSJoint_system_welded_surface(null);
		addInstance(e);
		return e;
	}

	public Joint_system_welded_surface newJoint_system_welded_surface(EntityInstance e) {
		return new CLSJoint_system_welded_surface(e);
	}

	public Joint_system_welded_surface newJoint_system_welded_surface(EntityInstance e, Joint_system_welded sub) {
		return new PARTJoint_system_welded_surface(e, sub);
	}

	public Joint_system_welded_with_shape newJoint_system_welded_with_shape() {
		CLSJoint_system_welded_with_shape e = new CLSJoint_system_welded_with_shape(null);
		addInstance(e);
		return e;
	}

	public Joint_system_welded_with_shape newJoint_system_welded_with_shape(EntityInstance e) {
		return new CLSJoint_system_welded_with_shape(e);
	}

	public Joint_system_welded_with_shape newJoint_system_welded_with_shape(EntityInstance e, Joint_system_welded sub) {
		return new PARTJoint_system_welded_with_shape(e, sub);
	}

	public Length_measure_with_unit newLength_measure_with_unit() {
		CLSLength_measure_with_unit e = new CLSLength_measure_with_unit(null);
		addInstance(e);
		return e;
	}

	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance e) {
		return new CLSLength_measure_with_unit(e);
	}

	/**
	 * Unlike the other measure-with-unit kinds, this one takes Measure_with_unit rather than
	 * Derived_measure_with_unit as its sub type.
	 */
	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance e, Measure_with_unit sub) {
		return new PARTLength_measure_with_unit(e, sub);
	}

	public Length_unit newLength_unit() {
		CLSLength_unit e = new CLSLength_unit(null);
		addInstance(e);
		return e;
	}

	public Length_unit newLength_unit(EntityInstance e) {
		return new CLSLength_unit(e);
	}

	/**
	 * Unlike the other unit kinds, this one takes Named_unit rather than Derived_unit as its sub
	 * type.
	 */
	public Length_unit newLength_unit(EntityInstance e, Named_unit sub) {
		return new PARTLength_unit(e, sub);
	}

	public Line newLine() {
		CLSLine e = new CLSLine(null);
		addInstance(e);
		return e;
	}

	public Line newLine(EntityInstance e) {
		return new CLSLine(e);
	}

	/**
	 * Line takes a Curve as sub.
	 */
	public Line newLine(EntityInstance e, Curve sub) {
		return new PARTLine(e, sub);
	}

	public Linear_acceleration_measure_with_unit newLinear_acceleration_measure_with_unit() {
		CLSLinear_acceleration_measure_with_unit e = new CLSLinear_acceleration_measure_with_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_acceleration_measure_with_unit newLinear_acceleration_measure_with_unit(EntityInstance e) {
		return new CLSLinear_acceleration_measure_with_unit(e);
	}

	public Linear_acceleration_measure_with_unit newLinear_acceleration_measure_with_unit(EntityInstance e, Derived_measure_with_unit sub) {
		return new PARTLinear_acceleration_measure_with_unit(e, sub);
	}

	public Linear_acceleration_unit newLinear_acceleration_unit() {
		CLSLinear_acceleration_unit e = new CLSLinear_acceleration_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_acceleration_unit newLinear_acceleration_unit(EntityInstance e) {
		return new CLSLinear_acceleration_unit(e);
	}

	public Linear_acceleration_unit newLinear_acceleration_unit(EntityInstance e, Derived_unit sub) {
		return new PARTLinear_acceleration_unit(e, sub);
	}

	public Linear_stiffness_measure_with_unit newLinear_stiffness_measure_with_unit() {
		CLSLinear_stiffness_measure_with_unit e = new CLSLinear_stiffness_measure_with_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_stiffness_measure_with_unit newLinear_stiffness_measure_with_unit(EntityInstance e) {
		return new CLSLinear_stiffness_measure_with_unit(e);
	}

	public Linear_stiffness_measure_with_unit newLinear_stiffness_measure_with_unit(EntityInstance e, Derived_measure_with_unit sub) {
		return new PARTLinear_stiffness_measure_with_unit(e, sub);
	}

	public Linear_stiffness_unit newLinear_stiffness_unit() {
		CLSLinear_stiffness_unit e = new CLSLinear_stiffness_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_stiffness_unit newLinear_stiffness_unit(EntityInstance e) {
		return new CLSLinear_stiffness_unit(e);
	}

	public Linear_stiffness_unit newLinear_stiffness_unit(EntityInstance e, Derived_unit sub) {
		return new PARTLinear_stiffness_unit(e, sub);
	}

	public Linear_velocity_measure_with_unit newLinear_velocity_measure_with_unit() {
		CLSLinear_velocity_measure_with_unit e = new CLSLinear_velocity_measure_with_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_velocity_measure_with_unit newLinear_velocity_measure_with_unit(EntityInstance e) {
		return new CLSLinear_velocity_measure_with_unit(e);
	}

	public Linear_velocity_measure_with_unit newLinear_velocity_measure_with_unit(EntityInstance e, Derived_measure_with_unit sub) {
		return new PARTLinear_velocity_measure_with_unit(e, sub);
	}

	public Linear_velocity_unit newLinear_velocity_unit() {
		CLSLinear_velocity_unit e = new CLSLinear_velocity_unit(null);
		addInstance(e);
		return e;
	}

	public Linear_velocity_unit newLinear_velocity_unit(EntityInstance e) {
		return new CLSLinear_velocity_unit(e);
	}

	public Linear_velocity_unit newLinear_velocity_unit(EntityInstance e, Derived_unit sub) {
		return new PARTLinear_velocity_unit(e, sub);
	}

	public Load newLoad() {
		CLSLoad e = new CLSLoad(null);
		addInstance(e);
		return e;
	}

	public Load newLoad(EntityInstance e) {
		return new CLSLoad(e);
	}

	public Load_case newLoad_case() {
		CLSLoad_case e = new CLSLoad_case(null);
		addInstance(e);
		return e;
	}

	public Load_case newLoad_case(EntityInstance e) {
		return new CLSLoad_case(e);
	}

	public Load_case_documented newLoad_case_documented() {
		CLSLoad_case_documented e = new CLSLoad_case_documented(null);
		addInstance(e);
		return e;
	}

	public Load_case_documented newLoad_case_documented(EntityInstance e) {
		return new CLSLoad_case_documented(e);
	}

	/**
	 * Load_case_documented takes a Load_case as sub, while Load_case itself has only the create
	 * and wrap forms.
	 */
	public Load_case_documented newLoad_case_documented(EntityInstance e, Load_case sub) {
		return new PARTLoad_case_documented(e, sub);
	}

	public Load_combination_occurrence newLoad_combination_occurrence() {
		CLSLoad_combination_occurrence e = new CLSLoad_combination_occurrence(null);
		addInstance(e);
		return e;
	}

	public Load_combination_occurrence newLoad_combination_occurrence(EntityInstance e) {
		return new CLSLoad_combination_occurrence(e);
	}

	/**
	 * Each entity type here gets up to three factories. Only this no-argument form calls
	 * addInstance, and it passes null to the CLS constructor. Every call builds a new object, so
	 * calling it twice adds two separate instances.
	 */
	public Load_connection newLoad_connection()
	{
/* make the entity instance */
		CLSLoad_connection eLoad_connection = new CLSLoad_connection(null);
/* add it to this population */
		addInstance(eLoad_connection);
		// The instance is added to this population before it is returned, so it stays registered
		// even if the caller discards the reference.
		return eLoad_connection;
	}

	/**
	 * No addInstance call is made here, so the returned object is not placed in this population by
	 * this method.
	 */
	public Load_connection newLoad_connection(EntityInstance frominstance)
	{		/* make the entity instance */

		// Passing null gives the same construction as the no-argument form, but without the
		// addInstance step.
		return new CLSLoad_connection(frominstance);
	}

	/**
	 * Builds a PART object from complexinstance and eType. eType is declared as Load, so only a
	 * Load or a subtype of it compiles. Nothing is added to this population.
	 */
	public Load_connection newLoad_connection(EntityInstance complexinstance ,
			Load eType )
	{
		// The two arguments go to the PARTLoad_connection constructor in the same order they are
		// received.
		return new PARTLoad_connection(complexinstance,eType );
	}

	public Load_element newLoad_element()
	{
/* make the entity instance */
		CLSLoad_element eLoad_element = new CLSLoad_element(null);
/* add it to this population */
		addInstance(eLoad_element);
		return eLoad_element;
	}

	/**
	 * Like every frominstance factory in this class, the result is only constructed, never
	 * registered with addInstance.
	 */
	public Load_element newLoad_element(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element(frominstance);
	}

	/**
	 * eType is declared as Load; the result is not added to this population.
	 */
	public Load_element newLoad_element(EntityInstance complexinstance ,
			Load eType )
	{
		return new PARTLoad_element(complexinstance,eType );
	}

	public Load_element_concentrated newLoad_element_concentrated()
	{
/* make the entity instance */
		CLSLoad_element_concentrated eLoad_element_concentrated = new CLSLoad_element_concentrated(null);
/* add it to this population */
		addInstance(eLoad_element_concentrated);
		return eLoad_element_concentrated;
	}

	public Load_element_concentrated newLoad_element_concentrated(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_concentrated(frominstance);
	}

	/**
	 * eType is declared as Load_element rather than Load, unlike the Load_element factory above.
	 */
	public Load_element_concentrated newLoad_element_concentrated(EntityInstance complexinstance ,
			Load_element eType )
	{
		return new PARTLoad_element_concentrated(complexinstance,eType );
	}

	public Load_element_distributed newLoad_element_distributed()
	{
/* make the entity instance */
		CLSLoad_element_distributed eLoad_element_distributed = new CLSLoad_element_distributed(null);
/* add it to this population */
		addInstance(eLoad_element_distributed);
		return eLoad_element_distributed;
	}

	public Load_element_distributed newLoad_element_distributed(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed(frominstance);
	}

	/**
	 * eType is declared as Load_element; the result is not added to this population.
	 */
	public Load_element_distributed newLoad_element_distributed(EntityInstance complexinstance ,
			Load_element eType )
	{
		return new PARTLoad_element_distributed(complexinstance,eType );
	}

	public Load_element_distributed_curve newLoad_element_distributed_curve()
	{
/* make the entity instance */
		CLSLoad_element_distributed_curve eLoad_element_distributed_curve = new CLSLoad_element_distributed_curve(null);
/* add it to this population */
		addInstance(eLoad_element_distributed_curve);
		return eLoad_element_distributed_curve;
	}

	public Load_element_distributed_curve newLoad_element_distributed_curve(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed_curve(frominstance);
	}

	/**
	 * eType is declared as Load_element_distributed, so a plain Load_element will not compile
	 * here.
	 */
	public Load_element_distributed_curve newLoad_element_distributed_curve(EntityInstance complexinstance ,
			Load_element_distributed eType )
	{
		return new PARTLoad_element_distributed_curve(complexinstance,eType );
	}

	public Load_element_distributed_curve_line newLoad_element_distributed_curve_line()
	{
/* make the entity instance */
		CLSLoad_element_distributed_curve_line eLoad_element_distributed_curve_line = new CLSLoad_element_distributed_curve_line(null);
/* add it to this population */
		addInstance(eLoad_element_distributed_curve_line);
		return eLoad_element_distributed_curve_line;
	}

	public Load_element_distributed_curve_line newLoad_element_distributed_curve_line(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed_curve_line(frominstance);
	}

	/**
	 * eType is declared as Load_element_distributed_curve.
	 */
	public Load_element_distributed_curve_line newLoad_element_distributed_curve_line(EntityInstance complexinstance ,
			Load_element_distributed_curve eType )
	{
		return new PARTLoad_element_distributed_curve_line(complexinstance,eType );
	}

	public Load_element_distributed_surface newLoad_element_distributed_surface()
	{
/* make the entity instance */
		CLSLoad_element_distributed_surface eLoad_element_distributed_surface = new CLSLoad_element_distributed_surface(null);
/* add it to this population */
		addInstance(eLoad_element_distributed_surface);
		return eLoad_element_distributed_surface;
	}

	public Load_element_distributed_surface newLoad_element_distributed_surface(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed_surface(frominstance);
	}

	/**
	 * eType is declared as Load_element_distributed.
	 */
	public Load_element_distributed_surface newLoad_element_distributed_surface(EntityInstance complexinstance ,
			Load_element_distributed eType )
	{
		return new PARTLoad_element_distributed_surface(complexinstance,eType );
	}

	public Load_element_distributed_surface_uniform newLoad_element_distributed_surface_uniform()
	{
/* make the entity instance */
		CLSLoad_element_distributed_surface_uniform eLoad_element_distributed_surface_uniform = new CLSLoad_element_distributed_surface_uniform(null);
/* add it to this population */
		addInstance(eLoad_element_distributed_surface_uniform);
		return eLoad_element_distributed_surface_uniform;
	}

	public Load_element_distributed_surface_uniform newLoad_element_distributed_surface_uniform(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed_surface_uniform(frominstance);
	}

	/**
	 * eType is declared as Load_element_distributed_surface.
	 */
	public Load_element_distributed_surface_uniform newLoad_element_distributed_surface_uniform(EntityInstance complexinstance ,
			Load_element_distributed_surface eType )
	{
		return new PARTLoad_element_distributed_surface_uniform(complexinstance,eType );
	}

	public Load_element_distributed_surface_varying newLoad_element_distributed_surface_varying()
	{
/* make the entity instance */
		CLSLoad_element_distributed_surface_varying eLoad_element_distributed_surface_varying = new CLSLoad_element_distributed_surface_varying(null);
/* add it to this population */
		addInstance(eLoad_element_distributed_surface_varying);
		return eLoad_element_distributed_surface_varying;
	}

	public Load_element_distributed_surface_varying newLoad_element_distributed_surface_varying(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed_surface_varying(frominstance);
	}

	/**
	 * eType is declared as Load_element_distributed_surface, the same type as the uniform variant
	 * above.
	 */
	public Load_element_distributed_surface_varying newLoad_element_distributed_surface_varying(EntityInstance complexinstance ,
			Load_element_distributed_surface eType )
	{
		return new PARTLoad_element_distributed_surface_varying(complexinstance,eType );
	}

	public Load_element_thermal newLoad_element_thermal()
	{
/* make the entity instance */
		CLSLoad_element_thermal eLoad_element_thermal = new CLSLoad_element_thermal(null);
/* add it to this population */
		addInstance(eLoad_element_thermal);
		return eLoad_element_thermal;
	}

	public Load_element_thermal newLoad_element_thermal(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_thermal(frominstance);
	}

	/**
	 * eType is declared as Load_element; the result is not added to this population.
	 */
	public Load_element_thermal newLoad_element_thermal(EntityInstance complexinstance ,
			Load_element eType )
	{
		return new PARTLoad_element_thermal(complexinstance,eType );
	}

	public Load_member newLoad_member()
	{
/* make the entity instance */
		CLSLoad_member eLoad_member = new CLSLoad_member(null);
/* add it to this population */
		addInstance(eLoad_member);
		return eLoad_member;
	}

	public Load_member newLoad_member(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member(frominstance);
	}

	/**
	 * eType is declared as Load, the same type as the Load_connection and Load_element factories.
	 */
	public Load_member newLoad_member(EntityInstance complexinstance ,
			Load eType )
	{
		return new PARTLoad_member(complexinstance,eType );
	}

	public Load_member_concentrated newLoad_member_concentrated()
	{
/* make the entity instance */
		CLSLoad_member_concentrated eLoad_member_concentrated = new CLSLoad_member_concentrated(null);
/* add it to this population */
		addInstance(eLoad_member_concentrated);
		return eLoad_member_concentrated;
	}

	public Load_member_concentrated newLoad_member_concentrated(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_concentrated(frominstance);
	}

	/**
	 * eType is declared as Load_member.
	 */
	public Load_member_concentrated newLoad_member_concentrated(EntityInstance complexinstance ,
			Load_member eType )
	{
		return new PARTLoad_member_concentrated(complexinstance,eType );
	}

	public Load_member_distributed newLoad_member_distributed()
	{
/* make the entity instance */
		CLSLoad_member_distributed eLoad_member_distributed = new CLSLoad_member_distributed(null);
/* add it to this population */
		addInstance(eLoad_member_distributed);
		return eLoad_member_distributed;
	}

	public Load_member_distributed newLoad_member_distributed(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed(frominstance);
	}

	/**
	 * eType is declared as Load_member.
	 */
	public Load_member_distributed newLoad_member_distributed(EntityInstance complexinstance ,
			Load_member eType )
	{
		return new PARTLoad_member_distributed(complexinstance,eType );
	}

	public Load_member_distributed_curve newLoad_member_distributed_curve()
	{
/* make the entity instance */
		CLSLoad_member_distributed_curve eLoad_member_distributed_curve = new CLSLoad_member_distributed_curve(null);
/* add it to this population */
		addInstance(eLoad_member_distributed_curve);
		return eLoad_member_distributed_curve;
	}

	public Load_member_distributed_curve newLoad_member_distributed_curve(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed_curve(frominstance);
	}

	/**
	 * eType is declared as Load_member_distributed.
	 */
	public Load_member_distributed_curve newLoad_member_distributed_curve(EntityInstance complexinstance ,
			Load_member_distributed eType )
	{
		return new PARTLoad_member_distributed_curve(complexinstance,eType );
	}

	public Load_member_distributed_curve_line newLoad_member_distributed_curve_line()
	{
/* make the entity instance */
		CLSLoad_member_distributed_curve_line eLoad_member_distributed_curve_line = new CLSLoad_member_distributed_curve_line(null);
/* add it to this population */
		addInstance(eLoad_member_distributed_curve_line);
		return eLoad_member_distributed_curve_line;
	}

	public Load_member_distributed_curve_line newLoad_member_distributed_curve_line(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed_curve_line(frominstance);
	}

	/**
	 * eType is declared as Load_member_distributed_curve.
	 */
	public Load_member_distributed_curve_line newLoad_member_distributed_curve_line(EntityInstance complexinstance ,
			Load_member_distributed_curve eType )
	{
		return new PARTLoad_member_distributed_curve_line(complexinstance,eType );
	}

	public Load_member_distributed_surface newLoad_member_distributed_surface()
	{
/* make the entity instance */
		CLSLoad_member_distributed_surface eLoad_member_distributed_surface = new CLSLoad_member_distributed_surface(null);
/* add it to this population */
		addInstance(eLoad_member_distributed_surface);
		return eLoad_member_distributed_surface;
	}

	public Load_member_distributed_surface newLoad_member_distributed_surface(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed_surface(frominstance);
	}

	/**
	 * eType is declared as Load_member_distributed.
	 */
	public Load_member_distributed_surface newLoad_member_distributed_surface(EntityInstance complexinstance ,
			Load_member_distributed eType )
	{
		return new PARTLoad_member_distributed_surface(complexinstance,eType );
	}

	public Load_member_distributed_surface_uniform newLoad_member_distributed_surface_uniform()
	{
/* make the entity instance */
		CLSLoad_member_distributed_surface_uniform eLoad_member_distributed_surface_uniform = new CLSLoad_member_distributed_surface_uniform(null);
/* add it to this population */
		addInstance(eLoad_member_distributed_surface_uniform);
		return eLoad_member_distributed_surface_uniform;
	}

	public Load_member_distributed_surface_uniform newLoad_member_distributed_surface_uniform(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed_surface_uniform(frominstance);
	}

	/**
	 * eType is declared as Load_member_distributed_surface.
	 */
	public Load_member_distributed_surface_uniform newLoad_member_distributed_surface_uniform(EntityInstance complexinstance ,
			Load_member_distributed_surface eType )
	{
		return new PARTLoad_member_distributed_surface_uniform(complexinstance,eType );
	}

	public Load_member_distributed_surface_varying newLoad_member_distributed_surface_varying()
	{
/* make the entity instance */
		CLSLoad_member_distributed_surface_varying eLoad_member_distributed_surface_varying = new CLSLoad_member_distributed_surface_varying(null);
/* add it to this population */
		addInstance(eLoad_member_distributed_surface_varying);
		return eLoad_member_distributed_surface_varying;
	}

	public Load_member_distributed_surface_varying newLoad_member_distributed_surface_varying(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed_surface_varying(frominstance);
	}

	/**
	 * eType is declared as Load_member_distributed_surface.
	 */
	public Load_member_distributed_surface_varying newLoad_member_distributed_surface_varying(EntityInstance complexinstance ,
			Load_member_distributed_surface eType )
	{
		return new PARTLoad_member_distributed_surface_varying(complexinstance,eType );
	}

	public Load_node newLoad_node()
	{
/* make the entity instance */
		CLSLoad_node eLoad_node = new CLSLoad_node(null);
/* add it to this population */
		addInstance(eLoad_node);
		return eLoad_node;
	}

	public Load_node newLoad_node(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_node(frominstance);
	}

	/**
	 * eType is declared as Load.
	 */
	public Load_node newLoad_node(EntityInstance complexinstance ,
			Load eType )
	{
		return new PARTLoad_node(complexinstance,eType );
	}

	/**
	 * Loaded_product has only the no-argument and frominstance factories in this class. No
	 * complexinstance form can be requested for it here.
	 */
	public Loaded_product newLoaded_product()
	{
/* make the entity instance */
		CLSLoaded_product eLoaded_product = new CLSLoaded_product(null);
/* add it to this population */
		addInstance(eLoaded_product);
		return eLoaded_product;
	}

	public Loaded_product newLoaded_product(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoaded_product(frominstance);
	}

	/**
	 * Loading_combination has only two factories in this class, and no complexinstance form.
	 */
	public Loading_combination newLoading_combination()
	{
/* make the entity instance */
		CLSLoading_combination eLoading_combination = new CLSLoading_combination(null);
/* add it to this population */
		addInstance(eLoading_combination);
		return eLoading_combination;
	}

	public Loading_combination newLoading_combination(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoading_combination(frominstance);
	}

	/**
	 * Local_time has only two factories in this class, and no complexinstance form.
	 */
	public Local_time newLocal_time()
	{
/* make the entity instance */
		CLSLocal_time eLocal_time = new CLSLocal_time(null);
/* add it to this population */
		addInstance(eLocal_time);
		return eLocal_time;
	}

	public Local_time newLocal_time(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocal_time(frominstance);
	}

	public Located_assembly newLocated_assembly()
	{
/* make the entity instance */
		CLSLocated_assembly eLocated_assembly = new CLSLocated_assembly(null);
/* add it to this population */
		addInstance(eLocated_assembly);
		return eLocated_assembly;
	}

	public Located_assembly newLocated_assembly(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_assembly(frominstance);
	}

	/**
	 * eType is declared as Located_item; the result is not added to this population.
	 */
	public Located_assembly newLocated_assembly(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_assembly(complexinstance,eType );
	}

	public Located_assembly_child newLocated_assembly_child()
	{
/* make the entity instance */
		CLSLocated_assembly_child eLocated_assembly_child = new CLSLocated_assembly_child(null);
/* add it to this population */
		addInstance(eLocated_assembly_child);
		return eLocated_assembly_child;
	}

	public Located_assembly_child newLocated_assembly_child(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_assembly_child(frominstance);
	}

	/**
	 * eType is declared as Located_assembly, so a plain Located_item will not compile here.
	 */
	public Located_assembly_child newLocated_assembly_child(EntityInstance complexinstance ,
			Located_assembly eType )
	{
		return new PARTLocated_assembly_child(complexinstance,eType );
	}

	public Located_assembly_marked newLocated_assembly_marked()
	{
/* make the entity instance */
		CLSLocated_assembly_marked eLocated_assembly_marked = new CLSLocated_assembly_marked(null);
/* add it to this population */
		addInstance(eLocated_assembly_marked);
		return eLocated_assembly_marked;
	}

	public Located_assembly_marked newLocated_assembly_marked(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_assembly_marked(frominstance);
	}

	/**
	 * eType is declared as Located_assembly.
	 */
	public Located_assembly_marked newLocated_assembly_marked(EntityInstance complexinstance ,
			Located_assembly eType )
	{
		return new PARTLocated_assembly_marked(complexinstance,eType );
	}

	public Located_feature newLocated_feature()
	{
/* make the entity instance */
		CLSLocated_feature eLocated_feature = new CLSLocated_feature(null);
/* add it to this population */
		addInstance(eLocated_feature);
		return eLocated_feature;
	}

	public Located_feature newLocated_feature(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature(frominstance);
	}

	/**
	 * eType is declared as Located_item.
	 */
	public Located_feature newLocated_feature(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_feature(complexinstance,eType );
	}

	public Located_feature_for_assembly newLocated_feature_for_assembly()
	{
/* make the entity instance */
		CLSLocated_feature_for_assembly eLocated_feature_for_assembly = new CLSLocated_feature_for_assembly(null);
/* add it to this population */
		addInstance(eLocated_feature_for_assembly);
		return eLocated_feature_for_assembly;
	}

	public Located_feature_for_assembly newLocated_feature_for_assembly(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_for_assembly(frominstance);
	}

	/**
	 * eType is declared as Located_feature.
	 */
	public Located_feature_for_assembly newLocated_feature_for_assembly(EntityInstance complexinstance ,
			Located_feature eType )
	{
		return new PARTLocated_feature_for_assembly(complexinstance,eType );
	}

	public Located_feature_for_design_part newLocated_feature_for_design_part()
	{
/* make the entity instance */
		CLSLocated_feature_for_design_part eLocated_feature_for_design_part = new CLSLocated_feature_for_design_part(null);
/* add it to this population */
		addInstance(eLocated_feature_for_design_part);
		return eLocated_feature_for_design_part;
	}

	public Located_feature_for_design_part newLocated_feature_for_design_part(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_for_design_part(frominstance);
	}

	/**
	 * eType is declared as Located_feature.
	 */
	public Located_feature_for_design_part newLocated_feature_for_design_part(EntityInstance complexinstance ,
			Located_feature eType )
	{
		return new PARTLocated_feature_for_design_part(complexinstance,eType );
	}

	public Located_feature_for_located_assembly newLocated_feature_for_located_assembly()
	{
/* make the entity instance */
		CLSLocated_feature_for_located_assembly eLocated_feature_for_located_assembly = new CLSLocated_feature_for_located_assembly(null);
/* add it to this population */
		addInstance(eLocated_feature_for_located_assembly);
		return eLocated_feature_for_located_assembly;
	}

	public Located_feature_for_located_assembly newLocated_feature_for_located_assembly(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_for_located_assembly(frominstance);
	}

	/**
	 * eType is declared as Located_feature.
	 */
	public Located_feature_for_located_assembly newLocated_feature_for_located_assembly(EntityInstance complexinstance ,
			Located_feature eType )
	{
		return new PARTLocated_feature_for_located_assembly(complexinstance,eType );
	}

	public Located_feature_for_located_part newLocated_feature_for_located_part()
	{
/* make the entity instance */
		CLSLocated_feature_for_located_part eLocated_feature_for_located_part = new CLSLocated_feature_for_located_part(null);
/* add it to this population */
		addInstance(eLocated_feature_for_located_part);
		return eLocated_feature_for_located_part;
	}

	public Located_feature_for_located_part newLocated_feature_for_located_part(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_for_located_part(frominstance);
	}

	/**
	 * eType is declared as Located_feature.
	 */
	public Located_feature_for_located_part newLocated_feature_for_located_part(EntityInstance complexinstance ,
			Located_feature eType )
	{
		return new PARTLocated_feature_for_located_part(complexinstance,eType );
	}

	public Located_feature_for_part newLocated_feature_for_part()
	{
/* make the entity instance */
		CLSLocated_feature_for_part eLocated_feature_for_part = new CLSLocated_feature_for_part(null);
/* add it to this population */
		addInstance(eLocated_feature_for_part);
		return eLocated_feature_for_part;
	}

	public Located_feature_for_part newLocated_feature_for_part(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_for_part(frominstance);
	}

	/**
	 * eType is declared as Located_feature.
	 */
	public Located_feature_for_part newLocated_feature_for_part(EntityInstance complexinstance ,
			Located_feature eType )
	{
		return new PARTLocated_feature_for_part(complexinstance,eType );
	}

	public Located_feature_joint_dependent newLocated_feature_joint_dependent()
	{
/* make the entity instance */
		CLSLocated_feature_joint_dependent eLocated_feature_joint_dependent = new CLSLocated_feature_joint_dependent(null);
/* add it to this population */
		addInstance(eLocated_feature_joint_dependent);
		return eLocated_feature_joint_dependent;
	}

	public Located_feature_joint_dependent newLocated_feature_joint_dependent(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_joint_dependent(frominstance);
	}

	/**
	 * eType is declared as Located_feature_for_located_part, not Located_feature. A general
	 * Located_feature must be of that subtype to be passed.
	 */
	public Located_feature_joint_dependent newLocated_feature_joint_dependent(EntityInstance complexinstance ,
			Located_feature_for_located_part eType )
	{
		return new PARTLocated_feature_joint_dependent(complexinstance,eType );
	}

	public Located_item newLocated_item()
	{
/* make the entity instance */
		CLSLocated_item eLocated_item = new CLSLocated_item(null);
/* add it to this population */
		addInstance(eLocated_item);
		return eLocated_item;
	}

	/**
	 * Passing null here constructs the same CLS type as newLocated_item() but leaves it outside
	 * this population.
	 */
	public Located_item newLocated_item(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_item(frominstance);
	}

	/**
	 * eType is declared as Structural_frame_item; the result is not added to this population.
	 */
	public Located_item newLocated_item(EntityInstance complexinstance ,
			Structural_frame_item eType )
	{
		return new PARTLocated_item(complexinstance,eType );
	}

	public Located_joint_system newLocated_joint_system()
	{
/* make the entity instance */
		CLSLocated_joint_system eLocated_joint_system = new CLSLocated_joint_system(null);
/* add it to this population */
		addInstance(eLocated_joint_system);
		return eLocated_joint_system;
	}

	public Located_joint_system newLocated_joint_system(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_joint_system(frominstance);
	}

	/**
	 * eType is declared as Located_item.
	 */
	public Located_joint_system newLocated_joint_system(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_joint_system(complexinstance,eType );
	}

	public Located_part newLocated_part()
	{
/* make the entity instance */
		CLSLocated_part eLocated_part = new CLSLocated_part(null);
/* add it to this population */
		addInstance(eLocated_part);
		return eLocated_part;
	}

	public Located_part newLocated_part(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_part(frominstance);
	}

	/**
	 * eType is declared as Located_item.
	 */
	public Located_part newLocated_part(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_part(complexinstance,eType );
	}

	public Located_part_marked newLocated_part_marked()
	{
/* make the entity instance */
		CLSLocated_part_marked eLocated_part_marked = new CLSLocated_part_marked(null);
/* add it to this population */
		addInstance(eLocated_part_marked);
		return eLocated_part_marked;
	}

	public Located_part_marked newLocated_part_marked(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_part_marked(frominstance);
	}

	/**
	 * eType is declared as Located_part.
	 */
	public Located_part_marked newLocated_part_marked(EntityInstance complexinstance ,
			Located_part eType )
	{
		return new PARTLocated_part_marked(complexinstance,eType );
	}

	/**
	 * Located_part_joint has only two factories in this class, and no complexinstance form.
	 */
	public Located_part_joint newLocated_part_joint()
	{
/* make the entity instance */
		CLSLocated_part_joint eLocated_part_joint = new CLSLocated_part_joint(null);
/* add it to this population */
		addInstance(eLocated_part_joint);
		return eLocated_part_joint;
	}

	public Located_part_joint newLocated_part_joint(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_part_joint(frominstance);
	}

	public Located_site newLocated_site()
	{
/* make the entity instance */
		CLSLocated_site eLocated_site = new CLSLocated_site(null);
/* add it to this population */
		addInstance(eLocated_site);
		return eLocated_site;
	}

	public Located_site newLocated_site(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_site(frominstance);
	}

	/**
	 * eType is declared as Located_item.
	 */
	public Located_site newLocated_site(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_site(complexinstance,eType );
	}

	public Located_structure newLocated_structure()
	{
/* make the entity instance */
		CLSLocated_structure eLocated_structure = new CLSLocated_structure(null);
/* add it to this population */
		addInstance(eLocated_structure);
		return eLocated_structure;
	}

	public Located_structure newLocated_structure(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_structure(frominstance);
	}

	/**
	 * eType is declared as Located_item.
	 */
	public Located_structure newLocated_structure(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_structure(complexinstance,eType );
	}

	public Loop newLoop()
	{
/* make the entity instance */
		CLSLoop eLoop = new CLSLoop(null);
/* add it to this population */
		addInstance(eLoop);
		return eLoop;
	}

	public Loop newLoop(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoop(frominstance);
	}

	/**
	 * eType is declared as Topological_representation_item; the result is not added to this
	 * population.
	 */
	public Loop newLoop(EntityInstance complexinstance ,
			Topological_representation_item eType )
	{
		return new PARTLoop(complexinstance,eType );
	}

	/**
	 * Managed_application_installation has only two factories in this class, and no
	 * complexinstance form.
	 */
	public Managed_application_installation newManaged_application_installation()
	{
/* make the entity instance */
		CLSManaged_application_installation eManaged_application_installation = new CLSManaged_application_installation(null);
/* add it to this population */
		addInstance(eManaged_application_installation);
		return eManaged_application_installation;
	}

	public Managed_application_installation newManaged_application_installation(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSManaged_application_installation(frominstance);
	}

	public Managed_data_creation newManaged_data_creation()
	{
/* make the entity instance */
		CLSManaged_data_creation eManaged_data_creation = new CLSManaged_data_creation(null);
/* add it to this population */
		addInstance(eManaged_data_creation);
		return eManaged_data_creation;
	}

	public Managed_data_creation newManaged_data_creation(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSManaged_data_creation(frominstance);
	}

	/**
	 * eType is declared as Managed_data_transaction.
	 */
	public Managed_data_creation newManaged_data_creation(EntityInstance complexinstance ,
			Managed_data_transaction eType )
	{
		return new PARTManaged_data_creation(complexinstance,eType );
	}

	/**
	 * As with the other no-argument factories, a fresh instance is registered with addInstance
	 * before it is returned.
	 */
	public Managed_data_deleted newManaged_data_deleted()
	{
/* make the entity instance */
		CLSManaged_data_deleted eManaged_data_deleted = new CLSManaged_data_deleted(null);
/* add it to this population */
		addInstance(eManaged_data_deleted);
		return eManaged_data_deleted;
	}

	/**
	 * This is the only factory for Managed_data_deleted in this class, and it never calls
	 * addInstance. Nothing here puts a Managed_data_deleted into the population, so a caller that
	 * needs it listed must add the result itself.
	 */
	public Managed_data_deleted newManaged_data_deleted(EntityInstance base)
	{
		return new CLSManaged_data_deleted(base);
	}

	public Managed_data_export newManaged_data_export()
	{
		// The null argument takes the place of the existing instance that the wrapping overloads
		// pass in. The new object is built without one.
		EntityInstance base = new CLSManaged_data_export(null);
		// Registration happens before the return, so the caller never holds a fresh instance that
		// this population does not list. Each call creates and adds a separate instance, so
		// repeated calls never return the same object.
		addInstance(base);
		// This cast cannot fail. The one-argument overload assigns a CLSManaged_data_export to a
		// Managed_data_export without a cast, so the class already has that type. The same holds
		// for every no-argument factory in this class.
		return (Managed_data_export) base;
	}

	/**
	 * Unlike the no-argument form, this overload never calls addInstance. The returned object is
	 * not added to this population here.
	 */
	public Managed_data_export newManaged_data_export(EntityInstance base)
	{
		return new CLSManaged_data_export(base);
	}

	/**
	 * The second argument must be a Managed_data_transaction, and the compiler rejects any other
	 * kind. The result is built as a PARTManaged_data_export rather than a CLSManaged_data_export.
	 * Like the one-argument form, it is not added to the population.
	 */
	public Managed_data_export newManaged_data_export(EntityInstance base, Managed_data_transaction super_)
	{
		return new PARTManaged_data_export(base, super_);
	}

	public Managed_data_group newManaged_data_group()
	{
		EntityInstance base = new CLSManaged_data_group(null);
		addInstance(base);
		return (Managed_data_group) base;
	}

	public Managed_data_group newManaged_data_group(EntityInstance base)
	{
		return new CLSManaged_data_group(base);
	}

	/**
	 * Here the supertype parameter is Group_assignment, not the Managed_data_transaction used for
	 * export, import and modification. Each two-argument overload names its own supertype, so a
	 * new overload copied from another needs that parameter type changed as well.
	 */
	public Managed_data_group newManaged_data_group(EntityInstance base, Group_assignment super_)
	{
		return new PARTManaged_data_group(base, super_);
	}

	public Managed_data_import newManaged_data_import()
	{
		EntityInstance base = new CLSManaged_data_import(null);
		addInstance(base);
		return (Managed_data_import) base;
	}

	public Managed_data_import newManaged_data_import(EntityInstance base)
	{
		return new CLSManaged_data_import(base);
	}

	public Managed_data_import newManaged_data_import(EntityInstance base, Managed_data_transaction super_)
	{
		return new PARTManaged_data_import(base, super_);
	}

	/**
	 * This class offers two forms for Managed_data_item, and neither takes a supertype instance.
	 * Only the no-argument form adds the result to the population.
	 */
	public Managed_data_item newManaged_data_item()
	{
		EntityInstance base = new CLSManaged_data_item(null);
		addInstance(base);
		return (Managed_data_item) base;
	}

	public Managed_data_item newManaged_data_item(EntityInstance base)
	{
		return new CLSManaged_data_item(base);
	}

	public Managed_data_item_with_history newManaged_data_item_with_history()
	{
		EntityInstance base = new CLSManaged_data_item_with_history(null);
		addInstance(base);
		return (Managed_data_item_with_history) base;
	}

	public Managed_data_item_with_history newManaged_data_item_with_history(EntityInstance base)
	{
		return new CLSManaged_data_item_with_history(base);
	}

	/**
	 * The supertype here is Managed_data_item, so a value from newManaged_data_item() fits as
	 * super_.
	 */
	public Managed_data_item_with_history newManaged_data_item_with_history(EntityInstance base, Managed_data_item super_)
	{
		return new PARTManaged_data_item_with_history(base, super_);
	}

	public Managed_data_modification newManaged_data_modification()
	{
		EntityInstance base = new CLSManaged_data_modification(null);
		addInstance(base);
		return (Managed_data_modification) base;
	}

	public Managed_data_modification newManaged_data_modification(EntityInstance base)
	{
		return new CLSManaged_data_modification(base);
	}

	public Managed_data_modification newManaged_data_modification(EntityInstance base, Managed_data_transaction super_)
	{
		return new PARTManaged_data_modification(base, super_);
	}

	/**
	 * Managed_data_transaction is the super_ type of the export, import and modification
	 * overloads, so a value from this factory is accepted there. This class offers no overload of
	 * its own that takes a supertype instance.
	 */
	public Managed_data_transaction newManaged_data_transaction()
	{
		EntityInstance base = new CLSManaged_data_transaction(null);
		addInstance(base);
		return (Managed_data_transaction) base;
	}

	public Managed_data_transaction newManaged_data_transaction(EntityInstance base)
	{
		return new CLSManaged_data_transaction(base);
	}

	public Manifold_solid_brep newManifold_solid_brep()
	{
		EntityInstance base = new CLSManifold_solid_brep(null);
		addInstance(base);
		return (Manifold_solid_brep) base;
	}

	public Manifold_solid_brep newManifold_solid_brep(EntityInstance base)
	{
		return new CLSManifold_solid_brep(base);
	}

	public Manifold_solid_brep newManifold_solid_brep(EntityInstance base, Solid_model super_)
	{
		return new PARTManifold_solid_brep(base, super_);
	}

	public Map_location newMap_location()
	{
		EntityInstance base = new CLSMap_location(null);
		addInstance(base);
		return (Map_location) base;
	}

	public Map_location newMap_location(EntityInstance base)
	{
		return new CLSMap_location(base);
	}

	public Map_location newMap_location(EntityInstance base, Geographical_location super_)
	{
		return new PARTMap_location(base, super_);
	}

	public Mapped_item newMapped_item()
	{
		EntityInstance base = new CLSMapped_item(null);
		addInstance(base);
		return (Mapped_item) base;
	}

	public Mapped_item newMapped_item(EntityInstance base)
	{
		return new CLSMapped_item(base);
	}

	public Mapped_item newMapped_item(EntityInstance base, Representation_item super_)
	{
		return new PARTMapped_item(base, super_);
	}

	public Mass_measure_with_unit newMass_measure_with_unit()
	{
		EntityInstance base = new CLSMass_measure_with_unit(null);
		addInstance(base);
		return (Mass_measure_with_unit) base;
	}

	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base)
	{
		return new CLSMass_measure_with_unit(base);
	}

	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base, Measure_with_unit super_)
	{
		return new PARTMass_measure_with_unit(base, super_);
	}

	public Mass_per_length_measure_with_unit newMass_per_length_measure_with_unit()
	{
		EntityInstance base = new CLSMass_per_length_measure_with_unit(null);
		addInstance(base);
		return (Mass_per_length_measure_with_unit) base;
	}

	public Mass_per_length_measure_with_unit newMass_per_length_measure_with_unit(EntityInstance base)
	{
		return new CLSMass_per_length_measure_with_unit(base);
	}

	public Mass_per_length_measure_with_unit newMass_per_length_measure_with_unit(EntityInstance base, Derived_measure_with_unit super_)
	{
		return new PARTMass_per_length_measure_with_unit(base, super_);
	}

	public Mass_per_length_unit newMass_per_length_unit()
	{
		EntityInstance base = new CLSMass_per_length_unit(null);
		addInstance(base);
		return (Mass_per_length_unit) base;
	}

	public Mass_per_length_unit newMass_per_length_unit(EntityInstance base)
	{
		return new CLSMass_per_length_unit(base);
	}

	public Mass_per_length_unit newMass_per_length_unit(EntityInstance base, Derived_unit super_)
	{
		return new PARTMass_per_length_unit(base, super_);
	}

	public Mass_unit newMass_unit()
	{
		EntityInstance base = new CLSMass_unit(null);
		addInstance(base);
		return (Mass_unit) base;
	}

	public Mass_unit newMass_unit(EntityInstance base)
	{
		return new CLSMass_unit(base);
	}

	public Mass_unit newMass_unit(EntityInstance base, Named_unit super_)
	{
		return new PARTMass_unit(base, super_);
	}

	public Material newMaterial()
	{
		EntityInstance base = new CLSMaterial(null);
		addInstance(base);
		return (Material) base;
	}

	public Material newMaterial(EntityInstance base)
	{
		return new CLSMaterial(base);
	}

	/**
	 * The supertype parameter for Material is Structural_frame_item. The Material_anisotropic,
	 * Material_constituent, Material_isotropic and Material_orthotropic overloads take a Material
	 * instead, and a value from newMaterial() fits those.
	 */
	public Material newMaterial(EntityInstance base, Structural_frame_item super_)
	{
		return new PARTMaterial(base, super_);
	}

	public Material_anisotropic newMaterial_anisotropic()
	{
		EntityInstance base = new CLSMaterial_anisotropic(null);
		addInstance(base);
		return (Material_anisotropic) base;
	}

	public Material_anisotropic newMaterial_anisotropic(EntityInstance base)
	{
		return new CLSMaterial_anisotropic(base);
	}

	public Material_anisotropic newMaterial_anisotropic(EntityInstance base, Material super_)
	{
		return new PARTMaterial_anisotropic(base, super_);
	}

	public Material_constituent newMaterial_constituent()
	{
		EntityInstance base = new CLSMaterial_constituent(null);
		addInstance(base);
		return (Material_constituent) base;
	}

	public Material_constituent newMaterial_constituent(EntityInstance base)
	{
		return new CLSMaterial_constituent(base);
	}

	public Material_constituent newMaterial_constituent(EntityInstance base, Material super_)
	{
		return new PARTMaterial_constituent(base, super_);
	}

	public Material_elasticity newMaterial_elasticity()
	{
		EntityInstance base = new CLSMaterial_elasticity(null);
		addInstance(base);
		return (Material_elasticity) base;
	}

	public Material_elasticity newMaterial_elasticity(EntityInstance base)
	{
		return new CLSMaterial_elasticity(base);
	}

	/**
	 * The elasticity, hardness, mass density, strength, thermal expansion and toughness overloads
	 * all take a Material_representation_item as super_. newMaterial_representation_item() can
	 * supply one.
	 */
	public Material_elasticity newMaterial_elasticity(EntityInstance base, Material_representation_item super_)
	{
		return new PARTMaterial_elasticity(base, super_);
	}

	public Material_hardness newMaterial_hardness()
	{
		EntityInstance base = new CLSMaterial_hardness(null);
		addInstance(base);
		return (Material_hardness) base;
	}

	public Material_hardness newMaterial_hardness(EntityInstance base)
	{
		return new CLSMaterial_hardness(base);
	}

	public Material_hardness newMaterial_hardness(EntityInstance base, Material_representation_item super_)
	{
		return new PARTMaterial_hardness(base, super_);
	}

	public Material_isotropic newMaterial_isotropic()
	{
		EntityInstance base = new CLSMaterial_isotropic(null);
		addInstance(base);
		return (Material_isotropic) base;
	}

	public Material_isotropic newMaterial_isotropic(EntityInstance base)
	{
		return new CLSMaterial_isotropic(base);
	}

	public Material_isotropic newMaterial_isotropic(EntityInstance base, Material super_)
	{
		return new PARTMaterial_isotropic(base, super_);
	}

	public Material_mass_density newMaterial_mass_density()
	{
		EntityInstance base = new CLSMaterial_mass_density(null);
		addInstance(base);
		return (Material_mass_density) base;
	}

	public Material_mass_density newMaterial_mass_density(EntityInstance base)
	{
		return new CLSMaterial_mass_density(base);
	}

	public Material_mass_density newMaterial_mass_density(EntityInstance base, Material_representation_item super_)
	{
		return new PARTMaterial_mass_density(base, super_);
	}

	public Material_orthotropic newMaterial_orthotropic()
	{
		EntityInstance base = new CLSMaterial_orthotropic(null);
		addInstance(base);
		return (Material_orthotropic) base;
	}

	public Material_orthotropic newMaterial_orthotropic(EntityInstance base)
	{
		return new CLSMaterial_orthotropic(base);
	}

	public Material_orthotropic newMaterial_orthotropic(EntityInstance base, Material super_)
	{
		return new PARTMaterial_orthotropic(base, super_);
	}

	public Material_property_context newMaterial_property_context()
	{
		EntityInstance base = new CLSMaterial_property_context(null);
		addInstance(base);
		return (Material_property_context) base;
	}

	public Material_property_context newMaterial_property_context(EntityInstance base)
	{
		return new CLSMaterial_property_context(base);
	}

	/**
	 * Material_property_context takes a Representation_context as super_. Its five subtypes,
	 * dimensional, loading, strain, stress and temperature, take a Material_property_context
	 * instead.
	 */
	public Material_property_context newMaterial_property_context(EntityInstance base, Representation_context super_)
	{
		return new PARTMaterial_property_context(base, super_);
	}

	public Material_property_context_dimensional newMaterial_property_context_dimensional()
	{
		EntityInstance base = new CLSMaterial_property_context_dimensional(null);
		addInstance(base);
		return (Material_property_context_dimensional) base;
	}

	public Material_property_context_dimensional newMaterial_property_context_dimensional(EntityInstance base)
	{
		return new CLSMaterial_property_context_dimensional(base);
	}

	public Material_property_context_dimensional newMaterial_property_context_dimensional(EntityInstance base, Material_property_context super_)
	{
		return new PARTMaterial_property_context_dimensional(base, super_);
	}

	public Material_property_context_loading newMaterial_property_context_loading()
	{
		EntityInstance base = new CLSMaterial_property_context_loading(null);
		addInstance(base);
		return (Material_property_context_loading) base;
	}

	public Material_property_context_loading newMaterial_property_context_loading(EntityInstance base)
	{
		return new CLSMaterial_property_context_loading(base);
	}

	public Material_property_context_loading newMaterial_property_context_loading(EntityInstance base, Material_property_context super_)
	{
		return new PARTMaterial_property_context_loading(base, super_);
	}

	public Material_property_context_strain newMaterial_property_context_strain()
	{
		EntityInstance base = new CLSMaterial_property_context_strain(null);
		addInstance(base);
		return (Material_property_context_strain) base;
	}

	public Material_property_context_strain newMaterial_property_context_strain(EntityInstance base)
	{
		return new CLSMaterial_property_context_strain(base);
	}

	public Material_property_context_strain newMaterial_property_context_strain(EntityInstance base, Material_property_context super_)
	{
		return new PARTMaterial_property_context_strain(base, super_);
	}

	public Material_property_context_stress newMaterial_property_context_stress()
	{
		EntityInstance base = new CLSMaterial_property_context_stress(null);
		addInstance(base);
		return (Material_property_context_stress) base;
	}

	public Material_property_context_stress newMaterial_property_context_stress(EntityInstance base)
	{
		return new CLSMaterial_property_context_stress(base);
	}

	public Material_property_context_stress newMaterial_property_context_stress(EntityInstance base, Material_property_context super_)
	{
		return new PARTMaterial_property_context_stress(base, super_);
	}

	public Material_property_context_temperature newMaterial_property_context_temperature()
	{
		EntityInstance base = new CLSMaterial_property_context_temperature(null);
		addInstance(base);
		return (Material_property_context_temperature) base;
	}

	public Material_property_context_temperature newMaterial_property_context_temperature(EntityInstance base)
	{
		return new CLSMaterial_property_context_temperature(base);
	}

	public Material_property_context_temperature newMaterial_property_context_temperature(EntityInstance base, Material_property_context super_)
	{
		return new PARTMaterial_property_context_temperature(base, super_);
	}

	public Material_representation newMaterial_representation()
	{
		EntityInstance base = new CLSMaterial_representation(null);
		addInstance(base);
		return (Material_representation) base;
	}

	public Material_representation newMaterial_representation(EntityInstance base)
	{
		return new CLSMaterial_representation(base);
	}

	public Material_representation newMaterial_representation(EntityInstance base, Representation super_)
	{
		return new PARTMaterial_representation(base, super_);
	}

	public Material_representation_item newMaterial_representation_item()
	{
		EntityInstance base = new CLSMaterial_representation_item(null);
		addInstance(base);
		return (Material_representation_item) base;
	}

	public Material_representation_item newMaterial_representation_item(EntityInstance base)
	{
		return new CLSMaterial_representation_item(base);
	}

	public Material_representation_item newMaterial_representation_item(EntityInstance base, Representation_item super_)
	{
		return new PARTMaterial_representation_item(base, super_);
	}

	public Material_strength newMaterial_strength()
	{
		EntityInstance base = new CLSMaterial_strength(null);
		addInstance(base);
		return (Material_strength) base;
	}

	public Material_strength newMaterial_strength(EntityInstance base)
	{
		return new CLSMaterial_strength(base);
	}

	public Material_strength newMaterial_strength(EntityInstance base, Material_representation_item super_)
	{
		return new PARTMaterial_strength(base, super_);
	}

	public Material_thermal_expansion newMaterial_thermal_expansion()
	{
		EntityInstance base = new CLSMaterial_thermal_expansion(null);
		addInstance(base);
		return (Material_thermal_expansion) base;
	}

	public Material_thermal_expansion newMaterial_thermal_expansion(EntityInstance base)
	{
		return new CLSMaterial_thermal_expansion(base);
	}

	public Material_thermal_expansion newMaterial_thermal_expansion(EntityInstance base, Material_representation_item super_)
	{
		return new PARTMaterial_thermal_expansion(base, super_);
	}

	public Material_toughness newMaterial_toughness()
	{
		EntityInstance base = new CLSMaterial_toughness(null);
		addInstance(base);
		return (Material_toughness) base;
	}

	public Material_toughness newMaterial_toughness(EntityInstance base)
	{
		return new CLSMaterial_toughness(base);
	}

	public Material_toughness newMaterial_toughness(EntityInstance base, Material_representation_item super_)
	{
		return new PARTMaterial_toughness(base, super_);
	}

	/**
	 * Measure_qualification, like Measure_with_unit below, has only the two forms that build a CLS
	 * object. Neither of them takes a supertype instance.
	 */
	public Measure_qualification newMeasure_qualification()
	{
		EntityInstance base = new CLSMeasure_qualification(null);
		addInstance(base);
		return (Measure_qualification) base;
	}

	public Measure_qualification newMeasure_qualification(EntityInstance base)
	{
		return new CLSMeasure_qualification(base);
	}

	/**
	 * Measure_with_unit is the super_ type for Mass_measure_with_unit, so a value from this
	 * factory can be passed to that two-argument overload.
	 */
	public Measure_with_unit newMeasure_with_unit()
	{
		EntityInstance base = new CLSMeasure_with_unit(null);
		addInstance(base);
		return (Measure_with_unit) base;
	}

	public Measure_with_unit newMeasure_with_unit(EntityInstance base)
	{
		return new CLSMeasure_with_unit(base);
	}

	public Media_content newMedia_content()
	{
		EntityInstance base = new CLSMedia_content(null);
		addInstance(base);
		return (Media_content) base;
	}

	public Media_content newMedia_content(EntityInstance base)
	{
		return new CLSMedia_content(base);
	}

	public Media_content newMedia_content(EntityInstance base, Group_assignment super_)
	{
		return new PARTMedia_content(base, super_);
	}

	public Media_content_drawing newMedia_content_drawing()
	{
		EntityInstance base = new CLSMedia_content_drawing(null);
		addInstance(base);
		return (Media_content_drawing) base;
	}

	public Media_content_drawing newMedia_content_drawing(EntityInstance base)
	{
		return new CLSMedia_content_drawing(base);
	}

	/**
	 * Media_content_drawing takes a Media_content as super_, and Media_content itself takes a
	 * Group_assignment. A chain of wrapped instances must follow that order of types.
	 */
	public Media_content_drawing newMedia_content_drawing(EntityInstance base, Media_content super_)
	{
		return new PARTMedia_content_drawing(base, super_);
	}

	public Media_file newMedia_file()
	{
		EntityInstance base = new CLSMedia_file(null);
		addInstance(base);
		return (Media_file) base;
	}

	public Media_file newMedia_file(EntityInstance base)
	{
		return new CLSMedia_file(base);
	}

	public Media_file newMedia_file(EntityInstance base, Group super_)
	{
		return new PARTMedia_file(base, super_);
	}

	public Media_file_cnc newMedia_file_cnc()
	{
		EntityInstance base = new CLSMedia_file_cnc(null);
		addInstance(base);
		return (Media_file_cnc) base;
	}

	public Media_file_cnc newMedia_file_cnc(EntityInstance base)
	{
		return new CLSMedia_file_cnc(base);
	}

	/**
	 * Media_file_cnc and Media_file_drawing take a Media_file super_. Media_file in turn takes a
	 * Group, not the Group_assignment used by Media_content.
	 */
	public Media_file_cnc newMedia_file_cnc(EntityInstance base, Media_file super_)
	{
		return new PARTMedia_file_cnc(base, super_);
	}

	public Media_file_drawing newMedia_file_drawing()
	{
		EntityInstance base = new CLSMedia_file_drawing(null);
		addInstance(base);
		return (Media_file_drawing) base;
	}

	public Media_file_drawing newMedia_file_drawing(EntityInstance base)
	{
		return new CLSMedia_file_drawing(base);
	}

	public Media_file_drawing newMedia_file_drawing(EntityInstance base, Media_file super_)
	{
		return new PARTMedia_file_drawing(base, super_);
	}

	public Modulus_measure_with_unit newModulus_measure_with_unit()
	{
		EntityInstance base = new CLSModulus_measure_with_unit(null);
		addInstance(base);
		return (Modulus_measure_with_unit) base;
	}

	public Modulus_measure_with_unit newModulus_measure_with_unit(EntityInstance base)
	{
		return new CLSModulus_measure_with_unit(base);
	}

	/**
	 * The Modulus, Moment and Mass_per_length measure overloads take a Derived_measure_with_unit
	 * as super_. Mass_measure_with_unit takes Measure_with_unit instead.
	 */
	public Modulus_measure_with_unit newModulus_measure_with_unit(EntityInstance base, Derived_measure_with_unit super_)
	{
		return new PARTModulus_measure_with_unit(base, super_);
	}

	public Modulus_unit newModulus_unit()
	{
		EntityInstance base = new CLSModulus_unit(null);
		addInstance(base);
		return (Modulus_unit) base;
	}

	public Modulus_unit newModulus_unit(EntityInstance base)
	{
		return new CLSModulus_unit(base);
	}

	/**
	 * The Modulus, Moment and Mass_per_length unit overloads take a Derived_unit, while Mass_unit
	 * takes a Named_unit. A super_ of the wrong kind does not compile.
	 */
	public Modulus_unit newModulus_unit(EntityInstance base, Derived_unit super_)
	{
		return new PARTModulus_unit(base, super_);
	}

	public Moment_measure_with_unit newMoment_measure_with_unit()
	{
		EntityInstance base = new CLSMoment_measure_with_unit(null);
		addInstance(base);
		return (Moment_measure_with_unit) base;
	}

	public Moment_measure_with_unit newMoment_measure_with_unit(EntityInstance base)
	{
		return new CLSMoment_measure_with_unit(base);
	}

	public Moment_measure_with_unit newMoment_measure_with_unit(EntityInstance base, Derived_measure_with_unit super_)
	{
		return new PARTMoment_measure_with_unit(base, super_);
	}

	public Moment_unit newMoment_unit()
	{
		EntityInstance base = new CLSMoment_unit(null);
		addInstance(base);
		return (Moment_unit) base;
	}

	public Moment_unit newMoment_unit(EntityInstance base)
	{
		return new CLSMoment_unit(base);
	}

	public Moment_unit newMoment_unit(EntityInstance base, Derived_unit super_)
	{
		return new PARTMoment_unit(base, super_);
	}

    public Move newMove()
    {
        // A null argument marks this as a new instance rather than a wrapper. That is the only
        // difference from the single-argument overload before registration.
        Move e = new CLSMove(null);
        // Only the no-argument factories register the instance. The same object passed to
        // addInstance is the one returned, so the caller's reference and the population's entry
        // are one object. The instance is fully constructed before it is added, so the population
        // never holds a half-built entry.
        addInstance(e);
        return e;
    }

    /**
     * Nothing is registered here. The result wraps the given instance and is not added to this
     * population. Calling newMove() as well would create a second, separate Move rather than
     * register this one.
     */
    public Move newMove(EntityInstance instance)
    {
        return new CLSMove(instance);
    }

    /**
     * This pairs the instance with an existing Structural_frame_process and returns the PART form
     * instead of the CLS form. Like the single-argument overload, it never calls addInstance.
     * Neither argument is checked here, so what null does is left to PARTMove.
     */
    public Move newMove(EntityInstance instance, Structural_frame_process structural_frame_process)
    {
        return new PARTMove(instance, structural_frame_process);
    }

    /**
     * Name_attribute has no PART overload, so there is no factory that pairs it with another part.
     * Only the no-argument and wrapping forms exist.
     */
    public Name_attribute newName_attribute()
    {
        Name_attribute e = new CLSName_attribute(null);
        addInstance(e);
        return e;
    }

    public Name_attribute newName_attribute(EntityInstance instance)
    {
        return new CLSName_attribute(instance);
    }

    /**
     * Like Name_attribute, Named_unit has only the no-argument and wrapping forms.
     */
    public Named_unit newNamed_unit()
    {
        Named_unit e = new CLSNamed_unit(null);
        addInstance(e);
        return e;
    }

    public Named_unit newNamed_unit(EntityInstance instance)
    {
        return new CLSNamed_unit(instance);
    }

    /**
     * Node has no PART overload either. Only newNode() adds to the population.
     */
    public Node newNode()
    {
        Node e = new CLSNode(null);
        addInstance(e);
        return e;
    }

    public Node newNode(EntityInstance instance)
    {
        return new CLSNode(instance);
    }

    /**
     * Node_dependency offers only the registering and wrapping forms.
     */
    public Node_dependency newNode_dependency()
    {
        Node_dependency e = new CLSNode_dependency(null);
        addInstance(e);
        return e;
    }

    public Node_dependency newNode_dependency(EntityInstance instance)
    {
        return new CLSNode_dependency(instance);
    }

    /**
     * Object_role offers only the registering and wrapping forms.
     */
    public Object_role newObject_role()
    {
        Object_role e = new CLSObject_role(null);
        addInstance(e);
        return e;
    }

    public Object_role newObject_role(EntityInstance instance)
    {
        return new CLSObject_role(instance);
    }

    public Offset_curve_2d newOffset_curve_2d()
    {
        Offset_curve_2d e = new CLSOffset_curve_2d(null);
        addInstance(e);
        return e;
    }

    public Offset_curve_2d newOffset_curve_2d(EntityInstance instance)
    {
        return new CLSOffset_curve_2d(instance);
    }

    /**
     * Both offset curve factories take a Curve as the paired part. The 2d and 3d variants differ
     * only in the PART class they return, so passing the same Curve to each gives two distinct
     * objects.
     */
    public Offset_curve_2d newOffset_curve_2d(EntityInstance instance, Curve curve)
    {
        return new PARTOffset_curve_2d(instance, curve);
    }

    public Offset_curve_3d newOffset_curve_3d()
    {
        Offset_curve_3d e = new CLSOffset_curve_3d(null);
        addInstance(e);
        return e;
    }

    public Offset_curve_3d newOffset_curve_3d(EntityInstance instance)
    {
        return new CLSOffset_curve_3d(instance);
    }

    /**
     * This is the 3d counterpart of newOffset_curve_2d with a Curve part. It returns a
     * PARTOffset_curve_3d and does not register it.
     */
    public Offset_curve_3d newOffset_curve_3d(EntityInstance instance, Curve curve)
    {
        return new PARTOffset_curve_3d(instance, curve);
    }

    public Offset_surface newOffset_surface()
    {
        Offset_surface e = new CLSOffset_surface(null);
        addInstance(e);
        return e;
    }

    public Offset_surface newOffset_surface(EntityInstance instance)
    {
        return new CLSOffset_surface(instance);
    }

    public Offset_surface newOffset_surface(EntityInstance instance, Surface surface)
    {
        return new PARTOffset_surface(instance, surface);
    }

    public Open_path newOpen_path()
    {
        Open_path e = new CLSOpen_path(null);
        addInstance(e);
        return e;
    }

    public Open_path newOpen_path(EntityInstance instance)
    {
        return new CLSOpen_path(instance);
    }

    /**
     * newOpen_path and newOriented_path both take a Path as the paired part. The PART class
     * returned is what tells them apart.
     */
    public Open_path newOpen_path(EntityInstance instance, Path path)
    {
        return new PARTOpen_path(instance, path);
    }

    public Open_shell newOpen_shell()
    {
        Open_shell e = new CLSOpen_shell(null);
        addInstance(e);
        return e;
    }

    public Open_shell newOpen_shell(EntityInstance instance)
    {
        return new CLSOpen_shell(instance);
    }

    public Open_shell newOpen_shell(EntityInstance instance, Connected_face_set connected_face_set)
    {
        return new PARTOpen_shell(instance, connected_face_set);
    }

    /**
     * Organization has no PART overload. Only this no-argument form registers the new instance.
     */
    public Organization newOrganization()
    {
        Organization e = new CLSOrganization(null);
        addInstance(e);
        return e;
    }

    public Organization newOrganization(EntityInstance instance)
    {
        return new CLSOrganization(instance);
    }

    public Organizational_address newOrganizational_address()
    {
        Organizational_address e = new CLSOrganizational_address(null);
        addInstance(e);
        return e;
    }

    public Organizational_address newOrganizational_address(EntityInstance instance)
    {
        return new CLSOrganizational_address(instance);
    }

    public Organizational_address newOrganizational_address(EntityInstance instance, Address address)
    {
        return new PARTOrganizational_address(instance, address);
    }

    /**
     * Organization_relationship has only two forms. Organization_relationship_contractual takes
     * one of these as its paired part.
     */
    public Organization_relationship newOrganization_relationship()
    {
        Organization_relationship e = new CLSOrganization_relationship(null);
        addInstance(e);
        return e;
    }

    public Organization_relationship newOrganization_relationship(EntityInstance instance)
    {
        return new CLSOrganization_relationship(instance);
    }

    public Organization_relationship_contractual newOrganization_relationship_contractual()
    {
        Organization_relationship_contractual e = new CLSOrganization_relationship_contractual(null);
        addInstance(e);
        return e;
    }

    public Organization_relationship_contractual newOrganization_relationship_contractual(EntityInstance instance)
    {
        return new CLSOrganization_relationship_contractual(instance);
    }

    /**
     * The paired part here is an Organization_relationship, which links this factory to the
     * Organization_relationship family above. The result is not registered.
     */
    public Organization_relationship_contractual newOrganization_relationship_contractual(EntityInstance instance, Organization_relationship organization_relationship)
    {
        return new PARTOrganization_relationship_contractual(instance, organization_relationship);
    }

    public Oriented_closed_shell newOriented_closed_shell()
    {
        Oriented_closed_shell e = new CLSOriented_closed_shell(null);
        addInstance(e);
        return e;
    }

    public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance)
    {
        return new CLSOriented_closed_shell(instance);
    }

    public Oriented_closed_shell newOriented_closed_shell(EntityInstance instance, Closed_shell closed_shell)
    {
        return new PARTOriented_closed_shell(instance, closed_shell);
    }

    public Oriented_edge newOriented_edge()
    {
        Oriented_edge e = new CLSOriented_edge(null);
        addInstance(e);
        return e;
    }

    public Oriented_edge newOriented_edge(EntityInstance instance)
    {
        return new CLSOriented_edge(instance);
    }

    public Oriented_edge newOriented_edge(EntityInstance instance, Edge edge)
    {
        return new PARTOriented_edge(instance, edge);
    }

    public Oriented_face newOriented_face()
    {
        Oriented_face e = new CLSOriented_face(null);
        addInstance(e);
        return e;
    }

    public Oriented_face newOriented_face(EntityInstance instance)
    {
        return new CLSOriented_face(instance);
    }

    public Oriented_face newOriented_face(EntityInstance instance, Face face)
    {
        return new PARTOriented_face(instance, face);
    }

    public Oriented_open_shell newOriented_open_shell()
    {
        Oriented_open_shell e = new CLSOriented_open_shell(null);
        addInstance(e);
        return e;
    }

    public Oriented_open_shell newOriented_open_shell(EntityInstance instance)
    {
        return new CLSOriented_open_shell(instance);
    }

    public Oriented_open_shell newOriented_open_shell(EntityInstance instance, Open_shell open_shell)
    {
        return new PARTOriented_open_shell(instance, open_shell);
    }

    public Oriented_path newOriented_path()
    {
        Oriented_path e = new CLSOriented_path(null);
        addInstance(e);
        return e;
    }

    public Oriented_path newOriented_path(EntityInstance instance)
    {
        return new CLSOriented_path(instance);
    }

    public Oriented_path newOriented_path(EntityInstance instance, Path path)
    {
        return new PARTOriented_path(instance, path);
    }

    public Oriented_surface newOriented_surface()
    {
        Oriented_surface e = new CLSOriented_surface(null);
        addInstance(e);
        return e;
    }

    public Oriented_surface newOriented_surface(EntityInstance instance)
    {
        return new CLSOriented_surface(instance);
    }

    public Oriented_surface newOriented_surface(EntityInstance instance, Surface surface)
    {
        return new PARTOriented_surface(instance, surface);
    }

    public Outer_boundary_curve newOuter_boundary_curve()
    {
        Outer_boundary_curve e = new CLSOuter_boundary_curve(null);
        addInstance(e);
        return e;
    }

    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance)
    {
        return new CLSOuter_boundary_curve(instance);
    }

    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance instance, Boundary_curve boundary_curve)
    {
        return new PARTOuter_boundary_curve(instance, boundary_curve);
    }

    public Parabola newParabola()
    {
        Parabola e = new CLSParabola(null);
        addInstance(e);
        return e;
    }

    public Parabola newParabola(EntityInstance instance)
    {
        return new CLSParabola(instance);
    }

    public Parabola newParabola(EntityInstance instance, Conic conic)
    {
        return new PARTParabola(instance, conic);
    }

    public Parametric_representation_context newParametric_representation_context()
    {
        Parametric_representation_context e = new CLSParametric_representation_context(null);
        addInstance(e);
        return e;
    }

    public Parametric_representation_context newParametric_representation_context(EntityInstance instance)
    {
        return new CLSParametric_representation_context(instance);
    }

    public Parametric_representation_context newParametric_representation_context(EntityInstance instance, Representation_context representation_context)
    {
        return new PARTParametric_representation_context(instance, representation_context);
    }

    /**
     * Part is paired with a Structural_frame_product. Part_complex, Part_derived, Part_prismatic
     * and Part_sheet each take a Part as their own paired part.
     */
    public Part newPart()
    {
        Part e = new CLSPart(null);
        addInstance(e);
        return e;
    }

    public Part newPart(EntityInstance instance)
    {
        return new CLSPart(instance);
    }

    public Part newPart(EntityInstance instance, Structural_frame_product structural_frame_product)
    {
        return new PARTPart(instance, structural_frame_product);
    }

    public Part_complex newPart_complex()
    {
        Part_complex e = new CLSPart_complex(null);
        addInstance(e);
        return e;
    }

    public Part_complex newPart_complex(EntityInstance instance)
    {
        return new CLSPart_complex(instance);
    }

    /**
     * The paired part is a Part, the same parameter type used by the derived, prismatic and sheet
     * factories below.
     */
    public Part_complex newPart_complex(EntityInstance instance, Part part)
    {
        return new PARTPart_complex(instance, part);
    }

    public Part_derived newPart_derived()
    {
        Part_derived e = new CLSPart_derived(null);
        addInstance(e);
        return e;
    }

    public Part_derived newPart_derived(EntityInstance instance)
    {
        return new CLSPart_derived(instance);
    }

    public Part_derived newPart_derived(EntityInstance instance, Part part)
    {
        return new PARTPart_derived(instance, part);
    }

    /**
     * Part_map is the one Part_ factory without a PART overload. It only has the registering and
     * wrapping forms.
     */
    public Part_map newPart_map()
    {
        Part_map e = new CLSPart_map(null);
        addInstance(e);
        return e;
    }

    public Part_map newPart_map(EntityInstance instance)
    {
        return new CLSPart_map(instance);
    }

    public Part_prismatic newPart_prismatic()
    {
        Part_prismatic e = new CLSPart_prismatic(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic newPart_prismatic(EntityInstance instance)
    {
        return new CLSPart_prismatic(instance);
    }

    public Part_prismatic newPart_prismatic(EntityInstance instance, Part part)
    {
        return new PARTPart_prismatic(instance, part);
    }

    public Part_prismatic_complex newPart_prismatic_complex()
    {
        Part_prismatic_complex e = new CLSPart_prismatic_complex(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_complex newPart_prismatic_complex(EntityInstance instance)
    {
        return new CLSPart_prismatic_complex(instance);
    }

    /**
     * The prismatic factories nest. Complex and simple take a Part_prismatic, and the tapered,
     * cambered, castellated and curved forms take the matching more specific part type.
     */
    public Part_prismatic_complex newPart_prismatic_complex(EntityInstance instance, Part_prismatic part_prismatic)
    {
        return new PARTPart_prismatic_complex(instance, part_prismatic);
    }

    public Part_prismatic_complex_tapered newPart_prismatic_complex_tapered()
    {
        Part_prismatic_complex_tapered e = new CLSPart_prismatic_complex_tapered(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_complex_tapered newPart_prismatic_complex_tapered(EntityInstance instance)
    {
        return new CLSPart_prismatic_complex_tapered(instance);
    }

    /**
     * The paired part must be a Part_prismatic_complex, not a general Part_prismatic. The
     * parameter type enforces this.
     */
    public Part_prismatic_complex_tapered newPart_prismatic_complex_tapered(EntityInstance instance, Part_prismatic_complex part_prismatic_complex)
    {
        return new PARTPart_prismatic_complex_tapered(instance, part_prismatic_complex);
    }

    public Part_prismatic_simple newPart_prismatic_simple()
    {
        Part_prismatic_simple e = new CLSPart_prismatic_simple(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple newPart_prismatic_simple(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple(instance);
    }

    public Part_prismatic_simple newPart_prismatic_simple(EntityInstance instance, Part_prismatic part_prismatic)
    {
        return new PARTPart_prismatic_simple(instance, part_prismatic);
    }

    public Part_prismatic_simple_cambered newPart_prismatic_simple_cambered()
    {
        Part_prismatic_simple_cambered e = new CLSPart_prismatic_simple_cambered(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple_cambered newPart_prismatic_simple_cambered(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple_cambered(instance);
    }

    public Part_prismatic_simple_cambered newPart_prismatic_simple_cambered(EntityInstance instance, Part_prismatic_simple part_prismatic_simple)
    {
        return new PARTPart_prismatic_simple_cambered(instance, part_prismatic_simple);
    }

    public Part_prismatic_simple_cambered_absolute newPart_prismatic_simple_cambered_absolute()
    {
        Part_prismatic_simple_cambered_absolute e = new CLSPart_prismatic_simple_cambered_absolute(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple_cambered_absolute newPart_prismatic_simple_cambered_absolute(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple_cambered_absolute(instance);
    }

    /**
     * The absolute and relative cambered factories both take a Part_prismatic_simple_cambered.
     * Only the returned PART class differs.
     */
    public Part_prismatic_simple_cambered_absolute newPart_prismatic_simple_cambered_absolute(EntityInstance instance, Part_prismatic_simple_cambered part_prismatic_simple_cambered)
    {
        return new PARTPart_prismatic_simple_cambered_absolute(instance, part_prismatic_simple_cambered);
    }

    public Part_prismatic_simple_cambered_relative newPart_prismatic_simple_cambered_relative()
    {
        Part_prismatic_simple_cambered_relative e = new CLSPart_prismatic_simple_cambered_relative(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple_cambered_relative newPart_prismatic_simple_cambered_relative(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple_cambered_relative(instance);
    }

    public Part_prismatic_simple_cambered_relative newPart_prismatic_simple_cambered_relative(EntityInstance instance, Part_prismatic_simple_cambered part_prismatic_simple_cambered)
    {
        return new PARTPart_prismatic_simple_cambered_relative(instance, part_prismatic_simple_cambered);
    }

    public Part_prismatic_simple_castellated newPart_prismatic_simple_castellated()
    {
        Part_prismatic_simple_castellated e = new CLSPart_prismatic_simple_castellated(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple_castellated newPart_prismatic_simple_castellated(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple_castellated(instance);
    }

    public Part_prismatic_simple_castellated newPart_prismatic_simple_castellated(EntityInstance instance, Part_prismatic_simple part_prismatic_simple)
    {
        return new PARTPart_prismatic_simple_castellated(instance, part_prismatic_simple);
    }

    public Part_prismatic_simple_curved newPart_prismatic_simple_curved()
    {
        Part_prismatic_simple_curved e = new CLSPart_prismatic_simple_curved(null);
        addInstance(e);
        return e;
    }

    public Part_prismatic_simple_curved newPart_prismatic_simple_curved(EntityInstance instance)
    {
        return new CLSPart_prismatic_simple_curved(instance);
    }

    public Part_prismatic_simple_curved newPart_prismatic_simple_curved(EntityInstance instance, Part_prismatic_simple part_prismatic_simple)
    {
        return new PARTPart_prismatic_simple_curved(instance, part_prismatic_simple);
    }

    public Part_sheet newPart_sheet()
    {
        Part_sheet e = new CLSPart_sheet(null);
        addInstance(e);
        return e;
    }

    public Part_sheet newPart_sheet(EntityInstance instance)
    {
        return new CLSPart_sheet(instance);
    }

    public Part_sheet newPart_sheet(EntityInstance instance, Part part)
    {
        return new PARTPart_sheet(instance, part);
    }

    public Part_sheet_bounded newPart_sheet_bounded()
    {
        Part_sheet_bounded e = new CLSPart_sheet_bounded(null);
        addInstance(e);
        return e;
    }

    public Part_sheet_bounded newPart_sheet_bounded(EntityInstance instance)
    {
        return new CLSPart_sheet_bounded(instance);
    }

    /**
     * The bounded and profiled sheet factories take a Part_sheet. The bounded complex and simple
     * forms below take a Part_sheet_bounded instead.
     */
    public Part_sheet_bounded newPart_sheet_bounded(EntityInstance instance, Part_sheet part_sheet)
    {
        return new PARTPart_sheet_bounded(instance, part_sheet);
    }

    public Part_sheet_bounded_complex newPart_sheet_bounded_complex()
    {
        Part_sheet_bounded_complex e = new CLSPart_sheet_bounded_complex(null);
        addInstance(e);
        return e;
    }

    public Part_sheet_bounded_complex newPart_sheet_bounded_complex(EntityInstance instance)
    {
        return new CLSPart_sheet_bounded_complex(instance);
    }

    public Part_sheet_bounded_complex newPart_sheet_bounded_complex(EntityInstance instance, Part_sheet_bounded part_sheet_bounded)
    {
        return new PARTPart_sheet_bounded_complex(instance, part_sheet_bounded);
    }

    public Part_sheet_bounded_simple newPart_sheet_bounded_simple()
    {
        Part_sheet_bounded_simple e = new CLSPart_sheet_bounded_simple(null);
        addInstance(e);
        return e;
    }

    public Part_sheet_bounded_simple newPart_sheet_bounded_simple(EntityInstance instance)
    {
        return new CLSPart_sheet_bounded_simple(instance);
    }

    public Part_sheet_bounded_simple newPart_sheet_bounded_simple(EntityInstance instance, Part_sheet_bounded part_sheet_bounded)
    {
        return new PARTPart_sheet_bounded_simple(instance, part_sheet_bounded);
    }

    public Part_sheet_profiled newPart_sheet_profiled()
    {
        Part_sheet_profiled e = new CLSPart_sheet_profiled(null);
        addInstance(e);
        return e;
    }

    public Part_sheet_profiled newPart_sheet_profiled(EntityInstance instance)
    {
        return new CLSPart_sheet_profiled(instance);
    }

    public Part_sheet_profiled newPart_sheet_profiled(EntityInstance instance, Part_sheet part_sheet)
    {
        return new PARTPart_sheet_profiled(instance, part_sheet);
    }

    /**
     * Path is paired with a Topological_representation_item. It is itself the paired part for
     * Open_path and Oriented_path.
     */
    public Path newPath()
    {
        Path e = new CLSPath(null);
        addInstance(e);
        return e;
    }

    public Path newPath(EntityInstance instance)
    {
        return new CLSPath(instance);
    }

    public Path newPath(EntityInstance instance, Topological_representation_item topological_representation_item)
    {
        return new PARTPath(instance, topological_representation_item);
    }

    /**
     * Pcurve takes a Curve as its paired part, like the two offset curve factories.
     */
    public Pcurve newPcurve()
    {
        Pcurve e = new CLSPcurve(null);
        addInstance(e);
        return e;
    }

    public Pcurve newPcurve(EntityInstance instance)
    {
        return new CLSPcurve(instance);
    }

    public Pcurve newPcurve(EntityInstance instance, Curve curve)
    {
        return new PARTPcurve(instance, curve);
    }

    /**
     * Person and the person-related factories that follow have no PART overload. Each offers only
     * the registering and wrapping forms.
     */
    public Person newPerson()
    {
        Person e = new CLSPerson(null);
        addInstance(e);
        return e;
    }

    public Person newPerson(EntityInstance instance)
    {
        return new CLSPerson(instance);
    }

    public Person_and_organization newPerson_and_organization()
    {
        Person_and_organization e = new CLSPerson_and_organization(null);
        addInstance(e);
        return e;
    }

    public Person_and_organization newPerson_and_organization(EntityInstance instance)
    {
        return new CLSPerson_and_organization(instance);
    }

    public Person_and_organization_role newPerson_and_organization_role()
    {
        Person_and_organization_role e = new CLSPerson_and_organization_role(null);
        addInstance(e);
        return e;
    }

    public Person_and_organization_role newPerson_and_organization_role(EntityInstance instance)
    {
        return new CLSPerson_and_organization_role(instance);
    }

    /**
     * This is the last factory in this class. Like Person, it has no PART form, and only the
     * no-argument overload calls addInstance.
     */
    public Personal_address newPersonal_address()
    {
        Personal_address e = new CLSPersonal_address(null);
        addInstance(e);
        return e;
    }

    public Personal_address newPersonal_address(EntityInstance instance)
    {
        return new CLSPersonal_address(instance);
    }

    public Personal_address newPersonal_address(EntityInstance i,Address parent) {
        return new PARTPersonal_address(i,parent);
    }

    /**
     * Fresh Physical_action with no backing entity instance; it is added to this population before
     * it is returned.
     */
    public Physical_action newPhysical_action() {
        // The cast pins a bare null to the constructor that takes an EntityInstance. Without it,
        // any other one-reference constructor would make the call ambiguous or pick a different
        // overload.
        CLSPhysical_action x = new CLSPhysical_action((EntityInstance)null);
        // Registration comes only after construction has finished, so a constructor that throws
        // leaves nothing half-built in the population. Only the no-argument factories register;
        // the returned object is the same one that was added.
        addInstance(x);
        return x;
    }

    /**
     * Binds the new object to an existing entity instance and does not call addInstance. The
     * caller decides where, or whether, the object is recorded. Calling this and then the
     * no-argument form gives two separate objects, not one registered one.
     */
    public Physical_action newPhysical_action(EntityInstance i) {
        return new CLSPhysical_action(i);
    }

    /**
     * Same create-then-register sequence as every other no-argument factory in this class; the
     * subtypes of Physical_action differ only in the class constructed.
     */
    public Physical_action_accidental newPhysical_action_accidental() {
        CLSPhysical_action_accidental x = new CLSPhysical_action_accidental((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_accidental newPhysical_action_accidental(EntityInstance i) {
        return new CLSPhysical_action_accidental(i);
    }

    /**
     * Builds only the accidental part on top of an already existing Physical_action part, which is
     * passed in as parent. Nothing is added to the population here either, so the instance that
     * owns both parts must already be registered by whoever created it.
     */
    public Physical_action_accidental newPhysical_action_accidental(EntityInstance i,Physical_action parent) {
        return new PARTPhysical_action_accidental(i,parent);
    }

    public Physical_action_permanent newPhysical_action_permanent() {
        CLSPhysical_action_permanent x = new CLSPhysical_action_permanent((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_permanent newPhysical_action_permanent(EntityInstance i) {
        return new CLSPhysical_action_permanent(i);
    }

    /**
     * Parent is the supertype part, not the whole instance; the permanent part is returned
     * unregistered.
     */
    public Physical_action_permanent newPhysical_action_permanent(EntityInstance i,Physical_action parent) {
        return new PARTPhysical_action_permanent(i,parent);
    }

    public Physical_action_seismic newPhysical_action_seismic() {
        CLSPhysical_action_seismic x = new CLSPhysical_action_seismic((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_seismic newPhysical_action_seismic(EntityInstance i) {
        return new CLSPhysical_action_seismic(i);
    }

    /**
     * Parent is the Physical_action part; the seismic part is returned unregistered.
     */
    public Physical_action_seismic newPhysical_action_seismic(EntityInstance i,Physical_action parent) {
        return new PARTPhysical_action_seismic(i,parent);
    }

    public Physical_action_variable newPhysical_action_variable() {
        CLSPhysical_action_variable x = new CLSPhysical_action_variable((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_variable newPhysical_action_variable(EntityInstance i) {
        return new CLSPhysical_action_variable(i);
    }

    /**
     * Parent is the Physical_action part; this result can later serve as parent for the long-term,
     * short-term and transient parts.
     */
    public Physical_action_variable newPhysical_action_variable(EntityInstance i,Physical_action parent) {
        return new PARTPhysical_action_variable(i,parent);
    }

    public Physical_action_variable_long_term newPhysical_action_variable_long_term() {
        CLSPhysical_action_variable_long_term x = new CLSPhysical_action_variable_long_term((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_variable_long_term newPhysical_action_variable_long_term(EntityInstance i) {
        return new CLSPhysical_action_variable_long_term(i);
    }

    /**
     * The parent type here is Physical_action_variable, one level below Physical_action, so a bare
     * Physical_action part does not compile as the argument.
     */
    public Physical_action_variable_long_term newPhysical_action_variable_long_term(EntityInstance i,Physical_action_variable parent) {
        return new PARTPhysical_action_variable_long_term(i,parent);
    }

    public Physical_action_variable_short_term newPhysical_action_variable_short_term() {
        CLSPhysical_action_variable_short_term x = new CLSPhysical_action_variable_short_term((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_variable_short_term newPhysical_action_variable_short_term(EntityInstance i) {
        return new CLSPhysical_action_variable_short_term(i);
    }

    /**
     * As for the long-term form, the parent must be a Physical_action_variable part.
     */
    public Physical_action_variable_short_term newPhysical_action_variable_short_term(EntityInstance i,Physical_action_variable parent) {
        return new PARTPhysical_action_variable_short_term(i,parent);
    }

    public Physical_action_variable_transient newPhysical_action_variable_transient() {
        CLSPhysical_action_variable_transient x = new CLSPhysical_action_variable_transient((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Physical_action_variable_transient newPhysical_action_variable_transient(EntityInstance i) {
        return new CLSPhysical_action_variable_transient(i);
    }

    /**
     * As for the long-term form, the parent must be a Physical_action_variable part.
     */
    public Physical_action_variable_transient newPhysical_action_variable_transient(EntityInstance i,Physical_action_variable parent) {
        return new PARTPhysical_action_variable_transient(i,parent);
    }

    public Placement newPlacement() {
        CLSPlacement x = new CLSPlacement((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Placement newPlacement(EntityInstance i) {
        return new CLSPlacement(i);
    }

    /**
     * A Placement part is attached directly to a Geometric_representation_item part.
     */
    public Placement newPlacement(EntityInstance i,Geometric_representation_item parent) {
        return new PARTPlacement(i,parent);
    }

    public Plane newPlane() {
        CLSPlane x = new CLSPlane((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Plane newPlane(EntityInstance i) {
        return new CLSPlane(i);
    }

    /**
     * A Plane part hangs off an Elementary_surface part; the result is not registered.
     */
    public Plane newPlane(EntityInstance i,Elementary_surface parent) {
        return new PARTPlane(i,parent);
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        CLSPlane_angle_measure_with_unit x = new CLSPlane_angle_measure_with_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i) {
        return new CLSPlane_angle_measure_with_unit(i);
    }

    /**
     * The parent is the generic Measure_with_unit part, shared by all the measure-with-unit
     * factories below.
     */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i,Measure_with_unit parent) {
        return new PARTPlane_angle_measure_with_unit(i,parent);
    }

    public Plane_angle_unit newPlane_angle_unit() {
        CLSPlane_angle_unit x = new CLSPlane_angle_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Plane_angle_unit newPlane_angle_unit(EntityInstance i) {
        return new CLSPlane_angle_unit(i);
    }

    /**
     * The parent is the Named_unit part, the same parent type used by the pressure and ratio unit
     * factories.
     */
    public Plane_angle_unit newPlane_angle_unit(EntityInstance i,Named_unit parent) {
        return new PARTPlane_angle_unit(i,parent);
    }

    public Point newPoint() {
        CLSPoint x = new CLSPoint((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Point newPoint(EntityInstance i) {
        return new CLSPoint(i);
    }

    public Point newPoint(EntityInstance i,Geometric_representation_item parent) {
        return new PARTPoint(i,parent);
    }

    public Point_in_volume newPoint_in_volume() {
        CLSPoint_in_volume x = new CLSPoint_in_volume((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Point_in_volume newPoint_in_volume(EntityInstance i) {
        return new CLSPoint_in_volume(i);
    }

    /**
     * Point_in_volume, Point_on_curve, Point_on_surface and Point_replica all take a Point part as
     * parent.
     */
    public Point_in_volume newPoint_in_volume(EntityInstance i,Point parent) {
        return new PARTPoint_in_volume(i,parent);
    }

    public Point_on_curve newPoint_on_curve() {
        CLSPoint_on_curve x = new CLSPoint_on_curve((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Point_on_curve newPoint_on_curve(EntityInstance i) {
        return new CLSPoint_on_curve(i);
    }

    public Point_on_curve newPoint_on_curve(EntityInstance i,Point parent) {
        return new PARTPoint_on_curve(i,parent);
    }

    public Point_on_surface newPoint_on_surface() {
        CLSPoint_on_surface x = new CLSPoint_on_surface((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Point_on_surface newPoint_on_surface(EntityInstance i) {
        return new CLSPoint_on_surface(i);
    }

    public Point_on_surface newPoint_on_surface(EntityInstance i,Point parent) {
        return new PARTPoint_on_surface(i,parent);
    }

    public Point_replica newPoint_replica() {
        CLSPoint_replica x = new CLSPoint_replica((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Point_replica newPoint_replica(EntityInstance i) {
        return new CLSPoint_replica(i);
    }

    public Point_replica newPoint_replica(EntityInstance i,Point parent) {
        return new PARTPoint_replica(i,parent);
    }

    public Polar_point newPolar_point() {
        CLSPolar_point x = new CLSPolar_point((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Polar_point newPolar_point(EntityInstance i) {
        return new CLSPolar_point(i);
    }

    /**
     * Polar_point takes a Cartesian_point part, not a plain Point part, so the parent chain is one
     * level deeper than for the other point kinds.
     */
    public Polar_point newPolar_point(EntityInstance i,Cartesian_point parent) {
        return new PARTPolar_point(i,parent);
    }

    public Poly_loop newPoly_loop() {
        CLSPoly_loop x = new CLSPoly_loop((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Poly_loop newPoly_loop(EntityInstance i) {
        return new CLSPoly_loop(i);
    }

    /**
     * Only factory here with two parents. parentL1 is the Loop part and parentL3 the
     * Geometric_representation_item part, so the two supertype branches of Poly_loop are passed
     * separately. Keep the argument order when adding another branch, since both are reference
     * types and a swap of compatible arguments would not be caught.
     */
    public Poly_loop newPoly_loop(EntityInstance i,Loop parentL1,Geometric_representation_item parentL3) {
        return new PARTPoly_loop(i,parentL1,parentL3);
    }

    public Polygonal_area newPolygonal_area() {
        CLSPolygonal_area x = new CLSPolygonal_area((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Polygonal_area newPolygonal_area(EntityInstance i) {
        return new CLSPolygonal_area(i);
    }

    public Polygonal_area newPolygonal_area(EntityInstance i,Primitive_2d parent) {
        return new PARTPolygonal_area(i,parent);
    }

    public Polyline newPolyline() {
        CLSPolyline x = new CLSPolyline((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Polyline newPolyline(EntityInstance i) {
        return new CLSPolyline(i);
    }

    /**
     * Parent is the Bounded_curve part, not Curve.
     */
    public Polyline newPolyline(EntityInstance i,Bounded_curve parent) {
        return new PARTPolyline(i,parent);
    }

    public Positive_length_measure_with_unit newPositive_length_measure_with_unit() {
        CLSPositive_length_measure_with_unit x = new CLSPositive_length_measure_with_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Positive_length_measure_with_unit newPositive_length_measure_with_unit(EntityInstance i) {
        return new CLSPositive_length_measure_with_unit(i);
    }

    public Positive_length_measure_with_unit newPositive_length_measure_with_unit(EntityInstance i,Measure_with_unit parent) {
        return new PARTPositive_length_measure_with_unit(i,parent);
    }

    /**
     * Precision_qualifier offers only the no-argument and single-instance forms.
     */
    public Precision_qualifier newPrecision_qualifier() {
        CLSPrecision_qualifier x = new CLSPrecision_qualifier((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Precision_qualifier newPrecision_qualifier(EntityInstance i) {
        return new CLSPrecision_qualifier(i);
    }

    public Pressure_measure_with_unit newPressure_measure_with_unit() {
        CLSPressure_measure_with_unit x = new CLSPressure_measure_with_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance i) {
        return new CLSPressure_measure_with_unit(i);
    }

    public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance i,Measure_with_unit parent) {
        return new PARTPressure_measure_with_unit(i,parent);
    }

    public Pressure_unit newPressure_unit() {
        CLSPressure_unit x = new CLSPressure_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Pressure_unit newPressure_unit(EntityInstance i) {
        return new CLSPressure_unit(i);
    }

    public Pressure_unit newPressure_unit(EntityInstance i,Named_unit parent) {
        return new PARTPressure_unit(i,parent);
    }

    public Primitive_2d newPrimitive_2d() {
        CLSPrimitive_2d x = new CLSPrimitive_2d((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Primitive_2d newPrimitive_2d(EntityInstance i) {
        return new CLSPrimitive_2d(i);
    }

    public Primitive_2d newPrimitive_2d(EntityInstance i,Geometric_representation_item parent) {
        return new PARTPrimitive_2d(i,parent);
    }

    public Procure newProcure() {
        CLSProcure x = new CLSProcure((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Procure newProcure(EntityInstance i) {
        return new CLSProcure(i);
    }

    /**
     * Parent is a Structural_frame_process part.
     */
    public Procure newProcure(EntityInstance i,Structural_frame_process parent) {
        return new PARTProcure(i,parent);
    }

    public Project newProject() {
        CLSProject x = new CLSProject((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project newProject(EntityInstance i) {
        return new CLSProject(i);
    }

    /**
     * Project, Project_plan and Project_plan_item all take a Structural_frame_item part as parent.
     */
    public Project newProject(EntityInstance i,Structural_frame_item parent) {
        return new PARTProject(i,parent);
    }

    public Project_data_group newProject_data_group() {
        CLSProject_data_group x = new CLSProject_data_group((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_data_group newProject_data_group(EntityInstance i) {
        return new CLSProject_data_group(i);
    }

    /**
     * Parent is the Group_assignment part.
     */
    public Project_data_group newProject_data_group(EntityInstance i,Group_assignment parent) {
        return new PARTProject_data_group(i,parent);
    }

    /**
     * Project_organization offers only the no-argument and single-instance forms.
     */
    public Project_organization newProject_organization() {
        CLSProject_organization x = new CLSProject_organization((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_organization newProject_organization(EntityInstance i) {
        return new CLSProject_organization(i);
    }

    public Project_plan newProject_plan() {
        CLSProject_plan x = new CLSProject_plan((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_plan newProject_plan(EntityInstance i) {
        return new CLSProject_plan(i);
    }

    public Project_plan newProject_plan(EntityInstance i,Structural_frame_item parent) {
        return new PARTProject_plan(i,parent);
    }

    public Project_plan_item newProject_plan_item() {
        CLSProject_plan_item x = new CLSProject_plan_item((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_plan_item newProject_plan_item(EntityInstance i) {
        return new CLSProject_plan_item(i);
    }

    public Project_plan_item newProject_plan_item(EntityInstance i,Structural_frame_item parent) {
        return new PARTProject_plan_item(i,parent);
    }

    /**
     * Project_plan_item_relationship offers only the no-argument and single-instance forms.
     */
    public Project_plan_item_relationship newProject_plan_item_relationship() {
        CLSProject_plan_item_relationship x = new CLSProject_plan_item_relationship((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_plan_item_relationship newProject_plan_item_relationship(EntityInstance i) {
        return new CLSProject_plan_item_relationship(i);
    }

    public Project_process_item newProject_process_item() {
        CLSProject_process_item x = new CLSProject_process_item((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Project_process_item newProject_process_item(EntityInstance i) {
        return new CLSProject_process_item(i);
    }

    /**
     * Parent is a Project_plan_item part, so building a full process item takes two steps: first
     * the Structural_frame_item branch, then the Project_plan_item branch.
     */
    public Project_process_item newProject_process_item(EntityInstance i,Project_plan_item parent) {
        return new PARTProject_process_item(i,parent);
    }

    public Pyramid_volume newPyramid_volume() {
        CLSPyramid_volume x = new CLSPyramid_volume((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Pyramid_volume newPyramid_volume(EntityInstance i) {
        return new CLSPyramid_volume(i);
    }

    /**
     * Parent is the Volume part.
     */
    public Pyramid_volume newPyramid_volume(EntityInstance i,Volume parent) {
        return new PARTPyramid_volume(i,parent);
    }

    public Qualitative_uncertainty newQualitative_uncertainty() {
        CLSQualitative_uncertainty x = new CLSQualitative_uncertainty((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance i) {
        return new CLSQualitative_uncertainty(i);
    }

    /**
     * Parent is the Uncertainty_qualifier part.
     */
    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance i,Uncertainty_qualifier parent) {
        return new PARTQualitative_uncertainty(i,parent);
    }

    public Quasi_uniform_curve newQuasi_uniform_curve() {
        CLSQuasi_uniform_curve x = new CLSQuasi_uniform_curve((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i) {
        return new CLSQuasi_uniform_curve(i);
    }

    /**
     * The quasi-uniform and rational factories for curves take a B_spline_curve part as parent.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i,B_spline_curve parent) {
        return new PARTQuasi_uniform_curve(i,parent);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface() {
        CLSQuasi_uniform_surface x = new CLSQuasi_uniform_surface((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i) {
        return new CLSQuasi_uniform_surface(i);
    }

    /**
     * The surface variants take a B_spline_surface part as parent.
     */
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i,B_spline_surface parent) {
        return new PARTQuasi_uniform_surface(i,parent);
    }

    public Quasi_uniform_volume newQuasi_uniform_volume() {
        CLSQuasi_uniform_volume x = new CLSQuasi_uniform_volume((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Quasi_uniform_volume newQuasi_uniform_volume(EntityInstance i) {
        return new CLSQuasi_uniform_volume(i);
    }

    /**
     * The volume variants take a B_spline_volume part as parent.
     */
    public Quasi_uniform_volume newQuasi_uniform_volume(EntityInstance i,B_spline_volume parent) {
        return new PARTQuasi_uniform_volume(i,parent);
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit() {
        CLSRatio_measure_with_unit x = new CLSRatio_measure_with_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i) {
        return new CLSRatio_measure_with_unit(i);
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i,Measure_with_unit parent) {
        return new PARTRatio_measure_with_unit(i,parent);
    }

    public Ratio_unit newRatio_unit() {
        CLSRatio_unit x = new CLSRatio_unit((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Ratio_unit newRatio_unit(EntityInstance i) {
        return new CLSRatio_unit(i);
    }

    public Ratio_unit newRatio_unit(EntityInstance i,Named_unit parent) {
        return new PARTRatio_unit(i,parent);
    }

    public Rational_b_spline_curve newRational_b_spline_curve() {
        CLSRational_b_spline_curve x = new CLSRational_b_spline_curve((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i) {
        return new CLSRational_b_spline_curve(i);
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i,B_spline_curve parent) {
        return new PARTRational_b_spline_curve(i,parent);
    }

    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface x = new CLSRational_b_spline_surface((EntityInstance)null);
        addInstance(x);
        return x;
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i) {
        return new CLSRational_b_spline_surface(i);
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i,B_spline_surface parent) {
        return new PARTRational_b_spline_surface(i,parent);
    }

    /**
     * Registers the new volume just as the other no-argument factories do.
     */
    public Rational_b_spline_volume newRational_b_spline_volume() {
        CLSRational_b_spline_volume x = new CLSRational_b_spline_volume((EntityInstance)null);
        addInstance(x);
        return x;
    }

    /**
     * Binds to the given instance without registering it.
     */
    public Rational_b_spline_volume newRational_b_spline_volume(EntityInstance i) {
        return new CLSRational_b_spline_volume(i);
    }

	/**
	 * Only the parent-wrapping form exists here for this type, and it never calls addInstance. The
	 * parent must be a B_spline_volume, so a caller holding any other supertype cannot use this
	 * overload.
	 */
	public Rational_b_spline_volume newRational_b_spline_volume (EntityInstance instance,
															   B_spline_volume parent) {
		return new PARTRational_b_spline_volume(instance, parent);
	}

	/**
	 * The object is built first, then passed to addInstance, then returned. The caller therefore
	 * gets the same reference that was registered, so changes made through it apply to the
	 * registered object.
	 */
	public Reaction newReaction () {
		// Passing null means no existing instance is wrapped. Every no-argument factory below
		// follows this same construct, register and return order.
		CLSReaction clsReaction = new CLSReaction (null);
		addInstance (clsReaction);
		return clsReaction;
	}

	/**
	 * This form skips addInstance. The result is not registered by this call, even though it is
	 * the same CLS type the no-argument form creates. Reaction has no parent-wrapping form; it is
	 * itself the parent type for the six Reaction_* factories that follow.
	 */
	public Reaction newReaction (EntityInstance instance) {
		return new CLSReaction(instance);
	}


	public Reaction_acceleration newReaction_acceleration () {
		CLSReaction_acceleration clsReaction_acceleration = new CLSReaction_acceleration (null);
		addInstance (clsReaction_acceleration);
		return clsReaction_acceleration;
	}

	public Reaction_acceleration newReaction_acceleration (EntityInstance instance) {
		return new CLSReaction_acceleration(instance);
	}


	/**
	 * The parent is typed as Reaction, not as a sibling such as Reaction_force. The acceleration,
	 * displacement, dynamic, equilibrium, force and velocity variants all take a Reaction here.
	 */
	public Reaction_acceleration newReaction_acceleration (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_acceleration(instance, parent);
	}

	public Reaction_displacement newReaction_displacement () {
		CLSReaction_displacement clsReaction_displacement = new CLSReaction_displacement (null);
		addInstance (clsReaction_displacement);
		return clsReaction_displacement;
	}

	public Reaction_displacement newReaction_displacement (EntityInstance instance) {
		return new CLSReaction_displacement(instance);
	}


	public Reaction_displacement newReaction_displacement (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_displacement(instance, parent);
	}

	public Reaction_dynamic newReaction_dynamic () {
		CLSReaction_dynamic clsReaction_dynamic = new CLSReaction_dynamic (null);
		addInstance (clsReaction_dynamic);
		return clsReaction_dynamic;
	}

	public Reaction_dynamic newReaction_dynamic (EntityInstance instance) {
		return new CLSReaction_dynamic(instance);
	}


	public Reaction_dynamic newReaction_dynamic (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_dynamic(instance, parent);
	}

	public Reaction_equilibrium newReaction_equilibrium () {
		CLSReaction_equilibrium clsReaction_equilibrium = new CLSReaction_equilibrium (null);
		addInstance (clsReaction_equilibrium);
		return clsReaction_equilibrium;
	}

	public Reaction_equilibrium newReaction_equilibrium (EntityInstance instance) {
		return new CLSReaction_equilibrium(instance);
	}


	public Reaction_equilibrium newReaction_equilibrium (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_equilibrium(instance, parent);
	}

	public Reaction_force newReaction_force () {
		CLSReaction_force clsReaction_force = new CLSReaction_force (null);
		addInstance (clsReaction_force);
		return clsReaction_force;
	}

	public Reaction_force newReaction_force (EntityInstance instance) {
		return new CLSReaction_force(instance);
	}


	public Reaction_force newReaction_force (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_force(instance, parent);
	}

	public Reaction_velocity newReaction_velocity () {
		CLSReaction_velocity clsReaction_velocity = new CLSReaction_velocity (null);
		addInstance (clsReaction_velocity);
		return clsReaction_velocity;
	}

	public Reaction_velocity newReaction_velocity (EntityInstance instance) {
		return new CLSReaction_velocity(instance);
	}


	public Reaction_velocity newReaction_velocity (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_velocity(instance, parent);
	}

	public Rectangular_area newRectangular_area () {
		CLSRectangular_area clsRectangular_area = new CLSRectangular_area (null);
		addInstance (clsRectangular_area);
		return clsRectangular_area;
	}

	public Rectangular_area newRectangular_area (EntityInstance instance) {
		return new CLSRectangular_area(instance);
	}


	/**
	 * The parent is a Primitive_2d. Any Primitive_2d is accepted; nothing here requires an
	 * area-specific type.
	 */
	public Rectangular_area newRectangular_area (EntityInstance instance,
															   Primitive_2d parent) {
		return new PARTRectangular_area(instance, parent);
	}

	public Rectangular_composite_surface newRectangular_composite_surface () {
		CLSRectangular_composite_surface clsRectangular_composite_surface = new CLSRectangular_composite_surface (null);
		addInstance (clsRectangular_composite_surface);
		return clsRectangular_composite_surface;
	}

	public Rectangular_composite_surface newRectangular_composite_surface (EntityInstance instance) {
		return new CLSRectangular_composite_surface(instance);
	}


	/**
	 * The parent is a Bounded_surface. Rectangular_trimmed_surface takes the same parent type.
	 */
	public Rectangular_composite_surface newRectangular_composite_surface (EntityInstance instance,
															   Bounded_surface parent) {
		return new PARTRectangular_composite_surface(instance, parent);
	}

	public Rectangular_pyramid newRectangular_pyramid () {
		CLSRectangular_pyramid clsRectangular_pyramid = new CLSRectangular_pyramid (null);
		addInstance (clsRectangular_pyramid);
		return clsRectangular_pyramid;
	}

	public Rectangular_pyramid newRectangular_pyramid (EntityInstance instance) {
		return new CLSRectangular_pyramid(instance);
	}


	/**
	 * The parent is a Geometric_representation_item, the same parent type used by the wedge, cone
	 * and cylinder factories.
	 */
	public Rectangular_pyramid newRectangular_pyramid (EntityInstance instance,
															   Geometric_representation_item parent) {
		return new PARTRectangular_pyramid(instance, parent);
	}

	public Rectangular_trimmed_surface newRectangular_trimmed_surface () {
		CLSRectangular_trimmed_surface clsRectangular_trimmed_surface = new CLSRectangular_trimmed_surface (null);
		addInstance (clsRectangular_trimmed_surface);
		return clsRectangular_trimmed_surface;
	}

	public Rectangular_trimmed_surface newRectangular_trimmed_surface (EntityInstance instance) {
		return new CLSRectangular_trimmed_surface(instance);
	}


	public Rectangular_trimmed_surface newRectangular_trimmed_surface (EntityInstance instance,
															   Bounded_surface parent) {
		return new PARTRectangular_trimmed_surface(instance, parent);
	}

	/**
	 * Release has no parent-wrapping form. It is the parent type for the logical and spring
	 * release factories below.
	 */
	public Release newRelease () {
		CLSRelease clsRelease = new CLSRelease (null);
		addInstance (clsRelease);
		return clsRelease;
	}

	public Release newRelease (EntityInstance instance) {
		return new CLSRelease(instance);
	}


	public Release_logical newRelease_logical () {
		CLSRelease_logical clsRelease_logical = new CLSRelease_logical (null);
		addInstance (clsRelease_logical);
		return clsRelease_logical;
	}

	public Release_logical newRelease_logical (EntityInstance instance) {
		return new CLSRelease_logical(instance);
	}


	/**
	 * Neither this form nor the single-argument form calls addInstance.
	 */
	public Release_logical newRelease_logical (EntityInstance instance,
															   Release parent) {
		return new PARTRelease_logical(instance, parent);
	}

	public Release_spring_linear newRelease_spring_linear () {
		CLSRelease_spring_linear clsRelease_spring_linear = new CLSRelease_spring_linear (null);
		addInstance (clsRelease_spring_linear);
		return clsRelease_spring_linear;
	}

	public Release_spring_linear newRelease_spring_linear (EntityInstance instance) {
		return new CLSRelease_spring_linear(instance);
	}


	public Release_spring_linear newRelease_spring_linear (EntityInstance instance,
															   Release parent) {
		return new PARTRelease_spring_linear(instance, parent);
	}

	public Release_spring_non_linear newRelease_spring_non_linear () {
		CLSRelease_spring_non_linear clsRelease_spring_non_linear = new CLSRelease_spring_non_linear (null);
		addInstance (clsRelease_spring_non_linear);
		return clsRelease_spring_non_linear;
	}

	public Release_spring_non_linear newRelease_spring_non_linear (EntityInstance instance) {
		return new CLSRelease_spring_non_linear(instance);
	}


	public Release_spring_non_linear newRelease_spring_non_linear (EntityInstance instance,
															   Release parent) {
		return new PARTRelease_spring_non_linear(instance, parent);
	}

	public Release_warping newRelease_warping () {
		CLSRelease_warping clsRelease_warping = new CLSRelease_warping (null);
		addInstance (clsRelease_warping);
		return clsRelease_warping;
	}

	public Release_warping newRelease_warping (EntityInstance instance) {
		return new CLSRelease_warping(instance);
	}


	/**
	 * The parent is a Release_spring_linear, not a plain Release. A caller holding only a Release
	 * cannot use this overload.
	 */
	public Release_warping newRelease_warping (EntityInstance instance,
															   Release_spring_linear parent) {
		return new PARTRelease_warping(instance, parent);
	}

	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment () {
		CLSReparametrised_composite_curve_segment clsReparametrised_composite_curve_segment = new CLSReparametrised_composite_curve_segment (null);
		addInstance (clsReparametrised_composite_curve_segment);
		return clsReparametrised_composite_curve_segment;
	}

	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment (EntityInstance instance) {
		return new CLSReparametrised_composite_curve_segment(instance);
	}


	/**
	 * The parent is a Composite_curve_segment.
	 */
	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment (EntityInstance instance,
															   Composite_curve_segment parent) {
		return new PARTReparametrised_composite_curve_segment(instance, parent);
	}

	/**
	 * Representation, Representation_context, Representation_item, Representation_map and
	 * Representation_relationship have no parent-wrapping form in this class. Only the no-argument
	 * and wrapping forms exist for them.
	 */
	public Representation newRepresentation () {
		CLSRepresentation clsRepresentation = new CLSRepresentation (null);
		addInstance (clsRepresentation);
		return clsRepresentation;
	}

	public Representation newRepresentation (EntityInstance instance) {
		return new CLSRepresentation(instance);
	}


	public Representation_context newRepresentation_context () {
		CLSRepresentation_context clsRepresentation_context = new CLSRepresentation_context (null);
		addInstance (clsRepresentation_context);
		return clsRepresentation_context;
	}

	public Representation_context newRepresentation_context (EntityInstance instance) {
		return new CLSRepresentation_context(instance);
	}


	public Representation_item newRepresentation_item () {
		CLSRepresentation_item clsRepresentation_item = new CLSRepresentation_item (null);
		addInstance (clsRepresentation_item);
		return clsRepresentation_item;
	}

	public Representation_item newRepresentation_item (EntityInstance instance) {
		return new CLSRepresentation_item(instance);
	}


	public Representation_map newRepresentation_map () {
		CLSRepresentation_map clsRepresentation_map = new CLSRepresentation_map (null);
		addInstance (clsRepresentation_map);
		return clsRepresentation_map;
	}

	public Representation_map newRepresentation_map (EntityInstance instance) {
		return new CLSRepresentation_map(instance);
	}


	public Representation_relationship newRepresentation_relationship () {
		CLSRepresentation_relationship clsRepresentation_relationship = new CLSRepresentation_relationship (null);
		addInstance (clsRepresentation_relationship);
		return clsRepresentation_relationship;
	}

	public Representation_relationship newRepresentation_relationship (EntityInstance instance) {
		return new CLSRepresentation_relationship(instance);
	}


	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation () {
		CLSRepresentation_relationship_with_transformation clsRepresentation_relationship_with_transformation = new CLSRepresentation_relationship_with_transformation (null);
		addInstance (clsRepresentation_relationship_with_transformation);
		return clsRepresentation_relationship_with_transformation;
	}

	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation (EntityInstance instance) {
		return new CLSRepresentation_relationship_with_transformation(instance);
	}


	/**
	 * The parent is a Representation_relationship, whose own factories sit just above.
	 */
	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation (EntityInstance instance,
															   Representation_relationship parent) {
		return new PARTRepresentation_relationship_with_transformation(instance, parent);
	}

	/**
	 * Resistance has no parent-wrapping form. It is the parent type for the axial, bending and
	 * shear factories.
	 */
	public Resistance newResistance () {
		CLSResistance clsResistance = new CLSResistance (null);
		addInstance (clsResistance);
		return clsResistance;
	}

	public Resistance newResistance (EntityInstance instance) {
		return new CLSResistance(instance);
	}


	public Resistance_axial newResistance_axial () {
		CLSResistance_axial clsResistance_axial = new CLSResistance_axial (null);
		addInstance (clsResistance_axial);
		return clsResistance_axial;
	}

	public Resistance_axial newResistance_axial (EntityInstance instance) {
		return new CLSResistance_axial(instance);
	}


	public Resistance_axial newResistance_axial (EntityInstance instance,
															   Resistance parent) {
		return new PARTResistance_axial(instance, parent);
	}

	public Resistance_bending newResistance_bending () {
		CLSResistance_bending clsResistance_bending = new CLSResistance_bending (null);
		addInstance (clsResistance_bending);
		return clsResistance_bending;
	}

	public Resistance_bending newResistance_bending (EntityInstance instance) {
		return new CLSResistance_bending(instance);
	}


	public Resistance_bending newResistance_bending (EntityInstance instance,
															   Resistance parent) {
		return new PARTResistance_bending(instance, parent);
	}

	public Resistance_shear newResistance_shear () {
		CLSResistance_shear clsResistance_shear = new CLSResistance_shear (null);
		addInstance (clsResistance_shear);
		return clsResistance_shear;
	}

	public Resistance_shear newResistance_shear (EntityInstance instance) {
		return new CLSResistance_shear(instance);
	}


	public Resistance_shear newResistance_shear (EntityInstance instance,
															   Resistance parent) {
		return new PARTResistance_shear(instance, parent);
	}

	/**
	 * Restraint has no parent-wrapping form. It is the parent type for the logical and spring
	 * factories.
	 */
	public Restraint newRestraint () {
		CLSRestraint clsRestraint = new CLSRestraint (null);
		addInstance (clsRestraint);
		return clsRestraint;
	}

	public Restraint newRestraint (EntityInstance instance) {
		return new CLSRestraint(instance);
	}


	public Restraint_logical newRestraint_logical () {
		CLSRestraint_logical clsRestraint_logical = new CLSRestraint_logical (null);
		addInstance (clsRestraint_logical);
		return clsRestraint_logical;
	}

	public Restraint_logical newRestraint_logical (EntityInstance instance) {
		return new CLSRestraint_logical(instance);
	}


	public Restraint_logical newRestraint_logical (EntityInstance instance,
															   Restraint parent) {
		return new PARTRestraint_logical(instance, parent);
	}

	public Restraint_spring newRestraint_spring () {
		CLSRestraint_spring clsRestraint_spring = new CLSRestraint_spring (null);
		addInstance (clsRestraint_spring);
		return clsRestraint_spring;
	}

	public Restraint_spring newRestraint_spring (EntityInstance instance) {
		return new CLSRestraint_spring(instance);
	}


	public Restraint_spring newRestraint_spring (EntityInstance instance,
															   Restraint parent) {
		return new PARTRestraint_spring(instance, parent);
	}

	public Restraint_warping newRestraint_warping () {
		CLSRestraint_warping clsRestraint_warping = new CLSRestraint_warping (null);
		addInstance (clsRestraint_warping);
		return clsRestraint_warping;
	}

	public Restraint_warping newRestraint_warping (EntityInstance instance) {
		return new CLSRestraint_warping(instance);
	}


	/**
	 * The parent is a Restraint_spring, not a plain Restraint. This mirrors Release_warping taking
	 * a Release_spring_linear.
	 */
	public Restraint_warping newRestraint_warping (EntityInstance instance,
															   Restraint_spring parent) {
		return new PARTRestraint_warping(instance, parent);
	}

	public Revolved_area_solid newRevolved_area_solid () {
		CLSRevolved_area_solid clsRevolved_area_solid = new CLSRevolved_area_solid (null);
		addInstance (clsRevolved_area_solid);
		return clsRevolved_area_solid;
	}

	public Revolved_area_solid newRevolved_area_solid (EntityInstance instance) {
		return new CLSRevolved_area_solid(instance);
	}


	/**
	 * The parent is a Swept_area_solid.
	 */
	public Revolved_area_solid newRevolved_area_solid (EntityInstance instance,
															   Swept_area_solid parent) {
		return new PARTRevolved_area_solid(instance, parent);
	}

	public Revolved_face_solid newRevolved_face_solid () {
		CLSRevolved_face_solid clsRevolved_face_solid = new CLSRevolved_face_solid (null);
		addInstance (clsRevolved_face_solid);
		return clsRevolved_face_solid;
	}

	public Revolved_face_solid newRevolved_face_solid (EntityInstance instance) {
		return new CLSRevolved_face_solid(instance);
	}


	/**
	 * The parent is a Swept_face_solid, not a Swept_area_solid as for Revolved_area_solid.
	 */
	public Revolved_face_solid newRevolved_face_solid (EntityInstance instance,
															   Swept_face_solid parent) {
		return new PARTRevolved_face_solid(instance, parent);
	}

	public Right_angular_wedge newRight_angular_wedge () {
		CLSRight_angular_wedge clsRight_angular_wedge = new CLSRight_angular_wedge (null);
		addInstance (clsRight_angular_wedge);
		return clsRight_angular_wedge;
	}

	public Right_angular_wedge newRight_angular_wedge (EntityInstance instance) {
		return new CLSRight_angular_wedge(instance);
	}


	/**
	 * The parent is a Geometric_representation_item.
	 */
	public Right_angular_wedge newRight_angular_wedge (EntityInstance instance,
															   Geometric_representation_item parent) {
		return new PARTRight_angular_wedge(instance, parent);
	}

	public Right_circular_cone newRight_circular_cone () {
		CLSRight_circular_cone clsRight_circular_cone = new CLSRight_circular_cone (null);
		addInstance (clsRight_circular_cone);
		return clsRight_circular_cone;
	}

	public Right_circular_cone newRight_circular_cone (EntityInstance instance) {
		return new CLSRight_circular_cone(instance);
	}


	/**
	 * The parent is a Geometric_representation_item.
	 */
	public Right_circular_cone newRight_circular_cone (EntityInstance instance,
															   Geometric_representation_item parent) {
		return new PARTRight_circular_cone(instance, parent);
	}

	public Right_circular_cylinder newRight_circular_cylinder () {
		CLSRight_circular_cylinder clsRight_circular_cylinder = new CLSRight_circular_cylinder (null);
		addInstance (clsRight_circular_cylinder);
		return clsRight_circular_cylinder;
	}

	public Right_circular_cylinder newRight_circular_cylinder (EntityInstance instance) {
		return new CLSRight_circular_cylinder(instance);
	}


	/**
	 * The parent is a Geometric_representation_item.
	 */
	public Right_circular_cylinder newRight_circular_cylinder (EntityInstance instance,
															   Geometric_representation_item parent) {
		return new PARTRight_circular_cylinder(instance, parent);
	}

	/**
	 * Role_association has only the no-argument and wrapping forms.
	 */
	public Role_association newRole_association () {
		CLSRole_association clsRole_association = new CLSRole_association (null);
		addInstance (clsRole_association);
		return clsRole_association;
	}

	public Role_association newRole_association (EntityInstance instance) {
		return new CLSRole_association(instance);
	}


	public Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit () {
		CLSRotational_acceleration_measure_with_unit clsRotational_acceleration_measure_with_unit = new CLSRotational_acceleration_measure_with_unit (null);
		addInstance (clsRotational_acceleration_measure_with_unit);
		return clsRotational_acceleration_measure_with_unit;
	}

	public Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit (EntityInstance instance) {
		return new CLSRotational_acceleration_measure_with_unit(instance);
	}


	/**
	 * The parent is a Derived_measure_with_unit. The stiffness and velocity measure factories take
	 * the same type.
	 */
	public Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit (EntityInstance instance,
															   Derived_measure_with_unit parent) {
		return new PARTRotational_acceleration_measure_with_unit(instance, parent);
	}

	public Rotational_acceleration_unit newRotational_acceleration_unit () {
		CLSRotational_acceleration_unit clsRotational_acceleration_unit = new CLSRotational_acceleration_unit (null);
		addInstance (clsRotational_acceleration_unit);
		return clsRotational_acceleration_unit;
	}

	public Rotational_acceleration_unit newRotational_acceleration_unit (EntityInstance instance) {
		return new CLSRotational_acceleration_unit(instance);
	}


	/**
	 * The parent is a Derived_unit. The stiffness and velocity unit factories take the same type.
	 */
	public Rotational_acceleration_unit newRotational_acceleration_unit (EntityInstance instance,
															   Derived_unit parent) {
		return new PARTRotational_acceleration_unit(instance, parent);
	}

	public Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit () {
		CLSRotational_stiffness_measure_with_unit clsRotational_stiffness_measure_with_unit = new CLSRotational_stiffness_measure_with_unit (null);
		addInstance (clsRotational_stiffness_measure_with_unit);
		return clsRotational_stiffness_measure_with_unit;
	}

	public Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit (EntityInstance instance) {
		return new CLSRotational_stiffness_measure_with_unit(instance);
	}


	/**
	 * The parent is a Derived_measure_with_unit.
	 */
	public Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit (EntityInstance instance,
															   Derived_measure_with_unit parent) {
		return new PARTRotational_stiffness_measure_with_unit(instance, parent);
	}

	public Rotational_stiffness_unit newRotational_stiffness_unit () {
		CLSRotational_stiffness_unit clsRotational_stiffness_unit = new CLSRotational_stiffness_unit (null);
		addInstance (clsRotational_stiffness_unit);
		return clsRotational_stiffness_unit;
	}

	public Rotational_stiffness_unit newRotational_stiffness_unit (EntityInstance instance) {
		return new CLSRotational_stiffness_unit(instance);
	}


	/**
	 * The parent is a Derived_unit.
	 */
	public Rotational_stiffness_unit newRotational_stiffness_unit (EntityInstance instance,
															   Derived_unit parent) {
		return new PARTRotational_stiffness_unit(instance, parent);
	}

	public Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit () {
		CLSRotational_velocity_measure_with_unit clsRotational_velocity_measure_with_unit = new CLSRotational_velocity_measure_with_unit (null);
		addInstance (clsRotational_velocity_measure_with_unit);
		return clsRotational_velocity_measure_with_unit;
	}

	public Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit (EntityInstance instance) {
		return new CLSRotational_velocity_measure_with_unit(instance);
	}


	/**
	 * The parent is a Derived_measure_with_unit.
	 */
	public Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit (EntityInstance instance,
															   Derived_measure_with_unit parent) {
		return new PARTRotational_velocity_measure_with_unit(instance, parent);
	}

	public Rotational_velocity_unit newRotational_velocity_unit () {
		CLSRotational_velocity_unit clsRotational_velocity_unit = new CLSRotational_velocity_unit (null);
		addInstance (clsRotational_velocity_unit);
		return clsRotational_velocity_unit;
	}

	public Rotational_velocity_unit newRotational_velocity_unit (EntityInstance instance) {
		return new CLSRotational_velocity_unit(instance);
	}


	/**
	 * The parent is a Derived_unit.
	 */
	public Rotational_velocity_unit newRotational_velocity_unit (EntityInstance instance,
															   Derived_unit parent) {
		return new PARTRotational_velocity_unit(instance, parent);
	}

	public Seam_curve newSeam_curve () {
		CLSSeam_curve clsSeam_curve = new CLSSeam_curve (null);
		addInstance (clsSeam_curve);
		return clsSeam_curve;
	}

	public Seam_curve newSeam_curve (EntityInstance instance) {
		return new CLSSeam_curve(instance);
	}


	/**
	 * The parent is a Surface_curve.
	 */
	public Seam_curve newSeam_curve (EntityInstance instance,
															   Surface_curve parent) {
		return new PARTSeam_curve(instance, parent);
	}

	public Section_profile newSection_profile () {
		CLSSection_profile clsSection_profile = new CLSSection_profile (null);
		addInstance (clsSection_profile);
		return clsSection_profile;
	}

	public Section_profile newSection_profile (EntityInstance instance) {
		return new CLSSection_profile(instance);
	}


	public Section_profile newSection_profile (EntityInstance instance,
															   Structural_frame_item parent) {
		// The parent is a Structural_frame_item.
		return new PARTSection_profile(instance, parent);
	}




    /**
     * Every entity below has this no-argument form, which registers the new instance, and a form
     * taking a base. Most also have a form taking a base and a child. Each call constructs a new
     * object, so calling twice makes two separate instances and calls addInstance for both.
     */
    public Section_profile_angle newSection_profile_angle() {
        // The base is always null here. Only the overloads that take a base pass one to the
        // constructor.
        CLSSection_profile_angle inst = new CLSSection_profile_angle(null);
        // The instance is registered before the caller receives it. Discarding the return value
        // does not undo the addInstance call.
        addInstance(inst);
        return inst; }


    /**
     * Unlike the no-argument form, this one never calls addInstance, so the returned instance is
     * not in this population until the caller adds it. A null base gives the same constructor call
     * as the no-argument form, but without the registration.
     */
    public Section_profile_angle newSection_profile_angle(EntityInstance base) {
        return new CLSSection_profile_angle(base); }


    /**
     * Builds a PARTSection_profile_angle from the base and a Section_profile_simple child, not a
     * CLSSection_profile_angle. This form also skips addInstance. The child's declared type
     * differs from entity to entity, so check it before copying this overload for another one.
     */
    public Section_profile_angle newSection_profile_angle(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_angle(base,child); }




    public Section_profile_centreline newSection_profile_centreline() {
        CLSSection_profile_centreline inst = new CLSSection_profile_centreline(null);
        addInstance(inst);
        return inst; }


    public Section_profile_centreline newSection_profile_centreline(EntityInstance base) {
        return new CLSSection_profile_centreline(base); }


    public Section_profile_centreline newSection_profile_centreline(EntityInstance base, Section_profile_complex child) {
        return new PARTSection_profile_centreline(base,child); }




    public Section_profile_channel newSection_profile_channel() {
        CLSSection_profile_channel inst = new CLSSection_profile_channel(null);
        addInstance(inst);
        return inst; }


    public Section_profile_channel newSection_profile_channel(EntityInstance base) {
        return new CLSSection_profile_channel(base); }


    public Section_profile_channel newSection_profile_channel(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_channel(base,child); }




    public Section_profile_circle newSection_profile_circle() {
        CLSSection_profile_circle inst = new CLSSection_profile_circle(null);
        addInstance(inst);
        return inst; }


    public Section_profile_circle newSection_profile_circle(EntityInstance base) {
        return new CLSSection_profile_circle(base); }


    public Section_profile_circle newSection_profile_circle(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_circle(base,child); }




    public Section_profile_circle_hollow newSection_profile_circle_hollow() {
        CLSSection_profile_circle_hollow inst = new CLSSection_profile_circle_hollow(null);
        addInstance(inst);
        return inst; }


    public Section_profile_circle_hollow newSection_profile_circle_hollow(EntityInstance base) {
        return new CLSSection_profile_circle_hollow(base); }


    /**
     * The child must be a Section_profile_circle. A plain circle takes a Section_profile_simple
     * instead, so a simple profile of another shape cannot be passed here.
     */
    public Section_profile_circle_hollow newSection_profile_circle_hollow(EntityInstance base, Section_profile_circle child) {
        return new PARTSection_profile_circle_hollow(base,child); }




    public Section_profile_complex newSection_profile_complex() {
        CLSSection_profile_complex inst = new CLSSection_profile_complex(null);
        addInstance(inst);
        return inst; }


    public Section_profile_complex newSection_profile_complex(EntityInstance base) {
        return new CLSSection_profile_complex(base); }


    /**
     * This takes any Section_profile as child. The centreline, compound, derived and edge_defined
     * forms require a Section_profile_complex.
     */
    public Section_profile_complex newSection_profile_complex(EntityInstance base, Section_profile child) {
        return new PARTSection_profile_complex(base,child); }




    public Section_profile_compound newSection_profile_compound() {
        CLSSection_profile_compound inst = new CLSSection_profile_compound(null);
        addInstance(inst);
        return inst; }


    public Section_profile_compound newSection_profile_compound(EntityInstance base) {
        return new CLSSection_profile_compound(base); }


    public Section_profile_compound newSection_profile_compound(EntityInstance base, Section_profile_complex child) {
        return new PARTSection_profile_compound(base,child); }




    public Section_profile_derived newSection_profile_derived() {
        CLSSection_profile_derived inst = new CLSSection_profile_derived(null);
        addInstance(inst);
        return inst; }


    public Section_profile_derived newSection_profile_derived(EntityInstance base) {
        return new CLSSection_profile_derived(base); }


    public Section_profile_derived newSection_profile_derived(EntityInstance base, Section_profile_complex child) {
        return new PARTSection_profile_derived(base,child); }




    public Section_profile_edge_defined newSection_profile_edge_defined() {
        CLSSection_profile_edge_defined inst = new CLSSection_profile_edge_defined(null);
        addInstance(inst);
        return inst; }


    public Section_profile_edge_defined newSection_profile_edge_defined(EntityInstance base) {
        return new CLSSection_profile_edge_defined(base); }


    public Section_profile_edge_defined newSection_profile_edge_defined(EntityInstance base, Section_profile_complex child) {
        return new PARTSection_profile_edge_defined(base,child); }




    public Section_profile_i_type newSection_profile_i_type() {
        CLSSection_profile_i_type inst = new CLSSection_profile_i_type(null);
        addInstance(inst);
        return inst; }


    public Section_profile_i_type newSection_profile_i_type(EntityInstance base) {
        return new CLSSection_profile_i_type(base); }


    public Section_profile_i_type newSection_profile_i_type(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_i_type(base,child); }




    public Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric() {
        CLSSection_profile_i_type_asymmetric inst = new CLSSection_profile_i_type_asymmetric(null);
        addInstance(inst);
        return inst; }


    public Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric(EntityInstance base) {
        return new CLSSection_profile_i_type_asymmetric(base); }


    /**
     * The child is a Section_profile_i_type, whereas the plain i_type form takes a
     * Section_profile_simple.
     */
    public Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric(EntityInstance base, Section_profile_i_type child) {
        return new PARTSection_profile_i_type_asymmetric(base,child); }




    public Section_profile_i_type_rail newSection_profile_i_type_rail() {
        CLSSection_profile_i_type_rail inst = new CLSSection_profile_i_type_rail(null);
        addInstance(inst);
        return inst; }


    public Section_profile_i_type_rail newSection_profile_i_type_rail(EntityInstance base) {
        return new CLSSection_profile_i_type_rail(base); }


    /**
     * The child must be a Section_profile_i_type_asymmetric, not the Section_profile_i_type that
     * the asymmetric form itself accepts.
     */
    public Section_profile_i_type_rail newSection_profile_i_type_rail(EntityInstance base, Section_profile_i_type_asymmetric child) {
        return new PARTSection_profile_i_type_rail(base,child); }




    public Section_profile_rectangle newSection_profile_rectangle() {
        CLSSection_profile_rectangle inst = new CLSSection_profile_rectangle(null);
        addInstance(inst);
        return inst; }


    public Section_profile_rectangle newSection_profile_rectangle(EntityInstance base) {
        return new CLSSection_profile_rectangle(base); }


    public Section_profile_rectangle newSection_profile_rectangle(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_rectangle(base,child); }




    public Section_profile_rectangle_hollow newSection_profile_rectangle_hollow() {
        CLSSection_profile_rectangle_hollow inst = new CLSSection_profile_rectangle_hollow(null);
        addInstance(inst);
        return inst; }


    public Section_profile_rectangle_hollow newSection_profile_rectangle_hollow(EntityInstance base) {
        return new CLSSection_profile_rectangle_hollow(base); }


    /**
     * The child must be a Section_profile_rectangle, matching how the hollow circle requires a
     * circle child.
     */
    public Section_profile_rectangle_hollow newSection_profile_rectangle_hollow(EntityInstance base, Section_profile_rectangle child) {
        return new PARTSection_profile_rectangle_hollow(base,child); }




    public Section_profile_simple newSection_profile_simple() {
        CLSSection_profile_simple inst = new CLSSection_profile_simple(null);
        addInstance(inst);
        return inst; }


    public Section_profile_simple newSection_profile_simple(EntityInstance base) {
        return new CLSSection_profile_simple(base); }


    /**
     * Like the complex form, this takes any Section_profile as child. The concrete simple shapes
     * (angle, channel, circle, i_type, rectangle, t_type) take a Section_profile_simple.
     */
    public Section_profile_simple newSection_profile_simple(EntityInstance base, Section_profile child) {
        return new PARTSection_profile_simple(base,child); }




    public Section_profile_t_type newSection_profile_t_type() {
        CLSSection_profile_t_type inst = new CLSSection_profile_t_type(null);
        addInstance(inst);
        return inst; }


    public Section_profile_t_type newSection_profile_t_type(EntityInstance base) {
        return new CLSSection_profile_t_type(base); }


    public Section_profile_t_type newSection_profile_t_type(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_t_type(base,child); }




    public Section_properties newSection_properties() {
        CLSSection_properties inst = new CLSSection_properties(null);
        addInstance(inst);
        return inst; }


    /**
     * Section_properties, Setting_out_point and the Structural_frame_item family are built from a
     * base alone. No child argument can be given for them.
     */
    public Section_properties newSection_properties(EntityInstance base) {
        return new CLSSection_properties(base); }




    public Section_properties_asymmetric newSection_properties_asymmetric() {
        CLSSection_properties_asymmetric inst = new CLSSection_properties_asymmetric(null);
        addInstance(inst);
        return inst; }


    public Section_properties_asymmetric newSection_properties_asymmetric(EntityInstance base) {
        return new CLSSection_properties_asymmetric(base); }


    /**
     * The child is a Section_properties, so an asymmetric instance can be built around an existing
     * Section_properties object.
     */
    public Section_properties_asymmetric newSection_properties_asymmetric(EntityInstance base, Section_properties child) {
        return new PARTSection_properties_asymmetric(base,child); }




    public Setting_out_point newSetting_out_point() {
        CLSSetting_out_point inst = new CLSSetting_out_point(null);
        addInstance(inst);
        return inst; }


    public Setting_out_point newSetting_out_point(EntityInstance base) {
        return new CLSSetting_out_point(base); }




    public Shape_representation newShape_representation() {
        CLSShape_representation inst = new CLSShape_representation(null);
        addInstance(inst);
        return inst; }


    public Shape_representation newShape_representation(EntityInstance base) {
        return new CLSShape_representation(base); }


    /**
     * The child is typed as Representation. Shape_representation_with_units in turn takes a
     * Shape_representation child.
     */
    public Shape_representation newShape_representation(EntityInstance base, Representation child) {
        return new PARTShape_representation(base,child); }




    public Shape_representation_with_units newShape_representation_with_units() {
        CLSShape_representation_with_units inst = new CLSShape_representation_with_units(null);
        addInstance(inst);
        return inst; }


    public Shape_representation_with_units newShape_representation_with_units(EntityInstance base) {
        return new CLSShape_representation_with_units(base); }


    /**
     * A plain Representation is not accepted here, only a Shape_representation.
     */
    public Shape_representation_with_units newShape_representation_with_units(EntityInstance base, Shape_representation child) {
        return new PARTShape_representation_with_units(base,child); }




    public Shell_based_surface_model newShell_based_surface_model() {
        CLSShell_based_surface_model inst = new CLSShell_based_surface_model(null);
        addInstance(inst);
        return inst; }


    public Shell_based_surface_model newShell_based_surface_model(EntityInstance base) {
        return new CLSShell_based_surface_model(base); }


    /**
     * Shell-based surface and wireframe models, solid models and spheres all take a
     * Geometric_representation_item child.
     */
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance base, Geometric_representation_item child) {
        return new PARTShell_based_surface_model(base,child); }




    public Shell_based_wireframe_model newShell_based_wireframe_model() {
        CLSShell_based_wireframe_model inst = new CLSShell_based_wireframe_model(null);
        addInstance(inst);
        return inst; }


    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance base) {
        return new CLSShell_based_wireframe_model(base); }


    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance base, Geometric_representation_item child) {
        return new PARTShell_based_wireframe_model(base,child); }




    public Si_unit newSi_unit() {
        CLSSi_unit inst = new CLSSi_unit(null);
        addInstance(inst);
        return inst; }


    public Si_unit newSi_unit(EntityInstance base) {
        return new CLSSi_unit(base); }


    /**
     * Si_unit and Solid_angle_unit both take a Named_unit child.
     */
    public Si_unit newSi_unit(EntityInstance base, Named_unit child) {
        return new PARTSi_unit(base,child); }




    public Site newSite() {
        CLSSite inst = new CLSSite(null);
        addInstance(inst);
        return inst; }


    public Site newSite(EntityInstance base) {
        return new CLSSite(base); }


    /**
     * The child is a Structural_frame_item. Site_with_shape takes a Site child instead.
     */
    public Site newSite(EntityInstance base, Structural_frame_item child) {
        return new PARTSite(base,child); }




    public Site_with_shape newSite_with_shape() {
        CLSSite_with_shape inst = new CLSSite_with_shape(null);
        addInstance(inst);
        return inst; }


    public Site_with_shape newSite_with_shape(EntityInstance base) {
        return new CLSSite_with_shape(base); }


    /**
     * A plain Structural_frame_item is not accepted here, only a Site.
     */
    public Site_with_shape newSite_with_shape(EntityInstance base, Site child) {
        return new PARTSite_with_shape(base,child); }




    public Solder newSolder() {
        CLSSolder inst = new CLSSolder(null);
        addInstance(inst);
        return inst; }


    public Solder newSolder(EntityInstance base) {
        return new CLSSolder(base); }


    /**
     * The child is a Structural_frame_process, which itself is built around a
     * Structural_frame_item child.
     */
    public Solder newSolder(EntityInstance base, Structural_frame_process child) {
        return new PARTSolder(base,child); }




    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        CLSSolid_angle_measure_with_unit inst = new CLSSolid_angle_measure_with_unit(null);
        addInstance(inst);
        return inst; }


    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance base) {
        return new CLSSolid_angle_measure_with_unit(base); }


    /**
     * The child is any Measure_with_unit.
     */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance base, Measure_with_unit child) {
        return new PARTSolid_angle_measure_with_unit(base,child); }




    public Solid_angle_unit newSolid_angle_unit() {
        CLSSolid_angle_unit inst = new CLSSolid_angle_unit(null);
        addInstance(inst);
        return inst; }


    public Solid_angle_unit newSolid_angle_unit(EntityInstance base) {
        return new CLSSolid_angle_unit(base); }


    public Solid_angle_unit newSolid_angle_unit(EntityInstance base, Named_unit child) {
        return new PARTSolid_angle_unit(base,child); }




    public Solid_model newSolid_model() {
        CLSSolid_model inst = new CLSSolid_model(null);
        addInstance(inst);
        return inst; }


    public Solid_model newSolid_model(EntityInstance base) {
        return new CLSSolid_model(base); }


    public Solid_model newSolid_model(EntityInstance base, Geometric_representation_item child) {
        return new PARTSolid_model(base,child); }




    public Solid_replica newSolid_replica() {
        CLSSolid_replica inst = new CLSSolid_replica(null);
        addInstance(inst);
        return inst; }


    public Solid_replica newSolid_replica(EntityInstance base) {
        return new CLSSolid_replica(base); }


    /**
     * The child must be a Solid_model, not a general Geometric_representation_item as for
     * Solid_model itself.
     */
    public Solid_replica newSolid_replica(EntityInstance base, Solid_model child) {
        return new PARTSolid_replica(base,child); }




    public Sphere newSphere() {
        CLSSphere inst = new CLSSphere(null);
        addInstance(inst);
        return inst; }


    public Sphere newSphere(EntityInstance base) {
        return new CLSSphere(base); }


    public Sphere newSphere(EntityInstance base, Geometric_representation_item child) {
        return new PARTSphere(base,child); }




    public Spherical_point newSpherical_point() {
        CLSSpherical_point inst = new CLSSpherical_point(null);
        addInstance(inst);
        return inst; }


    public Spherical_point newSpherical_point(EntityInstance base) {
        return new CLSSpherical_point(base); }


    /**
     * The child is a Cartesian_point.
     */
    public Spherical_point newSpherical_point(EntityInstance base, Cartesian_point child) {
        return new PARTSpherical_point(base,child); }




    public Spherical_surface newSpherical_surface() {
        CLSSpherical_surface inst = new CLSSpherical_surface(null);
        addInstance(inst);
        return inst; }


    public Spherical_surface newSpherical_surface(EntityInstance base) {
        return new CLSSpherical_surface(base); }


    /**
     * The child is an Elementary_surface.
     */
    public Spherical_surface newSpherical_surface(EntityInstance base, Elementary_surface child) {
        return new PARTSpherical_surface(base,child); }




    public Spherical_volume newSpherical_volume() {
        CLSSpherical_volume inst = new CLSSpherical_volume(null);
        addInstance(inst);
        return inst; }


    public Spherical_volume newSpherical_volume(EntityInstance base) {
        return new CLSSpherical_volume(base); }


    /**
     * The child is a Volume.
     */
    public Spherical_volume newSpherical_volume(EntityInstance base, Volume child) {
        return new PARTSpherical_volume(base,child); }




    public Standard_uncertainty newStandard_uncertainty() {
        CLSStandard_uncertainty inst = new CLSStandard_uncertainty(null);
        addInstance(inst);
        return inst; }


    public Standard_uncertainty newStandard_uncertainty(EntityInstance base) {
        return new CLSStandard_uncertainty(base); }


    /**
     * The child is an Uncertainty_qualifier.
     */
    public Standard_uncertainty newStandard_uncertainty(EntityInstance base, Uncertainty_qualifier child) {
        return new PARTStandard_uncertainty(base,child); }




    public Step_file newStep_file() {
        CLSStep_file inst = new CLSStep_file(null);
        addInstance(inst);
        return inst; }


    public Step_file newStep_file(EntityInstance base) {
        return new CLSStep_file(base); }


    /**
     * The child is a Media_file.
     */
    public Step_file newStep_file(EntityInstance base, Media_file child) {
        return new PARTStep_file(base,child); }




    public Structural_frame_item newStructural_frame_item() {
        CLSStructural_frame_item inst = new CLSStructural_frame_item(null);
        addInstance(inst);
        return inst; }


    /**
     * A null base builds the same object as the no-argument form, but it is not registered.
     */
    public Structural_frame_item newStructural_frame_item(EntityInstance base) {
        return new CLSStructural_frame_item(base); }




    public Structural_frame_item_approved newStructural_frame_item_approved() {
        CLSStructural_frame_item_approved inst = new CLSStructural_frame_item_approved(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_item_approved newStructural_frame_item_approved(EntityInstance base) {
        return new CLSStructural_frame_item_approved(base); }




    public Structural_frame_item_certified newStructural_frame_item_certified() {
        CLSStructural_frame_item_certified inst = new CLSStructural_frame_item_certified(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_item_certified newStructural_frame_item_certified(EntityInstance base) {
        return new CLSStructural_frame_item_certified(base); }




    public Structural_frame_item_documented newStructural_frame_item_documented() {
        CLSStructural_frame_item_documented inst = new CLSStructural_frame_item_documented(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_item_documented newStructural_frame_item_documented(EntityInstance base) {
        return new CLSStructural_frame_item_documented(base); }




    public Structural_frame_item_priced newStructural_frame_item_priced() {
        CLSStructural_frame_item_priced inst = new CLSStructural_frame_item_priced(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_item_priced newStructural_frame_item_priced(EntityInstance base) {
        return new CLSStructural_frame_item_priced(base); }




    public Structural_frame_item_relationship newStructural_frame_item_relationship() {
        CLSStructural_frame_item_relationship inst = new CLSStructural_frame_item_relationship(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_item_relationship newStructural_frame_item_relationship(EntityInstance base) {
        return new CLSStructural_frame_item_relationship(base); }




    public Structural_frame_process newStructural_frame_process() {
        CLSStructural_frame_process inst = new CLSStructural_frame_process(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_process newStructural_frame_process(EntityInstance base) {
        return new CLSStructural_frame_process(base); }


    /**
     * The child is a Structural_frame_item. Solder, built around a Structural_frame_process child,
     * sits one step further out.
     */
    public Structural_frame_process newStructural_frame_process(EntityInstance base, Structural_frame_item child) {
        return new PARTStructural_frame_process(base,child); }

    /**
     * Only this no-argument form calls addInstance, so only it puts the new object into this
     * population. It passes null as sub; calling the one-argument form with a null sub builds the
     * same CLS object but leaves it out of the population.
     */
    public Structural_frame_product   newStructural_frame_product() { CLSStructural_frame_product x = new CLSStructural_frame_product(null); addInstance(x); return x; }

    /**
     * Never calls addInstance. The returned object belongs to no population until the caller adds
     * it, and forgetting that leaves it out of anything that walks this population.
     */
    public Structural_frame_product   newStructural_frame_product(EntityInstance sub) { return new CLSStructural_frame_product(sub); }

    /**
     * Builds the PART class from both sub and sup and, like the one-argument form, skips
     * addInstance. The declared type of sup differs per entity (here Structural_frame_item), so
     * passing the wrong kind of object fails at compile time rather than at run time.
     */
    public Structural_frame_product   newStructural_frame_product(EntityInstance sub, Structural_frame_item sup) { return new PARTStructural_frame_product(sub,sup); }

    /**
     * Every block below follows the same three-overload pattern and the same registration rule.
     * When adding or editing a type, keep addInstance in the no-argument form only, or some types
     * will register on creation and others will not.
     */
    public Structural_frame_product_with_material   newStructural_frame_product_with_material() { CLSStructural_frame_product_with_material x = new CLSStructural_frame_product_with_material(null); addInstance(x); return x; }

    public Structural_frame_product_with_material   newStructural_frame_product_with_material(EntityInstance sub) { return new CLSStructural_frame_product_with_material(sub); }

    /**
     * sup is declared as Structural_frame_product, the type returned by the factories just above,
     * so a PART object here can be built on an object made by this same class.
     */
    public Structural_frame_product_with_material   newStructural_frame_product_with_material(EntityInstance sub, Structural_frame_product sup) { return new PARTStructural_frame_product_with_material(sub,sup); }

    /**
     * Each call constructs a fresh object; nothing is cached or looked up. Calling newStructure()
     * twice adds two distinct instances, and no duplicate check takes place here.
     */
    public Structure   newStructure() { CLSStructure x = new CLSStructure(null); addInstance(x); return x; }

    public Structure   newStructure(EntityInstance sub) { return new CLSStructure(sub); }

    public Structure   newStructure(EntityInstance sub, Structural_frame_item sup) { return new PARTStructure(sub,sup); }

    public Subedge   newSubedge() { CLSSubedge x = new CLSSubedge(null); addInstance(x); return x; }

    public Subedge   newSubedge(EntityInstance sub) { return new CLSSubedge(sub); }

    public Subedge   newSubedge(EntityInstance sub, Edge sup) { return new PARTSubedge(sub,sup); }

    public Subface   newSubface() { CLSSubface x = new CLSSubface(null); addInstance(x); return x; }

    public Subface   newSubface(EntityInstance sub) { return new CLSSubface(sub); }

    public Subface   newSubface(EntityInstance sub, Face sup) { return new PARTSubface(sub,sup); }

    public Surface   newSurface() { CLSSurface x = new CLSSurface(null); addInstance(x); return x; }

    public Surface   newSurface(EntityInstance sub) { return new CLSSurface(sub); }

    public Surface   newSurface(EntityInstance sub, Geometric_representation_item sup) { return new PARTSurface(sub,sup); }

    public Surface_curve   newSurface_curve() { CLSSurface_curve x = new CLSSurface_curve(null); addInstance(x); return x; }

    public Surface_curve   newSurface_curve(EntityInstance sub) { return new CLSSurface_curve(sub); }

    public Surface_curve   newSurface_curve(EntityInstance sub, Curve sup) { return new PARTSurface_curve(sub,sup); }

    public Surface_curve_swept_area_solid   newSurface_curve_swept_area_solid() { CLSSurface_curve_swept_area_solid x = new CLSSurface_curve_swept_area_solid(null); addInstance(x); return x; }

    public Surface_curve_swept_area_solid   newSurface_curve_swept_area_solid(EntityInstance sub) { return new CLSSurface_curve_swept_area_solid(sub); }

    public Surface_curve_swept_area_solid   newSurface_curve_swept_area_solid(EntityInstance sub, Swept_area_solid sup) { return new PARTSurface_curve_swept_area_solid(sub,sup); }

    public Surface_curve_swept_face_solid   newSurface_curve_swept_face_solid() { CLSSurface_curve_swept_face_solid x = new CLSSurface_curve_swept_face_solid(null); addInstance(x); return x; }

    public Surface_curve_swept_face_solid   newSurface_curve_swept_face_solid(EntityInstance sub) { return new CLSSurface_curve_swept_face_solid(sub); }

    public Surface_curve_swept_face_solid   newSurface_curve_swept_face_solid(EntityInstance sub, Swept_face_solid sup) { return new PARTSurface_curve_swept_face_solid(sub,sup); }

    public Surface_curve_swept_surface   newSurface_curve_swept_surface() { CLSSurface_curve_swept_surface x = new CLSSurface_curve_swept_surface(null); addInstance(x); return x; }

    public Surface_curve_swept_surface   newSurface_curve_swept_surface(EntityInstance sub) { return new CLSSurface_curve_swept_surface(sub); }

    public Surface_curve_swept_surface   newSurface_curve_swept_surface(EntityInstance sub, Swept_surface sup) { return new PARTSurface_curve_swept_surface(sub,sup); }

    public Surface_of_linear_extrusion   newSurface_of_linear_extrusion() { CLSSurface_of_linear_extrusion x = new CLSSurface_of_linear_extrusion(null); addInstance(x); return x; }

    public Surface_of_linear_extrusion   newSurface_of_linear_extrusion(EntityInstance sub) { return new CLSSurface_of_linear_extrusion(sub); }

    public Surface_of_linear_extrusion   newSurface_of_linear_extrusion(EntityInstance sub, Swept_surface sup) { return new PARTSurface_of_linear_extrusion(sub,sup); }

    public Surface_of_revolution   newSurface_of_revolution() { CLSSurface_of_revolution x = new CLSSurface_of_revolution(null); addInstance(x); return x; }

    public Surface_of_revolution   newSurface_of_revolution(EntityInstance sub) { return new CLSSurface_of_revolution(sub); }

    public Surface_of_revolution   newSurface_of_revolution(EntityInstance sub, Swept_surface sup) { return new PARTSurface_of_revolution(sub,sup); }

    /**
     * Surface_patch has only the no-argument and sub forms. No PART object can be made for it
     * through this class.
     */
    public Surface_patch   newSurface_patch() { CLSSurface_patch x = new CLSSurface_patch(null); addInstance(x); return x; }

    public Surface_patch   newSurface_patch(EntityInstance sub) { return new CLSSurface_patch(sub); }

    public Surface_replica   newSurface_replica() { CLSSurface_replica x = new CLSSurface_replica(null); addInstance(x); return x; }

    public Surface_replica   newSurface_replica(EntityInstance sub) { return new CLSSurface_replica(sub); }

    public Surface_replica   newSurface_replica(EntityInstance sub, Surface sup) { return new PARTSurface_replica(sub,sup); }

    public Surface_treatment   newSurface_treatment() { CLSSurface_treatment x = new CLSSurface_treatment(null); addInstance(x); return x; }

    public Surface_treatment   newSurface_treatment(EntityInstance sub) { return new CLSSurface_treatment(sub); }

    public Surface_treatment   newSurface_treatment(EntityInstance sub, Structural_frame_process sup) { return new PARTSurface_treatment(sub,sup); }

    public Surface_treatment_clean   newSurface_treatment_clean() { CLSSurface_treatment_clean x = new CLSSurface_treatment_clean(null); addInstance(x); return x; }

    public Surface_treatment_clean   newSurface_treatment_clean(EntityInstance sub) { return new CLSSurface_treatment_clean(sub); }

    public Surface_treatment_clean   newSurface_treatment_clean(EntityInstance sub, Surface_treatment sup) { return new PARTSurface_treatment_clean(sub,sup); }

    public Surface_treatment_coat   newSurface_treatment_coat() { CLSSurface_treatment_coat x = new CLSSurface_treatment_coat(null); addInstance(x); return x; }

    public Surface_treatment_coat   newSurface_treatment_coat(EntityInstance sub) { return new CLSSurface_treatment_coat(sub); }

    public Surface_treatment_coat   newSurface_treatment_coat(EntityInstance sub, Surface_treatment sup) { return new PARTSurface_treatment_coat(sub,sup); }

    public Surface_treatment_grind   newSurface_treatment_grind() { CLSSurface_treatment_grind x = new CLSSurface_treatment_grind(null); addInstance(x); return x; }

    public Surface_treatment_grind   newSurface_treatment_grind(EntityInstance sub) { return new CLSSurface_treatment_grind(sub); }

    public Surface_treatment_grind   newSurface_treatment_grind(EntityInstance sub, Surface_treatment sup) { return new PARTSurface_treatment_grind(sub,sup); }

    public Surface_treatment_hard_stamp   newSurface_treatment_hard_stamp() { CLSSurface_treatment_hard_stamp x = new CLSSurface_treatment_hard_stamp(null); addInstance(x); return x; }

    public Surface_treatment_hard_stamp   newSurface_treatment_hard_stamp(EntityInstance sub) { return new CLSSurface_treatment_hard_stamp(sub); }

    public Surface_treatment_hard_stamp   newSurface_treatment_hard_stamp(EntityInstance sub, Surface_treatment sup) { return new PARTSurface_treatment_hard_stamp(sub,sup); }

    public Surface_treatment_thermal   newSurface_treatment_thermal() { CLSSurface_treatment_thermal x = new CLSSurface_treatment_thermal(null); addInstance(x); return x; }

    public Surface_treatment_thermal   newSurface_treatment_thermal(EntityInstance sub) { return new CLSSurface_treatment_thermal(sub); }

    public Surface_treatment_thermal   newSurface_treatment_thermal(EntityInstance sub, Surface_treatment sup) { return new PARTSurface_treatment_thermal(sub,sup); }

    public Surface_treatment_thermal_timed   newSurface_treatment_thermal_timed() { CLSSurface_treatment_thermal_timed x = new CLSSurface_treatment_thermal_timed(null); addInstance(x); return x; }

    public Surface_treatment_thermal_timed   newSurface_treatment_thermal_timed(EntityInstance sub) { return new CLSSurface_treatment_thermal_timed(sub); }

    /**
     * sup must be a Surface_treatment_thermal, whose own two-argument form takes a
     * Surface_treatment. Objects made through these PART forms can therefore be stacked two levels
     * deep, and none of the levels is added to the population by these calls.
     */
    public Surface_treatment_thermal_timed   newSurface_treatment_thermal_timed(EntityInstance sub, Surface_treatment_thermal sup) { return new PARTSurface_treatment_thermal_timed(sub,sup); }

    public Swept_area_solid   newSwept_area_solid() { CLSSwept_area_solid x = new CLSSwept_area_solid(null); addInstance(x); return x; }

    public Swept_area_solid   newSwept_area_solid(EntityInstance sub) { return new CLSSwept_area_solid(sub); }

    public Swept_area_solid   newSwept_area_solid(EntityInstance sub, Solid_model sup) { return new PARTSwept_area_solid(sub,sup); }

    public Swept_face_solid   newSwept_face_solid() { CLSSwept_face_solid x = new CLSSwept_face_solid(null); addInstance(x); return x; }

    public Swept_face_solid   newSwept_face_solid(EntityInstance sub) { return new CLSSwept_face_solid(sub); }

    public Swept_face_solid   newSwept_face_solid(EntityInstance sub, Solid_model sup) { return new PARTSwept_face_solid(sub,sup); }

    public Swept_surface   newSwept_surface() { CLSSwept_surface x = new CLSSwept_surface(null); addInstance(x); return x; }

    public Swept_surface   newSwept_surface(EntityInstance sub) { return new CLSSwept_surface(sub); }

    public Swept_surface   newSwept_surface(EntityInstance sub, Surface sup) { return new PARTSwept_surface(sub,sup); }

    public Tetrahedron   newTetrahedron() { CLSTetrahedron x = new CLSTetrahedron(null); addInstance(x); return x; }

    public Tetrahedron   newTetrahedron(EntityInstance sub) { return new CLSTetrahedron(sub); }

    public Tetrahedron   newTetrahedron(EntityInstance sub, Faceted_primitive sup) { return new PARTTetrahedron(sub,sup); }

    public Tetrahedron_volume   newTetrahedron_volume() { CLSTetrahedron_volume x = new CLSTetrahedron_volume(null); addInstance(x); return x; }

    public Tetrahedron_volume   newTetrahedron_volume(EntityInstance sub) { return new CLSTetrahedron_volume(sub); }

    public Tetrahedron_volume   newTetrahedron_volume(EntityInstance sub, Volume sup) { return new PARTTetrahedron_volume(sub,sup); }

    public Thermodynamic_temperature_measure_with_unit   newThermodynamic_temperature_measure_with_unit() { CLSThermodynamic_temperature_measure_with_unit x = new CLSThermodynamic_temperature_measure_with_unit(null); addInstance(x); return x; }

    public Thermodynamic_temperature_measure_with_unit   newThermodynamic_temperature_measure_with_unit(EntityInstance sub) { return new CLSThermodynamic_temperature_measure_with_unit(sub); }

    public Thermodynamic_temperature_measure_with_unit   newThermodynamic_temperature_measure_with_unit(EntityInstance sub, Measure_with_unit sup) { return new PARTThermodynamic_temperature_measure_with_unit(sub,sup); }

    public Thermodynamic_temperature_unit   newThermodynamic_temperature_unit() { CLSThermodynamic_temperature_unit x = new CLSThermodynamic_temperature_unit(null); addInstance(x); return x; }

    public Thermodynamic_temperature_unit   newThermodynamic_temperature_unit(EntityInstance sub) { return new CLSThermodynamic_temperature_unit(sub); }

    public Thermodynamic_temperature_unit   newThermodynamic_temperature_unit(EntityInstance sub, Named_unit sup) { return new PARTThermodynamic_temperature_unit(sub,sup); }

    public Time_measure_with_unit   newTime_measure_with_unit() { CLSTime_measure_with_unit x = new CLSTime_measure_with_unit(null); addInstance(x); return x; }

    public Time_measure_with_unit   newTime_measure_with_unit(EntityInstance sub) { return new CLSTime_measure_with_unit(sub); }

    public Time_measure_with_unit   newTime_measure_with_unit(EntityInstance sub, Measure_with_unit sup) { return new PARTTime_measure_with_unit(sub,sup); }

    public Time_unit   newTime_unit() { CLSTime_unit x = new CLSTime_unit(null); addInstance(x); return x; }

    public Time_unit   newTime_unit(EntityInstance sub) { return new CLSTime_unit(sub); }

    public Time_unit   newTime_unit(EntityInstance sub, Named_unit sup) { return new PARTTime_unit(sub,sup); }

    public Topological_representation_item   newTopological_representation_item() { CLSTopological_representation_item x = new CLSTopological_representation_item(null); addInstance(x); return x; }

    public Topological_representation_item   newTopological_representation_item(EntityInstance sub) { return new CLSTopological_representation_item(sub); }

    public Topological_representation_item   newTopological_representation_item(EntityInstance sub, Representation_item sup) { return new PARTTopological_representation_item(sub,sup); }

    public Toroidal_surface   newToroidal_surface() { CLSToroidal_surface x = new CLSToroidal_surface(null); addInstance(x); return x; }

    public Toroidal_surface   newToroidal_surface(EntityInstance sub) { return new CLSToroidal_surface(sub); }

    public Toroidal_surface   newToroidal_surface(EntityInstance sub, Elementary_surface sup) { return new PARTToroidal_surface(sub,sup); }

    public Toroidal_volume   newToroidal_volume() { CLSToroidal_volume x = new CLSToroidal_volume(null); addInstance(x); return x; }

    public Toroidal_volume   newToroidal_volume(EntityInstance sub) { return new CLSToroidal_volume(sub); }

    public Toroidal_volume   newToroidal_volume(EntityInstance sub, Volume sup) { return new PARTToroidal_volume(sub,sup); }

    public Torus   newTorus() { CLSTorus x = new CLSTorus(null); addInstance(x); return x; }

    public Torus   newTorus(EntityInstance sub) { return new CLSTorus(sub); }

    public Torus   newTorus(EntityInstance sub, Geometric_representation_item sup) { return new PARTTorus(sub,sup); }

    public Trimmed_curve   newTrimmed_curve() { CLSTrimmed_curve x = new CLSTrimmed_curve(null); addInstance(x); return x; }

    public Trimmed_curve   newTrimmed_curve(EntityInstance sub) { return new CLSTrimmed_curve(sub); }

    public Trimmed_curve   newTrimmed_curve(EntityInstance sub, Bounded_curve sup) { return new PARTTrimmed_curve(sub,sup); }

    public Trimmed_volume   newTrimmed_volume() { CLSTrimmed_volume x = new CLSTrimmed_volume(null); addInstance(x); return x; }

    public Trimmed_volume   newTrimmed_volume(EntityInstance sub) { return new CLSTrimmed_volume(sub); }

    public Trimmed_volume   newTrimmed_volume(EntityInstance sub, Solid_model sup) { return new PARTTrimmed_volume(sub,sup); }

    public Truncated_pyramid   newTruncated_pyramid() { CLSTruncated_pyramid x = new CLSTruncated_pyramid(null); addInstance(x); return x; }

    public Truncated_pyramid   newTruncated_pyramid(EntityInstance sub) { return new CLSTruncated_pyramid(sub); }

    public Truncated_pyramid   newTruncated_pyramid(EntityInstance sub, Boolean_result sup) { return new PARTTruncated_pyramid(sub,sup); }

    /**
     * Like Surface_patch, Type_qualifier has no sup overload, so only the CLS class is reachable
     * from here.
     */
    public Type_qualifier   newType_qualifier() { CLSType_qualifier x = new CLSType_qualifier(null); addInstance(x); return x; }

    public Type_qualifier   newType_qualifier(EntityInstance sub) { return new CLSType_qualifier(sub); }

    public Uncertainty_measure_with_unit   newUncertainty_measure_with_unit() { CLSUncertainty_measure_with_unit x = new CLSUncertainty_measure_with_unit(null); addInstance(x); return x; }

    public Uncertainty_measure_with_unit   newUncertainty_measure_with_unit(EntityInstance sub) { return new CLSUncertainty_measure_with_unit(sub); }

    public Uncertainty_measure_with_unit   newUncertainty_measure_with_unit(EntityInstance sub, Measure_with_unit sup) { return new PARTUncertainty_measure_with_unit(sub,sup); }

    /**
     * Uncertainty_qualifier also stops at two forms. Uncertainty_measure_with_unit just above does
     * take a Measure_with_unit sup, so the two neighbouring types are not built the same way.
     */
    public Uncertainty_qualifier   newUncertainty_qualifier() { CLSUncertainty_qualifier x = new CLSUncertainty_qualifier(null); addInstance(x); return x; }

    public Uncertainty_qualifier   newUncertainty_qualifier(EntityInstance sub) { return new CLSUncertainty_qualifier(sub); }

    public Uniform_curve   newUniform_curve() { CLSUniform_curve x = new CLSUniform_curve(null); addInstance(x); return x; }

    public Uniform_curve   newUniform_curve(EntityInstance sub) { return new CLSUniform_curve(sub); }

    public Uniform_curve   newUniform_curve(EntityInstance sub, B_spline_curve sup) { return new PARTUniform_curve(sub,sup); }

    public Uniform_surface   newUniform_surface() { CLSUniform_surface x = new CLSUniform_surface(null); addInstance(x); return x; }

    public Uniform_surface   newUniform_surface(EntityInstance sub) { return new CLSUniform_surface(sub); }

    public Uniform_surface   newUniform_surface(EntityInstance sub, B_spline_surface sup) { return new PARTUniform_surface(sub,sup); }

    /** Create a new instance of the entity Uniform_volume. */
    public Uniform_volume newUniform_volume() {
        // The no-argument form passes null where the binding form passes the caller's
        // EntityInstance, so this object is built without an existing instance behind it.
        CLSUniform_volume inst = new CLSUniform_volume(null);
        // Registration happens here and nowhere else in the Uniform_volume forms. If this call is
        // dropped, the new object is still returned but is not added to the population.
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Uniform_volume. */
    public Uniform_volume newUniform_volume(EntityInstance e) {
        // No addInstance call: the result wraps e and is not added here. Each call constructs a
        // new wrapper, so two calls with the same e return two distinct objects.
        return new CLSUniform_volume(e);
    }

    /** Create a new partial binding for the entity Uniform_volume . */
    public Uniform_volume newUniform_volume(EntityInstance e, B_spline_volume s) {
        // The partial form joins e with s, the part typed as B_spline_volume. The result comes
        // from the PART class, not the CLS class, and is not added to the population.
        return new PARTUniform_volume(e, s);
    }

    /** Create a new instance of the entity Vector. */
    public Vector newVector() {
        // Same create-then-register order as Uniform_volume. The returned object is the one that
        // was added.
        CLSVector inst = new CLSVector(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Vector. */
    public Vector newVector(EntityInstance e) {
        // Binding only. The population is left unchanged.
        return new CLSVector(e);
    }

    /** Create a new partial binding for the entity Vector . */
    public Vector newVector(EntityInstance e, Geometric_representation_item s) {
        // For Vector the parent part is typed as Geometric_representation_item. Volume below uses
        // the same parameter type.
        return new PARTVector(e, s);
    }

    /** Create a new instance of the entity Versioned_action_request. */
    public Versioned_action_request newVersioned_action_request() {
        // Versioned_action_request has only the new-instance and binding forms. No PART class is
        // constructed for it in this file.
        CLSVersioned_action_request inst = new CLSVersioned_action_request(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Versioned_action_request. */
    public Versioned_action_request newVersioned_action_request(EntityInstance e) {
        // Binding only. The population is left unchanged.
        return new CLSVersioned_action_request(e);
    }

    /** Create a new instance of the entity Vertex. */
    public Vertex newVertex() {
        CLSVertex inst = new CLSVertex(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Vertex. */
    public Vertex newVertex(EntityInstance e) {
        return new CLSVertex(e);
    }

    /** Create a new partial binding for the entity Vertex . */
    public Vertex newVertex(EntityInstance e, Topological_representation_item s) {
        // Vertex, Vertex_shell and Wire_shell all take a Topological_representation_item as their
        // parent part.
        return new PARTVertex(e, s);
    }

    /** Create a new instance of the entity Vertex_loop. */
    public Vertex_loop newVertex_loop() {
        CLSVertex_loop inst = new CLSVertex_loop(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Vertex_loop. */
    public Vertex_loop newVertex_loop(EntityInstance e) {
        return new CLSVertex_loop(e);
    }

    /** Create a new partial binding for the entity Vertex_loop . */
    public Vertex_loop newVertex_loop(EntityInstance e, Loop s) {
        // For Vertex_loop the parent part is typed as Loop.
        return new PARTVertex_loop(e, s);
    }

    /** Create a new instance of the entity Vertex_point. */
    public Vertex_point newVertex_point() {
        CLSVertex_point inst = new CLSVertex_point(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Vertex_point. */
    public Vertex_point newVertex_point(EntityInstance e) {
        return new CLSVertex_point(e);
    }

    /** Create a new partial binding for the entity Vertex_point . */
    public Vertex_point newVertex_point(EntityInstance e, Vertex a_vertex, Geometric_representation_item a_geometry) {
        // Vertex_point is the only partial form here with two parent parts instead of one s. The
        // arguments go to the PART constructor in the order a_vertex, then a_geometry. The two
        // types differ, so swapped arguments fail to compile rather than binding the wrong way.
        return new PARTVertex_point(e, a_vertex, a_geometry);
    }

    /** Create a new instance of the entity Vertex_shell. */
    public Vertex_shell newVertex_shell() {
        CLSVertex_shell inst = new CLSVertex_shell(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Vertex_shell. */
    public Vertex_shell newVertex_shell(EntityInstance e) {
        return new CLSVertex_shell(e);
    }

    /** Create a new partial binding for the entity Vertex_shell . */
    public Vertex_shell newVertex_shell(EntityInstance e, Topological_representation_item s) {
        return new PARTVertex_shell(e, s);
    }

    /** Create a new instance of the entity Volume. */
    public Volume newVolume() {
        CLSVolume inst = new CLSVolume(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Volume. */
    public Volume newVolume(EntityInstance e) {
        return new CLSVolume(e);
    }

    /** Create a new partial binding for the entity Volume . */
    public Volume newVolume(EntityInstance e, Geometric_representation_item s) {
        return new PARTVolume(e, s);
    }

    /** Create a new instance of the entity Volume_measure_with_unit. */
    public Volume_measure_with_unit newVolume_measure_with_unit() {
        CLSVolume_measure_with_unit inst = new CLSVolume_measure_with_unit(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Volume_measure_with_unit. */
    public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance e) {
        return new CLSVolume_measure_with_unit(e);
    }

    /** Create a new partial binding for the entity Volume_measure_with_unit . */
    public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance e, Measure_with_unit s) {
        // For Volume_measure_with_unit the parent part is typed as Measure_with_unit.
        return new PARTVolume_measure_with_unit(e, s);
    }

    /** Create a new instance of the entity Volume_unit. */
    public Volume_unit newVolume_unit() {
        CLSVolume_unit inst = new CLSVolume_unit(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Volume_unit. */
    public Volume_unit newVolume_unit(EntityInstance e) {
        return new CLSVolume_unit(e);
    }

    /** Create a new partial binding for the entity Volume_unit . */
    public Volume_unit newVolume_unit(EntityInstance e, Named_unit s) {
        // For Volume_unit the parent part is typed as Named_unit.
        return new PARTVolume_unit(e, s);
    }

    /** Create a new instance of the entity Wedge_volume. */
    public Wedge_volume newWedge_volume() {
        CLSWedge_volume inst = new CLSWedge_volume(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Wedge_volume. */
    public Wedge_volume newWedge_volume(EntityInstance e) {
        return new CLSWedge_volume(e);
    }

    /** Create a new partial binding for the entity Wedge_volume . */
    public Wedge_volume newWedge_volume(EntityInstance e, Volume s) {
        // For Wedge_volume the parent part is a Volume, which is itself built by the forms above.
        return new PARTWedge_volume(e, s);
    }

    /** Create a new instance of the entity Weld. */
    public Weld newWeld() {
        CLSWeld inst = new CLSWeld(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld. */
    public Weld newWeld(EntityInstance e) {
        return new CLSWeld(e);
    }

    /** Create a new partial binding for the entity Weld . */
    public Weld newWeld(EntityInstance e, Structural_frame_process s) {
        // For Weld the parent part is typed as Structural_frame_process. The Weld_arc through
        // Weld_stud partial forms below then take a Weld as their part.
        return new PARTWeld(e, s);
    }

    /** Create a new instance of the entity Weld_arc. */
    public Weld_arc newWeld_arc() {
        CLSWeld_arc inst = new CLSWeld_arc(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_arc. */
    public Weld_arc newWeld_arc(EntityInstance e) {
        return new CLSWeld_arc(e);
    }

    /** Create a new partial binding for the entity Weld_arc . */
    public Weld_arc newWeld_arc(EntityInstance e, Weld s) {
        // All the Weld_* partial forms from here to Weld_stud take the same Weld parameter type.
        return new PARTWeld_arc(e, s);
    }

    /** Create a new instance of the entity Weld_beam. */
    public Weld_beam newWeld_beam() {
        CLSWeld_beam inst = new CLSWeld_beam(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_beam. */
    public Weld_beam newWeld_beam(EntityInstance e) {
        return new CLSWeld_beam(e);
    }

    /** Create a new partial binding for the entity Weld_beam . */
    public Weld_beam newWeld_beam(EntityInstance e, Weld s) {
        return new PARTWeld_beam(e, s);
    }

    /** Create a new instance of the entity Weld_gas. */
    public Weld_gas newWeld_gas() {
        CLSWeld_gas inst = new CLSWeld_gas(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_gas. */
    public Weld_gas newWeld_gas(EntityInstance e) {
        return new CLSWeld_gas(e);
    }

    /** Create a new partial binding for the entity Weld_gas . */
    public Weld_gas newWeld_gas(EntityInstance e, Weld s) {
        return new PARTWeld_gas(e, s);
    }

    /** Create a new instance of the entity Weld_other. */
    public Weld_other newWeld_other() {
        CLSWeld_other inst = new CLSWeld_other(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_other. */
    public Weld_other newWeld_other(EntityInstance e) {
        return new CLSWeld_other(e);
    }

    /** Create a new partial binding for the entity Weld_other . */
    public Weld_other newWeld_other(EntityInstance e, Weld s) {
        return new PARTWeld_other(e, s);
    }

    /** Create a new instance of the entity Weld_pressure. */
    public Weld_pressure newWeld_pressure() {
        CLSWeld_pressure inst = new CLSWeld_pressure(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_pressure. */
    public Weld_pressure newWeld_pressure(EntityInstance e) {
        return new CLSWeld_pressure(e);
    }

    /** Create a new partial binding for the entity Weld_pressure . */
    public Weld_pressure newWeld_pressure(EntityInstance e, Weld s) {
        return new PARTWeld_pressure(e, s);
    }

    /** Create a new instance of the entity Weld_resistance. */
    public Weld_resistance newWeld_resistance() {
        CLSWeld_resistance inst = new CLSWeld_resistance(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_resistance. */
    public Weld_resistance newWeld_resistance(EntityInstance e) {
        return new CLSWeld_resistance(e);
    }

    /** Create a new partial binding for the entity Weld_resistance . */
    public Weld_resistance newWeld_resistance(EntityInstance e, Weld s) {
        return new PARTWeld_resistance(e, s);
    }

    /** Create a new instance of the entity Weld_stud. */
    public Weld_stud newWeld_stud() {
        CLSWeld_stud inst = new CLSWeld_stud(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_stud. */
    public Weld_stud newWeld_stud(EntityInstance e) {
        return new CLSWeld_stud(e);
    }

    /** Create a new partial binding for the entity Weld_stud . */
    public Weld_stud newWeld_stud(EntityInstance e, Weld s) {
        return new PARTWeld_stud(e, s);
    }

    /** Create a new instance of the entity Weld_mechanism. */
    public Weld_mechanism newWeld_mechanism() {
        CLSWeld_mechanism inst = new CLSWeld_mechanism(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_mechanism. */
    public Weld_mechanism newWeld_mechanism(EntityInstance e) {
        return new CLSWeld_mechanism(e);
    }

    /** Create a new partial binding for the entity Weld_mechanism . */
    public Weld_mechanism newWeld_mechanism(EntityInstance e, Structural_frame_product s) {
        // For Weld_mechanism the parent part is typed as Structural_frame_product, not Weld. The
        // mechanism forms are separate from the Weld_* forms above.
        return new PARTWeld_mechanism(e, s);
    }

    /** Create a new instance of the entity Weld_mechanism_complex. */
    public Weld_mechanism_complex newWeld_mechanism_complex() {
        CLSWeld_mechanism_complex inst = new CLSWeld_mechanism_complex(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_mechanism_complex. */
    public Weld_mechanism_complex newWeld_mechanism_complex(EntityInstance e) {
        return new CLSWeld_mechanism_complex(e);
    }

    /** Create a new partial binding for the entity Weld_mechanism_complex . */
    public Weld_mechanism_complex newWeld_mechanism_complex(EntityInstance e, Weld_mechanism s) {
        // The complex, fillet, groove, prismatic and spot_seam mechanism forms take a
        // Weld_mechanism as their part.
        return new PARTWeld_mechanism_complex(e, s);
    }

    /** Create a new instance of the entity Weld_mechanism_fillet. */
    public Weld_mechanism_fillet newWeld_mechanism_fillet() {
        CLSWeld_mechanism_fillet inst = new CLSWeld_mechanism_fillet(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_mechanism_fillet. */
    public Weld_mechanism_fillet newWeld_mechanism_fillet(EntityInstance e) {
        return new CLSWeld_mechanism_fillet(e);
    }

    /** Create a new partial binding for the entity Weld_mechanism_fillet . */
    public Weld_mechanism_fillet newWeld_mechanism_fillet(EntityInstance e, Weld_mechanism s) {
        return new PARTWeld_mechanism_fillet(e, s);
    }

    /** Create a new instance of the entity Weld_mechanism_fillet_continuous. */
    public Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous() {
        CLSWeld_mechanism_fillet_continuous inst = new CLSWeld_mechanism_fillet_continuous(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_mechanism_fillet_continuous. */
    public Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous(EntityInstance e) {
        return new CLSWeld_mechanism_fillet_continuous(e);
    }

    /** Create a new partial binding for the entity Weld_mechanism_fillet_continuous . */
    public Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous(EntityInstance e, Weld_mechanism_fillet s) {
        // The continuous and intermittent fillet forms take a Weld_mechanism_fillet, one level
        // below Weld_mechanism.
        return new PARTWeld_mechanism_fillet_continuous(e, s);
    }

    /** Create a new instance of the entity Weld_mechanism_fillet_intermittent. */
    public Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent() {
        CLSWeld_mechanism_fillet_intermittent inst = new CLSWeld_mechanism_fillet_intermittent(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_mechanism_fillet_intermittent. */
    public Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent(EntityInstance e) {
        return new CLSWeld_mechanism_fillet_intermittent(e);
    }

    /** Create a new partial binding for the entity Weld_mechanism_fillet_intermittent . */
    public Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent(EntityInstance e, Weld_mechanism_fillet s) {
        return new PARTWeld_mechanism_fillet_intermittent(e, s);
    }

    /** Create a new instance of the entity Weld_mechanism_groove. */
    public Weld_mechanism_groove newWeld_mechanism_groove() {
        CLSWeld_mechanism_groove inst = new CLSWeld_mechanism_groove(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_mechanism_groove. */
    public Weld_mechanism_groove newWeld_mechanism_groove(EntityInstance e) {
        return new CLSWeld_mechanism_groove(e);
    }

    /** Create a new partial binding for the entity Weld_mechanism_groove . */
    public Weld_mechanism_groove newWeld_mechanism_groove(EntityInstance e, Weld_mechanism s) {
        return new PARTWeld_mechanism_groove(e, s);
    }

    /** Create a new instance of the entity Weld_mechanism_groove_beveled. */
    public Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled() {
        CLSWeld_mechanism_groove_beveled inst = new CLSWeld_mechanism_groove_beveled(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_mechanism_groove_beveled. */
    public Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled(EntityInstance e) {
        return new CLSWeld_mechanism_groove_beveled(e);
    }

    /** Create a new partial binding for the entity Weld_mechanism_groove_beveled . */
    public Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled(EntityInstance e, Weld_mechanism_groove s) {
        // The beveled and butt groove forms take a Weld_mechanism_groove as their part.
        return new PARTWeld_mechanism_groove_beveled(e, s);
    }

    /** Create a new instance of the entity Weld_mechanism_groove_butt. */
    public Weld_mechanism_groove_butt newWeld_mechanism_groove_butt() {
        CLSWeld_mechanism_groove_butt inst = new CLSWeld_mechanism_groove_butt(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_mechanism_groove_butt. */
    public Weld_mechanism_groove_butt newWeld_mechanism_groove_butt(EntityInstance e) {
        return new CLSWeld_mechanism_groove_butt(e);
    }

    /** Create a new partial binding for the entity Weld_mechanism_groove_butt . */
    public Weld_mechanism_groove_butt newWeld_mechanism_groove_butt(EntityInstance e, Weld_mechanism_groove s) {
        return new PARTWeld_mechanism_groove_butt(e, s);
    }

    /** Create a new instance of the entity Weld_mechanism_prismatic. */
    public Weld_mechanism_prismatic newWeld_mechanism_prismatic() {
        CLSWeld_mechanism_prismatic inst = new CLSWeld_mechanism_prismatic(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_mechanism_prismatic. */
    public Weld_mechanism_prismatic newWeld_mechanism_prismatic(EntityInstance e) {
        return new CLSWeld_mechanism_prismatic(e);
    }

    /** Create a new partial binding for the entity Weld_mechanism_prismatic . */
    public Weld_mechanism_prismatic newWeld_mechanism_prismatic(EntityInstance e, Weld_mechanism s) {
        return new PARTWeld_mechanism_prismatic(e, s);
    }

    /** Create a new instance of the entity Weld_mechanism_spot_seam. */
    public Weld_mechanism_spot_seam newWeld_mechanism_spot_seam() {
        CLSWeld_mechanism_spot_seam inst = new CLSWeld_mechanism_spot_seam(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Weld_mechanism_spot_seam. */
    public Weld_mechanism_spot_seam newWeld_mechanism_spot_seam(EntityInstance e) {
        return new CLSWeld_mechanism_spot_seam(e);
    }

    /** Create a new partial binding for the entity Weld_mechanism_spot_seam . */
    public Weld_mechanism_spot_seam newWeld_mechanism_spot_seam(EntityInstance e, Weld_mechanism s) {
        return new PARTWeld_mechanism_spot_seam(e, s);
    }

    /** Create a new instance of the entity Wire_shell. */
    public Wire_shell newWire_shell() {
        CLSWire_shell inst = new CLSWire_shell(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Wire_shell. */
    public Wire_shell newWire_shell(EntityInstance e) {
        return new CLSWire_shell(e);
    }

    /** Create a new partial binding for the entity Wire_shell . */
    public Wire_shell newWire_shell(EntityInstance e, Topological_representation_item s) {
        return new PARTWire_shell(e, s);
    }

    /** Create a new instance of the entity Zone. */
    public Zone newZone() {
        // Zone has only the new-instance and binding forms. The Zone_* partial forms below take a
        // Zone as their part.
        CLSZone inst = new CLSZone(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Zone. */
    public Zone newZone(EntityInstance e) {
        // Binding only. The population is left unchanged.
        return new CLSZone(e);
    }

    /** Create a new instance of the entity Zone_bounded. */
    public Zone_bounded newZone_bounded() {
        CLSZone_bounded inst = new CLSZone_bounded(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Zone_bounded. */
    public Zone_bounded newZone_bounded(EntityInstance e) {
        return new CLSZone_bounded(e);
    }

    /** Create a new partial binding for the entity Zone_bounded . */
    public Zone_bounded newZone_bounded(EntityInstance e, Zone s) {
        // Zone_bounded, Zone_of_building, Zone_of_project, Zone_of_site and Zone_of_structure all
        // take a Zone as their part.
        return new PARTZone_bounded(e, s);
    }

    /** Create a new instance of the entity Zone_of_building. */
    public Zone_of_building newZone_of_building() {
        CLSZone_of_building inst = new CLSZone_of_building(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Zone_of_building. */
    public Zone_of_building newZone_of_building(EntityInstance e) {
        return new CLSZone_of_building(e);
    }

    /** Create a new partial binding for the entity Zone_of_building . */
    public Zone_of_building newZone_of_building(EntityInstance e, Zone s) {
        return new PARTZone_of_building(e, s);
    }

    /** Create a new instance of the entity Zone_of_building_storey. */
    public Zone_of_building_storey newZone_of_building_storey() {
        CLSZone_of_building_storey inst = new CLSZone_of_building_storey(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Zone_of_building_storey. */
    public Zone_of_building_storey newZone_of_building_storey(EntityInstance e) {
        return new CLSZone_of_building_storey(e);
    }

    /** Create a new partial binding for the entity Zone_of_building_storey . */
    public Zone_of_building_storey newZone_of_building_storey(EntityInstance e, Zone_of_building s) {
        // Zone_of_building_storey takes a Zone_of_building, not a Zone directly.
        return new PARTZone_of_building_storey(e, s);
    }

    /** Create a new instance of the entity Zone_of_project. */
    public Zone_of_project newZone_of_project() {
        CLSZone_of_project inst = new CLSZone_of_project(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Zone_of_project. */
    public Zone_of_project newZone_of_project(EntityInstance e) {
        return new CLSZone_of_project(e);
    }

    /** Create a new partial binding for the entity Zone_of_project . */
    public Zone_of_project newZone_of_project(EntityInstance e, Zone s) {
        return new PARTZone_of_project(e, s);
    }

    /** Create a new instance of the entity Zone_of_site. */
    public Zone_of_site newZone_of_site() {
        CLSZone_of_site inst = new CLSZone_of_site(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Zone_of_site. */
    public Zone_of_site newZone_of_site(EntityInstance e) {
        return new CLSZone_of_site(e);
    }

    /** Create a new partial binding for the entity Zone_of_site . */
    public Zone_of_site newZone_of_site(EntityInstance e, Zone s) {
        return new PARTZone_of_site(e, s);
    }

    /** Create a new instance of the entity Zone_of_structure. */
    public Zone_of_structure newZone_of_structure() {
        CLSZone_of_structure inst = new CLSZone_of_structure(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Zone_of_structure. */
    public Zone_of_structure newZone_of_structure(EntityInstance e) {
        return new CLSZone_of_structure(e);
    }

    /** Create a new partial binding for the entity Zone_of_structure . */
    public Zone_of_structure newZone_of_structure(EntityInstance e, Zone s) {
        return new PARTZone_of_structure(e, s);
    }

    /** Create a new instance of the entity Zone_of_structure_sequence. */
    public Zone_of_structure_sequence newZone_of_structure_sequence() {
        CLSZone_of_structure_sequence inst = new CLSZone_of_structure_sequence(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Zone_of_structure_sequence. */
    public Zone_of_structure_sequence newZone_of_structure_sequence(EntityInstance e) {
        return new CLSZone_of_structure_sequence(e);
    }

    /** Create a new partial binding for the entity Zone_of_structure_sequence . */
    public Zone_of_structure_sequence newZone_of_structure_sequence(EntityInstance e, Zone_of_structure s) {
        // Zone_of_structure_sequence takes a Zone_of_structure, and Zone_of_structure_sequence_lot
        // below takes a Zone_of_structure_sequence. That gives a three-level chain under Zone.
        return new PARTZone_of_structure_sequence(e, s);
    }

    /** Create a new instance of the entity Zone_of_structure_sequence_lot. */
    public Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot() {
        CLSZone_of_structure_sequence_lot inst = new CLSZone_of_structure_sequence_lot(null);
        addInstance(inst);
        return inst;
    }

    /** Create a binding for the entity Zone_of_structure_sequence_lot. */
    public Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot(EntityInstance e) {
        return new CLSZone_of_structure_sequence_lot(e);
    }

    /** Create a new partial binding for the entity Zone_of_structure_sequence_lot . */
    public Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot(EntityInstance e, Zone_of_structure_sequence s) {
        return new PARTZone_of_structure_sequence_lot(e, s);
    }

    /** Create a new select for SELECT Assembly_component_select. */
    public Assembly_component_select newAssembly_component_select(Located_assembly located_assembly) {
        // Select constructors wrap their argument in the nested IM class for that member type. The
        // argument is not passed to addInstance. Which overload runs is fixed at compile time by
        // the argument's declared type, not by its runtime class.
        return new Assembly_component_select.IMLocated_assembly(located_assembly);
    }

    /** Create a new select for SELECT Assembly_component_select. */
    public Assembly_component_select newAssembly_component_select(Located_part located_part) {
        // Same wrapping for the Located_part member of Assembly_component_select.
        return new Assembly_component_select.IMLocated_part(located_part);
    }

    /** Create a new select for SELECT Assembly_component_select. */
    public Assembly_component_select newAssembly_component_select(Located_feature located_feature) {
        // Same wrapping for the Located_feature member.
        return new Assembly_component_select.IMLocated_feature(located_feature);
    }

    /** Create a new select for SELECT Assembly_component_select. */
    public Assembly_component_select newAssembly_component_select(Located_joint_system located_joint_system) {
        // Same wrapping for the Located_joint_system member.
        return new Assembly_component_select.IMLocated_joint_system(located_joint_system);
    }

    /** Create a new select for SELECT Axis2_placement. */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d axis2_placement_2d) {
        // Axis2_placement has two member types, and the 2d or 3d wrapper is chosen by the declared
        // type of the argument. A value held in a variable of another type must be cast to one of
        // these two before calling.
        return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);
    }

    /** Create a new select for SELECT Axis2_placement. */
    public Axis2_placement newAxis2_placement(Axis2_placement_3d axis2_placement_3d) {
        // Same wrapping for the 3d member of Axis2_placement.
        return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);
    }

    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Solid_model solid_model) {
        // Boolean_operand has seven overloads, one per member type listed here. Each returns a
        // different IM class, so the wrapper records which member was selected at the call site.
        return new Boolean_operand.IMSolid_model(solid_model);
    }

    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Half_space_solid half_space_solid) {
        // Same wrapping for the Half_space_solid member of Boolean_operand.
        return new Boolean_operand.IMHalf_space_solid(half_space_solid);
    }

    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Sphere sphere) {
        // Same wrapping for the Sphere member of Boolean_operand.
        return new Boolean_operand.IMSphere(sphere);
    }

    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Ellipsoid ellipsoid) {
        // Same wrapping for the Ellipsoid member of Boolean_operand.
        return new Boolean_operand.IMEllipsoid(ellipsoid);
    }

    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Block block) {
        // Same wrapping for the Block member of Boolean_operand.
        return new Boolean_operand.IMBlock(block);
    }

    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Right_angular_wedge right_angular_wedge) {
        // Same wrapping for the Right_angular_wedge member of Boolean_operand.
        return new Boolean_operand.IMRight_angular_wedge(right_angular_wedge);
    }

    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Faceted_primitive faceted_primitive) {
        // Same wrapping for the Faceted_primitive member of Boolean_operand.
        return new Boolean_operand.IMFaceted_primitive(faceted_primitive);
    }

	/****************
	 ** SELECTS
	 ***************/
	public Boolean_operand newBoolean_operand(Rectangular_pyramid arg) { return new Boolean_operand.IMRectangular_pyramid(arg); }

	/**
	 * Each factory builds a new wrapper on every call, through the nested IM class that matches
	 * the argument. The overload is chosen at compile time from the declared type of the argument,
	 * not its runtime class. A bare null literal needs a cast to pick an overload. No null check
	 * is made here, and the argument goes straight to the wrapper constructor.
	 */
	public Boolean_operand newBoolean_operand(Torus arg) { return new Boolean_operand.IMTorus(arg); }

	public Boolean_operand newBoolean_operand(Right_circular_cone arg) { return new Boolean_operand.IMRight_circular_cone(arg); }

	public Boolean_operand newBoolean_operand(Eccentric_cone arg) { return new Boolean_operand.IMEccentric_cone(arg); }

	public Boolean_operand newBoolean_operand(Right_circular_cylinder arg) { return new Boolean_operand.IMRight_circular_cylinder(arg); }

	public Boolean_operand newBoolean_operand(Cyclide_segment_solid arg) { return new Boolean_operand.IMCyclide_segment_solid(arg); }

	public Boolean_operand newBoolean_operand(Primitive_2d arg) { return new Boolean_operand.IMPrimitive_2d(arg); }

	public Boolean_operand newBoolean_operand(Boolean_result arg) { return new Boolean_operand.IMBoolean_result(arg); }

	/**
	 * Half_space_2d is accepted as a Boolean_operand but is not among the Csg_select alternatives.
	 */
	public Boolean_operand newBoolean_operand(Half_space_2d arg) { return new Boolean_operand.IMHalf_space_2d(arg); }

	
	/**
	 * Csg_primitive covers the solid primitives and Primitive_2d, but not Boolean_result or
	 * Half_space_2d.
	 */
	public Csg_primitive newCsg_primitive(Sphere arg) { return new Csg_primitive.IMSphere(arg); }

	public Csg_primitive newCsg_primitive(Ellipsoid arg) { return new Csg_primitive.IMEllipsoid(arg); }

	public Csg_primitive newCsg_primitive(Block arg) { return new Csg_primitive.IMBlock(arg); }

	public Csg_primitive newCsg_primitive(Right_angular_wedge arg) { return new Csg_primitive.IMRight_angular_wedge(arg); }

	public Csg_primitive newCsg_primitive(Faceted_primitive arg) { return new Csg_primitive.IMFaceted_primitive(arg); }

	public Csg_primitive newCsg_primitive(Rectangular_pyramid arg) { return new Csg_primitive.IMRectangular_pyramid(arg); }

	public Csg_primitive newCsg_primitive(Torus arg) { return new Csg_primitive.IMTorus(arg); }

	public Csg_primitive newCsg_primitive(Right_circular_cone arg) { return new Csg_primitive.IMRight_circular_cone(arg); }

	public Csg_primitive newCsg_primitive(Eccentric_cone arg) { return new Csg_primitive.IMEccentric_cone(arg); }

	public Csg_primitive newCsg_primitive(Right_circular_cylinder arg) { return new Csg_primitive.IMRight_circular_cylinder(arg); }

	public Csg_primitive newCsg_primitive(Cyclide_segment_solid arg) { return new Csg_primitive.IMCyclide_segment_solid(arg); }

	public Csg_primitive newCsg_primitive(Primitive_2d arg) { return new Csg_primitive.IMPrimitive_2d(arg); }

	/**
	 * Csg_select accepts the same primitives as Csg_primitive plus Boolean_result. The same Sphere
	 * passed here and to newCsg_primitive yields two distinct objects of different select types.
	 */
	public Csg_select newCsg_select(Boolean_result arg) { return new Csg_select.IMBoolean_result(arg); }

	public Csg_select newCsg_select(Sphere arg) { return new Csg_select.IMSphere(arg); }

	public Csg_select newCsg_select(Ellipsoid arg) { return new Csg_select.IMEllipsoid(arg); }

	public Csg_select newCsg_select(Block arg) { return new Csg_select.IMBlock(arg); }

	public Csg_select newCsg_select(Right_angular_wedge arg) { return new Csg_select.IMRight_angular_wedge(arg); }

	public Csg_select newCsg_select(Faceted_primitive arg) { return new Csg_select.IMFaceted_primitive(arg); }

	public Csg_select newCsg_select(Rectangular_pyramid arg) { return new Csg_select.IMRectangular_pyramid(arg); }

	public Csg_select newCsg_select(Torus arg) { return new Csg_select.IMTorus(arg); }

	public Csg_select newCsg_select(Right_circular_cone arg) { return new Csg_select.IMRight_circular_cone(arg); }

	public Csg_select newCsg_select(Eccentric_cone arg) { return new Csg_select.IMEccentric_cone(arg); }

	public Csg_select newCsg_select(Right_circular_cylinder arg) { return new Csg_select.IMRight_circular_cylinder(arg); }

	public Csg_select newCsg_select(Cyclide_segment_solid arg) { return new Csg_select.IMCyclide_segment_solid(arg); }

	public Csg_select newCsg_select(Primitive_2d arg) { return new Csg_select.IMPrimitive_2d(arg); }

	/**
	 * Pcurve is also an alternative of Pcurve_or_surface, through a separate wrapper class.
	 */
	public Curve_on_surface newCurve_on_surface(Pcurve arg) { return new Curve_on_surface.IMPcurve(arg); }

	public Curve_on_surface newCurve_on_surface(Surface_curve arg) { return new Curve_on_surface.IMSurface_curve(arg); }

	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface arg) { return new Curve_on_surface.IMComposite_curve_on_surface(arg); }

	
		
	/**
	 * Every Derived_measure kind holds a plain double, so overloads on the parameter type could
	 * not tell them apart. The target kind is spelled in the method name instead, and calling the
	 * wrong one tags the number with the wrong kind without any error.
	 */
	public Derived_measure newDerived_measureForce_per_length_measure(double value) { 
		return new Derived_measure.IMForce_per_length_measure (value); 
	}

	
	public Derived_measure newDerived_measureInertia_measure(double value) { 
		return new Derived_measure.IMInertia_measure (value); 
	}

	
	public Derived_measure newDerived_measureLinear_acceleration_measure(double value) { 
		return new Derived_measure.IMLinear_acceleration_measure (value); 
	}

	
	public Derived_measure newDerived_measureLinear_stiffness_measure(double value) { 
		return new Derived_measure.IMLinear_stiffness_measure (value); 
	}

	
	public Derived_measure newDerived_measureLinear_velocity_measure(double value) { 
		return new Derived_measure.IMLinear_velocity_measure (value); 
	}

	
	public Derived_measure newDerived_measureMass_per_length_measure(double value) { 
		return new Derived_measure.IMMass_per_length_measure (value); 
	}

	
	public Derived_measure newDerived_measureModulus_measure(double value) { 
		return new Derived_measure.IMModulus_measure (value); 
	}

	
	public Derived_measure newDerived_measureMoment_measure(double value) { 
		return new Derived_measure.IMMoment_measure (value); 
	}

	
	public Derived_measure newDerived_measureRotational_acceleration_measure(double value) { 
		return new Derived_measure.IMRotational_acceleration_measure (value); 
	}

	
	public Derived_measure newDerived_measureRotational_stiffness_measure(double value) { 
		return new Derived_measure.IMRotational_stiffness_measure (value); 
	}

	
	public Derived_measure newDerived_measureRotational_velocity_measure(double value) { 
		return new Derived_measure.IMRotational_velocity_measure (value); 
	}

	
	public Description_attribute_select newDescription_attribute_select(Person_and_organization_role arg) { return new Description_attribute_select.IMPerson_and_organization_role(arg); }

	public Description_attribute_select newDescription_attribute_select(Person_and_organization arg) { return new Description_attribute_select.IMPerson_and_organization(arg); }

	/**
	 * Representation also appears in Id_attribute_select. The method called, not the entity, fixes
	 * which attribute select it fills.
	 */
	public Description_attribute_select newDescription_attribute_select(Representation arg) { return new Description_attribute_select.IMRepresentation(arg); }

	
	public Founded_item_select newFounded_item_select(Founded_item arg) { return new Founded_item_select.IMFounded_item(arg); }

	public Founded_item_select newFounded_item_select(Representation_item arg) { return new Founded_item_select.IMRepresentation_item(arg); }

	public Geometric_set_select newGeometric_set_select(Point arg) { return new Geometric_set_select.IMPoint(arg); }

	public Geometric_set_select newGeometric_set_select(Curve arg) { return new Geometric_set_select.IMCurve(arg); }

	public Geometric_set_select newGeometric_set_select(Surface arg) { return new Geometric_set_select.IMSurface(arg); }

	
	public Id_attribute_select newId_attribute_select(Action arg) { return new Id_attribute_select.IMAction(arg); }

	public Id_attribute_select newId_attribute_select(Address arg) { return new Id_attribute_select.IMAddress(arg); }

	public Id_attribute_select newId_attribute_select(Group arg) { return new Id_attribute_select.IMGroup(arg); }

	public Id_attribute_select newId_attribute_select(Representation arg) { return new Id_attribute_select.IMRepresentation(arg); }

	

	/**
	 * This is the only entity-backed alternative of Measure_select. Every other alternative wraps
	 * a raw value and is reached through a kind-named factory below.
	 */
	public Measure_select newMeasure_select(Measure_with_unit value) { return new Measure_select.IMMeasure_with_unit(value); };

	/**
	 * Like Derived_measure, each value factory names its kind, since they all take a double. No
	 * range check is made in these methods, so a zero or negative number passed to a Positive_
	 * variant is accepted at this point.
	 */
	public Measure_select newMeasure_selectLength_measure(double value) { 
		return new Measure_select.IMLength_measure (value); 
	}

	
	public Measure_select newMeasure_selectMass_measure(double value) { 
		return new Measure_select.IMMass_measure (value); 
	}

	
	public Measure_select newMeasure_selectTime_measure(double value) { 
		return new Measure_select.IMTime_measure (value); 
	}

	
	public Measure_select newMeasure_selectThermodynamic_temperature_measure(double value) { 
		return new Measure_select.IMThermodynamic_temperature_measure (value); 
	}

	
	public Measure_select newMeasure_selectPlane_angle_measure(double value) { 
		return new Measure_select.IMPlane_angle_measure (value); 
	}

	
	public Measure_select newMeasure_selectSolid_angle_measure(double value) { 
		return new Measure_select.IMSolid_angle_measure (value); 
	}

	
	public Measure_select newMeasure_selectArea_measure(double value) { 
		return new Measure_select.IMArea_measure (value); 
	}

	
	public Measure_select newMeasure_selectVolume_measure(double value) { 
		return new Measure_select.IMVolume_measure (value); 
	}

	
	public Measure_select newMeasure_selectRatio_measure(double value) { 
		return new Measure_select.IMRatio_measure (value); 
	}

	
	public Measure_select newMeasure_selectParameter_value(double value) { 
		return new Measure_select.IMParameter_value (value); 
	}

	
	public Measure_select newMeasure_selectNumeric_measure(double value) { 
		return new Measure_select.IMNumeric_measure (value); 
	}

	
	public Measure_select newMeasure_selectForce_measure(double value) { 
		return new Measure_select.IMForce_measure (value); 
	}

	
	public Measure_select newMeasure_selectFrequency_measure(double value) { 
		return new Measure_select.IMFrequency_measure (value); 
	}

	
	public Measure_select newMeasure_selectPressure_measure(double value) { 
		return new Measure_select.IMPressure_measure (value); 
	}

	
	public Measure_select newMeasure_selectContext_dependent_measure(double value) { 
		return new Measure_select.IMContext_dependent_measure (value); 
	}

	
	/**
	 * Descriptive_measure is the one string-valued kind of Measure_select. Every other value
	 * factory here takes a double.
	 */
	public Measure_select newMeasure_selectDescriptive_measure(String value) { 
		return new Measure_select.IMDescriptive_measure(value); 
	}

	
	public Measure_select newMeasure_selectPositive_length_measure(double value) { 
		return new Measure_select.IMPositive_length_measure (value); 
	}

	
	public Measure_select newMeasure_selectPositive_plane_angle_measure(double value) { 
		return new Measure_select.IMPositive_plane_angle_measure (value); 
	}

	
	public Measure_select newMeasure_selectPositive_ratio_measure(double value) { 
		return new Measure_select.IMPositive_ratio_measure (value); 
	}

	
	public Measure_select newMeasure_selectCount_measure(double value) { 
		return new Measure_select.IMCount_measure (value); 
	}

	
	/**
	 * These build Measure_select wrappers that are distinct from the Derived_measure ones above,
	 * even for the same kind and number.
	 */
	public Measure_select newMeasure_selectForce_per_length_measure(double value) { 
		return new Measure_select.IMForce_per_length_measure (value); 
	}

	
	public Measure_select newMeasure_selectInertia_measure(double value) { 
		return new Measure_select.IMInertia_measure (value); 
	}

	
	public Measure_select newMeasure_selectLinear_acceleration_measure(double value) { 
		return new Measure_select.IMLinear_acceleration_measure (value); 
	}

	
	public Measure_select newMeasure_selectLinear_stiffness_measure(double value) { 
		return new Measure_select.IMLinear_stiffness_measure (value); 
	}

	
	public Measure_select newMeasure_selectLinear_velocity_measure(double value) { 
		return new Measure_select.IMLinear_velocity_measure (value); 
	}

	
	public Measure_select newMeasure_selectMass_per_length_measure(double value) { 
		return new Measure_select.IMMass_per_length_measure (value); 
	}

	
	public Measure_select newMeasure_selectModulus_measure(double value) { 
		return new Measure_select.IMModulus_measure (value); 
	}

	
	public Measure_select newMeasure_selectMoment_measure(double value) { 
		return new Measure_select.IMMoment_measure (value); 
	}

	
	public Measure_select newMeasure_selectRotational_acceleration_measure(double value) { 
		return new Measure_select.IMRotational_acceleration_measure (value); 
	}

	
	public Measure_select newMeasure_selectRotational_stiffness_measure(double value) { 
		return new Measure_select.IMRotational_stiffness_measure (value); 
	}

	
	public Measure_select newMeasure_selectRotational_velocity_measure(double value) { 
		return new Measure_select.IMRotational_velocity_measure (value); 
	}

		/**
		 * Boolean_value takes an ExpBoolean rather than a Java boolean, so callers must supply a
		 * value of that type.
		 */
		public Measure_select newMeasure_selectBoolean_value(ExpBoolean value) { return new Measure_select.IMBoolean_value(value); }

	

	/**
	 * Measure_value repeats the double and string kinds of Measure_select, but it has no
	 * Measure_with_unit or Boolean_value factory. The two sets of factories are separate, so a
	 * kind added to one is not added to the other.
	 */
	public Measure_value newMeasure_valueLength_measure(double value) { 
		return new Measure_value.IMLength_measure (value); 
	}

	
	public Measure_value newMeasure_valueMass_measure(double value) { 
		return new Measure_value.IMMass_measure (value); 
	}

	
	public Measure_value newMeasure_valueTime_measure(double value) { 
		return new Measure_value.IMTime_measure (value); 
	}

	
	public Measure_value newMeasure_valueThermodynamic_temperature_measure(double value) { 
		return new Measure_value.IMThermodynamic_temperature_measure (value); 
	}

	
	public Measure_value newMeasure_valuePlane_angle_measure(double value) { 
		return new Measure_value.IMPlane_angle_measure (value); 
	}

	
	public Measure_value newMeasure_valueSolid_angle_measure(double value) { 
		return new Measure_value.IMSolid_angle_measure (value); 
	}

	
	public Measure_value newMeasure_valueArea_measure(double value) { 
		return new Measure_value.IMArea_measure (value); 
	}

	
	public Measure_value newMeasure_valueVolume_measure(double value) { 
		return new Measure_value.IMVolume_measure (value); 
	}

	
	public Measure_value newMeasure_valueRatio_measure(double value) { 
		return new Measure_value.IMRatio_measure (value); 
	}

	
	public Measure_value newMeasure_valueParameter_value(double value) { 
		return new Measure_value.IMParameter_value (value); 
	}

	
	public Measure_value newMeasure_valueNumeric_measure(double value) { 
		return new Measure_value.IMNumeric_measure (value); 
	}

	
	public Measure_value newMeasure_valueForce_measure(double value) { 
		return new Measure_value.IMForce_measure (value); 
	}

	
	public Measure_value newMeasure_valueFrequency_measure(double value) { 
		return new Measure_value.IMFrequency_measure (value); 
	}

	
	public Measure_value newMeasure_valuePressure_measure(double value) { 
		return new Measure_value.IMPressure_measure (value); 
	}

	
	public Measure_value newMeasure_valueContext_dependent_measure(double value) { 
		return new Measure_value.IMContext_dependent_measure (value); 
	}

	
	/**
	 * As in Measure_select, this is the only string-valued kind. All the other Measure_value
	 * factories take a double.
	 */
	public Measure_value newMeasure_valueDescriptive_measure(String value) { 
		return new Measure_value.IMDescriptive_measure(value); 
	}

	
	public Measure_value newMeasure_valuePositive_length_measure(double value) { 
		return new Measure_value.IMPositive_length_measure (value); 
	}

	
	public Measure_value newMeasure_valuePositive_plane_angle_measure(double value) { 
		return new Measure_value.IMPositive_plane_angle_measure (value); 
	}

	
	public Measure_value newMeasure_valuePositive_ratio_measure(double value) { 
		return new Measure_value.IMPositive_ratio_measure (value); 
	}

	
	public Measure_value newMeasure_valueCount_measure(double value) { 
		return new Measure_value.IMCount_measure (value); 
	}

	
	public Measure_value newMeasure_valueForce_per_length_measure(double value) { 
		return new Measure_value.IMForce_per_length_measure (value); 
	}

	
	public Measure_value newMeasure_valueInertia_measure(double value) { 
		return new Measure_value.IMInertia_measure (value); 
	}

	
	public Measure_value newMeasure_valueLinear_acceleration_measure(double value) { 
		return new Measure_value.IMLinear_acceleration_measure (value); 
	}

	
	public Measure_value newMeasure_valueLinear_stiffness_measure(double value) { 
		return new Measure_value.IMLinear_stiffness_measure (value); 
	}

	
	public Measure_value newMeasure_valueLinear_velocity_measure(double value) { 
		return new Measure_value.IMLinear_velocity_measure (value); 
	}

	
	public Measure_value newMeasure_valueMass_per_length_measure(double value) { 
		return new Measure_value.IMMass_per_length_measure (value); 
	}

	
	public Measure_value newMeasure_valueModulus_measure(double value) { 
		return new Measure_value.IMModulus_measure (value); 
	}

	
	public Measure_value newMeasure_valueMoment_measure(double value) { 
		return new Measure_value.IMMoment_measure (value); 
	}

	
	public Measure_value newMeasure_valueRotational_acceleration_measure(double value) { 
		return new Measure_value.IMRotational_acceleration_measure (value); 
	}

	
	public Measure_value newMeasure_valueRotational_stiffness_measure(double value) { 
		return new Measure_value.IMRotational_stiffness_measure (value); 
	}

	
	public Measure_value newMeasure_valueRotational_velocity_measure(double value) { 
		return new Measure_value.IMRotational_velocity_measure (value); 
	}

	
	/**
	 * Address and Person_and_organization each appear in another attribute select too. The return
	 * type of the factory called decides which one is built.
	 */
	public Name_attribute_select newName_attribute_select(Address arg) { return new Name_attribute_select.IMAddress(arg); }

	public Name_attribute_select newName_attribute_select(Derived_unit arg) { return new Name_attribute_select.IMDerived_unit(arg); }

	public Name_attribute_select newName_attribute_select(Person_and_organization arg) { return new Name_attribute_select.IMPerson_and_organization(arg); }

	
	/**
	 * Orientation_select accepts either an angle carrying its unit or a Direction. The two are
	 * kept as separate wrapper classes.
	 */
	public Orientation_select newOrientation_select(Plane_angle_measure_with_unit arg) { return new Orientation_select.IMPlane_angle_measure_with_unit(arg); }

	public Orientation_select newOrientation_select(Direction arg) { return new Orientation_select.IMDirection(arg); }

	
	public Part_select newPart_select(Part arg) { return new Part_select.IMPart(arg); }

	public Part_select newPart_select(Design_part arg) { return new Part_select.IMDesign_part(arg); }

	public Part_select newPart_select(Located_part arg) { return new Part_select.IMLocated_part(arg); }

	public Pcurve_or_surface newPcurve_or_surface(Pcurve arg) { return new Pcurve_or_surface.IMPcurve(arg); }

	public Pcurve_or_surface newPcurve_or_surface(Surface arg) { return new Pcurve_or_surface.IMSurface(arg); }

	
	public Product_item_select newProduct_item_select(Structural_frame_product arg) { return new Product_item_select.IMStructural_frame_product(arg); }

	public Product_item_select newProduct_item_select(Located_assembly arg) { return new Product_item_select.IMLocated_assembly(arg); }

	public Product_item_select newProduct_item_select(Located_part arg) { return new Product_item_select.IMLocated_part(arg); }

	public Product_item_select newProduct_item_select(Located_feature arg) { return new Product_item_select.IMLocated_feature(arg); }

	public Product_item_select newProduct_item_select(Located_joint_system arg) { return new Product_item_select.IMLocated_joint_system(arg); }

	
	public Project_select newProject_select(Project arg) { return new Project_select.IMProject(arg); }

	public Project_select newProject_select(Zone_of_project arg) { return new Project_select.IMZone_of_project(arg); }

	/**
	 * Reversible_topology and Reversible_topology_item accept the same six entities, each through
	 * its own wrapper class. The factory called decides which select the result belongs to.
	 */
	public Reversible_topology newReversible_topology(Edge arg) { return new Reversible_topology.IMEdge(arg); }

	public Reversible_topology newReversible_topology(Path arg) { return new Reversible_topology.IMPath(arg); }

	public Reversible_topology newReversible_topology(Face arg) { return new Reversible_topology.IMFace(arg); }

	public Reversible_topology newReversible_topology(Face_bound arg) { return new Reversible_topology.IMFace_bound(arg); }

	public Reversible_topology newReversible_topology(Closed_shell arg) { return new Reversible_topology.IMClosed_shell(arg); }

	public Reversible_topology newReversible_topology(Open_shell arg) { return new Reversible_topology.IMOpen_shell(arg); }

	/**
	 * The aggregate alternatives are named by kind, in the same way as the measure factories. The
	 * whole list or set is wrapped as one value rather than item by item.
	 */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item arg) { 
		return new Reversible_topology.IMList_of_reversible_topology_item(arg); 
	}

	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item arg) { 
		return new Reversible_topology.IMSet_of_reversible_topology_item(arg); 
	}

	/**
	 * Reversible_topology_item offers only the six single-entity alternatives. A list or set of
	 * items can be wrapped only as a Reversible_topology, above.
	 */
	public Reversible_topology_item newReversible_topology_item(Edge arg) { return new Reversible_topology_item.IMEdge(arg); }

	public Reversible_topology_item newReversible_topology_item(Path arg) { return new Reversible_topology_item.IMPath(arg); }

	public Reversible_topology_item newReversible_topology_item(Face arg) { return new Reversible_topology_item.IMFace(arg); }

	public Reversible_topology_item newReversible_topology_item(Face_bound arg) { return new Reversible_topology_item.IMFace_bound(arg); }

	public Reversible_topology_item newReversible_topology_item(Closed_shell arg) { return new Reversible_topology_item.IMClosed_shell(arg); }

	public Reversible_topology_item newReversible_topology_item(Open_shell arg) { return new Reversible_topology_item.IMOpen_shell(arg); }

	
	public Role_select newRole_select(Group_assignment arg) { return new Role_select.IMGroup_assignment(arg); }

	public Select_analysis_item newSelect_analysis_item(Analysis_method arg) { return new Select_analysis_item.IMAnalysis_method(arg); }

  /**
   * Java picks among these overloads at compile time from the declared type of the argument, not
   * from the object's runtime class. If one listed type extends another, an entity held in a
   * variable of the parent type gets the parent's wrapper even when its actual class has its own
   * overload here.
   */
  public Select_analysis_item newSelect_analysis_item(Boundary_condition it){ return new Select_analysis_item.IMBoundary_condition(it); }

  public Select_analysis_item newSelect_analysis_item(Element_eccentricity it){ return new Select_analysis_item.IMElement_eccentricity(it); }

  public Select_analysis_item newSelect_analysis_item(Element_node_connectivity it){ return new Select_analysis_item.IMElement_node_connectivity(it); }

  public Select_analysis_item newSelect_analysis_item(Analysis_model it){ return new Select_analysis_item.IMAnalysis_model(it); }

  public Select_analysis_item newSelect_analysis_item(Analysis_model_mapping it){ return new Select_analysis_item.IMAnalysis_model_mapping(it); }

  public Select_analysis_item newSelect_analysis_item(Analysis_model_relationship it){ return new Select_analysis_item.IMAnalysis_model_relationship(it); }

  public Select_analysis_item newSelect_analysis_item(Element it){ return new Select_analysis_item.IMElement(it); }

  public Select_analysis_item newSelect_analysis_item(Element_mapping it){ return new Select_analysis_item.IMElement_mapping(it); }

  public Select_analysis_item newSelect_analysis_item(Node it){ return new Select_analysis_item.IMNode(it); }

  public Select_analysis_item newSelect_analysis_item(Node_dependency it){ return new Select_analysis_item.IMNode_dependency(it); }

  public Select_analysis_item newSelect_analysis_item(Release it){ return new Select_analysis_item.IMRelease(it); }

  public Select_analysis_item newSelect_analysis_item(Applied_load it){ return new Select_analysis_item.IMApplied_load(it); }

  public Select_analysis_item newSelect_analysis_item(Load_case it){ return new Select_analysis_item.IMLoad_case(it); }

  public Select_analysis_item newSelect_analysis_item(Load it){ return new Select_analysis_item.IMLoad(it); }

  public Select_analysis_item newSelect_analysis_item(Loaded_product it){ return new Select_analysis_item.IMLoaded_product(it); }

  public Select_analysis_item newSelect_analysis_item(Loading_combination it){ return new Select_analysis_item.IMLoading_combination(it); }

  public Select_analysis_item newSelect_analysis_item(Load_combination_occurrence it){ return new Select_analysis_item.IMLoad_combination_occurrence(it); }

  public Select_analysis_item newSelect_analysis_item(Physical_action it){ return new Select_analysis_item.IMPhysical_action(it); }

  public Select_analysis_item newSelect_analysis_item(Analysis_result it){ return new Select_analysis_item.IMAnalysis_result(it); }

  public Select_analysis_item newSelect_analysis_item(Analysis_results_set it){ return new Select_analysis_item.IMAnalysis_results_set(it); }

  public Select_analysis_item newSelect_analysis_item(Design_result it){ return new Select_analysis_item.IMDesign_result(it); }

  public Select_analysis_item newSelect_analysis_item(Reaction it){ return new Select_analysis_item.IMReaction(it); }

  /**
   * This select has 12 overloads: Analysis_method followed by the same eleven model types, in the
   * same order as the start of newSelect_analysis_item. A value of any of these eleven types can
   * be wrapped as either select, but the resulting wrappers are of unrelated nested classes.
   */
  public Select_analysis_model_item newSelect_analysis_model_item(Analysis_method it){ return new Select_analysis_model_item.IMAnalysis_method(it); }

  public Select_analysis_model_item newSelect_analysis_model_item(Boundary_condition it){ return new Select_analysis_model_item.IMBoundary_condition(it); }

  public Select_analysis_model_item newSelect_analysis_model_item(Element_eccentricity it){ return new Select_analysis_model_item.IMElement_eccentricity(it); }

  public Select_analysis_model_item newSelect_analysis_model_item(Element_node_connectivity it){ return new Select_analysis_model_item.IMElement_node_connectivity(it); }

  public Select_analysis_model_item newSelect_analysis_model_item(Analysis_model it){ return new Select_analysis_model_item.IMAnalysis_model(it); }

  public Select_analysis_model_item newSelect_analysis_model_item(Analysis_model_mapping it){ return new Select_analysis_model_item.IMAnalysis_model_mapping(it); }

  public Select_analysis_model_item newSelect_analysis_model_item(Analysis_model_relationship it){ return new Select_analysis_model_item.IMAnalysis_model_relationship(it); }

  public Select_analysis_model_item newSelect_analysis_model_item(Element it){ return new Select_analysis_model_item.IMElement(it); }

  public Select_analysis_model_item newSelect_analysis_model_item(Element_mapping it){ return new Select_analysis_model_item.IMElement_mapping(it); }

  public Select_analysis_model_item newSelect_analysis_model_item(Node it){ return new Select_analysis_model_item.IMNode(it); }

  public Select_analysis_model_item newSelect_analysis_model_item(Node_dependency it){ return new Select_analysis_model_item.IMNode_dependency(it); }

  public Select_analysis_model_item newSelect_analysis_model_item(Release it){ return new Select_analysis_model_item.IMRelease(it); }

  /**
   * The data-item select has 115 overloads, far more than the other two. Any entity type accepted
   * by the analysis or analysis-model selects is also accepted here.
   */
  public Select_data_item newSelect_data_item(Managed_data_deleted it){ return new Select_data_item.IMManaged_data_deleted(it); }

  public Select_data_item newSelect_data_item(Action it){ return new Select_data_item.IMAction(it); }

  public Select_data_item newSelect_data_item(Action_directive it){ return new Select_data_item.IMAction_directive(it); }

  public Select_data_item newSelect_data_item(Action_method it){ return new Select_data_item.IMAction_method(it); }

  public Select_data_item newSelect_data_item(Address it){ return new Select_data_item.IMAddress(it); }

  public Select_data_item newSelect_data_item(Approval it){ return new Select_data_item.IMApproval(it); }

  public Select_data_item newSelect_data_item(Approval_status it){ return new Select_data_item.IMApproval_status(it); }

  public Select_data_item newSelect_data_item(Box_domain it){ return new Select_data_item.IMBox_domain(it); }

  public Select_data_item newSelect_data_item(Certification it){ return new Select_data_item.IMCertification(it); }

  public Select_data_item newSelect_data_item(Certification_type it){ return new Select_data_item.IMCertification_type(it); }

  public Select_data_item newSelect_data_item(Contract it){ return new Select_data_item.IMContract(it); }

  public Select_data_item newSelect_data_item(Contract_type it){ return new Select_data_item.IMContract_type(it); }

  public Select_data_item newSelect_data_item(Coordinated_universal_time_offset it){ return new Select_data_item.IMCoordinated_universal_time_offset(it); }

  /**
   * With no import other than PopulationBase, Date here can only resolve to a type in this
   * package, never java.util.Date. Adding an on-demand import of java.util would not change that,
   * because same-package types take precedence over on-demand imports.
   */
  public Select_data_item newSelect_data_item(Date it){ return new Select_data_item.IMDate(it); }

  public Select_data_item newSelect_data_item(Date_and_time it){ return new Select_data_item.IMDate_and_time(it); }

  public Select_data_item newSelect_data_item(Derived_unit it){ return new Select_data_item.IMDerived_unit(it); }

  public Select_data_item newSelect_data_item(Derived_unit_element it){ return new Select_data_item.IMDerived_unit_element(it); }

  public Select_data_item newSelect_data_item(Description_attribute it){ return new Select_data_item.IMDescription_attribute(it); }

  public Select_data_item newSelect_data_item(Dimensional_exponents it){ return new Select_data_item.IMDimensional_exponents(it); }

  /**
   * Document, Group, Person, Address and Organization likewise resolve to types in this package. A
   * single-type import of a same-named class from another library would shadow them and silently
   * change which overload these lines declare.
   */
  public Select_data_item newSelect_data_item(Document it){ return new Select_data_item.IMDocument(it); }

  public Select_data_item newSelect_data_item(Document_type it){ return new Select_data_item.IMDocument_type(it); }

  public Select_data_item newSelect_data_item(Document_relationship it){ return new Select_data_item.IMDocument_relationship(it); }

  public Select_data_item newSelect_data_item(Document_representation_type it){ return new Select_data_item.IMDocument_representation_type(it); }

  public Select_data_item newSelect_data_item(Document_usage_constraint it){ return new Select_data_item.IMDocument_usage_constraint(it); }

  public Select_data_item newSelect_data_item(Founded_item it){ return new Select_data_item.IMFounded_item(it); }

  public Select_data_item newSelect_data_item(Functionally_defined_transformation it){ return new Select_data_item.IMFunctionally_defined_transformation(it); }

  public Select_data_item newSelect_data_item(Group it){ return new Select_data_item.IMGroup(it); }

  public Select_data_item newSelect_data_item(Group_assignment it){ return new Select_data_item.IMGroup_assignment(it); }

  public Select_data_item newSelect_data_item(Group_relationship it){ return new Select_data_item.IMGroup_relationship(it); }

  public Select_data_item newSelect_data_item(Id_attribute it){ return new Select_data_item.IMId_attribute(it); }

  public Select_data_item newSelect_data_item(Item_defined_transformation it){ return new Select_data_item.IMItem_defined_transformation(it); }

  public Select_data_item newSelect_data_item(Local_time it){ return new Select_data_item.IMLocal_time(it); }

  public Select_data_item newSelect_data_item(Measure_qualification it){ return new Select_data_item.IMMeasure_qualification(it); }

  public Select_data_item newSelect_data_item(Measure_with_unit it){ return new Select_data_item.IMMeasure_with_unit(it); }

  public Select_data_item newSelect_data_item(Name_attribute it){ return new Select_data_item.IMName_attribute(it); }

  public Select_data_item newSelect_data_item(Named_unit it){ return new Select_data_item.IMNamed_unit(it); }

  public Select_data_item newSelect_data_item(Object_role it){ return new Select_data_item.IMObject_role(it); }

  public Select_data_item newSelect_data_item(Organization it){ return new Select_data_item.IMOrganization(it); }

  public Select_data_item newSelect_data_item(Organization_relationship it){ return new Select_data_item.IMOrganization_relationship(it); }

  public Select_data_item newSelect_data_item(Person it){ return new Select_data_item.IMPerson(it); }

  public Select_data_item newSelect_data_item(Person_and_organization it){ return new Select_data_item.IMPerson_and_organization(it); }

  public Select_data_item newSelect_data_item(Person_and_organization_role it){ return new Select_data_item.IMPerson_and_organization_role(it); }

  public Select_data_item newSelect_data_item(Representation it){ return new Select_data_item.IMRepresentation(it); }

  public Select_data_item newSelect_data_item(Representation_context it){ return new Select_data_item.IMRepresentation_context(it); }

  public Select_data_item newSelect_data_item(Representation_item it){ return new Select_data_item.IMRepresentation_item(it); }

  public Select_data_item newSelect_data_item(Representation_map it){ return new Select_data_item.IMRepresentation_map(it); }

  public Select_data_item newSelect_data_item(Representation_relationship it){ return new Select_data_item.IMRepresentation_relationship(it); }

  public Select_data_item newSelect_data_item(Role_association it){ return new Select_data_item.IMRole_association(it); }

  public Select_data_item newSelect_data_item(Surface_patch it){ return new Select_data_item.IMSurface_patch(it); }

  public Select_data_item newSelect_data_item(Precision_qualifier it){ return new Select_data_item.IMPrecision_qualifier(it); }

  public Select_data_item newSelect_data_item(Type_qualifier it){ return new Select_data_item.IMType_qualifier(it); }

  public Select_data_item newSelect_data_item(Uncertainty_qualifier it){ return new Select_data_item.IMUncertainty_qualifier(it); }

  public Select_data_item newSelect_data_item(Versioned_action_request it){ return new Select_data_item.IMVersioned_action_request(it); }

  /**
   * From Analysis_method through Reaction, this list repeats the model-item set and then the
   * analysis-item set in their original order (23 overloads). Keep the three selects in step when
   * a type is added to or removed from one of them.
   */
  public Select_data_item newSelect_data_item(Analysis_method it){ return new Select_data_item.IMAnalysis_method(it); }

  public Select_data_item newSelect_data_item(Boundary_condition it){ return new Select_data_item.IMBoundary_condition(it); }

  public Select_data_item newSelect_data_item(Element_eccentricity it){ return new Select_data_item.IMElement_eccentricity(it); }

  public Select_data_item newSelect_data_item(Element_node_connectivity it){ return new Select_data_item.IMElement_node_connectivity(it); }

  public Select_data_item newSelect_data_item(Analysis_model it){ return new Select_data_item.IMAnalysis_model(it); }

  public Select_data_item newSelect_data_item(Analysis_model_mapping it){ return new Select_data_item.IMAnalysis_model_mapping(it); }

  public Select_data_item newSelect_data_item(Analysis_model_relationship it){ return new Select_data_item.IMAnalysis_model_relationship(it); }

  public Select_data_item newSelect_data_item(Element it){ return new Select_data_item.IMElement(it); }

  public Select_data_item newSelect_data_item(Element_mapping it){ return new Select_data_item.IMElement_mapping(it); }

  public Select_data_item newSelect_data_item(Node it){ return new Select_data_item.IMNode(it); }

  public Select_data_item newSelect_data_item(Node_dependency it){ return new Select_data_item.IMNode_dependency(it); }

  public Select_data_item newSelect_data_item(Release it){ return new Select_data_item.IMRelease(it); }

  public Select_data_item newSelect_data_item(Applied_load it){ return new Select_data_item.IMApplied_load(it); }

  public Select_data_item newSelect_data_item(Load_case it){ return new Select_data_item.IMLoad_case(it); }

  public Select_data_item newSelect_data_item(Load it){ return new Select_data_item.IMLoad(it); }

  public Select_data_item newSelect_data_item(Loaded_product it){ return new Select_data_item.IMLoaded_product(it); }

  public Select_data_item newSelect_data_item(Loading_combination it){ return new Select_data_item.IMLoading_combination(it); }

  public Select_data_item newSelect_data_item(Load_combination_occurrence it){ return new Select_data_item.IMLoad_combination_occurrence(it); }

  public Select_data_item newSelect_data_item(Physical_action it){ return new Select_data_item.IMPhysical_action(it); }

  public Select_data_item newSelect_data_item(Analysis_result it){ return new Select_data_item.IMAnalysis_result(it); }

  public Select_data_item newSelect_data_item(Analysis_results_set it){ return new Select_data_item.IMAnalysis_results_set(it); }

  public Select_data_item newSelect_data_item(Design_result it){ return new Select_data_item.IMDesign_result(it); }

  public Select_data_item newSelect_data_item(Reaction it){ return new Select_data_item.IMReaction(it); }

  /**
   * From here to the end come the types that only the data-item select accepts: 39 overloads
   * covering assemblies, design, buildings, projects, grids, cost codes, properties and
   * references.
   */
  public Select_data_item newSelect_data_item(Assembly_design it){ return new Select_data_item.IMAssembly_design(it); }

  public Select_data_item newSelect_data_item(Assembly_map it){ return new Select_data_item.IMAssembly_map(it); }

  public Select_data_item newSelect_data_item(Assembly_relationship it){ return new Select_data_item.IMAssembly_relationship(it); }

  public Select_data_item newSelect_data_item(Design_criterion it){ return new Select_data_item.IMDesign_criterion(it); }

  public Select_data_item newSelect_data_item(Design_joint_system it){ return new Select_data_item.IMDesign_joint_system(it); }

  public Select_data_item newSelect_data_item(Design_part it){ return new Select_data_item.IMDesign_part(it); }

  public Select_data_item newSelect_data_item(Effective_buckling_length it){ return new Select_data_item.IMEffective_buckling_length(it); }

  public Select_data_item newSelect_data_item(Functional_role it){ return new Select_data_item.IMFunctional_role(it); }

  public Select_data_item newSelect_data_item(Resistance it){ return new Select_data_item.IMResistance(it); }

  public Select_data_item newSelect_data_item(Restraint it){ return new Select_data_item.IMRestraint(it); }

  public Select_data_item newSelect_data_item(Located_item it){ return new Select_data_item.IMLocated_item(it); }

  public Select_data_item newSelect_data_item(Located_part_joint it){ return new Select_data_item.IMLocated_part_joint(it); }

  public Select_data_item newSelect_data_item(Assembly it){ return new Select_data_item.IMAssembly(it); }

  public Select_data_item newSelect_data_item(Building it){ return new Select_data_item.IMBuilding(it); }

  public Select_data_item newSelect_data_item(Building_complex it){ return new Select_data_item.IMBuilding_complex(it); }

  public Select_data_item newSelect_data_item(Currency_measure_with_unit it){ return new Select_data_item.IMCurrency_measure_with_unit(it); }

  public Select_data_item newSelect_data_item(Project it){ return new Select_data_item.IMProject(it); }

  public Select_data_item newSelect_data_item(Project_plan it){ return new Select_data_item.IMProject_plan(it); }

  public Select_data_item newSelect_data_item(Project_plan_item it){ return new Select_data_item.IMProject_plan_item(it); }

  public Select_data_item newSelect_data_item(Project_plan_item_relationship it){ return new Select_data_item.IMProject_plan_item_relationship(it); }

  public Select_data_item newSelect_data_item(Project_organization it){ return new Select_data_item.IMProject_organization(it); }

  public Select_data_item newSelect_data_item(Site it){ return new Select_data_item.IMSite(it); }

  public Select_data_item newSelect_data_item(Structure it){ return new Select_data_item.IMStructure(it); }

  public Select_data_item newSelect_data_item(Coord_system it){ return new Select_data_item.IMCoord_system(it); }

  public Select_data_item newSelect_data_item(Grid it){ return new Select_data_item.IMGrid(it); }

  public Select_data_item newSelect_data_item(Grid_intersection it){ return new Select_data_item.IMGrid_intersection(it); }

  public Select_data_item newSelect_data_item(Grid_offset it){ return new Select_data_item.IMGrid_offset(it); }

  public Select_data_item newSelect_data_item(Geographical_location it){ return new Select_data_item.IMGeographical_location(it); }

  public Select_data_item newSelect_data_item(Item_cost_code it){ return new Select_data_item.IMItem_cost_code(it); }

  public Select_data_item newSelect_data_item(Item_cost_code_assigned it){ return new Select_data_item.IMItem_cost_code_assigned(it); }

  public Select_data_item newSelect_data_item(Item_property it){ return new Select_data_item.IMItem_property(it); }

  public Select_data_item newSelect_data_item(Item_property_assigned it){ return new Select_data_item.IMItem_property_assigned(it); }

  public Select_data_item newSelect_data_item(Item_reference it){ return new Select_data_item.IMItem_reference(it); }

  public Select_data_item newSelect_data_item(Item_reference_assigned it){ return new Select_data_item.IMItem_reference_assigned(it); }

  public Select_data_item newSelect_data_item(Item_ref_source it){ return new Select_data_item.IMItem_ref_source(it); }

  public Select_data_item newSelect_data_item(Item_ref_source_documented it){ return new Select_data_item.IMItem_ref_source_documented(it); }

  public Select_data_item newSelect_data_item(Section_properties it){ return new Select_data_item.IMSection_properties(it); }

  public Select_data_item newSelect_data_item(Setting_out_point it){ return new Select_data_item.IMSetting_out_point(it); }

  /**
   * The return type of every method is the select type, not the IM class, so callers see only what
   * the select type exposes. The concrete wrapper is reachable only by a cast or an instanceof
   * check.
   */
  public Select_data_item newSelect_data_item(Structural_frame_item it){ return new Select_data_item.IMStructural_frame_item(it); }

	/**
	 * Passing a literal null to any factory with more than one reference overload does not
	 * compile, because the call is ambiguous. A null held in a typed variable does compile, picks
	 * the overload for that declared type, and hands null to the wrapper constructor.
	 */
	public Select_data_item newSelect_data_item(Structural_frame_item_approved arg) {
		return new Select_data_item.IMStructural_frame_item_approved(arg);
	}

	public Select_data_item newSelect_data_item(Structural_frame_item_certified arg) {
		return new Select_data_item.IMStructural_frame_item_certified(arg);
	}

	public Select_data_item newSelect_data_item(Structural_frame_item_documented arg) {
		return new Select_data_item.IMStructural_frame_item_documented(arg);
	}

	public Select_data_item newSelect_data_item(Structural_frame_item_priced arg) {
		return new Select_data_item.IMStructural_frame_item_priced(arg);
	}

	public Select_data_item newSelect_data_item(Structural_frame_item_relationship arg) {
		return new Select_data_item.IMStructural_frame_item_relationship(arg);
	}

	/**
	 * Zone, like the five Structural_frame_item_* types above, is also a member of
	 * Select_structural_item. The wrapper built here is a Select_data_item and cannot stand in
	 * where a Select_structural_item is expected.
	 */
	public Select_data_item newSelect_data_item(Zone arg) {
		return new Select_data_item.IMZone(arg);
	}

	/**
	 * Only these two member types are accepted. Any other source type has no overload and fails at
	 * compile time.
	 */
	public Select_data_source newSelect_data_source(Managed_application_installation arg) {
		return new Select_data_source.IMManaged_application_installation(arg);
	}

	public Select_data_source newSelect_data_source(Step_file arg) {
		return new Select_data_source.IMStep_file(arg);
	}

	/**
	 * The design-item wrappers take the argument as given. These factories add no check of their
	 * own on it.
	 */
	public Select_design_item newSelect_design_item(Assembly_design arg) {
		return new Select_design_item.IMAssembly_design(arg);
	}

	public Select_design_item newSelect_design_item(Assembly_map arg) {
		return new Select_design_item.IMAssembly_map(arg);
	}

	public Select_design_item newSelect_design_item(Assembly_relationship arg) {
		return new Select_design_item.IMAssembly_relationship(arg);
	}

	public Select_design_item newSelect_design_item(Design_criterion arg) {
		return new Select_design_item.IMDesign_criterion(arg);
	}

	public Select_design_item newSelect_design_item(Design_joint_system arg) {
		return new Select_design_item.IMDesign_joint_system(arg);
	}

	public Select_design_item newSelect_design_item(Design_part arg) {
		return new Select_design_item.IMDesign_part(arg);
	}

	/**
	 * Design_result is also a member of Select_response_item. Call newSelect_response_item for
	 * that select, because the two wrappers have different static types.
	 */
	public Select_design_item newSelect_design_item(Design_result arg) {
		return new Select_design_item.IMDesign_result(arg);
	}

	public Select_design_item newSelect_design_item(Effective_buckling_length arg) {
		return new Select_design_item.IMEffective_buckling_length(arg);
	}

	public Select_design_item newSelect_design_item(Functional_role arg) {
		return new Select_design_item.IMFunctional_role(arg);
	}

	public Select_design_item newSelect_design_item(Resistance arg) {
		return new Select_design_item.IMResistance(arg);
	}

	public Select_design_item newSelect_design_item(Restraint arg) {
		return new Select_design_item.IMRestraint(arg);
	}

	/**
	 * Select_generic_item shares many members with narrower selects, such as
	 * Item_defined_transformation with Transformation and Precision_qualifier with
	 * Value_qualifier. The method name, not the argument, decides which select the result belongs
	 * to.
	 */
	public Select_generic_item newSelect_generic_item(Action arg) {
		return new Select_generic_item.IMAction(arg);
	}

	public Select_generic_item newSelect_generic_item(Action_directive arg) {
		return new Select_generic_item.IMAction_directive(arg);
	}

	public Select_generic_item newSelect_generic_item(Action_method arg) {
		return new Select_generic_item.IMAction_method(arg);
	}

	public Select_generic_item newSelect_generic_item(Address arg) {
		return new Select_generic_item.IMAddress(arg);
	}

	public Select_generic_item newSelect_generic_item(Approval arg) {
		return new Select_generic_item.IMApproval(arg);
	}

	public Select_generic_item newSelect_generic_item(Approval_status arg) {
		return new Select_generic_item.IMApproval_status(arg);
	}

	public Select_generic_item newSelect_generic_item(Box_domain arg) {
		return new Select_generic_item.IMBox_domain(arg);
	}

	public Select_generic_item newSelect_generic_item(Certification arg) {
		return new Select_generic_item.IMCertification(arg);
	}

	public Select_generic_item newSelect_generic_item(Certification_type arg) {
		return new Select_generic_item.IMCertification_type(arg);
	}

	public Select_generic_item newSelect_generic_item(Contract arg) {
		return new Select_generic_item.IMContract(arg);
	}

	public Select_generic_item newSelect_generic_item(Contract_type arg) {
		return new Select_generic_item.IMContract_type(arg);
	}

	public Select_generic_item newSelect_generic_item(Coordinated_universal_time_offset arg) {
		return new Select_generic_item.IMCoordinated_universal_time_offset(arg);
	}

	public Select_generic_item newSelect_generic_item(Date arg) {
		return new Select_generic_item.IMDate(arg);
	}

	public Select_generic_item newSelect_generic_item(Date_and_time arg) {
		return new Select_generic_item.IMDate_and_time(arg);
	}

	public Select_generic_item newSelect_generic_item(Derived_unit arg) {
		return new Select_generic_item.IMDerived_unit(arg);
	}

	public Select_generic_item newSelect_generic_item(Derived_unit_element arg) {
		return new Select_generic_item.IMDerived_unit_element(arg);
	}

	public Select_generic_item newSelect_generic_item(Description_attribute arg) {
		return new Select_generic_item.IMDescription_attribute(arg);
	}

	public Select_generic_item newSelect_generic_item(Dimensional_exponents arg) {
		return new Select_generic_item.IMDimensional_exponents(arg);
	}

	public Select_generic_item newSelect_generic_item(Document arg) {
		return new Select_generic_item.IMDocument(arg);
	}

	public Select_generic_item newSelect_generic_item(Document_type arg) {
		return new Select_generic_item.IMDocument_type(arg);
	}

	public Select_generic_item newSelect_generic_item(Document_relationship arg) {
		return new Select_generic_item.IMDocument_relationship(arg);
	}

	public Select_generic_item newSelect_generic_item(Document_representation_type arg) {
		return new Select_generic_item.IMDocument_representation_type(arg);
	}

	public Select_generic_item newSelect_generic_item(Document_usage_constraint arg) {
		return new Select_generic_item.IMDocument_usage_constraint(arg);
	}

	/**
	 * Kept in the same order as the other generic overloads. Order has no effect on which overload
	 * Java chooses.
	 */
	public Select_generic_item newSelect_generic_item(Founded_item arg) {
		return new Select_generic_item.IMFounded_item(arg);
	}

	public Select_generic_item newSelect_generic_item(Functionally_defined_transformation arg) {
		return new Select_generic_item.IMFunctionally_defined_transformation(arg);
	}

	public Select_generic_item newSelect_generic_item(Group arg) {
		return new Select_generic_item.IMGroup(arg);
	}

	public Select_generic_item newSelect_generic_item(Group_assignment arg) {
		return new Select_generic_item.IMGroup_assignment(arg);
	}

	public Select_generic_item newSelect_generic_item(Group_relationship arg) {
		return new Select_generic_item.IMGroup_relationship(arg);
	}

	public Select_generic_item newSelect_generic_item(Id_attribute arg) {
		return new Select_generic_item.IMId_attribute(arg);
	}

	public Select_generic_item newSelect_generic_item(Item_defined_transformation arg) {
		return new Select_generic_item.IMItem_defined_transformation(arg);
	}

	public Select_generic_item newSelect_generic_item(Local_time arg) {
		return new Select_generic_item.IMLocal_time(arg);
	}

	public Select_generic_item newSelect_generic_item(Measure_qualification arg) {
		return new Select_generic_item.IMMeasure_qualification(arg);
	}

	public Select_generic_item newSelect_generic_item(Measure_with_unit arg) {
		return new Select_generic_item.IMMeasure_with_unit(arg);
	}

	public Select_generic_item newSelect_generic_item(Name_attribute arg) {
		return new Select_generic_item.IMName_attribute(arg);
	}

	public Select_generic_item newSelect_generic_item(Named_unit arg) {
		return new Select_generic_item.IMNamed_unit(arg);
	}

	public Select_generic_item newSelect_generic_item(Object_role arg) {
		return new Select_generic_item.IMObject_role(arg);
	}

	public Select_generic_item newSelect_generic_item(Organization arg) {
		return new Select_generic_item.IMOrganization(arg);
	}

	public Select_generic_item newSelect_generic_item(Organization_relationship arg) {
		return new Select_generic_item.IMOrganization_relationship(arg);
	}

	public Select_generic_item newSelect_generic_item(Person arg) {
		return new Select_generic_item.IMPerson(arg);
	}

	public Select_generic_item newSelect_generic_item(Person_and_organization arg) {
		return new Select_generic_item.IMPerson_and_organization(arg);
	}

	public Select_generic_item newSelect_generic_item(Person_and_organization_role arg) {
		return new Select_generic_item.IMPerson_and_organization_role(arg);
	}

	public Select_generic_item newSelect_generic_item(Representation arg) {
		return new Select_generic_item.IMRepresentation(arg);
	}

	public Select_generic_item newSelect_generic_item(Representation_context arg) {
		return new Select_generic_item.IMRepresentation_context(arg);
	}

	public Select_generic_item newSelect_generic_item(Representation_item arg) {
		return new Select_generic_item.IMRepresentation_item(arg);
	}

	public Select_generic_item newSelect_generic_item(Representation_map arg) {
		return new Select_generic_item.IMRepresentation_map(arg);
	}

	public Select_generic_item newSelect_generic_item(Representation_relationship arg) {
		return new Select_generic_item.IMRepresentation_relationship(arg);
	}

	public Select_generic_item newSelect_generic_item(Role_association arg) {
		return new Select_generic_item.IMRole_association(arg);
	}

	public Select_generic_item newSelect_generic_item(Surface_patch arg) {
		return new Select_generic_item.IMSurface_patch(arg);
	}

	public Select_generic_item newSelect_generic_item(Precision_qualifier arg) {
		return new Select_generic_item.IMPrecision_qualifier(arg);
	}

	public Select_generic_item newSelect_generic_item(Type_qualifier arg) {
		return new Select_generic_item.IMType_qualifier(arg);
	}

	public Select_generic_item newSelect_generic_item(Uncertainty_qualifier arg) {
		return new Select_generic_item.IMUncertainty_qualifier(arg);
	}

	public Select_generic_item newSelect_generic_item(Versioned_action_request arg) {
		return new Select_generic_item.IMVersioned_action_request(arg);
	}

	/**
	 * Load, Applied_load and Load_case each have their own overload. If one of these types extends
	 * another, Java picks the most specific overload that fits the declared type.
	 */
	public Select_loading_item newSelect_loading_item(Applied_load arg) {
		return new Select_loading_item.IMApplied_load(arg);
	}

	public Select_loading_item newSelect_loading_item(Load_case arg) {
		return new Select_loading_item.IMLoad_case(arg);
	}

	public Select_loading_item newSelect_loading_item(Load arg) {
		return new Select_loading_item.IMLoad(arg);
	}

	public Select_loading_item newSelect_loading_item(Loaded_product arg) {
		return new Select_loading_item.IMLoaded_product(arg);
	}

	public Select_loading_item newSelect_loading_item(Loading_combination arg) {
		return new Select_loading_item.IMLoading_combination(arg);
	}

	public Select_loading_item newSelect_loading_item(Load_combination_occurrence arg) {
		return new Select_loading_item.IMLoad_combination_occurrence(arg);
	}

	public Select_loading_item newSelect_loading_item(Physical_action arg) {
		return new Select_loading_item.IMPhysical_action(arg);
	}

	public Select_physical_item newSelect_physical_item(Located_item arg) {
		return new Select_physical_item.IMLocated_item(arg);
	}

	public Select_physical_item newSelect_physical_item(Located_part_joint arg) {
		return new Select_physical_item.IMLocated_part_joint(arg);
	}

	/**
	 * Site and Building_complex are also members of Site_select, and Structure is also a member of
	 * Structure_select. This factory always builds the project-definition wrapper.
	 */
	public Select_project_definition_item newSelect_project_definition_item(Assembly arg) {
		return new Select_project_definition_item.IMAssembly(arg);
	}

	public Select_project_definition_item newSelect_project_definition_item(Building arg) {
		return new Select_project_definition_item.IMBuilding(arg);
	}

	public Select_project_definition_item newSelect_project_definition_item(Building_complex arg) {
		return new Select_project_definition_item.IMBuilding_complex(arg);
	}

	public Select_project_definition_item newSelect_project_definition_item(Currency_measure_with_unit arg) {
		return new Select_project_definition_item.IMCurrency_measure_with_unit(arg);
	}

	public Select_project_definition_item newSelect_project_definition_item(Project arg) {
		return new Select_project_definition_item.IMProject(arg);
	}

	public Select_project_definition_item newSelect_project_definition_item(Project_plan arg) {
		return new Select_project_definition_item.IMProject_plan(arg);
	}

	public Select_project_definition_item newSelect_project_definition_item(Project_plan_item arg) {
		return new Select_project_definition_item.IMProject_plan_item(arg);
	}

	public Select_project_definition_item newSelect_project_definition_item(Project_plan_item_relationship arg) {
		return new Select_project_definition_item.IMProject_plan_item_relationship(arg);
	}

	public Select_project_definition_item newSelect_project_definition_item(Project_organization arg) {
		return new Select_project_definition_item.IMProject_organization(arg);
	}

	public Select_project_definition_item newSelect_project_definition_item(Site arg) {
		return new Select_project_definition_item.IMSite(arg);
	}

	public Select_project_definition_item newSelect_project_definition_item(Structure arg) {
		return new Select_project_definition_item.IMStructure(arg);
	}

	/**
	 * Response items cover analysis output. Reaction is accepted here only, not by the loading or
	 * design factories.
	 */
	public Select_response_item newSelect_response_item(Analysis_result arg) {
		return new Select_response_item.IMAnalysis_result(arg);
	}

	public Select_response_item newSelect_response_item(Analysis_results_set arg) {
		return new Select_response_item.IMAnalysis_results_set(arg);
	}

	/**
	 * This builds a different wrapper class from newSelect_design_item(Design_result), though the
	 * argument type is the same.
	 */
	public Select_response_item newSelect_response_item(Design_result arg) {
		return new Select_response_item.IMDesign_result(arg);
	}

	public Select_response_item newSelect_response_item(Reaction arg) {
		return new Select_response_item.IMReaction(arg);
	}

	/**
	 * Select_structural_item has the widest set of structural members. Zone and the
	 * Structural_frame_item_* types overlap with Select_data_item.
	 */
	public Select_structural_item newSelect_structural_item(Coord_system arg) {
		return new Select_structural_item.IMCoord_system(arg);
	}

	public Select_structural_item newSelect_structural_item(Grid arg) {
		return new Select_structural_item.IMGrid(arg);
	}

	public Select_structural_item newSelect_structural_item(Grid_intersection arg) {
		return new Select_structural_item.IMGrid_intersection(arg);
	}

	public Select_structural_item newSelect_structural_item(Grid_offset arg) {
		return new Select_structural_item.IMGrid_offset(arg);
	}

	public Select_structural_item newSelect_structural_item(Geographical_location arg) {
		return new Select_structural_item.IMGeographical_location(arg);
	}

	public Select_structural_item newSelect_structural_item(Item_cost_code arg) {
		return new Select_structural_item.IMItem_cost_code(arg);
	}

	public Select_structural_item newSelect_structural_item(Item_cost_code_assigned arg) {
		return new Select_structural_item.IMItem_cost_code_assigned(arg);
	}

	public Select_structural_item newSelect_structural_item(Item_property arg) {
		return new Select_structural_item.IMItem_property(arg);
	}

	public Select_structural_item newSelect_structural_item(Item_property_assigned arg) {
		return new Select_structural_item.IMItem_property_assigned(arg);
	}

	public Select_structural_item newSelect_structural_item(Item_reference arg) {
		return new Select_structural_item.IMItem_reference(arg);
	}

	public Select_structural_item newSelect_structural_item(Item_reference_assigned arg) {
		return new Select_structural_item.IMItem_reference_assigned(arg);
	}

	public Select_structural_item newSelect_structural_item(Item_ref_source arg) {
		return new Select_structural_item.IMItem_ref_source(arg);
	}

	public Select_structural_item newSelect_structural_item(Item_ref_source_documented arg) {
		return new Select_structural_item.IMItem_ref_source_documented(arg);
	}

	public Select_structural_item newSelect_structural_item(Section_properties arg) {
		return new Select_structural_item.IMSection_properties(arg);
	}

	public Select_structural_item newSelect_structural_item(Setting_out_point arg) {
		return new Select_structural_item.IMSetting_out_point(arg);
	}

	/**
	 * Structural_frame_item and its _approved, _certified, _documented, _priced and _relationship
	 * variants each have a separate overload. A variant held in a Structural_frame_item variable
	 * resolves here, not to its own overload.
	 */
	public Select_structural_item newSelect_structural_item(Structural_frame_item arg) {
		return new Select_structural_item.IMStructural_frame_item(arg);
	}

	public Select_structural_item newSelect_structural_item(Structural_frame_item_approved arg) {
		return new Select_structural_item.IMStructural_frame_item_approved(arg);
	}

	public Select_structural_item newSelect_structural_item(Structural_frame_item_certified arg) {
		return new Select_structural_item.IMStructural_frame_item_certified(arg);
	}

	public Select_structural_item newSelect_structural_item(Structural_frame_item_documented arg) {
		return new Select_structural_item.IMStructural_frame_item_documented(arg);
	}

	public Select_structural_item newSelect_structural_item(Structural_frame_item_priced arg) {
		return new Select_structural_item.IMStructural_frame_item_priced(arg);
	}

	public Select_structural_item newSelect_structural_item(Structural_frame_item_relationship arg) {
		return new Select_structural_item.IMStructural_frame_item_relationship(arg);
	}

	public Select_structural_item newSelect_structural_item(Zone arg) {
		return new Select_structural_item.IMZone(arg);
	}

	/**
	 * The four shell kinds each get their own IM wrapper, so the member kind stays fixed by which
	 * overload was called.
	 */
	public Shell newShell(Vertex_shell arg) {
		return new Shell.IMVertex_shell(arg);
	}

	public Shell newShell(Wire_shell arg) {
		return new Shell.IMWire_shell(arg);
	}

	public Shell newShell(Open_shell arg) {
		return new Shell.IMOpen_shell(arg);
	}

	public Shell newShell(Closed_shell arg) {
		return new Shell.IMClosed_shell(arg);
	}


	/**
	 * Zone_of_building is also a member of Structure_select, and Site and Building_complex also
	 * belong to Select_project_definition_item.
	 */
	public Site_select newSite_select(Site arg) {
		return new Site_select.IMSite(arg);
	}

	public Site_select newSite_select(Located_site arg) {
		return new Site_select.IMLocated_site(arg);
	}

	public Site_select newSite_select(Zone_of_site arg) {
		return new Site_select.IMZone_of_site(arg);
	}

	public Site_select newSite_select(Zone_of_building arg) {
		return new Site_select.IMZone_of_building(arg);
	}

	public Site_select newSite_select(Building_complex arg) {
		return new Site_select.IMBuilding_complex(arg);
	}


	/**
	 * Structure, Zone_of_building and Located_assembly are shared with other selects. Only the
	 * method name fixes the result as a Structure_select.
	 */
	public Structure_select newStructure_select(Structure arg) {
		return new Structure_select.IMStructure(arg);
	}

	public Structure_select newStructure_select(Located_structure arg) {
		return new Structure_select.IMLocated_structure(arg);
	}

	public Structure_select newStructure_select(Zone_of_structure arg) {
		return new Structure_select.IMZone_of_structure(arg);
	}

	/**
	 * Same argument type as newSite_select(Zone_of_building), but the result is a Structure_select
	 * wrapper.
	 */
	public Structure_select newStructure_select(Zone_of_building arg) {
		return new Structure_select.IMZone_of_building(arg);
	}

	public Structure_select newStructure_select(Located_assembly arg) {
		return new Structure_select.IMLocated_assembly(arg);
	}


	/**
	 * Only shell-based and face-based surface models are accepted. Both return the same
	 * Surface_model static type.
	 */
	public Surface_model newSurface_model(Shell_based_surface_model arg) {
		return new Surface_model.IMShell_based_surface_model(arg);
	}

	public Surface_model newSurface_model(Face_based_surface_model arg) {
		return new Surface_model.IMFace_based_surface_model(arg);
	}

	/**
	 * Both transformation kinds are also members of Select_generic_item, through
	 * newSelect_generic_item.
	 */
	public Transformation newTransformation(Item_defined_transformation arg) {
		return new Transformation.IMItem_defined_transformation(arg);
	}

	public Transformation newTransformation(Functionally_defined_transformation arg) {
		return new Transformation.IMFunctionally_defined_transformation(arg);
	}

	/**
	 * The only reference member of Trimming_select, so a literal null resolves here without
	 * ambiguity.
	 */
	public Trimming_select newTrimming_select(Cartesian_point arg) {
		return new Trimming_select.IMCartesian_point(arg);
	}

	/**
	 * The double member is picked by this separate method name, not by overloading. A primitive
	 * int or float argument widens to double, and a Double argument is unboxed, which throws
	 * NullPointerException if it is null.
	 */
	public Trimming_select newTrimming_selectParameter_value(double arg) {
		return new Trimming_select.IMParameter_value(arg);
	}

	/**
	 * Named_unit and Derived_unit are also members of Select_generic_item. This overload set
	 * yields a Unit wrapper instead.
	 */
	public Unit newUnit(Named_unit arg) {
		return new Unit.IMNamed_unit(arg);
	}

	public Unit newUnit(Derived_unit arg) {
		return new Unit.IMDerived_unit(arg);
	}

	/**
	 * The three qualifier types also appear in Select_generic_item. Value_qualifier accepts
	 * exactly these three.
	 */
	public Value_qualifier newValue_qualifier(Precision_qualifier arg) {
		return new Value_qualifier.IMPrecision_qualifier(arg);
	}

	public Value_qualifier newValue_qualifier(Type_qualifier arg) {
		return new Value_qualifier.IMType_qualifier(arg);
	}

	public Value_qualifier newValue_qualifier(Uncertainty_qualifier arg) {
		return new Value_qualifier.IMUncertainty_qualifier(arg);
	}

	/**
	 * Direction and Vector each get a distinct wrapper, so the result records which kind was
	 * supplied.
	 */
	public Vector_or_direction newVector_or_direction(Direction arg) {
		return new Vector_or_direction.IMDirection(arg);
	}

	public Vector_or_direction newVector_or_direction(Vector arg) {
		return new Vector_or_direction.IMVector(arg);
	}

	/**
	 * Shell-based and edge-based wireframe models are the only accepted members. Any other model
	 * type does not compile against this factory.
	 */
	public Wireframe_model newWireframe_model(Shell_based_wireframe_model arg) {
		return new Wireframe_model.IMShell_based_wireframe_model(arg);
	}

	public Wireframe_model newWireframe_model(Edge_based_wireframe_model arg) {
		return new Wireframe_model.IMEdge_based_wireframe_model(arg);
	}
	
}
