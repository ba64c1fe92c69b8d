package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for every entity type in this schema. Each type has a no-argument method that adds the
 * new object to this population, and a method taking an EntityInstance that does not add it. Some
 * types also have a method that takes extra part objects. Callers that need the object counted in
 * the population must use the no-argument form, or add the object themselves.
 */
public class Population extends PopulationBase {

    /**
     * The CLS constructor receives null here, while the overload below passes the caller's
     * EntityInstance. Only this no-argument form adds the object to the population.
     */
    public Document_representation_type newDocument_representation_type() {
        CLSDocument_representation_type newDocument_representation_type = 
            new CLSDocument_representation_type(null);
        // addInstance runs before the return, so every object this method hands back has already
        // been given to this population. If addInstance throws, the caller gets no object. The
        // same order holds for every no-argument method below.
        addInstance(newDocument_representation_type);
        return newDocument_representation_type;
    }
    
    /**
     * Unlike the no-argument form, this passes e straight to the CLS constructor and never calls
     * addInstance. The object it returns has not been added to this population by this method.
     */
    public Document_representation_type newDocument_representation_type(EntityInstance e) {
        return new CLSDocument_representation_type(e);
    }
    
    public Document_type newDocument_type() {
        CLSDocument_type newDocument_type = 
            new CLSDocument_type(null);
        addInstance(newDocument_type);
        return newDocument_type;
    }
    
    public Document_type newDocument_type(EntityInstance e) {
        return new CLSDocument_type(e);
    }
    
    public Document_usage_constraint newDocument_usage_constraint() {
        CLSDocument_usage_constraint newDocument_usage_constraint = 
            new CLSDocument_usage_constraint(null);
        addInstance(newDocument_usage_constraint);
        return newDocument_usage_constraint;
    }
    
    public Document_usage_constraint newDocument_usage_constraint(EntityInstance e) {
        return new CLSDocument_usage_constraint(e);
    }
    
