package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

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

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance base) { 
        // This type has only the base and PART overloads. A caller always passes an
        // EntityInstance, and passing null here gives the same construction the no-argument form
        // gives for other types.
        return new CLSApplied_person_and_organization_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_person_and_organization_assignment.
     */
    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance base,
                                                                    Person_and_organization_assignment p1
                                                                    ) {
        // The base and the part are handed straight to the PART constructor with no null check or
        // type test in this method. Anything a null part would cause happens inside that
        // constructor, not here.
        return new PARTApplied_person_and_organization_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_person_assignment entity.
     */
    public static Applied_person_assignment newApplied_person_assignment() { 
        // The base is fixed to null. Calling this is therefore exactly the same as calling the
        // EntityInstance overload below with null.
        return new CLSApplied_person_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_person_assignment newApplied_person_assignment(EntityInstance base) { 
        // The base is passed through unchanged. With a null argument this matches the no-argument
        // factory above, so the two must keep building the same CLS class.
        return new CLSApplied_person_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_person_assignment.
     */
    public static Applied_person_assignment newApplied_person_assignment(EntityInstance base,
                                                                    Person_assignment p1
                                                                    ) {
        // A single supertype part is enough to build this hierarchy. Only the Person_assignment
        // piece is supplied, and the result is still typed as the Applied_person_assignment
        // interface.
        return new PARTApplied_person_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_qualification_assignment entity.
     */
    public static Applied_qualification_assignment newApplied_qualification_assignment() { 
        return new CLSApplied_qualification_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_qualification_assignment newApplied_qualification_assignment(EntityInstance base) { 
        return new CLSApplied_qualification_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_qualification_assignment.
     */
    public static Applied_qualification_assignment newApplied_qualification_assignment(EntityInstance base,
                                                                    Qualification_type_assignment p1
                                                                    ) {
        return new PARTApplied_qualification_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_security_classification_assignment entity.
     */
    public static Applied_security_classification_assignment newApplied_security_classification_assignment() { 
        return new CLSApplied_security_classification_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base) { 
        return new CLSApplied_security_classification_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_security_classification_assignment.
     */
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base,
                                                                    Security_classification_assignment p1
                                                                    ) {
        return new PARTApplied_security_classification_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_state_observed_assignment entity.
     */
    public static Applied_state_observed_assignment newApplied_state_observed_assignment() { 
        return new CLSApplied_state_observed_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_state_observed_assignment newApplied_state_observed_assignment(EntityInstance base) { 
        return new CLSApplied_state_observed_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_state_observed_assignment.
     */
    public static Applied_state_observed_assignment newApplied_state_observed_assignment(EntityInstance base,
                                                                    State_observed_assignment p1
                                                                    ) {
        return new PARTApplied_state_observed_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_state_type_assignment entity.
     */
    public static Applied_state_type_assignment newApplied_state_type_assignment() { 
        return new CLSApplied_state_type_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_state_type_assignment newApplied_state_type_assignment(EntityInstance base) { 
        return new CLSApplied_state_type_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_state_type_assignment.
     */
    public static Applied_state_type_assignment newApplied_state_type_assignment(EntityInstance base,
                                                                    State_type_assignment p1
                                                                    ) {
        return new PARTApplied_state_type_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Applied_time_interval_assignment entity.
     */
    public static Applied_time_interval_assignment newApplied_time_interval_assignment() { 
        return new CLSApplied_time_interval_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance base) { 
        return new CLSApplied_time_interval_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Applied_time_interval_assignment.
     */
    public static Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance base,
                                                                    Time_interval_assignment p1
                                                                    ) {
        return new PARTApplied_time_interval_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Approval entity.
     */
    public static Approval newApproval() { 
        // Approval has only the CLS forms, with no factory that takes supertype parts. Entities of
        // this type can only be made empty or over an existing base.
        return new CLSApproval(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval newApproval(EntityInstance base) { 
        return new CLSApproval(base); 
    }

    /**
     * Creates a new Approval_assignment entity.
     */
    public static Approval_assignment newApproval_assignment() { 
        // Like Approval, this type is built only through the CLS overloads.
        return new CLSApproval_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_assignment newApproval_assignment(EntityInstance base) { 
        return new CLSApproval_assignment(base); 
    }

    /**
     * Creates a new Approval_date_time entity.
     */
    public static Approval_date_time newApproval_date_time() { 
        return new CLSApproval_date_time(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_date_time newApproval_date_time(EntityInstance base) { 
        return new CLSApproval_date_time(base); 
    }

    /**
     * Creates a new Approval_person_organization entity.
     */
    public static Approval_person_organization newApproval_person_organization() { 
        return new CLSApproval_person_organization(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_person_organization newApproval_person_organization(EntityInstance base) { 
        return new CLSApproval_person_organization(base); 
    }

    /**
     * Creates a new Approval_relationship entity.
     */
    public static Approval_relationship newApproval_relationship() { 
        // Only the CLS overloads exist for this type, so callers cannot assemble it from parts.
        return new CLSApproval_relationship(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_relationship newApproval_relationship(EntityInstance base) { 
        return new CLSApproval_relationship(base); 
    }

    /**
     * Creates a new Approval_role entity.
     */
    public static Approval_role newApproval_role() { 
        return new CLSApproval_role(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_role newApproval_role(EntityInstance base) { 
        return new CLSApproval_role(base); 
    }

    /**
     * Creates a new Approval_status entity.
     */
    public static Approval_status newApproval_status() { 
        return new CLSApproval_status(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Approval_status newApproval_status(EntityInstance base) { 
        return new CLSApproval_status(base); 
    }

    /**
     * Creates a new Area_measure_with_unit entity.
     */
    public static Area_measure_with_unit newArea_measure_with_unit() { 
        return new CLSArea_measure_with_unit(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance base) { 
        return new CLSArea_measure_with_unit(base); 
    }

    /**
     * Returns a new entity hierarchy of type Area_measure_with_unit.
     */
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance base,
                                                                    Measure_with_unit p1
                                                                    ) {
        return new PARTArea_measure_with_unit(base,
            p1
        );
    }

    /**
     * Creates a new Area_unit entity.
     */
    public static Area_unit newArea_unit() { 
        return new CLSArea_unit(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Area_unit newArea_unit(EntityInstance base) { 
        return new CLSArea_unit(base); 
    }

    /**
     * Returns a new entity hierarchy of type Area_unit.
     */
    public static Area_unit newArea_unit(EntityInstance base,
                                                                    Derived_unit p1
                                                                    ) {
        return new PARTArea_unit(base,
            p1
        );
    }

    /**
     * Creates a new Ascribable_state entity.
     */
    public static Ascribable_state newAscribable_state() { 
        return new CLSAscribable_state(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Ascribable_state newAscribable_state(EntityInstance base) { 
        // Ascribable_state is created only through the CLS overloads. Nothing in this class builds
        // it from supertype parts.
        return new CLSAscribable_state(base); 
    }

    /**
     * Creates a new Ascribable_state_relationship entity.
     */
    public static Ascribable_state_relationship newAscribable_state_relationship() { 
        return new CLSAscribable_state_relationship(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Ascribable_state_relationship newAscribable_state_relationship(EntityInstance base) { 
        return new CLSAscribable_state_relationship(base); 
    }

    /**
     * Creates a new Asin_function entity.
     */
    public static Asin_function newAsin_function() { 
        return new CLSAsin_function(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Asin_function newAsin_function(EntityInstance base) { 
        return new CLSAsin_function(base); 
    }

    /**
     * Returns a new entity hierarchy of type Asin_function.
     */
    public static Asin_function newAsin_function(EntityInstance base,
                                                                    Unary_function_call p1
                                                                    ) {
        return new PARTAsin_function(base,
            p1
        );
    }

    /**
     * Creates a new Atan_function entity.
     */
    public static Atan_function newAtan_function() { 
        return new CLSAtan_function(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Atan_function newAtan_function(EntityInstance base) { 
        return new CLSAtan_function(base); 
    }

    /**
     * Returns a new entity hierarchy of type Atan_function.
     */
    public static Atan_function newAtan_function(EntityInstance base,
                                                                    Binary_function_call p1
                                                                    ) {
        return new PARTAtan_function(base,
            p1
        );
    }

    /**
     * Creates a new Atom_based_literal entity.
     */
    public static Atom_based_literal newAtom_based_literal() { 
        return new CLSAtom_based_literal(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Atom_based_literal newAtom_based_literal(EntityInstance base) { 
        return new CLSAtom_based_literal(base); 
    }

    /**
     * Returns a new entity hierarchy of type Atom_based_literal.
     */
    public static Atom_based_literal newAtom_based_literal(EntityInstance base,
                                                                    Generic_literal p1
                                                                    ) {
        return new PARTAtom_based_literal(base,
            p1
        );
    }

    /**
     * Creates a new Attribute_classification_assignment entity.
     */
    public static Attribute_classification_assignment newAttribute_classification_assignment() { 
        return new CLSAttribute_classification_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Attribute_classification_assignment newAttribute_classification_assignment(EntityInstance base) { 
        // Unlike Attribute_language_assignment below, this type has no parts overload. It is
        // itself used as the part for that hierarchy.
        return new CLSAttribute_classification_assignment(base); 
    }

    /**
     * Creates a new Attribute_language_assignment entity.
     */
    public static Attribute_language_assignment newAttribute_language_assignment() { 
        return new CLSAttribute_language_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Attribute_language_assignment newAttribute_language_assignment(EntityInstance base) { 
        return new CLSAttribute_language_assignment(base); 
    }

    /**
     * Returns a new entity hierarchy of type Attribute_language_assignment.
     */
    public static Attribute_language_assignment newAttribute_language_assignment(EntityInstance base,
                                                                    Attribute_classification_assignment p1
                                                                    ) {
        // An existing Attribute_classification_assignment is reused as the single part. That
        // entity can come from either CLS overload above.
        return new PARTAttribute_language_assignment(base,
            p1
        );
    }

    /**
     * Creates a new Attribute_value_assignment entity.
     */
    public static Attribute_value_assignment newAttribute_value_assignment() { 
        return new CLSAttribute_value_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Attribute_value_assignment newAttribute_value_assignment(EntityInstance base) { 
        return new CLSAttribute_value_assignment(base); 
    }

    /**
     * Creates a new Attribute_value_role entity.
     */
    public static Attribute_value_role newAttribute_value_role() { 
        return new CLSAttribute_value_role(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Attribute_value_role newAttribute_value_role(EntityInstance base) { 
        return new CLSAttribute_value_role(base); 
    }

    /**
     * Creates a new Axis1_placement entity.
     */
    public static Axis1_placement newAxis1_placement() { 
        return new CLSAxis1_placement(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Axis1_placement newAxis1_placement(EntityInstance base) { 
        // Axis1_placement, Axis2_placement_2d and Axis2_placement_3d all take the same Placement
        // part type. They differ only in the class constructed, so choosing the wrong factory name
        // still compiles.
        return new CLSAxis1_placement(base); 
    }

    /**
     * Returns a new entity hierarchy of type Axis1_placement.
     */
    public static Axis1_placement newAxis1_placement(EntityInstance base,
                                                                    Placement p1
                                                                    ) {
        return new PARTAxis1_placement(base,
            p1
        );
    }

    /**
     * Creates a new Axis2_placement_2d entity.
     */
    public static Axis2_placement_2d newAxis2_placement_2d() { 
        return new CLSAxis2_placement_2d(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base) { 
        return new CLSAxis2_placement_2d(base); 
    }

    /**
     * Returns a new entity hierarchy of type Axis2_placement_2d.
     */
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base,
                                                                    Placement p1
                                                                    ) {
        return new PARTAxis2_placement_2d(base,
            p1
        );
    }

    /**
     * Creates a new Axis2_placement_3d entity.
     */
    public static Axis2_placement_3d newAxis2_placement_3d() { 
        return new CLSAxis2_placement_3d(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base) { 
        return new CLSAxis2_placement_3d(base); 
    }

    /**
     * Returns a new entity hierarchy of type Axis2_placement_3d.
     */
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base,
                                                                    Placement p1
                                                                    ) {
        return new PARTAxis2_placement_3d(base,
            p1
        );
    }

    /**
     * Creates a new B_spline_basis entity.
     */
    public static B_spline_basis newB_spline_basis() { 
        return new CLSB_spline_basis(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static B_spline_basis newB_spline_basis(EntityInstance base) { 
        return new CLSB_spline_basis(base); 
    }

    /**
     * Returns a new entity hierarchy of type B_spline_basis.
     */
    public static B_spline_basis newB_spline_basis(EntityInstance base,
                                                                    Maths_function p1
                                                                    , 
                                                                    Generic_literal p2
                                                                    ) {
        // The two parts are forwarded in their declared order, Maths_function first and
        // Generic_literal second. Reordering the parameters here would change which part the PART
        // constructor receives in each position.
        return new PARTB_spline_basis(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new B_spline_function entity.
     */
    public static B_spline_function newB_spline_function() { 
        return new CLSB_spline_function(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static B_spline_function newB_spline_function(EntityInstance base) { 
        return new CLSB_spline_function(base); 
    }

    /**
     * Returns a new entity hierarchy of type B_spline_function.
     */
    public static B_spline_function newB_spline_function(EntityInstance base,
                                                                    Maths_function p1
                                                                    , 
                                                                    Unary_generic_expression p2
                                                                    ) {
        // The first part is again Maths_function, as in B_spline_basis, but the second is
        // Unary_generic_expression. The two spline types take different second parts.
        return new PARTB_spline_function(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Banded_matrix entity.
     */
    public static Banded_matrix newBanded_matrix() { 
        return new CLSBanded_matrix(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Banded_matrix newBanded_matrix(EntityInstance base) { 
        return new CLSBanded_matrix(base); 
    }

    /**
     * Returns a new entity hierarchy of type Banded_matrix.
     */
    public static Banded_matrix newBanded_matrix(EntityInstance base,
                                                                    Linearized_table_function p1
                                                                    ) {
        return new PARTBanded_matrix(base,
            p1
        );
    }

    /**
     * Creates a new Basic_sparse_matrix entity.
     */
    public static Basic_sparse_matrix newBasic_sparse_matrix() { 
        return new CLSBasic_sparse_matrix(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Basic_sparse_matrix newBasic_sparse_matrix(EntityInstance base) { 
        return new CLSBasic_sparse_matrix(base); 
    }

    /**
     * Returns a new entity hierarchy of type Basic_sparse_matrix.
     */
    public static Basic_sparse_matrix newBasic_sparse_matrix(EntityInstance base,
                                                                    Explicit_table_function p1
                                                                    , 
                                                                    Multiple_arity_generic_expression p2
                                                                    ) {
        // The two parts come from different branches, a table function and a generic expression.
        // Both must be supplied for the hierarchy, and neither is checked here.
        return new PARTBasic_sparse_matrix(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Binary_boolean_expression entity.
     */
    public static Binary_boolean_expression newBinary_boolean_expression() { 
        return new CLSBinary_boolean_expression(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Binary_boolean_expression newBinary_boolean_expression(EntityInstance base) { 
        return new CLSBinary_boolean_expression(base); 
    }

    /**
     * Returns a new entity hierarchy of type Binary_boolean_expression.
     */
    public static Binary_boolean_expression newBinary_boolean_expression(EntityInstance base,
                                                                    Boolean_expression p1
                                                                    , 
                                                                    Binary_generic_expression p2
                                                                    ) {
        // This type combines a Boolean_expression part with a Binary_generic_expression part. The
        // order of the arguments matches that order in the call.
        return new PARTBinary_boolean_expression(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Binary_function_call entity.
     */
    public static Binary_function_call newBinary_function_call() { 
        return new CLSBinary_function_call(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Binary_function_call newBinary_function_call(EntityInstance base) { 
        return new CLSBinary_function_call(base); 
    }

    /**
     * Returns a new entity hierarchy of type Binary_function_call.
     */
    public static Binary_function_call newBinary_function_call(EntityInstance base,
                                                                    Binary_numeric_expression p1
                                                                    ) {
        // The only part accepted is a Binary_numeric_expression. That type has its own two-part
        // factory below, so a complete hierarchy may be built by calling that factory first.
        return new PARTBinary_function_call(base,
            p1
        );
    }

    /**
     * Creates a new Binary_generic_expression entity.
     */
    public static Binary_generic_expression newBinary_generic_expression() { 
        return new CLSBinary_generic_expression(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Binary_generic_expression newBinary_generic_expression(EntityInstance base) { 
        return new CLSBinary_generic_expression(base); 
    }

    /**
     * Returns a new entity hierarchy of type Binary_generic_expression.
     */
    public static Binary_generic_expression newBinary_generic_expression(EntityInstance base,
                                                                    Generic_expression p1
                                                                    ) {
        return new PARTBinary_generic_expression(base,
            p1
        );
    }

    /**
     * Creates a new Binary_literal entity.
     */
    public static Binary_literal newBinary_literal() { 
        return new CLSBinary_literal(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Binary_literal newBinary_literal(EntityInstance base) { 
        return new CLSBinary_literal(base); 
    }

    /**
     * Returns a new entity hierarchy of type Binary_literal.
     */
    public static Binary_literal newBinary_literal(EntityInstance base,
                                                                    Generic_literal p1
                                                                    ) {
        return new PARTBinary_literal(base,
            p1
        );
    }

    /**
     * Creates a new Binary_numeric_expression entity.
     */
    public static Binary_numeric_expression newBinary_numeric_expression() { 
        return new CLSBinary_numeric_expression(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Binary_numeric_expression newBinary_numeric_expression(EntityInstance base) { 
        return new CLSBinary_numeric_expression(base); 
    }

    /**
     * Returns a new entity hierarchy of type Binary_numeric_expression.
     */
    public static Binary_numeric_expression newBinary_numeric_expression(EntityInstance base,
                                                                    Numeric_expression p1
                                                                    , 
                                                                    Binary_generic_expression p2
                                                                    ) {
        // Numeric_expression comes first and Binary_generic_expression second. This follows the
        // same pattern as the boolean form above, with the numeric part in place of the boolean
        // one.
        return new PARTBinary_numeric_expression(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Block_volume entity.
     */
    public static Block_volume newBlock_volume() { 
        return new CLSBlock_volume(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Block_volume newBlock_volume(EntityInstance base) { 
        return new CLSBlock_volume(base); 
    }

    /**
     * Returns a new entity hierarchy of type Block_volume.
     */
    public static Block_volume newBlock_volume(EntityInstance base,
                                                                    Volume p1
                                                                    ) {
        return new PARTBlock_volume(base,
            p1
        );
    }

    /**
     * Creates a new Boolean_defined_function entity.
     */
    public static Boolean_defined_function newBoolean_defined_function() { 
        return new CLSBoolean_defined_function(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Boolean_defined_function newBoolean_defined_function(EntityInstance base) { 
        return new CLSBoolean_defined_function(base); 
    }

    /**
     * Returns a new entity hierarchy of type Boolean_defined_function.
     */
    public static Boolean_defined_function newBoolean_defined_function(EntityInstance base,
                                                                    Defined_function p1
                                                                    , 
                                                                    Boolean_expression p2
                                                                    ) {
        // The two parts are a Defined_function and a Boolean_expression, forwarded in that order.
        return new PARTBoolean_defined_function(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Boolean_expression entity.
     */
    public static Boolean_expression newBoolean_expression() { 
        return new CLSBoolean_expression(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Boolean_expression newBoolean_expression(EntityInstance base) { 
        return new CLSBoolean_expression(base); 
    }

    /**
     * Returns a new entity hierarchy of type Boolean_expression.
     */
    public static Boolean_expression newBoolean_expression(EntityInstance base,
                                                                    Expression p1
                                                                    ) {
        return new PARTBoolean_expression(base,
            p1
        );
    }

    /**
     * Creates a new Boolean_literal entity.
     */
    public static Boolean_literal newBoolean_literal() { 
        return new CLSBoolean_literal(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Boolean_literal newBoolean_literal(EntityInstance base) { 
        return new CLSBoolean_literal(base); 
    }

    /**
     * Returns a new entity hierarchy of type Boolean_literal.
     */
    public static Boolean_literal newBoolean_literal(EntityInstance base,
                                                                    Simple_boolean_expression p1
                                                                    , 
                                                                    Generic_literal p2
                                                                    ) {
        // Boolean_literal takes a Simple_boolean_expression and a Generic_literal.
        // Boolean_variable below shares the same first part type but takes a Variable as its
        // second part.
        return new PARTBoolean_literal(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Boolean_variable entity.
     */
    public static Boolean_variable newBoolean_variable() { 
        return new CLSBoolean_variable(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Boolean_variable newBoolean_variable(EntityInstance base) { 
        return new CLSBoolean_variable(base); 
    }

    /**
     * Returns a new entity hierarchy of type Boolean_variable.
     */
    public static Boolean_variable newBoolean_variable(EntityInstance base,
                                                                    Simple_boolean_expression p1
                                                                    , 
                                                                    Variable p2
                                                                    ) {
        return new PARTBoolean_variable(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Bound_variable_semantics entity.
     */
    public static Bound_variable_semantics newBound_variable_semantics() { 
        return new CLSBound_variable_semantics(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Bound_variable_semantics newBound_variable_semantics(EntityInstance base) { 
        return new CLSBound_variable_semantics(base); 
    }

    /**
     * Returns a new entity hierarchy of type Bound_variable_semantics.
     */
    public static Bound_variable_semantics newBound_variable_semantics(EntityInstance base,
                                                                    Variable_semantics p1
                                                                    ) {
        return new PARTBound_variable_semantics(base,
            p1
        );
    }

    /**
     * Creates a new Calendar_date entity.
     */
    public static Calendar_date newCalendar_date() { 
        return new CLSCalendar_date(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Calendar_date newCalendar_date(EntityInstance base) { 
        return new CLSCalendar_date(base); 
    }

    /**
     * Returns a new entity hierarchy of type Calendar_date.
     */
    public static Calendar_date newCalendar_date(EntityInstance base,
                                                                    Date p1
                                                                    ) {
        return new PARTCalendar_date(base,
            p1
        );
    }

    /**
     * Creates a new Capacitance_measure_with_unit entity.
     */
    public static Capacitance_measure_with_unit newCapacitance_measure_with_unit() { 
        return new CLSCapacitance_measure_with_unit(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Capacitance_measure_with_unit newCapacitance_measure_with_unit(EntityInstance base) { 
        return new CLSCapacitance_measure_with_unit(base); 
    }

    /**
     * Returns a new entity hierarchy of type Capacitance_measure_with_unit.
     */
    public static Capacitance_measure_with_unit newCapacitance_measure_with_unit(EntityInstance base,
                                                                    Measure_with_unit p1
                                                                    ) {
        return new PARTCapacitance_measure_with_unit(base,
            p1
        );
    }

    /**
     * Creates a new Capacitance_unit entity.
     */
    public static Capacitance_unit newCapacitance_unit() { 
        return new CLSCapacitance_unit(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Capacitance_unit newCapacitance_unit(EntityInstance base) { 
        return new CLSCapacitance_unit(base); 
    }

    /**
     * Returns a new entity hierarchy of type Capacitance_unit.
     */
    public static Capacitance_unit newCapacitance_unit(EntityInstance base,
                                                                    Derived_unit p1
                                                                    ) {
        return new PARTCapacitance_unit(base,
            p1
        );
    }

    /**
     * Creates a new Cartesian_complex_number_region entity.
     */
    public static Cartesian_complex_number_region newCartesian_complex_number_region() { 
        return new CLSCartesian_complex_number_region(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance base) { 
        return new CLSCartesian_complex_number_region(base); 
    }

    /**
     * Returns a new entity hierarchy of type Cartesian_complex_number_region.
     */
    public static Cartesian_complex_number_region newCartesian_complex_number_region(EntityInstance base,
                                                                    Maths_space p1
                                                                    , 
                                                                    Generic_literal p2
                                                                    ) {
        // The parts are a Maths_space and a Generic_literal. The same Generic_literal part type
        // also appears in the spline and literal factories above.
        return new PARTCartesian_complex_number_region(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Cartesian_point entity.
     */
    public static Cartesian_point newCartesian_point() { 
        return new CLSCartesian_point(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Cartesian_point newCartesian_point(EntityInstance base) { 
        return new CLSCartesian_point(base); 
    }

    /**
     * Returns a new entity hierarchy of type Cartesian_point.
     */
    public static Cartesian_point newCartesian_point(EntityInstance base,
                                                                    Point p1
                                                                    ) {
        return new PARTCartesian_point(base,
            p1
        );
    }

    /**
     * Creates a new Cartesian_transformation_operator entity.
     */
    public static Cartesian_transformation_operator newCartesian_transformation_operator() { 
        return new CLSCartesian_transformation_operator(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base) { 
        return new CLSCartesian_transformation_operator(base); 
    }

    /**
     * Returns a new entity hierarchy of type Cartesian_transformation_operator.
     */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base,
                                                                    Geometric_representation_item p1
                                                                    , 
                                                                    Functionally_defined_transformation p2
                                                                    ) {
        // This operator is built from a Geometric_representation_item part and a
        // Functionally_defined_transformation part, in that order.
        return new PARTCartesian_transformation_operator(base,
            p1
            , 
            p2
        );
    }

    /**
     * Creates a new Cartesian_transformation_operator_3d entity.
     */
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() { 
        return new CLSCartesian_transformation_operator_3d(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base) { 
        return new CLSCartesian_transformation_operator_3d(base); 
    }

    /**
     * Returns a new entity hierarchy of type Cartesian_transformation_operator_3d.
     */
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base,
                                                                    Cartesian_transformation_operator p1
                                                                    ) {
        // The 3d operator takes a whole Cartesian_transformation_operator as its only part. One
        // way to get that part is the two-part factory above, called before this one.
        return new PARTCartesian_transformation_operator_3d(base,
            p1
        );
    }

    /**
     * Creates a new Celsius_temperature_measure_with_unit entity.
     */
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() { 
        return new CLSCelsius_temperature_measure_with_unit(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base) { 
        return new CLSCelsius_temperature_measure_with_unit(base); 
    }

    /**
     * Returns a new entity hierarchy of type Celsius_temperature_measure_with_unit.
     */
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base,
                                                                    Measure_with_unit p1
                                                                    ) {
        return new PARTCelsius_temperature_measure_with_unit(base,
            p1
        );
    }

    /**
     * Creates a new Centre_of_symmetry entity.
     */
    public static Centre_of_symmetry newCentre_of_symmetry() { 
        return new CLSCentre_of_symmetry(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance base) { 
        return new CLSCentre_of_symmetry(base); 
    }

    /**
     * Returns a new entity hierarchy of type Centre_of_symmetry.
     */
    public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance base,
                                                                    Derived_shape_aspect p1
                                                                    ) {
        return new PARTCentre_of_symmetry(base,
            p1
        );
    }

    /**
     * Creates a new Certification entity.
     */
    public static Certification newCertification() { 
        // Certification, Certification_assignment and Certification_type each have only CLS
        // overloads in this class.
        return new CLSCertification(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Certification newCertification(EntityInstance base) { 
        return new CLSCertification(base); 
    }

    /**
     * Creates a new Certification_assignment entity.
     */
    public static Certification_assignment newCertification_assignment() { 
        return new CLSCertification_assignment(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Certification_assignment newCertification_assignment(EntityInstance base) { 
        return new CLSCertification_assignment(base); 
    }

    /**
     * Creates a new Certification_type entity.
     */
    public static Certification_type newCertification_type() { 
        return new CLSCertification_type(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Certification_type newCertification_type(EntityInstance base) { 
        return new CLSCertification_type(base); 
    }

    /**
     * Creates a new Characterized_object entity.
     */
    public static Characterized_object newCharacterized_object() { 
        // Characterized_object has no parts overload here. It is built empty or over a supplied
        // base.
        return new CLSCharacterized_object(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Characterized_object newCharacterized_object(EntityInstance base) { 
        return new CLSCharacterized_object(base); 
    }

    /**
     * Creates a new Circle entity.
     */
    public static Circle newCircle() { 
        return new CLSCircle(null); 
    }

    /**
     * Creates an entity by sub-typing an EntityInstance.
     */
    public static Circle newCircle(EntityInstance base) { 
        return new CLSCircle(base); 
    }

    /**
     * Returns a new entity hierarchy of type Circle.
     */
    public static Circle newCircle(EntityInstance base,
                                                                    Conic p1
                                                                    ) {
        // Circle is the last factory in this class. Its single part is a Conic.
        return new PARTCircle(base,
            p1
        );
    }

    // Instance Factories

    /**
     * Creates a new instance of the class_ entity with no initial values.
     */
    public static CLASS newCLASS() {
        // A null inst is what makes this the no-value form. So newCLASS() and newCLASS(null) build
        // their object the same way, as a CLSCLASS.
        return new CLSCLASS(null);
    }

    /**
     * Creates a new instance of the class_ entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of CLASS.
     */
    public static CLASS newCLASS(com.taldenor.stdev.EntityInstance inst) {
        // inst is handed on as given. A null inst gives the same result as the no-argument form.
        return new CLSCLASS(inst);
    }

    /**
     * Creates a new instance of the class_ entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of CLASS.
     */
    public static CLASS newCLASS(com.taldenor.stdev.EntityInstance inst, Group part) {
        // This form returns a PARTCLASS, not a CLSCLASS. So getClass() differs from the other two
        // forms even when the same inst is given, and code that compares concrete classes has to
        // allow for both.
        return new PARTCLASS(inst, part);
    }

    /**
     * Creates a new instance of the classification_assignment entity with no initial values.
     */
    public static Classification_assignment newClassification_assignment() {
        return new CLSClassification_assignment(null);
    }

    /**
     * Creates a new instance of the classification_assignment entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Classification_assignment.
     */
    public static Classification_assignment newClassification_assignment(com.taldenor.stdev.EntityInstance inst) {
        return new CLSClassification_assignment(inst);
    }

    /**
     * Creates a new instance of the classification_role entity with no initial values.
     */
    public static Classification_role newClassification_role() {
        return new CLSClassification_role(null);
    }

    /**
     * Creates a new instance of the classification_role entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Classification_role.
     */
    public static Classification_role newClassification_role(com.taldenor.stdev.EntityInstance inst) {
        return new CLSClassification_role(inst);
    }

    /**
     * Creates a new instance of the coaxiality_tolerance entity with no initial values.
     */
    public static Coaxiality_tolerance newCoaxiality_tolerance() {
        return new CLSCoaxiality_tolerance(null);
    }

    /**
     * Creates a new instance of the coaxiality_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Coaxiality_tolerance.
     */
    public static Coaxiality_tolerance newCoaxiality_tolerance(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCoaxiality_tolerance(inst);
    }

    /**
     * Creates a new instance of the coaxiality_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Coaxiality_tolerance.
     */
    public static Coaxiality_tolerance newCoaxiality_tolerance(com.taldenor.stdev.EntityInstance inst, Geometric_tolerance_with_datum_reference part) {
        // Coaxiality and concentricity tolerances take a Geometric_tolerance_with_datum_reference
        // part. Cylindricity further down takes a plain Geometric_tolerance, so a part built for
        // one kind does not always fit the other.
        return new PARTCoaxiality_tolerance(inst, part);
    }

    /**
     * Creates a new instance of the comparison_equal entity with no initial values.
     */
    public static Comparison_equal newComparison_equal() {
        return new CLSComparison_equal(null);
    }

    /**
     * Creates a new instance of the comparison_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_equal.
     */
    public static Comparison_equal newComparison_equal(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_equal(inst);
    }

    /**
     * Creates a new instance of the comparison_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_equal.
     */
    public static Comparison_equal newComparison_equal(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        return new PARTComparison_equal(inst, part);
    }

    /**
     * Creates a new instance of the comparison_expression entity with no initial values.
     */
    public static Comparison_expression newComparison_expression() {
        return new CLSComparison_expression(null);
    }

    /**
     * Creates a new instance of the comparison_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_expression.
     */
    public static Comparison_expression newComparison_expression(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_expression(inst);
    }

    /**
     * Creates a new instance of the comparison_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_expression.
     */
    public static Comparison_expression newComparison_expression(com.taldenor.stdev.EntityInstance inst, Boolean_expression part1, Binary_generic_expression part2) {
        // part1 and part2 reach the constructor in parameter order. A Boolean_expression goes
        // first and a Binary_generic_expression second. A swap at a call site is caught by the
        // compiler only while no argument's type fits both parameters.
        return new PARTComparison_expression(inst, part1, part2);
    }

    /**
     * Creates a new instance of the comparison_greater entity with no initial values.
     */
    public static Comparison_greater newComparison_greater() {
        return new CLSComparison_greater(null);
    }

    /**
     * Creates a new instance of the comparison_greater entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_greater.
     */
    public static Comparison_greater newComparison_greater(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_greater(inst);
    }

    /**
     * Creates a new instance of the comparison_greater entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_greater.
     */
    public static Comparison_greater newComparison_greater(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        // This form needs a finished Comparison_expression. To build one from nothing, call the
        // two-part newComparison_expression first and pass its result here. The other comparison_*
        // factories below work the same way.
        return new PARTComparison_greater(inst, part);
    }

    /**
     * Creates a new instance of the comparison_greater_equal entity with no initial values.
     */
    public static Comparison_greater_equal newComparison_greater_equal() {
        return new CLSComparison_greater_equal(null);
    }

    /**
     * Creates a new instance of the comparison_greater_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_greater_equal.
     */
    public static Comparison_greater_equal newComparison_greater_equal(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_greater_equal(inst);
    }

    /**
     * Creates a new instance of the comparison_greater_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_greater_equal.
     */
    public static Comparison_greater_equal newComparison_greater_equal(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        return new PARTComparison_greater_equal(inst, part);
    }

    /**
     * Creates a new instance of the comparison_less entity with no initial values.
     */
    public static Comparison_less newComparison_less() {
        return new CLSComparison_less(null);
    }

    /**
     * Creates a new instance of the comparison_less entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_less.
     */
    public static Comparison_less newComparison_less(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_less(inst);
    }

    /**
     * Creates a new instance of the comparison_less entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_less.
     */
    public static Comparison_less newComparison_less(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        return new PARTComparison_less(inst, part);
    }

    /**
     * Creates a new instance of the comparison_less_equal entity with no initial values.
     */
    public static Comparison_less_equal newComparison_less_equal() {
        return new CLSComparison_less_equal(null);
    }

    /**
     * Creates a new instance of the comparison_less_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_less_equal.
     */
    public static Comparison_less_equal newComparison_less_equal(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_less_equal(inst);
    }

    /**
     * Creates a new instance of the comparison_less_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_less_equal.
     */
    public static Comparison_less_equal newComparison_less_equal(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        return new PARTComparison_less_equal(inst, part);
    }

    /**
     * Creates a new instance of the comparison_not_equal entity with no initial values.
     */
    public static Comparison_not_equal newComparison_not_equal() {
        return new CLSComparison_not_equal(null);
    }

    /**
     * Creates a new instance of the comparison_not_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_not_equal.
     */
    public static Comparison_not_equal newComparison_not_equal(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComparison_not_equal(inst);
    }

    /**
     * Creates a new instance of the comparison_not_equal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Comparison_not_equal.
     */
    public static Comparison_not_equal newComparison_not_equal(com.taldenor.stdev.EntityInstance inst, Comparison_expression part) {
        return new PARTComparison_not_equal(inst, part);
    }

    /**
     * Creates a new instance of the complex_number_literal entity with no initial values.
     */
    public static Complex_number_literal newComplex_number_literal() {
        return new CLSComplex_number_literal(null);
    }

    /**
     * Creates a new instance of the complex_number_literal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Complex_number_literal.
     */
    public static Complex_number_literal newComplex_number_literal(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComplex_number_literal(inst);
    }

    /**
     * Creates a new instance of the complex_number_literal entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Complex_number_literal.
     */
    public static Complex_number_literal newComplex_number_literal(com.taldenor.stdev.EntityInstance inst, Generic_literal part) {
        return new PARTComplex_number_literal(inst, part);
    }

    /**
     * Creates a new instance of the composite_shape_aspect entity with no initial values.
     */
    public static Composite_shape_aspect newComposite_shape_aspect() {
        return new CLSComposite_shape_aspect(null);
    }

    /**
     * Creates a new instance of the composite_shape_aspect entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Composite_shape_aspect.
     */
    public static Composite_shape_aspect newComposite_shape_aspect(com.taldenor.stdev.EntityInstance inst) {
        return new CLSComposite_shape_aspect(inst);
    }

    /**
     * Creates a new instance of the composite_shape_aspect entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Composite_shape_aspect.
     */
    public static Composite_shape_aspect newComposite_shape_aspect(com.taldenor.stdev.EntityInstance inst, Shape_aspect part) {
        return new PARTComposite_shape_aspect(inst, part);
    }

    /**
     * Creates a new instance of the compound_representation_item entity with no initial values.
     */
    public static Compound_representation_item newCompound_representation_item() {
        return new CLSCompound_representation_item(null);
    }

    /**
     * Creates a new instance of the compound_representation_item entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Compound_representation_item.
     */
    public static Compound_representation_item newCompound_representation_item(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCompound_representation_item(inst);
    }

    /**
     * Creates a new instance of the compound_representation_item entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Compound_representation_item.
     */
    public static Compound_representation_item newCompound_representation_item(com.taldenor.stdev.EntityInstance inst, Representation_item part) {
        return new PARTCompound_representation_item(inst, part);
    }

    /**
     * Creates a new instance of the concat_expression entity with no initial values.
     */
    public static Concat_expression newConcat_expression() {
        return new CLSConcat_expression(null);
    }

    /**
     * Creates a new instance of the concat_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concat_expression.
     */
    public static Concat_expression newConcat_expression(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConcat_expression(inst);
    }

    /**
     * Creates a new instance of the concat_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concat_expression.
     */
    public static Concat_expression newConcat_expression(com.taldenor.stdev.EntityInstance inst, String_expression part1, Multiple_arity_generic_expression part2) {
        // The String_expression part comes first and the Multiple_arity_generic_expression part
        // second. Constant_function and definite_integral_function below also take two parts in
        // fixed order.
        return new PARTConcat_expression(inst, part1, part2);
    }

    /**
     * Creates a new instance of the concentricity_tolerance entity with no initial values.
     */
    public static Concentricity_tolerance newConcentricity_tolerance() {
        return new CLSConcentricity_tolerance(null);
    }

    /**
     * Creates a new instance of the concentricity_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concentricity_tolerance.
     */
    public static Concentricity_tolerance newConcentricity_tolerance(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConcentricity_tolerance(inst);
    }

    /**
     * Creates a new instance of the concentricity_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concentricity_tolerance.
     */
    public static Concentricity_tolerance newConcentricity_tolerance(com.taldenor.stdev.EntityInstance inst, Geometric_tolerance_with_datum_reference part) {
        return new PARTConcentricity_tolerance(inst, part);
    }

    /**
     * Creates a new instance of the concurrent_action_method entity with no initial values.
     */
    public static Concurrent_action_method newConcurrent_action_method() {
        return new CLSConcurrent_action_method(null);
    }

    /**
     * Creates a new instance of the concurrent_action_method entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concurrent_action_method.
     */
    public static Concurrent_action_method newConcurrent_action_method(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConcurrent_action_method(inst);
    }

    /**
     * Creates a new instance of the concurrent_action_method entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Concurrent_action_method.
     */
    public static Concurrent_action_method newConcurrent_action_method(com.taldenor.stdev.EntityInstance inst, Action_method_relationship part) {
        return new PARTConcurrent_action_method(inst, part);
    }

    /**
     * Creates a new instance of the conductance_measure_with_unit entity with no initial values.
     */
    public static Conductance_measure_with_unit newConductance_measure_with_unit() {
        return new CLSConductance_measure_with_unit(null);
    }

    /**
     * Creates a new instance of the conductance_measure_with_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conductance_measure_with_unit.
     */
    public static Conductance_measure_with_unit newConductance_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConductance_measure_with_unit(inst);
    }

    /**
     * Creates a new instance of the conductance_measure_with_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conductance_measure_with_unit.
     */
    public static Conductance_measure_with_unit newConductance_measure_with_unit(com.taldenor.stdev.EntityInstance inst, Measure_with_unit part) {
        return new PARTConductance_measure_with_unit(inst, part);
    }

    /**
     * Creates a new instance of the conductance_unit entity with no initial values.
     */
    public static Conductance_unit newConductance_unit() {
        return new CLSConductance_unit(null);
    }

    /**
     * Creates a new instance of the conductance_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conductance_unit.
     */
    public static Conductance_unit newConductance_unit(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConductance_unit(inst);
    }

    /**
     * Creates a new instance of the conductance_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conductance_unit.
     */
    public static Conductance_unit newConductance_unit(com.taldenor.stdev.EntityInstance inst, Derived_unit part) {
        // Conductance_unit can be built on a Derived_unit part, but Derived_unit has no part form
        // in this class. That part therefore has to come from newDerived_unit() or
        // newDerived_unit(inst).
        return new PARTConductance_unit(inst, part);
    }

    /**
     * Creates a new instance of the configuration_design entity with no initial values.
     */
    public static Configuration_design newConfiguration_design() {
        return new CLSConfiguration_design(null);
    }

    /**
     * Creates a new instance of the configuration_design entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Configuration_design.
     */
    public static Configuration_design newConfiguration_design(com.taldenor.stdev.EntityInstance inst) {
        // Configuration_design has only the no-value and wrapping forms, with no factory that
        // builds it from a supertype part. The same holds for several entities below, such as
        // contract, date, date_and_time and datum_reference.
        return new CLSConfiguration_design(inst);
    }

    /**
     * Creates a new instance of the configuration_item entity with no initial values.
     */
    public static Configuration_item newConfiguration_item() {
        return new CLSConfiguration_item(null);
    }

    /**
     * Creates a new instance of the configuration_item entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Configuration_item.
     */
    public static Configuration_item newConfiguration_item(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConfiguration_item(inst);
    }

    /**
     * Creates a new instance of the conic entity with no initial values.
     */
    public static Conic newConic() {
        return new CLSConic(null);
    }

    /**
     * Creates a new instance of the conic entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conic.
     */
    public static Conic newConic(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConic(inst);
    }

    /**
     * Creates a new instance of the conic entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conic.
     */
    public static Conic newConic(com.taldenor.stdev.EntityInstance inst, Curve part) {
        return new PARTConic(inst, part);
    }

    /**
     * Creates a new instance of the conical_surface entity with no initial values.
     */
    public static Conical_surface newConical_surface() {
        return new CLSConical_surface(null);
    }

    /**
     * Creates a new instance of the conical_surface entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conical_surface.
     */
    public static Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConical_surface(inst);
    }

    /**
     * Creates a new instance of the conical_surface entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conical_surface.
     */
    public static Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance inst, Elementary_surface part) {
        return new PARTConical_surface(inst, part);
    }

    /**
     * Creates a new instance of the constant_function entity with no initial values.
     */
    public static Constant_function newConstant_function() {
        return new CLSConstant_function(null);
    }

    /**
     * Creates a new instance of the constant_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Constant_function.
     */
    public static Constant_function newConstant_function(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConstant_function(inst);
    }

    /**
     * Creates a new instance of the constant_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Constant_function.
     */
    public static Constant_function newConstant_function(com.taldenor.stdev.EntityInstance inst, Maths_function part1, Generic_literal part2) {
        return new PARTConstant_function(inst, part1, part2);
    }

    /**
     * Creates a new instance of the context_dependent_action_method_relationship entity with no initial values.
     */
    public static Context_dependent_action_method_relationship newContext_dependent_action_method_relationship() {
        return new CLSContext_dependent_action_method_relationship(null);
    }

    /**
     * Creates a new instance of the context_dependent_action_method_relationship entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Context_dependent_action_method_relationship.
     */
    public static Context_dependent_action_method_relationship newContext_dependent_action_method_relationship(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContext_dependent_action_method_relationship(inst);
    }

    /**
     * Creates a new instance of the context_dependent_action_relationship entity with no initial values.
     */
    public static Context_dependent_action_relationship newContext_dependent_action_relationship() {
        return new CLSContext_dependent_action_relationship(null);
    }

    /**
     * Creates a new instance of the context_dependent_action_relationship entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Context_dependent_action_relationship.
     */
    public static Context_dependent_action_relationship newContext_dependent_action_relationship(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContext_dependent_action_relationship(inst);
    }

    /**
     * Creates a new instance of the context_dependent_shape_representation entity with no initial values.
     */
    public static Context_dependent_shape_representation newContext_dependent_shape_representation() {
        return new CLSContext_dependent_shape_representation(null);
    }

    /**
     * Creates a new instance of the context_dependent_shape_representation entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Context_dependent_shape_representation.
     */
    public static Context_dependent_shape_representation newContext_dependent_shape_representation(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContext_dependent_shape_representation(inst);
    }

    /**
     * Creates a new instance of the context_dependent_unit entity with no initial values.
     */
    public static Context_dependent_unit newContext_dependent_unit() {
        return new CLSContext_dependent_unit(null);
    }

    /**
     * Creates a new instance of the context_dependent_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Context_dependent_unit.
     */
    public static Context_dependent_unit newContext_dependent_unit(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContext_dependent_unit(inst);
    }

    /**
     * Creates a new instance of the context_dependent_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Context_dependent_unit.
     */
    public static Context_dependent_unit newContext_dependent_unit(com.taldenor.stdev.EntityInstance inst, Named_unit part) {
        return new PARTContext_dependent_unit(inst, part);
    }

    /**
     * Creates a new instance of the contract entity with no initial values.
     */
    public static Contract newContract() {
        return new CLSContract(null);
    }

    /**
     * Creates a new instance of the contract entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Contract.
     */
    public static Contract newContract(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContract(inst);
    }

    /**
     * Creates a new instance of the contract_assignment entity with no initial values.
     */
    public static Contract_assignment newContract_assignment() {
        return new CLSContract_assignment(null);
    }

    /**
     * Creates a new instance of the contract_assignment entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Contract_assignment.
     */
    public static Contract_assignment newContract_assignment(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContract_assignment(inst);
    }

    /**
     * Creates a new instance of the contract_relationship entity with no initial values.
     */
    public static Contract_relationship newContract_relationship() {
        return new CLSContract_relationship(null);
    }

    /**
     * Creates a new instance of the contract_relationship entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Contract_relationship.
     */
    public static Contract_relationship newContract_relationship(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContract_relationship(inst);
    }

    /**
     * Creates a new instance of the contract_type entity with no initial values.
     */
    public static Contract_type newContract_type() {
        return new CLSContract_type(null);
    }

    /**
     * Creates a new instance of the contract_type entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Contract_type.
     */
    public static Contract_type newContract_type(com.taldenor.stdev.EntityInstance inst) {
        return new CLSContract_type(inst);
    }

    /**
     * Creates a new instance of the conversion_based_unit entity with no initial values.
     */
    public static Conversion_based_unit newConversion_based_unit() {
        return new CLSConversion_based_unit(null);
    }

    /**
     * Creates a new instance of the conversion_based_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conversion_based_unit.
     */
    public static Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance inst) {
        return new CLSConversion_based_unit(inst);
    }

    /**
     * Creates a new instance of the conversion_based_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Conversion_based_unit.
     */
    public static Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance inst, Named_unit part) {
        return new PARTConversion_based_unit(inst, part);
    }

    /**
     * Creates a new instance of the coordinated_universal_time_offset entity with no initial values.
     */
    public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
        return new CLSCoordinated_universal_time_offset(null);
    }

    /**
     * Creates a new instance of the coordinated_universal_time_offset entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Coordinated_universal_time_offset.
     */
    public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCoordinated_universal_time_offset(inst);
    }

    /**
     * Creates a new instance of the cos_function entity with no initial values.
     */
    public static Cos_function newCos_function() {
        return new CLSCos_function(null);
    }

    /**
     * Creates a new instance of the cos_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cos_function.
     */
    public static Cos_function newCos_function(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCos_function(inst);
    }

    /**
     * Creates a new instance of the cos_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cos_function.
     */
    public static Cos_function newCos_function(com.taldenor.stdev.EntityInstance inst, Unary_function_call part) {
        return new PARTCos_function(inst, part);
    }

    /**
     * Creates a new instance of the curve entity with no initial values.
     */
    public static Curve newCurve() {
        return new CLSCurve(null);
    }

    /**
     * Creates a new instance of the curve entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Curve.
     */
    public static Curve newCurve(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCurve(inst);
    }

    /**
     * Creates a new instance of the curve entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Curve.
     */
    public static Curve newCurve(com.taldenor.stdev.EntityInstance inst, Geometric_representation_item part) {
        return new PARTCurve(inst, part);
    }

    /**
     * Creates a new instance of the cylindrical_point entity with no initial values.
     */
    public static Cylindrical_point newCylindrical_point() {
        return new CLSCylindrical_point(null);
    }

    /**
     * Creates a new instance of the cylindrical_point entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_point.
     */
    public static Cylindrical_point newCylindrical_point(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCylindrical_point(inst);
    }

    /**
     * Creates a new instance of the cylindrical_point entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_point.
     */
    public static Cylindrical_point newCylindrical_point(com.taldenor.stdev.EntityInstance inst, Cartesian_point part) {
        return new PARTCylindrical_point(inst, part);
    }

    /**
     * Creates a new instance of the cylindrical_surface entity with no initial values.
     */
    public static Cylindrical_surface newCylindrical_surface() {
        return new CLSCylindrical_surface(null);
    }

    /**
     * Creates a new instance of the cylindrical_surface entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_surface.
     */
    public static Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCylindrical_surface(inst);
    }

    /**
     * Creates a new instance of the cylindrical_surface entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_surface.
     */
    public static Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance inst, Elementary_surface part) {
        return new PARTCylindrical_surface(inst, part);
    }

    /**
     * Creates a new instance of the cylindrical_volume entity with no initial values.
     */
    public static Cylindrical_volume newCylindrical_volume() {
        return new CLSCylindrical_volume(null);
    }

    /**
     * Creates a new instance of the cylindrical_volume entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_volume.
     */
    public static Cylindrical_volume newCylindrical_volume(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCylindrical_volume(inst);
    }

    /**
     * Creates a new instance of the cylindrical_volume entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindrical_volume.
     */
    public static Cylindrical_volume newCylindrical_volume(com.taldenor.stdev.EntityInstance inst, Volume part) {
        return new PARTCylindrical_volume(inst, part);
    }

    /**
     * Creates a new instance of the cylindricity_tolerance entity with no initial values.
     */
    public static Cylindricity_tolerance newCylindricity_tolerance() {
        return new CLSCylindricity_tolerance(null);
    }

    /**
     * Creates a new instance of the cylindricity_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindricity_tolerance.
     */
    public static Cylindricity_tolerance newCylindricity_tolerance(com.taldenor.stdev.EntityInstance inst) {
        return new CLSCylindricity_tolerance(inst);
    }

    /**
     * Creates a new instance of the cylindricity_tolerance entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Cylindricity_tolerance.
     */
    public static Cylindricity_tolerance newCylindricity_tolerance(com.taldenor.stdev.EntityInstance inst, Geometric_tolerance part) {
        return new PARTCylindricity_tolerance(inst, part);
    }

    /**
     * Creates a new instance of the data_environment entity with no initial values.
     */
    public static Data_environment newData_environment() {
        return new CLSData_environment(null);
    }

    /**
     * Creates a new instance of the data_environment entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Data_environment.
     */
    public static Data_environment newData_environment(com.taldenor.stdev.EntityInstance inst) {
        return new CLSData_environment(inst);
    }

    /**
     * Creates a new instance of the data_environment_relationship entity with no initial values.
     */
    public static Data_environment_relationship newData_environment_relationship() {
        return new CLSData_environment_relationship(null);
    }

    /**
     * Creates a new instance of the data_environment_relationship entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Data_environment_relationship.
     */
    public static Data_environment_relationship newData_environment_relationship(com.taldenor.stdev.EntityInstance inst) {
        return new CLSData_environment_relationship(inst);
    }

    /**
     * Creates a new instance of the date entity with no initial values.
     */
    public static Date newDate() {
        // Date is this package's own entity type, not java.util.Date. If an import of
        // java.util.Date were added to this file, that import would shadow the package type, and
        // every Date in these signatures would then mean java.util.Date.
        return new CLSDate(null);
    }

    /**
     * Creates a new instance of the date entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date.
     */
    public static Date newDate(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate(inst);
    }

    /**
     * Creates a new instance of the date_and_time entity with no initial values.
     */
    public static Date_and_time newDate_and_time() {
        return new CLSDate_and_time(null);
    }

    /**
     * Creates a new instance of the date_and_time entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date_and_time.
     */
    public static Date_and_time newDate_and_time(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate_and_time(inst);
    }

    /**
     * Creates a new instance of the date_and_time_assignment entity with no initial values.
     */
    public static Date_and_time_assignment newDate_and_time_assignment() {
        return new CLSDate_and_time_assignment(null);
    }

    /**
     * Creates a new instance of the date_and_time_assignment entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date_and_time_assignment.
     */
    public static Date_and_time_assignment newDate_and_time_assignment(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate_and_time_assignment(inst);
    }

    /**
     * Creates a new instance of the date_assignment entity with no initial values.
     */
    public static Date_assignment newDate_assignment() {
        return new CLSDate_assignment(null);
    }

    /**
     * Creates a new instance of the date_assignment entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date_assignment.
     */
    public static Date_assignment newDate_assignment(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate_assignment(inst);
    }

    /**
     * Creates a new instance of the date_role entity with no initial values.
     */
    public static Date_role newDate_role() {
        return new CLSDate_role(null);
    }

    /**
     * Creates a new instance of the date_role entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date_role.
     */
    public static Date_role newDate_role(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate_role(inst);
    }

    /**
     * Creates a new instance of the date_time_role entity with no initial values.
     */
    public static Date_time_role newDate_time_role() {
        return new CLSDate_time_role(null);
    }

    /**
     * Creates a new instance of the date_time_role entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Date_time_role.
     */
    public static Date_time_role newDate_time_role(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDate_time_role(inst);
    }

    /**
     * Creates a new instance of the dated_effectivity entity with no initial values.
     */
    public static Dated_effectivity newDated_effectivity() {
        return new CLSDated_effectivity(null);
    }

    /**
     * Creates a new instance of the dated_effectivity entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dated_effectivity.
     */
    public static Dated_effectivity newDated_effectivity(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDated_effectivity(inst);
    }

    /**
     * Creates a new instance of the dated_effectivity entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dated_effectivity.
     */
    public static Dated_effectivity newDated_effectivity(com.taldenor.stdev.EntityInstance inst, Effectivity part) {
        return new PARTDated_effectivity(inst, part);
    }

    /**
     * Creates a new instance of the datum entity with no initial values.
     */
    public static Datum newDatum() {
        return new CLSDatum(null);
    }

    /**
     * Creates a new instance of the datum entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum.
     */
    public static Datum newDatum(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDatum(inst);
    }

    /**
     * Creates a new instance of the datum entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum.
     */
    public static Datum newDatum(com.taldenor.stdev.EntityInstance inst, Shape_aspect part) {
        // Datum, datum_feature, datum_target, derived_shape_aspect and composite_shape_aspect all
        // take a Shape_aspect part. Each call creates a new object of its own PART class, so
        // passing one Shape_aspect to two of them yields two separate objects.
        return new PARTDatum(inst, part);
    }

    /**
     * Creates a new instance of the datum_feature entity with no initial values.
     */
    public static Datum_feature newDatum_feature() {
        return new CLSDatum_feature(null);
    }

    /**
     * Creates a new instance of the datum_feature entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum_feature.
     */
    public static Datum_feature newDatum_feature(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDatum_feature(inst);
    }

    /**
     * Creates a new instance of the datum_feature entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum_feature.
     */
    public static Datum_feature newDatum_feature(com.taldenor.stdev.EntityInstance inst, Shape_aspect part) {
        return new PARTDatum_feature(inst, part);
    }

    /**
     * Creates a new instance of the datum_reference entity with no initial values.
     */
    public static Datum_reference newDatum_reference() {
        return new CLSDatum_reference(null);
    }

    /**
     * Creates a new instance of the datum_reference entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum_reference.
     */
    public static Datum_reference newDatum_reference(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDatum_reference(inst);
    }

    /**
     * Creates a new instance of the datum_target entity with no initial values.
     */
    public static Datum_target newDatum_target() {
        return new CLSDatum_target(null);
    }

    /**
     * Creates a new instance of the datum_target entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum_target.
     */
    public static Datum_target newDatum_target(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDatum_target(inst);
    }

    /**
     * Creates a new instance of the datum_target entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Datum_target.
     */
    public static Datum_target newDatum_target(com.taldenor.stdev.EntityInstance inst, Shape_aspect part) {
        return new PARTDatum_target(inst, part);
    }

    /**
     * Creates a new instance of the defined_function entity with no initial values.
     */
    public static Defined_function newDefined_function() {
        return new CLSDefined_function(null);
    }

    /**
     * Creates a new instance of the defined_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Defined_function.
     */
    public static Defined_function newDefined_function(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDefined_function(inst);
    }

    /**
     * Creates a new instance of the definite_integral_expression entity with no initial values.
     */
    public static Definite_integral_expression newDefinite_integral_expression() {
        return new CLSDefinite_integral_expression(null);
    }

    /**
     * Creates a new instance of the definite_integral_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Definite_integral_expression.
     */
    public static Definite_integral_expression newDefinite_integral_expression(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDefinite_integral_expression(inst);
    }

    /**
     * Creates a new instance of the definite_integral_expression entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Definite_integral_expression.
     */
    public static Definite_integral_expression newDefinite_integral_expression(com.taldenor.stdev.EntityInstance inst, Quantifier_expression part) {
        // Definite_integral_expression is built on a Quantifier_expression part.
        // Definite_integral_function, just below, takes a Maths_function and a
        // Unary_generic_expression instead.
        return new PARTDefinite_integral_expression(inst, part);
    }

    /**
     * Creates a new instance of the definite_integral_function entity with no initial values.
     */
    public static Definite_integral_function newDefinite_integral_function() {
        return new CLSDefinite_integral_function(null);
    }

    /**
     * Creates a new instance of the definite_integral_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Definite_integral_function.
     */
    public static Definite_integral_function newDefinite_integral_function(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDefinite_integral_function(inst);
    }

    /**
     * Creates a new instance of the definite_integral_function entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Definite_integral_function.
     */
    public static Definite_integral_function newDefinite_integral_function(com.taldenor.stdev.EntityInstance inst, Maths_function part1, Unary_generic_expression part2) {
        return new PARTDefinite_integral_function(inst, part1, part2);
    }

    /**
     * Creates a new instance of the dependent_variable_definition entity with no initial values.
     */
    public static Dependent_variable_definition newDependent_variable_definition() {
        return new CLSDependent_variable_definition(null);
    }

    /**
     * Creates a new instance of the dependent_variable_definition entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dependent_variable_definition.
     */
    public static Dependent_variable_definition newDependent_variable_definition(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDependent_variable_definition(inst);
    }

    /**
     * Creates a new instance of the dependent_variable_definition entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dependent_variable_definition.
     */
    public static Dependent_variable_definition newDependent_variable_definition(com.taldenor.stdev.EntityInstance inst, Unary_generic_expression part) {
        return new PARTDependent_variable_definition(inst, part);
    }

    /**
     * Creates a new instance of the derived_shape_aspect entity with no initial values.
     */
    public static Derived_shape_aspect newDerived_shape_aspect() {
        return new CLSDerived_shape_aspect(null);
    }

    /**
     * Creates a new instance of the derived_shape_aspect entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Derived_shape_aspect.
     */
    public static Derived_shape_aspect newDerived_shape_aspect(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDerived_shape_aspect(inst);
    }

    /**
     * Creates a new instance of the derived_shape_aspect entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Derived_shape_aspect.
     */
    public static Derived_shape_aspect newDerived_shape_aspect(com.taldenor.stdev.EntityInstance inst, Shape_aspect part) {
        return new PARTDerived_shape_aspect(inst, part);
    }

    /**
     * Creates a new instance of the derived_unit entity with no initial values.
     */
    public static Derived_unit newDerived_unit() {
        return new CLSDerived_unit(null);
    }

    /**
     * Creates a new instance of the derived_unit entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Derived_unit.
     */
    public static Derived_unit newDerived_unit(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDerived_unit(inst);
    }

    /**
     * Creates a new instance of the derived_unit_element entity with no initial values.
     */
    public static Derived_unit_element newDerived_unit_element() {
        return new CLSDerived_unit_element(null);
    }

    /**
     * Creates a new instance of the derived_unit_element entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Derived_unit_element.
     */
    public static Derived_unit_element newDerived_unit_element(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDerived_unit_element(inst);
    }

    /**
     * Creates a new instance of the description_attribute entity with no initial values.
     */
    public static Description_attribute newDescription_attribute() {
        return new CLSDescription_attribute(null);
    }

    /**
     * Creates a new instance of the description_attribute entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Description_attribute.
     */
    public static Description_attribute newDescription_attribute(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDescription_attribute(inst);
    }

    /**
     * Creates a new instance of the descriptive_representation_item entity with no initial values.
     */
    public static Descriptive_representation_item newDescriptive_representation_item() {
        return new CLSDescriptive_representation_item(null);
    }

    /**
     * Creates a new instance of the descriptive_representation_item entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Descriptive_representation_item.
     */
    public static Descriptive_representation_item newDescriptive_representation_item(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDescriptive_representation_item(inst);
    }

    /**
     * Creates a new instance of the descriptive_representation_item entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Descriptive_representation_item.
     */
    public static Descriptive_representation_item newDescriptive_representation_item(com.taldenor.stdev.EntityInstance inst, Representation_item part) {
        return new PARTDescriptive_representation_item(inst, part);
    }

    /**
     * Creates a new instance of the dimension_related_tolerance_zone_element entity with no initial values.
     */
    public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
        return new CLSDimension_related_tolerance_zone_element(null);
    }

    /**
     * Creates a new instance of the dimension_related_tolerance_zone_element entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dimension_related_tolerance_zone_element.
     */
    public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDimension_related_tolerance_zone_element(inst);
    }

    /**
     * Creates a new instance of the dimensional_characteristic_representation entity with no initial values.
     */
    public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
        return new CLSDimensional_characteristic_representation(null);
    }

    /**
     * Creates a new instance of the dimensional_characteristic_representation entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dimensional_characteristic_representation.
     */
    public static Dimensional_characteristic_representation newDimensional_characteristic_representation(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDimensional_characteristic_representation(inst);
    }

    /**
     * Creates a new instance of the dimensional_exponents entity with no initial values.
     */
    public static Dimensional_exponents newDimensional_exponents() {
        return new CLSDimensional_exponents(null);
    }

    /**
     * Creates a new instance of the dimensional_exponents entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dimensional_exponents.
     */
    public static Dimensional_exponents newDimensional_exponents(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDimensional_exponents(inst);
    }

    /**
     * Creates a new instance of the dimensional_location entity with no initial values.
     */
    public static Dimensional_location newDimensional_location() {
        return new CLSDimensional_location(null);
    }

    /**
     * Creates a new instance of the dimensional_location entity with an initial value.
     *
     * @param inst the instance containing the values to use for this particular instance of Dimensional_location.
     */
    public static Dimensional_location newDimensional_location(com.taldenor.stdev.EntityInstance inst) {
        return new CLSDimensional_location(inst);
    }

   /**
    * Dimensional_location has only the overload that takes a Shape_aspect_relationship, so this
    * class offers no way to make one without first having that value. The declared return type
    * keeps PARTDimensional_location out of callers' signatures.
    */
   public static Dimensional_location  newDimensional_location( EntityInstance entity, Shape_aspect_relationship p0) { 
      return new PARTDimensional_location(entity, p0);
   }
   

   /**
    * Each type has up to three overloads: no arguments, an EntityInstance, or an EntityInstance
    * plus supertype values. This no-argument form is the same as the EntityInstance form called
    * with null. Every call reaches new, so each call returns a fresh object and nothing is shared
    * between calls.
    */
   public static Dimensional_location_with_path  newDimensional_location_with_path() { 
      return new CLSDimensional_location_with_path(null);
   }

   /**
    * The entity goes to the constructor as given, with no check in this method, so passing null
    * here gives the same result as the no-argument overload.
    */
   public static Dimensional_location_with_path  newDimensional_location_with_path( EntityInstance entity) { 
      return new CLSDimensional_location_with_path(entity);
   }

   /**
    * The p0 overload builds a PART class where the entity-only overload builds a CLS class. The
    * two entity-taking overloads therefore return different concrete classes under the same
    * declared type, so code that tests the concrete class must allow for both.
    */
   public static Dimensional_location_with_path  newDimensional_location_with_path( EntityInstance entity, Dimensional_location p0) { 
      return new PARTDimensional_location_with_path(entity, p0);
   }
   

   /**
    * Dimensional_size has no supertype overload. Its result is the p0 that
    * Dimensional_size_with_path accepts below.
    */
   public static Dimensional_size  newDimensional_size() { 
      return new CLSDimensional_size(null);
   }

   public static Dimensional_size  newDimensional_size( EntityInstance entity) { 
      return new CLSDimensional_size(entity);
   }
   

   public static Dimensional_size_with_path  newDimensional_size_with_path() { 
      return new CLSDimensional_size_with_path(null);
   }

   public static Dimensional_size_with_path  newDimensional_size_with_path( EntityInstance entity) { 
      return new CLSDimensional_size_with_path(entity);
   }

   /**
    * p0 is typed as Dimensional_size, so any result of newDimensional_size is accepted here.
    */
   public static Dimensional_size_with_path  newDimensional_size_with_path( EntityInstance entity, Dimensional_size p0) { 
      return new PARTDimensional_size_with_path(entity, p0);
   }
   

   public static Direction  newDirection() { 
      return new CLSDirection(null);
   }

   public static Direction  newDirection( EntityInstance entity) { 
      return new CLSDirection(entity);
   }

   /**
    * Direction's p0 is a Geometric_representation_item. The parameter type, not the factory name,
    * decides which supertype value has to be built first.
    */
   public static Direction  newDirection( EntityInstance entity, Geometric_representation_item p0) { 
      return new PARTDirection(entity, p0);
   }
   

   public static Div_expression  newDiv_expression() { 
      return new CLSDiv_expression(null);
   }

   public static Div_expression  newDiv_expression( EntityInstance entity) { 
      return new CLSDiv_expression(entity);
   }

   /**
    * Div_expression takes a Binary_numeric_expression, while Equals_expression takes a
    * Binary_boolean_expression, so one value cannot serve both.
    */
   public static Div_expression  newDiv_expression( EntityInstance entity, Binary_numeric_expression p0) { 
      return new PARTDiv_expression(entity, p0);
   }
   

   /**
    * Document and the Document_* factories that follow, through Document_usage_role, have only the
    * no-argument and EntityInstance overloads. No supertype values can be passed for them here.
    */
   public static Document  newDocument() { 
      return new CLSDocument(null);
   }

   public static Document  newDocument( EntityInstance entity) { 
      return new CLSDocument(entity);
   }
   

   public static Document_product_association  newDocument_product_association() { 
      return new CLSDocument_product_association(null);
   }

   public static Document_product_association  newDocument_product_association( EntityInstance entity) { 
      return new CLSDocument_product_association(entity);
   }
   

   public static Document_reference  newDocument_reference() { 
      return new CLSDocument_reference(null);
   }

   public static Document_reference  newDocument_reference( EntityInstance entity) { 
      return new CLSDocument_reference(entity);
   }
   

   public static Document_relationship  newDocument_relationship() { 
      return new CLSDocument_relationship(null);
   }

   public static Document_relationship  newDocument_relationship( EntityInstance entity) { 
      return new CLSDocument_relationship(entity);
   }
   

   public static Document_representation_type  newDocument_representation_type() { 
      return new CLSDocument_representation_type(null);
   }

   public static Document_representation_type  newDocument_representation_type( EntityInstance entity) { 
      return new CLSDocument_representation_type(entity);
   }
   

   public static Document_type  newDocument_type() { 
      return new CLSDocument_type(null);
   }

   public static Document_type  newDocument_type( EntityInstance entity) { 
      return new CLSDocument_type(entity);
   }
   

   public static Document_usage_constraint  newDocument_usage_constraint() { 
      return new CLSDocument_usage_constraint(null);
   }

   public static Document_usage_constraint  newDocument_usage_constraint( EntityInstance entity) { 
      return new CLSDocument_usage_constraint(entity);
   }
   

   public static Document_usage_constraint_assignment  newDocument_usage_constraint_assignment() { 
      return new CLSDocument_usage_constraint_assignment(null);
   }

   public static Document_usage_constraint_assignment  newDocument_usage_constraint_assignment( EntityInstance entity) { 
      return new CLSDocument_usage_constraint_assignment(entity);
   }
   

   public static Document_usage_role  newDocument_usage_role() { 
      return new CLSDocument_usage_role(null);
   }

   public static Document_usage_role  newDocument_usage_role( EntityInstance entity) { 
      return new CLSDocument_usage_role(entity);
   }
   

   public static Dose_equivalent_measure_with_unit  newDose_equivalent_measure_with_unit() { 
      return new CLSDose_equivalent_measure_with_unit(null);
   }

   public static Dose_equivalent_measure_with_unit  newDose_equivalent_measure_with_unit( EntityInstance entity) { 
      return new CLSDose_equivalent_measure_with_unit(entity);
   }

   /**
    * Every *_measure_with_unit factory here (dose equivalent, electric charge, current, potential,
    * energy, force) takes a Measure_with_unit as p0, so one value of that type is accepted by any
    * of them.
    */
   public static Dose_equivalent_measure_with_unit  newDose_equivalent_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTDose_equivalent_measure_with_unit(entity, p0);
   }
   

   public static Dose_equivalent_unit  newDose_equivalent_unit() { 
      return new CLSDose_equivalent_unit(null);
   }

   public static Dose_equivalent_unit  newDose_equivalent_unit( EntityInstance entity) { 
      return new CLSDose_equivalent_unit(entity);
   }

   /**
    * Dose_equivalent_unit takes a Derived_unit as p0. The electric charge, electric potential and
    * energy unit factories take the same type.
    */
   public static Dose_equivalent_unit  newDose_equivalent_unit( EntityInstance entity, Derived_unit p0) { 
      return new PARTDose_equivalent_unit(entity, p0);
   }
   

   /**
    * Effectivity, Effectivity_assignment and Effectivity_relationship likewise offer no overload
    * with supertype values.
    */
   public static Effectivity  newEffectivity() { 
      return new CLSEffectivity(null);
   }

   public static Effectivity  newEffectivity( EntityInstance entity) { 
      return new CLSEffectivity(entity);
   }
   

   public static Effectivity_assignment  newEffectivity_assignment() { 
      return new CLSEffectivity_assignment(null);
   }

   public static Effectivity_assignment  newEffectivity_assignment( EntityInstance entity) { 
      return new CLSEffectivity_assignment(entity);
   }
   

   public static Effectivity_relationship  newEffectivity_relationship() { 
      return new CLSEffectivity_relationship(null);
   }

   public static Effectivity_relationship  newEffectivity_relationship( EntityInstance entity) { 
      return new CLSEffectivity_relationship(entity);
   }
   

   public static Electric_charge_measure_with_unit  newElectric_charge_measure_with_unit() { 
      return new CLSElectric_charge_measure_with_unit(null);
   }

   public static Electric_charge_measure_with_unit  newElectric_charge_measure_with_unit( EntityInstance entity) { 
      return new CLSElectric_charge_measure_with_unit(entity);
   }

   public static Electric_charge_measure_with_unit  newElectric_charge_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTElectric_charge_measure_with_unit(entity, p0);
   }
   

   public static Electric_charge_unit  newElectric_charge_unit() { 
      return new CLSElectric_charge_unit(null);
   }

   public static Electric_charge_unit  newElectric_charge_unit( EntityInstance entity) { 
      return new CLSElectric_charge_unit(entity);
   }

   public static Electric_charge_unit  newElectric_charge_unit( EntityInstance entity, Derived_unit p0) { 
      return new PARTElectric_charge_unit(entity, p0);
   }
   

   public static Electric_current_measure_with_unit  newElectric_current_measure_with_unit() { 
      return new CLSElectric_current_measure_with_unit(null);
   }

   public static Electric_current_measure_with_unit  newElectric_current_measure_with_unit( EntityInstance entity) { 
      return new CLSElectric_current_measure_with_unit(entity);
   }

   public static Electric_current_measure_with_unit  newElectric_current_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTElectric_current_measure_with_unit(entity, p0);
   }
   

   public static Electric_current_unit  newElectric_current_unit() { 
      return new CLSElectric_current_unit(null);
   }

   public static Electric_current_unit  newElectric_current_unit( EntityInstance entity) { 
      return new CLSElectric_current_unit(entity);
   }

   /**
    * Electric_current_unit takes a Named_unit, while the other *_unit factories with a p0 take a
    * Derived_unit. The parameter types differ, so passing the wrong one fails at compile time
    * rather than at run time.
    */
   public static Electric_current_unit  newElectric_current_unit( EntityInstance entity, Named_unit p0) { 
      return new PARTElectric_current_unit(entity, p0);
   }
   

   public static Electric_potential_measure_with_unit  newElectric_potential_measure_with_unit() { 
      return new CLSElectric_potential_measure_with_unit(null);
   }

   public static Electric_potential_measure_with_unit  newElectric_potential_measure_with_unit( EntityInstance entity) { 
      return new CLSElectric_potential_measure_with_unit(entity);
   }

   public static Electric_potential_measure_with_unit  newElectric_potential_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTElectric_potential_measure_with_unit(entity, p0);
   }
   

   public static Electric_potential_unit  newElectric_potential_unit() { 
      return new CLSElectric_potential_unit(null);
   }

   public static Electric_potential_unit  newElectric_potential_unit( EntityInstance entity) { 
      return new CLSElectric_potential_unit(entity);
   }

   public static Electric_potential_unit  newElectric_potential_unit( EntityInstance entity, Derived_unit p0) { 
      return new PARTElectric_potential_unit(entity, p0);
   }
   

   public static Elementary_function  newElementary_function() { 
      return new CLSElementary_function(null);
   }

   public static Elementary_function  newElementary_function( EntityInstance entity) { 
      return new CLSElementary_function(entity);
   }

   /**
    * Elementary_function takes two supertype values, a Maths_function and then a Generic_literal.
    * They are forwarded in that order to PARTElementary_function.
    */
   public static Elementary_function  newElementary_function( EntityInstance entity, Maths_function p0, Generic_literal p1) { 
      return new PARTElementary_function(entity, p0, p1);
   }
   

   public static Elementary_space  newElementary_space() { 
      return new CLSElementary_space(null);
   }

   public static Elementary_space  newElementary_space( EntityInstance entity) { 
      return new CLSElementary_space(entity);
   }

   /**
    * Elementary_space, Extended_tuple_space, Finite_integer_interval, Finite_real_interval and
    * Finite_space all take the pair Maths_space, Generic_literal. Only the factory chosen decides
    * which type results.
    */
   public static Elementary_space  newElementary_space( EntityInstance entity, Maths_space p0, Generic_literal p1) { 
      return new PARTElementary_space(entity, p0, p1);
   }
   

   public static Elementary_surface  newElementary_surface() { 
      return new CLSElementary_surface(null);
   }

   public static Elementary_surface  newElementary_surface( EntityInstance entity) { 
      return new CLSElementary_surface(entity);
   }

   public static Elementary_surface  newElementary_surface( EntityInstance entity, Surface p0) { 
      return new PARTElementary_surface(entity, p0);
   }
   

   public static Ellipse  newEllipse() { 
      return new CLSEllipse(null);
   }

   public static Ellipse  newEllipse( EntityInstance entity) { 
      return new CLSEllipse(entity);
   }

   /**
    * Ellipse takes a Conic as p0, and Elementary_surface above takes a Surface.
    */
   public static Ellipse  newEllipse( EntityInstance entity, Conic p0) { 
      return new PARTEllipse(entity, p0);
   }
   

   public static Energy_measure_with_unit  newEnergy_measure_with_unit() { 
      return new CLSEnergy_measure_with_unit(null);
   }

   public static Energy_measure_with_unit  newEnergy_measure_with_unit( EntityInstance entity) { 
      return new CLSEnergy_measure_with_unit(entity);
   }

   public static Energy_measure_with_unit  newEnergy_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTEnergy_measure_with_unit(entity, p0);
   }
   

   public static Energy_unit  newEnergy_unit() { 
      return new CLSEnergy_unit(null);
   }

   public static Energy_unit  newEnergy_unit( EntityInstance entity) { 
      return new CLSEnergy_unit(entity);
   }

   public static Energy_unit  newEnergy_unit( EntityInstance entity, Derived_unit p0) { 
      return new PARTEnergy_unit(entity, p0);
   }
   

   /**
    * Environment has no supertype overload.
    */
   public static Environment  newEnvironment() { 
      return new CLSEnvironment(null);
   }

   public static Environment  newEnvironment( EntityInstance entity) { 
      return new CLSEnvironment(entity);
   }
   

   public static Equals_expression  newEquals_expression() { 
      return new CLSEquals_expression(null);
   }

   public static Equals_expression  newEquals_expression( EntityInstance entity) { 
      return new CLSEquals_expression(entity);
   }

   public static Equals_expression  newEquals_expression( EntityInstance entity, Binary_boolean_expression p0) { 
      return new PARTEquals_expression(entity, p0);
   }
   

   /**
    * The Event_occurrence factories offer only the no-argument and EntityInstance forms.
    */
   public static Event_occurrence  newEvent_occurrence() { 
      return new CLSEvent_occurrence(null);
   }

   public static Event_occurrence  newEvent_occurrence( EntityInstance entity) { 
      return new CLSEvent_occurrence(entity);
   }
   

   public static Event_occurrence_assignment  newEvent_occurrence_assignment() { 
      return new CLSEvent_occurrence_assignment(null);
   }

   public static Event_occurrence_assignment  newEvent_occurrence_assignment( EntityInstance entity) { 
      return new CLSEvent_occurrence_assignment(entity);
   }
   

   public static Event_occurrence_role  newEvent_occurrence_role() { 
      return new CLSEvent_occurrence_role(null);
   }

   public static Event_occurrence_role  newEvent_occurrence_role( EntityInstance entity) { 
      return new CLSEvent_occurrence_role(entity);
   }
   

   public static Executed_action  newExecuted_action() { 
      return new CLSExecuted_action(null);
   }

   public static Executed_action  newExecuted_action( EntityInstance entity) { 
      return new CLSExecuted_action(entity);
   }

   /**
    * Executed_action takes an Action as p0.
    */
   public static Executed_action  newExecuted_action( EntityInstance entity, Action p0) { 
      return new PARTExecuted_action(entity, p0);
   }
   

   public static Exp_function  newExp_function() { 
      return new CLSExp_function(null);
   }

   public static Exp_function  newExp_function( EntityInstance entity) { 
      return new CLSExp_function(entity);
   }

   /**
    * Exp_function's p0 is a Unary_function_call.
    */
   public static Exp_function  newExp_function( EntityInstance entity, Unary_function_call p0) { 
      return new PARTExp_function(entity, p0);
   }
   

   public static Expanded_uncertainty  newExpanded_uncertainty() { 
      return new CLSExpanded_uncertainty(null);
   }

   public static Expanded_uncertainty  newExpanded_uncertainty( EntityInstance entity) { 
      return new CLSExpanded_uncertainty(entity);
   }

   /**
    * Expanded_uncertainty takes a Standard_uncertainty as its only supertype value.
    */
   public static Expanded_uncertainty  newExpanded_uncertainty( EntityInstance entity, Standard_uncertainty p0) { 
      return new PARTExpanded_uncertainty(entity, p0);
   }
   

   public static Explicit_table_function  newExplicit_table_function() { 
      return new CLSExplicit_table_function(null);
   }

   public static Explicit_table_function  newExplicit_table_function( EntityInstance entity) { 
      return new CLSExplicit_table_function(entity);
   }

   /**
    * Explicit_table_function takes only a Maths_function. Its result is also the p0 type for
    * Externally_listed_data.
    */
   public static Explicit_table_function  newExplicit_table_function( EntityInstance entity, Maths_function p0) { 
      return new PARTExplicit_table_function(entity, p0);
   }
   

   public static Expression  newExpression() { 
      return new CLSExpression(null);
   }

   public static Expression  newExpression( EntityInstance entity) { 
      return new CLSExpression(entity);
   }

   /**
    * Expression takes a Generic_expression as p0. Expression is in turn the declared type of many
    * expression factories' parents.
    */
   public static Expression  newExpression( EntityInstance entity, Generic_expression p0) { 
      return new PARTExpression(entity, p0);
   }
   

   public static Expression_denoted_function  newExpression_denoted_function() { 
      return new CLSExpression_denoted_function(null);
   }

   public static Expression_denoted_function  newExpression_denoted_function( EntityInstance entity) { 
      return new CLSExpression_denoted_function(entity);
   }

   /**
    * Expression_denoted_function's second value is a Unary_generic_expression, not the
    * Generic_literal taken by the neighbouring function factories.
    */
   public static Expression_denoted_function  newExpression_denoted_function( EntityInstance entity, Maths_function p0, Unary_generic_expression p1) { 
      return new PARTExpression_denoted_function(entity, p0, p1);
   }
   

   public static Extended_tuple_space  newExtended_tuple_space() { 
      return new CLSExtended_tuple_space(null);
   }

   public static Extended_tuple_space  newExtended_tuple_space( EntityInstance entity) { 
      return new CLSExtended_tuple_space(entity);
   }

   public static Extended_tuple_space  newExtended_tuple_space( EntityInstance entity, Maths_space p0, Generic_literal p1) { 
      return new PARTExtended_tuple_space(entity, p0, p1);
   }
   

   public static Extension  newExtension() { 
      return new CLSExtension(null);
   }

   public static Extension  newExtension( EntityInstance entity) { 
      return new CLSExtension(entity);
   }

   /**
    * Extension takes a Derived_shape_aspect as p0.
    */
   public static Extension  newExtension( EntityInstance entity, Derived_shape_aspect p0) { 
      return new PARTExtension(entity, p0);
   }
   

   public static External_identification_assignment  newExternal_identification_assignment() { 
      return new CLSExternal_identification_assignment(null);
   }

   public static External_identification_assignment  newExternal_identification_assignment( EntityInstance entity) { 
      return new CLSExternal_identification_assignment(entity);
   }

   /**
    * External_identification_assignment takes an Identification_assignment as p0.
    */
   public static External_identification_assignment  newExternal_identification_assignment( EntityInstance entity, Identification_assignment p0) { 
      return new PARTExternal_identification_assignment(entity, p0);
   }
   

   /**
    * External_referent_assignment, External_source and External_source_relationship have no
    * supertype overload.
    */
   public static External_referent_assignment  newExternal_referent_assignment() { 
      return new CLSExternal_referent_assignment(null);
   }

   public static External_referent_assignment  newExternal_referent_assignment( EntityInstance entity) { 
      return new CLSExternal_referent_assignment(entity);
   }
   

   public static External_source  newExternal_source() { 
      return new CLSExternal_source(null);
   }

   public static External_source  newExternal_source( EntityInstance entity) { 
      return new CLSExternal_source(entity);
   }
   

   public static External_source_relationship  newExternal_source_relationship() { 
      return new CLSExternal_source_relationship(null);
   }

   public static External_source_relationship  newExternal_source_relationship( EntityInstance entity) { 
      return new CLSExternal_source_relationship(entity);
   }
   

   public static Externally_defined_action_property  newExternally_defined_action_property() { 
      return new CLSExternally_defined_action_property(null);
   }

   public static Externally_defined_action_property  newExternally_defined_action_property( EntityInstance entity) { 
      return new CLSExternally_defined_action_property(entity);
   }

   /**
    * Each Externally_defined_* factory with supertype values takes an Externally_defined_item as
    * p1. newExternally_defined_item below returns that type.
    */
   public static Externally_defined_action_property  newExternally_defined_action_property( EntityInstance entity, Action_property p0, Externally_defined_item p1) { 
      return new PARTExternally_defined_action_property(entity, p0, p1);
   }
   

   public static Externally_defined_class  newExternally_defined_class() { 
      return new CLSExternally_defined_class(null);
   }

   public static Externally_defined_class  newExternally_defined_class( EntityInstance entity) { 
      return new CLSExternally_defined_class(entity);
   }

   /**
    * p0 has the type CLASS, so a value of that type must exist before this overload can be used.
    */
   public static Externally_defined_class  newExternally_defined_class( EntityInstance entity, CLASS p0, Externally_defined_item p1) { 
      return new PARTExternally_defined_class(entity, p0, p1);
   }
   

   public static Externally_defined_engineering_property  newExternally_defined_engineering_property() { 
      return new CLSExternally_defined_engineering_property(null);
   }

   public static Externally_defined_engineering_property  newExternally_defined_engineering_property( EntityInstance entity) { 
      return new CLSExternally_defined_engineering_property(entity);
   }

   /**
    * The engineering property variant takes a Material_property as p0, while the action property
    * variant above takes an Action_property.
    */
   public static Externally_defined_engineering_property  newExternally_defined_engineering_property( EntityInstance entity, Material_property p0, Externally_defined_item p1) { 
      return new PARTExternally_defined_engineering_property(entity, p0, p1);
   }
   

   /**
    * Externally_defined_item has no supertype overload, so the no-argument and EntityInstance
    * forms are the only ways to build the p1 value the Externally_defined_* factories need.
    */
   public static Externally_defined_item  newExternally_defined_item() { 
      return new CLSExternally_defined_item(null);
   }

   public static Externally_defined_item  newExternally_defined_item( EntityInstance entity) { 
      return new CLSExternally_defined_item(entity);
   }
   

   public static Externally_defined_item_relationship  newExternally_defined_item_relationship() { 
      return new CLSExternally_defined_item_relationship(null);
   }

   public static Externally_defined_item_relationship  newExternally_defined_item_relationship( EntityInstance entity) { 
      return new CLSExternally_defined_item_relationship(entity);
   }
   

   public static Externally_listed_data  newExternally_listed_data() { 
      return new CLSExternally_listed_data(null);
   }

   public static Externally_listed_data  newExternally_listed_data( EntityInstance entity) { 
      return new CLSExternally_listed_data(entity);
   }

   /**
    * Externally_listed_data is the only factory in this class that takes three supertype values.
    * They are forwarded in the order Explicit_table_function, Generic_literal,
    * Externally_defined_item, matching the PARTExternally_listed_data constructor call.
    */
   public static Externally_listed_data  newExternally_listed_data( EntityInstance entity, Explicit_table_function p0, Generic_literal p1, Externally_defined_item p2) { 
      return new PARTExternally_listed_data(entity, p0, p1, p2);
   }
   

   public static Finite_function  newFinite_function() { 
      return new CLSFinite_function(null);
   }

   public static Finite_function  newFinite_function( EntityInstance entity) { 
      return new CLSFinite_function(entity);
   }

   /**
    * Finite_function takes the same Maths_function, Generic_literal pair as Elementary_function,
    * so the factory called, not the arguments, fixes the result type.
    */
   public static Finite_function  newFinite_function( EntityInstance entity, Maths_function p0, Generic_literal p1) { 
      return new PARTFinite_function(entity, p0, p1);
   }
   

   public static Finite_integer_interval  newFinite_integer_interval() { 
      return new CLSFinite_integer_interval(null);
   }

   public static Finite_integer_interval  newFinite_integer_interval( EntityInstance entity) { 
      return new CLSFinite_integer_interval(entity);
   }

   public static Finite_integer_interval  newFinite_integer_interval( EntityInstance entity, Maths_space p0, Generic_literal p1) { 
      return new PARTFinite_integer_interval(entity, p0, p1);
   }
   

   public static Finite_real_interval  newFinite_real_interval() { 
      return new CLSFinite_real_interval(null);
   }

   public static Finite_real_interval  newFinite_real_interval( EntityInstance entity) { 
      return new CLSFinite_real_interval(entity);
   }

   public static Finite_real_interval  newFinite_real_interval( EntityInstance entity, Maths_space p0, Generic_literal p1) { 
      return new PARTFinite_real_interval(entity, p0, p1);
   }
   

   public static Finite_space  newFinite_space() { 
      return new CLSFinite_space(null);
   }

   public static Finite_space  newFinite_space( EntityInstance entity) { 
      return new CLSFinite_space(entity);
   }

   public static Finite_space  newFinite_space( EntityInstance entity, Maths_space p0, Generic_literal p1) { 
      return new PARTFinite_space(entity, p0, p1);
   }
   

   public static Flatness_tolerance  newFlatness_tolerance() { 
      return new CLSFlatness_tolerance(null);
   }

   public static Flatness_tolerance  newFlatness_tolerance( EntityInstance entity) { 
      return new CLSFlatness_tolerance(entity);
   }

   /**
    * Flatness_tolerance takes a Geometric_tolerance as p0.
    */
   public static Flatness_tolerance  newFlatness_tolerance( EntityInstance entity, Geometric_tolerance p0) { 
      return new PARTFlatness_tolerance(entity, p0);
   }
   

   public static Force_measure_with_unit  newForce_measure_with_unit() { 
      return new CLSForce_measure_with_unit(null);
   }

   public static Force_measure_with_unit  newForce_measure_with_unit( EntityInstance entity) { 
      return new CLSForce_measure_with_unit(entity);
   }

   public static Force_measure_with_unit  newForce_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTForce_measure_with_unit(entity, p0);
   }
   

   /**
    * Force_unit has only the no-argument overload here. Like every other no-argument factory in
    * this class, it passes null as the entity.
    */
   public static Force_unit  newForce_unit() { 
      return new CLSForce_unit(null);
   }

    /**
     * Force_unit is the only type in this class with no no-argument factory. Both of its factories
     * need an entity instance, so a Force_unit cannot be built here with a null instance.
     */
    public static Force_unit newForce_unit(EntityInstance pvInstance) {
        return new CLSForce_unit(pvInstance);
    }

    /**
     * This is the subtype form. The caller supplies an already-built Derived_unit supertype
     * object, and it is handed to PARTForce_unit together with the instance. No supertype object
     * is created here.
     */
    public static Force_unit newForce_unit(EntityInstance pvInstance, Derived_unit pvParent) {
        return new PARTForce_unit(pvInstance, pvParent);
    }

    /**
     * This passes null as the entity instance. Every no-argument factory in this class follows the
     * same pattern, so how the object behaves without an instance depends on its constructor.
     */
    public static Format_function newFormat_function() {
        return new CLSFormat_function(null);
    }

    /**
     * This is the instance-only form. The instance is forwarded unchanged, and no supertype
     * objects are involved.
     */
    public static Format_function newFormat_function(EntityInstance pvInstance) {
        return new CLSFormat_function(pvInstance);
    }

    /**
     * This form takes two supertype objects, one for each parent entity. They are forwarded in the
     * declared order, String_expression first and then Binary_generic_expression. Index_expression
     * uses the same parent pair.
     */
    public static Format_function newFormat_function(EntityInstance pvInstance, String_expression pvParent1, Binary_generic_expression pvParent2) {
        return new PARTFormat_function(pvInstance, pvParent1, pvParent2);
    }

    public static Founded_item newFounded_item() {
        return new CLSFounded_item(null);
    }

    public static Founded_item newFounded_item(EntityInstance pvInstance) {
        return new CLSFounded_item(pvInstance);
    }

    public static Free_variable_semantics newFree_variable_semantics() {
        return new CLSFree_variable_semantics(null);
    }

    public static Free_variable_semantics newFree_variable_semantics(EntityInstance pvInstance) {
        return new CLSFree_variable_semantics(pvInstance);
    }

    public static Free_variable_semantics newFree_variable_semantics(EntityInstance pvInstance, Variable_semantics pvParent) {
        return new PARTFree_variable_semantics(pvInstance, pvParent);
    }

    public static Frequency_unit newFrequency_unit() {
        return new CLSFrequency_unit(null);
    }

    public static Frequency_unit newFrequency_unit(EntityInstance pvInstance) {
        return new CLSFrequency_unit(pvInstance);
    }

    public static Frequency_unit newFrequency_unit(EntityInstance pvInstance, Derived_unit pvParent) {
        return new PARTFrequency_unit(pvInstance, pvParent);
    }

    public static Function_application newFunction_application() {
        return new CLSFunction_application(null);
    }

    public static Function_application newFunction_application(EntityInstance pvInstance) {
        return new CLSFunction_application(pvInstance);
    }

    /**
     * Function_application takes one Multiple_arity_generic_expression parent. Interval_expression
     * pairs that same type with a Boolean_expression as its second parent.
     */
    public static Function_application newFunction_application(EntityInstance pvInstance, Multiple_arity_generic_expression pvParent) {
        return new PARTFunction_application(pvInstance, pvParent);
    }

    public static Function_space newFunction_space() {
        return new CLSFunction_space(null);
    }

    public static Function_space newFunction_space(EntityInstance pvInstance) {
        return new CLSFunction_space(pvInstance);
    }

    /**
     * Function_space takes a Maths_space and a Generic_literal as parents.
     * Integer_interval_from_min and Integer_interval_to_max are built from the same pair in the
     * same order.
     */
    public static Function_space newFunction_space(EntityInstance pvInstance, Maths_space pvParent1, Generic_literal pvParent2) {
        return new PARTFunction_space(pvInstance, pvParent1, pvParent2);
    }

    /**
     * Functionally_defined_transformation has only the null-instance and instance forms here. No
     * supertype objects are accepted for it.
     */
    public static Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new CLSFunctionally_defined_transformation(null);
    }

    public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance pvInstance) {
        return new CLSFunctionally_defined_transformation(pvInstance);
    }

    public static General_linear_function newGeneral_linear_function() {
        return new CLSGeneral_linear_function(null);
    }

    public static General_linear_function newGeneral_linear_function(EntityInstance pvInstance) {
        return new CLSGeneral_linear_function(pvInstance);
    }

    /**
     * General_linear_function and Homogeneous_linear_function both take a Maths_function first and
     * a Unary_generic_expression second. They differ only in the implementation class they
     * construct.
     */
    public static General_linear_function newGeneral_linear_function(EntityInstance pvInstance, Maths_function pvParent1, Unary_generic_expression pvParent2) {
        return new PARTGeneral_linear_function(pvInstance, pvParent1, pvParent2);
    }

    /**
     * General_property has no supertype form in this class. The same holds for Generic_expression,
     * Group, Group_assignment, Group_relationship and several other types below.
     */
    public static General_property newGeneral_property() {
        return new CLSGeneral_property(null);
    }

    public static General_property newGeneral_property(EntityInstance pvInstance) {
        return new CLSGeneral_property(pvInstance);
    }

    public static Generic_expression newGeneric_expression() {
        return new CLSGeneric_expression(null);
    }

    public static Generic_expression newGeneric_expression(EntityInstance pvInstance) {
        return new CLSGeneric_expression(pvInstance);
    }

    /**
     * A Generic_literal built by these factories can serve as the parent for
     * Integer_tuple_literal. It can also be the second parent for Function_space, the integer
     * intervals and the imported function factories.
     */
    public static Generic_literal newGeneric_literal() {
        return new CLSGeneric_literal(null);
    }

    public static Generic_literal newGeneric_literal(EntityInstance pvInstance) {
        return new CLSGeneric_literal(pvInstance);
    }

    /**
     * Generic_literal and Generic_variable both take a single Simple_generic_expression parent.
     */
    public static Generic_literal newGeneric_literal(EntityInstance pvInstance, Simple_generic_expression pvParent) {
        return new PARTGeneric_literal(pvInstance, pvParent);
    }

    public static Generic_variable newGeneric_variable() {
        return new CLSGeneric_variable(null);
    }

    public static Generic_variable newGeneric_variable(EntityInstance pvInstance) {
        return new CLSGeneric_variable(pvInstance);
    }

    public static Generic_variable newGeneric_variable(EntityInstance pvInstance, Simple_generic_expression pvParent) {
        return new PARTGeneric_variable(pvInstance, pvParent);
    }

    public static Geometric_alignment newGeometric_alignment() {
        return new CLSGeometric_alignment(null);
    }

    public static Geometric_alignment newGeometric_alignment(EntityInstance pvInstance) {
        return new CLSGeometric_alignment(pvInstance);
    }

    /**
     * Geometric_alignment and Geometric_intersection share the Derived_shape_aspect parent type.
     * Each still builds its own PART implementation.
     */
    public static Geometric_alignment newGeometric_alignment(EntityInstance pvInstance, Derived_shape_aspect pvParent) {
        return new PARTGeometric_alignment(pvInstance, pvParent);
    }

    public static Geometric_intersection newGeometric_intersection() {
        return new CLSGeometric_intersection(null);
    }

    public static Geometric_intersection newGeometric_intersection(EntityInstance pvInstance) {
        return new CLSGeometric_intersection(pvInstance);
    }

    public static Geometric_intersection newGeometric_intersection(EntityInstance pvInstance, Derived_shape_aspect pvParent) {
        return new PARTGeometric_intersection(pvInstance, pvParent);
    }

    public static Geometric_representation_context newGeometric_representation_context() {
        return new CLSGeometric_representation_context(null);
    }

    public static Geometric_representation_context newGeometric_representation_context(EntityInstance pvInstance) {
        return new CLSGeometric_representation_context(pvInstance);
    }

    /**
     * Geometric_representation_context, Global_uncertainty_assigned_context and
     * Global_unit_assigned_context all take a Representation_context parent.
     */
    public static Geometric_representation_context newGeometric_representation_context(EntityInstance pvInstance, Representation_context pvParent) {
        return new PARTGeometric_representation_context(pvInstance, pvParent);
    }

    public static Geometric_representation_item newGeometric_representation_item() {
        return new CLSGeometric_representation_item(null);
    }

    public static Geometric_representation_item newGeometric_representation_item(EntityInstance pvInstance) {
        return new CLSGeometric_representation_item(pvInstance);
    }

    public static Geometric_representation_item newGeometric_representation_item(EntityInstance pvInstance, Representation_item pvParent) {
        return new PARTGeometric_representation_item(pvInstance, pvParent);
    }

    /**
     * Geometric_tolerance has no supertype form here. Its objects are accepted as the parent by
     * the two Geometric_tolerance_with factories that follow.
     */
    public static Geometric_tolerance newGeometric_tolerance() {
        return new CLSGeometric_tolerance(null);
    }

    public static Geometric_tolerance newGeometric_tolerance(EntityInstance pvInstance) {
        return new CLSGeometric_tolerance(pvInstance);
    }

    public static Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
        return new CLSGeometric_tolerance_relationship(null);
    }

    public static Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance pvInstance) {
        return new CLSGeometric_tolerance_relationship(pvInstance);
    }

    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
        return new CLSGeometric_tolerance_with_datum_reference(null);
    }

    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance pvInstance) {
        return new CLSGeometric_tolerance_with_datum_reference(pvInstance);
    }

    /**
     * This takes an existing Geometric_tolerance as the supertype object. Any Geometric_tolerance
     * returned by the factories above fits this parameter.
     */
    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance pvInstance, Geometric_tolerance pvParent) {
        return new PARTGeometric_tolerance_with_datum_reference(pvInstance, pvParent);
    }

    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
        return new CLSGeometric_tolerance_with_defined_unit(null);
    }

    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance pvInstance) {
        return new CLSGeometric_tolerance_with_defined_unit(pvInstance);
    }

    /**
     * This takes the same parent type as the datum-reference form. The same kind of
     * Geometric_tolerance object can be supplied to either factory.
     */
    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance pvInstance, Geometric_tolerance pvParent) {
        return new PARTGeometric_tolerance_with_defined_unit(pvInstance, pvParent);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        return new CLSGlobal_uncertainty_assigned_context(null);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance pvInstance) {
        return new CLSGlobal_uncertainty_assigned_context(pvInstance);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance pvInstance, Representation_context pvParent) {
        return new PARTGlobal_uncertainty_assigned_context(pvInstance, pvParent);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
        return new CLSGlobal_unit_assigned_context(null);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance pvInstance) {
        return new CLSGlobal_unit_assigned_context(pvInstance);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance pvInstance, Representation_context pvParent) {
        return new PARTGlobal_unit_assigned_context(pvInstance, pvParent);
    }

    /**
     * Group has only the null-instance and instance forms. A Group built here can still be
     * supplied as the parent of a Language.
     */
    public static Group newGroup() {
        return new CLSGroup(null);
    }

    public static Group newGroup(EntityInstance pvInstance) {
        return new CLSGroup(pvInstance);
    }

    public static Group_assignment newGroup_assignment() {
        return new CLSGroup_assignment(null);
    }

    public static Group_assignment newGroup_assignment(EntityInstance pvInstance) {
        return new CLSGroup_assignment(pvInstance);
    }

    public static Group_relationship newGroup_relationship() {
        return new CLSGroup_relationship(null);
    }

    public static Group_relationship newGroup_relationship(EntityInstance pvInstance) {
        return new CLSGroup_relationship(pvInstance);
    }

    public static Homogeneous_linear_function newHomogeneous_linear_function() {
        return new CLSHomogeneous_linear_function(null);
    }

    public static Homogeneous_linear_function newHomogeneous_linear_function(EntityInstance pvInstance) {
        return new CLSHomogeneous_linear_function(pvInstance);
    }

    public static Homogeneous_linear_function newHomogeneous_linear_function(EntityInstance pvInstance, Maths_function pvParent1, Unary_generic_expression pvParent2) {
        return new PARTHomogeneous_linear_function(pvInstance, pvParent1, pvParent2);
    }

    public static Hyperbola newHyperbola() {
        return new CLSHyperbola(null);
    }

    public static Hyperbola newHyperbola(EntityInstance pvInstance) {
        return new CLSHyperbola(pvInstance);
    }

    /**
     * Hyperbola takes a single Conic parent.
     */
    public static Hyperbola newHyperbola(EntityInstance pvInstance, Conic pvParent) {
        return new PARTHyperbola(pvInstance, pvParent);
    }

    public static Id_attribute newId_attribute() {
        return new CLSId_attribute(null);
    }

    public static Id_attribute newId_attribute(EntityInstance pvInstance) {
        return new CLSId_attribute(pvInstance);
    }

    public static Identification_assignment newIdentification_assignment() {
        return new CLSIdentification_assignment(null);
    }

    public static Identification_assignment newIdentification_assignment(EntityInstance pvInstance) {
        return new CLSIdentification_assignment(pvInstance);
    }

    public static Identification_assignment_relationship newIdentification_assignment_relationship() {
        return new CLSIdentification_assignment_relationship(null);
    }

    public static Identification_assignment_relationship newIdentification_assignment_relationship(EntityInstance pvInstance) {
        return new CLSIdentification_assignment_relationship(pvInstance);
    }

    public static Identification_role newIdentification_role() {
        return new CLSIdentification_role(null);
    }

    public static Identification_role newIdentification_role(EntityInstance pvInstance) {
        return new CLSIdentification_role(pvInstance);
    }

    public static Illuminance_measure_with_unit newIlluminance_measure_with_unit() {
        return new CLSIlluminance_measure_with_unit(null);
    }

    public static Illuminance_measure_with_unit newIlluminance_measure_with_unit(EntityInstance pvInstance) {
        return new CLSIlluminance_measure_with_unit(pvInstance);
    }

    /**
     * Illuminance_measure_with_unit takes a Measure_with_unit parent, as do
     * Inductance_measure_with_unit and Length_measure_with_unit.
     */
    public static Illuminance_measure_with_unit newIlluminance_measure_with_unit(EntityInstance pvInstance, Measure_with_unit pvParent) {
        return new PARTIlluminance_measure_with_unit(pvInstance, pvParent);
    }

    public static Illuminance_unit newIlluminance_unit() {
        return new CLSIlluminance_unit(null);
    }

    public static Illuminance_unit newIlluminance_unit(EntityInstance pvInstance) {
        return new CLSIlluminance_unit(pvInstance);
    }

    /**
     * Illuminance_unit and Inductance_unit take a Derived_unit parent, like Force_unit and
     * Frequency_unit. Length_unit instead takes a Named_unit.
     */
    public static Illuminance_unit newIlluminance_unit(EntityInstance pvInstance, Derived_unit pvParent) {
        return new PARTIlluminance_unit(pvInstance, pvParent);
    }

    public static Imported_curve_function newImported_curve_function() {
        return new CLSImported_curve_function(null);
    }

    public static Imported_curve_function newImported_curve_function(EntityInstance pvInstance) {
        return new CLSImported_curve_function(pvInstance);
    }

    /**
     * All four imported function factories take a Maths_function first and a Generic_literal
     * second, and they differ only in the implementation class.
     */
    public static Imported_curve_function newImported_curve_function(EntityInstance pvInstance, Maths_function pvParent1, Generic_literal pvParent2) {
        return new PARTImported_curve_function(pvInstance, pvParent1, pvParent2);
    }

    public static Imported_point_function newImported_point_function() {
        return new CLSImported_point_function(null);
    }

    public static Imported_point_function newImported_point_function(EntityInstance pvInstance) {
        return new CLSImported_point_function(pvInstance);
    }

    public static Imported_point_function newImported_point_function(EntityInstance pvInstance, Maths_function pvParent1, Generic_literal pvParent2) {
        return new PARTImported_point_function(pvInstance, pvParent1, pvParent2);
    }

    public static Imported_surface_function newImported_surface_function() {
        return new CLSImported_surface_function(null);
    }

    public static Imported_surface_function newImported_surface_function(EntityInstance pvInstance) {
        return new CLSImported_surface_function(pvInstance);
    }

    public static Imported_surface_function newImported_surface_function(EntityInstance pvInstance, Maths_function pvParent1, Generic_literal pvParent2) {
        return new PARTImported_surface_function(pvInstance, pvParent1, pvParent2);
    }

    public static Imported_volume_function newImported_volume_function() {
        return new CLSImported_volume_function(null);
    }

    public static Imported_volume_function newImported_volume_function(EntityInstance pvInstance) {
        return new CLSImported_volume_function(pvInstance);
    }

    public static Imported_volume_function newImported_volume_function(EntityInstance pvInstance, Maths_function pvParent1, Generic_literal pvParent2) {
        return new PARTImported_volume_function(pvInstance, pvParent1, pvParent2);
    }

    public static Index_expression newIndex_expression() {
        return new CLSIndex_expression(null);
    }

    public static Index_expression newIndex_expression(EntityInstance pvInstance) {
        return new CLSIndex_expression(pvInstance);
    }

    public static Index_expression newIndex_expression(EntityInstance pvInstance, String_expression pvParent1, Binary_generic_expression pvParent2) {
        return new PARTIndex_expression(pvInstance, pvParent1, pvParent2);
    }

    public static Inductance_measure_with_unit newInductance_measure_with_unit() {
        return new CLSInductance_measure_with_unit(null);
    }

    public static Inductance_measure_with_unit newInductance_measure_with_unit(EntityInstance pvInstance) {
        return new CLSInductance_measure_with_unit(pvInstance);
    }

    public static Inductance_measure_with_unit newInductance_measure_with_unit(EntityInstance pvInstance, Measure_with_unit pvParent) {
        return new PARTInductance_measure_with_unit(pvInstance, pvParent);
    }

    public static Inductance_unit newInductance_unit() {
        return new CLSInductance_unit(null);
    }

    public static Inductance_unit newInductance_unit(EntityInstance pvInstance) {
        return new CLSInductance_unit(pvInstance);
    }

    public static Inductance_unit newInductance_unit(EntityInstance pvInstance, Derived_unit pvParent) {
        return new PARTInductance_unit(pvInstance, pvParent);
    }

    public static Int_literal newInt_literal() {
        return new CLSInt_literal(null);
    }

    public static Int_literal newInt_literal(EntityInstance pvInstance) {
        return new CLSInt_literal(pvInstance);
    }

    /**
     * Int_literal takes a Literal_number parent.
     */
    public static Int_literal newInt_literal(EntityInstance pvInstance, Literal_number pvParent) {
        return new PARTInt_literal(pvInstance, pvParent);
    }

    public static Int_numeric_variable newInt_numeric_variable() {
        return new CLSInt_numeric_variable(null);
    }

    public static Int_numeric_variable newInt_numeric_variable(EntityInstance pvInstance) {
        return new CLSInt_numeric_variable(pvInstance);
    }

    /**
     * Int_numeric_variable takes a Numeric_variable parent, and Int_value_function takes a
     * Value_function parent.
     */
    public static Int_numeric_variable newInt_numeric_variable(EntityInstance pvInstance, Numeric_variable pvParent) {
        return new PARTInt_numeric_variable(pvInstance, pvParent);
    }

    public static Int_value_function newInt_value_function() {
        return new CLSInt_value_function(null);
    }

    public static Int_value_function newInt_value_function(EntityInstance pvInstance) {
        return new CLSInt_value_function(pvInstance);
    }

    public static Int_value_function newInt_value_function(EntityInstance pvInstance, Value_function pvParent) {
        return new PARTInt_value_function(pvInstance, pvParent);
    }

    public static Integer_defined_function newInteger_defined_function() {
        return new CLSInteger_defined_function(null);
    }

    public static Integer_defined_function newInteger_defined_function(EntityInstance pvInstance) {
        return new CLSInteger_defined_function(pvInstance);
    }

    /**
     * Integer_defined_function takes a Numeric_defined_function parent.
     */
    public static Integer_defined_function newInteger_defined_function(EntityInstance pvInstance, Numeric_defined_function pvParent) {
        return new PARTInteger_defined_function(pvInstance, pvParent);
    }

    public static Integer_interval_from_min newInteger_interval_from_min() {
        return new CLSInteger_interval_from_min(null);
    }

    public static Integer_interval_from_min newInteger_interval_from_min(EntityInstance pvInstance) {
        return new CLSInteger_interval_from_min(pvInstance);
    }

    public static Integer_interval_from_min newInteger_interval_from_min(EntityInstance pvInstance, Maths_space pvParent1, Generic_literal pvParent2) {
        return new PARTInteger_interval_from_min(pvInstance, pvParent1, pvParent2);
    }

    public static Integer_interval_to_max newInteger_interval_to_max() {
        return new CLSInteger_interval_to_max(null);
    }

    public static Integer_interval_to_max newInteger_interval_to_max(EntityInstance pvInstance) {
        return new CLSInteger_interval_to_max(pvInstance);
    }

    public static Integer_interval_to_max newInteger_interval_to_max(EntityInstance pvInstance, Maths_space pvParent1, Generic_literal pvParent2) {
        return new PARTInteger_interval_to_max(pvInstance, pvParent1, pvParent2);
    }

    public static Integer_tuple_literal newInteger_tuple_literal() {
        return new CLSInteger_tuple_literal(null);
    }

    public static Integer_tuple_literal newInteger_tuple_literal(EntityInstance pvInstance) {
        return new CLSInteger_tuple_literal(pvInstance);
    }

    /**
     * Integer_tuple_literal takes a single Generic_literal parent. Elsewhere in this class a
     * Generic_literal appears only as the second of two parents.
     */
    public static Integer_tuple_literal newInteger_tuple_literal(EntityInstance pvInstance, Generic_literal pvParent) {
        return new PARTInteger_tuple_literal(pvInstance, pvParent);
    }

    public static Interval_expression newInterval_expression() {
        return new CLSInterval_expression(null);
    }

    public static Interval_expression newInterval_expression(EntityInstance pvInstance) {
        return new CLSInterval_expression(pvInstance);
    }

    /**
     * Interval_expression's parents are forwarded in declared order, Boolean_expression first and
     * then Multiple_arity_generic_expression.
     */
    public static Interval_expression newInterval_expression(EntityInstance pvInstance, Boolean_expression pvParent1, Multiple_arity_generic_expression pvParent2) {
        return new PARTInterval_expression(pvInstance, pvParent1, pvParent2);
    }

    public static Item_defined_transformation newItem_defined_transformation() {
        return new CLSItem_defined_transformation(null);
    }

    public static Item_defined_transformation newItem_defined_transformation(EntityInstance pvInstance) {
        return new CLSItem_defined_transformation(pvInstance);
    }

    public static Item_identified_representation_usage newItem_identified_representation_usage() {
        return new CLSItem_identified_representation_usage(null);
    }

    public static Item_identified_representation_usage newItem_identified_representation_usage(EntityInstance pvInstance) {
        return new CLSItem_identified_representation_usage(pvInstance);
    }

    public static Language newLanguage() {
        return new CLSLanguage(null);
    }

    public static Language newLanguage(EntityInstance pvInstance) {
        return new CLSLanguage(pvInstance);
    }

    /**
     * Language takes a Group parent, so any Group built by the factories above can be supplied
     * here.
     */
    public static Language newLanguage(EntityInstance pvInstance, Group pvParent) {
        return new PARTLanguage(pvInstance, pvParent);
    }

    public static Language_assignment newLanguage_assignment() {
        return new CLSLanguage_assignment(null);
    }

    public static Language_assignment newLanguage_assignment(EntityInstance pvInstance) {
        return new CLSLanguage_assignment(pvInstance);
    }

    /**
     * Language_assignment takes a Classification_assignment parent rather than a Group.
     */
    public static Language_assignment newLanguage_assignment(EntityInstance pvInstance, Classification_assignment pvParent) {
        return new PARTLanguage_assignment(pvInstance, pvParent);
    }

    public static Length_function newLength_function() {
        return new CLSLength_function(null);
    }

    public static Length_function newLength_function(EntityInstance pvInstance) {
        return new CLSLength_function(pvInstance);
    }

    /**
     * Length_function takes a Numeric_expression first and a Unary_generic_expression second. The
     * linear function factories also use Unary_generic_expression, but as their second parent
     * after a Maths_function.
     */
    public static Length_function newLength_function(EntityInstance pvInstance, Numeric_expression pvParent1, Unary_generic_expression pvParent2) {
        return new PARTLength_function(pvInstance, pvParent1, pvParent2);
    }

    public static Length_measure_with_unit newLength_measure_with_unit() {
        return new CLSLength_measure_with_unit(null);
    }

    public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance pvInstance) {
        return new CLSLength_measure_with_unit(pvInstance);
    }

    public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance pvInstance, Measure_with_unit pvParent) {
        return new PARTLength_measure_with_unit(pvInstance, pvParent);
    }

    public static Length_unit newLength_unit() {
        return new CLSLength_unit(null);
    }

    public static Length_unit newLength_unit(EntityInstance pvInstance) {
        return new CLSLength_unit(pvInstance);
    }

    /**
     * Length_unit differs from the other unit factories here because its supertype object is a
     * Named_unit, not a Derived_unit.
     */
    public static Length_unit newLength_unit(EntityInstance pvInstance, Named_unit pvParent) {
        return new PARTLength_unit(pvInstance, pvParent);
    }

    public static Like_expression newLike_expression() {
        return new CLSLike_expression(null);
    }

    public static Like_expression newLike_expression(EntityInstance pvInstance) {
        return new CLSLike_expression(pvInstance);
    }

    /**
     * Like_expression takes a single Comparison_expression parent.
     */
    public static Like_expression newLike_expression(EntityInstance pvInstance, Comparison_expression pvParent) {
        return new PARTLike_expression(pvInstance, pvParent);
    }

    /**
     * Limits_and_fits has only the null-instance and instance forms here.
     */
    public static Limits_and_fits newLimits_and_fits() {
        return new CLSLimits_and_fits(null);
    }

    public static Limits_and_fits newLimits_and_fits(EntityInstance pvInstance) {
        return new CLSLimits_and_fits(pvInstance);
    }

    /**
     * Line has a single factory in this class, and it always passes a null instance. There is no
     * overload that accepts an instance or supertype objects.
     */
    public static Line newLine() {
        return new CLSLine(null);
    }

	/**
	 * Line has only the bound forms in this class. Every Line made here is given an instance S,
	 * and no call yields an empty Line.
	 */
	public static Line newLine(com.taldenor.stdev.EntityInstance S) {
		return new CLSLine(S);
	}
	/**
	 * S and the Curve part go straight to PARTLine. Use this form when the Curve supertype data
	 * already exists as its own object.
	 */
	public static Line newLine(com.taldenor.stdev.EntityInstance S,Curve SUP1) {
		return new PARTLine(S,SUP1);
	}
	/**
	 * Callers get back the declared type, not the CLS or PART class behind it, so the static type
	 * does not show which form built an object. The empty form is just the single-argument
	 * constructor called with null.
	 */
	public static Linearized_table_function newLinearized_table_function() {
		return new CLSLinearized_table_function(null);
	}
	/**
	 * A null S here gives the same result as the no-argument form above, since both reach the same
	 * constructor with null.
	 */
	public static Linearized_table_function newLinearized_table_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSLinearized_table_function(S);
	}
	/**
	 * Two supertypes mean two parts, passed in a fixed order. SUP1 and SUP2 have different types,
	 * so swapping them fails at compile time instead of building a mixed-up object.
	 */
	public static Linearized_table_function newLinearized_table_function(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Unary_generic_expression SUP2) {
		return new PARTLinearized_table_function(S,SUP1,SUP2);
	}
	public static Listed_complex_number_data newListed_complex_number_data() {
		return new CLSListed_complex_number_data(null);
	}
	public static Listed_complex_number_data newListed_complex_number_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_complex_number_data(S);
	}
	/**
	 * Like every Listed_*_data factory here, this takes an Explicit_table_function part first and
	 * a Generic_literal part second.
	 */
	public static Listed_complex_number_data newListed_complex_number_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_complex_number_data(S,SUP1,SUP2);
	}
	public static Listed_data newListed_data() {
		return new CLSListed_data(null);
	}
	public static Listed_data newListed_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_data(S);
	}
	public static Listed_data newListed_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_data(S,SUP1,SUP2);
	}
	public static Listed_integer_data newListed_integer_data() {
		return new CLSListed_integer_data(null);
	}
	public static Listed_integer_data newListed_integer_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_integer_data(S);
	}
	public static Listed_integer_data newListed_integer_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_integer_data(S,SUP1,SUP2);
	}
	public static Listed_logical_data newListed_logical_data() {
		return new CLSListed_logical_data(null);
	}
	public static Listed_logical_data newListed_logical_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_logical_data(S);
	}
	public static Listed_logical_data newListed_logical_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_logical_data(S,SUP1,SUP2);
	}
	public static Listed_product_space newListed_product_space() {
		return new CLSListed_product_space(null);
	}
	public static Listed_product_space newListed_product_space(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_product_space(S);
	}
	/**
	 * Unlike the Listed_*_data factories, the first part here is a Maths_space, not an
	 * Explicit_table_function.
	 */
	public static Listed_product_space newListed_product_space(com.taldenor.stdev.EntityInstance S,Maths_space SUP1, Generic_literal SUP2) {
		return new PARTListed_product_space(S,SUP1,SUP2);
	}
	public static Listed_real_data newListed_real_data() {
		return new CLSListed_real_data(null);
	}
	public static Listed_real_data newListed_real_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_real_data(S);
	}
	public static Listed_real_data newListed_real_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_real_data(S,SUP1,SUP2);
	}
	public static Listed_string_data newListed_string_data() {
		return new CLSListed_string_data(null);
	}
	public static Listed_string_data newListed_string_data(com.taldenor.stdev.EntityInstance S) {
		return new CLSListed_string_data(S);
	}
	public static Listed_string_data newListed_string_data(com.taldenor.stdev.EntityInstance S,Explicit_table_function SUP1, Generic_literal SUP2) {
		return new PARTListed_string_data(S,SUP1,SUP2);
	}
	public static Literal_number newLiteral_number() {
		return new CLSLiteral_number(null);
	}
	public static Literal_number newLiteral_number(com.taldenor.stdev.EntityInstance S) {
		return new CLSLiteral_number(S);
	}
	/**
	 * The first part is a Simple_numeric_expression. The second is the same Generic_literal part
	 * the listed data kinds take.
	 */
	public static Literal_number newLiteral_number(com.taldenor.stdev.EntityInstance S,Simple_numeric_expression SUP1, Generic_literal SUP2) {
		return new PARTLiteral_number(S,SUP1,SUP2);
	}
	/**
	 * Local_time has only the empty and bound forms. No supertype part can be given, so no PART
	 * object is ever built for it here.
	 */
	public static Local_time newLocal_time() {
		return new CLSLocal_time(null);
	}
	public static Local_time newLocal_time(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocal_time(S);
	}
	/**
	 * The Location entities through Location_role follow the same two-form pattern. None of them
	 * takes a supertype part here.
	 */
	public static Location newLocation() {
		return new CLSLocation(null);
	}
	public static Location newLocation(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation(S);
	}
	public static Location_assignment newLocation_assignment() {
		return new CLSLocation_assignment(null);
	}
	public static Location_assignment newLocation_assignment(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation_assignment(S);
	}
	public static Location_relationship newLocation_relationship() {
		return new CLSLocation_relationship(null);
	}
	public static Location_relationship newLocation_relationship(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation_relationship(S);
	}
	public static Location_representation_assignment newLocation_representation_assignment() {
		return new CLSLocation_representation_assignment(null);
	}
	public static Location_representation_assignment newLocation_representation_assignment(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation_representation_assignment(S);
	}
	public static Location_representation_role newLocation_representation_role() {
		return new CLSLocation_representation_role(null);
	}
	public static Location_representation_role newLocation_representation_role(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation_representation_role(S);
	}
	public static Location_role newLocation_role() {
		return new CLSLocation_role(null);
	}
	public static Location_role newLocation_role(com.taldenor.stdev.EntityInstance S) {
		return new CLSLocation_role(S);
	}
	public static Log10_function newLog10_function() {
		return new CLSLog10_function(null);
	}
	public static Log10_function newLog10_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSLog10_function(S);
	}
	/**
	 * Log10, Log2 and Log each take a single Unary_function_call part. Only the returned entity
	 * type tells them apart.
	 */
	public static Log10_function newLog10_function(com.taldenor.stdev.EntityInstance S,Unary_function_call SUP1) {
		return new PARTLog10_function(S,SUP1);
	}
	public static Log2_function newLog2_function() {
		return new CLSLog2_function(null);
	}
	public static Log2_function newLog2_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSLog2_function(S);
	}
	public static Log2_function newLog2_function(com.taldenor.stdev.EntityInstance S,Unary_function_call SUP1) {
		return new PARTLog2_function(S,SUP1);
	}
	public static Log_function newLog_function() {
		return new CLSLog_function(null);
	}
	public static Log_function newLog_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSLog_function(S);
	}
	public static Log_function newLog_function(com.taldenor.stdev.EntityInstance S,Unary_function_call SUP1) {
		return new PARTLog_function(S,SUP1);
	}
	public static Logical_literal newLogical_literal() {
		return new CLSLogical_literal(null);
	}
	public static Logical_literal newLogical_literal(com.taldenor.stdev.EntityInstance S) {
		return new CLSLogical_literal(S);
	}
	public static Logical_literal newLogical_literal(com.taldenor.stdev.EntityInstance S,Generic_literal SUP1) {
		return new PARTLogical_literal(S,SUP1);
	}
	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit() {
		return new CLSLuminous_flux_measure_with_unit(null);
	}
	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSLuminous_flux_measure_with_unit(S);
	}
	/**
	 * All the *_measure_with_unit factories take one Measure_with_unit part.
	 */
	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(com.taldenor.stdev.EntityInstance S,Measure_with_unit SUP1) {
		return new PARTLuminous_flux_measure_with_unit(S,SUP1);
	}
	public static Luminous_flux_unit newLuminous_flux_unit() {
		return new CLSLuminous_flux_unit(null);
	}
	public static Luminous_flux_unit newLuminous_flux_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSLuminous_flux_unit(S);
	}
	/**
	 * Luminous and mass units take a Named_unit part. The magnetic units below take a Derived_unit
	 * instead.
	 */
	public static Luminous_flux_unit newLuminous_flux_unit(com.taldenor.stdev.EntityInstance S,Named_unit SUP1) {
		return new PARTLuminous_flux_unit(S,SUP1);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		return new CLSLuminous_intensity_measure_with_unit(null);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSLuminous_intensity_measure_with_unit(S);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance S,Measure_with_unit SUP1) {
		return new PARTLuminous_intensity_measure_with_unit(S,SUP1);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit() {
		return new CLSLuminous_intensity_unit(null);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSLuminous_intensity_unit(S);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance S,Named_unit SUP1) {
		return new PARTLuminous_intensity_unit(S,SUP1);
	}
	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit() {
		return new CLSMagnetic_flux_density_measure_with_unit(null);
	}
	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMagnetic_flux_density_measure_with_unit(S);
	}
	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(com.taldenor.stdev.EntityInstance S,Measure_with_unit SUP1) {
		return new PARTMagnetic_flux_density_measure_with_unit(S,SUP1);
	}
	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit() {
		return new CLSMagnetic_flux_density_unit(null);
	}
	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMagnetic_flux_density_unit(S);
	}
	/**
	 * The part type here is Derived_unit, not Named_unit, so passing a Named_unit will not
	 * compile.
	 */
	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit(com.taldenor.stdev.EntityInstance S,Derived_unit SUP1) {
		return new PARTMagnetic_flux_density_unit(S,SUP1);
	}
	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit() {
		return new CLSMagnetic_flux_measure_with_unit(null);
	}
	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMagnetic_flux_measure_with_unit(S);
	}
	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(com.taldenor.stdev.EntityInstance S,Measure_with_unit SUP1) {
		return new PARTMagnetic_flux_measure_with_unit(S,SUP1);
	}
	public static Magnetic_flux_unit newMagnetic_flux_unit() {
		return new CLSMagnetic_flux_unit(null);
	}
	public static Magnetic_flux_unit newMagnetic_flux_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMagnetic_flux_unit(S);
	}
	public static Magnetic_flux_unit newMagnetic_flux_unit(com.taldenor.stdev.EntityInstance S,Derived_unit SUP1) {
		return new PARTMagnetic_flux_unit(S,SUP1);
	}
	public static Mapped_item newMapped_item() {
		return new CLSMapped_item(null);
	}
	public static Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance S) {
		return new CLSMapped_item(S);
	}
	public static Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance S,Representation_item SUP1) {
		return new PARTMapped_item(S,SUP1);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit() {
		return new CLSMass_measure_with_unit(null);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMass_measure_with_unit(S);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance S,Measure_with_unit SUP1) {
		return new PARTMass_measure_with_unit(S,SUP1);
	}
	public static Mass_unit newMass_unit() {
		return new CLSMass_unit(null);
	}
	public static Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMass_unit(S);
	}
	public static Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance S,Named_unit SUP1) {
		return new PARTMass_unit(S,SUP1);
	}
	/**
	 * Material_designation and Material_designation_characterization have only the empty and bound
	 * forms, with no part form.
	 */
	public static Material_designation newMaterial_designation() {
		return new CLSMaterial_designation(null);
	}
	public static Material_designation newMaterial_designation(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaterial_designation(S);
	}
	public static Material_designation_characterization newMaterial_designation_characterization() {
		return new CLSMaterial_designation_characterization(null);
	}
	public static Material_designation_characterization newMaterial_designation_characterization(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaterial_designation_characterization(S);
	}
	public static Material_property newMaterial_property() {
		return new CLSMaterial_property(null);
	}
	public static Material_property newMaterial_property(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaterial_property(S);
	}
	public static Material_property newMaterial_property(com.taldenor.stdev.EntityInstance S,Property_definition SUP1) {
		return new PARTMaterial_property(S,SUP1);
	}
	public static Material_property_representation newMaterial_property_representation() {
		return new CLSMaterial_property_representation(null);
	}
	public static Material_property_representation newMaterial_property_representation(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaterial_property_representation(S);
	}
	public static Material_property_representation newMaterial_property_representation(com.taldenor.stdev.EntityInstance S,Property_definition_representation SUP1) {
		return new PARTMaterial_property_representation(S,SUP1);
	}
	public static Mathematical_description newMathematical_description() {
		return new CLSMathematical_description(null);
	}
	public static Mathematical_description newMathematical_description(com.taldenor.stdev.EntityInstance S) {
		return new CLSMathematical_description(S);
	}
	public static Maths_boolean_variable newMaths_boolean_variable() {
		return new CLSMaths_boolean_variable(null);
	}
	public static Maths_boolean_variable newMaths_boolean_variable(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_boolean_variable(S);
	}
	/**
	 * Each Maths_*_variable factory pairs a Maths_variable part with a kind-specific part. Here it
	 * is Boolean_variable; below come Int_numeric_variable, Real_numeric_variable and
	 * String_variable.
	 */
	public static Maths_boolean_variable newMaths_boolean_variable(com.taldenor.stdev.EntityInstance S,Maths_variable SUP1, Boolean_variable SUP2) {
		return new PARTMaths_boolean_variable(S,SUP1,SUP2);
	}
	public static Maths_enum_literal newMaths_enum_literal() {
		return new CLSMaths_enum_literal(null);
	}
	public static Maths_enum_literal newMaths_enum_literal(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_enum_literal(S);
	}
	public static Maths_enum_literal newMaths_enum_literal(com.taldenor.stdev.EntityInstance S,Generic_literal SUP1) {
		return new PARTMaths_enum_literal(S,SUP1);
	}
	public static Maths_function newMaths_function() {
		return new CLSMaths_function(null);
	}
	public static Maths_function newMaths_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_function(S);
	}
	public static Maths_function newMaths_function(com.taldenor.stdev.EntityInstance S,Generic_expression SUP1) {
		return new PARTMaths_function(S,SUP1);
	}
	public static Maths_integer_variable newMaths_integer_variable() {
		return new CLSMaths_integer_variable(null);
	}
	public static Maths_integer_variable newMaths_integer_variable(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_integer_variable(S);
	}
	public static Maths_integer_variable newMaths_integer_variable(com.taldenor.stdev.EntityInstance S,Maths_variable SUP1, Int_numeric_variable SUP2) {
		return new PARTMaths_integer_variable(S,SUP1,SUP2);
	}
	public static Maths_real_variable newMaths_real_variable() {
		return new CLSMaths_real_variable(null);
	}
	public static Maths_real_variable newMaths_real_variable(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_real_variable(S);
	}
	public static Maths_real_variable newMaths_real_variable(com.taldenor.stdev.EntityInstance S,Maths_variable SUP1, Real_numeric_variable SUP2) {
		return new PARTMaths_real_variable(S,SUP1,SUP2);
	}
	public static Maths_space newMaths_space() {
		return new CLSMaths_space(null);
	}
	public static Maths_space newMaths_space(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_space(S);
	}
	public static Maths_space newMaths_space(com.taldenor.stdev.EntityInstance S,Generic_expression SUP1) {
		return new PARTMaths_space(S,SUP1);
	}
	public static Maths_string_variable newMaths_string_variable() {
		return new CLSMaths_string_variable(null);
	}
	public static Maths_string_variable newMaths_string_variable(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_string_variable(S);
	}
	public static Maths_string_variable newMaths_string_variable(com.taldenor.stdev.EntityInstance S,Maths_variable SUP1, String_variable SUP2) {
		return new PARTMaths_string_variable(S,SUP1,SUP2);
	}
	public static Maths_tuple_literal newMaths_tuple_literal() {
		return new CLSMaths_tuple_literal(null);
	}
	public static Maths_tuple_literal newMaths_tuple_literal(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_tuple_literal(S);
	}
	public static Maths_tuple_literal newMaths_tuple_literal(com.taldenor.stdev.EntityInstance S,Generic_literal SUP1) {
		return new PARTMaths_tuple_literal(S,SUP1);
	}
	public static Maths_value_qualification newMaths_value_qualification() {
		return new CLSMaths_value_qualification(null);
	}
	public static Maths_value_qualification newMaths_value_qualification(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_value_qualification(S);
	}
	public static Maths_value_representation_item newMaths_value_representation_item() {
		return new CLSMaths_value_representation_item(null);
	}
	public static Maths_value_representation_item newMaths_value_representation_item(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_value_representation_item(S);
	}
	/**
	 * The second part is a Maths_value_with_unit. Its own factories below take no parts.
	 */
	public static Maths_value_representation_item newMaths_value_representation_item(com.taldenor.stdev.EntityInstance S,Representation_item SUP1, Maths_value_with_unit SUP2) {
		return new PARTMaths_value_representation_item(S,SUP1,SUP2);
	}
	public static Maths_value_with_unit newMaths_value_with_unit() {
		return new CLSMaths_value_with_unit(null);
	}
	public static Maths_value_with_unit newMaths_value_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_value_with_unit(S);
	}
	public static Maths_variable newMaths_variable() {
		return new CLSMaths_variable(null);
	}
	public static Maths_variable newMaths_variable(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaths_variable(S);
	}
	public static Maths_variable newMaths_variable(com.taldenor.stdev.EntityInstance S,Generic_variable SUP1) {
		return new PARTMaths_variable(S,SUP1);
	}
	public static Maximum_function newMaximum_function() {
		return new CLSMaximum_function(null);
	}
	public static Maximum_function newMaximum_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSMaximum_function(S);
	}
	/**
	 * Maximum_function and Minimum_function both take a Multiple_arity_function_call part.
	 */
	public static Maximum_function newMaximum_function(com.taldenor.stdev.EntityInstance S,Multiple_arity_function_call SUP1) {
		return new PARTMaximum_function(S,SUP1);
	}
	public static Measure_qualification newMeasure_qualification() {
		return new CLSMeasure_qualification(null);
	}
	public static Measure_qualification newMeasure_qualification(com.taldenor.stdev.EntityInstance S) {
		return new CLSMeasure_qualification(S);
	}
	public static Measure_representation_item newMeasure_representation_item() {
		return new CLSMeasure_representation_item(null);
	}
	public static Measure_representation_item newMeasure_representation_item(com.taldenor.stdev.EntityInstance S) {
		return new CLSMeasure_representation_item(S);
	}
	/**
	 * This mirrors Maths_value_representation_item, with Representation_item first and then
	 * Measure_with_unit.
	 */
	public static Measure_representation_item newMeasure_representation_item(com.taldenor.stdev.EntityInstance S,Representation_item SUP1, Measure_with_unit SUP2) {
		return new PARTMeasure_representation_item(S,SUP1,SUP2);
	}
	/**
	 * Measure_with_unit has no part form of its own, yet it is the part type for every
	 * *_measure_with_unit factory above.
	 */
	public static Measure_with_unit newMeasure_with_unit() {
		return new CLSMeasure_with_unit(null);
	}
	public static Measure_with_unit newMeasure_with_unit(com.taldenor.stdev.EntityInstance S) {
		return new CLSMeasure_with_unit(S);
	}
	public static Minimum_function newMinimum_function() {
		return new CLSMinimum_function(null);
	}
	public static Minimum_function newMinimum_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSMinimum_function(S);
	}
	public static Minimum_function newMinimum_function(com.taldenor.stdev.EntityInstance S,Multiple_arity_function_call SUP1) {
		return new PARTMinimum_function(S,SUP1);
	}
	public static Minus_expression newMinus_expression() {
		return new CLSMinus_expression(null);
	}
	public static Minus_expression newMinus_expression(com.taldenor.stdev.EntityInstance S) {
		return new CLSMinus_expression(S);
	}
	/**
	 * Minus_expression and Mod_expression take a Binary_numeric_expression part. Minus_function,
	 * just below, takes a Unary_function_call part.
	 */
	public static Minus_expression newMinus_expression(com.taldenor.stdev.EntityInstance S,Binary_numeric_expression SUP1) {
		return new PARTMinus_expression(S,SUP1);
	}
	public static Minus_function newMinus_function() {
		return new CLSMinus_function(null);
	}
	public static Minus_function newMinus_function(com.taldenor.stdev.EntityInstance S) {
		return new CLSMinus_function(S);
	}
	public static Minus_function newMinus_function(com.taldenor.stdev.EntityInstance S,Unary_function_call SUP1) {
		return new PARTMinus_function(S,SUP1);
	}
	public static Mod_expression newMod_expression() {
		return new CLSMod_expression(null);
	}
	public static Mod_expression newMod_expression(com.taldenor.stdev.EntityInstance S) {
		return new CLSMod_expression(S);
	}
	public static Mod_expression newMod_expression(com.taldenor.stdev.EntityInstance S,Binary_numeric_expression SUP1) {
		return new PARTMod_expression(S,SUP1);
	}
	public static Modified_geometric_tolerance newModified_geometric_tolerance() {
		return new CLSModified_geometric_tolerance(null);
	}

	/**
	 * Modified_geometric_tolerance is the one type in this class with no no-argument factory. Both
	 * of its overloads need a caller-supplied target, so there is no way here to make one without
	 * an existing instance.
	 */
	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance target) {
		return new CLSModified_geometric_tolerance(target); }

	/**
	 * The target and the supertype part both go to PARTModified_geometric_tolerance. In this
	 * class, this is the only overload that builds the type from an existing Geometric_tolerance
	 * part.
	 */
	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance target, Geometric_tolerance supertype) {
		return new PARTModified_geometric_tolerance(target, supertype); }

	/**
	 * The no-argument form passes null as the target to the CLS constructor. Every no-argument
	 * factory in this class follows the same pattern.
	 */
	public static Mult_expression newMult_expression() {
		return new CLSMult_expression(null); }

	/**
	 * The target form uses the same CLS class as the no-argument form. The two differ only in the
	 * target they pass.
	 */
	public static Mult_expression newMult_expression(EntityInstance target) {
		return new CLSMult_expression(target); }

	/**
	 * Passing a supertype part switches the implementation from CLSMult_expression to
	 * PARTMult_expression. Either way the caller receives only the declared Mult_expression type,
	 * so the return type does not show which class was chosen.
	 */
	public static Mult_expression newMult_expression(EntityInstance target, Multiple_arity_numeric_expression supertype) {
		return new PARTMult_expression(target, supertype); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment() {
		return new CLSMulti_language_attribute_assignment(null); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance target) {
		return new CLSMulti_language_attribute_assignment(target); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance target, Attribute_value_assignment supertype) {
		return new PARTMulti_language_attribute_assignment(target, supertype); }

	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() {
		return new CLSMultiple_arity_boolean_expression(null); }

	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance target) {
		return new CLSMultiple_arity_boolean_expression(target); }

	/**
	 * Two-supertype overloads hand their parts to the constructor in the order they are declared.
	 * For this overload the Boolean_expression part goes first and the
	 * Multiple_arity_generic_expression part second.
	 */
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance target, Boolean_expression supertypeBool, Multiple_arity_generic_expression supertypeMult) {
		return new PARTMultiple_arity_boolean_expression(target, supertypeBool, supertypeMult); }

	public static Multiple_arity_function_call newMultiple_arity_function_call() {
		return new CLSMultiple_arity_function_call(null); }

	public static Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance target) {
		return new CLSMultiple_arity_function_call(target); }

	public static Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance target, Multiple_arity_numeric_expression supertype) {
		return new PARTMultiple_arity_function_call(target, supertype); }

	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression() {
		return new CLSMultiple_arity_generic_expression(null); }

	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance target) {
		return new CLSMultiple_arity_generic_expression(target); }

	/**
	 * Multiple_arity_generic_expression takes a single Generic_expression part. It is also the
	 * second part in several two-supertype overloads in this class.
	 */
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance target, Generic_expression supertype) {
		return new PARTMultiple_arity_generic_expression(target, supertype); }

	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression() {
		return new CLSMultiple_arity_numeric_expression(null); }

	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance target) {
		return new CLSMultiple_arity_numeric_expression(target); }

	/**
	 * The parameter names are the same as in the Boolean overload, but here supertypeBool is typed
	 * Numeric_expression and supertypeMult is typed Multiple_arity_generic_expression. Go by the
	 * declared types, not the names, when deciding which object goes in which slot.
	 */
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance target, Numeric_expression supertypeBool, Multiple_arity_generic_expression supertypeMult) {
		return new PARTMultiple_arity_numeric_expression(target, supertypeBool, supertypeMult); }

	/**
	 * Name_assignment has only the no-argument and target forms, with no overload that takes a
	 * supertype part. The same holds for Name_attribute, Named_unit, Object_role,
	 * Plus_minus_tolerance and Power_expression. It also holds for most Organization and Person
	 * types; Organizational_address and Personal_address are the exceptions.
	 */
	public static Name_assignment newName_assignment() {
		return new CLSName_assignment(null); }

	public static Name_assignment newName_assignment(EntityInstance target) {
		return new CLSName_assignment(target); }

	public static Name_attribute newName_attribute() {
		return new CLSName_attribute(null); }

	public static Name_attribute newName_attribute(EntityInstance target) {
		return new CLSName_attribute(target); }

	public static Named_unit newNamed_unit() {
		return new CLSNamed_unit(null); }

	public static Named_unit newNamed_unit(EntityInstance target) {
		return new CLSNamed_unit(target); }

	public static Not_expression newNot_expression() {
		return new CLSNot_expression(null); }

	public static Not_expression newNot_expression(EntityInstance target) {
		return new CLSNot_expression(target); }

	public static Not_expression newNot_expression(EntityInstance target, Unary_boolean_expression supertype) {
		return new PARTNot_expression(target, supertype); }

	public static Numeric_defined_function newNumeric_defined_function() {
		return new CLSNumeric_defined_function(null); }

	public static Numeric_defined_function newNumeric_defined_function(EntityInstance target) {
		return new CLSNumeric_defined_function(target); }

	/**
	 * Here supertypeBool takes the Numeric_expression part and supertypeMult takes the
	 * Defined_function part.
	 */
	public static Numeric_defined_function newNumeric_defined_function(EntityInstance target, Numeric_expression supertypeBool, Defined_function supertypeMult) {
		return new PARTNumeric_defined_function(target, supertypeBool, supertypeMult); }

	public static Numeric_expression newNumeric_expression() {
		return new CLSNumeric_expression(null); }

	public static Numeric_expression newNumeric_expression(EntityInstance target) {
		return new CLSNumeric_expression(target); }

	/**
	 * Numeric_expression takes one Expression part. Numeric_defined_function and
	 * Multiple_arity_numeric_expression instead pass a Numeric_expression part together with a
	 * second part.
	 */
	public static Numeric_expression newNumeric_expression(EntityInstance target, Expression supertype) {
		return new PARTNumeric_expression(target, supertype); }

	public static Numeric_variable newNumeric_variable() {
		return new CLSNumeric_variable(null); }

	public static Numeric_variable newNumeric_variable(EntityInstance target) {
		return new CLSNumeric_variable(target); }

	/**
	 * Here supertypeBool takes the Simple_numeric_expression part and supertypeMult takes the
	 * Variable part.
	 */
	public static Numeric_variable newNumeric_variable(EntityInstance target, Simple_numeric_expression supertypeBool, Variable supertypeMult) {
		return new PARTNumeric_variable(target, supertypeBool, supertypeMult); }

	public static Object_role newObject_role() {
		return new CLSObject_role(null); }

	public static Object_role newObject_role(EntityInstance target) {
		return new CLSObject_role(target); }

	public static Odd_function newOdd_function() {
		return new CLSOdd_function(null); }

	public static Odd_function newOdd_function(EntityInstance target) {
		return new CLSOdd_function(target); }

	public static Odd_function newOdd_function(EntityInstance target, Unary_boolean_expression supertype) {
		// Odd_function and Not_expression both take a Unary_boolean_expression part.
		return new PARTOdd_function(target, supertype); }

	public static Or_expression newOr_expression() {
		return new CLSOr_expression(null); }

	public static Or_expression newOr_expression(EntityInstance target) {
		return new CLSOr_expression(target); }

	/**
	 * Or_expression takes a single Multiple_arity_boolean_expression part, even though that type
	 * is itself built from two parts by its own overload above.
	 */
	public static Or_expression newOr_expression(EntityInstance target, Multiple_arity_boolean_expression supertype) {
		return new PARTOr_expression(target, supertype); }

	public static Ordinal_date newOrdinal_date() {
		return new CLSOrdinal_date(null); }

	public static Ordinal_date newOrdinal_date(EntityInstance target) {
		return new CLSOrdinal_date(target); }

	public static Ordinal_date newOrdinal_date(EntityInstance target, Date supertype) {
		return new PARTOrdinal_date(target, supertype); }

	public static Organization newOrganization() {
		return new CLSOrganization(null); }

	public static Organization newOrganization(EntityInstance target) {
		return new CLSOrganization(target); }

	public static Organization_assignment newOrganization_assignment() {
		return new CLSOrganization_assignment(null); }

	public static Organization_assignment newOrganization_assignment(EntityInstance target) {
		return new CLSOrganization_assignment(target); }

	public static Organization_relationship newOrganization_relationship() {
		return new CLSOrganization_relationship(null); }

	public static Organization_relationship newOrganization_relationship(EntityInstance target) {
		return new CLSOrganization_relationship(target); }

	public static Organization_role newOrganization_role() {
		return new CLSOrganization_role(null); }

	public static Organization_role newOrganization_role(EntityInstance target) {
		return new CLSOrganization_role(target); }

	public static Organizational_address newOrganizational_address() {
		return new CLSOrganizational_address(null); }

	public static Organizational_address newOrganizational_address(EntityInstance target) {
		return new CLSOrganizational_address(target); }

	/**
	 * Organizational_address takes an Address part. It is the only organization type here with a
	 * supertype overload.
	 */
	public static Organizational_address newOrganizational_address(EntityInstance target, Address supertype) {
		return new PARTOrganizational_address(target, supertype); }

	public static Organizational_project newOrganizational_project() {
		return new CLSOrganizational_project(null); }

	public static Organizational_project newOrganizational_project(EntityInstance target) {
		return new CLSOrganizational_project(target); }

	public static Organizational_project_assignment newOrganizational_project_assignment() {
		return new CLSOrganizational_project_assignment(null); }

	public static Organizational_project_assignment newOrganizational_project_assignment(EntityInstance target) {
		return new CLSOrganizational_project_assignment(target); }

	public static Organizational_project_relationship newOrganizational_project_relationship() {
		return new CLSOrganizational_project_relationship(null); }

	public static Organizational_project_relationship newOrganizational_project_relationship(EntityInstance target) {
		return new CLSOrganizational_project_relationship(target); }

	public static Organizational_project_role newOrganizational_project_role() {
		return new CLSOrganizational_project_role(null); }

	public static Organizational_project_role newOrganizational_project_role(EntityInstance target) {
		return new CLSOrganizational_project_role(target); }

	public static Oriented_surface newOriented_surface() {
		return new CLSOriented_surface(null); }

	public static Oriented_surface newOriented_surface(EntityInstance target) {
		return new CLSOriented_surface(target); }

	public static Oriented_surface newOriented_surface(EntityInstance target, Surface supertype) {
		return new PARTOriented_surface(target, supertype); }

	public static Parabola newParabola() {
		return new CLSParabola(null); }

	public static Parabola newParabola(EntityInstance target) {
		return new CLSParabola(target); }

	public static Parabola newParabola(EntityInstance target, Conic supertype) {
		return new PARTParabola(target, supertype); }

	public static Parallel_composed_function newParallel_composed_function() {
		return new CLSParallel_composed_function(null); }

	public static Parallel_composed_function newParallel_composed_function(EntityInstance target) {
		return new CLSParallel_composed_function(target); }

	/**
	 * Here supertypeBool takes the Maths_function part and supertypeMult takes the
	 * Multiple_arity_generic_expression part.
	 */
	public static Parallel_composed_function newParallel_composed_function(EntityInstance target, Maths_function supertypeBool, Multiple_arity_generic_expression supertypeMult) {
		return new PARTParallel_composed_function(target, supertypeBool, supertypeMult); }

	public static Parallel_offset newParallel_offset() {
		return new CLSParallel_offset(null); }

	public static Parallel_offset newParallel_offset(EntityInstance target) {
		return new CLSParallel_offset(target); }

	/**
	 * Parallel_offset and Perpendicular_to both take a Derived_shape_aspect part.
	 */
	public static Parallel_offset newParallel_offset(EntityInstance target, Derived_shape_aspect supertype) {
		return new PARTParallel_offset(target, supertype); }

	public static Parallelism_tolerance newParallelism_tolerance() {
		return new CLSParallelism_tolerance(null); }

	public static Parallelism_tolerance newParallelism_tolerance(EntityInstance target) {
		return new CLSParallelism_tolerance(target); }

	/**
	 * Parallelism_tolerance and Perpendicularity_tolerance take a
	 * Geometric_tolerance_with_datum_reference part. Position_tolerance and
	 * Modified_geometric_tolerance take a plain Geometric_tolerance part.
	 */
	public static Parallelism_tolerance newParallelism_tolerance(EntityInstance target, Geometric_tolerance_with_datum_reference supertype) {
		return new PARTParallelism_tolerance(target, supertype); }

	public static Parametric_representation_context newParametric_representation_context() {
		return new CLSParametric_representation_context(null); }

	public static Parametric_representation_context newParametric_representation_context(EntityInstance target) {
		return new CLSParametric_representation_context(target); }

	public static Parametric_representation_context newParametric_representation_context(EntityInstance target, Representation_context supertype) {
		return new PARTParametric_representation_context(target, supertype); }

	public static Partial_derivative_expression newPartial_derivative_expression() {
		return new CLSPartial_derivative_expression(null); }

	public static Partial_derivative_expression newPartial_derivative_expression(EntityInstance target) {
		return new CLSPartial_derivative_expression(target); }

	public static Partial_derivative_expression newPartial_derivative_expression(EntityInstance target, Unary_generic_expression supertype) {
		return new PARTPartial_derivative_expression(target, supertype); }

	public static Partial_derivative_function newPartial_derivative_function() {
		return new CLSPartial_derivative_function(null); }

	public static Partial_derivative_function newPartial_derivative_function(EntityInstance target) {
		return new CLSPartial_derivative_function(target); }

	/**
	 * Here supertypeBool takes the Maths_function part and supertypeMult takes the
	 * Unary_generic_expression part.
	 */
	public static Partial_derivative_function newPartial_derivative_function(EntityInstance target, Maths_function supertypeBool, Unary_generic_expression supertypeMult) {
		return new PARTPartial_derivative_function(target, supertypeBool, supertypeMult); }

	public static Perpendicular_to newPerpendicular_to() {
		return new CLSPerpendicular_to(null); }

	public static Perpendicular_to newPerpendicular_to(EntityInstance target) {
		return new CLSPerpendicular_to(target); }

	public static Perpendicular_to newPerpendicular_to(EntityInstance target, Derived_shape_aspect supertype) {
		return new PARTPerpendicular_to(target, supertype); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance() {
		return new CLSPerpendicularity_tolerance(null); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance target) {
		return new CLSPerpendicularity_tolerance(target); }

	public static Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance target, Geometric_tolerance_with_datum_reference supertype) {
		return new PARTPerpendicularity_tolerance(target, supertype); }

	public static Person newPerson() {
		return new CLSPerson(null); }

	public static Person newPerson(EntityInstance target) {
		return new CLSPerson(target); }

	public static Person_and_organization newPerson_and_organization() {
		return new CLSPerson_and_organization(null); }

	public static Person_and_organization newPerson_and_organization(EntityInstance target) {
		return new CLSPerson_and_organization(target); }

	public static Person_and_organization_assignment newPerson_and_organization_assignment() {
		return new CLSPerson_and_organization_assignment(null); }

	public static Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance target) {
		return new CLSPerson_and_organization_assignment(target); }

	public static Person_and_organization_role newPerson_and_organization_role() {
		return new CLSPerson_and_organization_role(null); }

	public static Person_and_organization_role newPerson_and_organization_role(EntityInstance target) {
		return new CLSPerson_and_organization_role(target); }

	public static Person_assignment newPerson_assignment() {
		return new CLSPerson_assignment(null); }

	public static Person_assignment newPerson_assignment(EntityInstance target) {
		return new CLSPerson_assignment(target); }

	public static Person_role newPerson_role() {
		return new CLSPerson_role(null); }

	public static Person_role newPerson_role(EntityInstance target) {
		return new CLSPerson_role(target); }

	public static Person_type newPerson_type() {
		return new CLSPerson_type(null); }

	public static Person_type newPerson_type(EntityInstance target) {
		return new CLSPerson_type(target); }

	public static Person_type_definition newPerson_type_definition() {
		return new CLSPerson_type_definition(null); }

	public static Person_type_definition newPerson_type_definition(EntityInstance target) {
		return new CLSPerson_type_definition(target); }

	public static Person_type_definition_formation newPerson_type_definition_formation() {
		return new CLSPerson_type_definition_formation(null); }

	public static Person_type_definition_formation newPerson_type_definition_formation(EntityInstance target) {
		return new CLSPerson_type_definition_formation(target); }

	public static Person_type_definition_relationship newPerson_type_definition_relationship() {
		return new CLSPerson_type_definition_relationship(null); }

	public static Person_type_definition_relationship newPerson_type_definition_relationship(EntityInstance target) {
		return new CLSPerson_type_definition_relationship(target); }

	public static Personal_address newPersonal_address() {
		return new CLSPersonal_address(null); }

	public static Personal_address newPersonal_address(EntityInstance target) {
		return new CLSPersonal_address(target); }

	/**
	 * Personal_address takes the same Address part type as Organizational_address. It is the only
	 * person type here with a supertype overload.
	 */
	public static Personal_address newPersonal_address(EntityInstance target, Address supertype) {
		return new PARTPersonal_address(target, supertype); }

	public static Placement newPlacement() {
		return new CLSPlacement(null); }

	public static Placement newPlacement(EntityInstance target) {
		return new CLSPlacement(target); }

	public static Placement newPlacement(EntityInstance target, Geometric_representation_item supertype) {
		return new PARTPlacement(target, supertype); }

	public static Plane newPlane() {
		return new CLSPlane(null); }

	public static Plane newPlane(EntityInstance target) {
		return new CLSPlane(target); }

	public static Plane newPlane(EntityInstance target, Elementary_surface supertype) {
		return new PARTPlane(target, supertype); }

	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		return new CLSPlane_angle_measure_with_unit(null); }

	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance target) {
		return new CLSPlane_angle_measure_with_unit(target); }

	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance target, Measure_with_unit supertype) {
		return new PARTPlane_angle_measure_with_unit(target, supertype); }

	public static Plane_angle_unit newPlane_angle_unit() {
		return new CLSPlane_angle_unit(null); }

	public static Plane_angle_unit newPlane_angle_unit(EntityInstance target) {
		return new CLSPlane_angle_unit(target); }

	/**
	 * Plane_angle_unit takes a Named_unit part. Named_unit itself has no supertype overload in
	 * this class.
	 */
	public static Plane_angle_unit newPlane_angle_unit(EntityInstance target, Named_unit supertype) {
		return new PARTPlane_angle_unit(target, supertype); }

	public static Plus_expression newPlus_expression() {
		return new CLSPlus_expression(null); }

	public static Plus_expression newPlus_expression(EntityInstance target) {
		return new CLSPlus_expression(target); }

	/**
	 * Plus_expression, Mult_expression and Multiple_arity_function_call each take a single
	 * Multiple_arity_numeric_expression part.
	 */
	public static Plus_expression newPlus_expression(EntityInstance target, Multiple_arity_numeric_expression supertype) {
		return new PARTPlus_expression(target, supertype); }

	public static Plus_minus_tolerance newPlus_minus_tolerance() {
		return new CLSPlus_minus_tolerance(null); }

	public static Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance target) {
		return new CLSPlus_minus_tolerance(target); }

	public static Point newPoint() {
		return new CLSPoint(null); }

	public static Point newPoint(EntityInstance target) {
		return new CLSPoint(target); }

	public static Point newPoint(EntityInstance target, Geometric_representation_item supertype) {
		return new PARTPoint(target, supertype); }

	public static Point_in_volume newPoint_in_volume() {
		return new CLSPoint_in_volume(null); }

	public static Point_in_volume newPoint_in_volume(EntityInstance target) {
		return new CLSPoint_in_volume(target); }

	/**
	 * Point_in_volume, Point_on_curve and Point_on_surface each take a Point part.
	 */
	public static Point_in_volume newPoint_in_volume(EntityInstance target, Point supertype) {
		return new PARTPoint_in_volume(target, supertype); }

	public static Point_on_curve newPoint_on_curve() {
		return new CLSPoint_on_curve(null); }

	public static Point_on_curve newPoint_on_curve(EntityInstance target) {
		return new CLSPoint_on_curve(target); }

	public static Point_on_curve newPoint_on_curve(EntityInstance target, Point supertype) {
		return new PARTPoint_on_curve(target, supertype); }

	public static Point_on_surface newPoint_on_surface() {
		return new CLSPoint_on_surface(null); }

	public static Point_on_surface newPoint_on_surface(EntityInstance target) {
		return new CLSPoint_on_surface(target); }

	public static Point_on_surface newPoint_on_surface(EntityInstance target, Point supertype) {
		return new PARTPoint_on_surface(target, supertype); }

	public static Polar_complex_number_region newPolar_complex_number_region() {
		return new CLSPolar_complex_number_region(null); }

	public static Polar_complex_number_region newPolar_complex_number_region(EntityInstance target) {
		return new CLSPolar_complex_number_region(target); }

	/**
	 * Here supertypeBool takes the Maths_space part and supertypeMult takes the Generic_literal
	 * part.
	 */
	public static Polar_complex_number_region newPolar_complex_number_region(EntityInstance target, Maths_space supertypeBool, Generic_literal supertypeMult) {
		return new PARTPolar_complex_number_region(target, supertypeBool, supertypeMult); }

	public static Polar_point newPolar_point() {
		return new CLSPolar_point(null); }

	public static Polar_point newPolar_point(EntityInstance target) {
		return new CLSPolar_point(target); }

	/**
	 * Polar_point takes a Cartesian_point part, not the Point part used by the other point types.
	 */
	public static Polar_point newPolar_point(EntityInstance target, Cartesian_point supertype) {
		return new PARTPolar_point(target, supertype); }

	public static Position_tolerance newPosition_tolerance() {
		return new CLSPosition_tolerance(null); }

	public static Position_tolerance newPosition_tolerance(EntityInstance target) {
		return new CLSPosition_tolerance(target); }

	public static Position_tolerance newPosition_tolerance(EntityInstance target, Geometric_tolerance supertype) {
		return new PARTPosition_tolerance(target, supertype); }

	/**
	 * Power_expression has only the no-argument and target forms, with no supertype overload.
	 */
	public static Power_expression newPower_expression() {
		return new CLSPower_expression(null); }

	public static Power_expression newPower_expression(EntityInstance target) {
		return new CLSPower_expression(target); }

    /**
     * @return A PARTPower_expression instance.
     **/
    public static
    Power_expression
    newPower_expression(
        EntityInstance base,
        Binary_numeric_expression __p_Power_expression_binary_numeric_expression )
    {
      // Both arguments go to the PARTPower_expression constructor unchanged and in the same order.
      // No null check happens here, so whatever the constructor does with a missing base or a
      // missing Binary_numeric_expression applies directly.
      return new PARTPower_expression(
          base,
          __p_Power_expression_binary_numeric_expression);
    }

    /**
     * Creates a Power_measure_with_unit.
     * @return A CLSPower_measure_with_unit instance.
     **/
    public static
    Power_measure_with_unit
    newPower_measure_with_unit() {
      // The no-argument form passes null as base. A call to newPower_measure_with_unit(null)
      // resolves to the one-argument overload and builds exactly the same object, because the
      // other overloads take zero or two arguments.
      return new CLSPower_measure_with_unit(null);
    }


    /**
     * @return A CLSPower_measure_with_unit instance.
     **/
    public static Power_measure_with_unit
    newPower_measure_with_unit( EntityInstance base )
    {
      // base goes to the CLS constructor with no check at this level. A null here behaves exactly
      // like the no-argument overload.
      return new CLSPower_measure_with_unit( base );
    }


    /**
     * @return A PARTPower_measure_with_unit instance.
     **/
    public static Power_measure_with_unit
    newPower_measure_with_unit(
         EntityInstance base,
        Measure_with_unit  __p_Power_measure_with_unit_measure_with_unit )
    {
      // The PART overload takes an existing Measure_with_unit alongside base and hands both over
      // as given. With (base, null) Java still picks this two-argument overload, and the null
      // reaches the constructor unchanged.
      return new PARTPower_measure_with_unit(
          base,
          __p_Power_measure_with_unit_measure_with_unit);
    }

    /**
     * Creates a Power_unit.
     * @return A CLSPower_unit instance.
     **/
    public static
    Power_unit
    newPower_unit() {
      // Passes null as base, so newPower_unit() and newPower_unit(null) construct identically.
      return new CLSPower_unit(null);
    }


    /**
     * @return A CLSPower_unit instance.
     **/
    public static Power_unit
    newPower_unit( EntityInstance base )
    {
      return new CLSPower_unit( base );
    }


    /**
     * @return A PARTPower_unit instance.
     **/
    public static Power_unit
    newPower_unit(
         EntityInstance base,
        Derived_unit  __p_Power_unit_derived_unit )
    {
      // Takes an existing Derived_unit next to base and forwards both unchanged. The same
      // Derived_unit-taking pattern is used by newPressure_unit and newRadioactivity_unit.
      return new PARTPower_unit(
          base,
          __p_Power_unit_derived_unit);
    }

    /**
     * @return A CLSPre_defined_item instance.
     **/
    public static Pre_defined_item
    newPre_defined_item( EntityInstance base )
    {
      return new CLSPre_defined_item( base );
    }

    /**
     * Creates a Pre_defined_item.
     * @return A CLSPre_defined_item instance.
     **/
    public static
    Pre_defined_item
    newPre_defined_item() {
      // Null base, identical to calling newPre_defined_item(null).
      return new CLSPre_defined_item(null);
    }

    /**
     * @return A CLSPrecision_qualifier instance.
     **/
    public static Precision_qualifier
    newPrecision_qualifier( EntityInstance base )
    {
      return new CLSPrecision_qualifier( base );
    }

    /**
     * Creates a Precision_qualifier.
     * @return A CLSPrecision_qualifier instance.
     **/
    public static
    Precision_qualifier
    newPrecision_qualifier() {
      // Null base. Every call returns a separate new CLSPrecision_qualifier.
      return new CLSPrecision_qualifier(null);
    }

    /**
     * Creates a Pressure_measure_with_unit.
     * @return A CLSPressure_measure_with_unit instance.
     **/
    public static
    Pressure_measure_with_unit
    newPressure_measure_with_unit() {
      return new CLSPressure_measure_with_unit(null);
    }


    /**
     * @return A CLSPressure_measure_with_unit instance.
     **/
    public static Pressure_measure_with_unit
    newPressure_measure_with_unit( EntityInstance base )
    {
      return new CLSPressure_measure_with_unit( base );
    }


    /**
     * @return A PARTPressure_measure_with_unit instance.
     **/
    public static Pressure_measure_with_unit
    newPressure_measure_with_unit(
         EntityInstance base,
        Measure_with_unit  __p_Pressure_measure_with_unit_measure_with_unit )
    {
      // The Measure_with_unit argument is forwarded as given. newPower_measure_with_unit,
      // newRadioactivity_measure_with_unit and newRatio_measure_with_unit follow the same pattern,
      // so all four measure factories take their arguments in the same positions.
      return new PARTPressure_measure_with_unit(
          base,
          __p_Pressure_measure_with_unit_measure_with_unit);
    }

    /**
     * Creates a Pressure_unit.
     * @return A CLSPressure_unit instance.
     **/
    public static
    Pressure_unit
    newPressure_unit() {
      return new CLSPressure_unit(null);
    }


    /**
     * @return A CLSPressure_unit instance.
     **/
    public static Pressure_unit
    newPressure_unit( EntityInstance base )
    {
      return new CLSPressure_unit( base );
    }


    /**
     * @return A PARTPressure_unit instance.
     **/
    public static Pressure_unit
    newPressure_unit(
         EntityInstance base,
        Derived_unit  __p_Pressure_unit_derived_unit )
    {
      // Forwards base and the Derived_unit unchanged, in that order. Each call creates a new
      // PARTPressure_unit, even when the same Derived_unit is passed twice.
      return new PARTPressure_unit(
          base,
          __p_Pressure_unit_derived_unit);
    }

    /**
     * @return A CLSProcess_or_process_relationship_effectivity instance.
     **/
    public static Process_or_process_relationship_effectivity
    newProcess_or_process_relationship_effectivity( EntityInstance base )
    {
      return new CLSProcess_or_process_relationship_effectivity( base );
    }

    /**
     * Creates a Process_or_process_relationship_effectivity.
     * @return A CLSProcess_or_process_relationship_effectivity instance.
     **/
    public static
    Process_or_process_relationship_effectivity
    newProcess_or_process_relationship_effectivity() {
      return new CLSProcess_or_process_relationship_effectivity(null);
    }


    /**
     * @return A PARTProcess_or_process_relationship_effectivity instance.
     **/
    public static Process_or_process_relationship_effectivity
    newProcess_or_process_relationship_effectivity(
         EntityInstance base,
        Effectivity  __p_Process_or_process_relationship_effectivity_effectivity )
    {
      // The Effectivity argument is passed straight through without validation. Two calls with the
      // same Effectivity still produce two separate objects.
      return new PARTProcess_or_process_relationship_effectivity(
          base,
          __p_Process_or_process_relationship_effectivity_effectivity);
    }

    /**
     * @return A CLSProcess_product_association instance.
     **/
    public static Process_product_association
    newProcess_product_association( EntityInstance base )
    {
      return new CLSProcess_product_association( base );
    }

    /**
     * Creates a Process_product_association.
     * @return A CLSProcess_product_association instance.
     **/
    public static
    Process_product_association
    newProcess_product_association() {
      return new CLSProcess_product_association(null);
    }

    /**
     * @return A CLSProcess_property_association instance.
     **/
    public static Process_property_association
    newProcess_property_association( EntityInstance base )
    {
      return new CLSProcess_property_association( base );
    }

    /**
     * Creates a Process_property_association.
     * @return A CLSProcess_property_association instance.
     **/
    public static
    Process_property_association
    newProcess_property_association() {
      return new CLSProcess_property_association(null);
    }

    /**
     * @return A CLSProduct instance.
     **/
    public static Product
    newProduct( EntityInstance base )
    {
      return new CLSProduct( base );
    }

    /**
     * Creates a Product.
     * @return A CLSProduct instance.
     **/
    public static
    Product
    newProduct() {
      // Null base, so newProduct() and newProduct(null) build the same way.
      return new CLSProduct(null);
    }

    /**
     * @return A CLSProduct_as_individual instance.
     **/
    public static Product_as_individual
    newProduct_as_individual( EntityInstance base )
    {
      return new CLSProduct_as_individual( base );
    }

    /**
     * Creates a Product_as_individual.
     * @return A CLSProduct_as_individual instance.
     **/
    public static
    Product_as_individual
    newProduct_as_individual() {
      return new CLSProduct_as_individual(null);
    }


    /**
     * @return A PARTProduct_as_individual instance.
     **/
    public static Product_as_individual
    newProduct_as_individual(
         EntityInstance base,
        Product_definition_formation   __p_Product_as_individual_product_definition_formation )
    {
      // Takes a Product_definition_formation. The returned object is typed as
      // Product_as_individual, so it can be fed directly into newProduct_as_planned or
      // newProduct_as_realised, which both take a Product_as_individual.
      return new PARTProduct_as_individual(
          base,
          __p_Product_as_individual_product_definition_formation);
    }

    /**
     * @return A CLSProduct_as_planned instance.
     **/
    public static Product_as_planned
    newProduct_as_planned( EntityInstance base )
    {
      return new CLSProduct_as_planned( base );
    }

    /**
     * Creates a Product_as_planned.
     * @return A CLSProduct_as_planned instance.
     **/
    public static
    Product_as_planned
    newProduct_as_planned() {
      return new CLSProduct_as_planned(null);
    }


    /**
     * @return A PARTProduct_as_planned instance.
     **/
    public static Product_as_planned
    newProduct_as_planned(
         EntityInstance base,
        Product_as_individual  __p_Product_as_planned_product_as_individual )
    {
      // The second argument must already be a Product_as_individual, for example one returned by
      // newProduct_as_individual. It is forwarded unchanged along with base.
      return new PARTProduct_as_planned(
          base,
          __p_Product_as_planned_product_as_individual);
    }

    /**
     * @return A CLSProduct_as_realised instance.
     **/
    public static Product_as_realised
    newProduct_as_realised( EntityInstance base )
    {
      return new CLSProduct_as_realised( base );
    }

    /**
     * Creates a Product_as_realised.
     * @return A CLSProduct_as_realised instance.
     **/
    public static
    Product_as_realised
    newProduct_as_realised() {
      return new CLSProduct_as_realised(null);
    }


    /**
     * @return A PARTProduct_as_realised instance.
     **/
    public static Product_as_realised
    newProduct_as_realised(
         EntityInstance base,
        Product_as_individual  __p_Product_as_realised_product_as_individual )
    {
      // Same argument type and order as newProduct_as_planned: base, then the
      // Product_as_individual. Both are passed on without checks.
      return new PARTProduct_as_realised(
          base,
          __p_Product_as_realised_product_as_individual);
    }

    /**
     * @return A CLSProduct_category instance.
     **/
    public static Product_category
    newProduct_category( EntityInstance base )
    {
      return new CLSProduct_category( base );
    }

    /**
     * Creates a Product_category.
     * @return A CLSProduct_category instance.
     **/
    public static
    Product_category
    newProduct_category() {
      return new CLSProduct_category(null);
    }

    /**
     * @return A CLSProduct_category_relationship instance.
     **/
    public static Product_category_relationship
    newProduct_category_relationship( EntityInstance base )
    {
      return new CLSProduct_category_relationship( base );
    }

    /**
     * Creates a Product_category_relationship.
     * @return A CLSProduct_category_relationship instance.
     **/
    public static
    Product_category_relationship
    newProduct_category_relationship() {
      return new CLSProduct_category_relationship(null);
    }

    /**
     * @return A CLSProduct_concept instance.
     **/
    public static Product_concept
    newProduct_concept( EntityInstance base )
    {
      return new CLSProduct_concept( base );
    }

    /**
     * Creates a Product_concept.
     * @return A CLSProduct_concept instance.
     **/
    public static
    Product_concept
    newProduct_concept() {
      return new CLSProduct_concept(null);
    }

    /**
     * @return A CLSProduct_concept_context instance.
     **/
    public static Product_concept_context
    newProduct_concept_context( EntityInstance base )
    {
      return new CLSProduct_concept_context( base );
    }

    /**
     * Creates a Product_concept_context.
     * @return A CLSProduct_concept_context instance.
     **/
    public static
    Product_concept_context
    newProduct_concept_context() {
      return new CLSProduct_concept_context(null);
    }


    /**
     * @return A PARTProduct_concept_context instance.
     **/
    public static Product_concept_context
    newProduct_concept_context(
         EntityInstance base,
        Application_context_element  __p_Product_concept_context_application_context_element )
    {
      // Takes an Application_context_element. newProduct_context and newProduct_definition_context
      // use the same parameter type, so one such element can be handed to any of the three.
      return new PARTProduct_concept_context(
          base,
          __p_Product_concept_context_application_context_element);
    }

    /**
     * @return A CLSProduct_context instance.
     **/
    public static Product_context
    newProduct_context( EntityInstance base )
    {
      return new CLSProduct_context( base );
    }

    /**
     * Creates a Product_context.
     * @return A CLSProduct_context instance.
     **/
    public static
    Product_context
    newProduct_context() {
      return new CLSProduct_context(null);
    }


    /**
     * @return A PARTProduct_context instance.
     **/
    public static Product_context
    newProduct_context(
         EntityInstance base,
        Application_context_element  __p_Product_context_application_context_element )
    {
      // Base and the Application_context_element go to PARTProduct_context unchanged. A null
      // element is not rejected here.
      return new PARTProduct_context(
          base,
          __p_Product_context_application_context_element);
    }

    /**
     * @return A CLSProduct_definition instance.
     **/
    public static Product_definition
    newProduct_definition( EntityInstance base )
    {
      return new CLSProduct_definition( base );
    }

    /**
     * Creates a Product_definition.
     * @return A CLSProduct_definition instance.
     **/
    public static
    Product_definition
    newProduct_definition() {
      // Null base. The result can be passed to newProduct_definition_with_associated_documents as
      // its Product_definition argument.
      return new CLSProduct_definition(null);
    }

    /**
     * @return A CLSProduct_definition_context instance.
     **/
    public static Product_definition_context
    newProduct_definition_context( EntityInstance base )
    {
      return new CLSProduct_definition_context( base );
    }

    /**
     * Creates a Product_definition_context.
     * @return A CLSProduct_definition_context instance.
     **/
    public static
    Product_definition_context
    newProduct_definition_context() {
      return new CLSProduct_definition_context(null);
    }


    /**
     * @return A PARTProduct_definition_context instance.
     **/
    public static Product_definition_context
    newProduct_definition_context(
         EntityInstance base,
        Application_context_element  __p_Product_definition_context_application_context_element )
    {
      // Third factory taking an Application_context_element. Order is always base first, then the
      // element.
      return new PARTProduct_definition_context(
          base,
          __p_Product_definition_context_application_context_element);
    }

    /**
     * @return A CLSProduct_definition_formation instance.
     **/
    public static Product_definition_formation
    newProduct_definition_formation( EntityInstance base )
    {
      return new CLSProduct_definition_formation( base );
    }

    /**
     * Creates a Product_definition_formation.
     * @return A CLSProduct_definition_formation instance.
     **/
    public static
    Product_definition_formation
    newProduct_definition_formation() {
      return new CLSProduct_definition_formation(null);
    }

    /**
     * @return A CLSProduct_definition_formation_relationship instance.
     **/
    public static Product_definition_formation_relationship
    newProduct_definition_formation_relationship( EntityInstance base )
    {
      return new CLSProduct_definition_formation_relationship( base );
    }

    /**
     * Creates a Product_definition_formation_relationship.
     * @return A CLSProduct_definition_formation_relationship instance.
     **/
    public static
    Product_definition_formation_relationship
    newProduct_definition_formation_relationship() {
      return new CLSProduct_definition_formation_relationship(null);
    }

    /**
     * @return A CLSProduct_definition_process instance.
     **/
    public static Product_definition_process
    newProduct_definition_process( EntityInstance base )
    {
      return new CLSProduct_definition_process( base );
    }

    /**
     * Creates a Product_definition_process.
     * @return A CLSProduct_definition_process instance.
     **/
    public static
    Product_definition_process
    newProduct_definition_process() {
      return new CLSProduct_definition_process(null);
    }


    /**
     * @return A PARTProduct_definition_process instance.
     **/
    public static Product_definition_process
    newProduct_definition_process(
         EntityInstance base,
        Action  __p_Product_definition_process_action )
    {
      // Takes an Action, the same parameter type as newProperty_process. Both values are forwarded
      // without a null check.
      return new PARTProduct_definition_process(
          base,
          __p_Product_definition_process_action);
    }

    /**
     * @return A CLSProduct_definition_relationship instance.
     **/
    public static Product_definition_relationship
    newProduct_definition_relationship( EntityInstance base )
    {
      return new CLSProduct_definition_relationship( base );
    }

    /**
     * Creates a Product_definition_relationship.
     * @return A CLSProduct_definition_relationship instance.
     **/
    public static
    Product_definition_relationship
    newProduct_definition_relationship() {
      return new CLSProduct_definition_relationship(null);
    }

    /**
     * @return A CLSProduct_definition_shape instance.
     **/
    public static Product_definition_shape
    newProduct_definition_shape( EntityInstance base )
    {
      return new CLSProduct_definition_shape( base );
    }

    /**
     * Creates a Product_definition_shape.
     * @return A CLSProduct_definition_shape instance.
     **/
    public static
    Product_definition_shape
    newProduct_definition_shape() {
      return new CLSProduct_definition_shape(null);
    }


    /**
     * @return A PARTProduct_definition_shape instance.
     **/
    public static Product_definition_shape
    newProduct_definition_shape(
         EntityInstance base,
        Property_definition  __p_Product_definition_shape_property_definition )
    {
      // The Property_definition argument can come from newProperty_definition, whose return type
      // matches this parameter. It is passed on unchanged.
      return new PARTProduct_definition_shape(
          base,
          __p_Product_definition_shape_property_definition);
    }

    /**
     * @return A CLSProduct_definition_substitute instance.
     **/
    public static Product_definition_substitute
    newProduct_definition_substitute( EntityInstance base )
    {
      return new CLSProduct_definition_substitute( base );
    }

    /**
     * Creates a Product_definition_substitute.
     * @return A CLSProduct_definition_substitute instance.
     **/
    public static
    Product_definition_substitute
    newProduct_definition_substitute() {
      return new CLSProduct_definition_substitute(null);
    }

    /**
     * @return A CLSProduct_definition_with_associated_documents instance.
     **/
    public static Product_definition_with_associated_documents
    newProduct_definition_with_associated_documents( EntityInstance base )
    {
      return new CLSProduct_definition_with_associated_documents( base );
    }

    /**
     * Creates a Product_definition_with_associated_documents.
     * @return A CLSProduct_definition_with_associated_documents instance.
     **/
    public static
    Product_definition_with_associated_documents
    newProduct_definition_with_associated_documents() {
      return new CLSProduct_definition_with_associated_documents(null);
    }


    /**
     * @return A PARTProduct_definition_with_associated_documents instance.
     **/
    public static Product_definition_with_associated_documents
    newProduct_definition_with_associated_documents(
         EntityInstance base,
        Product_definition  __p_Product_definition_with_associated_documents_product_definition )
    {
      // Takes a Product_definition, which newProduct_definition returns, and forwards it with base
      // unchanged.
      return new PARTProduct_definition_with_associated_documents(
          base,
          __p_Product_definition_with_associated_documents_product_definition);
    }

    /**
     * @return A CLSProduct_material_composition_relationship instance.
     **/
    public static Product_material_composition_relationship
    newProduct_material_composition_relationship( EntityInstance base )
    {
      return new CLSProduct_material_composition_relationship( base );
    }

    /**
     * Creates a Product_material_composition_relationship.
     * @return A CLSProduct_material_composition_relationship instance.
     **/
    public static
    Product_material_composition_relationship
    newProduct_material_composition_relationship() {
      return new CLSProduct_material_composition_relationship(null);
    }


    /**
     * @return A PARTProduct_material_composition_relationship instance.
     **/
    public static Product_material_composition_relationship
    newProduct_material_composition_relationship(
         EntityInstance base,
        Product_definition_relationship  __p_Product_material_composition_relationship_product_definition_relationship )
    {
      // The Product_definition_relationship argument can come from
      // newProduct_definition_relationship. No validation happens before the PART constructor
      // runs.
      return new PARTProduct_material_composition_relationship(
          base,
          __p_Product_material_composition_relationship_product_definition_relationship);
    }

    /**
     * @return A CLSProduct_relationship instance.
     **/
    public static Product_relationship
    newProduct_relationship( EntityInstance base )
    {
      return new CLSProduct_relationship( base );
    }

    /**
     * Creates a Product_relationship.
     * @return A CLSProduct_relationship instance.
     **/
    public static
    Product_relationship
    newProduct_relationship() {
      return new CLSProduct_relationship(null);
    }

    /**
     * @return A CLSProjected_zone_definition instance.
     **/
    public static Projected_zone_definition
    newProjected_zone_definition( EntityInstance base )
    {
      return new CLSProjected_zone_definition( base );
    }

    /**
     * Creates a Projected_zone_definition.
     * @return A CLSProjected_zone_definition instance.
     **/
    public static
    Projected_zone_definition
    newProjected_zone_definition() {
      return new CLSProjected_zone_definition(null);
    }


    /**
     * @return A PARTProjected_zone_definition instance.
     **/
    public static Projected_zone_definition
    newProjected_zone_definition(
         EntityInstance base,
        Tolerance_zone_definition  __p_Projected_zone_definition_tolerance_zone_definition )
    {
      // Forwards the Tolerance_zone_definition as given, together with base.
      return new PARTProjected_zone_definition(
          base,
          __p_Projected_zone_definition_tolerance_zone_definition);
    }

    /**
     * @return A CLSProperty_definition instance.
     **/
    public static Property_definition
    newProperty_definition( EntityInstance base )
    {
      return new CLSProperty_definition( base );
    }

    /**
     * Creates a Property_definition.
     * @return A CLSProperty_definition instance.
     **/
    public static
    Property_definition
    newProperty_definition() {
      // Null base. The result matches the Property_definition parameter of
      // newProduct_definition_shape.
      return new CLSProperty_definition(null);
    }

    /**
     * @return A CLSProperty_definition_relationship instance.
     **/
    public static Property_definition_relationship
    newProperty_definition_relationship( EntityInstance base )
    {
      return new CLSProperty_definition_relationship( base );
    }

    /**
     * Creates a Property_definition_relationship.
     * @return A CLSProperty_definition_relationship instance.
     **/
    public static
    Property_definition_relationship
    newProperty_definition_relationship() {
      return new CLSProperty_definition_relationship(null);
    }

    /**
     * @return A CLSProperty_definition_representation instance.
     **/
    public static Property_definition_representation
    newProperty_definition_representation( EntityInstance base )
    {
      return new CLSProperty_definition_representation( base );
    }

    /**
     * Creates a Property_definition_representation.
     * @return A CLSProperty_definition_representation instance.
     **/
    public static
    Property_definition_representation
    newProperty_definition_representation() {
      return new CLSProperty_definition_representation(null);
    }

    /**
     * @return A CLSProperty_process instance.
     **/
    public static Property_process
    newProperty_process( EntityInstance base )
    {
      return new CLSProperty_process( base );
    }

    /**
     * Creates a Property_process.
     * @return A CLSProperty_process instance.
     **/
    public static
    Property_process
    newProperty_process() {
      return new CLSProperty_process(null);
    }


    /**
     * @return A PARTProperty_process instance.
     **/
    public static Property_process
    newProperty_process(
         EntityInstance base,
        Action  __p_Property_process_action )
    {
      // Same Action parameter as newProduct_definition_process. Base comes first, then the Action,
      // and neither is checked.
      return new PARTProperty_process(
          base,
          __p_Property_process_action);
    }

    /**
     * @return A CLSQualification instance.
     **/
    public static Qualification
    newQualification( EntityInstance base )
    {
      return new CLSQualification( base );
    }

    /**
     * Creates a Qualification.
     * @return A CLSQualification instance.
     **/
    public static
    Qualification
    newQualification() {
      return new CLSQualification(null);
    }

    /**
     * @return A CLSQualification_relationship instance.
     **/
    public static Qualification_relationship
    newQualification_relationship( EntityInstance base )
    {
      return new CLSQualification_relationship( base );
    }

    /**
     * Creates a Qualification_relationship.
     * @return A CLSQualification_relationship instance.
     **/
    public static
    Qualification_relationship
    newQualification_relationship() {
      return new CLSQualification_relationship(null);
    }

    /**
     * @return A CLSQualification_type instance.
     **/
    public static Qualification_type
    newQualification_type( EntityInstance base )
    {
      return new CLSQualification_type( base );
    }

    /**
     * Creates a Qualification_type.
     * @return A CLSQualification_type instance.
     **/
    public static
    Qualification_type
    newQualification_type() {
      return new CLSQualification_type(null);
    }

    /**
     * @return A CLSQualification_type_assignment instance.
     **/
    public static Qualification_type_assignment
    newQualification_type_assignment( EntityInstance base )
    {
      return new CLSQualification_type_assignment( base );
    }

    /**
     * Creates a Qualification_type_assignment.
     * @return A CLSQualification_type_assignment instance.
     **/
    public static
    Qualification_type_assignment
    newQualification_type_assignment() {
      return new CLSQualification_type_assignment(null);
    }

    /**
     * @return A CLSQualification_type_role instance.
     **/
    public static Qualification_type_role
    newQualification_type_role( EntityInstance base )
    {
      return new CLSQualification_type_role( base );
    }

    /**
     * Creates a Qualification_type_role.
     * @return A CLSQualification_type_role instance.
     **/
    public static
    Qualification_type_role
    newQualification_type_role() {
      return new CLSQualification_type_role(null);
    }

    /**
     * @return A CLSQualified_representation_item instance.
     **/
    public static Qualified_representation_item
    newQualified_representation_item( EntityInstance base )
    {
      return new CLSQualified_representation_item( base );
    }

    /**
     * Creates a Qualified_representation_item.
     * @return A CLSQualified_representation_item instance.
     **/
    public static
    Qualified_representation_item
    newQualified_representation_item() {
      return new CLSQualified_representation_item(null);
    }


    /**
     * @return A PARTQualified_representation_item instance.
     **/
    public static Qualified_representation_item
    newQualified_representation_item(
         EntityInstance base,
        Representation_item  __p_Qualified_representation_item_representation_item )
    {
      // The Representation_item argument can come from newRepresentation_item, whose return type
      // matches. It is forwarded unchanged.
      return new PARTQualified_representation_item(
          base,
          __p_Qualified_representation_item_representation_item);
    }

    /**
     * @return A CLSQualitative_uncertainty instance.
     **/
    public static Qualitative_uncertainty
    newQualitative_uncertainty( EntityInstance base )
    {
      return new CLSQualitative_uncertainty( base );
    }

    /**
     * Creates a Qualitative_uncertainty.
     * @return A CLSQualitative_uncertainty instance.
     **/
    public static
    Qualitative_uncertainty
    newQualitative_uncertainty() {
      return new CLSQualitative_uncertainty(null);
    }


    /**
     * @return A PARTQualitative_uncertainty instance.
     **/
    public static Qualitative_uncertainty
    newQualitative_uncertainty(
         EntityInstance base,
        Uncertainty_qualifier  __p_Qualitative_uncertainty_uncertainty_qualifier )
    {
      // Forwards the Uncertainty_qualifier and base without checks. Each call creates a fresh
      // PARTQualitative_uncertainty.
      return new PARTQualitative_uncertainty(
          base,
          __p_Qualitative_uncertainty_uncertainty_qualifier);
    }

    /**
     * @return A CLSQuantifier_expression instance.
     **/
    public static Quantifier_expression
    newQuantifier_expression( EntityInstance base )
    {
      return new CLSQuantifier_expression( base );
    }

    /**
     * Creates a Quantifier_expression.
     * @return A CLSQuantifier_expression instance.
     **/
    public static
    Quantifier_expression
    newQuantifier_expression() {
      return new CLSQuantifier_expression(null);
    }


    /**
     * @return A PARTQuantifier_expression instance.
     **/
    public static Quantifier_expression
    newQuantifier_expression(
         EntityInstance base,
        Multiple_arity_generic_expression  __p_Quantifier_expression_multiple_arity_generic_expression )
    {
      // Takes a Multiple_arity_generic_expression and passes it on together with base, in that
      // order.
      return new PARTQuantifier_expression(
          base,
          __p_Quantifier_expression_multiple_arity_generic_expression);
    }

    /**
     * Creates a Radioactivity_measure_with_unit.
     * @return A CLSRadioactivity_measure_with_unit instance.
     **/
    public static
    Radioactivity_measure_with_unit
    newRadioactivity_measure_with_unit() {
      return new CLSRadioactivity_measure_with_unit(null);
    }


    /**
     * @return A CLSRadioactivity_measure_with_unit instance.
     **/
    public static Radioactivity_measure_with_unit
    newRadioactivity_measure_with_unit( EntityInstance base )
    {
      return new CLSRadioactivity_measure_with_unit( base );
    }


    /**
     * @return A PARTRadioactivity_measure_with_unit instance.
     **/
    public static Radioactivity_measure_with_unit
    newRadioactivity_measure_with_unit(
         EntityInstance base,
        Measure_with_unit  __p_Radioactivity_measure_with_unit_measure_with_unit )
    {
      // Same Measure_with_unit-taking pattern as the other measure factories in this class.
      // Arguments are forwarded as given.
      return new PARTRadioactivity_measure_with_unit(
          base,
          __p_Radioactivity_measure_with_unit_measure_with_unit);
    }

    /**
     * Creates a Radioactivity_unit.
     * @return A CLSRadioactivity_unit instance.
     **/
    public static
    Radioactivity_unit
    newRadioactivity_unit() {
      return new CLSRadioactivity_unit(null);
    }


    /**
     * @return A CLSRadioactivity_unit instance.
     **/
    public static Radioactivity_unit
    newRadioactivity_unit( EntityInstance base )
    {
      return new CLSRadioactivity_unit( base );
    }


    /**
     * @return A PARTRadioactivity_unit instance.
     **/
    public static Radioactivity_unit
    newRadioactivity_unit(
         EntityInstance base,
        Derived_unit  __p_Radioactivity_unit_derived_unit )
    {
      // Forwards a Derived_unit, matching newPower_unit and newPressure_unit.
      return new PARTRadioactivity_unit(
          base,
          __p_Radioactivity_unit_derived_unit);
    }

    /**
     * Creates a Ratio_measure_with_unit.
     * @return A CLSRatio_measure_with_unit instance.
     **/
    public static
    Ratio_measure_with_unit
    newRatio_measure_with_unit() {
      return new CLSRatio_measure_with_unit(null);
    }


    /**
     * @return A CLSRatio_measure_with_unit instance.
     **/
    public static Ratio_measure_with_unit
    newRatio_measure_with_unit( EntityInstance base )
    {
      return new CLSRatio_measure_with_unit( base );
    }


    /**
     * @return A PARTRatio_measure_with_unit instance.
     **/
    public static Ratio_measure_with_unit
    newRatio_measure_with_unit(
         EntityInstance base,
        Measure_with_unit  __p_Ratio_measure_with_unit_measure_with_unit )
    {
      // Measure_with_unit argument, forwarded with base unchanged.
      return new PARTRatio_measure_with_unit(
          base,
          __p_Ratio_measure_with_unit_measure_with_unit);
    }

    /**
     * Creates a Ratio_unit.
     * @return A CLSRatio_unit instance.
     **/
    public static
    Ratio_unit
    newRatio_unit() {
      return new CLSRatio_unit(null);
    }


    /**
     * @return A CLSRatio_unit instance.
     **/
    public static Ratio_unit
    newRatio_unit( EntityInstance base )
    {
      return new CLSRatio_unit( base );
    }


    /**
     * @return A PARTRatio_unit instance.
     **/
    public static Ratio_unit
    newRatio_unit(
         EntityInstance base,
        Named_unit  __p_Ratio_unit_named_unit )
    {
      // Unlike the other unit factories here, this one takes a Named_unit rather than a
      // Derived_unit. Passing a Derived_unit only compiles if that type is assignable to
      // Named_unit.
      return new PARTRatio_unit(
          base,
          __p_Ratio_unit_named_unit);
    }

    /**
     * @return A CLSRationalize_function instance.
     **/
    public static Rationalize_function
    newRationalize_function( EntityInstance base )
    {
      return new CLSRationalize_function( base );
    }

    /**
     * Creates a Rationalize_function.
     * @return A CLSRationalize_function instance.
     **/
    public static
    Rationalize_function
    newRationalize_function() {
      return new CLSRationalize_function(null);
    }


    /**
     * @return A PARTRationalize_function instance.
     **/
    public static Rationalize_function
    newRationalize_function(
         EntityInstance base,
        Maths_function  __p_Rationalize_function_maths_function ,
        Unary_generic_expression  __p_Rationalize_function_unary_generic_expression )
    {
      // Both extra arguments reach PARTRationalize_function in the order received: the
      // Maths_function first, then the Unary_generic_expression. Their declared types differ, so
      // swapping them at a call site is a compile error rather than a silent mix-up. Neither
      // argument is null-checked here.
      return new PARTRationalize_function(
          base,
          __p_Rationalize_function_maths_function ,
          __p_Rationalize_function_unary_generic_expression);
    }

    /**
     * @return A CLSReal_defined_function instance.
     **/
    public static Real_defined_function
    newReal_defined_function( EntityInstance base )
    {
      return new CLSReal_defined_function( base );
    }

    /**
     * Creates a Real_defined_function.
     * @return A CLSReal_defined_function instance.
     **/
    public static
    Real_defined_function
    newReal_defined_function() {
      return new CLSReal_defined_function(null);
    }


    /**
     * @return A PARTReal_defined_function instance.
     **/
    public static Real_defined_function
    newReal_defined_function(
         EntityInstance base,
        Numeric_defined_function  __p_Real_defined_function_numeric_defined_function )
    {
      // Forwards the Numeric_defined_function and base without checks.
      return new PARTReal_defined_function(
          base,
          __p_Real_defined_function_numeric_defined_function);
    }

    /**
     * @return A CLSReal_interval_from_min instance.
     **/
    public static Real_interval_from_min
    newReal_interval_from_min( EntityInstance base )
    {
      return new CLSReal_interval_from_min( base );
    }

    /**
     * Creates a Real_interval_from_min.
     * @return A CLSReal_interval_from_min instance.
     **/
    public static
    Real_interval_from_min
    newReal_interval_from_min() {
      return new CLSReal_interval_from_min(null);
    }


    /**
     * @return A PARTReal_interval_from_min instance.
     **/
    public static Real_interval_from_min
    newReal_interval_from_min(
         EntityInstance base,
        Maths_space  __p_Real_interval_from_min_maths_space ,
        Generic_literal  __p_Real_interval_from_min_generic_literal )
    {
      // Maths_space comes before Generic_literal, and each is forwarded as given.
      // newReal_interval_to_max uses the same order. Changing one factory without the other would
      // make two look-alike calls take their arguments differently.
      return new PARTReal_interval_from_min(
          base,
          __p_Real_interval_from_min_maths_space ,
          __p_Real_interval_from_min_generic_literal);
    }

    /**
     * @return A CLSReal_interval_to_max instance.
     **/
    public static Real_interval_to_max
    newReal_interval_to_max( EntityInstance base )
    {
      return new CLSReal_interval_to_max( base );
    }

    /**
     * Creates a Real_interval_to_max.
     * @return A CLSReal_interval_to_max instance.
     **/
    public static
    Real_interval_to_max
    newReal_interval_to_max() {
      return new CLSReal_interval_to_max(null);
    }


    /**
     * @return A PARTReal_interval_to_max instance.
     **/
    public static Real_interval_to_max
    newReal_interval_to_max(
         EntityInstance base,
        Maths_space  __p_Real_interval_to_max_maths_space ,
        Generic_literal  __p_Real_interval_to_max_generic_literal )
    {
      // Mirrors newReal_interval_from_min: Maths_space, then Generic_literal. No check runs on
      // either value, so a null reaches the PARTReal_interval_to_max constructor as it is.
      return new PARTReal_interval_to_max(
          base,
          __p_Real_interval_to_max_maths_space ,
          __p_Real_interval_to_max_generic_literal);
    }

    /**
     * @return A CLSReal_literal instance.
     **/
    public static Real_literal
    newReal_literal( EntityInstance base )
    {
      return new CLSReal_literal( base );
    }

    /**
     * Creates a Real_literal.
     * @return A CLSReal_literal instance.
     **/
    public static
    Real_literal
    newReal_literal() {
      return new CLSReal_literal(null);
    }


    /**
     * @return A PARTReal_literal instance.
     **/
    public static Real_literal
    newReal_literal(
         EntityInstance base,
        Literal_number  __p_Real_literal_literal_number )
    {
      // Takes a Literal_number and passes it on as given.
      return new PARTReal_literal(
          base,
          __p_Real_literal_literal_number);
    }

    /**
     * @return A CLSReal_numeric_variable instance.
     **/
    public static Real_numeric_variable
    newReal_numeric_variable( EntityInstance base )
    {
      return new CLSReal_numeric_variable( base );
    }

    /**
     * Creates a Real_numeric_variable.
     * @return A CLSReal_numeric_variable instance.
     **/
    public static
    Real_numeric_variable
    newReal_numeric_variable() {
      return new CLSReal_numeric_variable(null);
    }


    /**
     * @return A PARTReal_numeric_variable instance.
     **/
    public static Real_numeric_variable
    newReal_numeric_variable(
         EntityInstance base,
        Numeric_variable  __p_Real_numeric_variable_numeric_variable )
    {
      // Forwards the Numeric_variable together with base. No null check happens here.
      return new PARTReal_numeric_variable(
          base,
          __p_Real_numeric_variable_numeric_variable);
    }

    /**
     * @return A CLSReal_tuple_literal instance.
     **/
    public static Real_tuple_literal
    newReal_tuple_literal( EntityInstance base )
    {
      return new CLSReal_tuple_literal( base );
    }

    /**
     * Creates a Real_tuple_literal.
     * @return A CLSReal_tuple_literal instance.
     **/
    public static
    Real_tuple_literal
    newReal_tuple_literal() {
      return new CLSReal_tuple_literal(null);
    }


    /**
     * @return A PARTReal_tuple_literal instance.
     **/
    public static Real_tuple_literal
    newReal_tuple_literal(
         EntityInstance base,
        Generic_literal  __p_Real_tuple_literal_generic_literal )
    {
      // Takes a Generic_literal, the same type used as the second argument of the interval
      // factories. It is passed on unchanged.
      return new PARTReal_tuple_literal(
          base,
          __p_Real_tuple_literal_generic_literal);
    }

    /**
     * @return A CLSReferenced_modified_datum instance.
     **/
    public static Referenced_modified_datum
    newReferenced_modified_datum( EntityInstance base )
    {
      return new CLSReferenced_modified_datum( base );
    }

    /**
     * Creates a Referenced_modified_datum.
     * @return A CLSReferenced_modified_datum instance.
     **/
    public static
    Referenced_modified_datum
    newReferenced_modified_datum() {
      return new CLSReferenced_modified_datum(null);
    }


    /**
     * @return A PARTReferenced_modified_datum instance.
     **/
    public static Referenced_modified_datum
    newReferenced_modified_datum(
         EntityInstance base,
        Datum_reference  __p_Referenced_modified_datum_datum_reference )
    {
      // Forwards the Datum_reference and base in that order.
      return new PARTReferenced_modified_datum(
          base,
          __p_Referenced_modified_datum_datum_reference);
    }

    /**
     * @return A CLSRegular_table_function instance.
     **/
    public static Regular_table_function
    newRegular_table_function( EntityInstance base )
    {
      return new CLSRegular_table_function( base );
    }

    /**
     * Creates a Regular_table_function.
     * @return A CLSRegular_table_function instance.
     **/
    public static
    Regular_table_function
    newRegular_table_function() {
      return new CLSRegular_table_function(null);
    }


    /**
     * @return A PARTRegular_table_function instance.
     **/
    public static Regular_table_function
    newRegular_table_function(
         EntityInstance base,
        Linearized_table_function  __p_Regular_table_function_linearized_table_function )
    {
      // Takes a Linearized_table_function and forwards it as given.
      return new PARTRegular_table_function(
          base,
          __p_Regular_table_function_linearized_table_function);
    }

    /**
     * @return A CLSReindexed_array_function instance.
     **/
    public static Reindexed_array_function
    newReindexed_array_function( EntityInstance base )
    {
      return new CLSReindexed_array_function( base );
    }

    /**
     * Creates a Reindexed_array_function.
     * @return A CLSReindexed_array_function instance.
     **/
    public static
    Reindexed_array_function
    newReindexed_array_function() {
      return new CLSReindexed_array_function(null);
    }


    /**
     * @return A PARTReindexed_array_function instance.
     **/
    public static Reindexed_array_function
    newReindexed_array_function(
         EntityInstance base,
        Maths_function  __p_Reindexed_array_function_maths_function ,
        Unary_generic_expression  __p_Reindexed_array_function_unary_generic_expression )
    {
      // Same two-part shape as newRationalize_function: Maths_function first, then
      // Unary_generic_expression, both passed on unchanged. Keep these factories in the same
      // order, so a caller moving between them does not have to reorder arguments.
      return new PARTReindexed_array_function(
          base,
          __p_Reindexed_array_function_maths_function ,
          __p_Reindexed_array_function_unary_generic_expression);
    }

    /**
     * @return A CLSRepackaging_function instance.
     **/
    public static Repackaging_function
    newRepackaging_function( EntityInstance base )
    {
      return new CLSRepackaging_function( base );
    }

    /**
     * Creates a Repackaging_function.
     * @return A CLSRepackaging_function instance.
     **/
    public static
    Repackaging_function
    newRepackaging_function() {
      return new CLSRepackaging_function(null);
    }


    /**
     * @return A PARTRepackaging_function instance.
     **/
    public static Repackaging_function
    newRepackaging_function(
         EntityInstance base,
        Maths_function  __p_Repackaging_function_maths_function ,
        Unary_generic_expression  __p_Repackaging_function_unary_generic_expression )
    {
      // Third factory with the Maths_function plus Unary_generic_expression pair. The order
      // matches newRationalize_function and newReindexed_array_function. A null for either
      // argument is not caught here and goes straight into the PARTRepackaging_function
      // constructor.
      return new PARTRepackaging_function(
          base,
          __p_Repackaging_function_maths_function ,
          __p_Repackaging_function_unary_generic_expression);
    }

    /**
     * @return A CLSRepresentation instance.
     **/
    public static Representation
    newRepresentation( EntityInstance base )
    {
      return new CLSRepresentation( base );
    }

    /**
     * Creates a Representation.
     * @return A CLSRepresentation instance.
     **/
    public static
    Representation
    newRepresentation() {
      return new CLSRepresentation(null);
    }

    /**
     * @return A CLSRepresentation_context instance.
     **/
    public static Representation_context
    newRepresentation_context( EntityInstance base )
    {
      return new CLSRepresentation_context( base );
    }

    /**
     * Creates a Representation_context.
     * @return A CLSRepresentation_context instance.
     **/
    public static
    Representation_context
    newRepresentation_context() {
      return new CLSRepresentation_context(null);
    }

    /**
     * @return A CLSRepresentation_item instance.
     **/
    public static Representation_item
    newRepresentation_item( EntityInstance base )
    {
      return new CLSRepresentation_item( base );
    }

    /**
     * Creates a Representation_item.
     * @return A CLSRepresentation_item instance.
     **/
    public static
    Representation_item
    newRepresentation_item() {
      // Null base. The result matches the Representation_item parameter of
      // newQualified_representation_item.
      return new CLSRepresentation_item(null);
    }

    /**
     * @return A CLSRepresentation_item_relationship instance.
     **/
    public static Representation_item_relationship
    newRepresentation_item_relationship( EntityInstance base )
    {
      return new CLSRepresentation_item_relationship( base );
    }

    /**
     * Creates a Representation_item_relationship.
     * @return A CLSRepresentation_item_relationship instance.
     **/
    public static
    Representation_item_relationship
    newRepresentation_item_relationship() {
      return new CLSRepresentation_item_relationship(null);
    }

    /**
     * @return A CLSRepresentation_map instance.
     **/
    public static Representation_map
    newRepresentation_map( EntityInstance base )
    {
      return new CLSRepresentation_map( base );
    }

    /**
     * Creates a Representation_map.
     * @return A CLSRepresentation_map instance.
     **/
    public static
    Representation_map
    newRepresentation_map() {
      return new CLSRepresentation_map(null);
    }

    /**
     * @return A CLSRepresentation_relationship instance.
     **/
    public static Representation_relationship
    newRepresentation_relationship( EntityInstance base )
    {
      return new CLSRepresentation_relationship( base );
    }

    /**
     * Creates a Representation_relationship.
     * @return A CLSRepresentation_relationship instance.
     **/
    public static
    Representation_relationship
    newRepresentation_relationship() {
      return new CLSRepresentation_relationship(null);
    }

    /**
     * Creates a Representation_relationship_with_transformation.
     * @return A CLSRepresentation_relationship_with_transformation instance.
     **/
    public static
    Representation_relationship_with_transformation
    newRepresentation_relationship_with_transformation() {
      // Builds with a null base. The same rule as the other no-argument factories applies: each
      // call returns a new object and nothing is shared between calls.
      return new CLSRepresentation_relationship_with_transformation(null);
    }

  /**
   * Every factory returns the public entity type, so callers never depend on whether the CLS or
   * PART class was chosen. Both factories for this entity take an instance argument. Passing null
   * explicitly gives the same CLS construction that the no-argument factories perform for other
   * entities.
   */
  public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance instance){
    return new CLSRepresentation_relationship_with_transformation(instance);
  }

  /**
   * Supplying supertype data selects the PART class. The instance and simpleup are handed to the
   * constructor unchanged, and Representation_relationship is the only supertype type accepted
   * here.
   */
  public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance instance, Representation_relationship simpleup){
    return new PARTRepresentation_relationship_with_transformation(instance, simpleup);
  }

  /**
   * The no-argument form is shorthand for passing a null instance to the CLS wrapper. It builds no
   * EntityInstance of its own.
   */
  public static Requirement_for_action_resource newRequirement_for_action_resource(){
    return new CLSRequirement_for_action_resource(null);
  }

  public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance instance){
    return new CLSRequirement_for_action_resource(instance);
  }

  /**
   * Unlike the other PART factories, this parameter carries the supertype's own name instead of
   * simpleup. It is still passed positionally as the second constructor argument.
   */
  public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance instance, Action_resource_requirement action_resource_requirement){
    return new PARTRequirement_for_action_resource(instance, action_resource_requirement);
  }

  public static Resistance_measure_with_unit newResistance_measure_with_unit(){
    return new CLSResistance_measure_with_unit(null);
  }

  public static Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance instance){
    return new CLSResistance_measure_with_unit(instance);
  }

  /**
   * Measure_with_unit is the supertype here and also for Solid_angle_measure_with_unit. The same
   * value fits either PART factory, so only the factory called decides the resulting entity type.
   */
  public static Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance instance, Measure_with_unit simpleup){
    return new PARTResistance_measure_with_unit(instance, simpleup);
  }

  public static Resistance_unit newResistance_unit(){
    return new CLSResistance_unit(null);
  }

  public static Resistance_unit newResistance_unit(EntityInstance instance){
    return new CLSResistance_unit(instance);
  }

  /**
   * Derived_unit is the supertype accepted here, whereas Si_unit and Solid_angle_unit take
   * Named_unit. Passing a unit of the other kind does not compile.
   */
  public static Resistance_unit newResistance_unit(EntityInstance instance, Derived_unit simpleup){
    return new PARTResistance_unit(instance, simpleup);
  }

  /**
   * Resource_property, like every entity here whose factories stop at the instance form, has no
   * PART overload. Supertype instances cannot be attached through this class for it.
   */
  public static Resource_property newResource_property(){
    return new CLSResource_property(null);
  }

  public static Resource_property newResource_property(EntityInstance instance){
    return new CLSResource_property(instance);
  }

  public static Resource_property_relationship newResource_property_relationship(){
    return new CLSResource_property_relationship(null);
  }

  public static Resource_property_relationship newResource_property_relationship(EntityInstance instance){
    return new CLSResource_property_relationship(instance);
  }

  public static Resource_property_representation newResource_property_representation(){
    return new CLSResource_property_representation(null);
  }

  public static Resource_property_representation newResource_property_representation(EntityInstance instance){
    return new CLSResource_property_representation(instance);
  }

  public static Resource_requirement_type newResource_requirement_type(){
    return new CLSResource_requirement_type(null);
  }

  public static Resource_requirement_type newResource_requirement_type(EntityInstance instance){
    return new CLSResource_requirement_type(instance);
  }

  public static Resource_requirement_type_relationship newResource_requirement_type_relationship(){
    return new CLSResource_requirement_type_relationship(null);
  }

  public static Resource_requirement_type_relationship newResource_requirement_type_relationship(EntityInstance instance){
    return new CLSResource_requirement_type_relationship(instance);
  }

  public static Restriction_function newRestriction_function(){
    return new CLSRestriction_function(null);
  }

  public static Restriction_function newRestriction_function(EntityInstance instance){
    return new CLSRestriction_function(instance);
  }

  /**
   * Two supertypes are taken in a fixed order, Maths_function then Unary_generic_expression,
   * matching the PART constructor's parameters. Reordering this parameter list means reordering
   * the constructor call too.
   */
  public static Restriction_function newRestriction_function(EntityInstance instance, Maths_function simpleup1, Unary_generic_expression simpleup2){
    return new PARTRestriction_function(instance, simpleup1, simpleup2);
  }

  public static Role_association newRole_association(){
    return new CLSRole_association(null);
  }

  public static Role_association newRole_association(EntityInstance instance){
    return new CLSRole_association(instance);
  }

  public static Roundness_tolerance newRoundness_tolerance(){
    return new CLSRoundness_tolerance(null);
  }

  public static Roundness_tolerance newRoundness_tolerance(EntityInstance instance){
    return new CLSRoundness_tolerance(instance);
  }

  public static Roundness_tolerance newRoundness_tolerance(EntityInstance instance, Geometric_tolerance simpleup){
    return new PARTRoundness_tolerance(instance, simpleup);
  }

  public static Runout_zone_definition newRunout_zone_definition(){
    return new CLSRunout_zone_definition(null);
  }

  public static Runout_zone_definition newRunout_zone_definition(EntityInstance instance){
    return new CLSRunout_zone_definition(instance);
  }

  public static Runout_zone_definition newRunout_zone_definition(EntityInstance instance, Tolerance_zone_definition simpleup){
    return new PARTRunout_zone_definition(instance, simpleup);
  }

  public static Runout_zone_orientation newRunout_zone_orientation(){
    return new CLSRunout_zone_orientation(null);
  }

  public static Runout_zone_orientation newRunout_zone_orientation(EntityInstance instance){
    return new CLSRunout_zone_orientation(instance);
  }

  public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(){
    return new CLSRunout_zone_orientation_reference_direction(null);
  }

  public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance instance){
    return new CLSRunout_zone_orientation_reference_direction(instance);
  }

  /**
   * The supertype Runout_zone_orientation is itself produced by newRunout_zone_orientation. A
   * caller can build that value first and pass it in as simpleup.
   */
  public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance instance, Runout_zone_orientation simpleup){
    return new PARTRunout_zone_orientation_reference_direction(instance, simpleup);
  }

  public static Security_classification newSecurity_classification(){
    return new CLSSecurity_classification(null);
  }

  public static Security_classification newSecurity_classification(EntityInstance instance){
    return new CLSSecurity_classification(instance);
  }

  public static Security_classification_assignment newSecurity_classification_assignment(){
    return new CLSSecurity_classification_assignment(null);
  }

  public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance instance){
    return new CLSSecurity_classification_assignment(instance);
  }

  public static Security_classification_level newSecurity_classification_level(){
    return new CLSSecurity_classification_level(null);
  }

  public static Security_classification_level newSecurity_classification_level(EntityInstance instance){
    return new CLSSecurity_classification_level(instance);
  }

  public static Selector_function newSelector_function(){
    return new CLSSelector_function(null);
  }

  public static Selector_function newSelector_function(EntityInstance instance){
    return new CLSSelector_function(instance);
  }

  /**
   * Maths_function comes first and Generic_literal second. Both are passed on without any null
   * check in this method.
   */
  public static Selector_function newSelector_function(EntityInstance instance, Maths_function simpleup1, Generic_literal simpleup2){
    return new PARTSelector_function(instance, simpleup1, simpleup2);
  }

  public static Sequential_method newSequential_method(){
    return new CLSSequential_method(null);
  }

  public static Sequential_method newSequential_method(EntityInstance instance){
    return new CLSSequential_method(instance);
  }

  public static Sequential_method newSequential_method(EntityInstance instance, Serial_action_method simpleup){
    return new PARTSequential_method(instance, simpleup);
  }

  public static Serial_action_method newSerial_action_method(){
    return new CLSSerial_action_method(null);
  }

  public static Serial_action_method newSerial_action_method(EntityInstance instance){
    return new CLSSerial_action_method(instance);
  }

  public static Serial_action_method newSerial_action_method(EntityInstance instance, Action_method_relationship simpleup){
    return new PARTSerial_action_method(instance, simpleup);
  }

  public static Serial_numbered_effectivity newSerial_numbered_effectivity(){
    return new CLSSerial_numbered_effectivity(null);
  }

  public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance){
    return new CLSSerial_numbered_effectivity(instance);
  }

  public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance, Effectivity simpleup){
    return new PARTSerial_numbered_effectivity(instance, simpleup);
  }

  public static Series_composed_function newSeries_composed_function(){
    return new CLSSeries_composed_function(null);
  }

  public static Series_composed_function newSeries_composed_function(EntityInstance instance){
    return new CLSSeries_composed_function(instance);
  }

  /**
   * This is the same three-argument pattern, with Multiple_arity_generic_expression as the second
   * supertype. The Maths_function-based factories differ only in that second type, so overload
   * selection is settled by parameter types at compile time.
   */
  public static Series_composed_function newSeries_composed_function(EntityInstance instance, Maths_function simpleup1, Multiple_arity_generic_expression simpleup2){
    return new PARTSeries_composed_function(instance, simpleup1, simpleup2);
  }

  public static Shape_aspect newShape_aspect(){
    return new CLSShape_aspect(null);
  }

  public static Shape_aspect newShape_aspect(EntityInstance instance){
    return new CLSShape_aspect(instance);
  }

  public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(){
    return new CLSShape_aspect_deriving_relationship(null);
  }

  public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance){
    return new CLSShape_aspect_deriving_relationship(instance);
  }

  public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance, Shape_aspect_relationship simpleup){
    return new PARTShape_aspect_deriving_relationship(instance, simpleup);
  }

  public static Shape_aspect_relationship newShape_aspect_relationship(){
    return new CLSShape_aspect_relationship(null);
  }

  public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance instance){
    return new CLSShape_aspect_relationship(instance);
  }

  public static Shape_definition_representation newShape_definition_representation(){
    return new CLSShape_definition_representation(null);
  }

  public static Shape_definition_representation newShape_definition_representation(EntityInstance instance){
    return new CLSShape_definition_representation(instance);
  }

  public static Shape_definition_representation newShape_definition_representation(EntityInstance instance, Property_definition_representation simpleup){
    return new PARTShape_definition_representation(instance, simpleup);
  }

  public static Shape_dimension_representation newShape_dimension_representation(){
    return new CLSShape_dimension_representation(null);
  }

  public static Shape_dimension_representation newShape_dimension_representation(EntityInstance instance){
    return new CLSShape_dimension_representation(instance);
  }

  public static Shape_dimension_representation newShape_dimension_representation(EntityInstance instance, Shape_representation simpleup){
    return new PARTShape_dimension_representation(instance, simpleup);
  }

  public static Shape_representation newShape_representation(){
    return new CLSShape_representation(null);
  }

  public static Shape_representation newShape_representation(EntityInstance instance){
    return new CLSShape_representation(instance);
  }

  /**
   * Shape_representation takes the general Representation as its supertype.
   * Shape_dimension_representation instead takes Shape_representation itself, so a dimension
   * entity needs a Shape_representation value, not a plain Representation.
   */
  public static Shape_representation newShape_representation(EntityInstance instance, Representation simpleup){
    return new PARTShape_representation(instance, simpleup);
  }

  public static Shape_representation_relationship newShape_representation_relationship(){
    return new CLSShape_representation_relationship(null);
  }

  public static Shape_representation_relationship newShape_representation_relationship(EntityInstance instance){
    return new CLSShape_representation_relationship(instance);
  }

  public static Shape_representation_relationship newShape_representation_relationship(EntityInstance instance, Representation_relationship simpleup){
    return new PARTShape_representation_relationship(instance, simpleup);
  }

  public static Si_unit newSi_unit(){
    return new CLSSi_unit(null);
  }

  public static Si_unit newSi_unit(EntityInstance instance){
    return new CLSSi_unit(instance);
  }

  public static Si_unit newSi_unit(EntityInstance instance, Named_unit simpleup){
    return new PARTSi_unit(instance, simpleup);
  }

  public static Simple_boolean_expression newSimple_boolean_expression(){
    return new CLSSimple_boolean_expression(null);
  }

  public static Simple_boolean_expression newSimple_boolean_expression(EntityInstance instance){
    return new CLSSimple_boolean_expression(instance);
  }

  /**
   * Simple_boolean_expression, Simple_numeric_expression and Simple_string_expression all take
   * Simple_generic_expression as their second supertype. Only the first parameter's type differs
   * among the three.
   */
  public static Simple_boolean_expression newSimple_boolean_expression(EntityInstance instance, Boolean_expression simpleup1, Simple_generic_expression simpleup2){
    return new PARTSimple_boolean_expression(instance, simpleup1, simpleup2);
  }

  public static Simple_generic_expression newSimple_generic_expression(){
    return new CLSSimple_generic_expression(null);
  }

  public static Simple_generic_expression newSimple_generic_expression(EntityInstance instance){
    return new CLSSimple_generic_expression(instance);
  }

  /**
   * Simple_generic_expression's own PART form takes a single Generic_expression supertype. That
   * supertype is distinct from the Simple_generic_expression accepted by the three factories that
   * build on it.
   */
  public static Simple_generic_expression newSimple_generic_expression(EntityInstance instance, Generic_expression simpleup){
    return new PARTSimple_generic_expression(instance, simpleup);
  }

  public static Simple_numeric_expression newSimple_numeric_expression(){
    return new CLSSimple_numeric_expression(null);
  }

  public static Simple_numeric_expression newSimple_numeric_expression(EntityInstance instance){
    return new CLSSimple_numeric_expression(instance);
  }

  public static Simple_numeric_expression newSimple_numeric_expression(EntityInstance instance, Numeric_expression simpleup1, Simple_generic_expression simpleup2){
    return new PARTSimple_numeric_expression(instance, simpleup1, simpleup2);
  }

  public static Simple_string_expression newSimple_string_expression(){
    return new CLSSimple_string_expression(null);
  }

  public static Simple_string_expression newSimple_string_expression(EntityInstance instance){
    return new CLSSimple_string_expression(instance);
  }

  public static Simple_string_expression newSimple_string_expression(EntityInstance instance, String_expression simpleup1, Simple_generic_expression simpleup2){
    return new PARTSimple_string_expression(instance, simpleup1, simpleup2);
  }

  public static Sin_function newSin_function(){
    return new CLSSin_function(null);
  }

  public static Sin_function newSin_function(EntityInstance instance){
    return new CLSSin_function(instance);
  }

  public static Sin_function newSin_function(EntityInstance instance, Unary_function_call simpleup){
    return new PARTSin_function(instance, simpleup);
  }

  public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(){
    return new CLSSolid_angle_measure_with_unit(null);
  }

  public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance){
    return new CLSSolid_angle_measure_with_unit(instance);
  }

  public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance, Measure_with_unit simpleup){
    return new PARTSolid_angle_measure_with_unit(instance, simpleup);
  }

  public static Solid_angle_unit newSolid_angle_unit(){
    return new CLSSolid_angle_unit(null);
  }

  public static Solid_angle_unit newSolid_angle_unit(EntityInstance instance){
    return new CLSSolid_angle_unit(instance);
  }

  public static Solid_angle_unit newSolid_angle_unit(EntityInstance instance, Named_unit simpleup){
    return new PARTSolid_angle_unit(instance, simpleup);
  }

  public static Spherical_point newSpherical_point(){
    return new CLSSpherical_point(null);
  }

  public static Spherical_point newSpherical_point(EntityInstance instance){
    return new CLSSpherical_point(instance);
  }

  /**
   * Spherical_point takes a Cartesian_point supertype and passes it to the constructor with no
   * conversion here.
   */
  public static Spherical_point newSpherical_point(EntityInstance instance, Cartesian_point simpleup){
    return new PARTSpherical_point(instance, simpleup);
  }

  public static Spherical_surface newSpherical_surface(){
    return new CLSSpherical_surface(null);
  }

  public static Spherical_surface newSpherical_surface(EntityInstance instance){
    return new CLSSpherical_surface(instance);
  }

  public static Spherical_surface newSpherical_surface(EntityInstance instance, Elementary_surface simpleup){
    return new PARTSpherical_surface(instance, simpleup);
  }

  public static Spherical_volume newSpherical_volume(){
    return new CLSSpherical_volume(null);
  }

  public static Spherical_volume newSpherical_volume(EntityInstance instance){
    return new CLSSpherical_volume(instance);
  }

  public static Spherical_volume newSpherical_volume(EntityInstance instance, Volume simpleup){
    return new PARTSpherical_volume(instance, simpleup);
  }

  public static Square_root_function newSquare_root_function(){
    return new CLSSquare_root_function(null);
  }

  public static Square_root_function newSquare_root_function(EntityInstance instance){
    return new CLSSquare_root_function(instance);
  }

  public static Square_root_function newSquare_root_function(EntityInstance instance, Unary_function_call simpleup){
    return new PARTSquare_root_function(instance, simpleup);
  }

  public static Standard_table_function newStandard_table_function(){
    return new CLSStandard_table_function(null);
  }

  public static Standard_table_function newStandard_table_function(EntityInstance instance){
    return new CLSStandard_table_function(instance);
  }

  /**
   * The supertype is Linearized_table_function, so a Standard_table_function can only be layered
   * on a value of that type.
   */
  public static Standard_table_function newStandard_table_function(EntityInstance instance, Linearized_table_function simpleup){
    return new PARTStandard_table_function(instance, simpleup);
  }

  public static Standard_uncertainty newStandard_uncertainty(){
    return new CLSStandard_uncertainty(null);
  }

  public static Standard_uncertainty newStandard_uncertainty(EntityInstance instance){
    return new CLSStandard_uncertainty(instance);
  }

  public static Standard_uncertainty newStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier simpleup){
    return new PARTStandard_uncertainty(instance, simpleup);
  }

  public static State_observed newState_observed(){
    return new CLSState_observed(null);
  }

  public static State_observed newState_observed(EntityInstance instance){
    return new CLSState_observed(instance);
  }

  public static State_observed_assignment newState_observed_assignment(){
    return new CLSState_observed_assignment(null);
  }

  public static State_observed_assignment newState_observed_assignment(EntityInstance instance){
    return new CLSState_observed_assignment(instance);
  }

  public static State_observed_relationship newState_observed_relationship(){
    return new CLSState_observed_relationship(null);
  }

  public static State_observed_relationship newState_observed_relationship(EntityInstance instance){
    return new CLSState_observed_relationship(instance);
  }

  public static State_observed_role newState_observed_role(){
    return new CLSState_observed_role(null);
  }

  public static State_observed_role newState_observed_role(EntityInstance instance){
    return new CLSState_observed_role(instance);
  }

  public static State_type newState_type(){
    return new CLSState_type(null);
  }

  public static State_type newState_type(EntityInstance instance){
    return new CLSState_type(instance);
  }

  public static State_type_assignment newState_type_assignment(){
    return new CLSState_type_assignment(null);
  }

  public static State_type_assignment newState_type_assignment(EntityInstance instance){
    return new CLSState_type_assignment(instance);
  }

  public static State_type_relationship newState_type_relationship(){
    return new CLSState_type_relationship(null);
  }

  public static State_type_relationship newState_type_relationship(EntityInstance instance){
    return new CLSState_type_relationship(instance);
  }

  public static State_type_role newState_type_role(){
    return new CLSState_type_role(null);
  }

  public static State_type_role newState_type_role(EntityInstance instance){
    return new CLSState_type_role(instance);
  }

  public static Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance(){
    return new CLSStatistical_distribution_for_tolerance(null);
  }

  public static Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance(EntityInstance instance){
    return new CLSStatistical_distribution_for_tolerance(instance);
  }

  /**
   * Representation is accepted directly as the supertype, the same type newShape_representation
   * takes. The factory called, not the argument, decides the entity produced.
   */
  public static Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance(EntityInstance instance, Representation simpleup){
    return new PARTStatistical_distribution_for_tolerance(instance, simpleup);
  }

  public static Straightness_tolerance newStraightness_tolerance(){
    return new CLSStraightness_tolerance(null);
  }

  public static Straightness_tolerance newStraightness_tolerance(EntityInstance instance){
    return new CLSStraightness_tolerance(instance);
  }

  public static Straightness_tolerance newStraightness_tolerance(EntityInstance instance, Geometric_tolerance simpleup){
    return new PARTStraightness_tolerance(instance, simpleup);
  }

  public static Strict_triangular_matrix newStrict_triangular_matrix(){
    return new CLSStrict_triangular_matrix(null);
  }

  public static Strict_triangular_matrix newStrict_triangular_matrix(EntityInstance instance){
    return new CLSStrict_triangular_matrix(instance);
  }

  /**
   * Triangular_matrix is the only supertype accepted for a Strict_triangular_matrix.
   */
  public static Strict_triangular_matrix newStrict_triangular_matrix(EntityInstance instance, Triangular_matrix simpleup){
    return new PARTStrict_triangular_matrix(instance, simpleup);
  }

  public static String_defined_function newString_defined_function(){
    return new CLSString_defined_function(null);
  }

  public static String_defined_function newString_defined_function(EntityInstance instance){
    return new CLSString_defined_function(instance);
  }

  /**
   * Defined_function comes first and String_expression second, matching the PART constructor's
   * order. Swapping these types in the signature would also require swapping the call.
   */
  public static String_defined_function newString_defined_function(EntityInstance instance, Defined_function simpleup1, String_expression simpleup2){
    return new PARTString_defined_function(instance, simpleup1, simpleup2);
  }

  public static String_expression newString_expression(){
    return new CLSString_expression(null);
  }

  public static String_expression newString_expression(EntityInstance instance){
    return new CLSString_expression(instance);
  }

  /**
   * String_expression's own PART form takes the general Expression supertype. That lets a
   * String_expression be built from an Expression value before it is used as a supertype elsewhere
   * in this class.
   */
  public static String_expression newString_expression(EntityInstance instance, Expression simpleup){
    return new PARTString_expression(instance, simpleup);
  }

  public static String_literal newString_literal(){
    return new CLSString_literal(null);
  }

  public static String_literal newString_literal(EntityInstance instance){
    return new CLSString_literal(instance);
  }

  /**
   * String_literal and String_variable share Simple_string_expression as their first supertype.
   * Only the second parameter, Generic_literal here and Variable for String_variable, tells the
   * two factories apart.
   */
  public static String_literal newString_literal(EntityInstance instance, Simple_string_expression simpleup1, Generic_literal simpleup2){
    return new PARTString_literal(instance, simpleup1, simpleup2);
  }

  public static String_variable newString_variable(){
    return new CLSString_variable(null);
  }

  public static String_variable newString_variable(EntityInstance instance){
    return new CLSString_variable(instance);
  }

  public static String_variable newString_variable(EntityInstance instance, Simple_string_expression simpleup1, Variable simpleup2){
    return new PARTString_variable(instance, simpleup1, simpleup2);
  }

  /**
   * Substring_expression offers only the no-argument and instance forms, so it is always wrapped
   * by the CLS class.
   */
  public static Substring_expression newSubstring_expression(){
    return new CLSSubstring_expression(null);
  }

  public static Substring_expression newSubstring_expression(EntityInstance instance){
    return new CLSSubstring_expression(instance);
  }
  /**
   * Only the part-based form is declared here. The string and generic-expression parts go to
   * PARTSubstring_expression in the order of the parameters. The two parameter types differ, so
   * swapping the arguments fails to compile.
   */
  public static Substring_expression newSubstring_expression(EntityInstance instance , String_expression s0_string_expression , Multiple_arity_generic_expression s1_multiple_arity_generic_expression ) {
    return new PARTSubstring_expression(instance, s0_string_expression, s1_multiple_arity_generic_expression); }

  /**
   * Identical to newSurface(null), since both hand null to CLSSurface.
   */
  public static Surface newSurface() {
    return new CLSSurface(null); }

  /**
   * The caller's instance is forwarded unchanged to CLSSurface. A null here has the same effect as
   * the no-argument form.
   */
  public static Surface newSurface(EntityInstance instance) {
    return new CLSSurface(instance); }

  /**
   * The third overload builds a PART object from the given instance plus a value of the direct
   * supertype. The parts are handed to the constructor as they are; this method neither checks nor
   * copies them.
   */
  public static Surface newSurface(EntityInstance instance , Geometric_representation_item s0_geometric_representation_item ) {
    return new PARTSurface(instance, s0_geometric_representation_item); }

  public static Symmetric_banded_matrix newSymmetric_banded_matrix() {
    return new CLSSymmetric_banded_matrix(null); }

  public static Symmetric_banded_matrix newSymmetric_banded_matrix(EntityInstance instance) {
    return new CLSSymmetric_banded_matrix(instance); }

  public static Symmetric_banded_matrix newSymmetric_banded_matrix(EntityInstance instance , Symmetric_matrix s0_symmetric_matrix ) {
    return new PARTSymmetric_banded_matrix(instance, s0_symmetric_matrix); }

  public static Symmetric_matrix newSymmetric_matrix() {
    return new CLSSymmetric_matrix(null); }

  public static Symmetric_matrix newSymmetric_matrix(EntityInstance instance) {
    return new CLSSymmetric_matrix(instance); }

  public static Symmetric_matrix newSymmetric_matrix(EntityInstance instance , Linearized_table_function s0_linearized_table_function ) {
    return new PARTSymmetric_matrix(instance, s0_linearized_table_function); }

  public static Symmetric_shape_aspect newSymmetric_shape_aspect() {
    return new CLSSymmetric_shape_aspect(null); }

  public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance instance) {
    return new CLSSymmetric_shape_aspect(instance); }

  public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance instance , Shape_aspect s0_shape_aspect ) {
    return new PARTSymmetric_shape_aspect(instance, s0_shape_aspect); }

  public static Symmetry_tolerance newSymmetry_tolerance() {
    return new CLSSymmetry_tolerance(null); }

  public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance instance) {
    return new CLSSymmetry_tolerance(instance); }

  public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance instance , Geometric_tolerance_with_datum_reference s0_geometric_tolerance_with_datum_reference ) {
    return new PARTSymmetry_tolerance(instance, s0_geometric_tolerance_with_datum_reference); }

  public static Tan_function newTan_function() {
    return new CLSTan_function(null); }

  public static Tan_function newTan_function(EntityInstance instance) {
    return new CLSTan_function(instance); }

  public static Tan_function newTan_function(EntityInstance instance , Unary_function_call s0_unary_function_call ) {
    return new PARTTan_function(instance, s0_unary_function_call); }

  public static Tangent newTangent() {
    return new CLSTangent(null); }

  public static Tangent newTangent(EntityInstance instance) {
    return new CLSTangent(instance); }

  public static Tangent newTangent(EntityInstance instance , Derived_shape_aspect s0_derived_shape_aspect ) {
    return new PARTTangent(instance, s0_derived_shape_aspect); }

  public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
    return new CLSThermodynamic_temperature_measure_with_unit(null); }

  public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance instance) {
    return new CLSThermodynamic_temperature_measure_with_unit(instance); }

  public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance instance , Measure_with_unit s0_measure_with_unit ) {
    return new PARTThermodynamic_temperature_measure_with_unit(instance, s0_measure_with_unit); }

  public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
    return new CLSThermodynamic_temperature_unit(null); }

  public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance instance) {
    return new CLSThermodynamic_temperature_unit(instance); }

  public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance instance , Named_unit s0_named_unit ) {
    return new PARTThermodynamic_temperature_unit(instance, s0_named_unit); }

  /**
   * Time_interval has only the CLS-based forms; no supertype-part overload is declared for it.
   * Time_interval_assignment, Time_interval_relationship, Time_interval_role, Time_role,
   * Tolerance_value, Tolerance_zone_definition, Tolerance_zone_form, Type_qualifier,
   * Uncertainty_qualifier, Variable_semantics and Versioned_action_request follow the same
   * pattern.
   */
  public static Time_interval newTime_interval() {
    return new CLSTime_interval(null); }

  public static Time_interval newTime_interval(EntityInstance instance) {
    return new CLSTime_interval(instance); }

  public static Time_interval_assignment newTime_interval_assignment() {
    return new CLSTime_interval_assignment(null); }

  public static Time_interval_assignment newTime_interval_assignment(EntityInstance instance) {
    return new CLSTime_interval_assignment(instance); }

  public static Time_interval_based_effectivity newTime_interval_based_effectivity() {
    return new CLSTime_interval_based_effectivity(null); }

  public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance instance) {
    return new CLSTime_interval_based_effectivity(instance); }

  public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance instance , Effectivity s0_effectivity ) {
    return new PARTTime_interval_based_effectivity(instance, s0_effectivity); }

  public static Time_interval_relationship newTime_interval_relationship() {
    return new CLSTime_interval_relationship(null); }

  public static Time_interval_relationship newTime_interval_relationship(EntityInstance instance) {
    return new CLSTime_interval_relationship(instance); }

  public static Time_interval_role newTime_interval_role() {
    return new CLSTime_interval_role(null); }

  public static Time_interval_role newTime_interval_role(EntityInstance instance) {
    return new CLSTime_interval_role(instance); }

  public static Time_interval_with_bounds newTime_interval_with_bounds() {
    return new CLSTime_interval_with_bounds(null); }

  public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance instance) {
    return new CLSTime_interval_with_bounds(instance); }

  /**
   * The Time_interval part passed here is a separate object from the instance argument. The two
   * are combined only inside PARTTime_interval_with_bounds.
   */
  public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance instance , Time_interval s0_time_interval ) {
    return new PARTTime_interval_with_bounds(instance, s0_time_interval); }

  public static Time_measure_with_unit newTime_measure_with_unit() {
    return new CLSTime_measure_with_unit(null); }

  public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance) {
    return new CLSTime_measure_with_unit(instance); }

  public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance , Measure_with_unit s0_measure_with_unit ) {
    return new PARTTime_measure_with_unit(instance, s0_measure_with_unit); }

  public static Time_role newTime_role() {
    return new CLSTime_role(null); }

  public static Time_role newTime_role(EntityInstance instance) {
    return new CLSTime_role(instance); }

  public static Time_unit newTime_unit() {
    return new CLSTime_unit(null); }

  public static Time_unit newTime_unit(EntityInstance instance) {
    return new CLSTime_unit(instance); }

  public static Time_unit newTime_unit(EntityInstance instance , Named_unit s0_named_unit ) {
    return new PARTTime_unit(instance, s0_named_unit); }

  public static Tolerance_value newTolerance_value() {
    return new CLSTolerance_value(null); }

  public static Tolerance_value newTolerance_value(EntityInstance instance) {
    return new CLSTolerance_value(instance); }

  public static Tolerance_with_statistical_distribution newTolerance_with_statistical_distribution() {
    return new CLSTolerance_with_statistical_distribution(null); }

  public static Tolerance_with_statistical_distribution newTolerance_with_statistical_distribution(EntityInstance instance) {
    return new CLSTolerance_with_statistical_distribution(instance); }

  public static Tolerance_zone newTolerance_zone() {
    return new CLSTolerance_zone(null); }

  public static Tolerance_zone newTolerance_zone(EntityInstance instance) {
    return new CLSTolerance_zone(instance); }

  public static Tolerance_zone newTolerance_zone(EntityInstance instance , Shape_aspect s0_shape_aspect ) {
    return new PARTTolerance_zone(instance, s0_shape_aspect); }

  public static Tolerance_zone_definition newTolerance_zone_definition() {
    return new CLSTolerance_zone_definition(null); }

  public static Tolerance_zone_definition newTolerance_zone_definition(EntityInstance instance) {
    return new CLSTolerance_zone_definition(instance); }

  public static Tolerance_zone_form newTolerance_zone_form() {
    return new CLSTolerance_zone_form(null); }

  public static Tolerance_zone_form newTolerance_zone_form(EntityInstance instance) {
    return new CLSTolerance_zone_form(instance); }

  public static Total_runout_tolerance newTotal_runout_tolerance() {
    return new CLSTotal_runout_tolerance(null); }

  public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance) {
    return new CLSTotal_runout_tolerance(instance); }

  public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance , Geometric_tolerance_with_datum_reference s0_geometric_tolerance_with_datum_reference ) {
    return new PARTTotal_runout_tolerance(instance, s0_geometric_tolerance_with_datum_reference); }

  public static Triangular_matrix newTriangular_matrix() {
    return new CLSTriangular_matrix(null); }

  public static Triangular_matrix newTriangular_matrix(EntityInstance instance) {
    return new CLSTriangular_matrix(instance); }

  public static Triangular_matrix newTriangular_matrix(EntityInstance instance , Linearized_table_function s0_linearized_table_function ) {
    return new PARTTriangular_matrix(instance, s0_linearized_table_function); }

  public static Type_qualifier newType_qualifier() {
    return new CLSType_qualifier(null); }

  public static Type_qualifier newType_qualifier(EntityInstance instance) {
    return new CLSType_qualifier(instance); }

  public static Unary_boolean_expression newUnary_boolean_expression() {
    return new CLSUnary_boolean_expression(null); }

  public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance instance) {
    return new CLSUnary_boolean_expression(instance); }

  /**
   * A type with two direct supertypes takes one part per supertype, in this fixed s0, s1 order.
   * Newunary_numeric_expression, newValue_function and newUniform_product_space follow the same
   * rule.
   */
  public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance instance , Boolean_expression s0_boolean_expression , Unary_generic_expression s1_unary_generic_expression ) {
    return new PARTUnary_boolean_expression(instance, s0_boolean_expression, s1_unary_generic_expression); }

  public static Unary_function_call newUnary_function_call() {
    return new CLSUnary_function_call(null); }

  public static Unary_function_call newUnary_function_call(EntityInstance instance) {
    return new CLSUnary_function_call(instance); }

  public static Unary_function_call newUnary_function_call(EntityInstance instance , Unary_numeric_expression s0_unary_numeric_expression ) {
    return new PARTUnary_function_call(instance, s0_unary_numeric_expression); }

  public static Unary_generic_expression newUnary_generic_expression() {
    return new CLSUnary_generic_expression(null); }

  public static Unary_generic_expression newUnary_generic_expression(EntityInstance instance) {
    return new CLSUnary_generic_expression(instance); }

  public static Unary_generic_expression newUnary_generic_expression(EntityInstance instance , Generic_expression s0_generic_expression ) {
    return new PARTUnary_generic_expression(instance, s0_generic_expression); }

  public static Unary_numeric_expression newUnary_numeric_expression() {
    return new CLSUnary_numeric_expression(null); }

  public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance instance) {
    return new CLSUnary_numeric_expression(instance); }

  public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance instance , Numeric_expression s0_numeric_expression , Unary_generic_expression s1_unary_generic_expression ) {
    return new PARTUnary_numeric_expression(instance, s0_numeric_expression, s1_unary_generic_expression); }

  public static Uncertainty_assigned_representation newUncertainty_assigned_representation() {
    return new CLSUncertainty_assigned_representation(null); }

  public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance instance) {
    return new CLSUncertainty_assigned_representation(instance); }

  public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance instance , Representation s0_representation ) {
    return new PARTUncertainty_assigned_representation(instance, s0_representation); }

  public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
    return new CLSUncertainty_measure_with_unit(null); }

  public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance) {
    return new CLSUncertainty_measure_with_unit(instance); }

  public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance , Measure_with_unit s0_measure_with_unit ) {
    return new PARTUncertainty_measure_with_unit(instance, s0_measure_with_unit); }

  public static Uncertainty_qualifier newUncertainty_qualifier() {
    return new CLSUncertainty_qualifier(null); }

  public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance instance) {
    return new CLSUncertainty_qualifier(instance); }

  public static Uniform_product_space newUniform_product_space() {
    return new CLSUniform_product_space(null); }

  public static Uniform_product_space newUniform_product_space(EntityInstance instance) {
    return new CLSUniform_product_space(instance); }

  public static Uniform_product_space newUniform_product_space(EntityInstance instance , Maths_space s0_maths_space , Generic_literal s1_generic_literal ) {
    return new PARTUniform_product_space(instance, s0_maths_space, s1_generic_literal); }

  public static Value_function newValue_function() {
    return new CLSValue_function(null); }

  public static Value_function newValue_function(EntityInstance instance) {
    return new CLSValue_function(instance); }

  public static Value_function newValue_function(EntityInstance instance , Numeric_expression s0_numeric_expression , Unary_generic_expression s1_unary_generic_expression ) {
    return new PARTValue_function(instance, s0_numeric_expression, s1_unary_generic_expression); }

  public static Value_representation_item newValue_representation_item() {
    return new CLSValue_representation_item(null); }

  public static Value_representation_item newValue_representation_item(EntityInstance instance) {
    return new CLSValue_representation_item(instance); }

  public static Value_representation_item newValue_representation_item(EntityInstance instance , Representation_item s0_representation_item ) {
    return new PARTValue_representation_item(instance, s0_representation_item); }

  public static Variable newVariable() {
    return new CLSVariable(null); }

  public static Variable newVariable(EntityInstance instance) {
    return new CLSVariable(instance); }

  public static Variable newVariable(EntityInstance instance , Generic_variable s0_generic_variable ) {
    return new PARTVariable(instance, s0_generic_variable); }

  public static Variable_semantics newVariable_semantics() {
    return new CLSVariable_semantics(null); }

  public static Variable_semantics newVariable_semantics(EntityInstance instance) {
    return new CLSVariable_semantics(instance); }

  public static Vector newVector() {
    return new CLSVector(null); }

  public static Vector newVector(EntityInstance instance) {
    return new CLSVector(instance); }

  public static Vector newVector(EntityInstance instance , Geometric_representation_item s0_geometric_representation_item ) {
    return new PARTVector(instance, s0_geometric_representation_item); }

  public static Velocity_measure_with_unit newVelocity_measure_with_unit() {
    return new CLSVelocity_measure_with_unit(null); }

  public static Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance instance) {
    return new CLSVelocity_measure_with_unit(instance); }

  public static Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance instance , Measure_with_unit s0_measure_with_unit ) {
    return new PARTVelocity_measure_with_unit(instance, s0_measure_with_unit); }

  public static Versioned_action_request newVersioned_action_request() {
    return new CLSVersioned_action_request(null); }

  public static Versioned_action_request newVersioned_action_request(EntityInstance instance) {
    return new CLSVersioned_action_request(instance); }

  public static Volume newVolume() {
    return new CLSVolume(null); }

  public static Volume newVolume(EntityInstance instance) {
    return new CLSVolume(instance); }

  public static Volume newVolume(EntityInstance instance , Geometric_representation_item s0_geometric_representation_item ) {
    return new PARTVolume(instance, s0_geometric_representation_item); }

  public static Volume_measure_with_unit newVolume_measure_with_unit() {
    return new CLSVolume_measure_with_unit(null); }

  public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance instance) {
    return new CLSVolume_measure_with_unit(instance); }

  public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance instance , Measure_with_unit s0_measure_with_unit ) {
    return new PARTVolume_measure_with_unit(instance, s0_measure_with_unit); }

  public static Volume_unit newVolume_unit() {
    return new CLSVolume_unit(null); }

  public static Volume_unit newVolume_unit(EntityInstance instance) {
    return new CLSVolume_unit(instance); }

  public static Volume_unit newVolume_unit(EntityInstance instance , Derived_unit s0_derived_unit ) {
    return new PARTVolume_unit(instance, s0_derived_unit); }

  public static Week_of_year_and_day_date newWeek_of_year_and_day_date() {
    return new CLSWeek_of_year_and_day_date(null); }

  public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance) {
    return new CLSWeek_of_year_and_day_date(instance); }

  /**
   * Week_of_year_and_day_date and Year_month both take a Date part. A caller holding a Date can
   * build either type, and only the method name decides which PART class is made.
   */
  public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance , Date s0_date ) {
    return new PARTWeek_of_year_and_day_date(instance, s0_date); }

  public static Xor_expression newXor_expression() {
    return new CLSXor_expression(null); }

  public static Xor_expression newXor_expression(EntityInstance instance) {
    return new CLSXor_expression(instance); }

  public static Xor_expression newXor_expression(EntityInstance instance , Binary_boolean_expression s0_binary_boolean_expression ) {
    return new PARTXor_expression(instance, s0_binary_boolean_expression); }

  public static Year_month newYear_month() {
    return new CLSYear_month(null); }

  public static Year_month newYear_month(EntityInstance instance) {
    return new CLSYear_month(instance); }

  public static Year_month newYear_month(EntityInstance instance , Date s0_date ) {
    return new PARTYear_month(instance, s0_date); }

  /**
   * Each newAction_item overload wraps its argument in the nested IM class for that member type,
   * so the overload picked decides which member the select holds. Java picks the overload from the
   * argument's declared type, not its runtime class. A value declared as a more general type goes
   * into that type's IM wrapper even if the object is something more specific.
   */
  public static Action_item newAction_item(Approval arg) {
    return new Action_item.IMApproval(arg); }

  public static Action_item newAction_item(Certification arg) {
    return new Action_item.IMCertification(arg); }

  public static Action_item newAction_item(Document arg) {
    return new Action_item.IMDocument(arg); }

  public static Action_item newAction_item(Material_property arg) {
    return new Action_item.IMMaterial_property(arg); }

  public static Action_item newAction_item(Material_property_representation arg) {
    return new Action_item.IMMaterial_property_representation(arg); }

  public static Action_item newAction_item(Product_definition arg) {
    return new Action_item.IMProduct_definition(arg); }

  public static Action_item newAction_item(Property_definition arg) {
    return new Action_item.IMProperty_definition(arg); }

  public static Action_item newAction_item(Property_definition_representation arg) {
    return new Action_item.IMProperty_definition_representation(arg); }

  /**
   * Same select pattern as newAction_item. Action_request_item accepts more member types, among
   * them Action, Executed_action, Product, Product_definition_formation, Organizational_project
   * and the two security classification types. Each type has its own IM wrapper, and the argument
   * is passed through unchanged.
   */
  public static Action_request_item newAction_request_item(Action arg) {
    return new Action_request_item.IMAction(arg); }

  public static Action_request_item newAction_request_item(Approval arg) {
    return new Action_request_item.IMApproval(arg); }

  public static Action_request_item newAction_request_item(Certification arg) {
    return new Action_request_item.IMCertification(arg); }

  public static Action_request_item newAction_request_item(Document arg) {
    return new Action_request_item.IMDocument(arg); }

  public static Action_request_item newAction_request_item(Executed_action arg) {
    return new Action_request_item.IMExecuted_action(arg); }

  public static Action_request_item newAction_request_item(Material_property arg) {
    return new Action_request_item.IMMaterial_property(arg); }

  public static Action_request_item newAction_request_item(Product arg) {
    return new Action_request_item.IMProduct(arg); }

  public static Action_request_item newAction_request_item(Product_definition arg) {
    return new Action_request_item.IMProduct_definition(arg); }

  public static Action_request_item newAction_request_item(Product_definition_formation arg) {
    return new Action_request_item.IMProduct_definition_formation(arg); }

  public static Action_request_item newAction_request_item(Property_definition arg) {
    return new Action_request_item.IMProperty_definition(arg); }

  public static Action_request_item newAction_request_item(Organizational_project arg) {
    return new Action_request_item.IMOrganizational_project(arg); }

  public static Action_request_item newAction_request_item(Security_classification arg) {
    return new Action_request_item.IMSecurity_classification(arg); }

  public static Action_request_item newAction_request_item(Security_classification_level arg) {
    return new Action_request_item.IMSecurity_classification_level(arg); }

  /**
   * Same select pattern. Approval_item takes only the member types listed here, so an argument of
   * any other type fails to compile instead of falling back to a general overload.
   */
  public static Approval_item newApproval_item(Material_property arg) {
    return new Approval_item.IMMaterial_property(arg); }

  public static Approval_item newApproval_item(Product arg) {
    return new Approval_item.IMProduct(arg); }

  public static Approval_item newApproval_item(Product_definition arg) {
    return new Approval_item.IMProduct_definition(arg); }

  public static Approval_item newApproval_item(Product_definition_formation arg) {
    return new Approval_item.IMProduct_definition_formation(arg); }

  public static Approval_item newApproval_item(Property_definition arg) {
    return new Approval_item.IMProperty_definition(arg); }

  public static Approval_item newApproval_item(Representation arg) {
    return new Approval_item.IMRepresentation(arg); }

  public static Approval_item newApproval_item(Versioned_action_request arg) {
    return new Approval_item.IMVersioned_action_request(arg); }

  /**
   * The member is named in the method rather than chosen by overload, because the argument is a
   * bare double and not a schema entity. The value goes straight into
   * Atom_based_value.IMMaths_number and no EntityInstance is involved.
   */
  public static Atom_based_value newAtom_based_valueMaths_number(double arg) {
    return new Atom_based_value.IMMaths_number(arg);
  }

    /**
     *  Create an Atom_based_value SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Atom_based_value newAtom_based_valueMaths_real(double value) {
        // Several Atom_based_value members map onto plain Java types such as double and String, so
        // each factory here carries the member name in its own method name. The method called, not
        // the argument, fixes which IM class wraps the value.
        return new Atom_based_value.IMMaths_real(value);
    }

    public static Atom_based_value newAtom_based_valueMaths_logical(Logical value) {
        return new Atom_based_value.IMMaths_logical(value);
    }

    public static Atom_based_value newAtom_based_valueMaths_boolean(ExpBoolean value) {
        return new Atom_based_value.IMMaths_boolean(value);
    }

    public static Atom_based_value newAtom_based_valueMaths_string(String value) {
        // This is the only String factory for Atom_based_value, so any String built through it
        // becomes the Maths_string member.
        return new Atom_based_value.IMMaths_string(value);
    }

    public static Atom_based_value newAtom_based_valueMaths_binary(Binary value) {
        return new Atom_based_value.IMMaths_binary(value);
    }

    public static Atom_based_value newAtom_based_valueElementary_space_enumerators(Elementary_space_enumerators value) {
        return new Atom_based_value.IMElementary_space_enumerators(value);
    }

    public static Atom_based_value newAtom_based_valueOrdering_type(Ordering_type value) {
        return new Atom_based_value.IMOrdering_type(value);
    }

    public static Atom_based_value newAtom_based_valueLower_upper(Lower_upper value) {
        return new Atom_based_value.IMLower_upper(value);
    }

    public static Atom_based_value newAtom_based_valueSymmetry_type(Symmetry_type value) {
        return new Atom_based_value.IMSymmetry_type(value);
    }

    public static Atom_based_value newAtom_based_valueElementary_function_enumerators(Elementary_function_enumerators value) {
        return new Atom_based_value.IMElementary_function_enumerators(value);
    }

    public static Atom_based_value newAtom_based_valueOpen_closed(Open_closed value) {
        return new Atom_based_value.IMOpen_closed(value);
    }

    public static Atom_based_value newAtom_based_valueSpace_constraint_type(Space_constraint_type value) {
        return new Atom_based_value.IMSpace_constraint_type(value);
    }

    public static Atom_based_value newAtom_based_valueRepackage_options(Repackage_options value) {
        return new Atom_based_value.IMRepackage_options(value);
    }

    public static Atom_based_value newAtom_based_valueExtension_options(Extension_options value) {
        return new Atom_based_value.IMExtension_options(value);
    }

    /**
     * Atom_based_tuple takes a ListAtom_based_value, so an Atom_based_value can nest a list of
     * further Atom_based_value items, each built through these same factories.
     */
    public static Atom_based_value newAtom_based_valueAtom_based_tuple(ListAtom_based_value value) {
        return new Atom_based_value.IMAtom_based_tuple(value);
    }
    /**
     *  Create a Attribute_language_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Attribute_language_item newAttribute_language_item(Action value) {
        // From here on, each select has one overloaded name, and the compiler picks the overload
        // from the compile-time type of the argument, not its runtime class. A value held in a
        // variable of a wider declared type picks whatever overload matches that type, or fails to
        // compile if none does. A bare null literal matches every overload, so cast it to the
        // wanted member type to choose one.
        return new Attribute_language_item.IMAction(value);
    }

    public static Attribute_language_item newAttribute_language_item(Action_method value) {
        return new Attribute_language_item.IMAction_method(value);
    }

    public static Attribute_language_item newAttribute_language_item(Action_property value) {
        return new Attribute_language_item.IMAction_property(value);
    }

    public static Attribute_language_item newAttribute_language_item(Application_context value) {
        return new Attribute_language_item.IMApplication_context(value);
    }

    public static Attribute_language_item newAttribute_language_item(Certification value) {
        return new Attribute_language_item.IMCertification(value);
    }

    public static Attribute_language_item newAttribute_language_item(Document value) {
        return new Attribute_language_item.IMDocument(value);
    }

    public static Attribute_language_item newAttribute_language_item(Descriptive_representation_item value) {
        return new Attribute_language_item.IMDescriptive_representation_item(value);
    }

    public static Attribute_language_item newAttribute_language_item(Material_designation value) {
        return new Attribute_language_item.IMMaterial_designation(value);
    }

    public static Attribute_language_item newAttribute_language_item(Material_property value) {
        return new Attribute_language_item.IMMaterial_property(value);
    }

    public static Attribute_language_item newAttribute_language_item(Material_property_representation value) {
        return new Attribute_language_item.IMMaterial_property_representation(value);
    }

    public static Attribute_language_item newAttribute_language_item(Product value) {
        return new Attribute_language_item.IMProduct(value);
    }

    public static Attribute_language_item newAttribute_language_item(Product_definition value) {
        return new Attribute_language_item.IMProduct_definition(value);
    }

    public static Attribute_language_item newAttribute_language_item(Product_definition_formation value) {
        return new Attribute_language_item.IMProduct_definition_formation(value);
    }

    public static Attribute_language_item newAttribute_language_item(Property_definition value) {
        return new Attribute_language_item.IMProperty_definition(value);
    }

    public static Attribute_language_item newAttribute_language_item(Qualification_type value) {
        return new Attribute_language_item.IMQualification_type(value);
    }

    public static Attribute_language_item newAttribute_language_item(Representation value) {
        return new Attribute_language_item.IMRepresentation(value);
    }
    /**
     *  Create a Attribute_type SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Attribute_type newAttribute_typeLabel(String value) {
        // Label and Text both take a String, so these two cannot be overloads of one name. The
        // method name alone decides the member, and a label string passed to newAttribute_typeText
        // is still wrapped as IMText.
        return new Attribute_type.IMLabel(value);
    }

    public static Attribute_type newAttribute_typeText(String value) {
        return new Attribute_type.IMText(value);
    }
    /**
     *  Create a Axis2_placement SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Axis2_placement newAxis2_placement(Axis2_placement_2d value) {
        // The 2d and 3d placements take distinct Java types, so ordinary overloading selects the
        // wrapper. The select type is the same for both.
        return new Axis2_placement.IMAxis2_placement_2d(value);
    }

    public static Axis2_placement newAxis2_placement(Axis2_placement_3d value) {
        return new Axis2_placement.IMAxis2_placement_3d(value);
    }
    /**
     *  Create a Certification_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Certification_item newCertification_item(Action value) {
        return new Certification_item.IMAction(value);
    }

    public static Certification_item newCertification_item(Action_method value) {
        return new Certification_item.IMAction_method(value);
    }

    public static Certification_item newCertification_item(Material_property value) {
        return new Certification_item.IMMaterial_property(value);
    }

    public static Certification_item newCertification_item(Organization value) {
        return new Certification_item.IMOrganization(value);
    }

    public static Certification_item newCertification_item(Product value) {
        return new Certification_item.IMProduct(value);
    }

    public static Certification_item newCertification_item(Product_definition value) {
        return new Certification_item.IMProduct_definition(value);
    }

    public static Certification_item newCertification_item(Product_definition_formation value) {
        return new Certification_item.IMProduct_definition_formation(value);
    }

    public static Certification_item newCertification_item(Person_and_organization value) {
        return new Certification_item.IMPerson_and_organization(value);
    }

    public static Certification_item newCertification_item(Property_definition value) {
        return new Certification_item.IMProperty_definition(value);
    }
    /**
     *  Create a Characterized_action_definition SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_action_definition newCharacterized_action_definition(Action value) {
        return new Characterized_action_definition.IMAction(value);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_method value) {
        return new Characterized_action_definition.IMAction_method(value);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_method_relationship value) {
        return new Characterized_action_definition.IMAction_method_relationship(value);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_relationship value) {
        return new Characterized_action_definition.IMAction_relationship(value);
    }
    /**
     *  Create a Characterized_definition SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_definition newCharacterized_definition(Characterized_object value) {
        return new Characterized_definition.IMCharacterized_object(value);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition value) {
        return new Characterized_definition.IMProduct_definition(value);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_relationship value) {
        return new Characterized_definition.IMProduct_definition_relationship(value);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_shape value) {
        return new Characterized_definition.IMProduct_definition_shape(value);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect value) {
        return new Characterized_definition.IMShape_aspect(value);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship value) {
        return new Characterized_definition.IMShape_aspect_relationship(value);
    }
    /**
     *  Create a Characterized_material_property SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_material_property newCharacterized_material_property(Material_property_representation value) {
        // Characterized_material_property has only this one member in this class, so every value
        // of that select built here wraps a Material_property_representation.
        return new Characterized_material_property.IMMaterial_property_representation(value);
    }
    /**
     *  Create a Characterized_product_composition_value SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_product_composition_value newCharacterized_product_composition_value(Maths_value_with_unit value) {
        return new Characterized_product_composition_value.IMMaths_value_with_unit(value);
    }

    public static Characterized_product_composition_value newCharacterized_product_composition_value(Measure_with_unit value) {
        return new Characterized_product_composition_value.IMMeasure_with_unit(value);
    }
    /**
     *  Create a Characterized_product_definition SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_product_definition newCharacterized_product_definition(Product_definition value) {
        return new Characterized_product_definition.IMProduct_definition(value);
    }

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship value) {
        return new Characterized_product_definition.IMProduct_definition_relationship(value);
    }
    /**
     *  Create a Characterized_resource_definition SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource value) {
        return new Characterized_resource_definition.IMAction_resource(value);
    }

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship value) {
        return new Characterized_resource_definition.IMAction_resource_relationship(value);
    }

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement value) {
        return new Characterized_resource_definition.IMAction_resource_requirement(value);
    }

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement_relationship value) {
        return new Characterized_resource_definition.IMAction_resource_requirement_relationship(value);
    }
    /**
     *  Create a Compound_item_definition SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item value) {
        // The list and set members take different collection types, yet the member name stays in
        // the method name. The two factories are therefore never chosen by overload resolution.
        return new Compound_item_definition.IMList_representation_item(value);
    }

    public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item value) {
        return new Compound_item_definition.IMSet_representation_item(value);
    }
    /**
     *  Create a Configuration_design_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Configuration_design_item newConfiguration_design_item(Product_definition value) {
        return new Configuration_design_item.IMProduct_definition(value);
    }

    public static Configuration_design_item newConfiguration_design_item(Product_definition_formation value) {
        return new Configuration_design_item.IMProduct_definition_formation(value);
    }
    /**
     *  Create a Contract_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Contract_item newContract_item(Action value) {
        return new Contract_item.IMAction(value);
    }

    public static Contract_item newContract_item(Material_property value) {
        return new Contract_item.IMMaterial_property(value);
    }

    public static Contract_item newContract_item(Organizational_project value) {
        return new Contract_item.IMOrganizational_project(value);
    }

    public static Contract_item newContract_item(Person value) {
        return new Contract_item.IMPerson(value);
    }

    public static Contract_item newContract_item(Organization value) {
        return new Contract_item.IMOrganization(value);
    }

    public static Contract_item newContract_item(Person_and_organization value) {
        return new Contract_item.IMPerson_and_organization(value);
    }

    public static Contract_item newContract_item(Product value) {
        return new Contract_item.IMProduct(value);
    }

    public static Contract_item newContract_item(Property_definition value) {
        return new Contract_item.IMProperty_definition(value);
    }
    /**
     *  Create a Date_and_time_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Date_and_time_item newDate_and_time_item(Action value) {
        // Date_and_time_item and Date_item share Action, Event_occurrence, Representation and
        // Versioned_action_request members, but they use separate wrapper classes. The factory
        // name chosen fixes which select the result belongs to.
        return new Date_and_time_item.IMAction(value);
    }

    public static Date_and_time_item newDate_and_time_item(Event_occurrence value) {
        return new Date_and_time_item.IMEvent_occurrence(value);
    }

    public static Date_and_time_item newDate_and_time_item(Representation value) {
        return new Date_and_time_item.IMRepresentation(value);
    }

    public static Date_and_time_item newDate_and_time_item(Versioned_action_request value) {
        return new Date_and_time_item.IMVersioned_action_request(value);
    }
    /**
     *  Create a Date_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Date_item newDate_item(Action value) {
        return new Date_item.IMAction(value);
    }

    public static Date_item newDate_item(Approval value) {
        return new Date_item.IMApproval(value);
    }

    public static Date_item newDate_item(Certification value) {
        return new Date_item.IMCertification(value);
    }

    public static Date_item newDate_item(Contract value) {
        return new Date_item.IMContract(value);
    }

    public static Date_item newDate_item(Event_occurrence value) {
        return new Date_item.IMEvent_occurrence(value);
    }

    public static Date_item newDate_item(Product_definition_formation value) {
        return new Date_item.IMProduct_definition_formation(value);
    }

    public static Date_item newDate_item(Representation value) {
        return new Date_item.IMRepresentation(value);
    }

    public static Date_item newDate_item(Versioned_action_request value) {
        return new Date_item.IMVersioned_action_request(value);
    }
    /**
     *  Create a Date_time_or_event_occurrence SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date value) {
        // Date, Date_and_time and Local_time are also members of Date_time_select, but the two
        // selects use separate nested wrapper classes. A value built here is a
        // Date_time_or_event_occurrence and cannot stand where a Date_time_select is expected.
        return new Date_time_or_event_occurrence.IMDate(value);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time value) {
        return new Date_time_or_event_occurrence.IMDate_and_time(value);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time value) {
        return new Date_time_or_event_occurrence.IMLocal_time(value);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence value) {
        return new Date_time_or_event_occurrence.IMEvent_occurrence(value);
    }
    /**
     *  Create a Date_time_select SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Date_time_select newDate_time_select(Date value) {
        // This produces a Date_time_select wrapper. Use newDate_time_or_event_occurrence instead
        // when the receiving attribute expects that select.
        return new Date_time_select.IMDate(value);
    }

    public static Date_time_select newDate_time_select(Date_and_time value) {
        return new Date_time_select.IMDate_and_time(value);
    }

    public static Date_time_select newDate_time_select(Local_time value) {
        return new Date_time_select.IMLocal_time(value);
    }
    /**
     *  Create a Derived_property_select SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Derived_property_select newDerived_property_select(Property_definition value) {
        // Derived_property_select accepts three distinct property kinds. The overload chosen
        // records which kind is held.
        return new Derived_property_select.IMProperty_definition(value);
    }

    public static Derived_property_select newDerived_property_select(Action_property value) {
        return new Derived_property_select.IMAction_property(value);
    }

    public static Derived_property_select newDerived_property_select(Resource_property value) {
        return new Derived_property_select.IMResource_property(value);
    }
    /**
     *  Create a Description_attribute_select SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Description_attribute_select newDescription_attribute_select(Action_request_solution value) {
        return new Description_attribute_select.IMAction_request_solution(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Application_context value) {
        return new Description_attribute_select.IMApplication_context(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Approval_role value) {
        return new Description_attribute_select.IMApproval_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Configuration_design value) {
        return new Description_attribute_select.IMConfiguration_design(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Date_role value) {
        return new Description_attribute_select.IMDate_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Date_time_role value) {
        return new Description_attribute_select.IMDate_time_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation value) {
        return new Description_attribute_select.IMContext_dependent_shape_representation(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Effectivity value) {
        return new Description_attribute_select.IMEffectivity(value);
    }

    public static Description_attribute_select newDescription_attribute_select(External_source value) {
        return new Description_attribute_select.IMExternal_source(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Organization_role value) {
        return new Description_attribute_select.IMOrganization_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Person_and_organization_role value) {
        return new Description_attribute_select.IMPerson_and_organization_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Person_and_organization value) {
        return new Description_attribute_select.IMPerson_and_organization(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Person_role value) {
        return new Description_attribute_select.IMPerson_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Property_definition_representation value) {
        return new Description_attribute_select.IMProperty_definition_representation(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Representation value) {
        return new Description_attribute_select.IMRepresentation(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Time_role value) {
        return new Description_attribute_select.IMTime_role(value);
    }
    /**
     *  Create a Dimensional_characteristic SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_location value) {
        // Dimensional_location and Dimensional_size are separate members. The wrapper class built
        // here records which of the two the value was given as.
        return new Dimensional_characteristic.IMDimensional_location(value);
    }

    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_size value) {
        return new Dimensional_characteristic.IMDimensional_size(value);
    }
    /**
     *  Create a Document_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Document_item newDocument_item(Action value) {
        return new Document_item.IMAction(value);
    }

    public static Document_item newDocument_item(Action_method value) {
        return new Document_item.IMAction_method(value);
    }

    public static Document_item newDocument_item(Action_resource value) {
        return new Document_item.IMAction_resource(value);
    }

    public static Document_item newDocument_item(Action_resource_requirement value) {
        return new Document_item.IMAction_resource_requirement(value);
    }

    public static Document_item newDocument_item(Contract value) {
        return new Document_item.IMContract(value);
    }

    public static Document_item newDocument_item(Geometric_tolerance value) {
        return new Document_item.IMGeometric_tolerance(value);
    }

    public static Document_item newDocument_item(Material_designation value) {
        return new Document_item.IMMaterial_designation(value);
    }

    public static Document_item newDocument_item(Material_property value) {
        return new Document_item.IMMaterial_property(value);
    }

    public static Document_item newDocument_item(Product_definition value) {
        return new Document_item.IMProduct_definition(value);
    }

    public static Document_item newDocument_item(Product_definition_formation value) {
        return new Document_item.IMProduct_definition_formation(value);
    }

    public static Document_item newDocument_item(Product_definition_process value) {
        return new Document_item.IMProduct_definition_process(value);
    }

    public static Document_item newDocument_item(Property_definition value) {
        return new Document_item.IMProperty_definition(value);
    }

    public static Document_item newDocument_item(Representation value) {
        return new Document_item.IMRepresentation(value);
    }
    /**
     *  Create a Effectivity_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Effectivity_item newEffectivity_item(Action value) {
        return new Effectivity_item.IMAction(value);
    }

    public static Effectivity_item newEffectivity_item(Document value) {
        return new Effectivity_item.IMDocument(value);
    }

    public static Effectivity_item newEffectivity_item(Product_definition_formation value) {
        return new Effectivity_item.IMProduct_definition_formation(value);
    }
    /**
     *  Create a Event_occurred_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Event_occurred_item newEvent_occurred_item(Action value) {
        // Event_occurred_item has only the Action member in this class, so this is the single way
        // to build one here.
        return new Event_occurred_item.IMAction(value);
    }
    /**
     *  Create a External_identification_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static External_identification_item newExternal_identification_item(Document value) {
        return new External_identification_item.IMDocument(value);
    }

    public static External_identification_item newExternal_identification_item(Product value) {
        return new External_identification_item.IMProduct(value);
    }

    public static External_identification_item newExternal_identification_item(Product_definition value) {
        return new External_identification_item.IMProduct_definition(value);
    }

    public static External_identification_item newExternal_identification_item(Externally_defined_class value) {
        return new External_identification_item.IMExternally_defined_class(value);
    }

    public static External_identification_item newExternal_identification_item(Externally_defined_engineering_property value) {
        return new External_identification_item.IMExternally_defined_engineering_property(value);
    }
    /**
     *  Create a Founded_item_select SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Founded_item_select newFounded_item_select(Founded_item value) {
        // Every call uses new, so it returns a fresh wrapper. Two wrappers made from the same
        // value are distinct objects, and == between them is false. The factory itself checks
        // nothing about the value and hands it straight to the wrapper constructor.
        return new Founded_item_select.IMFounded_item(value);
    }

    public static Founded_item_select newFounded_item_select(Representation_item value) {
        return new Founded_item_select.IMRepresentation_item(value);
    }
    /**
     *  Create a Geometric_set_select SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Geometric_set_select newGeometric_set_select(Point value) {
        // Point, Curve and Surface each get their own wrapper class under Geometric_set_select.
        // The overload picked by the argument's declared type decides which one.
        return new Geometric_set_select.IMPoint(value);
    }

    public static Geometric_set_select newGeometric_set_select(Curve value) {
        return new Geometric_set_select.IMCurve(value);
    }

    public static Geometric_set_select newGeometric_set_select(Surface value) {
        return new Geometric_set_select.IMSurface(value);
    }
    /**
     *  Create a Groupable_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Groupable_item newGroupable_item(Action value) {
        return new Groupable_item.IMAction(value);
    }

    public static Groupable_item newGroupable_item(Action_method value) {
        return new Groupable_item.IMAction_method(value);
    }

    public static Groupable_item newGroupable_item(Material_property value) {
        return new Groupable_item.IMMaterial_property(value);
    }

    public static Groupable_item newGroupable_item(Property_definition value) {
        return new Groupable_item.IMProperty_definition(value);
    }

	/**
	 * Entity members have distinct Java types, so the plain select name is overloaded and the
	 * argument's static type picks the IM class. A reference whose static type is a supertype of
	 * one of these entities picks whichever overload matches that static type, not its runtime
	 * type.
	 */
	public static Groupable_item newGroupable_item(Product arg) { return new Groupable_item.IMProduct(arg); }
	public static Groupable_item newGroupable_item(Product_definition arg) { return new Groupable_item.IMProduct_definition(arg); }

	/**
	 * Application_context, Property_definition and Representation appear in several selects. The
	 * factory prefix, not the argument, determines which select the wrapper belongs to.
	 */
	public static Id_attribute_select newId_attribute_select(Action arg) { return new Id_attribute_select.IMAction(arg); }
	public static Id_attribute_select newId_attribute_select(Address arg) { return new Id_attribute_select.IMAddress(arg); }
	public static Id_attribute_select newId_attribute_select(Product_category arg) { return new Id_attribute_select.IMProduct_category(arg); }
	public static Id_attribute_select newId_attribute_select(Property_definition arg) { return new Id_attribute_select.IMProperty_definition(arg); }
	public static Id_attribute_select newId_attribute_select(Shape_aspect arg) { return new Id_attribute_select.IMShape_aspect(arg); }
	public static Id_attribute_select newId_attribute_select(Shape_aspect_relationship arg) { return new Id_attribute_select.IMShape_aspect_relationship(arg); }
	public static Id_attribute_select newId_attribute_select(Application_context arg) { return new Id_attribute_select.IMApplication_context(arg); }
	public static Id_attribute_select newId_attribute_select(Group arg) { return new Id_attribute_select.IMGroup(arg); }
	public static Id_attribute_select newId_attribute_select(Organizational_project arg) { return new Id_attribute_select.IMOrganizational_project(arg); }
	public static Id_attribute_select newId_attribute_select(Representation arg) { return new Id_attribute_select.IMRepresentation(arg); }

	/**
	 * Product and Product_definition also appear in Groupable_item, Language_item and
	 * Location_item. Each select has its own factory for them, so call the one whose return type
	 * the receiving attribute expects.
	 */
	public static Identification_item newIdentification_item(Certification arg) { return new Identification_item.IMCertification(arg); }
	public static Identification_item newIdentification_item(Document arg) { return new Identification_item.IMDocument(arg); }
	public static Identification_item newIdentification_item(Product arg) { return new Identification_item.IMProduct(arg); }
	public static Identification_item newIdentification_item(Product_definition arg) { return new Identification_item.IMProduct_definition(arg); }
	public static Identification_item newIdentification_item(Organization arg) { return new Identification_item.IMOrganization(arg); }
	public static Identification_item newIdentification_item(Person_and_organization arg) { return new Identification_item.IMPerson_and_organization(arg); }

	public static Language_item newLanguage_item(Action arg) { return new Language_item.IMAction(arg); }
	public static Language_item newLanguage_item(Action_method arg) { return new Language_item.IMAction_method(arg); }
	public static Language_item newLanguage_item(Action_property arg) { return new Language_item.IMAction_property(arg); }
	public static Language_item newLanguage_item(Application_context arg) { return new Language_item.IMApplication_context(arg); }
	public static Language_item newLanguage_item(Certification arg) { return new Language_item.IMCertification(arg); }
	public static Language_item newLanguage_item(Document arg) { return new Language_item.IMDocument(arg); }
	public static Language_item newLanguage_item(Descriptive_representation_item arg) { return new Language_item.IMDescriptive_representation_item(arg); }
	public static Language_item newLanguage_item(Material_designation arg) { return new Language_item.IMMaterial_designation(arg); }
	public static Language_item newLanguage_item(Material_property arg) { return new Language_item.IMMaterial_property(arg); }
	public static Language_item newLanguage_item(Material_property_representation arg) { return new Language_item.IMMaterial_property_representation(arg); }
	public static Language_item newLanguage_item(Product arg) { return new Language_item.IMProduct(arg); }
	public static Language_item newLanguage_item(Product_definition arg) { return new Language_item.IMProduct_definition(arg); }
	public static Language_item newLanguage_item(Product_definition_formation arg) { return new Language_item.IMProduct_definition_formation(arg); }
	public static Language_item newLanguage_item(Property_definition arg) { return new Language_item.IMProperty_definition(arg); }
	public static Language_item newLanguage_item(Qualification_type arg) { return new Language_item.IMQualification_type(arg); }
	public static Language_item newLanguage_item(Representation arg) { return new Language_item.IMRepresentation(arg); }

	public static Location_item newLocation_item(Action arg) { return new Location_item.IMAction(arg); }
	public static Location_item newLocation_item(Event_occurrence arg) { return new Location_item.IMEvent_occurrence(arg); }
	public static Location_item newLocation_item(Product arg) { return new Location_item.IMProduct(arg); }
	public static Location_item newLocation_item(Product_definition arg) { return new Location_item.IMProduct_definition(arg); }
	public static Location_item newLocation_item(Product_definition_formation arg) { return new Location_item.IMProduct_definition_formation(arg); }

	/**
	 * This select has one member, but the value still goes through a wrapper so it can be stored
	 * where the select type is expected.
	 */
	public static Location_representation_item newLocation_representation_item(Representation arg) { return new Location_representation_item.IMRepresentation(arg); }

	/**
	 * Most of these members share one Java type: number and real are both double, and the
	 * enumeration members are Java types of their own. Overloading cannot tell members of the same
	 * Java type apart, so the member name is part of the method name. The suffix alone decides the
	 * member: 2.5 built with newMaths_atomMaths_number is tagged as a number, and the same 2.5
	 * built with newMaths_atomMaths_real is tagged as a real.
	 */
	public static Maths_atom newMaths_atomMaths_number(double arg) { return new Maths_atom.IMMaths_number(arg); }
	public static Maths_atom newMaths_atomMaths_real(double arg) { return new Maths_atom.IMMaths_real(arg); }
	public static Maths_atom newMaths_atomMaths_logical(Logical arg) { return new Maths_atom.IMMaths_logical(arg); }
	public static Maths_atom newMaths_atomMaths_boolean(ExpBoolean arg) { return new Maths_atom.IMMaths_boolean(arg); }
	public static Maths_atom newMaths_atomMaths_string(String arg) { return new Maths_atom.IMMaths_string(arg); }
	public static Maths_atom newMaths_atomMaths_binary(Binary arg) { return new Maths_atom.IMMaths_binary(arg); }
	public static Maths_atom newMaths_atomElementary_space_enumerators(Elementary_space_enumerators arg) { return new Maths_atom.IMElementary_space_enumerators(arg); }
	public static Maths_atom newMaths_atomOrdering_type(Ordering_type arg) { return new Maths_atom.IMOrdering_type(arg); }
	public static Maths_atom newMaths_atomLower_upper(Lower_upper arg) { return new Maths_atom.IMLower_upper(arg); }
	public static Maths_atom newMaths_atomSymmetry_type(Symmetry_type arg) { return new Maths_atom.IMSymmetry_type(arg); }
	public static Maths_atom newMaths_atomElementary_function_enumerators(Elementary_function_enumerators arg) { return new Maths_atom.IMElementary_function_enumerators(arg); }
	public static Maths_atom newMaths_atomOpen_closed(Open_closed arg) { return new Maths_atom.IMOpen_closed(arg); }
	public static Maths_atom newMaths_atomSpace_constraint_type(Space_constraint_type arg) { return new Maths_atom.IMSpace_constraint_type(arg); }
	public static Maths_atom newMaths_atomRepackage_options(Repackage_options arg) { return new Maths_atom.IMRepackage_options(arg); }
	public static Maths_atom newMaths_atomExtension_options(Extension_options arg) { return new Maths_atom.IMExtension_options(arg); }

	/**
	 * The same enumeration members appear in several Maths_* selects, and each select has its own
	 * factory and IM class for them. Use the factory of the select that the target attribute
	 * declares. A Maths_enum_atom built here is a different object type from a Maths_atom or
	 * Maths_value built from the same enumeration value.
	 */
	public static Maths_enum_atom newMaths_enum_atomElementary_space_enumerators(Elementary_space_enumerators arg) { return new Maths_enum_atom.IMElementary_space_enumerators(arg); }
	public static Maths_enum_atom newMaths_enum_atomOrdering_type(Ordering_type arg) { return new Maths_enum_atom.IMOrdering_type(arg); }
	public static Maths_enum_atom newMaths_enum_atomLower_upper(Lower_upper arg) { return new Maths_enum_atom.IMLower_upper(arg); }
	public static Maths_enum_atom newMaths_enum_atomSymmetry_type(Symmetry_type arg) { return new Maths_enum_atom.IMSymmetry_type(arg); }
	public static Maths_enum_atom newMaths_enum_atomElementary_function_enumerators(Elementary_function_enumerators arg) { return new Maths_enum_atom.IMElementary_function_enumerators(arg); }
	public static Maths_enum_atom newMaths_enum_atomOpen_closed(Open_closed arg) { return new Maths_enum_atom.IMOpen_closed(arg); }
	public static Maths_enum_atom newMaths_enum_atomSpace_constraint_type(Space_constraint_type arg) { return new Maths_enum_atom.IMSpace_constraint_type(arg); }
	public static Maths_enum_atom newMaths_enum_atomRepackage_options(Repackage_options arg) { return new Maths_enum_atom.IMRepackage_options(arg); }
	public static Maths_enum_atom newMaths_enum_atomExtension_options(Extension_options arg) { return new Maths_enum_atom.IMExtension_options(arg); }

	public static Maths_expression newMaths_expressionMaths_number(double arg) { return new Maths_expression.IMMaths_number(arg); }
	public static Maths_expression newMaths_expressionMaths_real(double arg) { return new Maths_expression.IMMaths_real(arg); }
	public static Maths_expression newMaths_expressionMaths_logical(Logical arg) { return new Maths_expression.IMMaths_logical(arg); }
	public static Maths_expression newMaths_expressionMaths_boolean(ExpBoolean arg) { return new Maths_expression.IMMaths_boolean(arg); }
	public static Maths_expression newMaths_expressionMaths_string(String arg) { return new Maths_expression.IMMaths_string(arg); }
	public static Maths_expression newMaths_expressionMaths_binary(Binary arg) { return new Maths_expression.IMMaths_binary(arg); }
	public static Maths_expression newMaths_expressionElementary_space_enumerators(Elementary_space_enumerators arg) { return new Maths_expression.IMElementary_space_enumerators(arg); }
	public static Maths_expression newMaths_expressionOrdering_type(Ordering_type arg) { return new Maths_expression.IMOrdering_type(arg); }
	public static Maths_expression newMaths_expressionLower_upper(Lower_upper arg) { return new Maths_expression.IMLower_upper(arg); }
	public static Maths_expression newMaths_expressionSymmetry_type(Symmetry_type arg) { return new Maths_expression.IMSymmetry_type(arg); }
	public static Maths_expression newMaths_expressionElementary_function_enumerators(Elementary_function_enumerators arg) { return new Maths_expression.IMElementary_function_enumerators(arg); }
	public static Maths_expression newMaths_expressionOpen_closed(Open_closed arg) { return new Maths_expression.IMOpen_closed(arg); }
	public static Maths_expression newMaths_expressionSpace_constraint_type(Space_constraint_type arg) { return new Maths_expression.IMSpace_constraint_type(arg); }
	public static Maths_expression newMaths_expressionRepackage_options(Repackage_options arg) { return new Maths_expression.IMRepackage_options(arg); }
	public static Maths_expression newMaths_expressionExtension_options(Extension_options arg) { return new Maths_expression.IMExtension_options(arg); }
	/**
	 * Tuple members take a whole list. The list reference is handed to the IM constructor as
	 * given, so an empty list is passed through like any other.
	 */
	public static Maths_expression newMaths_expressionAtom_based_tuple(ListAtom_based_value arg) { return new Maths_expression.IMAtom_based_tuple(arg); }
	public static Maths_expression newMaths_expressionMaths_tuple(ListMaths_value arg) { return new Maths_expression.IMMaths_tuple(arg); }
	/**
	 * Generic_expression is the only entity member of this select, so it uses the bare overloaded
	 * name. The suffixed methods above cover the non-entity members.
	 */
	public static Maths_expression newMaths_expression(Generic_expression arg) { return new Maths_expression.IMGeneric_expression(arg); }

	public static Maths_function_select newMaths_function_select(Maths_function arg) { return new Maths_function_select.IMMaths_function(arg); }
	/**
	 * Only one overload can take a Maths_function, so an enumeration member still carries its name
	 * in the method name. Across this class, entity members use the bare select name and
	 * defined-type or enumeration members use a suffix.
	 */
	public static Maths_function_select newMaths_function_selectElementary_function_enumerators(Elementary_function_enumerators arg) { return new Maths_function_select.IMElementary_function_enumerators(arg); }

	/**
	 * This select has only the six simple members, with no enumerations or tuples. A value of one
	 * of the other kinds needs Maths_atom, Maths_expression or Maths_value instead.
	 */
	public static Maths_simple_atom newMaths_simple_atomMaths_number(double arg) { return new Maths_simple_atom.IMMaths_number(arg); }
	public static Maths_simple_atom newMaths_simple_atomMaths_real(double arg) { return new Maths_simple_atom.IMMaths_real(arg); }
	public static Maths_simple_atom newMaths_simple_atomMaths_logical(Logical arg) { return new Maths_simple_atom.IMMaths_logical(arg); }
	public static Maths_simple_atom newMaths_simple_atomMaths_boolean(ExpBoolean arg) { return new Maths_simple_atom.IMMaths_boolean(arg); }
	public static Maths_simple_atom newMaths_simple_atomMaths_string(String arg) { return new Maths_simple_atom.IMMaths_string(arg); }
	public static Maths_simple_atom newMaths_simple_atomMaths_binary(Binary arg) { return new Maths_simple_atom.IMMaths_binary(arg); }

	/**
	 * Both members are entities with different Java types, so overloading on the argument type
	 * decides between the space and function wrappers.
	 */
	public static Maths_space_or_function newMaths_space_or_function(Maths_space arg) { return new Maths_space_or_function.IMMaths_space(arg); }
	public static Maths_space_or_function newMaths_space_or_function(Maths_function arg) { return new Maths_space_or_function.IMMaths_function(arg); }

	public static Maths_value newMaths_valueMaths_number(double arg) { return new Maths_value.IMMaths_number(arg); }
	public static Maths_value newMaths_valueMaths_real(double arg) { return new Maths_value.IMMaths_real(arg); }
	public static Maths_value newMaths_valueMaths_logical(Logical arg) { return new Maths_value.IMMaths_logical(arg); }
	public static Maths_value newMaths_valueMaths_boolean(ExpBoolean arg) { return new Maths_value.IMMaths_boolean(arg); }
	public static Maths_value newMaths_valueMaths_string(String arg) { return new Maths_value.IMMaths_string(arg); }
	public static Maths_value newMaths_valueMaths_binary(Binary arg) { return new Maths_value.IMMaths_binary(arg); }
	public static Maths_value newMaths_valueElementary_space_enumerators(Elementary_space_enumerators arg) { return new Maths_value.IMElementary_space_enumerators(arg); }
	public static Maths_value newMaths_valueOrdering_type(Ordering_type arg) { return new Maths_value.IMOrdering_type(arg); }
	public static Maths_value newMaths_valueLower_upper(Lower_upper arg) { return new Maths_value.IMLower_upper(arg); }
	public static Maths_value newMaths_valueSymmetry_type(Symmetry_type arg) { return new Maths_value.IMSymmetry_type(arg); }
	public static Maths_value newMaths_valueElementary_function_enumerators(Elementary_function_enumerators arg) { return new Maths_value.IMElementary_function_enumerators(arg); }
	public static Maths_value newMaths_valueOpen_closed(Open_closed arg) { return new Maths_value.IMOpen_closed(arg); }
	public static Maths_value newMaths_valueSpace_constraint_type(Space_constraint_type arg) { return new Maths_value.IMSpace_constraint_type(arg); }
	public static Maths_value newMaths_valueRepackage_options(Repackage_options arg) { return new Maths_value.IMRepackage_options(arg); }
	public static Maths_value newMaths_valueExtension_options(Extension_options arg) { return new Maths_value.IMExtension_options(arg); }
	public static Maths_value newMaths_valueAtom_based_tuple(ListAtom_based_value arg) { return new Maths_value.IMAtom_based_tuple(arg); }
	public static Maths_value newMaths_valueMaths_tuple(ListMaths_value arg) { return new Maths_value.IMMaths_tuple(arg); }
	public static Maths_value newMaths_value(Generic_expression arg) { return new Maths_value.IMGeneric_expression(arg); }

	/**
	 * Every member except Descriptive_measure is a double. The method name alone fixes the measure
	 * kind, and with it the unit meaning of the number. For example, 5.0 passed to
	 * newMeasure_valueLength_measure is a length, and the same 5.0 passed to
	 * newMeasure_valueMass_measure is a mass.
	 */
	public static Measure_value newMeasure_valueAbsorbed_dose_measure(double arg) { return new Measure_value.IMAbsorbed_dose_measure(arg); }
	public static Measure_value newMeasure_valueDose_equivalent_measure(double arg) { return new Measure_value.IMDose_equivalent_measure(arg); }
	public static Measure_value newMeasure_valueRadioactivity_measure(double arg) { return new Measure_value.IMRadioactivity_measure(arg); }
	public static Measure_value newMeasure_valueAcceleration_measure(double arg) { return new Measure_value.IMAcceleration_measure(arg); }
	public static Measure_value newMeasure_valueAmount_of_substance_measure(double arg) { return new Measure_value.IMAmount_of_substance_measure(arg); }
	public static Measure_value newMeasure_valueArea_measure(double arg) { return new Measure_value.IMArea_measure(arg); }
	/**
	 * Celsius_temperature_measure and Thermodynamic_temperature_measure both take a plain double.
	 * The value is not converted, so 20.0 here and 20.0 in the thermodynamic factory are stored as
	 * the same number under different member types.
	 */
	public static Measure_value newMeasure_valueCelsius_temperature_measure(double arg) { return new Measure_value.IMCelsius_temperature_measure(arg); }
	public static Measure_value newMeasure_valueContext_dependent_measure(double arg) { return new Measure_value.IMContext_dependent_measure(arg); }
	public static Measure_value newMeasure_valueCount_measure(double arg) { return new Measure_value.IMCount_measure(arg); }
	/**
	 * This is the only string member of Measure_value. Text is never parsed into a number here; it
	 * stays tagged as a descriptive measure.
	 */
	public static Measure_value newMeasure_valueDescriptive_measure(String arg) { return new Measure_value.IMDescriptive_measure(arg); }
	public static Measure_value newMeasure_valueCapacitance_measure(double arg) { return new Measure_value.IMCapacitance_measure(arg); }
	public static Measure_value newMeasure_valueElectric_charge_measure(double arg) { return new Measure_value.IMElectric_charge_measure(arg); }
	public static Measure_value newMeasure_valueConductance_measure(double arg) { return new Measure_value.IMConductance_measure(arg); }
	public static Measure_value newMeasure_valueElectric_current_measure(double arg) { return new Measure_value.IMElectric_current_measure(arg); }
	public static Measure_value newMeasure_valueElectric_potential_measure(double arg) { return new Measure_value.IMElectric_potential_measure(arg); }
	public static Measure_value newMeasure_valueEnergy_measure(double arg) { return new Measure_value.IMEnergy_measure(arg); }
	public static Measure_value newMeasure_valueMagnetic_flux_density_measure(double arg) { return new Measure_value.IMMagnetic_flux_density_measure(arg); }
	public static Measure_value newMeasure_valueForce_measure(double arg) { return new Measure_value.IMForce_measure(arg); }
	public static Measure_value newMeasure_valueFrequency_measure(double arg) { return new Measure_value.IMFrequency_measure(arg); }
	public static Measure_value newMeasure_valueIlluminance_measure(double arg) { return new Measure_value.IMIlluminance_measure(arg); }
	public static Measure_value newMeasure_valueInductance_measure(double arg) { return new Measure_value.IMInductance_measure(arg); }
	public static Measure_value newMeasure_valueLength_measure(double arg) { return new Measure_value.IMLength_measure(arg); }
	public static Measure_value newMeasure_valueLuminous_flux_measure(double arg) { return new Measure_value.IMLuminous_flux_measure(arg); }
	public static Measure_value newMeasure_valueLuminous_intensity_measure(double arg) { return new Measure_value.IMLuminous_intensity_measure(arg); }
	public static Measure_value newMeasure_valueMagnetic_flux_measure(double arg) { return new Measure_value.IMMagnetic_flux_measure(arg); }
	public static Measure_value newMeasure_valueMass_measure(double arg) { return new Measure_value.IMMass_measure(arg); }
	public static Measure_value newMeasure_valueNumeric_measure(double arg) { return new Measure_value.IMNumeric_measure(arg); }
	/**
	 * The non-negative and positive members below take any double, and no sign check is made in
	 * this class. Passing 0.0 or -1.0 still returns a wrapped value.
	 */
	public static Measure_value newMeasure_valueNon_negative_length_measure(double arg) { return new Measure_value.IMNon_negative_length_measure(arg); }
	/**
	 * Parameter_value is a member of Measure_value like the measure types, so it gets a suffixed
	 * factory of its own. That keeps it apart from Numeric_measure and Ratio_measure, which also
	 * take a double.
	 */
	public static Measure_value newMeasure_valueParameter_value(double arg) { return new Measure_value.IMParameter_value(arg); }
	public static Measure_value newMeasure_valuePlane_angle_measure(double arg) { return new Measure_value.IMPlane_angle_measure(arg); }
	public static Measure_value newMeasure_valuePositive_length_measure(double arg) { return new Measure_value.IMPositive_length_measure(arg); }
	public static Measure_value newMeasure_valuePositive_plane_angle_measure(double arg) { return new Measure_value.IMPositive_plane_angle_measure(arg); }
	public static Measure_value newMeasure_valuePositive_ratio_measure(double arg) { return new Measure_value.IMPositive_ratio_measure(arg); }
	public static Measure_value newMeasure_valuePower_measure(double arg) { return new Measure_value.IMPower_measure(arg); }
	public static Measure_value newMeasure_valuePressure_measure(double arg) { return new Measure_value.IMPressure_measure(arg); }
	public static Measure_value newMeasure_valueRatio_measure(double arg) { return new Measure_value.IMRatio_measure(arg); }
	public static Measure_value newMeasure_valueResistance_measure(double arg) { return new Measure_value.IMResistance_measure(arg); }
	public static Measure_value newMeasure_valueSolid_angle_measure(double arg) { return new Measure_value.IMSolid_angle_measure(arg); }
	public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double arg) { return new Measure_value.IMThermodynamic_temperature_measure(arg); }
	public static Measure_value newMeasure_valueTime_measure(double arg) { return new Measure_value.IMTime_measure(arg); }

    /**
     * Velocity and volume measures are both plain doubles, so two overloads of one name would have
     * the same signature and could not coexist. The member is named in the method instead, and the
     * wrong call still compiles while wrapping the number as the wrong measure.
     */
    public static Measure_value newMeasure_valueVelocity_measure(double v) {
        return new Measure_value.IMVelocity_measure(v); }

    /**
     * This has the same double signature as the velocity factory. Only the method name makes the
     * value a volume member, and the double is handed to the wrapper constructor as given.
     */
    public static Measure_value newMeasure_valueVolume_measure(double v) {
        return new Measure_value.IMVolume_measure(v); }

    /**
     * Overloads are chosen at compile time from the argument's declared type, not its runtime
     * class. If one of these entity classes extends another, a reference declared as the parent
     * type gets the parent's wrapper even when it holds a subclass instance. Casting a null
     * argument to the intended parameter type makes the choice explicit.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(Action v) {
        return new Multi_language_attribute_item.IMAction(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Action_method v) {
        return new Multi_language_attribute_item.IMAction_method(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Action_property v) {
        return new Multi_language_attribute_item.IMAction_property(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Application_context v) {
        return new Multi_language_attribute_item.IMApplication_context(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Certification v) {
        return new Multi_language_attribute_item.IMCertification(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Document v) {
        return new Multi_language_attribute_item.IMDocument(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Descriptive_representation_item v) {
        return new Multi_language_attribute_item.IMDescriptive_representation_item(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Material_designation v) {
        return new Multi_language_attribute_item.IMMaterial_designation(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Material_property v) {
        return new Multi_language_attribute_item.IMMaterial_property(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Material_property_representation v) {
        return new Multi_language_attribute_item.IMMaterial_property_representation(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Product v) {
        return new Multi_language_attribute_item.IMProduct(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition v) {
        return new Multi_language_attribute_item.IMProduct_definition(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation v) {
        return new Multi_language_attribute_item.IMProduct_definition_formation(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Property_definition v) {
        return new Multi_language_attribute_item.IMProperty_definition(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Qualification_type v) {
        return new Multi_language_attribute_item.IMQualification_type(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Representation v) {
        return new Multi_language_attribute_item.IMRepresentation(v); }

    /**
     * Several entity types here also belong to other selects. For example, Product_definition is
     * also accepted by Multi_language_attribute_item and State_item. The method called, not the
     * argument, decides which select type the value becomes.
     */
    public static Name_attribute_select newName_attribute_select(Action_request_solution v) {
        return new Name_attribute_select.IMAction_request_solution(v); }

    public static Name_attribute_select newName_attribute_select(Address v) {
        return new Name_attribute_select.IMAddress(v); }

    public static Name_attribute_select newName_attribute_select(Configuration_design v) {
        return new Name_attribute_select.IMConfiguration_design(v); }

    public static Name_attribute_select newName_attribute_select(Context_dependent_shape_representation v) {
        return new Name_attribute_select.IMContext_dependent_shape_representation(v); }

    public static Name_attribute_select newName_attribute_select(Derived_unit v) {
        return new Name_attribute_select.IMDerived_unit(v); }

    public static Name_attribute_select newName_attribute_select(Effectivity v) {
        return new Name_attribute_select.IMEffectivity(v); }

    public static Name_attribute_select newName_attribute_select(Person_and_organization v) {
        return new Name_attribute_select.IMPerson_and_organization(v); }

    public static Name_attribute_select newName_attribute_select(Product_definition v) {
        return new Name_attribute_select.IMProduct_definition(v); }

    public static Name_attribute_select newName_attribute_select(Product_definition_substitute v) {
        return new Name_attribute_select.IMProduct_definition_substitute(v); }

    public static Name_attribute_select newName_attribute_select(Property_definition_representation v) {
        return new Name_attribute_select.IMProperty_definition_representation(v); }

    /**
     * Each call builds a fresh wrapper with new. Wrapping the same Action twice yields two
     * distinct objects, so == on wrappers does not follow the wrapped entity.
     */
    public static Organization_item newOrganization_item(Action v) {
        return new Organization_item.IMAction(v); }

    public static Organization_item newOrganization_item(Approval v) {
        return new Organization_item.IMApproval(v); }

    public static Organization_item newOrganization_item(Certification v) {
        return new Organization_item.IMCertification(v); }

    public static Organization_item newOrganization_item(Document v) {
        return new Organization_item.IMDocument(v); }

    public static Organization_item newOrganization_item(Material_designation v) {
        return new Organization_item.IMMaterial_designation(v); }

    public static Organization_item newOrganization_item(Versioned_action_request v) {
        return new Organization_item.IMVersioned_action_request(v); }

    public static Organizational_project_item newOrganizational_project_item(Action v) {
        return new Organizational_project_item.IMAction(v); }

    public static Organizational_project_item newOrganizational_project_item(Action_method v) {
        return new Organizational_project_item.IMAction_method(v); }

    public static Organizational_project_item newOrganizational_project_item(Document v) {
        return new Organizational_project_item.IMDocument(v); }

    public static Organizational_project_item newOrganizational_project_item(Product v) {
        return new Organizational_project_item.IMProduct(v); }

    public static Organizational_project_item newOrganizational_project_item(Material_property v) {
        return new Organizational_project_item.IMMaterial_property(v); }

    /**
     * Surface is the only member this class offers a factory for.
     */
    public static Pcurve_or_surface newPcurve_or_surface(Surface v) {
        return new Pcurve_or_surface.IMSurface(v); }

    public static Person_and_organization_item newPerson_and_organization_item(Action v) {
        return new Person_and_organization_item.IMAction(v); }

    public static Person_and_organization_item newPerson_and_organization_item(Certification v) {
        return new Person_and_organization_item.IMCertification(v); }

    public static Person_and_organization_item newPerson_and_organization_item(Product_definition_formation v) {
        return new Person_and_organization_item.IMProduct_definition_formation(v); }

    public static Person_and_organization_item newPerson_and_organization_item(Versioned_action_request v) {
        return new Person_and_organization_item.IMVersioned_action_request(v); }

    public static Person_item newPerson_item(Action v) {
        return new Person_item.IMAction(v); }

    public static Person_item newPerson_item(Document v) {
        return new Person_item.IMDocument(v); }

    public static Person_item newPerson_item(Versioned_action_request v) {
        return new Person_item.IMVersioned_action_request(v); }

    /**
     * Person, Organization and their pairing each map to a separate member. A
     * Person_and_organization is wrapped whole under its own member, not as its person or its
     * organization.
     */
    public static Person_organization_select newPerson_organization_select(Person v) {
        return new Person_organization_select.IMPerson(v); }

    public static Person_organization_select newPerson_organization_select(Organization v) {
        return new Person_organization_select.IMOrganization(v); }

    public static Person_organization_select newPerson_organization_select(Person_and_organization v) {
        return new Person_organization_select.IMPerson_and_organization(v); }

    /**
     * Process_or_process_relationship takes the same four relationship types that
     * Relationship_with_condition accepts below. The return type is what separates the two uses of
     * one relationship entity.
     */
    public static Process_or_process_relationship newProcess_or_process_relationship(Product_definition_process v) {
        return new Process_or_process_relationship.IMProduct_definition_process(v); }

    public static Process_or_process_relationship newProcess_or_process_relationship(Property_process v) {
        return new Process_or_process_relationship.IMProperty_process(v); }

    public static Process_or_process_relationship newProcess_or_process_relationship(Action_method_relationship v) {
        return new Process_or_process_relationship.IMAction_method_relationship(v); }

    public static Process_or_process_relationship newProcess_or_process_relationship(Action_relationship v) {
        return new Process_or_process_relationship.IMAction_relationship(v); }

    public static Process_or_process_relationship newProcess_or_process_relationship(Context_dependent_action_method_relationship v) {
        return new Process_or_process_relationship.IMContext_dependent_action_method_relationship(v); }

    public static Process_or_process_relationship newProcess_or_process_relationship(Context_dependent_action_relationship v) {
        return new Process_or_process_relationship.IMContext_dependent_action_relationship(v); }

    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product v) {
        return new Product_or_formation_or_definition.IMProduct(v); }

    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation v) {
        return new Product_or_formation_or_definition.IMProduct_definition_formation(v); }

    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition v) {
        return new Product_or_formation_or_definition.IMProduct_definition(v); }

    /**
     * Product_space and Tuple_space both accept Uniform_product_space and Listed_product_space.
     * Choosing newProduct_space or newTuple_space is the only thing that fixes which select an
     * entity ends up in.
     */
    public static Product_space newProduct_space(Uniform_product_space v) {
        return new Product_space.IMUniform_product_space(v); }

    public static Product_space newProduct_space(Listed_product_space v) {
        return new Product_space.IMListed_product_space(v); }

    /**
     * Property_definition is the one member here that Shape_definition does not accept.
     */
    public static Property_or_shape_select newProperty_or_shape_select(Property_definition v) {
        return new Property_or_shape_select.IMProperty_definition(v); }

    public static Property_or_shape_select newProperty_or_shape_select(Product_definition_shape v) {
        return new Property_or_shape_select.IMProduct_definition_shape(v); }

    public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect v) {
        return new Property_or_shape_select.IMShape_aspect(v); }

    public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship v) {
        return new Property_or_shape_select.IMShape_aspect_relationship(v); }

    /**
     * Qualification_item accepts the same three entity types as Person_organization_select, but
     * under a distinct select type.
     */
    public static Qualification_item newQualification_item(Person v) {
        return new Qualification_item.IMPerson(v); }

    public static Qualification_item newQualification_item(Person_and_organization v) {
        return new Qualification_item.IMPerson_and_organization(v); }

    public static Qualification_item newQualification_item(Organization v) {
        return new Qualification_item.IMOrganization(v); }

    /**
     * Elementary_space is a fourth member beside the three interval kinds. Each argument type maps
     * to its own wrapper class.
     */
    public static Real_interval newReal_interval(Real_interval_from_min v) {
        return new Real_interval.IMReal_interval_from_min(v); }

    public static Real_interval newReal_interval(Real_interval_to_max v) {
        return new Real_interval.IMReal_interval_to_max(v); }

    public static Real_interval newReal_interval(Finite_real_interval v) {
        return new Real_interval.IMFinite_real_interval(v); }

    public static Real_interval newReal_interval(Elementary_space v) {
        return new Real_interval.IMElementary_space(v); }

    /**
     * Relationship_with_condition accepts exactly the four relationship members of
     * Process_or_process_relationship, without the two process types.
     */
    public static Relationship_with_condition newRelationship_with_condition(Action_method_relationship v) {
        return new Relationship_with_condition.IMAction_method_relationship(v); }

    public static Relationship_with_condition newRelationship_with_condition(Action_relationship v) {
        return new Relationship_with_condition.IMAction_relationship(v); }

    public static Relationship_with_condition newRelationship_with_condition(Context_dependent_action_method_relationship v) {
        return new Relationship_with_condition.IMContext_dependent_action_method_relationship(v); }

    public static Relationship_with_condition newRelationship_with_condition(Context_dependent_action_relationship v) {
        return new Relationship_with_condition.IMContext_dependent_action_relationship(v); }

    /**
     * Represented_definition takes Shape_aspect and Shape_aspect_relationship as well as the
     * property types. The select chosen, not the entity, records which role the value plays.
     */
    public static Represented_definition newRepresented_definition(General_property v) {
        return new Represented_definition.IMGeneral_property(v); }

    public static Represented_definition newRepresented_definition(Property_definition v) {
        return new Represented_definition.IMProperty_definition(v); }

    public static Represented_definition newRepresented_definition(Property_definition_relationship v) {
        return new Represented_definition.IMProperty_definition_relationship(v); }

    public static Represented_definition newRepresented_definition(Shape_aspect v) {
        return new Represented_definition.IMShape_aspect(v); }

    public static Represented_definition newRepresented_definition(Shape_aspect_relationship v) {
        return new Represented_definition.IMShape_aspect_relationship(v); }

    /**
     * Each assignment type maps one to one onto a wrapper class of the same name. Adding a member
     * means adding both the nested class and a matching overload here.
     */
    public static Role_select newRole_select(Action_assignment v) {
        return new Role_select.IMAction_assignment(v); }

    public static Role_select newRole_select(Action_request_assignment v) {
        return new Role_select.IMAction_request_assignment(v); }

    public static Role_select newRole_select(Approval_assignment v) {
        return new Role_select.IMApproval_assignment(v); }

    public static Role_select newRole_select(Approval_date_time v) {
        return new Role_select.IMApproval_date_time(v); }

    public static Role_select newRole_select(Certification_assignment v) {
        return new Role_select.IMCertification_assignment(v); }

    public static Role_select newRole_select(Contract_assignment v) {
        return new Role_select.IMContract_assignment(v); }

    public static Role_select newRole_select(Document_reference v) {
        return new Role_select.IMDocument_reference(v); }

    public static Role_select newRole_select(Effectivity_assignment v) {
        return new Role_select.IMEffectivity_assignment(v); }

    public static Role_select newRole_select(External_referent_assignment v) {
        return new Role_select.IMExternal_referent_assignment(v); }

    public static Role_select newRole_select(Group_assignment v) {
        return new Role_select.IMGroup_assignment(v); }

    public static Role_select newRole_select(Name_assignment v) {
        return new Role_select.IMName_assignment(v); }

    public static Role_select newRole_select(Security_classification_assignment v) {
        return new Role_select.IMSecurity_classification_assignment(v); }

    public static Security_classified_item newSecurity_classified_item(Action v) {
        return new Security_classified_item.IMAction(v); }

    public static Security_classified_item newSecurity_classified_item(Action_method v) {
        return new Security_classified_item.IMAction_method(v); }

    public static Security_classified_item newSecurity_classified_item(Document v) {
        return new Security_classified_item.IMDocument(v); }

    public static Security_classified_item newSecurity_classified_item(Material_property v) {
        return new Security_classified_item.IMMaterial_property(v); }

    public static Security_classified_item newSecurity_classified_item(Representation v) {
        return new Security_classified_item.IMRepresentation(v); }

    public static Security_classified_item newSecurity_classified_item(Representation_item v) {
        return new Security_classified_item.IMRepresentation_item(v); }

    /**
     * Shape_definition accepts Product_definition_shape, Shape_aspect and
     * Shape_aspect_relationship. Property_or_shape_select takes those same three plus
     * Property_definition.
     */
    public static Shape_definition newShape_definition(Product_definition_shape v) {
        return new Shape_definition.IMProduct_definition_shape(v); }

    public static Shape_definition newShape_definition(Shape_aspect v) {
        return new Shape_definition.IMShape_aspect(v); }

    public static Shape_definition newShape_definition(Shape_aspect_relationship v) {
        return new Shape_definition.IMShape_aspect_relationship(v); }

    public static Shape_tolerance_select newShape_tolerance_select(Geometric_tolerance v) {
        return new Shape_tolerance_select.IMGeometric_tolerance(v); }

    public static Shape_tolerance_select newShape_tolerance_select(Plus_minus_tolerance v) {
        return new Shape_tolerance_select.IMPlus_minus_tolerance(v); }

    /**
     * Identifier and Message are both carried as String, so the argument alone cannot show which
     * member is meant. The caller picks the member by picking the method.
     */
    public static Source_item newSource_itemIdentifier(String v) {
        return new Source_item.IMIdentifier(v); }

    public static Source_item newSource_itemMessage(String v) {
        return new Source_item.IMMessage(v); }

    /**
     * State_item and State_observed_item accept the same eight entity types in the same order.
     * They still produce different select types, so a value made here is not interchangeable with
     * one from newState_observed_item.
     */
    public static State_item newState_item(Action v) {
        return new State_item.IMAction(v); }

    public static State_item newState_item(Action_method v) {
        return new State_item.IMAction_method(v); }

    public static State_item newState_item(Product v) {
        return new State_item.IMProduct(v); }

    public static State_item newState_item(Product_definition v) {
        return new State_item.IMProduct_definition(v); }

    public static State_item newState_item(Product_definition_formation v) {
        return new State_item.IMProduct_definition_formation(v); }

    public static State_item newState_item(Property_definition v) {
        return new State_item.IMProperty_definition(v); }

    public static State_item newState_item(Material_property v) {
        return new State_item.IMMaterial_property(v); }

    public static State_item newState_item(Material_property_representation v) {
        return new State_item.IMMaterial_property_representation(v); }

    /**
     * This list mirrors the State_item factories member for member. A member added to one list is
     * not added to the other automatically.
     */
    public static State_observed_item newState_observed_item(Action v) {
        return new State_observed_item.IMAction(v); }

    public static State_observed_item newState_observed_item(Action_method v) {
        return new State_observed_item.IMAction_method(v); }

    public static State_observed_item newState_observed_item(Product v) {
        return new State_observed_item.IMProduct(v); }

    public static State_observed_item newState_observed_item(Product_definition v) {
        return new State_observed_item.IMProduct_definition(v); }

    public static State_observed_item newState_observed_item(Product_definition_formation v) {
        return new State_observed_item.IMProduct_definition_formation(v); }

    public static State_observed_item newState_observed_item(Property_definition v) {
        return new State_observed_item.IMProperty_definition(v); }

    public static State_observed_item newState_observed_item(Material_property v) {
        return new State_observed_item.IMMaterial_property(v); }

    public static State_observed_item newState_observed_item(Material_property_representation v) {
        return new State_observed_item.IMMaterial_property_representation(v); }

    public static Supported_item newSupported_item(Action_directive v) {
        return new Supported_item.IMAction_directive(v); }

    public static Supported_item newSupported_item(Action v) {
        return new Supported_item.IMAction(v); }

    public static Supported_item newSupported_item(Action_method v) {
        return new Supported_item.IMAction_method(v); }

    public static Time_interval_item newTime_interval_item(Action v) {
        return new Time_interval_item.IMAction(v); }

    public static Time_interval_item newTime_interval_item(Approval v) {
        return new Time_interval_item.IMApproval(v); }

    public static Time_interval_item newTime_interval_item(Effectivity v) {
        return new Time_interval_item.IMEffectivity(v); }

    public static Time_interval_item newTime_interval_item(Document v) {
        return new Time_interval_item.IMDocument(v); }

    public static Time_interval_item newTime_interval_item(Qualification v) {
        return new Time_interval_item.IMQualification(v); }

    /**
     * Tolerance_value and Limits_and_fits are separate members. Neither is converted into the
     * other.
     */
    public static Tolerance_method_definition newTolerance_method_definition(Tolerance_value v) {
        return new Tolerance_method_definition.IMTolerance_value(v); }

    public static Tolerance_method_definition newTolerance_method_definition(Limits_and_fits v) {
        return new Tolerance_method_definition.IMLimits_and_fits(v); }

    public static Transformation newTransformation(Item_defined_transformation v) {
        return new Transformation.IMItem_defined_transformation(v); }

    public static Transformation newTransformation(Functionally_defined_transformation v) {
        return new Transformation.IMFunctionally_defined_transformation(v); }

    /**
     * This wraps an entity point. A position given as a parameter value along the curve goes
     * through the double factory below instead.
     */
    public static Trimming_select newTrimming_select(Cartesian_point v) {
        return new Trimming_select.IMCartesian_point(v); }

    /**
     * A number can enter Trimming_select only through this suffixed name. newTrimming_select has
     * no double overload, so passing a number there fails to compile.
     */
    public static Trimming_select newTrimming_selectParameter_value(double v) {
        return new Trimming_select.IMParameter_value(v); }

    /**
     * Tuple_space takes the same two product-space types as Product_space plus
     * Extended_tuple_space. An Extended_tuple_space can be wrapped only through this select.
     */
    public static Tuple_space newTuple_space(Uniform_product_space v) {
        return new Tuple_space.IMUniform_product_space(v); }

    public static Tuple_space newTuple_space(Listed_product_space v) {
        return new Tuple_space.IMListed_product_space(v); }

    public static Tuple_space newTuple_space(Extended_tuple_space v) {
        return new Tuple_space.IMExtended_tuple_space(v); }

    /**
     * Derived_unit is also a member of Name_attribute_select. Calling newUnit is what makes it a
     * Unit value.
     */
    public static Unit newUnit(Derived_unit v) {
        return new Unit.IMDerived_unit(v); }

    public static Unit newUnit(Named_unit v) {
        return new Unit.IMNamed_unit(v); }

    public static Value_qualifier newValue_qualifier(Precision_qualifier v) {
        return new Value_qualifier.IMPrecision_qualifier(v); }

    public static Value_qualifier newValue_qualifier(Type_qualifier v) {
        return new Value_qualifier.IMType_qualifier(v); }

    public static Value_qualifier newValue_qualifier(Uncertainty_qualifier v) {
        return new Value_qualifier.IMUncertainty_qualifier(v); }

    /**
     * Vector and Direction stay distinct members, and no conversion between them happens here.
     */
    public static Vector_or_direction newVector_or_direction(Vector v) {
        return new Vector_or_direction.IMVector(v); }

    public static Vector_or_direction newVector_or_direction(Direction v) {
        return new Vector_or_direction.IMDirection(v); }

}
