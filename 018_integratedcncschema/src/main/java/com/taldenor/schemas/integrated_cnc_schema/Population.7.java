package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances, either as new unattached instances registered
// with the population or built on a given partial entity instance.
public class Population extends PopulationBase {
	/**
	 * Builds on an existing body relationship and hands it to the constructor together with
	 * partialEntity. Nothing is added to the population here, so registering the result stays with
	 * the caller.
	 */
	public Machining_process_branch_relationship newMachining_process_branch_relationship( EntityInstance partialEntity
	    , Machining_process_body_relationship super_aMachining_process_body_relationship
	) {
	    return  
	        new PARTMachining_process_branch_relationship(
	        partialEntity
	        , super_aMachining_process_body_relationship
	        );
	}
	
	public Machining_process_concurrent_relationship newMachining_process_concurrent_relationship(){
		// Null is passed as the partial entity because this path starts from nothing. That null is
		// what separates it from the overload below, which builds on caller-supplied data.
		CLSMachining_process_concurrent_relationship newObj =
		  new CLSMachining_process_concurrent_relationship(null);
		// The instance is registered before it is returned, so every object from a no-argument
		// factory already belongs to this population. Removing the addInstance call would hand
		// back an object this population was never told about.
		addInstance(newObj); return newObj; }
	/**
	 * Unlike the no-argument form, this overload never calls addInstance. Whoever supplies
	 * partialEntity decides whether, and where, the result gets registered.
	 */
	public Machining_process_concurrent_relationship newMachining_process_concurrent_relationship( EntityInstance partialEntity ) { return  new CLSMachining_process_concurrent_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Both supertype parts are required, and they go to the constructor in the order listed: the
	 * body relationship first, then the concurrent action method. Because their declared types
	 * differ, swapping them fails to compile rather than mixing them up silently.
	 */
	public Machining_process_concurrent_relationship newMachining_process_concurrent_relationship( EntityInstance partialEntity
	    , Machining_process_body_relationship super_aMachining_process_body_relationship
	    , Concurrent_action_method super_aConcurrent_action_method
	) {
	    return  
	        new PARTMachining_process_concurrent_relationship(
	        partialEntity
	        , super_aMachining_process_body_relationship
	        , super_aConcurrent_action_method
	        );
	}
	public Machining_process_executable newMachining_process_executable(){
		CLSMachining_process_executable newObj =
		  new CLSMachining_process_executable(null);
		addInstance(newObj); return newObj; }
	public Machining_process_executable newMachining_process_executable( EntityInstance partialEntity ) { return  new CLSMachining_process_executable(
		        partialEntity			                                                             );}
	
	/**
	 * Wraps an existing Action_method together with partialEntity. The returned object is not in
	 * the population until the caller adds it.
	 */
	public Machining_process_executable newMachining_process_executable( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_process_executable(
	        partialEntity
	        , super_aAction_method
	        );
	}
	public Machining_process_model newMachining_process_model(){
		CLSMachining_process_model newObj =
		  new CLSMachining_process_model(null);
		addInstance(newObj); return newObj; }
	public Machining_process_model newMachining_process_model( EntityInstance partialEntity ) { return  new CLSMachining_process_model(
		        partialEntity			                                                             );}
	
	/**
	 * Built on an Action_method supertype, like the executable and strategy factories. It is not
	 * registered here.
	 */
	public Machining_process_model newMachining_process_model( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_process_model(
	        partialEntity
	        , super_aAction_method
	        );
	}
	public Machining_process_model_relationship newMachining_process_model_relationship(){
		CLSMachining_process_model_relationship newObj =
		  new CLSMachining_process_model_relationship(null);
		addInstance(newObj); return newObj; }
	public Machining_process_model_relationship newMachining_process_model_relationship( EntityInstance partialEntity ) { return  new CLSMachining_process_model_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Sequential_method supertype rather than a body relationship, so it differs from
	 * the sequence relationship factory below.
	 */
	public Machining_process_model_relationship newMachining_process_model_relationship( EntityInstance partialEntity
	    , Sequential_method super_aSequential_method
	) {
	    return  
	        new PARTMachining_process_model_relationship(
	        partialEntity
	        , super_aSequential_method
	        );
	}
	public Machining_process_sequence_relationship newMachining_process_sequence_relationship(){
		CLSMachining_process_sequence_relationship newObj =
		  new CLSMachining_process_sequence_relationship(null);
		addInstance(newObj); return newObj; }
	public Machining_process_sequence_relationship newMachining_process_sequence_relationship( EntityInstance partialEntity ) { return  new CLSMachining_process_sequence_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Same two-part shape as the concurrent relationship, except that the second part is a
	 * Sequential_method. Any change to the constructor's parameter order has to be mirrored here.
	 */
	public Machining_process_sequence_relationship newMachining_process_sequence_relationship( EntityInstance partialEntity
	    , Machining_process_body_relationship super_aMachining_process_body_relationship
	    , Sequential_method super_aSequential_method
	) {
	    return  
	        new PARTMachining_process_sequence_relationship(
	        partialEntity
	        , super_aMachining_process_body_relationship
	        , super_aSequential_method
	        );
	}
	public Machining_project newMachining_project(){
		CLSMachining_project newObj =
		  new CLSMachining_project(null);
		addInstance(newObj); return newObj; }
	public Machining_project newMachining_project( EntityInstance partialEntity ) { return  new CLSMachining_project(
		        partialEntity			                                                             );}
	
	/**
	 * Takes an existing Product supertype. The result stays unregistered until the caller
	 * registers it.
	 */
	public Machining_project newMachining_project( EntityInstance partialEntity
	    , Product super_aProduct
	) {
	    return  
	        new PARTMachining_project(
	        partialEntity
	        , super_aProduct
	        );
	}
	public Machining_project_workpiece_relationship newMachining_project_workpiece_relationship(){
		CLSMachining_project_workpiece_relationship newObj =
		  new CLSMachining_project_workpiece_relationship(null);
		addInstance(newObj); return newObj; }
	public Machining_project_workpiece_relationship newMachining_project_workpiece_relationship( EntityInstance partialEntity ) { return  new CLSMachining_project_workpiece_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Takes an existing Product_definition_relationship supertype. It has the same shape as the
	 * setup workpiece relationship factory.
	 */
	public Machining_project_workpiece_relationship newMachining_project_workpiece_relationship( EntityInstance partialEntity
	    , Product_definition_relationship super_aProduct_definition_relationship
	) {
	    return  
	        new PARTMachining_project_workpiece_relationship(
	        partialEntity
	        , super_aProduct_definition_relationship
	        );
	}
	public Machining_rapid_movement newMachining_rapid_movement(){
		CLSMachining_rapid_movement newObj =
		  new CLSMachining_rapid_movement(null);
		addInstance(newObj); return newObj; }
	public Machining_rapid_movement newMachining_rapid_movement( EntityInstance partialEntity ) { return  new CLSMachining_rapid_movement(
		        partialEntity			                                                             );}
	
	/**
	 * Takes two supertype parts, the executable and the operation, in that order. The result is
	 * not registered; the caller owns that step, as with every overload that takes partialEntity.
	 */
	public Machining_rapid_movement newMachining_rapid_movement( EntityInstance partialEntity
	    , Machining_process_executable super_aMachining_process_executable
	    , Machining_operation super_aMachining_operation
	) {
	    return  
	        new PARTMachining_rapid_movement(
	        partialEntity
	        , super_aMachining_process_executable
	        , super_aMachining_operation
	        );
	}
	public Machining_setup newMachining_setup(){
		CLSMachining_setup newObj =
		  new CLSMachining_setup(null);
		addInstance(newObj); return newObj; }
	public Machining_setup newMachining_setup( EntityInstance partialEntity ) { return  new CLSMachining_setup(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Product supertype, mirroring the project factory. It does not register the
	 * result.
	 */
	public Machining_setup newMachining_setup( EntityInstance partialEntity
	    , Product super_aProduct
	) {
	    return  
	        new PARTMachining_setup(
	        partialEntity
	        , super_aProduct
	        );
	}
	public Machining_setup_workpiece_relationship newMachining_setup_workpiece_relationship(){
		CLSMachining_setup_workpiece_relationship newObj =
		  new CLSMachining_setup_workpiece_relationship(null);
		addInstance(newObj); return newObj; }
	public Machining_setup_workpiece_relationship newMachining_setup_workpiece_relationship( EntityInstance partialEntity ) { return  new CLSMachining_setup_workpiece_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Product_definition_relationship supertype, the same as the project workpiece
	 * relationship factory.
	 */
	public Machining_setup_workpiece_relationship newMachining_setup_workpiece_relationship( EntityInstance partialEntity
	    , Product_definition_relationship super_aProduct_definition_relationship
	) {
	    return  
	        new PARTMachining_setup_workpiece_relationship(
	        partialEntity
	        , super_aProduct_definition_relationship
	        );
	}
	public Machining_spindle_speed_representation newMachining_spindle_speed_representation(){
		CLSMachining_spindle_speed_representation newObj =
		  new CLSMachining_spindle_speed_representation(null);
		addInstance(newObj); return newObj; }
	public Machining_spindle_speed_representation newMachining_spindle_speed_representation( EntityInstance partialEntity ) { return  new CLSMachining_spindle_speed_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Representation supertype, as are the tool body, tool direction and toolpath speed
	 * profile factories.
	 */
	public Machining_spindle_speed_representation newMachining_spindle_speed_representation( EntityInstance partialEntity
	    , Representation super_aRepresentation
	) {
	    return  
	        new PARTMachining_spindle_speed_representation(
	        partialEntity
	        , super_aRepresentation
	        );
	}
	public Machining_strategy newMachining_strategy(){
		CLSMachining_strategy newObj =
		  new CLSMachining_strategy(null);
		addInstance(newObj); return newObj; }
	public Machining_strategy newMachining_strategy( EntityInstance partialEntity ) { return  new CLSMachining_strategy(
		        partialEntity			                                                             );}
	
	/**
	 * Wraps an existing Action_method. Registration is left to the caller.
	 */
	public Machining_strategy newMachining_strategy( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_strategy(
	        partialEntity
	        , super_aAction_method
	        );
	}
	public Machining_strategy_relationship newMachining_strategy_relationship(){
		CLSMachining_strategy_relationship newObj =
		  new CLSMachining_strategy_relationship(null);
		addInstance(newObj); return newObj; }
	public Machining_strategy_relationship newMachining_strategy_relationship( EntityInstance partialEntity ) { return  new CLSMachining_strategy_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Built on an Action_method_relationship supertype, the same as the technology relationship
	 * factory.
	 */
	public Machining_strategy_relationship newMachining_strategy_relationship( EntityInstance partialEntity
	    , Action_method_relationship super_aAction_method_relationship
	) {
	    return  
	        new PARTMachining_strategy_relationship(
	        partialEntity
	        , super_aAction_method_relationship
	        );
	}
	public Machining_technology newMachining_technology(){
		CLSMachining_technology newObj =
		  new CLSMachining_technology(null);
		addInstance(newObj); return newObj; }
	public Machining_technology newMachining_technology( EntityInstance partialEntity ) { return  new CLSMachining_technology(
		        partialEntity			                                                             );}
	
	/**
	 * Wraps an existing Action_method. The result does not enter the population here.
	 */
	public Machining_technology newMachining_technology( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_technology(
	        partialEntity
	        , super_aAction_method
	        );
	}
	public Machining_technology_relationship newMachining_technology_relationship(){
		CLSMachining_technology_relationship newObj =
		  new CLSMachining_technology_relationship(null);
		addInstance(newObj); return newObj; }
	public Machining_technology_relationship newMachining_technology_relationship( EntityInstance partialEntity ) { return  new CLSMachining_technology_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Built on an Action_method_relationship supertype. It is not registered.
	 */
	public Machining_technology_relationship newMachining_technology_relationship( EntityInstance partialEntity
	    , Action_method_relationship super_aAction_method_relationship
	) {
	    return  
	        new PARTMachining_technology_relationship(
	        partialEntity
	        , super_aAction_method_relationship
	        );
	}
	public Machining_tool newMachining_tool(){
		CLSMachining_tool newObj =
		  new CLSMachining_tool(null);
		addInstance(newObj); return newObj; }
	public Machining_tool newMachining_tool( EntityInstance partialEntity ) { return  new CLSMachining_tool(
		        partialEntity			                                                             );}
	
	/**
	 * Built on an Action_resource supertype. This is the only factory in this group whose
	 * supertype is a resource rather than a method.
	 */
	public Machining_tool newMachining_tool( EntityInstance partialEntity
	    , Action_resource super_aAction_resource
	) {
	    return  
	        new PARTMachining_tool(
	        partialEntity
	        , super_aAction_resource
	        );
	}
	public Machining_tool_body_representation newMachining_tool_body_representation(){
		CLSMachining_tool_body_representation newObj =
		  new CLSMachining_tool_body_representation(null);
		addInstance(newObj); return newObj; }
	public Machining_tool_body_representation newMachining_tool_body_representation( EntityInstance partialEntity ) { return  new CLSMachining_tool_body_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Representation supertype. The caller registers the result if it needs to.
	 */
	public Machining_tool_body_representation newMachining_tool_body_representation( EntityInstance partialEntity
	    , Representation super_aRepresentation
	) {
	    return  
	        new PARTMachining_tool_body_representation(
	        partialEntity
	        , super_aRepresentation
	        );
	}
	public Machining_tool_direction_representation newMachining_tool_direction_representation(){
		CLSMachining_tool_direction_representation newObj =
		  new CLSMachining_tool_direction_representation(null);
		addInstance(newObj); return newObj; }
	public Machining_tool_direction_representation newMachining_tool_direction_representation( EntityInstance partialEntity ) { return  new CLSMachining_tool_direction_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Representation supertype. It has the same shape as the tool body representation
	 * factory.
	 */
	public Machining_tool_direction_representation newMachining_tool_direction_representation( EntityInstance partialEntity
	    , Representation super_aRepresentation
	) {
	    return  
	        new PARTMachining_tool_direction_representation(
	        partialEntity
	        , super_aRepresentation
	        );
	}
	public Machining_tool_usage newMachining_tool_usage(){
		CLSMachining_tool_usage newObj =
		  new CLSMachining_tool_usage(null);
		addInstance(newObj); return newObj; }
	public Machining_tool_usage newMachining_tool_usage( EntityInstance partialEntity ) { return  new CLSMachining_tool_usage(
		        partialEntity			                                                             );}
	
	/**
	 * Wraps an existing Action_method. The returned object is not added to the population.
	 */
	public Machining_tool_usage newMachining_tool_usage( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_tool_usage(
	        partialEntity
	        , super_aAction_method
	        );
	}
	public Machining_toolpath newMachining_toolpath(){
		CLSMachining_toolpath newObj =
		  new CLSMachining_toolpath(null);
		addInstance(newObj); return newObj; }
	public Machining_toolpath newMachining_toolpath( EntityInstance partialEntity ) { return  new CLSMachining_toolpath(
		        partialEntity			                                                             );}
	
	/**
	 * Wraps an existing Action_method. Registration stays with the caller.
	 */
	public Machining_toolpath newMachining_toolpath( EntityInstance partialEntity
	    , Action_method super_aAction_method
	) {
	    return  
	        new PARTMachining_toolpath(
	        partialEntity
	        , super_aAction_method
	        );
	}
	public Machining_toolpath_sequence_relationship newMachining_toolpath_sequence_relationship(){
		CLSMachining_toolpath_sequence_relationship newObj =
		  new CLSMachining_toolpath_sequence_relationship(null);
		addInstance(newObj); return newObj; }
	public Machining_toolpath_sequence_relationship newMachining_toolpath_sequence_relationship( EntityInstance partialEntity ) { return  new CLSMachining_toolpath_sequence_relationship(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Sequential_method supertype. It has the same shape as the process model
	 * relationship factory.
	 */
	public Machining_toolpath_sequence_relationship newMachining_toolpath_sequence_relationship( EntityInstance partialEntity
	    , Sequential_method super_aSequential_method
	) {
	    return  
	        new PARTMachining_toolpath_sequence_relationship(
	        partialEntity
	        , super_aSequential_method
	        );
	}
	public Machining_toolpath_speed_profile_representation newMachining_toolpath_speed_profile_representation(){
		CLSMachining_toolpath_speed_profile_representation newObj =
		  new CLSMachining_toolpath_speed_profile_representation(null);
		addInstance(newObj); return newObj; }
	public Machining_toolpath_speed_profile_representation newMachining_toolpath_speed_profile_representation( EntityInstance partialEntity ) { return  new CLSMachining_toolpath_speed_profile_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Representation supertype. The result is not registered.
	 */
	public Machining_toolpath_speed_profile_representation newMachining_toolpath_speed_profile_representation( EntityInstance partialEntity
	    , Representation super_aRepresentation
	) {
	    return  
	        new PARTMachining_toolpath_speed_profile_representation(
	        partialEntity
	        , super_aRepresentation
	        );
	}
	public Machining_touch_probing newMachining_touch_probing(){
		CLSMachining_touch_probing newObj =
		  new CLSMachining_touch_probing(null);
		addInstance(newObj); return newObj; }
	public Machining_touch_probing newMachining_touch_probing( EntityInstance partialEntity ) { return  new CLSMachining_touch_probing(
		        partialEntity			                                                             );}
	
	/**
	 * Same executable-then-operation pairing as the rapid movement factory. Changing one of these
	 * two signatures usually means changing the other too.
	 */
	public Machining_touch_probing newMachining_touch_probing( EntityInstance partialEntity
	    , Machining_process_executable super_aMachining_process_executable
	    , Machining_operation super_aMachining_operation
	) {
	    return  
	        new PARTMachining_touch_probing(
	        partialEntity
	        , super_aMachining_process_executable
	        , super_aMachining_operation
	        );
	}
	public Machining_workingstep newMachining_workingstep(){
		CLSMachining_workingstep newObj =
		  new CLSMachining_workingstep(null);
		addInstance(newObj); return newObj; }
	public Machining_workingstep newMachining_workingstep( EntityInstance partialEntity ) { return  new CLSMachining_workingstep(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Machining_process_executable supertype alone. It takes no operation part, unlike
	 * rapid movement and touch probing.
	 */
	public Machining_workingstep newMachining_workingstep( EntityInstance partialEntity
	    , Machining_process_executable super_aMachining_process_executable
	) {
	    return  
	        new PARTMachining_workingstep(
	        partialEntity
	        , super_aMachining_process_executable
	        );
	}
	public Machining_workplan newMachining_workplan(){
		CLSMachining_workplan newObj =
		  new CLSMachining_workplan(null);
		addInstance(newObj); return newObj; }
	public Machining_workplan newMachining_workplan( EntityInstance partialEntity ) { return  new CLSMachining_workplan(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Machining_process_executable supertype alone, the same as the workingstep
	 * factory.
	 */
	public Machining_workplan newMachining_workplan( EntityInstance partialEntity
	    , Machining_process_executable super_aMachining_process_executable
	) {
	    return  
	        new PARTMachining_workplan(
	        partialEntity
	        , super_aMachining_process_executable
	        );
	}
	public Make_from_usage_option newMake_from_usage_option(){
		CLSMake_from_usage_option newObj =
		  new CLSMake_from_usage_option(null);
		addInstance(newObj); return newObj; }
	public Make_from_usage_option newMake_from_usage_option( EntityInstance partialEntity ) { return  new CLSMake_from_usage_option(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Product_definition_usage supertype. The result is left unregistered.
	 */
	public Make_from_usage_option newMake_from_usage_option( EntityInstance partialEntity
	    , Product_definition_usage super_aProduct_definition_usage
	) {
	    return  
	        new PARTMake_from_usage_option(
	        partialEntity
	        , super_aProduct_definition_usage
	        );
	}
	public Manifold_solid_brep newManifold_solid_brep(){
		CLSManifold_solid_brep newObj =
		  new CLSManifold_solid_brep(null);
		addInstance(newObj); return newObj; }
	public Manifold_solid_brep newManifold_solid_brep( EntityInstance partialEntity ) { return  new CLSManifold_solid_brep(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Solid_model supertype. The caller owns registration.
	 */
	public Manifold_solid_brep newManifold_solid_brep( EntityInstance partialEntity
	    , Solid_model super_aSolid_model
	) {
	    return  
	        new PARTManifold_solid_brep(
	        partialEntity
	        , super_aSolid_model
	        );
	}
	public Manifold_surface_shape_representation newManifold_surface_shape_representation(){
		CLSManifold_surface_shape_representation newObj =
		  new CLSManifold_surface_shape_representation(null);
		addInstance(newObj); return newObj; }
	public Manifold_surface_shape_representation newManifold_surface_shape_representation( EntityInstance partialEntity ) { return  new CLSManifold_surface_shape_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Shape_representation supertype rather than a plain Representation.
	 */
	public Manifold_surface_shape_representation newManifold_surface_shape_representation( EntityInstance partialEntity
	    , Shape_representation super_aShape_representation
	) {
	    return  
	        new PARTManifold_surface_shape_representation(
	        partialEntity
	        , super_aShape_representation
	        );
	}
	public Mapped_item newMapped_item(){
		CLSMapped_item newObj =
		  new CLSMapped_item(null);
		addInstance(newObj); return newObj; }
	public Mapped_item newMapped_item( EntityInstance partialEntity ) { return  new CLSMapped_item(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Representation_item supertype. It is not added to the population.
	 */
	public Mapped_item newMapped_item( EntityInstance partialEntity
	    , Representation_item super_aRepresentation_item
	) {
	    return  
	        new PARTMapped_item(
	        partialEntity
	        , super_aRepresentation_item
	        );
	}
	public Marking newMarking(){
		CLSMarking newObj =
		  new CLSMarking(null);
		addInstance(newObj); return newObj; }
	public Marking newMarking( EntityInstance partialEntity ) { return  new CLSMarking(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Feature_definition supertype. Registration stays with the caller.
	 */
	public Marking newMarking( EntityInstance partialEntity
	    , Feature_definition super_aFeature_definition
	) {
	    return  
	        new PARTMarking(
	        partialEntity
	        , super_aFeature_definition
	        );
	}
	public Mass_measure_with_unit newMass_measure_with_unit(){
		CLSMass_measure_with_unit newObj =
		  new CLSMass_measure_with_unit(null);
		addInstance(newObj); return newObj; }
	public Mass_measure_with_unit newMass_measure_with_unit( EntityInstance partialEntity ) { return  new CLSMass_measure_with_unit(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Measure_with_unit supertype. The result is not registered here.
	 */
	public Mass_measure_with_unit newMass_measure_with_unit( EntityInstance partialEntity
	    , Measure_with_unit super_aMeasure_with_unit
	) {
	    return  
	        new PARTMass_measure_with_unit(
	        partialEntity
	        , super_aMeasure_with_unit
	        );
	}
	public Mass_unit newMass_unit(){
		CLSMass_unit newObj =
		  new CLSMass_unit(null);
		addInstance(newObj); return newObj; }
	public Mass_unit newMass_unit( EntityInstance partialEntity ) { return  new CLSMass_unit(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Named_unit supertype. The caller registers the result if needed.
	 */
	public Mass_unit newMass_unit( EntityInstance partialEntity
	    , Named_unit super_aNamed_unit
	) {
	    return  
	        new PARTMass_unit(
	        partialEntity
	        , super_aNamed_unit
	        );
	}
	public Material_designation newMaterial_designation(){
		// Only this no-argument path registers a Material_designation. The partial-entity form
		// below leaves that step to the caller.
		CLSMaterial_designation newObj =
		  new CLSMaterial_designation(null);
		addInstance(newObj); return newObj; }
	public Material_designation newMaterial_designation( EntityInstance partialEntity ) { return  new CLSMaterial_designation(
		        partialEntity			                                                             );}
	public Material_designation_characterization newMaterial_designation_characterization(){
		CLSMaterial_designation_characterization newObj =
		  new CLSMaterial_designation_characterization(null);
		addInstance(newObj); return newObj; }
	public Material_designation_characterization newMaterial_designation_characterization( EntityInstance partialEntity ) { return  new CLSMaterial_designation_characterization(
		        partialEntity			                                                             );}
	public Material_property newMaterial_property(){
		CLSMaterial_property newObj =
		  new CLSMaterial_property(null);
		addInstance(newObj); return newObj; }
	public Material_property newMaterial_property( EntityInstance partialEntity ) { return  new CLSMaterial_property(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Property_definition supertype. It does not enter the population here.
	 */
	public Material_property newMaterial_property( EntityInstance partialEntity
	    , Property_definition super_aProperty_definition
	) {
	    return  
	        new PARTMaterial_property(
	        partialEntity
	        , super_aProperty_definition
	        );
	}
	public Material_property_representation newMaterial_property_representation(){
		CLSMaterial_property_representation newObj =
		  new CLSMaterial_property_representation(null);
		addInstance(newObj); return newObj; }
	public Material_property_representation newMaterial_property_representation( EntityInstance partialEntity ) { return  new CLSMaterial_property_representation(
		        partialEntity			                                                             );}
	
	/**
	 * Built on a Property_definition_representation supertype. Registration is left to the caller.
	 */
	public Material_property_representation newMaterial_property_representation( EntityInstance partialEntity
	    , Property_definition_representation super_aProperty_definition_representation
	) {
	    return  
	        new PARTMaterial_property_representation(
	        partialEntity
	        , super_aProperty_definition_representation
	        );
	}
	public Measure_qualification newMeasure_qualification(){
		CLSMeasure_qualification newObj =
		  new CLSMeasure_qualification(null);
		addInstance(newObj); return newObj; }
	public Measure_qualification newMeasure_qualification( EntityInstance partialEntity ) { return  new CLSMeasure_qualification(
		        partialEntity			                                                             );}
	public Measure_representation_item newMeasure_representation_item(){
		CLSMeasure_representation_item newObj =
		  new CLSMeasure_representation_item(null);
		addInstance(newObj); return newObj; }
	public Measure_representation_item newMeasure_representation_item( EntityInstance partialEntity ) { return  new CLSMeasure_representation_item(
		        partialEntity			                                                             );}
	
	/**
	 * The representation item comes before the measure with unit. This ordering must match the
	 * constructor, because the two arguments are not interchangeable.
	 */
	public Measure_representation_item newMeasure_representation_item( EntityInstance partialEntity
	    , Representation_item super_aRepresentation_item
	    , Measure_with_unit super_aMeasure_with_unit
	) {
	    return  
	        new PARTMeasure_representation_item(
	        partialEntity
	        , super_aRepresentation_item
	        , super_aMeasure_with_unit
	        );
	}
	/**
	 * Registers a standalone Measure_with_unit. The object returned by the partial-entity form
	 * below is not registered.
	 */
	public Measure_with_unit newMeasure_with_unit(){
		CLSMeasure_with_unit newObj =
		  new CLSMeasure_with_unit(null);
		addInstance(newObj); return newObj; }
	public Measure_with_unit newMeasure_with_unit( EntityInstance partialEntity ) { return  new CLSMeasure_with_unit(
		        partialEntity			                                                             );}
	/**
	 * Registers a standalone Milling_type_operation before returning it. The partial-entity
	 * overload below skips that step.
	 */
	public Milling_type_operation newMilling_type_operation(){
		CLSMilling_type_operation newObj =
		  new CLSMilling_type_operation(null);
		addInstance(newObj); return newObj; }
	public Milling_type_operation newMilling_type_operation( EntityInstance partialEntity ) { return  new CLSMilling_type_operation(
		        partialEntity			                                                             );}
}
