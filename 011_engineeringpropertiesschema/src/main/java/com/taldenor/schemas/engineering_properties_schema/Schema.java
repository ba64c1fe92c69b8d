package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/** 
 * The engineering properties schema: its singleton instance and the factory
 * methods that create its entity objects.
 */
public class Schema extends SchemaBase
{
    /**
     * The constructor is private so that SCHEMA stays the only instance of this class. The factory
     * methods are static and need no instance to call.
     */
    private Schema()
    {
         // This runs the SchemaBase no-argument constructor; this class adds no instance fields of
         // its own.
         super();
    }

    /**
     * This is created once, when the class is initialized. Because the constructor is private,
     * every reference to this schema object points to this one instance.
     */
    public static final Schema SCHEMA = new Schema();

    /**
     * Each call returns a new Population. The owningModel and id are handed on unchanged, and
     * nothing here checks them for null or keeps the result.
     */
    public PopulationBase newPopulation (Model owningModel, Object id)
    {
        // The declared return type is PopulationBase, so callers that need members of Population
        // itself must cast.
        return new Population (owningModel,id);
    }

    /**
     * Creates a new instance of Sql_mappable_defined_function.
     */
    public static Sql_mappable_defined_function newSql_mappable_defined_function() {
        // This passes null as the owner, so it makes the same class with the same argument as
        // newSql_mappable_defined_function(null). Every no-argument factory below follows this
        // rule, and callers see only the declared return type.
        return new CLSSql_mappable_defined_function (null);
    }

    /**
     * Creates a new instance of Sql_mappable_defined_function.
     */
    public static Sql_mappable_defined_function newSql_mappable_defined_function(com.taldenor.stdev.EntityInstance owner) {
        // The owner is passed on exactly as given, null included. Each call creates a new object,
        // and nothing here reuses, caches or registers it.
        return new CLSSql_mappable_defined_function (owner);
    }

    /**
     * Creates a new instance of Sql_mappable_defined_function.
     */
    public static Sql_mappable_defined_function newSql_mappable_defined_function(com.taldenor.stdev.EntityInstance owner, Defined_function par0) {
        // Unlike the two overloads above, this one builds a PARTSql_mappable_defined_function from
        // an existing Defined_function passed as par0. The no-argument, owner and part factories
        // of each entity below differ in the same way.
        return new PARTSql_mappable_defined_function (owner, par0);
    }

    /**
     * Creates a new instance of Abs_function.
     */
    public static Abs_function newAbs_function() {
        return new CLSAbs_function (null);
    }

    /**
     * Creates a new instance of Abs_function.
     */
    public static Abs_function newAbs_function(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAbs_function (owner);
    }

    /**
     * Creates a new instance of Abs_function.
     */
    public static Abs_function newAbs_function(com.taldenor.stdev.EntityInstance owner, Unary_function_call par0) {
        return new PARTAbs_function (owner, par0);
    }

    /**
     * Creates a new instance of Absorbed_dose_measure_with_unit.
     */
    public static Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit() {
        return new CLSAbsorbed_dose_measure_with_unit (null);
    }