    public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
        CLSDocument_usage_constraint_assignment newDocument_usage_constraint_assignment = 
            new CLSDocument_usage_constraint_assignment(null);
        addInstance(newDocument_usage_constraint_assignment);
        return newDocument_usage_constraint_assignment;
    }
    
    public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance e) {
        return new CLSDocument_usage_constraint_assignment(e);
    }
    
    public Document_usage_role newDocument_usage_role() {
        CLSDocument_usage_role newDocument_usage_role = 
            new CLSDocument_usage_role(null);
        addInstance(newDocument_usage_role);
        return newDocument_usage_role;
    }
    
    public Document_usage_role newDocument_usage_role(EntityInstance e) {
        return new CLSDocument_usage_role(e);
    }
    
    /**
     * Effectivity has only the no-argument and EntityInstance forms. There is no PART overload, so
     * it cannot be built from another part object through this class.
     */
    public Effectivity newEffectivity() {
        CLSEffectivity newEffectivity = 
            new CLSEffectivity(null);
        addInstance(newEffectivity);
        return newEffectivity;
    }
    
    public Effectivity newEffectivity(EntityInstance e) {
        return new CLSEffectivity(e);
    }
    
    public Effectivity_assignment newEffectivity_assignment() {
        CLSEffectivity_assignment newEffectivity_assignment = 
            new CLSEffectivity_assignment(null);
        addInstance(newEffectivity_assignment);
        return newEffectivity_assignment;
    }
    
    public Effectivity_assignment newEffectivity_assignment(EntityInstance e) {
        return new CLSEffectivity_assignment(e);
    }
    
    public Effectivity_context_assignment newEffectivity_context_assignment() {
        CLSEffectivity_context_assignment newEffectivity_context_assignment = 
            new CLSEffectivity_context_assignment(null);
        addInstance(newEffectivity_context_assignment);
        return newEffectivity_context_assignment;
    }
    
    public Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance e) {
        return new CLSEffectivity_context_assignment(e);
    }
    
    public Effectivity_context_role newEffectivity_context_role() {
        CLSEffectivity_context_role newEffectivity_context_role = 
            new CLSEffectivity_context_role(null);
        addInstance(newEffectivity_context_role);
        return newEffectivity_context_role;
    }
    
    public Effectivity_context_role newEffectivity_context_role(EntityInstance e) {
        return new CLSEffectivity_context_role(e);
    }
    
    public Effectivity_relationship newEffectivity_relationship() {
        CLSEffectivity_relationship newEffectivity_relationship = 
            new CLSEffectivity_relationship(null);
        addInstance(newEffectivity_relationship);
        return newEffectivity_relationship;
    }
    
    public Effectivity_relationship newEffectivity_relationship(EntityInstance e) {
        return new CLSEffectivity_relationship(e);
    }
    
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        CLSElectric_current_measure_with_unit newElectric_current_measure_with_unit = 
            new CLSElectric_current_measure_with_unit(null);
        addInstance(newElectric_current_measure_with_unit);
        return newElectric_current_measure_with_unit;
    }
    
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance e) {
        return new CLSElectric_current_measure_with_unit(e);
    }
    
    /**
     * Builds a PARTElectric_current_measure_with_unit from e and an existing Measure_with_unit
     * object rather than a CLS class. Like the single-argument form, it does not call addInstance,
     * so adding the object to a population is left to the caller.
     */
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit( EntityInstance e, Measure_with_unit s) {
        return new PARTElectric_current_measure_with_unit( e, s);
    }
    
    public Electric_current_unit newElectric_current_unit() {
        CLSElectric_current_unit newElectric_current_unit = 
            new CLSElectric_current_unit(null);
        addInstance(newElectric_current_unit);
        return newElectric_current_unit;
    }
    
    public Electric_current_unit newElectric_current_unit(EntityInstance e) {
        return new CLSElectric_current_unit(e);
    }
    
    /**
     * Builds a PARTElectric_current_unit from e and a Named_unit object. addInstance is not called
     * here.
     */
    public Electric_current_unit newElectric_current_unit( EntityInstance e, Named_unit s) {
        return new PARTElectric_current_unit( e, s);
    }
    
    public End_task newEnd_task() {
        CLSEnd_task newEnd_task = 
            new CLSEnd_task(null);
        addInstance(newEnd_task);
        return newEnd_task;
    }
    
    public End_task newEnd_task(EntityInstance e) {
        return new CLSEnd_task(e);
    }
    
    /**
     * Combines e with a Task_element object into a PARTEnd_task. Nothing is added to this
     * population.
     */
    public End_task newEnd_task( EntityInstance e, Task_element s) {
        return new PARTEnd_task( e, s);
    }
    
    public Envelope newEnvelope() {
        CLSEnvelope newEnvelope = 
            new CLSEnvelope(null);
        addInstance(newEnvelope);
        return newEnvelope;
    }
    
    public Envelope newEnvelope(EntityInstance e) {
        return new CLSEnvelope(e);
    }
    
    /**
     * The only PART method in this class that takes two part objects, a Characterized_object and a
     * Product. Both are handed on in that order, so swapping them at a call site is a type error
     * only if the two types differ.
     */
    public Envelope newEnvelope( EntityInstance e, Characterized_object characterized_object, Product product) {
        return new PARTEnvelope( e, characterized_object, product);
    }
    
    public Envelope_relationship newEnvelope_relationship() {
        CLSEnvelope_relationship newEnvelope_relationship = 
            new CLSEnvelope_relationship(null);
        addInstance(newEnvelope_relationship);
        return newEnvelope_relationship;
    }
    
    public Envelope_relationship newEnvelope_relationship(EntityInstance e) {
        return new CLSEnvelope_relationship(e);
    }
    
    /**
     * Combines e with a Product_relationship object into a PARTEnvelope_relationship. It is not
     * added to this population.
     */
    public Envelope_relationship newEnvelope_relationship( EntityInstance e, Product_relationship s) {
        return new PARTEnvelope_relationship( e, s);
    }
    
    public Event_occurrence newEvent_occurrence() {
        CLSEvent_occurrence newEvent_occurrence = 
            new CLSEvent_occurrence(null);
        addInstance(newEvent_occurrence);
        return newEvent_occurrence;
    }
    
    public Event_occurrence newEvent_occurrence(EntityInstance e) {
        return new CLSEvent_occurrence(e);
    }
    
    public Event_occurrence_assignment newEvent_occurrence_assignment() {
        CLSEvent_occurrence_assignment newEvent_occurrence_assignment = 
            new CLSEvent_occurrence_assignment(null);
        addInstance(newEvent_occurrence_assignment);
        return newEvent_occurrence_assignment;
    }
    
    public Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance e) {
        return new CLSEvent_occurrence_assignment(e);
    }
    
    public Event_occurrence_context_role newEvent_occurrence_context_role() {
        CLSEvent_occurrence_context_role newEvent_occurrence_context_role = 
            new CLSEvent_occurrence_context_role(null);
        addInstance(newEvent_occurrence_context_role);
        return newEvent_occurrence_context_role;
    }
    
    public Event_occurrence_context_role newEvent_occurrence_context_role(EntityInstance e) {
        return new CLSEvent_occurrence_context_role(e);
    }
    
    public Event_occurrence_relationship newEvent_occurrence_relationship() {
        CLSEvent_occurrence_relationship newEvent_occurrence_relationship = 
            new CLSEvent_occurrence_relationship(null);
        addInstance(newEvent_occurrence_relationship);
        return newEvent_occurrence_relationship;
    }
    
    public Event_occurrence_relationship newEvent_occurrence_relationship(EntityInstance e) {
        return new CLSEvent_occurrence_relationship(e);
    }
    
    public Event_occurrence_role newEvent_occurrence_role() {
        CLSEvent_occurrence_role newEvent_occurrence_role = 
            new CLSEvent_occurrence_role(null);
        addInstance(newEvent_occurrence_role);
        return newEvent_occurrence_role;
    }
    
    public Event_occurrence_role newEvent_occurrence_role(EntityInstance e) {
        return new CLSEvent_occurrence_role(e);
    }
    
    public Executed_action newExecuted_action() {
        CLSExecuted_action newExecuted_action = 
            new CLSExecuted_action(null);
        addInstance(newExecuted_action);
        return newExecuted_action;
    }
    
    public Executed_action newExecuted_action(EntityInstance e) {
        return new CLSExecuted_action(e);
    }
    
    /**
     * Combines e with an Action object into a PARTExecuted_action. addInstance is not called, as
     * with the other PART methods.
     */
    public Executed_action newExecuted_action( EntityInstance e, Action s) {
        return new PARTExecuted_action( e, s);
    }
    
    public Exit_loop newExit_loop() {
        CLSExit_loop newExit_loop = 
            new CLSExit_loop(null);
        addInstance(newExit_loop);
        return newExit_loop;
    }
    
    public Exit_loop newExit_loop(EntityInstance e) {
        return new CLSExit_loop(e);
    }
    
    /**
     * Takes the same Task_element part type as newEnd_task, but yields a PARTExit_loop. Nothing is
     * added to this population.
     */
    public Exit_loop newExit_loop( EntityInstance e, Task_element s) {
        return new PARTExit_loop( e, s);
    }
    
    public Experience newExperience() {
        CLSExperience newExperience = 
            new CLSExperience(null);
        addInstance(newExperience);
        return newExperience;
    }
    
    public Experience newExperience(EntityInstance e) {
        return new CLSExperience(e);
    }
    
    public Experience_assignment newExperience_assignment() {
        CLSExperience_assignment newExperience_assignment = 
            new CLSExperience_assignment(null);
        addInstance(newExperience_assignment);
        return newExperience_assignment;
    }
    
    public Experience_assignment newExperience_assignment(EntityInstance e) {
        return new CLSExperience_assignment(e);
    }
    
    public Experience_role newExperience_role() {
        CLSExperience_role newExperience_role = 
            new CLSExperience_role(null);
        addInstance(newExperience_role);
        return newExperience_role;
    }
    
    public Experience_role newExperience_role(EntityInstance e) {
        return new CLSExperience_role(e);
    }
    
    public Experience_type newExperience_type() {
        CLSExperience_type newExperience_type = 
            new CLSExperience_type(null);
        addInstance(newExperience_type);
        return newExperience_type;
    }
    
    public Experience_type newExperience_type(EntityInstance e) {
        return new CLSExperience_type(e);
    }
    
    public Experience_type_assignment newExperience_type_assignment() {
        CLSExperience_type_assignment newExperience_type_assignment = 
            new CLSExperience_type_assignment(null);
        addInstance(newExperience_type_assignment);
        return newExperience_type_assignment;
    }
    
    public Experience_type_assignment newExperience_type_assignment(EntityInstance e) {
        return new CLSExperience_type_assignment(e);
    }
    
    public Experience_type_relationship newExperience_type_relationship() {
        CLSExperience_type_relationship newExperience_type_relationship = 
            new CLSExperience_type_relationship(null);
        addInstance(newExperience_type_relationship);
        return newExperience_type_relationship;
    }
    
    public Experience_type_relationship newExperience_type_relationship(EntityInstance e) {
        return new CLSExperience_type_relationship(e);
    }
    
    public Experience_type_role newExperience_type_role() {
        CLSExperience_type_role newExperience_type_role = 
            new CLSExperience_type_role(null);
        addInstance(newExperience_type_role);
        return newExperience_type_role;
    }
    
    public Experience_type_role newExperience_type_role(EntityInstance e) {
        return new CLSExperience_type_role(e);
    }
    
    public External_class_library newExternal_class_library() {
        CLSExternal_class_library newExternal_class_library = 
            new CLSExternal_class_library(null);
        addInstance(newExternal_class_library);
        return newExternal_class_library;
    }
    
    public External_class_library newExternal_class_library(EntityInstance e) {
        return new CLSExternal_class_library(e);
    }
    
    /**
     * Combines e with an External_source object into a PARTExternal_class_library. It is not added
     * to this population.
     */
    public External_class_library newExternal_class_library( EntityInstance e, External_source s) {
        return new PARTExternal_class_library( e, s);
    }
    
    public External_identification_assignment newExternal_identification_assignment() {
        CLSExternal_identification_assignment newExternal_identification_assignment = 
            new CLSExternal_identification_assignment(null);
        addInstance(newExternal_identification_assignment);
        return newExternal_identification_assignment;
    }
    
    public External_identification_assignment newExternal_identification_assignment(EntityInstance e) {
        return new CLSExternal_identification_assignment(e);
    }
    
    /**
     * Combines e with an Identification_assignment object into a
     * PARTExternal_identification_assignment. It is not added to this population.
     */
    public External_identification_assignment newExternal_identification_assignment( EntityInstance e, Identification_assignment s) {
        return new PARTExternal_identification_assignment( e, s);
    }
    
    public External_source newExternal_source() {
        CLSExternal_source newExternal_source = 
            new CLSExternal_source(null);
        addInstance(newExternal_source);
        return newExternal_source;
    }
    
    public External_source newExternal_source(EntityInstance e) {
        return new CLSExternal_source(e);
    }
    
    public Externally_defined_class newExternally_defined_class() {
        CLSExternally_defined_class newExternally_defined_class = 
            new CLSExternally_defined_class(null);
        addInstance(newExternally_defined_class);
        return newExternally_defined_class;
    }
    
    public Externally_defined_class newExternally_defined_class(EntityInstance e) {
        return new CLSExternally_defined_class(e);
    }
    
    /**
     * The CLASS part arrives as class_value because class is a reserved word in Java and cannot be
     * a parameter name. It is passed before the Externally_defined_item part, matching the
     * PARTExternally_defined_class constructor order.
     */
    public Externally_defined_class newExternally_defined_class( EntityInstance e, CLASS class_value, Externally_defined_item externally_defined_item) {
        return new PARTExternally_defined_class( e, class_value, externally_defined_item);
    }
    
    public Externally_defined_item newExternally_defined_item() {
        CLSExternally_defined_item newExternally_defined_item = 
            new CLSExternally_defined_item(null);
        addInstance(newExternally_defined_item);
        return newExternally_defined_item;
    }
    
    public Externally_defined_item newExternally_defined_item(EntityInstance e) {
        return new CLSExternally_defined_item(e);
    }
    
    public Functional_breakdown_context newFunctional_breakdown_context() {
        CLSFunctional_breakdown_context newFunctional_breakdown_context = 
            new CLSFunctional_breakdown_context(null);
        addInstance(newFunctional_breakdown_context);
        return newFunctional_breakdown_context;
    }
    
    public Functional_breakdown_context newFunctional_breakdown_context(EntityInstance e) {
        return new CLSFunctional_breakdown_context(e);
    }
    
    /**
     * Takes a Breakdown_context part, as newHybrid_breakdown_context does, but yields a
     * PARTFunctional_breakdown_context. Nothing is added to this population.
     */
    public Functional_breakdown_context newFunctional_breakdown_context( EntityInstance e, Breakdown_context s) {
        return new PARTFunctional_breakdown_context( e, s);
    }
    
    public Functional_element_usage newFunctional_element_usage() {
        CLSFunctional_element_usage newFunctional_element_usage = 
            new CLSFunctional_element_usage(null);
        addInstance(newFunctional_element_usage);
        return newFunctional_element_usage;
    }
    
    public Functional_element_usage newFunctional_element_usage(EntityInstance e) {
        return new CLSFunctional_element_usage(e);
    }
    
    /**
     * Takes a Breakdown_element_usage part, as newHybrid_element_usage does, but yields a
     * PARTFunctional_element_usage. Nothing is added to this population.
     */
    public Functional_element_usage newFunctional_element_usage( EntityInstance e, Breakdown_element_usage s) {
        return new PARTFunctional_element_usage( e, s);
    }
    
    public Functionally_defined_transformation newFunctionally_defined_transformation() {
        CLSFunctionally_defined_transformation newFunctionally_defined_transformation = 
            new CLSFunctionally_defined_transformation(null);
        addInstance(newFunctionally_defined_transformation);
        return newFunctionally_defined_transformation;
    }
    
    public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance e) {
        return new CLSFunctionally_defined_transformation(e);
    }
    
    public General_property newGeneral_property() {
        CLSGeneral_property newGeneral_property = 
            new CLSGeneral_property(null);
        addInstance(newGeneral_property);
        return newGeneral_property;
    }
    
    public General_property newGeneral_property(EntityInstance e) {
        return new CLSGeneral_property(e);
    }
    
    public General_property_association newGeneral_property_association() {
        CLSGeneral_property_association newGeneral_property_association = 
            new CLSGeneral_property_association(null);
        addInstance(newGeneral_property_association);
        return newGeneral_property_association;
    }
    
    public General_property_association newGeneral_property_association(EntityInstance e) {
        return new CLSGeneral_property_association(e);
    }
    
    public General_property_relationship newGeneral_property_relationship() {
        CLSGeneral_property_relationship newGeneral_property_relationship = 
            new CLSGeneral_property_relationship(null);
        addInstance(newGeneral_property_relationship);
        return newGeneral_property_relationship;
    }
    
    public General_property_relationship newGeneral_property_relationship(EntityInstance e) {
        return new CLSGeneral_property_relationship(e);
    }
    
    public Geometric_representation_context newGeometric_representation_context() {
        CLSGeometric_representation_context newGeometric_representation_context = 
            new CLSGeometric_representation_context(null);
        addInstance(newGeometric_representation_context);
        return newGeometric_representation_context;
    }
    
    public Geometric_representation_context newGeometric_representation_context(EntityInstance e) {
        return new CLSGeometric_representation_context(e);
    }
    
    /**
     * Three methods in this class take a Representation_context part: this one,
     * newGlobal_uncertainty_assigned_context and newGlobal_unit_assigned_context. The argument
     * type alone does not pick the result, so the method name decides which PART class is built.
     * None of the three calls addInstance.
     */
    public Geometric_representation_context newGeometric_representation_context( EntityInstance e, Representation_context s) {
        return new PARTGeometric_representation_context( e, s);
    }
    
    public Geometric_representation_item newGeometric_representation_item() {
        CLSGeometric_representation_item newGeometric_representation_item = 
            new CLSGeometric_representation_item(null);
        addInstance(newGeometric_representation_item);
        return newGeometric_representation_item;
    }
    
    public Geometric_representation_item newGeometric_representation_item(EntityInstance e) {
        return new CLSGeometric_representation_item(e);
    }
    
    /**
     * Combines e with a Representation_item object into a PARTGeometric_representation_item. It is
     * not added to this population.
     */
    public Geometric_representation_item newGeometric_representation_item( EntityInstance e, Representation_item s) {
        return new PARTGeometric_representation_item( e, s);
    }
    
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        CLSGlobal_uncertainty_assigned_context newGlobal_uncertainty_assigned_context = 
            new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(newGlobal_uncertainty_assigned_context);
        return newGlobal_uncertainty_assigned_context;
    }
    
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance e) {
        return new CLSGlobal_uncertainty_assigned_context(e);
    }
    
    /**
     * Same Representation_context part type as newGeometric_representation_context, but yields a
     * PARTGlobal_uncertainty_assigned_context. addInstance is not called.
     */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context( EntityInstance e, Representation_context s) {
        return new PARTGlobal_uncertainty_assigned_context( e, s);
    }
    
    public Global_unit_assigned_context newGlobal_unit_assigned_context() {
        CLSGlobal_unit_assigned_context newGlobal_unit_assigned_context = 
            new CLSGlobal_unit_assigned_context(null);
        addInstance(newGlobal_unit_assigned_context);
        return newGlobal_unit_assigned_context;
    }
    
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance e) {
        return new CLSGlobal_unit_assigned_context(e);
    }
    
    /**
     * Same Representation_context part type as the two methods above it, but yields a
     * PARTGlobal_unit_assigned_context. addInstance is not called.
     */
    public Global_unit_assigned_context newGlobal_unit_assigned_context( EntityInstance e, Representation_context s) {
        return new PARTGlobal_unit_assigned_context( e, s);
    }
    
    /**
     * The Group returned here has already been passed to addInstance. The Group from the overload
     * below has not, even though either can be given to newIn_zone.
     */
    public Group newGroup() {
        CLSGroup newGroup = 
            new CLSGroup(null);
        addInstance(newGroup);
        return newGroup;
    }
    
    public Group newGroup(EntityInstance e) {
        return new CLSGroup(e);
    }
    
    public Group_assignment newGroup_assignment() {
        CLSGroup_assignment newGroup_assignment = 
            new CLSGroup_assignment(null);
        addInstance(newGroup_assignment);
        return newGroup_assignment;
    }
    
    public Group_assignment newGroup_assignment(EntityInstance e) {
        return new CLSGroup_assignment(e);
    }
    
    public Group_relationship newGroup_relationship() {
        CLSGroup_relationship newGroup_relationship = 
            new CLSGroup_relationship(null);
        addInstance(newGroup_relationship);
        return newGroup_relationship;
    }
    
    public Group_relationship newGroup_relationship(EntityInstance e) {
        return new CLSGroup_relationship(e);
    }
    
    public Hierarchical_interface_connection newHierarchical_interface_connection() {
        CLSHierarchical_interface_connection newHierarchical_interface_connection = 
            new CLSHierarchical_interface_connection(null);
        addInstance(newHierarchical_interface_connection);
        return newHierarchical_interface_connection;
    }
    
    public Hierarchical_interface_connection newHierarchical_interface_connection(EntityInstance e) {
        return new CLSHierarchical_interface_connection(e);
    }
    
    /**
     * Combines e with an Interface_connection object into a PARTHierarchical_interface_connection.
     * It is not added to this population.
     */
    public Hierarchical_interface_connection newHierarchical_interface_connection( EntityInstance e, Interface_connection s) {
        return new PARTHierarchical_interface_connection( e, s);
    }
    
    public Hybrid_breakdown_context newHybrid_breakdown_context() {
        CLSHybrid_breakdown_context newHybrid_breakdown_context = 
            new CLSHybrid_breakdown_context(null);
        addInstance(newHybrid_breakdown_context);
        return newHybrid_breakdown_context;
    }
    
    public Hybrid_breakdown_context newHybrid_breakdown_context(EntityInstance e) {
        return new CLSHybrid_breakdown_context(e);
    }
    
    /**
     * Shares the Breakdown_context part type with newFunctional_breakdown_context. Only the method
     * name selects PARTHybrid_breakdown_context. Nothing is added to this population.
     */
    public Hybrid_breakdown_context newHybrid_breakdown_context( EntityInstance e, Breakdown_context s) {
        return new PARTHybrid_breakdown_context( e, s);
    }
    
    public Hybrid_element_usage newHybrid_element_usage() {
        CLSHybrid_element_usage newHybrid_element_usage = 
            new CLSHybrid_element_usage(null);
        addInstance(newHybrid_element_usage);
        return newHybrid_element_usage;
    }
    
    public Hybrid_element_usage newHybrid_element_usage(EntityInstance e) {
        return new CLSHybrid_element_usage(e);
    }
    
    /**
     * Shares the Breakdown_element_usage part type with newFunctional_element_usage. Only the
     * method name selects PARTHybrid_element_usage. Nothing is added to this population.
     */
    public Hybrid_element_usage newHybrid_element_usage( EntityInstance e, Breakdown_element_usage s) {
        return new PARTHybrid_element_usage( e, s);
    }
    
    /**
     * Only the no-argument form calls addInstance. newId_attribute(e) leaves the object outside
     * this population.
     */
    public Id_attribute newId_attribute() {
        CLSId_attribute newId_attribute = 
            new CLSId_attribute(null);
        addInstance(newId_attribute);
        return newId_attribute;
    }
    
    public Id_attribute newId_attribute(EntityInstance e) {
        return new CLSId_attribute(e);
    }
    
    public Identification_assignment newIdentification_assignment() {
        CLSIdentification_assignment newIdentification_assignment = 
            new CLSIdentification_assignment(null);
        addInstance(newIdentification_assignment);
        return newIdentification_assignment;
    }
    
    public Identification_assignment newIdentification_assignment(EntityInstance e) {
        return new CLSIdentification_assignment(e);
    }
    
    public Identification_role newIdentification_role() {
        CLSIdentification_role newIdentification_role = 
            new CLSIdentification_role(null);
        addInstance(newIdentification_role);
        return newIdentification_role;
    }
    
    public Identification_role newIdentification_role(EntityInstance e) {
        return new CLSIdentification_role(e);
    }
    
    public In_zone newIn_zone() {
        CLSIn_zone newIn_zone = 
            new CLSIn_zone(null);
        addInstance(newIn_zone);
        return newIn_zone;
    }
    
    public In_zone newIn_zone(EntityInstance e) {
        return new CLSIn_zone(e);
    }
    
    /**
     * Combines e with a Group object into a PARTIn_zone. Group also has its own factory above, and
     * an object made by newGroup() has already been added to this population when it is passed
     * here.
     */
    public In_zone newIn_zone( EntityInstance e, Group s) {
        return new PARTIn_zone( e, s);
    }
    
    public Information_right newInformation_right() {
        CLSInformation_right newInformation_right = 
            new CLSInformation_right(null);
        addInstance(newInformation_right);
        return newInformation_right;
    }
    
    public Information_right newInformation_right(EntityInstance e) {
        return new CLSInformation_right(e);
    }
    
    /**
     * Combines e with an Action_method object into a PARTInformation_right. addInstance is not
     * called.
     */
    public Information_right newInformation_right( EntityInstance e, Action_method s) {
        return new PARTInformation_right( e, s);
    }
}