    /**
     * Creates a new instance of Absorbed_dose_measure_with_unit.
     */
    public static Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAbsorbed_dose_measure_with_unit (owner);
    }

    /**
     * Creates a new instance of Absorbed_dose_measure_with_unit.
     */
    public static Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit(com.taldenor.stdev.EntityInstance owner, Measure_with_unit par0) {
        return new PARTAbsorbed_dose_measure_with_unit (owner, par0);
    }

    /**
     * Creates a new instance of Absorbed_dose_unit.
     */
    public static Absorbed_dose_unit newAbsorbed_dose_unit() {
        return new CLSAbsorbed_dose_unit (null);
    }

    /**
     * Creates a new instance of Absorbed_dose_unit.
     */
    public static Absorbed_dose_unit newAbsorbed_dose_unit(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAbsorbed_dose_unit (owner);
    }

    /**
     * Creates a new instance of Absorbed_dose_unit.
     */
    public static Absorbed_dose_unit newAbsorbed_dose_unit(com.taldenor.stdev.EntityInstance owner, Derived_unit par0) {
        return new PARTAbsorbed_dose_unit (owner, par0);
    }

    /**
     * Creates a new instance of Abstracted_expression_function.
     */
    public static Abstracted_expression_function newAbstracted_expression_function() {
        return new CLSAbstracted_expression_function (null);
    }

    /**
     * Creates a new instance of Abstracted_expression_function.
     */
    public static Abstracted_expression_function newAbstracted_expression_function(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAbstracted_expression_function (owner);
    }

    /**
     * Creates a new instance of Abstracted_expression_function.
     */
    public static Abstracted_expression_function newAbstracted_expression_function(com.taldenor.stdev.EntityInstance owner, Maths_function par0, Quantifier_expression par1) {
        // This is the only factory shown that takes two parts. They go through in a fixed order,
        // with the Maths_function as par0 and the Quantifier_expression as par1. The two types
        // differ, so swapping the arguments fails to compile.
        return new PARTAbstracted_expression_function (owner, par0, par1);
    }

    /**
     * Creates a new instance of Acceleration_measure_with_unit.
     */
    public static Acceleration_measure_with_unit newAcceleration_measure_with_unit() {
        return new CLSAcceleration_measure_with_unit (null);
    }

    /**
     * Creates a new instance of Acceleration_measure_with_unit.
     */
    public static Acceleration_measure_with_unit newAcceleration_measure_with_unit(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAcceleration_measure_with_unit (owner);
    }

    /**
     * Creates a new instance of Acceleration_measure_with_unit.
     */
    public static Acceleration_measure_with_unit newAcceleration_measure_with_unit(com.taldenor.stdev.EntityInstance owner, Measure_with_unit par0) {
        return new PARTAcceleration_measure_with_unit (owner, par0);
    }

    /**
     * Creates a new instance of Acceleration_unit.
     */
    public static Acceleration_unit newAcceleration_unit() {
        return new CLSAcceleration_unit (null);
    }

    /**
     * Creates a new instance of Acceleration_unit.
     */
    public static Acceleration_unit newAcceleration_unit(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAcceleration_unit (owner);
    }

    /**
     * Creates a new instance of Acceleration_unit.
     */
    public static Acceleration_unit newAcceleration_unit(com.taldenor.stdev.EntityInstance owner, Derived_unit par0) {
        return new PARTAcceleration_unit (owner, par0);
    }

    /**
     * Creates a new instance of Acos_function.
     */
    public static Acos_function newAcos_function() {
        return new CLSAcos_function (null);
    }

    /**
     * Creates a new instance of Acos_function.
     */
    public static Acos_function newAcos_function(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAcos_function (owner);
    }

    /**
     * Creates a new instance of Acos_function.
     */
    public static Acos_function newAcos_function(com.taldenor.stdev.EntityInstance owner, Unary_function_call par0) {
        return new PARTAcos_function (owner, par0);
    }

    /**
     * Creates a new instance of Action.
     */
    public static Action newAction() {
        // Action has only the no-argument and owner factories, with no overload that takes an
        // existing part object. Several entities below are the same.
        return new CLSAction (null);
    }

    /**
     * Creates a new instance of Action.
     */
    public static Action newAction(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction (owner);
    }

    /**
     * Creates a new instance of Action_assignment.
     */
    public static Action_assignment newAction_assignment() {
        return new CLSAction_assignment (null);
    }

    /**
     * Creates a new instance of Action_assignment.
     */
    public static Action_assignment newAction_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_assignment (owner);
    }

    /**
     * Creates a new instance of Action_directive.
     */
    public static Action_directive newAction_directive() {
        return new CLSAction_directive (null);
    }

    /**
     * Creates a new instance of Action_directive.
     */
    public static Action_directive newAction_directive(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_directive (owner);
    }

    /**
     * Creates a new instance of Action_method.
     */
    public static Action_method newAction_method() {
        return new CLSAction_method (null);
    }

    /**
     * Creates a new instance of Action_method.
     */
    public static Action_method newAction_method(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_method (owner);
    }

    /**
     * Creates a new instance of Action_method_relationship.
     */
    public static Action_method_relationship newAction_method_relationship() {
        return new CLSAction_method_relationship (null);
    }

    /**
     * Creates a new instance of Action_method_relationship.
     */
    public static Action_method_relationship newAction_method_relationship(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_method_relationship (owner);
    }

    /**
     * Creates a new instance of Action_method_with_associated_documents.
     */
    public static Action_method_with_associated_documents newAction_method_with_associated_documents() {
        return new CLSAction_method_with_associated_documents (null);
    }

    /**
     * Creates a new instance of Action_method_with_associated_documents.
     */
    public static Action_method_with_associated_documents newAction_method_with_associated_documents(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_method_with_associated_documents (owner);
    }

    /**
     * Creates a new instance of Action_method_with_associated_documents.
     */
    public static Action_method_with_associated_documents newAction_method_with_associated_documents(com.taldenor.stdev.EntityInstance owner, Action_method par0) {
        // Here par0 is an Action_method. The object built here can in turn be passed as par0 to
        // newAction_method_with_associated_documents_constrained.
        return new PARTAction_method_with_associated_documents (owner, par0);
    }

    /**
     * Creates a new instance of Action_method_with_associated_documents_constrained.
     */
    public static Action_method_with_associated_documents_constrained newAction_method_with_associated_documents_constrained() {
        return new CLSAction_method_with_associated_documents_constrained (null);
    }

    /**
     * Creates a new instance of Action_method_with_associated_documents_constrained.
     */
    public static Action_method_with_associated_documents_constrained newAction_method_with_associated_documents_constrained(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_method_with_associated_documents_constrained (owner);
    }

    /**
     * Creates a new instance of Action_method_with_associated_documents_constrained.
     */
    public static Action_method_with_associated_documents_constrained newAction_method_with_associated_documents_constrained(com.taldenor.stdev.EntityInstance owner, Action_method_with_associated_documents par0) {
        // Building this entity from parts takes two steps. For example, first call x =
        // newAction_method_with_associated_documents(owner, m) with an Action_method m, then pass
        // x here as par0.
        return new PARTAction_method_with_associated_documents_constrained (owner, par0);
    }

    /**
     * Creates a new instance of Action_property.
     */
    public static Action_property newAction_property() {
        return new CLSAction_property (null);
    }

    /**
     * Creates a new instance of Action_property.
     */
    public static Action_property newAction_property(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_property (owner);
    }

    /**
     * Creates a new instance of Action_property_relationship.
     */
    public static Action_property_relationship newAction_property_relationship() {
        return new CLSAction_property_relationship (null);
    }

    /**
     * Creates a new instance of Action_property_relationship.
     */
    public static Action_property_relationship newAction_property_relationship(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_property_relationship (owner);
    }

    /**
     * Creates a new instance of Action_property_representation.
     */
    public static Action_property_representation newAction_property_representation() {
        return new CLSAction_property_representation (null);
    }

    /**
     * Creates a new instance of Action_property_representation.
     */
    public static Action_property_representation newAction_property_representation(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_property_representation (owner);
    }

    /**
     * Creates a new instance of Action_relationship.
     */
    public static Action_relationship newAction_relationship() {
        return new CLSAction_relationship (null);
    }

    /**
     * Creates a new instance of Action_relationship.
     */
    public static Action_relationship newAction_relationship(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_relationship (owner);
    }

    /**
     * Creates a new instance of Action_request_assignment.
     */
    public static Action_request_assignment newAction_request_assignment() {
        return new CLSAction_request_assignment (null);
    }

    /**
     * Creates a new instance of Action_request_assignment.
     */
    public static Action_request_assignment newAction_request_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_request_assignment (owner);
    }

    /**
     * Creates a new instance of Action_request_solution.
     */
    public static Action_request_solution newAction_request_solution() {
        return new CLSAction_request_solution (null);
    }

    /**
     * Creates a new instance of Action_request_solution.
     */
    public static Action_request_solution newAction_request_solution(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_request_solution (owner);
    }

    /**
     * Creates a new instance of Action_resource.
     */
    public static Action_resource newAction_resource() {
        return new CLSAction_resource (null);
    }

    /**
     * Creates a new instance of Action_resource.
     */
    public static Action_resource newAction_resource(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_resource (owner);
    }

    /**
     * Creates a new instance of Action_resource_relationship.
     */
    public static Action_resource_relationship newAction_resource_relationship() {
        return new CLSAction_resource_relationship (null);
    }

    /**
     * Creates a new instance of Action_resource_relationship.
     */
    public static Action_resource_relationship newAction_resource_relationship(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_resource_relationship (owner);
    }

    /**
     * Creates a new instance of Action_resource_requirement.
     */
    public static Action_resource_requirement newAction_resource_requirement() {
        return new CLSAction_resource_requirement (null);
    }

    /**
     * Creates a new instance of Action_resource_requirement.
     */
    public static Action_resource_requirement newAction_resource_requirement(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_resource_requirement (owner);
    }

    /**
     * Creates a new instance of Action_resource_requirement_relationship.
     */
    public static Action_resource_requirement_relationship newAction_resource_requirement_relationship() {
        return new CLSAction_resource_requirement_relationship (null);
    }

    /**
     * Creates a new instance of Action_resource_requirement_relationship.
     */
    public static Action_resource_requirement_relationship newAction_resource_requirement_relationship(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_resource_requirement_relationship (owner);
    }

    /**
     * Creates a new instance of Action_resource_type.
     */
    public static Action_resource_type newAction_resource_type() {
        return new CLSAction_resource_type (null);
    }

    /**
     * Creates a new instance of Action_resource_type.
     */
    public static Action_resource_type newAction_resource_type(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_resource_type (owner);
    }

    /**
     * Creates a new instance of Action_status.
     */
    public static Action_status newAction_status() {
        return new CLSAction_status (null);
    }

    /**
     * Creates a new instance of Action_status.
     */
    public static Action_status newAction_status(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAction_status (owner);
    }

    /**
     * Creates a new instance of Address.
     */
    public static Address newAddress() {
        return new CLSAddress (null);
    }

    /**
     * Creates a new instance of Address.
     */
    public static Address newAddress(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAddress (owner);
    }

    /**
     * Creates a new instance of Amount_of_substance_measure_with_unit.
     */
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
        return new CLSAmount_of_substance_measure_with_unit (null);
    }

    /**
     * Creates a new instance of Amount_of_substance_measure_with_unit.
     */
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAmount_of_substance_measure_with_unit (owner);
    }

    /**
     * Creates a new instance of Amount_of_substance_measure_with_unit.
     */
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(com.taldenor.stdev.EntityInstance owner, Measure_with_unit par0) {
        return new PARTAmount_of_substance_measure_with_unit (owner, par0);
    }

    /**
     * Creates a new instance of Amount_of_substance_unit.
     */
    public static Amount_of_substance_unit newAmount_of_substance_unit() {
        return new CLSAmount_of_substance_unit (null);
    }

    /**
     * Creates a new instance of Amount_of_substance_unit.
     */
    public static Amount_of_substance_unit newAmount_of_substance_unit(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAmount_of_substance_unit (owner);
    }

    /**
     * Creates a new instance of Amount_of_substance_unit.
     */
    public static Amount_of_substance_unit newAmount_of_substance_unit(com.taldenor.stdev.EntityInstance owner, Named_unit par0) {
        return new PARTAmount_of_substance_unit (owner, par0);
    }

    /**
     * Creates a new instance of And_expression.
     */
    public static And_expression newAnd_expression() {
        return new CLSAnd_expression (null);
    }

    /**
     * Creates a new instance of And_expression.
     */
    public static And_expression newAnd_expression(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAnd_expression (owner);
    }

    /**
     * Creates a new instance of And_expression.
     */
    public static And_expression newAnd_expression(com.taldenor.stdev.EntityInstance owner, Multiple_arity_boolean_expression par0) {
        return new PARTAnd_expression (owner, par0);
    }

    /**
     * Creates a new instance of Angular_location.
     */
    public static Angular_location newAngular_location() {
        return new CLSAngular_location (null);
    }

    /**
     * Creates a new instance of Angular_location.
     */
    public static Angular_location newAngular_location(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAngular_location (owner);
    }

    /**
     * Creates a new instance of Angular_location.
     */
    public static Angular_location newAngular_location(com.taldenor.stdev.EntityInstance owner, Dimensional_location par0) {
        return new PARTAngular_location (owner, par0);
    }

    /**
     * Creates a new instance of Angular_size.
     */
    public static Angular_size newAngular_size() {
        return new CLSAngular_size (null);
    }

    /**
     * Creates a new instance of Angular_size.
     */
    public static Angular_size newAngular_size(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAngular_size (owner);
    }

    /**
     * Creates a new instance of Angular_size.
     */
    public static Angular_size newAngular_size(com.taldenor.stdev.EntityInstance owner, Dimensional_size par0) {
        return new PARTAngular_size (owner, par0);
    }

    /**
     * Creates a new instance of Angularity_tolerance.
     */
    public static Angularity_tolerance newAngularity_tolerance() {
        return new CLSAngularity_tolerance (null);
    }

    /**
     * Creates a new instance of Angularity_tolerance.
     */
    public static Angularity_tolerance newAngularity_tolerance(com.taldenor.stdev.EntityInstance owner) {
        return new CLSAngularity_tolerance (owner);
    }

    /**
     * Creates a new instance of Angularity_tolerance.
     */
    public static Angularity_tolerance newAngularity_tolerance(com.taldenor.stdev.EntityInstance owner, Geometric_tolerance_with_datum_reference par0) {
        return new PARTAngularity_tolerance (owner, par0);
    }

    /**
     * Creates a new instance of Apex.
     */
    public static Apex newApex() {
        return new CLSApex (null);
    }

    /**
     * Creates a new instance of Apex.
     */
    public static Apex newApex(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApex (owner);
    }

    /**
     * Creates a new instance of Apex.
     */
    public static Apex newApex(com.taldenor.stdev.EntityInstance owner, Derived_shape_aspect par0) {
        return new PARTApex (owner, par0);
    }

    /**
     * Creates a new instance of Application_context.
     */
    public static Application_context newApplication_context() {
        return new CLSApplication_context (null);
    }

    /**
     * Creates a new instance of Application_context.
     */
    public static Application_context newApplication_context(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplication_context (owner);
    }

    /**
     * Creates a new instance of Application_context_element.
     */
    public static Application_context_element newApplication_context_element() {
        return new CLSApplication_context_element (null);
    }

    /**
     * Creates a new instance of Application_context_element.
     */
    public static Application_context_element newApplication_context_element(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplication_context_element (owner);
    }

    /**
     * Creates a new instance of Application_context_relationship.
     */
    public static Application_context_relationship newApplication_context_relationship() {
        return new CLSApplication_context_relationship (null);
    }

    /**
     * Creates a new instance of Application_context_relationship.
     */
    public static Application_context_relationship newApplication_context_relationship(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplication_context_relationship (owner);
    }

    /**
     * Creates a new instance of Application_defined_function.
     */
    public static Application_defined_function newApplication_defined_function() {
        return new CLSApplication_defined_function (null);
    }

    /**
     * Creates a new instance of Application_defined_function.
     */
    public static Application_defined_function newApplication_defined_function(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplication_defined_function (owner);
    }

    /**
     * Creates a new instance of Application_defined_function.
     */
    public static Application_defined_function newApplication_defined_function(com.taldenor.stdev.EntityInstance owner, Maths_function par0) {
        return new PARTApplication_defined_function (owner, par0);
    }

    /**
     * Creates a new instance of Applied_action_assignment.
     */
    public static Applied_action_assignment newApplied_action_assignment() {
        return new CLSApplied_action_assignment (null);
    }

    /**
     * Creates a new instance of Applied_action_assignment.
     */
    public static Applied_action_assignment newApplied_action_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_action_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_action_assignment.
     */
    public static Applied_action_assignment newApplied_action_assignment(com.taldenor.stdev.EntityInstance owner, Action_assignment par0) {
        return new PARTApplied_action_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_action_request_assignment.
     */
    public static Applied_action_request_assignment newApplied_action_request_assignment() {
        return new CLSApplied_action_request_assignment (null);
    }

    /**
     * Creates a new instance of Applied_action_request_assignment.
     */
    public static Applied_action_request_assignment newApplied_action_request_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_action_request_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_action_request_assignment.
     */
    public static Applied_action_request_assignment newApplied_action_request_assignment(com.taldenor.stdev.EntityInstance owner, Action_request_assignment par0) {
        return new PARTApplied_action_request_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_approval_assignment.
     */
    public static Applied_approval_assignment newApplied_approval_assignment() {
        return new CLSApplied_approval_assignment (null);
    }

    /**
     * Creates a new instance of Applied_approval_assignment.
     */
    public static Applied_approval_assignment newApplied_approval_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_approval_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_approval_assignment.
     */
    public static Applied_approval_assignment newApplied_approval_assignment(com.taldenor.stdev.EntityInstance owner, Approval_assignment par0) {
        return new PARTApplied_approval_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_certification_assignment.
     */
    public static Applied_certification_assignment newApplied_certification_assignment() {
        return new CLSApplied_certification_assignment (null);
    }

    /**
     * Creates a new instance of Applied_certification_assignment.
     */
    public static Applied_certification_assignment newApplied_certification_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_certification_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_certification_assignment.
     */
    public static Applied_certification_assignment newApplied_certification_assignment(com.taldenor.stdev.EntityInstance owner, Certification_assignment par0) {
        return new PARTApplied_certification_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_contract_assignment.
     */
    public static Applied_contract_assignment newApplied_contract_assignment() {
        return new CLSApplied_contract_assignment (null);
    }

    /**
     * Creates a new instance of Applied_contract_assignment.
     */
    public static Applied_contract_assignment newApplied_contract_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_contract_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_contract_assignment.
     */
    public static Applied_contract_assignment newApplied_contract_assignment(com.taldenor.stdev.EntityInstance owner, Contract_assignment par0) {
        return new PARTApplied_contract_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_date_and_time_assignment.
     */
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        return new CLSApplied_date_and_time_assignment (null);
    }

    /**
     * Creates a new instance of Applied_date_and_time_assignment.
     */
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_date_and_time_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_date_and_time_assignment.
     */
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(com.taldenor.stdev.EntityInstance owner, Date_and_time_assignment par0) {
        return new PARTApplied_date_and_time_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_date_assignment.
     */
    public static Applied_date_assignment newApplied_date_assignment() {
        return new CLSApplied_date_assignment (null);
    }

    /**
     * Creates a new instance of Applied_date_assignment.
     */
    public static Applied_date_assignment newApplied_date_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_date_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_date_assignment.
     */
    public static Applied_date_assignment newApplied_date_assignment(com.taldenor.stdev.EntityInstance owner, Date_assignment par0) {
        return new PARTApplied_date_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_document_reference.
     */
    public static Applied_document_reference newApplied_document_reference() {
        return new CLSApplied_document_reference (null);
    }

    /**
     * Creates a new instance of Applied_document_reference.
     */
    public static Applied_document_reference newApplied_document_reference(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_document_reference (owner);
    }

    /**
     * Creates a new instance of Applied_document_reference.
     */
    public static Applied_document_reference newApplied_document_reference(com.taldenor.stdev.EntityInstance owner, Document_reference par0) {
        return new PARTApplied_document_reference (owner, par0);
    }

    /**
     * Creates a new instance of Applied_document_usage_contraint_assignment.
     */
    public static Applied_document_usage_contraint_assignment newApplied_document_usage_contraint_assignment() {
        return new CLSApplied_document_usage_contraint_assignment (null);
    }

    /**
     * Creates a new instance of Applied_document_usage_contraint_assignment.
     */
    public static Applied_document_usage_contraint_assignment newApplied_document_usage_contraint_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_document_usage_contraint_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_document_usage_contraint_assignment.
     */
    public static Applied_document_usage_contraint_assignment newApplied_document_usage_contraint_assignment(com.taldenor.stdev.EntityInstance owner, Document_usage_constraint_assignment par0) {
        return new PARTApplied_document_usage_contraint_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_effectivity_assignment.
     */
    public static Applied_effectivity_assignment newApplied_effectivity_assignment() {
        return new CLSApplied_effectivity_assignment (null);
    }

    /**
     * Creates a new instance of Applied_effectivity_assignment.
     */
    public static Applied_effectivity_assignment newApplied_effectivity_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_effectivity_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_effectivity_assignment.
     */
    public static Applied_effectivity_assignment newApplied_effectivity_assignment(com.taldenor.stdev.EntityInstance owner, Effectivity_assignment par0) {
        return new PARTApplied_effectivity_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_event_occurrence_assignment.
     */
    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() {
        return new CLSApplied_event_occurrence_assignment (null);
    }

    /**
     * Creates a new instance of Applied_event_occurrence_assignment.
     */
    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_event_occurrence_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_event_occurrence_assignment.
     */
    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(com.taldenor.stdev.EntityInstance owner, Event_occurrence_assignment par0) {
        return new PARTApplied_event_occurrence_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_external_identification_assignment.
     */
    public static Applied_external_identification_assignment newApplied_external_identification_assignment() {
        return new CLSApplied_external_identification_assignment (null);
    }

    /**
     * Creates a new instance of Applied_external_identification_assignment.
     */
    public static Applied_external_identification_assignment newApplied_external_identification_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_external_identification_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_external_identification_assignment.
     */
    public static Applied_external_identification_assignment newApplied_external_identification_assignment(com.taldenor.stdev.EntityInstance owner, External_identification_assignment par0) {
        return new PARTApplied_external_identification_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_group_assignment.
     */
    public static Applied_group_assignment newApplied_group_assignment() {
        return new CLSApplied_group_assignment (null);
    }

    /**
     * Creates a new instance of Applied_group_assignment.
     */
    public static Applied_group_assignment newApplied_group_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_group_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_group_assignment.
     */
    public static Applied_group_assignment newApplied_group_assignment(com.taldenor.stdev.EntityInstance owner, Group_assignment par0) {
        return new PARTApplied_group_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_identification_assignment.
     */
    public static Applied_identification_assignment newApplied_identification_assignment() {
        return new CLSApplied_identification_assignment (null);
    }

    /**
     * Creates a new instance of Applied_identification_assignment.
     */
    public static Applied_identification_assignment newApplied_identification_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_identification_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_identification_assignment.
     */
    public static Applied_identification_assignment newApplied_identification_assignment(com.taldenor.stdev.EntityInstance owner, Identification_assignment par0) {
        return new PARTApplied_identification_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_location_assignment.
     */
    public static Applied_location_assignment newApplied_location_assignment() {
        return new CLSApplied_location_assignment (null);
    }

    /**
     * Creates a new instance of Applied_location_assignment.
     */
    public static Applied_location_assignment newApplied_location_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_location_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_location_assignment.
     */
    public static Applied_location_assignment newApplied_location_assignment(com.taldenor.stdev.EntityInstance owner, Location_assignment par0) {
        return new PARTApplied_location_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_location_representation_assignment.
     */
    public static Applied_location_representation_assignment newApplied_location_representation_assignment() {
        return new CLSApplied_location_representation_assignment (null);
    }

    /**
     * Creates a new instance of Applied_location_representation_assignment.
     */
    public static Applied_location_representation_assignment newApplied_location_representation_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_location_representation_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_location_representation_assignment.
     */
    public static Applied_location_representation_assignment newApplied_location_representation_assignment(com.taldenor.stdev.EntityInstance owner, Location_representation_assignment par0) {
        return new PARTApplied_location_representation_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_organization_assignment.
     */
    public static Applied_organization_assignment newApplied_organization_assignment() {
        return new CLSApplied_organization_assignment (null);
    }

    /**
     * Creates a new instance of Applied_organization_assignment.
     */
    public static Applied_organization_assignment newApplied_organization_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_organization_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_organization_assignment.
     */
    public static Applied_organization_assignment newApplied_organization_assignment(com.taldenor.stdev.EntityInstance owner, Organization_assignment par0) {
        return new PARTApplied_organization_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_organizational_project_assignment.
     */
    public static Applied_organizational_project_assignment newApplied_organizational_project_assignment() {
        return new CLSApplied_organizational_project_assignment (null);
    }

    /**
     * Creates a new instance of Applied_organizational_project_assignment.
     */
    public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(com.taldenor.stdev.EntityInstance owner) {
        return new CLSApplied_organizational_project_assignment (owner);
    }

    /**
     * Creates a new instance of Applied_organizational_project_assignment.
     */
    public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(com.taldenor.stdev.EntityInstance owner, Organizational_project_assignment par0) {
        return new PARTApplied_organizational_project_assignment (owner, par0);
    }

    /**
     * Creates a new instance of Applied_person_and_organization_assignment.
     */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
        return new CLSApplied_person_and_organization_assignment (null);
    }

}
