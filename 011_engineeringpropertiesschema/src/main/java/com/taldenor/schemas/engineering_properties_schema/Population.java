package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

/**
 * Factory for the entity types of the engineering_properties_schema, tied to one Model through
 * PopulationBase. Every type follows one pattern. A no-argument method creates a CLS object and
 * registers it. An EntityInstance overload builds a CLS object without registering it. Where
 * present, a third overload builds an unregistered PART object from an instance and its supertype
 * values.
 */
public 
class Population extends PopulationBase {
    /**
     * Every Population in this package reports the same static Schema.SCHEMA object, whatever
     * model or key it was built with.
     */
    public SchemaBase getSchema() {
        return Schema.SCHEMA;
    }
    /**
     * The model and key go straight to PopulationBase. This class declares no fields of its own,
     * so all population state lives in the base.
     */
    public Population(Model model, Object key) {
        super(model,key);
    }

    
    
    
    /**
     * Passes null as the instance argument to the CLS constructor, then registers the object with
     * addInstance before returning it. The caller therefore always receives an object that already
     * belongs to this population. Without addInstance it would be as unregistered as the results
     * of the other two overloads.
     */
    public Sql_mappable_defined_function newSql_mappable_defined_function() {
        CLSSql_mappable_defined_function newInstance = new CLSSql_mappable_defined_function(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    /**
     * Unlike the no-argument form, this overload never calls addInstance, so nothing here
     * registers the returned object in this population. The caller supplies the EntityInstance
     * that the CLS object is built on and decides whether to add it anywhere.
     */
    public Sql_mappable_defined_function newSql_mappable_defined_function(EntityInstance instance) {
        return new CLSSql_mappable_defined_function(instance);
    }


    
    /**
     * Builds a PART object from the given instance plus an existing Defined_function value that
     * fills the supertype portion. As with the single-argument form, the result is not passed to
     * addInstance. Registering it, if needed, is the caller's job.
     */
    public Sql_mappable_defined_function newSql_mappable_defined_function(
        EntityInstance instance,
            Defined_function newdefined_function) {
        return new PARTSql_mappable_defined_function(instance,
            newdefined_function);
    }


    
    /**
     * Same create-and-register sequence as every no-argument factory: construct with null, call
     * addInstance, return. Each call adds a new, distinct object, so calling it twice registers
     * two instances.
     */
    public Abs_function newAbs_function() {
        CLSAbs_function newInstance = new CLSAbs_function(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    /**
     * Each call constructs a new CLSAbs_function around the given instance, even when the same
     * instance is passed again. This method keeps no cache or lookup.
     */
    public Abs_function newAbs_function(EntityInstance instance) {
        return new CLSAbs_function(instance);
    }


    
    /**
     * The Unary_function_call value supplies the supertype portion of the new Abs_function.
     * Acos_function below uses the same supertype. Neither result is registered here.
     */
    public Abs_function newAbs_function(
        EntityInstance instance,
            Unary_function_call newunary_function_call) {
        return new PARTAbs_function(instance,
            newunary_function_call);
    }


    
    public Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit() {
        CLSAbsorbed_dose_measure_with_unit newInstance = new CLSAbsorbed_dose_measure_with_unit(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit(EntityInstance instance) {
        return new CLSAbsorbed_dose_measure_with_unit(instance);
    }


    
    /**
     * Measure_with_unit is the supertype value for every *_measure_with_unit type in this class,
     * including the acceleration and amount-of-substance forms. None of these PART results are
     * registered by this class.
     */
    public Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit(
        EntityInstance instance,
            Measure_with_unit newmeasure_with_unit) {
        return new PARTAbsorbed_dose_measure_with_unit(instance,
            newmeasure_with_unit);
    }


    
    public Absorbed_dose_unit newAbsorbed_dose_unit() {
        CLSAbsorbed_dose_unit newInstance = new CLSAbsorbed_dose_unit(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Absorbed_dose_unit newAbsorbed_dose_unit(EntityInstance instance) {
        return new CLSAbsorbed_dose_unit(instance);
    }


    
    /**
     * The unit types take either a Derived_unit (absorbed dose, acceleration) or a Named_unit
     * (amount of substance) as their supertype value. Passing the wrong kind is a compile error
     * because the parameter types differ.
     */
    public Absorbed_dose_unit newAbsorbed_dose_unit(
        EntityInstance instance,
            Derived_unit newderived_unit) {
        return new PARTAbsorbed_dose_unit(instance,
            newderived_unit);
    }


    
    public Abstracted_expression_function newAbstracted_expression_function() {
        CLSAbstracted_expression_function newInstance = new CLSAbstracted_expression_function(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Abstracted_expression_function newAbstracted_expression_function(EntityInstance instance) {
        return new CLSAbstracted_expression_function(instance);
    }


    
    /**
     * This type takes two supertype values, and both are forwarded in the same order as this
     * method's parameters: the Maths_function value first, then the Quantifier_expression value.
     * When editing either signature, keep the two in step.
     */
    public Abstracted_expression_function newAbstracted_expression_function(
        EntityInstance instance,
            Maths_function newmaths_function,
            Quantifier_expression newquantifier_expression) {
        return new PARTAbstracted_expression_function(instance,
            newmaths_function,
            newquantifier_expression);
    }


    
    public Acceleration_measure_with_unit newAcceleration_measure_with_unit() {
        CLSAcceleration_measure_with_unit newInstance = new CLSAcceleration_measure_with_unit(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Acceleration_measure_with_unit newAcceleration_measure_with_unit(EntityInstance instance) {
        return new CLSAcceleration_measure_with_unit(instance);
    }


    
    public Acceleration_measure_with_unit newAcceleration_measure_with_unit(
        EntityInstance instance,
            Measure_with_unit newmeasure_with_unit) {
        return new PARTAcceleration_measure_with_unit(instance,
            newmeasure_with_unit);
    }


    
    public Acceleration_unit newAcceleration_unit() {
        CLSAcceleration_unit newInstance = new CLSAcceleration_unit(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Acceleration_unit newAcceleration_unit(EntityInstance instance) {
        return new CLSAcceleration_unit(instance);
    }


    
    public Acceleration_unit newAcceleration_unit(
        EntityInstance instance,
            Derived_unit newderived_unit) {
        return new PARTAcceleration_unit(instance,
            newderived_unit);
    }


    
    public Acos_function newAcos_function() {
        CLSAcos_function newInstance = new CLSAcos_function(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Acos_function newAcos_function(EntityInstance instance) {
        return new CLSAcos_function(instance);
    }


    
    public Acos_function newAcos_function(
        EntityInstance instance,
            Unary_function_call newunary_function_call) {
        return new PARTAcos_function(instance,
            newunary_function_call);
    }


    
    /**
     * Action has only the no-argument and EntityInstance factories, with no PART overload taking
     * supertype values. The same holds for the other types below that show just these two forms.
     */
    public Action newAction() {
        CLSAction newInstance = new CLSAction(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action newAction(EntityInstance instance) {
        return new CLSAction(instance);
    }


    
    public Action_assignment newAction_assignment() {
        CLSAction_assignment newInstance = new CLSAction_assignment(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_assignment newAction_assignment(EntityInstance instance) {
        return new CLSAction_assignment(instance);
    }


    
    public Action_directive newAction_directive() {
        CLSAction_directive newInstance = new CLSAction_directive(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_directive newAction_directive(EntityInstance instance) {
        return new CLSAction_directive(instance);
    }


    
    public Action_method newAction_method() {
        CLSAction_method newInstance = new CLSAction_method(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_method newAction_method(EntityInstance instance) {
        return new CLSAction_method(instance);
    }


    
    public Action_method_relationship newAction_method_relationship() {
        CLSAction_method_relationship newInstance = new CLSAction_method_relationship(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_method_relationship newAction_method_relationship(EntityInstance instance) {
        return new CLSAction_method_relationship(instance);
    }


    
    public Action_method_with_associated_documents newAction_method_with_associated_documents() {
        CLSAction_method_with_associated_documents newInstance = new CLSAction_method_with_associated_documents(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance instance) {
        return new CLSAction_method_with_associated_documents(instance);
    }


    
    public Action_method_with_associated_documents newAction_method_with_associated_documents(
        EntityInstance instance,
            Action_method newaction_method) {
        return new PARTAction_method_with_associated_documents(instance,
            newaction_method);
    }


    
    public Action_method_with_associated_documents_constrained newAction_method_with_associated_documents_constrained() {
        CLSAction_method_with_associated_documents_constrained newInstance = new CLSAction_method_with_associated_documents_constrained(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_method_with_associated_documents_constrained newAction_method_with_associated_documents_constrained(EntityInstance instance) {
        return new CLSAction_method_with_associated_documents_constrained(instance);
    }


    
    /**
     * The supertype value is an Action_method_with_associated_documents, which the factories just
     * above can create. The constrained object is built around that value and is not added to this
     * population here.
     */
    public Action_method_with_associated_documents_constrained newAction_method_with_associated_documents_constrained(
        EntityInstance instance,
            Action_method_with_associated_documents newaction_method_with_associated_documents) {
        return new PARTAction_method_with_associated_documents_constrained(instance,
            newaction_method_with_associated_documents);
    }


    
    public Action_property newAction_property() {
        CLSAction_property newInstance = new CLSAction_property(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_property newAction_property(EntityInstance instance) {
        return new CLSAction_property(instance);
    }


    
    public Action_property_relationship newAction_property_relationship() {
        CLSAction_property_relationship newInstance = new CLSAction_property_relationship(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_property_relationship newAction_property_relationship(EntityInstance instance) {
        return new CLSAction_property_relationship(instance);
    }


    
    public Action_property_representation newAction_property_representation() {
        CLSAction_property_representation newInstance = new CLSAction_property_representation(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_property_representation newAction_property_representation(EntityInstance instance) {
        return new CLSAction_property_representation(instance);
    }


    
    public Action_relationship newAction_relationship() {
        CLSAction_relationship newInstance = new CLSAction_relationship(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_relationship newAction_relationship(EntityInstance instance) {
        return new CLSAction_relationship(instance);
    }


    
    public Action_request_assignment newAction_request_assignment() {
        CLSAction_request_assignment newInstance = new CLSAction_request_assignment(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_request_assignment newAction_request_assignment(EntityInstance instance) {
        return new CLSAction_request_assignment(instance);
    }


    
    public Action_request_solution newAction_request_solution() {
        CLSAction_request_solution newInstance = new CLSAction_request_solution(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_request_solution newAction_request_solution(EntityInstance instance) {
        return new CLSAction_request_solution(instance);
    }


    
    public Action_resource newAction_resource() {
        CLSAction_resource newInstance = new CLSAction_resource(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_resource newAction_resource(EntityInstance instance) {
        return new CLSAction_resource(instance);
    }


    
    public Action_resource_relationship newAction_resource_relationship() {
        CLSAction_resource_relationship newInstance = new CLSAction_resource_relationship(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_resource_relationship newAction_resource_relationship(EntityInstance instance) {
        return new CLSAction_resource_relationship(instance);
    }


    
    public Action_resource_requirement newAction_resource_requirement() {
        CLSAction_resource_requirement newInstance = new CLSAction_resource_requirement(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_resource_requirement newAction_resource_requirement(EntityInstance instance) {
        return new CLSAction_resource_requirement(instance);
    }


    
    public Action_resource_requirement_relationship newAction_resource_requirement_relationship() {
        CLSAction_resource_requirement_relationship newInstance = new CLSAction_resource_requirement_relationship(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_resource_requirement_relationship newAction_resource_requirement_relationship(EntityInstance instance) {
        return new CLSAction_resource_requirement_relationship(instance);
    }


    
    public Action_resource_type newAction_resource_type() {
        CLSAction_resource_type newInstance = new CLSAction_resource_type(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_resource_type newAction_resource_type(EntityInstance instance) {
        return new CLSAction_resource_type(instance);
    }


    
    public Action_status newAction_status() {
        CLSAction_status newInstance = new CLSAction_status(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Action_status newAction_status(EntityInstance instance) {
        return new CLSAction_status(instance);
    }


    
    /**
     * Address has no supertype overload here. New addresses come either from this registered form
     * or from the EntityInstance form below, which does not register.
     */
    public Address newAddress() {
        CLSAddress newInstance = new CLSAddress(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Address newAddress(EntityInstance instance) {
        return new CLSAddress(instance);
    }


    
    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
        CLSAmount_of_substance_measure_with_unit newInstance = new CLSAmount_of_substance_measure_with_unit(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance instance) {
        return new CLSAmount_of_substance_measure_with_unit(instance);
    }


    
    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(
        EntityInstance instance,
            Measure_with_unit newmeasure_with_unit) {
        return new PARTAmount_of_substance_measure_with_unit(instance,
            newmeasure_with_unit);
    }


    
    public Amount_of_substance_unit newAmount_of_substance_unit() {
        CLSAmount_of_substance_unit newInstance = new CLSAmount_of_substance_unit(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance instance) {
        return new CLSAmount_of_substance_unit(instance);
    }


    
    public Amount_of_substance_unit newAmount_of_substance_unit(
        EntityInstance instance,
            Named_unit newnamed_unit) {
        return new PARTAmount_of_substance_unit(instance,
            newnamed_unit);
    }


    
    public And_expression newAnd_expression() {
        CLSAnd_expression newInstance = new CLSAnd_expression(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public And_expression newAnd_expression(EntityInstance instance) {
        return new CLSAnd_expression(instance);
    }


    
    public And_expression newAnd_expression(
        EntityInstance instance,
            Multiple_arity_boolean_expression newmultiple_arity_boolean_expression) {
        // The Multiple_arity_boolean_expression value becomes the supertype part of the
        // And_expression. This PART object is not added to the population.
        return new PARTAnd_expression(instance,
            newmultiple_arity_boolean_expression);
    }


    
    public Angular_location newAngular_location() {
        CLSAngular_location newInstance = new CLSAngular_location(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Angular_location newAngular_location(EntityInstance instance) {
        return new CLSAngular_location(instance);
    }


    
    public Angular_location newAngular_location(
        EntityInstance instance,
            Dimensional_location newdimensional_location) {
        // The location and size types share a shape. Angular_location wraps a
        // Dimensional_location, and Angular_size wraps a Dimensional_size. In each case the caller
        // keeps ownership of registering the result.
        return new PARTAngular_location(instance,
            newdimensional_location);
    }


    
    public Angular_size newAngular_size() {
        CLSAngular_size newInstance = new CLSAngular_size(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Angular_size newAngular_size(EntityInstance instance) {
        return new CLSAngular_size(instance);
    }


    
    public Angular_size newAngular_size(
        EntityInstance instance,
            Dimensional_size newdimensional_size) {
        return new PARTAngular_size(instance,
            newdimensional_size);
    }


    
    public Angularity_tolerance newAngularity_tolerance() {
        CLSAngularity_tolerance newInstance = new CLSAngularity_tolerance(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Angularity_tolerance newAngularity_tolerance(EntityInstance instance) {
        return new CLSAngularity_tolerance(instance);
    }


    
    public Angularity_tolerance newAngularity_tolerance(
        EntityInstance instance,
            Geometric_tolerance_with_datum_reference newgeometric_tolerance_with_datum_reference) {
        // Angularity_tolerance is built over a Geometric_tolerance_with_datum_reference value,
        // which must already exist. This method creates no supertype object of its own.
        return new PARTAngularity_tolerance(instance,
            newgeometric_tolerance_with_datum_reference);
    }


    
    public Apex newApex() {
        CLSApex newInstance = new CLSApex(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Apex newApex(EntityInstance instance) {
        return new CLSApex(instance);
    }


    
    public Apex newApex(
        EntityInstance instance,
            Derived_shape_aspect newderived_shape_aspect) {
        // Apex takes a Derived_shape_aspect as its supertype value. Like every PART factory here,
        // it returns a fresh object on each call and does not add it to this population.
        return new PARTApex(instance,
            newderived_shape_aspect);
    }


    
    public Application_context newApplication_context() {
        CLSApplication_context newInstance = new CLSApplication_context(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Application_context newApplication_context(EntityInstance instance) {
        return new CLSApplication_context(instance);
    }


    
    public Application_context_element newApplication_context_element() {
        CLSApplication_context_element newInstance = new CLSApplication_context_element(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Application_context_element newApplication_context_element(EntityInstance instance) {
        return new CLSApplication_context_element(instance);
    }


    
    public Application_context_relationship newApplication_context_relationship() {
        CLSApplication_context_relationship newInstance = new CLSApplication_context_relationship(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Application_context_relationship newApplication_context_relationship(EntityInstance instance) {
        return new CLSApplication_context_relationship(instance);
    }


    
    public Application_defined_function newApplication_defined_function() {
        CLSApplication_defined_function newInstance = new CLSApplication_defined_function(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Application_defined_function newApplication_defined_function(EntityInstance instance) {
        return new CLSApplication_defined_function(instance);
    }


    
    public Application_defined_function newApplication_defined_function(
        EntityInstance instance,
            Maths_function newmaths_function) {
        // Application_defined_function has Maths_function as its single supertype. Compare
        // newAbstracted_expression_function, which needs a Quantifier_expression as well.
        return new PARTApplication_defined_function(instance,
            newmaths_function);
    }


    
    public Applied_action_assignment newApplied_action_assignment() {
        CLSApplied_action_assignment newInstance = new CLSApplied_action_assignment(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Applied_action_assignment newApplied_action_assignment(EntityInstance instance) {
        return new CLSApplied_action_assignment(instance);
    }


    
    public Applied_action_assignment newApplied_action_assignment(
        EntityInstance instance,
            Action_assignment newaction_assignment) {
        // The Applied_* factories all follow one rule: the PART object takes the matching
        // non-applied assignment or reference value as its supertype. For example,
        // Applied_action_assignment takes an Action_assignment, and Applied_date_assignment takes
        // a Date_assignment. None of these results are registered here.
        return new PARTApplied_action_assignment(instance,
            newaction_assignment);
    }


    
    public Applied_action_request_assignment newApplied_action_request_assignment() {
        CLSApplied_action_request_assignment newInstance = new CLSApplied_action_request_assignment(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance instance) {
        return new CLSApplied_action_request_assignment(instance);
    }


    
    public Applied_action_request_assignment newApplied_action_request_assignment(
        EntityInstance instance,
            Action_request_assignment newaction_request_assignment) {
        return new PARTApplied_action_request_assignment(instance,
            newaction_request_assignment);
    }


    
    public Applied_approval_assignment newApplied_approval_assignment() {
        CLSApplied_approval_assignment newInstance = new CLSApplied_approval_assignment(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Applied_approval_assignment newApplied_approval_assignment(EntityInstance instance) {
        return new CLSApplied_approval_assignment(instance);
    }


    
    public Applied_approval_assignment newApplied_approval_assignment(
        EntityInstance instance,
            Approval_assignment newapproval_assignment) {
        return new PARTApplied_approval_assignment(instance,
            newapproval_assignment);
    }


    
    public Applied_certification_assignment newApplied_certification_assignment() {
        CLSApplied_certification_assignment newInstance = new CLSApplied_certification_assignment(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Applied_certification_assignment newApplied_certification_assignment(EntityInstance instance) {
        return new CLSApplied_certification_assignment(instance);
    }


    
    public Applied_certification_assignment newApplied_certification_assignment(
        EntityInstance instance,
            Certification_assignment newcertification_assignment) {
        return new PARTApplied_certification_assignment(instance,
            newcertification_assignment);
    }


    
    public Applied_contract_assignment newApplied_contract_assignment() {
        CLSApplied_contract_assignment newInstance = new CLSApplied_contract_assignment(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Applied_contract_assignment newApplied_contract_assignment(EntityInstance instance) {
        return new CLSApplied_contract_assignment(instance);
    }


    
    public Applied_contract_assignment newApplied_contract_assignment(
        EntityInstance instance,
            Contract_assignment newcontract_assignment) {
        return new PARTApplied_contract_assignment(instance,
            newcontract_assignment);
    }


    
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        CLSApplied_date_and_time_assignment newInstance = new CLSApplied_date_and_time_assignment(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance instance) {
        return new CLSApplied_date_and_time_assignment(instance);
    }


    
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(
        EntityInstance instance,
            Date_and_time_assignment newdate_and_time_assignment) {
        return new PARTApplied_date_and_time_assignment(instance,
            newdate_and_time_assignment);
    }


    
    public Applied_date_assignment newApplied_date_assignment() {
        CLSApplied_date_assignment newInstance = new CLSApplied_date_assignment(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Applied_date_assignment newApplied_date_assignment(EntityInstance instance) {
        return new CLSApplied_date_assignment(instance);
    }


    
    public Applied_date_assignment newApplied_date_assignment(
        EntityInstance instance,
            Date_assignment newdate_assignment) {
        return new PARTApplied_date_assignment(instance,
            newdate_assignment);
    }


    
    public Applied_document_reference newApplied_document_reference() {
        CLSApplied_document_reference newInstance = new CLSApplied_document_reference(null);
        addInstance(newInstance);
        return newInstance;
    }

    
    public Applied_document_reference newApplied_document_reference(EntityInstance instance) {
        return new CLSApplied_document_reference(instance);
    }


    
    public Applied_document_reference newApplied_document_reference(
        EntityInstance instance,
            Document_reference newdocument_reference) {
        // The Document_reference value supplies the supertype part of the new
        // Applied_document_reference. The returned object stays outside this population unless the
        // caller adds it.
        return new PARTApplied_document_reference(instance,
            newdocument_reference);
    }

    public Applied_document_usage_contraint_assignment newApplied_document_usage_contraint_assignment() {
        // The no-argument form passes null where the wrapping overloads pass the caller's
        // instance. That null is the only difference between the object built here and the one
        // built at line 20.
        final CLSApplied_document_usage_contraint_assignment newEntity = new CLSApplied_document_usage_contraint_assignment(
                null);
        // addInstance runs before the return, so a caller only ever receives an entity that is
        // already registered with this population. If addInstance throws, the new object is never
        // handed out. Each no-argument factory in this class follows this create, register, return
        // order, and only these forms register anything.
        addInstance(newEntity);
        return newEntity;
    }

    /**
     * The return type is the interface, so callers cannot tell a CLS object from a PART object.
     * Code that needs the concrete class must not rely on which overload produced it.
     */
    public Applied_document_usage_contraint_assignment newApplied_document_usage_contraint_assignment(
            final EntityInstance instance) {
        // This wrapping form never calls addInstance, so the returned object is not added to this
        // population here. Each call builds a new wrapper, so two calls with the same instance
        // give two distinct objects.
        return new CLSApplied_document_usage_contraint_assignment(instance);
    }

    public Applied_document_usage_contraint_assignment newApplied_document_usage_contraint_assignment(
            final EntityInstance instance,
            final Document_usage_constraint_assignment document_usage_constraint_assignment_item) {
        // The two-argument form also skips addInstance. It passes the instance first and the
        // supertype item second, in the same order as its parameters, and returns a PART object
        // behind the same interface type as the CLS forms.
        return new PARTApplied_document_usage_contraint_assignment(
                instance,
                document_usage_constraint_assignment_item);
    }

    public Applied_effectivity_assignment
            newApplied_effectivity_assignment() {
        final CLSApplied_effectivity_assignment newEntity = new CLSApplied_effectivity_assignment(
                null);
        addInstance(newEntity);
        // Registered before return; the wrapping overloads below do not register.
        return newEntity;
    }

    public Applied_effectivity_assignment newApplied_effectivity_assignment(
            final EntityInstance instance) {
        return new CLSApplied_effectivity_assignment(instance);
    }

    public Applied_effectivity_assignment newApplied_effectivity_assignment(
            final EntityInstance instance,
            final Effectivity_assignment effectivity_assignment_item) {
        return new PARTApplied_effectivity_assignment(
                instance,
                effectivity_assignment_item);
    }

    public Applied_event_occurrence_assignment
            newApplied_event_occurrence_assignment() {
        final CLSApplied_event_occurrence_assignment newEntity = new CLSApplied_event_occurrence_assignment(
                null);
        addInstance(newEntity);
        // The created entity is registered before it is returned. The later overloads only wrap an
        // instance.
        return newEntity;
    }

    public Applied_event_occurrence_assignment
            newApplied_event_occurrence_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_event_occurrence_assignment(instance);
    }

    public Applied_event_occurrence_assignment
            newApplied_event_occurrence_assignment(
                    final EntityInstance instance,
                    final Event_occurrence_assignment event_occurrence_assignment_item) {
        return new PARTApplied_event_occurrence_assignment(
                instance,
                event_occurrence_assignment_item);
    }

    public Applied_external_identification_assignment
            newApplied_external_identification_assignment() {
        final CLSApplied_external_identification_assignment newEntity = new CLSApplied_external_identification_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_external_identification_assignment
            newApplied_external_identification_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_external_identification_assignment(instance);
    }

    public Applied_external_identification_assignment
            newApplied_external_identification_assignment(
                    final EntityInstance instance,
                    final External_identification_assignment external_identification_assignment_item) {
        return new PARTApplied_external_identification_assignment(
                instance,
                external_identification_assignment_item);
    }

    public Applied_group_assignment newApplied_group_assignment() {
        final CLSApplied_group_assignment newEntity = new CLSApplied_group_assignment(
                null);
        addInstance(newEntity);
        // Registration precedes the return, so the caller never holds an unregistered new entity.
        return newEntity;
    }

    public Applied_group_assignment newApplied_group_assignment(
            final EntityInstance instance) {
        return new CLSApplied_group_assignment(instance);
    }

    public Applied_group_assignment newApplied_group_assignment(
            final EntityInstance instance,
            final Group_assignment group_assignment_item) {
        // The group item is forwarded unchanged, and the result is not registered.
        return new PARTApplied_group_assignment(instance, group_assignment_item);
    }

    public Applied_identification_assignment
            newApplied_identification_assignment() {
        final CLSApplied_identification_assignment newEntity = new CLSApplied_identification_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_identification_assignment newApplied_identification_assignment(
            final EntityInstance instance) {
        return new CLSApplied_identification_assignment(instance);
    }

    public Applied_identification_assignment newApplied_identification_assignment(
            final EntityInstance instance,
            final Identification_assignment identification_assignment_item) {
        return new PARTApplied_identification_assignment(
                instance,
                identification_assignment_item);
    }

    public Applied_location_assignment newApplied_location_assignment() {
        final CLSApplied_location_assignment newEntity = new CLSApplied_location_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_location_assignment
            newApplied_location_assignment(final EntityInstance instance) {
        return new CLSApplied_location_assignment(instance);
    }

    public Applied_location_assignment newApplied_location_assignment(
            final EntityInstance instance,
            final Location_assignment location_assignment_item) {
        return new PARTApplied_location_assignment(
                instance,
                location_assignment_item);
    }

    public Applied_location_representation_assignment
            newApplied_location_representation_assignment() {
        final CLSApplied_location_representation_assignment newEntity = new CLSApplied_location_representation_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_location_representation_assignment
            newApplied_location_representation_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_location_representation_assignment(instance);
    }

    public Applied_location_representation_assignment
            newApplied_location_representation_assignment(
                    final EntityInstance instance,
                    final Location_representation_assignment location_representation_assignment_item) {
        return new PARTApplied_location_representation_assignment(
                instance,
                location_representation_assignment_item);
    }

    public Applied_organization_assignment
            newApplied_organization_assignment() {
        final CLSApplied_organization_assignment newEntity = new CLSApplied_organization_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_organization_assignment newApplied_organization_assignment(
            final EntityInstance instance) {
        return new CLSApplied_organization_assignment(instance);
    }

    public Applied_organization_assignment newApplied_organization_assignment(
            final EntityInstance instance,
            final Organization_assignment organization_assignment_item) {
        return new PARTApplied_organization_assignment(
                instance,
                organization_assignment_item);
    }

    public Applied_organizational_project_assignment
            newApplied_organizational_project_assignment() {
        final CLSApplied_organizational_project_assignment newEntity = new CLSApplied_organizational_project_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_organizational_project_assignment
            newApplied_organizational_project_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_organizational_project_assignment(instance);
    }

    public Applied_organizational_project_assignment
            newApplied_organizational_project_assignment(
                    final EntityInstance instance,
                    final Organizational_project_assignment organizational_project_assignment_item) {
        return new PARTApplied_organizational_project_assignment(
                instance,
                organizational_project_assignment_item);
    }

    public Applied_person_and_organization_assignment
            newApplied_person_and_organization_assignment() {
        final CLSApplied_person_and_organization_assignment newEntity = new CLSApplied_person_and_organization_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_person_and_organization_assignment
            newApplied_person_and_organization_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_person_and_organization_assignment(instance);
    }

    public Applied_person_and_organization_assignment
            newApplied_person_and_organization_assignment(
                    final EntityInstance instance,
                    final Person_and_organization_assignment person_and_organization_assignment_item) {
        return new PARTApplied_person_and_organization_assignment(
                instance,
                person_and_organization_assignment_item);
    }

    public Applied_person_assignment newApplied_person_assignment() {
        final CLSApplied_person_assignment newEntity = new CLSApplied_person_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_person_assignment newApplied_person_assignment(
            final EntityInstance instance) {
        return new CLSApplied_person_assignment(instance);
    }

    public Applied_person_assignment newApplied_person_assignment(
            final EntityInstance instance,
            final Person_assignment person_assignment_item) {
        return new PARTApplied_person_assignment(
                instance,
                person_assignment_item);
    }

    public Applied_qualification_assignment
            newApplied_qualification_assignment() {
        final CLSApplied_qualification_assignment newEntity = new CLSApplied_qualification_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_qualification_assignment
            newApplied_qualification_assignment(final EntityInstance instance) {
        return new CLSApplied_qualification_assignment(instance);
    }

    public Applied_qualification_assignment
            newApplied_qualification_assignment(
                    final EntityInstance instance,
                    final Qualification_type_assignment qualification_type_assignment_item) {
        // The item parameter is a Qualification_type_assignment, not a type named after this
        // method. Callers must supply that type.
        return new PARTApplied_qualification_assignment(
                instance,
                qualification_type_assignment_item);
    }

    public Applied_security_classification_assignment
            newApplied_security_classification_assignment() {
        final CLSApplied_security_classification_assignment newEntity = new CLSApplied_security_classification_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_security_classification_assignment
            newApplied_security_classification_assignment(
                    final EntityInstance instance) {
        return new CLSApplied_security_classification_assignment(instance);
    }

    public Applied_security_classification_assignment
            newApplied_security_classification_assignment(
                    final EntityInstance instance,
                    final Security_classification_assignment security_classification_assignment_item) {
        // Same pass-through as the other PART forms. Nothing here is added to the population.
        return new PARTApplied_security_classification_assignment(instance,
                security_classification_assignment_item);
    }

    public Applied_state_observed_assignment
            newApplied_state_observed_assignment() {
        final CLSApplied_state_observed_assignment newEntity = new CLSApplied_state_observed_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_state_observed_assignment newApplied_state_observed_assignment(
            final EntityInstance instance) {
        return new CLSApplied_state_observed_assignment(instance);
    }

    public Applied_state_observed_assignment
            newApplied_state_observed_assignment(final EntityInstance instance,
                    final State_observed_assignment state_observed_assignment_item) {
        // As in every two-argument form, the instance and item go to the constructor without any
        // check.
        return new PARTApplied_state_observed_assignment(instance, state_observed_assignment_item);
    }

    public Applied_state_type_assignment newApplied_state_type_assignment() {
        final CLSApplied_state_type_assignment newEntity = new CLSApplied_state_type_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_state_type_assignment newApplied_state_type_assignment(
            final EntityInstance instance) {
        return new CLSApplied_state_type_assignment(instance);
    }

    public Applied_state_type_assignment newApplied_state_type_assignment(
            final EntityInstance instance,
            final State_type_assignment state_type_assignment_item) {
        // The item is passed straight through with no check, so a null item reaches the PART
        // constructor unchanged. Any null handling lives there.
        return new PARTApplied_state_type_assignment(instance,
                state_type_assignment_item);
    }

    public Applied_time_interval_assignment
            newApplied_time_interval_assignment() {
        final CLSApplied_time_interval_assignment newEntity = new CLSApplied_time_interval_assignment(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Applied_time_interval_assignment
            newApplied_time_interval_assignment(final EntityInstance instance) {
        return new CLSApplied_time_interval_assignment(instance);
    }

    public Applied_time_interval_assignment
            newApplied_time_interval_assignment(final EntityInstance instance,
                    final Time_interval_assignment time_interval_assignment_item) {
        // Forwarded unchanged and not registered.
        return new PARTApplied_time_interval_assignment(instance,
                time_interval_assignment_item);
    }

    /**
     * Approval has only the no-argument and one-argument forms, with no PART overload. The same
     * holds for the other Approval types, Ascribable_state, and Attribute_value_assignment and its
     * role.
     */
    public Approval newApproval() {
        final CLSApproval newEntity = new CLSApproval(null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval newApproval(final EntityInstance instance) {
        // Like the other one-argument forms, this returns an unregistered wrapper. Register it
        // with the population separately if it has to be found there.
        return new CLSApproval(instance);
    }

    public Approval_assignment newApproval_assignment() {
        final CLSApproval_assignment newEntity = new CLSApproval_assignment(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_assignment newApproval_assignment(
            final EntityInstance instance) {
        return new CLSApproval_assignment(instance);
    }

    public Approval_date_time newApproval_date_time() {
        final CLSApproval_date_time newEntity = new CLSApproval_date_time(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_date_time newApproval_date_time(
            final EntityInstance instance) {
        return new CLSApproval_date_time(instance);
    }

    public Approval_person_organization newApproval_person_organization() {
        final CLSApproval_person_organization newEntity = new CLSApproval_person_organization(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_person_organization newApproval_person_organization(
            final EntityInstance instance) {
        return new CLSApproval_person_organization(instance);
    }

    public Approval_relationship newApproval_relationship() {
        final CLSApproval_relationship newEntity = new CLSApproval_relationship(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_relationship newApproval_relationship(
            final EntityInstance instance) {
        return new CLSApproval_relationship(instance);
    }

    public Approval_role newApproval_role() {
        final CLSApproval_role newEntity = new CLSApproval_role(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_role newApproval_role(final EntityInstance instance) {
        return new CLSApproval_role(instance);
    }

    public Approval_status newApproval_status() {
        final CLSApproval_status newEntity = new CLSApproval_status(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Approval_status newApproval_status(final EntityInstance instance) {
        return new CLSApproval_status(instance);
    }

    public Area_measure_with_unit newArea_measure_with_unit() {
        final CLSArea_measure_with_unit newEntity = new CLSArea_measure_with_unit(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Area_measure_with_unit
            newArea_measure_with_unit(final EntityInstance instance) {
        return new CLSArea_measure_with_unit(instance);
    }

    public Area_measure_with_unit
            newArea_measure_with_unit(final EntityInstance instance,
                    final Measure_with_unit measure_with_unit_item) {
        // The area measure takes a plain Measure_with_unit as its supertype item.
        return new PARTArea_measure_with_unit(instance,
                measure_with_unit_item);
    }

    public Area_unit newArea_unit() {
        final CLSArea_unit newEntity = new CLSArea_unit(null);
        addInstance(newEntity);
        return newEntity;
    }

    public Area_unit newArea_unit(final EntityInstance instance) {
        return new CLSArea_unit(instance);
    }

    public Area_unit newArea_unit(final EntityInstance instance,
            final Derived_unit derived_unit_item) {
        // Area_unit takes a Derived_unit item. This is a different supertype from the
        // Measure_with_unit used by Area_measure_with_unit above, so the two cannot share an item.
        return new PARTArea_unit(instance, derived_unit_item);
    }

    public Ascribable_state newAscribable_state() {
        final CLSAscribable_state newEntity = new CLSAscribable_state(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Ascribable_state newAscribable_state(final EntityInstance instance) {
        return new CLSAscribable_state(instance);
    }

    public Ascribable_state_relationship
            newAscribable_state_relationship() {
        final CLSAscribable_state_relationship newEntity = new CLSAscribable_state_relationship(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Ascribable_state_relationship
            newAscribable_state_relationship(final EntityInstance instance) {
        return new CLSAscribable_state_relationship(instance);
    }

    public Asin_function newAsin_function() {
        final CLSAsin_function newEntity = new CLSAsin_function(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Asin_function newAsin_function(final EntityInstance instance) {
        return new CLSAsin_function(instance);
    }

    public Asin_function newAsin_function(final EntityInstance instance,
            final Unary_function_call unary_function_call_item) {
        // Asin takes a Unary_function_call item, while Atan below takes a Binary_function_call.
        // Passing the wrong kind fails at compile time, not at run time.
        return new PARTAsin_function(instance, unary_function_call_item);
    }

    public Atan_function newAtan_function() {
        final CLSAtan_function newEntity = new CLSAtan_function(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Atan_function newAtan_function(final EntityInstance instance) {
        return new CLSAtan_function(instance);
    }

    public Atan_function newAtan_function(final EntityInstance instance,
            final Binary_function_call binary_function_call_item) {
        // Binary_function_call is the supertype item here; see the note on Asin above.
        return new PARTAtan_function(instance, binary_function_call_item);
    }

    public Atom_based_literal newAtom_based_literal() {
        final CLSAtom_based_literal newEntity = new CLSAtom_based_literal(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Atom_based_literal newAtom_based_literal(
            final EntityInstance instance) {
        return new CLSAtom_based_literal(instance);
    }

    public Atom_based_literal newAtom_based_literal(
            final EntityInstance instance,
            final Generic_literal generic_literal_item) {
        // The supertype item is a Generic_literal, the same type that B_spline_basis takes as its
        // second item.
        return new PARTAtom_based_literal(instance, generic_literal_item);
    }

    public Attribute_classification_assignment
            newAttribute_classification_assignment() {
        final CLSAttribute_classification_assignment newEntity = new CLSAttribute_classification_assignment(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Attribute_classification_assignment
            newAttribute_classification_assignment(
                    final EntityInstance instance) {
        return new CLSAttribute_classification_assignment(instance);
    }

    public Attribute_language_assignment
            newAttribute_language_assignment() {
        final CLSAttribute_language_assignment newEntity = new CLSAttribute_language_assignment(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Attribute_language_assignment
            newAttribute_language_assignment(final EntityInstance instance) {
        return new CLSAttribute_language_assignment(instance);
    }

    public Attribute_language_assignment
            newAttribute_language_assignment(final EntityInstance instance,
                    final Attribute_classification_assignment attribute_classification_assignment_item) {
        // The item type is Attribute_classification_assignment, the interface returned by
        // newAttribute_classification_assignment at line 557. An entity made there can be passed
        // here as the supertype part.
        return new PARTAttribute_language_assignment(instance,
                attribute_classification_assignment_item);
    }

    public Attribute_value_assignment
            newAttribute_value_assignment() {
        final CLSAttribute_value_assignment newEntity = new CLSAttribute_value_assignment(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Attribute_value_assignment
            newAttribute_value_assignment(final EntityInstance instance) {
        return new CLSAttribute_value_assignment(instance);
    }

    public Attribute_value_role newAttribute_value_role() {
        final CLSAttribute_value_role newEntity = new CLSAttribute_value_role(
                null);
        addInstance(newEntity);
        // Same create, register, return order as line 14.
        return newEntity;
    }

    public Attribute_value_role
            newAttribute_value_role(final EntityInstance instance) {
        return new CLSAttribute_value_role(instance);
    }

    public Axis1_placement newAxis1_placement() {
        final CLSAxis1_placement newEntity = new CLSAxis1_placement(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Axis1_placement newAxis1_placement(final EntityInstance instance) {
        return new CLSAxis1_placement(instance);
    }

    public Axis1_placement newAxis1_placement(final EntityInstance instance,
            final Placement placement_item) {
        // Axis1_placement and both Axis2 placements take the same Placement item type. A single
        // Placement value can therefore be passed to any of the three overloads, each of which
        // builds its own PART object.
        return new PARTAxis1_placement(instance, placement_item);
    }

    public Axis2_placement_2d newAxis2_placement_2d() {
        final CLSAxis2_placement_2d newEntity = new CLSAxis2_placement_2d(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Axis2_placement_2d newAxis2_placement_2d(
            final EntityInstance instance) {
        return new CLSAxis2_placement_2d(instance);
    }

    public Axis2_placement_2d newAxis2_placement_2d(
            final EntityInstance instance,
            final Placement placement_item) {
        // Shares the Placement item type with lines 629 and 665.
        return new PARTAxis2_placement_2d(instance, placement_item);
    }

    public Axis2_placement_3d newAxis2_placement_3d() {
        final CLSAxis2_placement_3d newEntity = new CLSAxis2_placement_3d(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Axis2_placement_3d newAxis2_placement_3d(
            final EntityInstance instance) {
        return new CLSAxis2_placement_3d(instance);
    }

    public Axis2_placement_3d newAxis2_placement_3d(
            final EntityInstance instance,
            final Placement placement_item) {
        // Shares the Placement item type with lines 629 and 647.
        return new PARTAxis2_placement_3d(instance, placement_item);
    }

    public B_spline_basis newB_spline_basis() {
        final CLSB_spline_basis newEntity = new CLSB_spline_basis(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public B_spline_basis newB_spline_basis(final EntityInstance instance) {
        return new CLSB_spline_basis(instance);
    }

    public B_spline_basis newB_spline_basis(final EntityInstance instance,
            final Maths_function maths_function_item,
            final Generic_literal generic_literal_item) {
        // Two supertype items are passed here, a Maths_function and then a Generic_literal, in
        // parameter order. The order is fixed by the PARTB_spline_basis constructor, so keep it if
        // the parameters are reordered.
        return new PARTB_spline_basis(instance, maths_function_item,
                generic_literal_item);
    }

    public B_spline_function newB_spline_function() {
        final CLSB_spline_function newEntity = new CLSB_spline_function(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public B_spline_function newB_spline_function(
            final EntityInstance instance) {
        return new CLSB_spline_function(instance);
    }

    public B_spline_function newB_spline_function(
            final EntityInstance instance,
            final Maths_function maths_function_item,
            final Unary_generic_expression unary_generic_expression_item) {
        // Like B_spline_basis, this takes two items, but the second is a Unary_generic_expression
        // rather than a Generic_literal. The two methods do not share a second item type.
        return new PARTB_spline_function(instance, maths_function_item,
                unary_generic_expression_item);
    }

    public Banded_matrix newBanded_matrix() {
        final CLSBanded_matrix newEntity = new CLSBanded_matrix(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Banded_matrix newBanded_matrix(final EntityInstance instance) {
        return new CLSBanded_matrix(instance);
    }

    public Banded_matrix newBanded_matrix(final EntityInstance instance,
            final Linearized_table_function linearized_table_function_item) {
        // The banded matrix takes a Linearized_table_function as its supertype item.
        return new PARTBanded_matrix(instance, linearized_table_function_item);
    }

    public Basic_sparse_matrix newBasic_sparse_matrix() {
        final CLSBasic_sparse_matrix newEntity = new CLSBasic_sparse_matrix(
                null);
        addInstance(newEntity);
        return newEntity;
    }

    public Basic_sparse_matrix newBasic_sparse_matrix(
            final EntityInstance instance) {
        // Basic_sparse_matrix has no PART overload here, only the creating and wrapping forms.
        return new CLSBasic_sparse_matrix(instance);
    }

	//	Creation "new" functions for the schema entities

	public Basic_sparse_matrix newBasic_sparse_matrix (EntityInstance xinst,Explicit_table_function base_matrix,Multiple_arity_generic_expression offset) {
		// Basic_sparse_matrix has only a parent-type method in this class, with no blank or
		// wrapping overload. Every instance made through this class for it therefore skips
		// addInstance.
		return new PARTBasic_sparse_matrix(xinst, base_matrix,  offset);
	}

	/**
	 * Every no-argument method here follows the same order: construct with a null EntityInstance,
	 * register, return. Because the instance is registered before it is returned, a caller never
	 * receives a blank instance from this form that is missing from the population.
	 */
	public Binary_boolean_expression newBinary_boolean_expression () {
		// The cast ties the null to the EntityInstance constructor parameter. The call then keeps
		// resolving to that constructor even if the CLS class also has another one-argument
		// constructor that takes a reference type.
		Binary_boolean_expression eb = new CLSBinary_boolean_expression((EntityInstance)null);
		// Only this form calls addInstance, so only instances created here join this population.
		// An instance returned by the wrapping or parent-type forms is not added by this class. A
		// caller that needs one in the population has to get it there some other way.
		addInstance(eb);
		return eb;
	}

	/**
	 * Wraps xinst without registering it. A null xinst reaches the same constructor the
	 * no-argument form uses, but the result still is not added to the population.
	 */
	public Binary_boolean_expression newBinary_boolean_expression (EntityInstance xinst) {
		return new CLSBinary_boolean_expression(xinst);
	}

	/**
	 * Parent-type form: xinst and the parent values are passed to the PART constructor in the
	 * order they are declared here. For this type, Boolean_expression comes before
	 * Binary_generic_expression. Keep the parameter order and the constructor argument order
	 * matched when editing.
	 */
	public Binary_boolean_expression newBinary_boolean_expression (EntityInstance xinst,Boolean_expression sbe_bbe,Binary_generic_expression generic_b) {
		// No addInstance call and no null checks here. Whatever the caller passes, including null,
		// reaches the PART constructor unchanged.
		return new PARTBinary_boolean_expression(xinst, sbe_bbe,  generic_b);
	}

	public Binary_function_call newBinary_function_call () {
		Binary_function_call eb = new CLSBinary_function_call((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Binary_function_call newBinary_function_call (EntityInstance xinst) {
		return new CLSBinary_function_call(xinst);
	}

	public Binary_function_call newBinary_function_call (EntityInstance xinst,Binary_numeric_expression numeric_b) {
		return new PARTBinary_function_call(xinst, numeric_b);
	}

	public Binary_generic_expression newBinary_generic_expression () {
		Binary_generic_expression eb = new CLSBinary_generic_expression((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Binary_generic_expression newBinary_generic_expression (EntityInstance xinst) {
		return new CLSBinary_generic_expression(xinst);
	}

	public Binary_generic_expression newBinary_generic_expression (EntityInstance xinst,Generic_expression g_bge) {
		return new PARTBinary_generic_expression(xinst, g_bge);
	}

	public Binary_literal newBinary_literal () {
		Binary_literal eb = new CLSBinary_literal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Binary_literal newBinary_literal (EntityInstance xinst) {
		return new CLSBinary_literal(xinst);
	}

	public Binary_literal newBinary_literal (EntityInstance xinst,Generic_literal binary_b) {
		return new PARTBinary_literal(xinst, binary_b);
	}

	public Binary_numeric_expression newBinary_numeric_expression () {
		Binary_numeric_expression eb = new CLSBinary_numeric_expression((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Binary_numeric_expression newBinary_numeric_expression (EntityInstance xinst) {
		return new CLSBinary_numeric_expression(xinst);
	}

	/**
	 * Binary_boolean_expression, Binary_numeric_expression and Comparison_expression each take a
	 * Binary_generic_expression as their second parent value. Their first parent differs by type:
	 * Boolean_expression for the boolean and comparison types, Numeric_expression for the numeric
	 * type.
	 */
	public Binary_numeric_expression newBinary_numeric_expression (EntityInstance xinst,Numeric_expression sne_bne,Binary_generic_expression generic_b) {
		return new PARTBinary_numeric_expression(xinst, sne_bne,  generic_b);
	}

	public Block_volume newBlock_volume () {
		Block_volume eb = new CLSBlock_volume((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Block_volume newBlock_volume (EntityInstance xinst) {
		return new CLSBlock_volume(xinst);
	}

	public Block_volume newBlock_volume (EntityInstance xinst,Volume volume_b) {
		return new PARTBlock_volume(xinst, volume_b);
	}

	public Boolean_defined_function newBoolean_defined_function () {
		Boolean_defined_function eb = new CLSBoolean_defined_function((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Boolean_defined_function newBoolean_defined_function (EntityInstance xinst) {
		return new CLSBoolean_defined_function(xinst);
	}

	public Boolean_defined_function newBoolean_defined_function (EntityInstance xinst,Defined_function expression_d,Boolean_expression defined_b) {
		return new PARTBoolean_defined_function(xinst, expression_d,  defined_b);
	}

	public Boolean_expression newBoolean_expression () {
		Boolean_expression eb = new CLSBoolean_expression((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Boolean_expression newBoolean_expression (EntityInstance xinst) {
		return new CLSBoolean_expression(xinst);
	}

	public Boolean_expression newBoolean_expression (EntityInstance xinst,Expression expression_b) {
		return new PARTBoolean_expression(xinst, expression_b);
	}

	public Boolean_literal newBoolean_literal () {
		Boolean_literal eb = new CLSBoolean_literal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Boolean_literal newBoolean_literal (EntityInstance xinst) {
		return new CLSBoolean_literal(xinst);
	}

	/**
	 * Boolean_literal has a Simple_boolean_expression and a Generic_literal as parents.
	 * Boolean_variable takes a Simple_boolean_expression and a Variable. In both, the
	 * Simple_boolean_expression is passed first.
	 */
	public Boolean_literal newBoolean_literal (EntityInstance xinst,Simple_boolean_expression sbe_bl,Generic_literal boolean_b) {
		return new PARTBoolean_literal(xinst, sbe_bl,  boolean_b);
	}

	public Boolean_variable newBoolean_variable () {
		Boolean_variable eb = new CLSBoolean_variable((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Boolean_variable newBoolean_variable (EntityInstance xinst) {
		return new CLSBoolean_variable(xinst);
	}

	public Boolean_variable newBoolean_variable (EntityInstance xinst,Simple_boolean_expression sbe_b,Variable variable_b) {
		return new PARTBoolean_variable(xinst, sbe_b,  variable_b);
	}

	public Bound_variable_semantics newBound_variable_semantics () {
		Bound_variable_semantics eb = new CLSBound_variable_semantics((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Bound_variable_semantics newBound_variable_semantics (EntityInstance xinst) {
		return new CLSBound_variable_semantics(xinst);
	}

	public Bound_variable_semantics newBound_variable_semantics (EntityInstance xinst,Variable_semantics bvsb) {
		return new PARTBound_variable_semantics(xinst, bvsb);
	}

	public Calendar_date newCalendar_date () {
		Calendar_date eb = new CLSCalendar_date((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Calendar_date newCalendar_date (EntityInstance xinst) {
		return new CLSCalendar_date(xinst);
	}

	public Calendar_date newCalendar_date (EntityInstance xinst,Date calendar_date_b) {
		return new PARTCalendar_date(xinst, calendar_date_b);
	}

	public Capacitance_measure_with_unit newCapacitance_measure_with_unit () {
		Capacitance_measure_with_unit eb = new CLSCapacitance_measure_with_unit((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Capacitance_measure_with_unit newCapacitance_measure_with_unit (EntityInstance xinst) {
		return new CLSCapacitance_measure_with_unit(xinst);
	}

	/**
	 * The capacitance and Celsius temperature measure types each take one Measure_with_unit
	 * parent. Only the parameter name differs between them.
	 */
	public Capacitance_measure_with_unit newCapacitance_measure_with_unit (EntityInstance xinst,Measure_with_unit base_cm) {
		return new PARTCapacitance_measure_with_unit(xinst, base_cm);
	}

	public Capacitance_unit newCapacitance_unit () {
		Capacitance_unit eb = new CLSCapacitance_unit((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Capacitance_unit newCapacitance_unit (EntityInstance xinst) {
		return new CLSCapacitance_unit(xinst);
	}

	public Capacitance_unit newCapacitance_unit (EntityInstance xinst,Derived_unit base_u) {
		return new PARTCapacitance_unit(xinst, base_u);
	}

	public Cartesian_complex_number_region newCartesian_complex_number_region () {
		Cartesian_complex_number_region eb = new CLSCartesian_complex_number_region((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Cartesian_complex_number_region newCartesian_complex_number_region (EntityInstance xinst) {
		return new CLSCartesian_complex_number_region(xinst);
	}

	/**
	 * Two parent values: the Maths_space is passed first and the Generic_literal second, in the
	 * same order as the PART constructor call below.
	 */
	public Cartesian_complex_number_region newCartesian_complex_number_region (EntityInstance xinst,Maths_space base_cnr,Generic_literal range_real_min) {
		return new PARTCartesian_complex_number_region(xinst, base_cnr,  range_real_min);
	}

	public Cartesian_point newCartesian_point () {
		Cartesian_point eb = new CLSCartesian_point((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Cartesian_point newCartesian_point (EntityInstance xinst) {
		return new CLSCartesian_point(xinst);
	}

	public Cartesian_point newCartesian_point (EntityInstance xinst,Point cp_b) {
		return new PARTCartesian_point(xinst, cp_b);
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator () {
		Cartesian_transformation_operator eb = new CLSCartesian_transformation_operator((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator (EntityInstance xinst) {
		return new CLSCartesian_transformation_operator(xinst);
	}

	/**
	 * Takes two parent values of unrelated declared types. The Geometric_representation_item is
	 * passed first and the Functionally_defined_transformation second.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator (EntityInstance xinst,Geometric_representation_item base_cto,Functionally_defined_transformation fdt_cto) {
		return new PARTCartesian_transformation_operator(xinst, base_cto,  fdt_cto);
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d () {
		Cartesian_transformation_operator_3d eb = new CLSCartesian_transformation_operator_3d((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d (EntityInstance xinst) {
		return new CLSCartesian_transformation_operator_3d(xinst);
	}

	/**
	 * The 3d variant is built from a whole Cartesian_transformation_operator as its single parent,
	 * not from that type's own two parents.
	 */
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d (EntityInstance xinst,Cartesian_transformation_operator base_cto) {
		return new PARTCartesian_transformation_operator_3d(xinst, base_cto);
	}

	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit () {
		Celsius_temperature_measure_with_unit eb = new CLSCelsius_temperature_measure_with_unit((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit (EntityInstance xinst) {
		return new CLSCelsius_temperature_measure_with_unit(xinst);
	}

	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit (EntityInstance xinst,Measure_with_unit base_ctm) {
		return new PARTCelsius_temperature_measure_with_unit(xinst, base_ctm);
	}

	public Centre_of_symmetry newCentre_of_symmetry () {
		Centre_of_symmetry eb = new CLSCentre_of_symmetry((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Centre_of_symmetry newCentre_of_symmetry (EntityInstance xinst) {
		return new CLSCentre_of_symmetry(xinst);
	}

	public Centre_of_symmetry newCentre_of_symmetry (EntityInstance xinst,Derived_shape_aspect shape_aspect_b) {
		return new PARTCentre_of_symmetry(xinst, shape_aspect_b);
	}

	/**
	 * Certification, Certification_assignment, Certification_type, Characterized_object,
	 * Classification_assignment, Classification_role and Concurrent_action_method get only the
	 * blank and wrapping forms in this class. None of them has a parent-type overload here.
	 */
	public Certification newCertification () {
		Certification eb = new CLSCertification((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Certification newCertification (EntityInstance xinst) {
		return new CLSCertification(xinst);
	}

	public Certification_assignment newCertification_assignment () {
		Certification_assignment eb = new CLSCertification_assignment((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Certification_assignment newCertification_assignment (EntityInstance xinst) {
		return new CLSCertification_assignment(xinst);
	}

	public Certification_type newCertification_type () {
		Certification_type eb = new CLSCertification_type((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Certification_type newCertification_type (EntityInstance xinst) {
		return new CLSCertification_type(xinst);
	}

	public Characterized_object newCharacterized_object () {
		Characterized_object eb = new CLSCharacterized_object((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Characterized_object newCharacterized_object (EntityInstance xinst) {
		return new CLSCharacterized_object(xinst);
	}

	public Circle newCircle () {
		Circle eb = new CLSCircle((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Circle newCircle (EntityInstance xinst) {
		return new CLSCircle(xinst);
	}

	public Circle newCircle (EntityInstance xinst,Conic conic_b) {
		return new PARTCircle(xinst, conic_b);
	}

	/**
	 * The method name is "new" followed by the type name exactly as written, so the all-capitals
	 * type CLASS gives newCLASS. Overloads for one type differ only in their parameter lists.
	 */
	public CLASS newCLASS () {
		CLASS eb = new CLSCLASS((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public CLASS newCLASS (EntityInstance xinst) {
		return new CLSCLASS(xinst);
	}

	/**
	 * CLASS is built from a single Group parent.
	 */
	public CLASS newCLASS (EntityInstance xinst,Group base_c) {
		return new PARTCLASS(xinst, base_c);
	}

	public Classification_assignment newClassification_assignment () {
		Classification_assignment eb = new CLSClassification_assignment((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Classification_assignment newClassification_assignment (EntityInstance xinst) {
		return new CLSClassification_assignment(xinst);
	}

	public Classification_role newClassification_role () {
		Classification_role eb = new CLSClassification_role((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Classification_role newClassification_role (EntityInstance xinst) {
		return new CLSClassification_role(xinst);
	}

	public Coaxiality_tolerance newCoaxiality_tolerance () {
		Coaxiality_tolerance eb = new CLSCoaxiality_tolerance((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Coaxiality_tolerance newCoaxiality_tolerance (EntityInstance xinst) {
		return new CLSCoaxiality_tolerance(xinst);
	}

	/**
	 * Coaxiality_tolerance and Concentricity_tolerance both take one
	 * Geometric_tolerance_with_datum_reference parent, passed as base_gtwdr.
	 */
	public Coaxiality_tolerance newCoaxiality_tolerance (EntityInstance xinst,Geometric_tolerance_with_datum_reference base_gtwdr) {
		return new PARTCoaxiality_tolerance(xinst, base_gtwdr);
	}

	public Comparison_equal newComparison_equal () {
		Comparison_equal eb = new CLSComparison_equal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_equal newComparison_equal (EntityInstance xinst) {
		return new CLSComparison_equal(xinst);
	}

	/**
	 * Each comparison subtype here (equal, greater, greater_equal, less, less_equal, not_equal) is
	 * built from one Comparison_expression parent, always passed as pair_ce.
	 */
	public Comparison_equal newComparison_equal (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_equal(xinst, pair_ce);
	}

	public Comparison_expression newComparison_expression () {
		Comparison_expression eb = new CLSComparison_expression((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_expression newComparison_expression (EntityInstance xinst) {
		return new CLSComparison_expression(xinst);
	}

	public Comparison_expression newComparison_expression (EntityInstance xinst,Boolean_expression sbe_ce,Binary_generic_expression generic_b) {
		return new PARTComparison_expression(xinst, sbe_ce,  generic_b);
	}

	public Comparison_greater newComparison_greater () {
		Comparison_greater eb = new CLSComparison_greater((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_greater newComparison_greater (EntityInstance xinst) {
		return new CLSComparison_greater(xinst);
	}

	public Comparison_greater newComparison_greater (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_greater(xinst, pair_ce);
	}

	public Comparison_greater_equal newComparison_greater_equal () {
		Comparison_greater_equal eb = new CLSComparison_greater_equal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_greater_equal newComparison_greater_equal (EntityInstance xinst) {
		return new CLSComparison_greater_equal(xinst);
	}

	public Comparison_greater_equal newComparison_greater_equal (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_greater_equal(xinst, pair_ce);
	}

	public Comparison_less newComparison_less () {
		Comparison_less eb = new CLSComparison_less((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_less newComparison_less (EntityInstance xinst) {
		return new CLSComparison_less(xinst);
	}

	public Comparison_less newComparison_less (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_less(xinst, pair_ce);
	}

	public Comparison_less_equal newComparison_less_equal () {
		Comparison_less_equal eb = new CLSComparison_less_equal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_less_equal newComparison_less_equal (EntityInstance xinst) {
		return new CLSComparison_less_equal(xinst);
	}

	public Comparison_less_equal newComparison_less_equal (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_less_equal(xinst, pair_ce);
	}

	public Comparison_not_equal newComparison_not_equal () {
		Comparison_not_equal eb = new CLSComparison_not_equal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_not_equal newComparison_not_equal (EntityInstance xinst) {
		return new CLSComparison_not_equal(xinst);
	}

	public Comparison_not_equal newComparison_not_equal (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_not_equal(xinst, pair_ce);
	}

	public Complex_number_literal newComplex_number_literal () {
		Complex_number_literal eb = new CLSComplex_number_literal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Complex_number_literal newComplex_number_literal (EntityInstance xinst) {
		return new CLSComplex_number_literal(xinst);
	}

	public Complex_number_literal newComplex_number_literal (EntityInstance xinst,Generic_literal complex_number_b) {
		return new PARTComplex_number_literal(xinst, complex_number_b);
	}

	public Composite_shape_aspect newComposite_shape_aspect () {
		Composite_shape_aspect eb = new CLSComposite_shape_aspect((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Composite_shape_aspect newComposite_shape_aspect (EntityInstance xinst) {
		return new CLSComposite_shape_aspect(xinst);
	}

	public Composite_shape_aspect newComposite_shape_aspect (EntityInstance xinst,Shape_aspect shape_aspect_b) {
		return new PARTComposite_shape_aspect(xinst, shape_aspect_b);
	}

	public Compound_representation_item newCompound_representation_item () {
		Compound_representation_item eb = new CLSCompound_representation_item((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Compound_representation_item newCompound_representation_item (EntityInstance xinst) {
		return new CLSCompound_representation_item(xinst);
	}

	public Compound_representation_item newCompound_representation_item (EntityInstance xinst,Representation_item representation_item_b) {
		return new PARTCompound_representation_item(xinst, representation_item_b);
	}

	public Concat_expression newConcat_expression () {
		Concat_expression eb = new CLSConcat_expression((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Concat_expression newConcat_expression (EntityInstance xinst) {
		return new CLSConcat_expression(xinst);
	}

	/**
	 * The String_expression parent comes first and the Multiple_arity_generic_expression second.
	 * Basic_sparse_matrix also takes a Multiple_arity_generic_expression, but there it is the
	 * second argument after an Explicit_table_function.
	 */
	public Concat_expression newConcat_expression (EntityInstance xinst,String_expression pair_ce,Multiple_arity_generic_expression base_ce) {
		return new PARTConcat_expression(xinst, pair_ce,  base_ce);
	}

	public Concentricity_tolerance newConcentricity_tolerance () {
		Concentricity_tolerance eb = new CLSConcentricity_tolerance((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Concentricity_tolerance newConcentricity_tolerance (EntityInstance xinst) {
		return new CLSConcentricity_tolerance(xinst);
	}

	public Concentricity_tolerance newConcentricity_tolerance (EntityInstance xinst,Geometric_tolerance_with_datum_reference base_gtwdr) {
		return new PARTConcentricity_tolerance(xinst, base_gtwdr);
	}

	/**
	 * Like the others without a parent-type form, this type can be created only blank and
	 * registered, or as an unregistered wrapper around xinst.
	 */
	public Concurrent_action_method newConcurrent_action_method () {
		Concurrent_action_method eb = new CLSConcurrent_action_method((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Concurrent_action_method newConcurrent_action_method (EntityInstance xinst) {
		return new CLSConcurrent_action_method(xinst);
	}
	/**
	 * Creates a new instance of Concurrent_action_method for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Concurrent_action_method newConcurrent_action_method(EntityInstance parent, Action_method_relationship sub) {
		// This overload takes no no-argument or parent-only sibling here. It always needs an
		// Action_method_relationship part and never registers the result.
		return new PARTConcurrent_action_method(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Conductance_measure_with_unit to this population. 
	 */
	public Conductance_measure_with_unit newConductance_measure_with_unit() {
		// The no-argument form passes null as the parent, unlike the overload below that takes a
		// caller's instance. The population, not another entity, is what holds on to this object.
		CLSConductance_measure_with_unit result = new CLSConductance_measure_with_unit(null);
		// Registration comes after construction and before the return, so the caller only ever
		// receives an instance already added to this population. Each call builds a fresh object,
		// so two calls add two distinct instances.
		addInstance(result);
		// The concrete CLS object is returned under the schema type, so callers cannot rely on the
		// CLS class itself.
		return result;
	}
	/**
	 * Creates a new instance of Conductance_measure_with_unit for the given entity instance without adding it to this population. 
	 */
	public Conductance_measure_with_unit newConductance_measure_with_unit(EntityInstance parent) {
		// The parent overload never calls addInstance. If the result must belong to this
		// population, the caller has to register it some other way.
		return new CLSConductance_measure_with_unit(parent);
	}
	/**
	 * Creates a new instance of Conductance_measure_with_unit for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Conductance_measure_with_unit newConductance_measure_with_unit(EntityInstance parent, Measure_with_unit sub) {
		// The Measure_with_unit part is handed over as built. This method never registers it or
		// the new object with this population.
		return new PARTConductance_measure_with_unit(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Conductance_unit to this population. 
	 */
	public Conductance_unit newConductance_unit() {
		// Construction with a null parent is the same step every no-argument factory in this class
		// takes before calling addInstance.
		CLSConductance_unit result = new CLSConductance_unit(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Conductance_unit for the given entity instance without adding it to this population. 
	 */
	public Conductance_unit newConductance_unit(EntityInstance parent) {
		return new CLSConductance_unit(parent);
	}
	/**
	 * Creates a new instance of Conductance_unit for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Conductance_unit newConductance_unit(EntityInstance parent, Derived_unit sub) {
		// Conductance_unit is built from a Derived_unit part. A Derived_unit made with
		// newDerived_unit() is already registered. Passing it here does not register the resulting
		// Conductance_unit.
		return new PARTConductance_unit(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Configuration_design to this population. 
	 */
	public Configuration_design newConfiguration_design() {
		// Configuration_design offers only the plain and parent forms. A caller holding supertype
		// parts cannot build it through this class.
		CLSConfiguration_design result = new CLSConfiguration_design(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Configuration_design for the given entity instance without adding it to this population. 
	 */
	public Configuration_design newConfiguration_design(EntityInstance parent) {
		// Returned without registration. It is the same rule as every parent overload in this
		// class.
		return new CLSConfiguration_design(parent);
	}
	/**
	 * Creates and adds a new instance of Configuration_item to this population. 
	 */
	public Configuration_item newConfiguration_item() {
		CLSConfiguration_item result = new CLSConfiguration_item(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Configuration_item for the given entity instance without adding it to this population. 
	 */
	public Configuration_item newConfiguration_item(EntityInstance parent) {
		return new CLSConfiguration_item(parent);
	}
	/**
	 * Creates and adds a new instance of Conic to this population. 
	 */
	public Conic newConic() {
		CLSConic result = new CLSConic(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Conic for the given entity instance without adding it to this population. 
	 */
	public Conic newConic(EntityInstance parent) {
		return new CLSConic(parent);
	}
	/**
	 * Creates a new instance of Conic for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Conic newConic(EntityInstance parent, Curve sub) {
		// The supertype part for Conic is a Curve. Curve itself has a factory below that takes a
		// Geometric_representation_item, so a full chain needs one call per level.
		return new PARTConic(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Conical_surface to this population. 
	 */
	public Conical_surface newConical_surface() {
		CLSConical_surface result = new CLSConical_surface(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Conical_surface for the given entity instance without adding it to this population. 
	 */
	public Conical_surface newConical_surface(EntityInstance parent) {
		return new CLSConical_surface(parent);
	}
	/**
	 * Creates a new instance of Conical_surface for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Conical_surface newConical_surface(EntityInstance parent, Elementary_surface sub) {
		// Conical_surface and Cylindrical_surface both take an Elementary_surface part. One part
		// object is not shown to be shareable between them, so build one per result.
		return new PARTConical_surface(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Constant_function to this population. 
	 */
	public Constant_function newConstant_function() {
		CLSConstant_function result = new CLSConstant_function(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Constant_function for the given entity instance without adding it to this population. 
	 */
	public Constant_function newConstant_function(EntityInstance parent) {
		return new CLSConstant_function(parent);
	}
	/**
	 * Creates a new instance of Constant_function for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Constant_function newConstant_function(EntityInstance parent, Maths_function sub1, Generic_literal sub2) {
		// Argument order matters here: sub1 is the Maths_function part and sub2 the
		// Generic_literal part. Both are declared with distinct types, so swapping them fails to
		// compile rather than silently mixing the parts.
		return new PARTConstant_function(parent,sub1,sub2);
	}
	/**
	 * Creates and adds a new instance of Context_dependent_action_method_relationship to this population. 
	 */
	public Context_dependent_action_method_relationship newContext_dependent_action_method_relationship() {
		// The no-argument form both creates and registers the object. Calling it and then also
		// adding the result elsewhere is the caller's responsibility to avoid.
		CLSContext_dependent_action_method_relationship result = new CLSContext_dependent_action_method_relationship(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Context_dependent_action_method_relationship for the given entity instance without adding it to this population. 
	 */
	public Context_dependent_action_method_relationship newContext_dependent_action_method_relationship(EntityInstance parent) {
		return new CLSContext_dependent_action_method_relationship(parent);
	}
	/**
	 * Creates and adds a new instance of Context_dependent_action_relationship to this population. 
	 */
	public Context_dependent_action_relationship newContext_dependent_action_relationship() {
		CLSContext_dependent_action_relationship result = new CLSContext_dependent_action_relationship(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Context_dependent_action_relationship for the given entity instance without adding it to this population. 
	 */
	public Context_dependent_action_relationship newContext_dependent_action_relationship(EntityInstance parent) {
		return new CLSContext_dependent_action_relationship(parent);
	}
	/**
	 * Creates and adds a new instance of Context_dependent_shape_representation to this population. 
	 */
	public Context_dependent_shape_representation newContext_dependent_shape_representation() {
		CLSContext_dependent_shape_representation result = new CLSContext_dependent_shape_representation(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Context_dependent_shape_representation for the given entity instance without adding it to this population. 
	 */
	public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance parent) {
		return new CLSContext_dependent_shape_representation(parent);
	}
	/**
	 * Creates and adds a new instance of Context_dependent_unit to this population. 
	 */
	public Context_dependent_unit newContext_dependent_unit() {
		CLSContext_dependent_unit result = new CLSContext_dependent_unit(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Context_dependent_unit for the given entity instance without adding it to this population. 
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance parent) {
		return new CLSContext_dependent_unit(parent);
	}
	/**
	 * Creates a new instance of Context_dependent_unit for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance parent, Named_unit sub) {
		// Context_dependent_unit and Conversion_based_unit both build from a Named_unit part. Only
		// the declared type distinguishes which supertype is expected.
		return new PARTContext_dependent_unit(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Contract to this population. 
	 */
	public Contract newContract() {
		// Contract and its assignment, relationship and type entities all follow the same two-form
		// pattern, with no supertype-part overload.
		CLSContract result = new CLSContract(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Contract for the given entity instance without adding it to this population. 
	 */
	public Contract newContract(EntityInstance parent) {
		return new CLSContract(parent);
	}
	/**
	 * Creates and adds a new instance of Contract_assignment to this population. 
	 */
	public Contract_assignment newContract_assignment() {
		CLSContract_assignment result = new CLSContract_assignment(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Contract_assignment for the given entity instance without adding it to this population. 
	 */
	public Contract_assignment newContract_assignment(EntityInstance parent) {
		return new CLSContract_assignment(parent);
	}
	/**
	 * Creates and adds a new instance of Contract_relationship to this population. 
	 */
	public Contract_relationship newContract_relationship() {
		CLSContract_relationship result = new CLSContract_relationship(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Contract_relationship for the given entity instance without adding it to this population. 
	 */
	public Contract_relationship newContract_relationship(EntityInstance parent) {
		return new CLSContract_relationship(parent);
	}
	/**
	 * Creates and adds a new instance of Contract_type to this population. 
	 */
	public Contract_type newContract_type() {
		CLSContract_type result = new CLSContract_type(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Contract_type for the given entity instance without adding it to this population. 
	 */
	public Contract_type newContract_type(EntityInstance parent) {
		return new CLSContract_type(parent);
	}
	/**
	 * Creates and adds a new instance of Conversion_based_unit to this population. 
	 */
	public Conversion_based_unit newConversion_based_unit() {
		CLSConversion_based_unit result = new CLSConversion_based_unit(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Conversion_based_unit for the given entity instance without adding it to this population. 
	 */
	public Conversion_based_unit newConversion_based_unit(EntityInstance parent) {
		return new CLSConversion_based_unit(parent);
	}
	/**
	 * Creates a new instance of Conversion_based_unit for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Conversion_based_unit newConversion_based_unit(EntityInstance parent, Named_unit sub) {
		// The Named_unit part is passed through unchanged. The returned Conversion_based_unit
		// stays outside this population until it is registered.
		return new PARTConversion_based_unit(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Coordinated_universal_time_offset to this population. 
	 */
	public Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
		CLSCoordinated_universal_time_offset result = new CLSCoordinated_universal_time_offset(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Coordinated_universal_time_offset for the given entity instance without adding it to this population. 
	 */
	public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance parent) {
		return new CLSCoordinated_universal_time_offset(parent);
	}
	/**
	 * Creates and adds a new instance of Cos_function to this population. 
	 */
	public Cos_function newCos_function() {
		CLSCos_function result = new CLSCos_function(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Cos_function for the given entity instance without adding it to this population. 
	 */
	public Cos_function newCos_function(EntityInstance parent) {
		return new CLSCos_function(parent);
	}
	/**
	 * Creates a new instance of Cos_function for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Cos_function newCos_function(EntityInstance parent, Unary_function_call sub) {
		// Cos_function is built from a Unary_function_call part, a single supertype. Compare
		// Constant_function, which needs two.
		return new PARTCos_function(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Curve to this population. 
	 */
	public Curve newCurve() {
		CLSCurve result = new CLSCurve(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Curve for the given entity instance without adding it to this population. 
	 */
	public Curve newCurve(EntityInstance parent) {
		return new CLSCurve(parent);
	}
	/**
	 * Creates a new instance of Curve for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Curve newCurve(EntityInstance parent, Geometric_representation_item sub) {
		// Curve takes a Geometric_representation_item part. Conic above can in turn take a Curve,
		// so the result of this call can be passed to newConic as its supertype part.
		return new PARTCurve(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Cylindrical_point to this population. 
	 */
	public Cylindrical_point newCylindrical_point() {
		CLSCylindrical_point result = new CLSCylindrical_point(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Cylindrical_point for the given entity instance without adding it to this population. 
	 */
	public Cylindrical_point newCylindrical_point(EntityInstance parent) {
		return new CLSCylindrical_point(parent);
	}
	/**
	 * Creates a new instance of Cylindrical_point for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Cylindrical_point newCylindrical_point(EntityInstance parent, Cartesian_point sub) {
		// Cylindrical_point is built from a Cartesian_point part, the only point supertype this
		// class accepts for it.
		return new PARTCylindrical_point(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Cylindrical_surface to this population. 
	 */
	public Cylindrical_surface newCylindrical_surface() {
		CLSCylindrical_surface result = new CLSCylindrical_surface(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Cylindrical_surface for the given entity instance without adding it to this population. 
	 */
	public Cylindrical_surface newCylindrical_surface(EntityInstance parent) {
		return new CLSCylindrical_surface(parent);
	}
	/**
	 * Creates a new instance of Cylindrical_surface for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Cylindrical_surface newCylindrical_surface(EntityInstance parent, Elementary_surface sub) {
		return new PARTCylindrical_surface(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Cylindrical_volume to this population. 
	 */
	public Cylindrical_volume newCylindrical_volume() {
		CLSCylindrical_volume result = new CLSCylindrical_volume(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Cylindrical_volume for the given entity instance without adding it to this population. 
	 */
	public Cylindrical_volume newCylindrical_volume(EntityInstance parent) {
		return new CLSCylindrical_volume(parent);
	}
	/**
	 * Creates a new instance of Cylindrical_volume for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Cylindrical_volume newCylindrical_volume(EntityInstance parent, Volume sub) {
		// The Volume part is the single supertype accepted for Cylindrical_volume.
		return new PARTCylindrical_volume(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Cylindricity_tolerance to this population. 
	 */
	public Cylindricity_tolerance newCylindricity_tolerance() {
		CLSCylindricity_tolerance result = new CLSCylindricity_tolerance(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Cylindricity_tolerance for the given entity instance without adding it to this population. 
	 */
	public Cylindricity_tolerance newCylindricity_tolerance(EntityInstance parent) {
		return new CLSCylindricity_tolerance(parent);
	}
	/**
	 * Creates a new instance of Cylindricity_tolerance for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Cylindricity_tolerance newCylindricity_tolerance(EntityInstance parent, Geometric_tolerance sub) {
		// Cylindricity_tolerance takes a Geometric_tolerance part. Nothing here checks that part
		// against the parent instance.
		return new PARTCylindricity_tolerance(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Data_environment to this population. 
	 */
	public Data_environment newData_environment() {
		CLSData_environment result = new CLSData_environment(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Data_environment for the given entity instance without adding it to this population. 
	 */
	public Data_environment newData_environment(EntityInstance parent) {
		return new CLSData_environment(parent);
	}
	/**
	 * Creates and adds a new instance of Data_environment_relationship to this population. 
	 */
	public Data_environment_relationship newData_environment_relationship() {
		CLSData_environment_relationship result = new CLSData_environment_relationship(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Data_environment_relationship for the given entity instance without adding it to this population. 
	 */
	public Data_environment_relationship newData_environment_relationship(EntityInstance parent) {
		return new CLSData_environment_relationship(parent);
	}
	/**
	 * Creates and adds a new instance of Date to this population. 
	 */
	public Date newDate() {
		// The Date here is the schema's own Date type in this package, not java.util.Date, since
		// that package is not imported.
		CLSDate result = new CLSDate(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date for the given entity instance without adding it to this population. 
	 */
	public Date newDate(EntityInstance parent) {
		return new CLSDate(parent);
	}
	/**
	 * Creates and adds a new instance of Date_and_time to this population. 
	 */
	public Date_and_time newDate_and_time() {
		CLSDate_and_time result = new CLSDate_and_time(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date_and_time for the given entity instance without adding it to this population. 
	 */
	public Date_and_time newDate_and_time(EntityInstance parent) {
		return new CLSDate_and_time(parent);
	}
	/**
	 * Creates and adds a new instance of Date_and_time_assignment to this population. 
	 */
	public Date_and_time_assignment newDate_and_time_assignment() {
		CLSDate_and_time_assignment result = new CLSDate_and_time_assignment(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date_and_time_assignment for the given entity instance without adding it to this population. 
	 */
	public Date_and_time_assignment newDate_and_time_assignment(EntityInstance parent) {
		return new CLSDate_and_time_assignment(parent);
	}
	/**
	 * Creates and adds a new instance of Date_assignment to this population. 
	 */
	public Date_assignment newDate_assignment() {
		CLSDate_assignment result = new CLSDate_assignment(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date_assignment for the given entity instance without adding it to this population. 
	 */
	public Date_assignment newDate_assignment(EntityInstance parent) {
		return new CLSDate_assignment(parent);
	}
	/**
	 * Creates and adds a new instance of Date_role to this population. 
	 */
	public Date_role newDate_role() {
		CLSDate_role result = new CLSDate_role(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date_role for the given entity instance without adding it to this population. 
	 */
	public Date_role newDate_role(EntityInstance parent) {
		return new CLSDate_role(parent);
	}
	/**
	 * Creates and adds a new instance of Date_time_role to this population. 
	 */
	public Date_time_role newDate_time_role() {
		CLSDate_time_role result = new CLSDate_time_role(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date_time_role for the given entity instance without adding it to this population. 
	 */
	public Date_time_role newDate_time_role(EntityInstance parent) {
		return new CLSDate_time_role(parent);
	}
	/**
	 * Creates and adds a new instance of Dated_effectivity to this population. 
	 */
	public Dated_effectivity newDated_effectivity() {
		CLSDated_effectivity result = new CLSDated_effectivity(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dated_effectivity for the given entity instance without adding it to this population. 
	 */
	public Dated_effectivity newDated_effectivity(EntityInstance parent) {
		return new CLSDated_effectivity(parent);
	}
	/**
	 * Creates a new instance of Dated_effectivity for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Dated_effectivity newDated_effectivity(EntityInstance parent, Effectivity sub) {
		// Dated_effectivity is built from an Effectivity part and is not registered by this
		// overload.
		return new PARTDated_effectivity(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Datum to this population. 
	 */
	public Datum newDatum() {
		CLSDatum result = new CLSDatum(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Datum for the given entity instance without adding it to this population. 
	 */
	public Datum newDatum(EntityInstance parent) {
		return new CLSDatum(parent);
	}
	/**
	 * Creates a new instance of Datum for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Datum newDatum(EntityInstance parent, Shape_aspect sub) {
		// Datum, Datum_feature, Datum_target and Derived_shape_aspect all take a Shape_aspect
		// part. The return type alone decides which entity is built from it.
		return new PARTDatum(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Datum_feature to this population. 
	 */
	public Datum_feature newDatum_feature() {
		CLSDatum_feature result = new CLSDatum_feature(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Datum_feature for the given entity instance without adding it to this population. 
	 */
	public Datum_feature newDatum_feature(EntityInstance parent) {
		return new CLSDatum_feature(parent);
	}
	/**
	 * Creates a new instance of Datum_feature for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Datum_feature newDatum_feature(EntityInstance parent, Shape_aspect sub) {
		return new PARTDatum_feature(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Datum_reference to this population. 
	 */
	public Datum_reference newDatum_reference() {
		CLSDatum_reference result = new CLSDatum_reference(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Datum_reference for the given entity instance without adding it to this population. 
	 */
	public Datum_reference newDatum_reference(EntityInstance parent) {
		// Datum_reference has only the plain and parent forms. It cannot be built from a supertype
		// part here.
		return new CLSDatum_reference(parent);
	}
	/**
	 * Creates and adds a new instance of Datum_target to this population. 
	 */
	public Datum_target newDatum_target() {
		CLSDatum_target result = new CLSDatum_target(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Datum_target for the given entity instance without adding it to this population. 
	 */
	public Datum_target newDatum_target(EntityInstance parent) {
		return new CLSDatum_target(parent);
	}
	/**
	 * Creates a new instance of Datum_target for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Datum_target newDatum_target(EntityInstance parent, Shape_aspect sub) {
		return new PARTDatum_target(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Defined_function to this population. 
	 */
	public Defined_function newDefined_function() {
		CLSDefined_function result = new CLSDefined_function(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Defined_function for the given entity instance without adding it to this population. 
	 */
	public Defined_function newDefined_function(EntityInstance parent) {
		return new CLSDefined_function(parent);
	}
	/**
	 * Creates and adds a new instance of Definite_integral_expression to this population. 
	 */
	public Definite_integral_expression newDefinite_integral_expression() {
		CLSDefinite_integral_expression result = new CLSDefinite_integral_expression(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Definite_integral_expression for the given entity instance without adding it to this population. 
	 */
	public Definite_integral_expression newDefinite_integral_expression(EntityInstance parent) {
		return new CLSDefinite_integral_expression(parent);
	}
	/**
	 * Creates a new instance of Definite_integral_expression for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Definite_integral_expression newDefinite_integral_expression(EntityInstance parent, Quantifier_expression sub) {
		// Definite_integral_expression takes a Quantifier_expression part. This is a single
		// supertype, in contrast with Definite_integral_function's two.
		return new PARTDefinite_integral_expression(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Definite_integral_function to this population. 
	 */
	public Definite_integral_function newDefinite_integral_function() {
		CLSDefinite_integral_function result = new CLSDefinite_integral_function(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Definite_integral_function for the given entity instance without adding it to this population. 
	 */
	public Definite_integral_function newDefinite_integral_function(EntityInstance parent) {
		return new CLSDefinite_integral_function(parent);
	}
	/**
	 * Creates a new instance of Definite_integral_function for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Definite_integral_function newDefinite_integral_function(EntityInstance parent, Maths_function sub1, Unary_generic_expression sub2) {
		// Two supertype parts are passed here: sub1 is the Maths_function part and sub2 the
		// Unary_generic_expression part. The types differ, so the compiler enforces this order for
		// PARTDefinite_integral_function.
		return new PARTDefinite_integral_function(parent,sub1,sub2);
	}
	/**
	 * Creates and adds a new instance of Dependent_variable_definition to this population. 
	 */
	public Dependent_variable_definition newDependent_variable_definition() {
		CLSDependent_variable_definition result = new CLSDependent_variable_definition(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dependent_variable_definition for the given entity instance without adding it to this population. 
	 */
	public Dependent_variable_definition newDependent_variable_definition(EntityInstance parent) {
		return new CLSDependent_variable_definition(parent);
	}
	/**
	 * Creates a new instance of Dependent_variable_definition for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Dependent_variable_definition newDependent_variable_definition(EntityInstance parent, Unary_generic_expression sub) {
		// The Unary_generic_expression part here has the same type as the second part of
		// Definite_integral_function. Only the method chosen decides the result.
		return new PARTDependent_variable_definition(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Derived_shape_aspect to this population. 
	 */
	public Derived_shape_aspect newDerived_shape_aspect() {
		CLSDerived_shape_aspect result = new CLSDerived_shape_aspect(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Derived_shape_aspect for the given entity instance without adding it to this population. 
	 */
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance parent) {
		return new CLSDerived_shape_aspect(parent);
	}
	/**
	 * Creates a new instance of Derived_shape_aspect for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance parent, Shape_aspect sub) {
		return new PARTDerived_shape_aspect(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Derived_unit to this population. 
	 */
	public Derived_unit newDerived_unit() {
		// Derived_unit created here is registered. It can then serve as the supertype part for
		// newConductance_unit, which does not register its own result.
		CLSDerived_unit result = new CLSDerived_unit(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Derived_unit for the given entity instance without adding it to this population. 
	 */
	public Derived_unit newDerived_unit(EntityInstance parent) {
		return new CLSDerived_unit(parent);
	}
	/**
	 * Creates and adds a new instance of Derived_unit_element to this population. 
	 */
	public Derived_unit_element newDerived_unit_element() {
		CLSDerived_unit_element result = new CLSDerived_unit_element(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Derived_unit_element for the given entity instance without adding it to this population. 
	 */
	public Derived_unit_element newDerived_unit_element(EntityInstance parent) {
		return new CLSDerived_unit_element(parent);
	}
	/**
	 * Creates and adds a new instance of Description_attribute to this population. 
	 */
	public Description_attribute newDescription_attribute() {
		CLSDescription_attribute result = new CLSDescription_attribute(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Description_attribute for the given entity instance without adding it to this population. 
	 */
	public Description_attribute newDescription_attribute(EntityInstance parent) {
		return new CLSDescription_attribute(parent);
	}
	/**
	 * Creates and adds a new instance of Descriptive_representation_item to this population. 
	 */
	public Descriptive_representation_item newDescriptive_representation_item() {
		CLSDescriptive_representation_item result = new CLSDescriptive_representation_item(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Descriptive_representation_item for the given entity instance without adding it to this population. 
	 */
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance parent) {
		return new CLSDescriptive_representation_item(parent);
	}
	/**
	 * Creates a new instance of Descriptive_representation_item for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance parent, Representation_item sub) {
		// Descriptive_representation_item takes a Representation_item part, and the result is left
		// unregistered.
		return new PARTDescriptive_representation_item(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Dimension_related_tolerance_zone_element to this population. 
	 */
	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
		CLSDimension_related_tolerance_zone_element result = new CLSDimension_related_tolerance_zone_element(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimension_related_tolerance_zone_element for the given entity instance without adding it to this population. 
	 */
	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance parent) {
		return new CLSDimension_related_tolerance_zone_element(parent);
	}
	/**
	 * Creates and adds a new instance of Dimensional_characteristic_representation to this population. 
	 */
	public Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		CLSDimensional_characteristic_representation result = new CLSDimensional_characteristic_representation(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_characteristic_representation for the given entity instance without adding it to this population. 
	 */
	public Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance parent) {
		return new CLSDimensional_characteristic_representation(parent);
	}
	/**
	 * Creates and adds a new instance of Dimensional_exponents to this population. 
	 */
	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents result = new CLSDimensional_exponents(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_exponents for the given entity instance without adding it to this population. 
	 */
	public Dimensional_exponents newDimensional_exponents(EntityInstance parent) {
		return new CLSDimensional_exponents(parent);
	}
	/**
	 * Creates and adds a new instance of Dimensional_location to this population. 
	 */
	public Dimensional_location newDimensional_location() {
		CLSDimensional_location result = new CLSDimensional_location(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_location for the given entity instance without adding it to this population. 
	 */
	public Dimensional_location newDimensional_location(EntityInstance parent) {
		return new CLSDimensional_location(parent);
	}
	/**
	 * Creates a new instance of Dimensional_location for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Dimensional_location newDimensional_location(EntityInstance parent, Shape_aspect_relationship sub) {
		// Dimensional_location takes a Shape_aspect_relationship part. Its result can in turn be
		// the part for Dimensional_location_with_path.
		return new PARTDimensional_location(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Dimensional_location_with_path to this population. 
	 */
	public Dimensional_location_with_path newDimensional_location_with_path() {
		CLSDimensional_location_with_path result = new CLSDimensional_location_with_path(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_location_with_path for the given entity instance without adding it to this population. 
	 */
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance parent) {
		return new CLSDimensional_location_with_path(parent);
	}
	/**
	 * Creates a new instance of Dimensional_location_with_path for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance parent, Dimensional_location sub) {
		// This overload takes a Dimensional_location, so it can be chained after the overload
		// above. Neither call registers anything.
		return new PARTDimensional_location_with_path(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Dimensional_size to this population. 
	 */
	public Dimensional_size newDimensional_size() {
		// Dimensional_size, unlike Dimensional_location, has only the plain and parent forms in
		// this class.
		CLSDimensional_size result = new CLSDimensional_size(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_size for the given entity instance without adding it to this population. 
	 */
	public Dimensional_size newDimensional_size(EntityInstance parent) {
		return new CLSDimensional_size(parent);
	}
	/**
	 * Creates and adds a new instance of Dimensional_size_with_path to this population. 
	 */
	public Dimensional_size_with_path newDimensional_size_with_path() {
		// This is the last no-argument factory here. It creates with a null parent and then
		// registers, following the same order as all the others.
		CLSDimensional_size_with_path result = new CLSDimensional_size_with_path(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_size_with_path for the given entity instance without adding it to this population. 
	 */
	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance parent) {
		// Like every parent overload in this class, this returns a new unregistered instance on
		// each call.
		return new CLSDimensional_size_with_path(parent);
	}

// *****************************************************
// * ENTITY methods
// *
// *****************************************************
/**
* Create an instance of type PARTDimensional_size_with_path
*/
public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance superInstance, Dimensional_size subSupplier) {
        // This entity is only offered in the PART shape, so the caller must supply both the super
        // instance and a Dimensional_size. The result is not added to this population.
        return new PARTDimensional_size_with_path(superInstance, subSupplier);
}

/**
* Create a <code>Direction</code> instance and add it to this population.
*/
public Direction newDirection() {
// A null super instance makes the new object stand on its own rather than belong to some other
// instance. That is why only this shape is safe to register directly.
CLSDirection seInst =  new CLSDirection(null);
// Registration happens before the return, so the caller never holds a Direction that is outside
// the population. Dropping this call would leave the object reachable only through the returned
// reference.
addInstance(seInst);
// Each call builds a fresh object, so calling this twice gives two distinct registered instances,
// never the same one twice.
return seInst;
}

/**
* Create a <code>Direction</code> instance for the given instance.
*/
public Direction newDirection(EntityInstance superInstance) {
        // Nothing is added to the population here. Whoever owns superInstance decides where the
        // result is registered. Passing null gives an unregistered twin of newDirection().
        return new CLSDirection(superInstance);
}

/**
* Create an instance of type PARTDirection
*/
public Direction newDirection(EntityInstance superInstance, Geometric_representation_item subSupplier) {
        // The super instance and the Geometric_representation_item supplier are passed straight to
        // the PART constructor. The result stays out of the population, like every PART factory in
        // this class.
        return new PARTDirection(superInstance, subSupplier);
}

/**
* Create a <code>Div_expression</code> instance and add it to this population.
*/
public Div_expression newDiv_expression() {
// This follows the same order as newDirection(): build with a null super instance, register, then
// return.
CLSDiv_expression seInst =  new CLSDiv_expression(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Div_expression</code> instance for the given instance.
*/
public Div_expression newDiv_expression(EntityInstance superInstance) {
        // This is not registered. It is the shape to use when the Div_expression is one piece of
        // an instance rooted at superInstance.
        return new CLSDiv_expression(superInstance);
}

/**
* Create an instance of type PARTDiv_expression
*/
public Div_expression newDiv_expression(EntityInstance superInstance, Binary_numeric_expression subSupplier) {
        // subSupplier is typed as Binary_numeric_expression, so only an object of that supertype
        // can fill the supertype part of this PART instance.
        return new PARTDiv_expression(superInstance, subSupplier);
}

/**
* Create a <code>Document</code> instance and add it to this population.
*/
public Document newDocument() {
CLSDocument seInst =  new CLSDocument(null);
// Entities without a PART shape, such as Document, still get the same register-then-return path.
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Document</code> instance for the given instance.
*/
public Document newDocument(EntityInstance superInstance) {
        // Only the standalone form registers. Callers who use this overload and expect the object
        // in the population must add it themselves.
        return new CLSDocument(superInstance);
}

/**
* Create a <code>Document_product_association</code> instance and add it to this population.
*/
public Document_product_association newDocument_product_association() {
CLSDocument_product_association seInst =  new CLSDocument_product_association(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Document_product_association</code> instance for the given instance.
*/
public Document_product_association newDocument_product_association(EntityInstance superInstance) {
        // This is not added to the population, like every superInstance overload.
        return new CLSDocument_product_association(superInstance);
}

/**
* Create a <code>Document_reference</code> instance and add it to this population.
*/
public Document_reference newDocument_reference() {
CLSDocument_reference seInst =  new CLSDocument_reference(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Document_reference</code> instance for the given instance.
*/
public Document_reference newDocument_reference(EntityInstance superInstance) {
        return new CLSDocument_reference(superInstance);
}

/**
* Create a <code>Document_relationship</code> instance and add it to this population.
*/
public Document_relationship newDocument_relationship() {
CLSDocument_relationship seInst =  new CLSDocument_relationship(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Document_relationship</code> instance for the given instance.
*/
public Document_relationship newDocument_relationship(EntityInstance superInstance) {
        return new CLSDocument_relationship(superInstance);
}

/**
* Create a <code>Document_representation_type</code> instance and add it to this population.
*/
public Document_representation_type newDocument_representation_type() {
CLSDocument_representation_type seInst =  new CLSDocument_representation_type(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Document_representation_type</code> instance for the given instance.
*/
public Document_representation_type newDocument_representation_type(EntityInstance superInstance) {
        return new CLSDocument_representation_type(superInstance);
}

/**
* Create a <code>Document_type</code> instance and add it to this population.
*/
public Document_type newDocument_type() {
CLSDocument_type seInst =  new CLSDocument_type(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Document_type</code> instance for the given instance.
*/
public Document_type newDocument_type(EntityInstance superInstance) {
        return new CLSDocument_type(superInstance);
}

/**
* Create a <code>Document_usage_constraint</code> instance and add it to this population.
*/
public Document_usage_constraint newDocument_usage_constraint() {
CLSDocument_usage_constraint seInst =  new CLSDocument_usage_constraint(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Document_usage_constraint</code> instance for the given instance.
*/
public Document_usage_constraint newDocument_usage_constraint(EntityInstance superInstance) {
        // With a null superInstance this yields an unregistered Document_usage_constraint; only
        // newDocument_usage_constraint() adds one.
        return new CLSDocument_usage_constraint(superInstance);
}

/**
* Create a <code>Document_usage_constraint_assignment</code> instance and add it to this population.
*/
public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
CLSDocument_usage_constraint_assignment seInst =  new CLSDocument_usage_constraint_assignment(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Document_usage_constraint_assignment</code> instance for the given instance.
*/
public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance superInstance) {
        return new CLSDocument_usage_constraint_assignment(superInstance);
}

/**
* Create a <code>Document_usage_role</code> instance and add it to this population.
*/
public Document_usage_role newDocument_usage_role() {
CLSDocument_usage_role seInst =  new CLSDocument_usage_role(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Document_usage_role</code> instance for the given instance.
*/
public Document_usage_role newDocument_usage_role(EntityInstance superInstance) {
        return new CLSDocument_usage_role(superInstance);
}

/**
* Create a <code>Dose_equivalent_measure_with_unit</code> instance and add it to this population.
*/
public Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit() {
CLSDose_equivalent_measure_with_unit seInst =  new CLSDose_equivalent_measure_with_unit(null);
// Registration is done by the PopulationBase method addInstance. This class adds no checks of its
// own before or after it.
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Dose_equivalent_measure_with_unit</code> instance for the given instance.
*/
public Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit(EntityInstance superInstance) {
        return new CLSDose_equivalent_measure_with_unit(superInstance);
}

/**
* Create an instance of type PARTDose_equivalent_measure_with_unit
*/
public Dose_equivalent_measure_with_unit newDose_equivalent_measure_with_unit(EntityInstance superInstance, Measure_with_unit subSupplier) {
        // The Measure_with_unit supplier is forwarded unchanged. This class does not check its
        // type beyond the declared parameter, or whether it is null.
        return new PARTDose_equivalent_measure_with_unit(superInstance, subSupplier);
}

/**
* Create a <code>Dose_equivalent_unit</code> instance and add it to this population.
*/
public Dose_equivalent_unit newDose_equivalent_unit() {
CLSDose_equivalent_unit seInst =  new CLSDose_equivalent_unit(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Dose_equivalent_unit</code> instance for the given instance.
*/
public Dose_equivalent_unit newDose_equivalent_unit(EntityInstance superInstance) {
        return new CLSDose_equivalent_unit(superInstance);
}

/**
* Create an instance of type PARTDose_equivalent_unit
*/
public Dose_equivalent_unit newDose_equivalent_unit(EntityInstance superInstance, Derived_unit subSupplier) {
        // Unit entities take a Derived_unit supplier here. Electric_current_unit below takes
        // Named_unit instead, so the supplier type differs per entity and is fixed by the
        // signature.
        return new PARTDose_equivalent_unit(superInstance, subSupplier);
}

/**
* Create a <code>Effectivity</code> instance and add it to this population.
*/
public Effectivity newEffectivity() {
CLSEffectivity seInst =  new CLSEffectivity(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Effectivity</code> instance for the given instance.
*/
public Effectivity newEffectivity(EntityInstance superInstance) {
        return new CLSEffectivity(superInstance);
}

/**
* Create a <code>Effectivity_assignment</code> instance and add it to this population.
*/
public Effectivity_assignment newEffectivity_assignment() {
CLSEffectivity_assignment seInst =  new CLSEffectivity_assignment(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Effectivity_assignment</code> instance for the given instance.
*/
public Effectivity_assignment newEffectivity_assignment(EntityInstance superInstance) {
        return new CLSEffectivity_assignment(superInstance);
}

/**
* Create a <code>Effectivity_relationship</code> instance and add it to this population.
*/
public Effectivity_relationship newEffectivity_relationship() {
CLSEffectivity_relationship seInst =  new CLSEffectivity_relationship(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Effectivity_relationship</code> instance for the given instance.
*/
public Effectivity_relationship newEffectivity_relationship(EntityInstance superInstance) {
        return new CLSEffectivity_relationship(superInstance);
}

/**
* Create a <code>Electric_charge_measure_with_unit</code> instance and add it to this population.
*/
public Electric_charge_measure_with_unit newElectric_charge_measure_with_unit() {
CLSElectric_charge_measure_with_unit seInst =  new CLSElectric_charge_measure_with_unit(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Electric_charge_measure_with_unit</code> instance for the given instance.
*/
public Electric_charge_measure_with_unit newElectric_charge_measure_with_unit(EntityInstance superInstance) {
        return new CLSElectric_charge_measure_with_unit(superInstance);
}

/**
* Create an instance of type PARTElectric_charge_measure_with_unit
*/
public Electric_charge_measure_with_unit newElectric_charge_measure_with_unit(EntityInstance superInstance, Measure_with_unit subSupplier) {
        return new PARTElectric_charge_measure_with_unit(superInstance, subSupplier);
}

/**
* Create a <code>Electric_charge_unit</code> instance and add it to this population.
*/
public Electric_charge_unit newElectric_charge_unit() {
CLSElectric_charge_unit seInst =  new CLSElectric_charge_unit(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Electric_charge_unit</code> instance for the given instance.
*/
public Electric_charge_unit newElectric_charge_unit(EntityInstance superInstance) {
        return new CLSElectric_charge_unit(superInstance);
}

/**
* Create an instance of type PARTElectric_charge_unit
*/
public Electric_charge_unit newElectric_charge_unit(EntityInstance superInstance, Derived_unit subSupplier) {
        return new PARTElectric_charge_unit(superInstance, subSupplier);
}

/**
* Create a <code>Electric_current_measure_with_unit</code> instance and add it to this population.
*/
public Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
CLSElectric_current_measure_with_unit seInst =  new CLSElectric_current_measure_with_unit(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Electric_current_measure_with_unit</code> instance for the given instance.
*/
public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance superInstance) {
        return new CLSElectric_current_measure_with_unit(superInstance);
}

/**
* Create an instance of type PARTElectric_current_measure_with_unit
*/
public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance superInstance, Measure_with_unit subSupplier) {
        return new PARTElectric_current_measure_with_unit(superInstance, subSupplier);
}

/**
* Create a <code>Electric_current_unit</code> instance and add it to this population.
*/
public Electric_current_unit newElectric_current_unit() {
CLSElectric_current_unit seInst =  new CLSElectric_current_unit(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Electric_current_unit</code> instance for the given instance.
*/
public Electric_current_unit newElectric_current_unit(EntityInstance superInstance) {
        return new CLSElectric_current_unit(superInstance);
}

/**
* Create an instance of type PARTElectric_current_unit
*/
public Electric_current_unit newElectric_current_unit(EntityInstance superInstance, Named_unit subSupplier) {
        // Unlike the other unit PART factories in this class, the supplier here is a Named_unit.
        return new PARTElectric_current_unit(superInstance, subSupplier);
}

/**
* Create a <code>Electric_potential_measure_with_unit</code> instance and add it to this population.
*/
public Electric_potential_measure_with_unit newElectric_potential_measure_with_unit() {
CLSElectric_potential_measure_with_unit seInst =  new CLSElectric_potential_measure_with_unit(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Electric_potential_measure_with_unit</code> instance for the given instance.
*/
public Electric_potential_measure_with_unit newElectric_potential_measure_with_unit(EntityInstance superInstance) {
        return new CLSElectric_potential_measure_with_unit(superInstance);
}

/**
* Create an instance of type PARTElectric_potential_measure_with_unit
*/
public Electric_potential_measure_with_unit newElectric_potential_measure_with_unit(EntityInstance superInstance, Measure_with_unit subSupplier) {
        return new PARTElectric_potential_measure_with_unit(superInstance, subSupplier);
}

/**
* Create a <code>Electric_potential_unit</code> instance and add it to this population.
*/
public Electric_potential_unit newElectric_potential_unit() {
CLSElectric_potential_unit seInst =  new CLSElectric_potential_unit(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Electric_potential_unit</code> instance for the given instance.
*/
public Electric_potential_unit newElectric_potential_unit(EntityInstance superInstance) {
        return new CLSElectric_potential_unit(superInstance);
}

/**
* Create an instance of type PARTElectric_potential_unit
*/
public Electric_potential_unit newElectric_potential_unit(EntityInstance superInstance, Derived_unit subSupplier) {
        return new PARTElectric_potential_unit(superInstance, subSupplier);
}

/**
* Create a <code>Elementary_function</code> instance and add it to this population.
*/
public Elementary_function newElementary_function() {
// This is the standalone registered form. The overloads below produce parts that are not
// registered.
CLSElementary_function seInst =  new CLSElementary_function(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Elementary_function</code> instance for the given instance.
*/
public Elementary_function newElementary_function(EntityInstance superInstance) {
        return new CLSElementary_function(superInstance);
}

/**
* Create an instance of type PARTElementary_function
*/
public Elementary_function newElementary_function(EntityInstance superInstance, Maths_function subSupplier, Generic_literal subSupplier2) {
        // This entity has two suppliers, one per supertype part. They are passed to the
        // constructor in declaration order. Because Maths_function and Generic_literal are
        // distinct parameter types, swapping them fails at compile time rather than at run time.
        return new PARTElementary_function(superInstance, subSupplier, subSupplier2);
}

/**
* Create a <code>Elementary_space</code> instance and add it to this population.
*/
public Elementary_space newElementary_space() {
CLSElementary_space seInst =  new CLSElementary_space(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Elementary_space</code> instance for the given instance.
*/
public Elementary_space newElementary_space(EntityInstance superInstance) {
        return new CLSElementary_space(superInstance);
}

/**
* Create an instance of type PARTElementary_space
*/
public Elementary_space newElementary_space(EntityInstance superInstance, Maths_space subSupplier, Generic_literal subSupplier2) {
        // This takes the same two-supplier shape as Elementary_function, with a Maths_space and a
        // Generic_literal forwarded in order.
        return new PARTElementary_space(superInstance, subSupplier, subSupplier2);
}

/**
* Create a <code>Elementary_surface</code> instance and add it to this population.
*/
public Elementary_surface newElementary_surface() {
CLSElementary_surface seInst =  new CLSElementary_surface(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Elementary_surface</code> instance for the given instance.
*/
public Elementary_surface newElementary_surface(EntityInstance superInstance) {
        return new CLSElementary_surface(superInstance);
}

/**
* Create an instance of type PARTElementary_surface
*/
public Elementary_surface newElementary_surface(EntityInstance superInstance, Surface subSupplier) {
        // The single Surface supplier fills the supertype part. The result is not registered.
        return new PARTElementary_surface(superInstance, subSupplier);
}

/**
* Create a <code>Ellipse</code> instance and add it to this population.
*/
public Ellipse newEllipse() {
CLSEllipse seInst =  new CLSEllipse(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Ellipse</code> instance for the given instance.
*/
public Ellipse newEllipse(EntityInstance superInstance) {
        return new CLSEllipse(superInstance);
}

/**
* Create an instance of type PARTEllipse
*/
public Ellipse newEllipse(EntityInstance superInstance, Conic subSupplier) {
        // The Conic supplier is forwarded as given, and the new Ellipse is left out of the
        // population.
        return new PARTEllipse(superInstance, subSupplier);
}

/**
* Create a <code>Energy_measure_with_unit</code> instance and add it to this population.
*/
public Energy_measure_with_unit newEnergy_measure_with_unit() {
CLSEnergy_measure_with_unit seInst =  new CLSEnergy_measure_with_unit(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Energy_measure_with_unit</code> instance for the given instance.
*/
public Energy_measure_with_unit newEnergy_measure_with_unit(EntityInstance superInstance) {
        return new CLSEnergy_measure_with_unit(superInstance);
}

/**
* Create an instance of type PARTEnergy_measure_with_unit
*/
public Energy_measure_with_unit newEnergy_measure_with_unit(EntityInstance superInstance, Measure_with_unit subSupplier) {
        // This PART factory has the same shape as the other measure_with_unit entities: a super
        // instance plus a Measure_with_unit supplier, and no registration.
        return new PARTEnergy_measure_with_unit(superInstance, subSupplier);
}

/**
* Create a <code>Energy_unit</code> instance and add it to this population.
*/
public Energy_unit newEnergy_unit() {
CLSEnergy_unit seInst =  new CLSEnergy_unit(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Energy_unit</code> instance for the given instance.
*/
public Energy_unit newEnergy_unit(EntityInstance superInstance) {
        return new CLSEnergy_unit(superInstance);
}

/**
* Create an instance of type PARTEnergy_unit
*/
public Energy_unit newEnergy_unit(EntityInstance superInstance, Derived_unit subSupplier) {
        return new PARTEnergy_unit(superInstance, subSupplier);
}

/**
* Create a <code>Environment</code> instance and add it to this population.
*/
public Environment newEnvironment() {
// Environment has no PART shape. Only the registered and superInstance forms exist for it.
CLSEnvironment seInst =  new CLSEnvironment(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Environment</code> instance for the given instance.
*/
public Environment newEnvironment(EntityInstance superInstance) {
        return new CLSEnvironment(superInstance);
}

/**
* Create a <code>Equals_expression</code> instance and add it to this population.
*/
public Equals_expression newEquals_expression() {
CLSEquals_expression seInst =  new CLSEquals_expression(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Equals_expression</code> instance for the given instance.
*/
public Equals_expression newEquals_expression(EntityInstance superInstance) {
        return new CLSEquals_expression(superInstance);
}

/**
* Create an instance of type PARTEquals_expression
*/
public Equals_expression newEquals_expression(EntityInstance superInstance, Binary_boolean_expression subSupplier) {
        // The supplier here is a Binary_boolean_expression, not the Binary_numeric_expression used
        // by Div_expression. That is why each entity declares its own PART signature.
        return new PARTEquals_expression(superInstance, subSupplier);
}

/**
* Create a <code>Event_occurrence</code> instance and add it to this population.
*/
public Event_occurrence newEvent_occurrence() {
CLSEvent_occurrence seInst =  new CLSEvent_occurrence(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Event_occurrence</code> instance for the given instance.
*/
public Event_occurrence newEvent_occurrence(EntityInstance superInstance) {
        return new CLSEvent_occurrence(superInstance);
}

/**
* Create a <code>Event_occurrence_assignment</code> instance and add it to this population.
*/
public Event_occurrence_assignment newEvent_occurrence_assignment() {
CLSEvent_occurrence_assignment seInst =  new CLSEvent_occurrence_assignment(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Event_occurrence_assignment</code> instance for the given instance.
*/
public Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance superInstance) {
        return new CLSEvent_occurrence_assignment(superInstance);
}

/**
* Create a <code>Event_occurrence_role</code> instance and add it to this population.
*/
public Event_occurrence_role newEvent_occurrence_role() {
CLSEvent_occurrence_role seInst =  new CLSEvent_occurrence_role(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Event_occurrence_role</code> instance for the given instance.
*/
public Event_occurrence_role newEvent_occurrence_role(EntityInstance superInstance) {
        return new CLSEvent_occurrence_role(superInstance);
}

/**
* Create a <code>Executed_action</code> instance and add it to this population.
*/
public Executed_action newExecuted_action() {
CLSExecuted_action seInst =  new CLSExecuted_action(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Executed_action</code> instance for the given instance.
*/
public Executed_action newExecuted_action(EntityInstance superInstance) {
        return new CLSExecuted_action(superInstance);
}

/**
* Create an instance of type PARTExecuted_action
*/
public Executed_action newExecuted_action(EntityInstance superInstance, Action subSupplier) {
        // The Action supplier is forwarded into the PART constructor. This method does not add the
        // result to the population.
        return new PARTExecuted_action(superInstance, subSupplier);
}

/**
* Create a <code>Exp_function</code> instance and add it to this population.
*/
public Exp_function newExp_function() {
CLSExp_function seInst =  new CLSExp_function(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Exp_function</code> instance for the given instance.
*/
public Exp_function newExp_function(EntityInstance superInstance) {
        return new CLSExp_function(superInstance);
}

/**
* Create an instance of type PARTExp_function
*/
public Exp_function newExp_function(EntityInstance superInstance, Unary_function_call subSupplier) {
        // The Unary_function_call supplier fills the supertype part. The result is unregistered.
        return new PARTExp_function(superInstance, subSupplier);
}

/**
* Create a <code>Expanded_uncertainty</code> instance and add it to this population.
*/
public Expanded_uncertainty newExpanded_uncertainty() {
CLSExpanded_uncertainty seInst =  new CLSExpanded_uncertainty(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Expanded_uncertainty</code> instance for the given instance.
*/
public Expanded_uncertainty newExpanded_uncertainty(EntityInstance superInstance) {
        return new CLSExpanded_uncertainty(superInstance);
}

/**
* Create an instance of type PARTExpanded_uncertainty
*/
public Expanded_uncertainty newExpanded_uncertainty(EntityInstance superInstance, Standard_uncertainty subSupplier) {
        // The supplier is a Standard_uncertainty, so only that supertype part can be combined
        // here.
        return new PARTExpanded_uncertainty(superInstance, subSupplier);
}

/**
* Create a <code>Explicit_table_function</code> instance and add it to this population.
*/
public Explicit_table_function newExplicit_table_function() {
CLSExplicit_table_function seInst =  new CLSExplicit_table_function(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Explicit_table_function</code> instance for the given instance.
*/
public Explicit_table_function newExplicit_table_function(EntityInstance superInstance) {
        return new CLSExplicit_table_function(superInstance);
}

/**
* Create an instance of type PARTExplicit_table_function
*/
public Explicit_table_function newExplicit_table_function(EntityInstance superInstance, Maths_function subSupplier) {
        // A single Maths_function supplier is used, unlike the two-supplier function entities
        // above.
        return new PARTExplicit_table_function(superInstance, subSupplier);
}

/**
* Create a <code>Expression</code> instance and add it to this population.
*/
public Expression newExpression() {
CLSExpression seInst =  new CLSExpression(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Expression</code> instance for the given instance.
*/
public Expression newExpression(EntityInstance superInstance) {
        return new CLSExpression(superInstance);
}

/**
* Create an instance of type PARTExpression
*/
public Expression newExpression(EntityInstance superInstance, Generic_expression subSupplier) {
        // Expression takes a Generic_expression as its supertype part. The result stays outside
        // the population.
        return new PARTExpression(superInstance, subSupplier);
}

/**
* Create a <code>Expression_denoted_function</code> instance and add it to this population.
*/
public Expression_denoted_function newExpression_denoted_function() {
CLSExpression_denoted_function seInst =  new CLSExpression_denoted_function(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Expression_denoted_function</code> instance for the given instance.
*/
public Expression_denoted_function newExpression_denoted_function(EntityInstance superInstance) {
        return new CLSExpression_denoted_function(superInstance);
}

/**
* Create an instance of type PARTExpression_denoted_function
*/
public Expression_denoted_function newExpression_denoted_function(EntityInstance superInstance, Maths_function subSupplier, Unary_generic_expression subSupplier2) {
        // The two suppliers go to the constructor in declaration order, Maths_function first, then
        // Unary_generic_expression.
        return new PARTExpression_denoted_function(superInstance, subSupplier, subSupplier2);
}

/**
* Create a <code>Extended_tuple_space</code> instance and add it to this population.
*/
public Extended_tuple_space newExtended_tuple_space() {
CLSExtended_tuple_space seInst =  new CLSExtended_tuple_space(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Extended_tuple_space</code> instance for the given instance.
*/
public Extended_tuple_space newExtended_tuple_space(EntityInstance superInstance) {
        return new CLSExtended_tuple_space(superInstance);
}

/**
* Create an instance of type PARTExtended_tuple_space
*/
public Extended_tuple_space newExtended_tuple_space(EntityInstance superInstance, Maths_space subSupplier, Generic_literal subSupplier2) {
        // This takes two suppliers in order, Maths_space then Generic_literal, matching
        // Elementary_space.
        return new PARTExtended_tuple_space(superInstance, subSupplier, subSupplier2);
}

/**
* Create a <code>Extension</code> instance and add it to this population.
*/
public Extension newExtension() {
CLSExtension seInst =  new CLSExtension(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Extension</code> instance for the given instance.
*/
public Extension newExtension(EntityInstance superInstance) {
        return new CLSExtension(superInstance);
}

/**
* Create an instance of type PARTExtension
*/
public Extension newExtension(EntityInstance superInstance, Derived_shape_aspect subSupplier) {
        // The Derived_shape_aspect supplier is forwarded unchanged, and nothing is registered.
        return new PARTExtension(superInstance, subSupplier);
}

/**
* Create a <code>External_identification_assignment</code> instance and add it to this population.
*/
public External_identification_assignment newExternal_identification_assignment() {
CLSExternal_identification_assignment seInst =  new CLSExternal_identification_assignment(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>External_identification_assignment</code> instance for the given instance.
*/
public External_identification_assignment newExternal_identification_assignment(EntityInstance superInstance) {
        return new CLSExternal_identification_assignment(superInstance);
}

/**
* Create an instance of type PARTExternal_identification_assignment
*/
public External_identification_assignment newExternal_identification_assignment(EntityInstance superInstance, Identification_assignment subSupplier) {
        // The Identification_assignment supplier is the only supertype part passed here.
        return new PARTExternal_identification_assignment(superInstance, subSupplier);
}

/**
* Create a <code>External_referent_assignment</code> instance and add it to this population.
*/
public External_referent_assignment newExternal_referent_assignment() {
CLSExternal_referent_assignment seInst =  new CLSExternal_referent_assignment(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>External_referent_assignment</code> instance for the given instance.
*/
public External_referent_assignment newExternal_referent_assignment(EntityInstance superInstance) {
        // External_referent_assignment has no PART shape. This overload is its only unregistered
        // form.
        return new CLSExternal_referent_assignment(superInstance);
}

/**
* Create a <code>External_source</code> instance and add it to this population.
*/
public External_source newExternal_source() {
CLSExternal_source seInst =  new CLSExternal_source(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>External_source</code> instance for the given instance.
*/
public External_source newExternal_source(EntityInstance superInstance) {
        return new CLSExternal_source(superInstance);
}

/**
* Create a <code>External_source_relationship</code> instance and add it to this population.
*/
public External_source_relationship newExternal_source_relationship() {
CLSExternal_source_relationship seInst =  new CLSExternal_source_relationship(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>External_source_relationship</code> instance for the given instance.
*/
public External_source_relationship newExternal_source_relationship(EntityInstance superInstance) {
        return new CLSExternal_source_relationship(superInstance);
}

/**
* Create a <code>Externally_defined_action_property</code> instance and add it to this population.
*/
public Externally_defined_action_property newExternally_defined_action_property() {
CLSExternally_defined_action_property seInst =  new CLSExternally_defined_action_property(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Externally_defined_action_property</code> instance for the given instance.
*/
public Externally_defined_action_property newExternally_defined_action_property(EntityInstance superInstance) {
        return new CLSExternally_defined_action_property(superInstance);
}

/**
* Create an instance of type PARTExternally_defined_action_property
*/
public Externally_defined_action_property newExternally_defined_action_property(EntityInstance superInstance, Action_property subSupplier, Externally_defined_item subSupplier2) {
        // Two suppliers, Action_property then Externally_defined_item, are forwarded positionally.
        // Their distinct types let the compiler reject a swap.
        return new PARTExternally_defined_action_property(superInstance, subSupplier, subSupplier2);
}

/**
* Create a <code>Externally_defined_class</code> instance and add it to this population.
*/
public Externally_defined_class newExternally_defined_class() {
CLSExternally_defined_class seInst =  new CLSExternally_defined_class(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Externally_defined_class</code> instance for the given instance.
*/
public Externally_defined_class newExternally_defined_class(EntityInstance superInstance) {
        return new CLSExternally_defined_class(superInstance);
}

/**
* Create an instance of type PARTExternally_defined_class
*/
public Externally_defined_class newExternally_defined_class(EntityInstance superInstance, CLASS subSupplier, Externally_defined_item subSupplier2) {
        // CLASS and Externally_defined_item are forwarded in that order. As with every PART
        // factory here, the new object is not added to this population.
        return new PARTExternally_defined_class(superInstance, subSupplier, subSupplier2);
}

/**
* Create a <code>Externally_defined_engineering_property</code> instance and add it to this population.
*/
public Externally_defined_engineering_property newExternally_defined_engineering_property() {
// The last entity follows the same pattern: null super instance, registered, then returned.
CLSExternally_defined_engineering_property seInst =  new CLSExternally_defined_engineering_property(null);
addInstance(seInst);
return seInst;
}

/**
* Create a <code>Externally_defined_engineering_property</code> instance for the given instance.
*/
public Externally_defined_engineering_property newExternally_defined_engineering_property(EntityInstance superInstance) {
        // This is not registered. Passing null yields the same kind of object as the no-argument
        // form, but outside the population.
        return new CLSExternally_defined_engineering_property(superInstance);
}
	/**
	 * This type has only a three-base overload here, with no no-argument or single-base form.
	 * Every instance made through this class is therefore a
	 * PARTExternally_defined_engineering_property, and none is added to the population by this
	 * method.
	 */
	public Externally_defined_engineering_property newExternally_defined_engineering_property(EntityInstance base0, Material_property base1, Externally_defined_item base2) {
		return new PARTExternally_defined_engineering_property(base0, base1, base2);
	}

	/**
	 * The no-argument form builds the instance with a null base and then passes it to addInstance
	 * before returning. Every call creates a new object, so two calls hand two separate instances
	 * to addInstance.
	 */
	public Externally_defined_item newExternally_defined_item() {
		CLSExternally_defined_item inst = new CLSExternally_defined_item(null);
		// Registration comes after construction. If the constructor throws, addInstance is never
		// reached and the population is not touched. Of the overloads in this class, only the
		// no-argument ones register what they create.
		addInstance(inst);
		return inst;
	}
	/**
	 * Unlike the no-argument overload, this form never calls addInstance. The new object is not
	 * recorded in this population by this method. base0 goes to the constructor unchanged, and the
	 * same split holds for every type in this class that has both overloads.
	 */
	public Externally_defined_item newExternally_defined_item(EntityInstance base0) {
		return new CLSExternally_defined_item(base0);
	}

	public Externally_defined_item_relationship newExternally_defined_item_relationship() {
		CLSExternally_defined_item_relationship inst = new CLSExternally_defined_item_relationship(null);
		addInstance(inst);
		return inst;
	}
	public Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance base0) {
		return new CLSExternally_defined_item_relationship(base0);
	}

	public Externally_listed_data newExternally_listed_data() {
		CLSExternally_listed_data inst = new CLSExternally_listed_data(null);
		addInstance(inst);
		return inst;
	}
	public Externally_listed_data newExternally_listed_data(EntityInstance base0) {
		return new CLSExternally_listed_data(base0);
	}
	/**
	 * The three typed bases have distinct types, so the compiler fixes their order after base0. As
	 * with every PART overload here, the result is returned without a call to addInstance.
	 */
	public Externally_listed_data newExternally_listed_data(EntityInstance base0, Explicit_table_function base1, Generic_literal base2, Externally_defined_item base3) {
		return new PARTExternally_listed_data(base0, base1, base2, base3);
	}

	public Finite_function newFinite_function() {
		CLSFinite_function inst = new CLSFinite_function(null);
		addInstance(inst);
		return inst;
	}
	public Finite_function newFinite_function(EntityInstance base0) {
		return new CLSFinite_function(base0);
	}
	/**
	 * The PART form takes base0 plus one typed base for each listed supertype, and passes them
	 * straight to the constructor. No check is made that the bases belong to this population, and
	 * nothing is registered here.
	 */
	public Finite_function newFinite_function(EntityInstance base0, Maths_function base1, Generic_literal base2) {
		return new PARTFinite_function(base0, base1, base2);
	}

	public Finite_integer_interval newFinite_integer_interval() {
		CLSFinite_integer_interval inst = new CLSFinite_integer_interval(null);
		addInstance(inst);
		return inst;
	}
	public Finite_integer_interval newFinite_integer_interval(EntityInstance base0) {
		return new CLSFinite_integer_interval(base0);
	}
	/**
	 * The interval and space types pair a Maths_space with a Generic_literal in that order.
	 * Finite_integer_interval, Finite_real_interval, Finite_space and Function_space share the
	 * same signature and differ only in the PART class they build.
	 */
	public Finite_integer_interval newFinite_integer_interval(EntityInstance base0, Maths_space base1, Generic_literal base2) {
		return new PARTFinite_integer_interval(base0, base1, base2);
	}

	public Finite_real_interval newFinite_real_interval() {
		CLSFinite_real_interval inst = new CLSFinite_real_interval(null);
		addInstance(inst);
		return inst;
	}
	public Finite_real_interval newFinite_real_interval(EntityInstance base0) {
		return new CLSFinite_real_interval(base0);
	}
	public Finite_real_interval newFinite_real_interval(EntityInstance base0, Maths_space base1, Generic_literal base2) {
		return new PARTFinite_real_interval(base0, base1, base2);
	}

	public Finite_space newFinite_space() {
		CLSFinite_space inst = new CLSFinite_space(null);
		addInstance(inst);
		return inst;
	}
	public Finite_space newFinite_space(EntityInstance base0) {
		return new CLSFinite_space(base0);
	}
	public Finite_space newFinite_space(EntityInstance base0, Maths_space base1, Generic_literal base2) {
		return new PARTFinite_space(base0, base1, base2);
	}

	public Flatness_tolerance newFlatness_tolerance() {
		CLSFlatness_tolerance inst = new CLSFlatness_tolerance(null);
		addInstance(inst);
		return inst;
	}
	public Flatness_tolerance newFlatness_tolerance(EntityInstance base0) {
		return new CLSFlatness_tolerance(base0);
	}
	/**
	 * The PART overload here takes a single typed base, Geometric_tolerance. The same base type
	 * appears in the PART overloads of the datum-reference and defined-unit tolerance types.
	 */
	public Flatness_tolerance newFlatness_tolerance(EntityInstance base0, Geometric_tolerance base1) {
		return new PARTFlatness_tolerance(base0, base1);
	}

	public Force_measure_with_unit newForce_measure_with_unit() {
		CLSForce_measure_with_unit inst = new CLSForce_measure_with_unit(null);
		addInstance(inst);
		return inst;
	}
	public Force_measure_with_unit newForce_measure_with_unit(EntityInstance base0) {
		return new CLSForce_measure_with_unit(base0);
	}
	/**
	 * Measure types with a unit take a single Measure_with_unit base in their PART form. The PART
	 * result is not registered here, just like the base0-only CLS form.
	 */
	public Force_measure_with_unit newForce_measure_with_unit(EntityInstance base0, Measure_with_unit base1) {
		return new PARTForce_measure_with_unit(base0, base1);
	}

	public Force_unit newForce_unit() {
		CLSForce_unit inst = new CLSForce_unit(null);
		addInstance(inst);
		return inst;
	}
	public Force_unit newForce_unit(EntityInstance base0) {
		return new CLSForce_unit(base0);
	}
	/**
	 * Force_unit, Frequency_unit and Illuminance_unit each take one Derived_unit base in their
	 * PART form. Adding another unit type in this style means one registered no-argument form, one
	 * unregistered base0 form and one PART form.
	 */
	public Force_unit newForce_unit(EntityInstance base0, Derived_unit base1) {
		return new PARTForce_unit(base0, base1);
	}

	public Format_function newFormat_function() {
		CLSFormat_function inst = new CLSFormat_function(null);
		addInstance(inst);
		return inst;
	}
	public Format_function newFormat_function(EntityInstance base0) {
		return new CLSFormat_function(base0);
	}
	public Format_function newFormat_function(EntityInstance base0, String_expression base1, Binary_generic_expression base2) {
		return new PARTFormat_function(base0, base1, base2);
	}

	/**
	 * Founded_item has only the two CLS forms here and no PART overload. Instances can be made
	 * either registered with a null base, or unregistered around a given base0.
	 */
	public Founded_item newFounded_item() {
		CLSFounded_item inst = new CLSFounded_item(null);
		addInstance(inst);
		return inst;
	}
	public Founded_item newFounded_item(EntityInstance base0) {
		return new CLSFounded_item(base0);
	}

	public Free_variable_semantics newFree_variable_semantics() {
		CLSFree_variable_semantics inst = new CLSFree_variable_semantics(null);
		addInstance(inst);
		return inst;
	}
	public Free_variable_semantics newFree_variable_semantics(EntityInstance base0) {
		return new CLSFree_variable_semantics(base0);
	}
	public Free_variable_semantics newFree_variable_semantics(EntityInstance base0, Variable_semantics base1) {
		return new PARTFree_variable_semantics(base0, base1);
	}

	public Frequency_unit newFrequency_unit() {
		CLSFrequency_unit inst = new CLSFrequency_unit(null);
		addInstance(inst);
		return inst;
	}
	public Frequency_unit newFrequency_unit(EntityInstance base0) {
		return new CLSFrequency_unit(base0);
	}
	public Frequency_unit newFrequency_unit(EntityInstance base0, Derived_unit base1) {
		return new PARTFrequency_unit(base0, base1);
	}

	public Function_application newFunction_application() {
		CLSFunction_application inst = new CLSFunction_application(null);
		addInstance(inst);
		return inst;
	}
	public Function_application newFunction_application(EntityInstance base0) {
		return new CLSFunction_application(base0);
	}
	public Function_application newFunction_application(EntityInstance base0, Multiple_arity_generic_expression base1) {
		return new PARTFunction_application(base0, base1);
	}

	public Function_space newFunction_space() {
		CLSFunction_space inst = new CLSFunction_space(null);
		addInstance(inst);
		return inst;
	}
	public Function_space newFunction_space(EntityInstance base0) {
		return new CLSFunction_space(base0);
	}
	public Function_space newFunction_space(EntityInstance base0, Maths_space base1, Generic_literal base2) {
		return new PARTFunction_space(base0, base1, base2);
	}

	public Functionally_defined_transformation newFunctionally_defined_transformation() {
		CLSFunctionally_defined_transformation inst = new CLSFunctionally_defined_transformation(null);
		addInstance(inst);
		return inst;
	}
	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance base0) {
		return new CLSFunctionally_defined_transformation(base0);
	}

	public General_linear_function newGeneral_linear_function() {
		CLSGeneral_linear_function inst = new CLSGeneral_linear_function(null);
		addInstance(inst);
		return inst;
	}
	public General_linear_function newGeneral_linear_function(EntityInstance base0) {
		return new CLSGeneral_linear_function(base0);
	}
	/**
	 * General_linear_function and Homogeneous_linear_function share the same base pair: a
	 * Maths_function followed by a Unary_generic_expression.
	 */
	public General_linear_function newGeneral_linear_function(EntityInstance base0, Maths_function base1, Unary_generic_expression base2) {
		return new PARTGeneral_linear_function(base0, base1, base2);
	}

	public General_property newGeneral_property() {
		CLSGeneral_property inst = new CLSGeneral_property(null);
		addInstance(inst);
		return inst;
	}
	public General_property newGeneral_property(EntityInstance base0) {
		return new CLSGeneral_property(base0);
	}

	/**
	 * Like Founded_item, this type offers no overload that takes typed bases. Code that needs a
	 * Generic_expression built from other parts has no factory for it in this class.
	 */
	public Generic_expression newGeneric_expression() {
		CLSGeneric_expression inst = new CLSGeneric_expression(null);
		addInstance(inst);
		return inst;
	}
	public Generic_expression newGeneric_expression(EntityInstance base0) {
		return new CLSGeneric_expression(base0);
	}

	public Generic_literal newGeneric_literal() {
		CLSGeneric_literal inst = new CLSGeneric_literal(null);
		addInstance(inst);
		return inst;
	}
	public Generic_literal newGeneric_literal(EntityInstance base0) {
		return new CLSGeneric_literal(base0);
	}
	/**
	 * Generic_literal and Generic_variable both take a single Simple_generic_expression base in
	 * their PART form.
	 */
	public Generic_literal newGeneric_literal(EntityInstance base0, Simple_generic_expression base1) {
		return new PARTGeneric_literal(base0, base1);
	}

	public Generic_variable newGeneric_variable() {
		CLSGeneric_variable inst = new CLSGeneric_variable(null);
		addInstance(inst);
		return inst;
	}
	public Generic_variable newGeneric_variable(EntityInstance base0) {
		return new CLSGeneric_variable(base0);
	}
	public Generic_variable newGeneric_variable(EntityInstance base0, Simple_generic_expression base1) {
		return new PARTGeneric_variable(base0, base1);
	}

	public Geometric_alignment newGeometric_alignment() {
		CLSGeometric_alignment inst = new CLSGeometric_alignment(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_alignment newGeometric_alignment(EntityInstance base0) {
		return new CLSGeometric_alignment(base0);
	}
	/**
	 * Geometric_alignment and Geometric_intersection both build from a single Derived_shape_aspect
	 * base. Neither PART form registers its result.
	 */
	public Geometric_alignment newGeometric_alignment(EntityInstance base0, Derived_shape_aspect base1) {
		return new PARTGeometric_alignment(base0, base1);
	}

	public Geometric_intersection newGeometric_intersection() {
		CLSGeometric_intersection inst = new CLSGeometric_intersection(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_intersection newGeometric_intersection(EntityInstance base0) {
		return new CLSGeometric_intersection(base0);
	}
	public Geometric_intersection newGeometric_intersection(EntityInstance base0, Derived_shape_aspect base1) {
		return new PARTGeometric_intersection(base0, base1);
	}

	public Geometric_representation_context newGeometric_representation_context() {
		CLSGeometric_representation_context inst = new CLSGeometric_representation_context(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_representation_context newGeometric_representation_context(EntityInstance base0) {
		return new CLSGeometric_representation_context(base0);
	}
	/**
	 * Every Representation_context-based type here takes exactly one Representation_context base
	 * after base0 in its PART form. This includes the geometric, global uncertainty and global
	 * unit contexts.
	 */
	public Geometric_representation_context newGeometric_representation_context(EntityInstance base0, Representation_context base1) {
		return new PARTGeometric_representation_context(base0, base1);
	}

	public Geometric_representation_item newGeometric_representation_item() {
		CLSGeometric_representation_item inst = new CLSGeometric_representation_item(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_representation_item newGeometric_representation_item(EntityInstance base0) {
		return new CLSGeometric_representation_item(base0);
	}
	public Geometric_representation_item newGeometric_representation_item(EntityInstance base0, Representation_item base1) {
		return new PARTGeometric_representation_item(base0, base1);
	}

	public Geometric_tolerance newGeometric_tolerance() {
		CLSGeometric_tolerance inst = new CLSGeometric_tolerance(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_tolerance newGeometric_tolerance(EntityInstance base0) {
		return new CLSGeometric_tolerance(base0);
	}

	public Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
		CLSGeometric_tolerance_relationship inst = new CLSGeometric_tolerance_relationship(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance base0) {
		return new CLSGeometric_tolerance_relationship(base0);
	}

	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
		CLSGeometric_tolerance_with_datum_reference inst = new CLSGeometric_tolerance_with_datum_reference(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance base0) {
		return new CLSGeometric_tolerance_with_datum_reference(base0);
	}
	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance base0, Geometric_tolerance base1) {
		return new PARTGeometric_tolerance_with_datum_reference(base0, base1);
	}

	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
		CLSGeometric_tolerance_with_defined_unit inst = new CLSGeometric_tolerance_with_defined_unit(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance base0) {
		return new CLSGeometric_tolerance_with_defined_unit(base0);
	}
	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance base0, Geometric_tolerance base1) {
		return new PARTGeometric_tolerance_with_defined_unit(base0, base1);
	}

	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		CLSGlobal_uncertainty_assigned_context inst = new CLSGlobal_uncertainty_assigned_context(null);
		addInstance(inst);
		return inst;
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance base0) {
		return new CLSGlobal_uncertainty_assigned_context(base0);
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance base0, Representation_context base1) {
		return new PARTGlobal_uncertainty_assigned_context(base0, base1);
	}

	public Global_unit_assigned_context newGlobal_unit_assigned_context() {
		CLSGlobal_unit_assigned_context inst = new CLSGlobal_unit_assigned_context(null);
		addInstance(inst);
		return inst;
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance base0) {
		return new CLSGlobal_unit_assigned_context(base0);
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance base0, Representation_context base1) {
		return new PARTGlobal_unit_assigned_context(base0, base1);
	}

	/**
	 * Group, Group_assignment and Group_relationship all follow the two-overload CLS pattern with
	 * no PART form. Only the no-argument call adds to the population.
	 */
	public Group newGroup() {
		CLSGroup inst = new CLSGroup(null);
		addInstance(inst);
		return inst;
	}
	public Group newGroup(EntityInstance base0) {
		return new CLSGroup(base0);
	}

	public Group_assignment newGroup_assignment() {
		CLSGroup_assignment inst = new CLSGroup_assignment(null);
		addInstance(inst);
		return inst;
	}
	public Group_assignment newGroup_assignment(EntityInstance base0) {
		return new CLSGroup_assignment(base0);
	}

	public Group_relationship newGroup_relationship() {
		CLSGroup_relationship inst = new CLSGroup_relationship(null);
		addInstance(inst);
		return inst;
	}
	public Group_relationship newGroup_relationship(EntityInstance base0) {
		return new CLSGroup_relationship(base0);
	}

	public Homogeneous_linear_function newHomogeneous_linear_function() {
		CLSHomogeneous_linear_function inst = new CLSHomogeneous_linear_function(null);
		addInstance(inst);
		return inst;
	}
	public Homogeneous_linear_function newHomogeneous_linear_function(EntityInstance base0) {
		return new CLSHomogeneous_linear_function(base0);
	}
	public Homogeneous_linear_function newHomogeneous_linear_function(EntityInstance base0, Maths_function base1, Unary_generic_expression base2) {
		return new PARTHomogeneous_linear_function(base0, base1, base2);
	}

	public Hyperbola newHyperbola() {
		CLSHyperbola inst = new CLSHyperbola(null);
		addInstance(inst);
		return inst;
	}
	public Hyperbola newHyperbola(EntityInstance base0) {
		return new CLSHyperbola(base0);
	}
	/**
	 * Hyperbola takes a single Conic base in its PART form. The no-argument form alone calls
	 * addInstance.
	 */
	public Hyperbola newHyperbola(EntityInstance base0, Conic base1) {
		return new PARTHyperbola(base0, base1);
	}

	/**
	 * Id_attribute and the identification types after it have only CLS forms, with no PART
	 * overload.
	 */
	public Id_attribute newId_attribute() {
		CLSId_attribute inst = new CLSId_attribute(null);
		addInstance(inst);
		return inst;
	}
	public Id_attribute newId_attribute(EntityInstance base0) {
		return new CLSId_attribute(base0);
	}

	public Identification_assignment newIdentification_assignment() {
		CLSIdentification_assignment inst = new CLSIdentification_assignment(null);
		addInstance(inst);
		return inst;
	}
	public Identification_assignment newIdentification_assignment(EntityInstance base0) {
		return new CLSIdentification_assignment(base0);
	}

	public Identification_assignment_relationship newIdentification_assignment_relationship() {
		CLSIdentification_assignment_relationship inst = new CLSIdentification_assignment_relationship(null);
		addInstance(inst);
		return inst;
	}
	public Identification_assignment_relationship newIdentification_assignment_relationship(EntityInstance base0) {
		return new CLSIdentification_assignment_relationship(base0);
	}

	public Identification_role newIdentification_role() {
		CLSIdentification_role inst = new CLSIdentification_role(null);
		addInstance(inst);
		return inst;
	}
	public Identification_role newIdentification_role(EntityInstance base0) {
		return new CLSIdentification_role(base0);
	}

	public Illuminance_measure_with_unit newIlluminance_measure_with_unit() {
		CLSIlluminance_measure_with_unit inst = new CLSIlluminance_measure_with_unit(null);
		addInstance(inst);
		return inst;
	}
	public Illuminance_measure_with_unit newIlluminance_measure_with_unit(EntityInstance base0) {
		return new CLSIlluminance_measure_with_unit(base0);
	}
	public Illuminance_measure_with_unit newIlluminance_measure_with_unit(EntityInstance base0, Measure_with_unit base1) {
		return new PARTIlluminance_measure_with_unit(base0, base1);
	}

	public Illuminance_unit newIlluminance_unit() {
		CLSIlluminance_unit inst = new CLSIlluminance_unit(null);
		addInstance(inst);
		return inst;
	}
	public Illuminance_unit newIlluminance_unit(EntityInstance base0) {
		return new CLSIlluminance_unit(base0);
	}
	public Illuminance_unit newIlluminance_unit(EntityInstance base0, Derived_unit base1) {
		return new PARTIlluminance_unit(base0, base1);
	}

	public Imported_curve_function newImported_curve_function() {
		CLSImported_curve_function inst = new CLSImported_curve_function(null);
		addInstance(inst);
		return inst;
	}
	public Imported_curve_function newImported_curve_function(EntityInstance base0) {
		return new CLSImported_curve_function(base0);
	}
	public Imported_curve_function newImported_curve_function(EntityInstance base0, Maths_function base1, Generic_literal base2) {
		return new PARTImported_curve_function(base0, base1, base2);
	}

	/**
	 * Only the no-argument overload exists for this type here. Every Imported_point_function made
	 * through this class therefore starts with a null base and is passed to addInstance.
	 */
	public Imported_point_function newImported_point_function() {
		CLSImported_point_function inst = new CLSImported_point_function(null);
		addInstance(inst);
		return inst;
	}

	/**
	 * The wrapping form never calls addInstance. The object it returns is not put into this
	 * population here, so the caller decides whether and where it is registered. Each call runs
	 * `new`, so wrapping the same inst twice gives two distinct objects around one instance.
	 */
	public Imported_point_function newImported_point_function(EntityInstance inst) {
		return new CLSImported_point_function(inst);
	}

	/**
	 * Like the one-argument form, this builds a new object around inst without registering it. It
	 * differs in building the PART class, which receives the given m0_function and
	 * m0_coordinate_space alongside inst. The arguments are handed on in the order the parameters
	 * are declared.
	 */
	public Imported_point_function newImported_point_function(EntityInstance inst, Maths_function m0_function, Generic_literal m0_coordinate_space) {
		return new PARTImported_point_function(inst, m0_function, m0_coordinate_space);
	}

	/**
	 * A blank instance is built with a null EntityInstance and only then passed to addInstance.
	 * Because registration follows the constructor, a constructor that throws leaves this
	 * population unchanged. Each call adds a new, separate object, so two calls put two instances
	 * in the population.
	 */
	public Imported_surface_function newImported_surface_function() {
		// The null argument is what separates a blank instance from one wrapped around an existing
		// EntityInstance.
		CLSImported_surface_function result = new CLSImported_surface_function(null);
		addInstance(result);
		return result;
	}

	/**
	 * Passing null as inst reaches the same constructor argument the blank form uses. The
	 * difference is that nothing is added to the population, so the result is unregistered.
	 */
	public Imported_surface_function newImported_surface_function(EntityInstance inst) {
		return new CLSImported_surface_function(inst);
	}

	/**
	 * Same shape as the other PART overloads that take a Maths_function and a Generic_literal. The
	 * caller supplies both values, and nothing is added to the population.
	 */
	public Imported_surface_function newImported_surface_function(EntityInstance inst, Maths_function m0_function, Generic_literal m0_coordinate_space) {
		return new PARTImported_surface_function(inst, m0_function, m0_coordinate_space);
	}

	public Imported_volume_function newImported_volume_function() {
		CLSImported_volume_function result = new CLSImported_volume_function(null);
		addInstance(result);
		return result;
	}

	public Imported_volume_function newImported_volume_function(EntityInstance inst) {
		return new CLSImported_volume_function(inst);
	}

	public Imported_volume_function newImported_volume_function(EntityInstance inst, Maths_function m0_function, Generic_literal m0_coordinate_space) {
		return new PARTImported_volume_function(inst, m0_function, m0_coordinate_space);
	}

	public Index_expression newIndex_expression() {
		CLSIndex_expression result = new CLSIndex_expression(null);
		addInstance(result);
		return result;
	}

	public Index_expression newIndex_expression(EntityInstance inst) {
		return new CLSIndex_expression(inst);
	}

	/**
	 * The indexing value comes first and the aggregating value second. Both go to the PART
	 * constructor in that order, so swapping them at a call site changes which part each object
	 * fills.
	 */
	public Index_expression newIndex_expression(EntityInstance inst, String_expression m0_indexing_value, Binary_generic_expression m0_aggregating_value) {
		return new PARTIndex_expression(inst, m0_indexing_value, m0_aggregating_value);
	}

	public Inductance_measure_with_unit newInductance_measure_with_unit() {
		CLSInductance_measure_with_unit result = new CLSInductance_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Inductance_measure_with_unit newInductance_measure_with_unit(EntityInstance inst) {
		return new CLSInductance_measure_with_unit(inst);
	}

	/**
	 * The measure-with-unit overloads here all take one Measure_with_unit as
	 * m0_measure_representation_item. Like every other wrapping form, they leave the population
	 * untouched.
	 */
	public Inductance_measure_with_unit newInductance_measure_with_unit(EntityInstance inst, Measure_with_unit m0_measure_representation_item) {
		return new PARTInductance_measure_with_unit(inst, m0_measure_representation_item);
	}

	public Inductance_unit newInductance_unit() {
		CLSInductance_unit result = new CLSInductance_unit(null);
		addInstance(result);
		return result;
	}

	public Inductance_unit newInductance_unit(EntityInstance inst) {
		return new CLSInductance_unit(inst);
	}

	/**
	 * Inductance units wrap a Derived_unit, while the length and luminous flux units below wrap a
	 * Named_unit. A call site must pass the matching type for each.
	 */
	public Inductance_unit newInductance_unit(EntityInstance inst, Derived_unit m0_derived_unit) {
		return new PARTInductance_unit(inst, m0_derived_unit);
	}

	public Int_literal newInt_literal() {
		CLSInt_literal result = new CLSInt_literal(null);
		addInstance(result);
		return result;
	}

	public Int_literal newInt_literal(EntityInstance inst) {
		return new CLSInt_literal(inst);
	}

	public Int_literal newInt_literal(EntityInstance inst, Literal_number m0_literal_number) {
		return new PARTInt_literal(inst, m0_literal_number);
	}

	public Int_numeric_variable newInt_numeric_variable() {
		CLSInt_numeric_variable result = new CLSInt_numeric_variable(null);
		addInstance(result);
		return result;
	}

	public Int_numeric_variable newInt_numeric_variable(EntityInstance inst) {
		return new CLSInt_numeric_variable(inst);
	}

	public Int_numeric_variable newInt_numeric_variable(EntityInstance inst, Numeric_variable m0_numeric_variable) {
		return new PARTInt_numeric_variable(inst, m0_numeric_variable);
	}

	public Int_value_function newInt_value_function() {
		CLSInt_value_function result = new CLSInt_value_function(null);
		addInstance(result);
		return result;
	}

	public Int_value_function newInt_value_function(EntityInstance inst) {
		return new CLSInt_value_function(inst);
	}

	public Int_value_function newInt_value_function(EntityInstance inst, Value_function m0_value_function) {
		return new PARTInt_value_function(inst, m0_value_function);
	}

	public Integer_defined_function newInteger_defined_function() {
		CLSInteger_defined_function result = new CLSInteger_defined_function(null);
		addInstance(result);
		return result;
	}

	public Integer_defined_function newInteger_defined_function(EntityInstance inst) {
		return new CLSInteger_defined_function(inst);
	}

	public Integer_defined_function newInteger_defined_function(EntityInstance inst, Numeric_defined_function m0_numeric_defined_function) {
		return new PARTInteger_defined_function(inst, m0_numeric_defined_function);
	}

	public Integer_interval_from_min newInteger_interval_from_min() {
		CLSInteger_interval_from_min result = new CLSInteger_interval_from_min(null);
		addInstance(result);
		return result;
	}

	public Integer_interval_from_min newInteger_interval_from_min(EntityInstance inst) {
		return new CLSInteger_interval_from_min(inst);
	}

	/**
	 * The limit space comes before the lower bound. Integer_interval_to_max below takes the same
	 * two types, but its second value is an upper bound, so a call aimed at the wrong factory
	 * still compiles.
	 */
	public Integer_interval_from_min newInteger_interval_from_min(EntityInstance inst, Maths_space m0_limit_space, Generic_literal m0_lower_bound) {
		return new PARTInteger_interval_from_min(inst, m0_limit_space, m0_lower_bound);
	}

	public Integer_interval_to_max newInteger_interval_to_max() {
		CLSInteger_interval_to_max result = new CLSInteger_interval_to_max(null);
		addInstance(result);
		return result;
	}

	public Integer_interval_to_max newInteger_interval_to_max(EntityInstance inst) {
		return new CLSInteger_interval_to_max(inst);
	}

	/**
	 * Mirrors the interval-from-min overload, with the Generic_literal passed as m0_upper_bound
	 * instead of a lower bound.
	 */
	public Integer_interval_to_max newInteger_interval_to_max(EntityInstance inst, Maths_space m0_limit_space, Generic_literal m0_upper_bound) {
		return new PARTInteger_interval_to_max(inst, m0_limit_space, m0_upper_bound);
	}

	public Integer_tuple_literal newInteger_tuple_literal() {
		CLSInteger_tuple_literal result = new CLSInteger_tuple_literal(null);
		addInstance(result);
		return result;
	}

	public Integer_tuple_literal newInteger_tuple_literal(EntityInstance inst) {
		return new CLSInteger_tuple_literal(inst);
	}

	public Integer_tuple_literal newInteger_tuple_literal(EntityInstance inst, Generic_literal m0_generic_literal) {
		return new PARTInteger_tuple_literal(inst, m0_generic_literal);
	}

	public Interval_expression newInterval_expression() {
		CLSInterval_expression result = new CLSInterval_expression(null);
		addInstance(result);
		return result;
	}

	public Interval_expression newInterval_expression(EntityInstance inst) {
		return new CLSInterval_expression(inst);
	}

	/**
	 * m0_low_closure is a Boolean_expression and m0_collection a
	 * Multiple_arity_generic_expression. They go to the PART constructor in the order given.
	 */
	public Interval_expression newInterval_expression(EntityInstance inst, Boolean_expression m0_low_closure, Multiple_arity_generic_expression m0_collection) {
		return new PARTInterval_expression(inst, m0_low_closure, m0_collection);
	}

	/**
	 * Here the blank form registers the instance exactly as the other blank forms do.
	 */
	public Item_defined_transformation newItem_defined_transformation() {
		CLSItem_defined_transformation result = new CLSItem_defined_transformation(null);
		addInstance(result);
		return result;
	}

	public Item_defined_transformation newItem_defined_transformation(EntityInstance inst) {
		return new CLSItem_defined_transformation(inst);
	}

	public Item_identified_representation_usage newItem_identified_representation_usage() {
		CLSItem_identified_representation_usage result = new CLSItem_identified_representation_usage(null);
		addInstance(result);
		return result;
	}

	public Item_identified_representation_usage newItem_identified_representation_usage(EntityInstance inst) {
		return new CLSItem_identified_representation_usage(inst);
	}

	public Language newLanguage() {
		CLSLanguage result = new CLSLanguage(null);
		addInstance(result);
		return result;
	}

	public Language newLanguage(EntityInstance inst) {
		return new CLSLanguage(inst);
	}

	public Language newLanguage(EntityInstance inst, Group m0_group) {
		return new PARTLanguage(inst, m0_group);
	}

	public Language_assignment newLanguage_assignment() {
		CLSLanguage_assignment result = new CLSLanguage_assignment(null);
		addInstance(result);
		return result;
	}

	public Language_assignment newLanguage_assignment(EntityInstance inst) {
		return new CLSLanguage_assignment(inst);
	}

	public Language_assignment newLanguage_assignment(EntityInstance inst, Classification_assignment m0_classification_assignment) {
		return new PARTLanguage_assignment(inst, m0_classification_assignment);
	}

	public Length_function newLength_function() {
		CLSLength_function result = new CLSLength_function(null);
		addInstance(result);
		return result;
	}

	public Length_function newLength_function(EntityInstance inst) {
		return new CLSLength_function(inst);
	}

	/**
	 * The operand is a Numeric_expression and the aggregating value a Unary_generic_expression.
	 * The indexing overload above takes a Binary_generic_expression under the same
	 * m0_aggregating_value name, so matching on the name alone picks the wrong type.
	 */
	public Length_function newLength_function(EntityInstance inst, Numeric_expression m0_operand, Unary_generic_expression m0_aggregating_value) {
		return new PARTLength_function(inst, m0_operand, m0_aggregating_value);
	}

	public Length_measure_with_unit newLength_measure_with_unit() {
		CLSLength_measure_with_unit result = new CLSLength_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance inst) {
		return new CLSLength_measure_with_unit(inst);
	}

	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance inst, Measure_with_unit m0_measure_representation_item) {
		return new PARTLength_measure_with_unit(inst, m0_measure_representation_item);
	}

	public Length_unit newLength_unit() {
		CLSLength_unit result = new CLSLength_unit(null);
		addInstance(result);
		return result;
	}

	public Length_unit newLength_unit(EntityInstance inst) {
		return new CLSLength_unit(inst);
	}

	public Length_unit newLength_unit(EntityInstance inst, Named_unit m0_named_unit) {
		return new PARTLength_unit(inst, m0_named_unit);
	}

	public Like_expression newLike_expression() {
		CLSLike_expression result = new CLSLike_expression(null);
		addInstance(result);
		return result;
	}

	public Like_expression newLike_expression(EntityInstance inst) {
		return new CLSLike_expression(inst);
	}

	public Like_expression newLike_expression(EntityInstance inst, Comparison_expression m0_pattern) {
		return new PARTLike_expression(inst, m0_pattern);
	}

	public Limits_and_fits newLimits_and_fits() {
		CLSLimits_and_fits result = new CLSLimits_and_fits(null);
		addInstance(result);
		return result;
	}

	public Limits_and_fits newLimits_and_fits(EntityInstance inst) {
		return new CLSLimits_and_fits(inst);
	}

	public Line newLine() {
		CLSLine result = new CLSLine(null);
		addInstance(result);
		return result;
	}

	public Line newLine(EntityInstance inst) {
		return new CLSLine(inst);
	}

	public Line newLine(EntityInstance inst, Curve m0_curve) {
		return new PARTLine(inst, m0_curve);
	}

	public Linearized_table_function newLinearized_table_function() {
		CLSLinearized_table_function result = new CLSLinearized_table_function(null);
		addInstance(result);
		return result;
	}

	public Linearized_table_function newLinearized_table_function(EntityInstance inst) {
		return new CLSLinearized_table_function(inst);
	}

	/**
	 * Same parameter names as the length-function overload, but the operand here must be an
	 * Explicit_table_function.
	 */
	public Linearized_table_function newLinearized_table_function(EntityInstance inst, Explicit_table_function m0_operand, Unary_generic_expression m0_aggregating_value) {
		return new PARTLinearized_table_function(inst, m0_operand, m0_aggregating_value);
	}

	public Listed_complex_number_data newListed_complex_number_data() {
		CLSListed_complex_number_data result = new CLSListed_complex_number_data(null);
		addInstance(result);
		return result;
	}

	public Listed_complex_number_data newListed_complex_number_data(EntityInstance inst) {
		return new CLSListed_complex_number_data(inst);
	}

	/**
	 * All the Listed_*_data overloads below take the same pair, an Explicit_table_function operand
	 * and a Generic_literal dimension space. Only the method name picks which PART class is built,
	 * so the same arguments compile against any of them.
	 */
	public Listed_complex_number_data newListed_complex_number_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_complex_number_data(inst, m0_operand, m0_dimension_space);
	}

	public Listed_data newListed_data() {
		CLSListed_data result = new CLSListed_data(null);
		addInstance(result);
		return result;
	}

	public Listed_data newListed_data(EntityInstance inst) {
		return new CLSListed_data(inst);
	}

	public Listed_data newListed_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_data(inst, m0_operand, m0_dimension_space);
	}

	public Listed_integer_data newListed_integer_data() {
		CLSListed_integer_data result = new CLSListed_integer_data(null);
		addInstance(result);
		return result;
	}

	public Listed_integer_data newListed_integer_data(EntityInstance inst) {
		return new CLSListed_integer_data(inst);
	}

	public Listed_integer_data newListed_integer_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_integer_data(inst, m0_operand, m0_dimension_space);
	}

	public Listed_logical_data newListed_logical_data() {
		CLSListed_logical_data result = new CLSListed_logical_data(null);
		addInstance(result);
		return result;
	}

	public Listed_logical_data newListed_logical_data(EntityInstance inst) {
		return new CLSListed_logical_data(inst);
	}

	public Listed_logical_data newListed_logical_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_logical_data(inst, m0_operand, m0_dimension_space);
	}

	public Listed_product_space newListed_product_space() {
		CLSListed_product_space result = new CLSListed_product_space(null);
		addInstance(result);
		return result;
	}

	public Listed_product_space newListed_product_space(EntityInstance inst) {
		return new CLSListed_product_space(inst);
	}

	/**
	 * The multiplicand is a Maths_space and the multiplier a Generic_literal. They are passed
	 * through in that order and nothing is registered.
	 */
	public Listed_product_space newListed_product_space(EntityInstance inst, Maths_space m0_multiplicand, Generic_literal m0_multiplier) {
		return new PARTListed_product_space(inst, m0_multiplicand, m0_multiplier);
	}

	public Listed_real_data newListed_real_data() {
		CLSListed_real_data result = new CLSListed_real_data(null);
		addInstance(result);
		return result;
	}

	public Listed_real_data newListed_real_data(EntityInstance inst) {
		return new CLSListed_real_data(inst);
	}

	public Listed_real_data newListed_real_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_real_data(inst, m0_operand, m0_dimension_space);
	}

	public Listed_string_data newListed_string_data() {
		CLSListed_string_data result = new CLSListed_string_data(null);
		addInstance(result);
		return result;
	}

	public Listed_string_data newListed_string_data(EntityInstance inst) {
		return new CLSListed_string_data(inst);
	}

	public Listed_string_data newListed_string_data(EntityInstance inst, Explicit_table_function m0_operand, Generic_literal m0_dimension_space) {
		return new PARTListed_string_data(inst, m0_operand, m0_dimension_space);
	}

	public Literal_number newLiteral_number() {
		CLSLiteral_number result = new CLSLiteral_number(null);
		addInstance(result);
		return result;
	}

	public Literal_number newLiteral_number(EntityInstance inst) {
		return new CLSLiteral_number(inst);
	}

	/**
	 * The numeric value comes before the value space. Int_literal above is built from a
	 * Literal_number, which is the type this factory returns.
	 */
	public Literal_number newLiteral_number(EntityInstance inst, Simple_numeric_expression m0_numeric_value, Generic_literal m0_value_space) {
		return new PARTLiteral_number(inst, m0_numeric_value, m0_value_space);
	}

	public Local_time newLocal_time() {
		CLSLocal_time result = new CLSLocal_time(null);
		addInstance(result);
		return result;
	}

	public Local_time newLocal_time(EntityInstance inst) {
		return new CLSLocal_time(inst);
	}

	public Location newLocation() {
		CLSLocation result = new CLSLocation(null);
		addInstance(result);
		return result;
	}

	public Location newLocation(EntityInstance inst) {
		return new CLSLocation(inst);
	}

	public Location_assignment newLocation_assignment() {
		CLSLocation_assignment result = new CLSLocation_assignment(null);
		addInstance(result);
		return result;
	}

	public Location_assignment newLocation_assignment(EntityInstance inst) {
		return new CLSLocation_assignment(inst);
	}

	public Location_relationship newLocation_relationship() {
		CLSLocation_relationship result = new CLSLocation_relationship(null);
		addInstance(result);
		return result;
	}

	public Location_relationship newLocation_relationship(EntityInstance inst) {
		return new CLSLocation_relationship(inst);
	}

	public Location_representation_assignment newLocation_representation_assignment() {
		CLSLocation_representation_assignment result = new CLSLocation_representation_assignment(null);
		addInstance(result);
		return result;
	}

	public Location_representation_assignment newLocation_representation_assignment(EntityInstance inst) {
		return new CLSLocation_representation_assignment(inst);
	}

	public Location_representation_role newLocation_representation_role() {
		CLSLocation_representation_role result = new CLSLocation_representation_role(null);
		addInstance(result);
		return result;
	}

	public Location_representation_role newLocation_representation_role(EntityInstance inst) {
		return new CLSLocation_representation_role(inst);
	}

	public Location_role newLocation_role() {
		CLSLocation_role result = new CLSLocation_role(null);
		addInstance(result);
		return result;
	}

	public Location_role newLocation_role(EntityInstance inst) {
		return new CLSLocation_role(inst);
	}

	public Log10_function newLog10_function() {
		CLSLog10_function result = new CLSLog10_function(null);
		addInstance(result);
		return result;
	}

	public Log10_function newLog10_function(EntityInstance inst) {
		return new CLSLog10_function(inst);
	}

	/**
	 * The log overloads all take a single Unary_function_call. They differ only in which PART
	 * class receives it, so the method name alone selects the variant.
	 */
	public Log10_function newLog10_function(EntityInstance inst, Unary_function_call m0_unary_generic_expression) {
		return new PARTLog10_function(inst, m0_unary_generic_expression);
	}

	public Log2_function newLog2_function() {
		CLSLog2_function result = new CLSLog2_function(null);
		addInstance(result);
		return result;
	}

	public Log2_function newLog2_function(EntityInstance inst) {
		return new CLSLog2_function(inst);
	}

	public Log2_function newLog2_function(EntityInstance inst, Unary_function_call m0_unary_generic_expression) {
		return new PARTLog2_function(inst, m0_unary_generic_expression);
	}

	public Log_function newLog_function() {
		CLSLog_function result = new CLSLog_function(null);
		addInstance(result);
		return result;
	}

	public Log_function newLog_function(EntityInstance inst) {
		return new CLSLog_function(inst);
	}

	public Log_function newLog_function(EntityInstance inst, Unary_function_call m0_unary_generic_expression) {
		return new PARTLog_function(inst, m0_unary_generic_expression);
	}

	public Logical_literal newLogical_literal() {
		CLSLogical_literal result = new CLSLogical_literal(null);
		addInstance(result);
		return result;
	}

	public Logical_literal newLogical_literal(EntityInstance inst) {
		return new CLSLogical_literal(inst);
	}

	public Logical_literal newLogical_literal(EntityInstance inst, Generic_literal m0_logical_value) {
		return new PARTLogical_literal(inst, m0_logical_value);
	}

	public Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit() {
		CLSLuminous_flux_measure_with_unit result = new CLSLuminous_flux_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(EntityInstance inst) {
		return new CLSLuminous_flux_measure_with_unit(inst);
	}

	public Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(EntityInstance inst, Measure_with_unit m0_measure_representation_item) {
		return new PARTLuminous_flux_measure_with_unit(inst, m0_measure_representation_item);
	}

	public Luminous_flux_unit newLuminous_flux_unit() {
		CLSLuminous_flux_unit result = new CLSLuminous_flux_unit(null);
		addInstance(result);
		return result;
	}

	public Luminous_flux_unit newLuminous_flux_unit(EntityInstance inst) {
		return new CLSLuminous_flux_unit(inst);
	}

	public Luminous_flux_unit newLuminous_flux_unit(EntityInstance inst, Named_unit m0_named_unit) {
		return new PARTLuminous_flux_unit(inst, m0_named_unit);
	}

	/**
	 * The blank form registers the new instance before returning it, like every no-argument
	 * factory in this class.
	 */
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		CLSLuminous_intensity_measure_with_unit result = new CLSLuminous_intensity_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	/**
	 * This type has only the founder and founder-plus-target forms, so no call here passes a new
	 * Luminous_intensity_measure_with_unit to addInstance.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_measure_with_unit
	newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		// The founder is handed to the constructor unchanged. Nothing here checks it for null, so
		// a null founder gets whatever handling the CLS constructor gives it.
		return new com.taldenor.schemas.engineering_properties_schema.CLSLuminous_intensity_measure_with_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_measure_with_unit
	newLuminous_intensity_measure_with_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Measure_with_unit target)
	{
		// The target must already exist as a Measure_with_unit. The result is a PART object built
		// from founder and target, not a fresh standalone entity, and it is not passed to
		// addInstance.
		return new com.taldenor.schemas.engineering_properties_schema.PARTLuminous_intensity_measure_with_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_unit
	newLuminous_intensity_unit()
	{
		// Null is passed as the founder because this form has no founder argument. Registration
		// with this population is done only by the next line.
		com.taldenor.schemas.engineering_properties_schema.CLSLuminous_intensity_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSLuminous_intensity_unit(null);
		// addInstance runs after construction and before the return, so a caller never receives an
		// instance that was not passed to addInstance. Dropping this call would make the
		// no-argument form behave like the founder form with a null founder.
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_unit
	newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance founder)
	{
		// This form does not call addInstance. Callers that need the instance passed to
		// addInstance must use the no-argument form.
		return new com.taldenor.schemas.engineering_properties_schema.CLSLuminous_intensity_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Luminous_intensity_unit
	newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Named_unit target)
	{
		// For unit types the target's static type is the unit supertype named in the signature.
		// Here that is Named_unit, so a Derived_unit instance will not compile as the target.
		return new com.taldenor.schemas.engineering_properties_schema.PARTLuminous_intensity_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_measure_with_unit
	newMagnetic_flux_density_measure_with_unit()
	{
		// Same sequence as the other no-argument forms: build with a null founder, pass to
		// addInstance, then return the one object.
		com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_measure_with_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_measure_with_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_measure_with_unit
	newMagnetic_flux_density_measure_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_measure_with_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_measure_with_unit
	newMagnetic_flux_density_measure_with_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Measure_with_unit target)
	{
		// The target is typed as Measure_with_unit. Any measure-with-unit subtype instance can be
		// passed because Java widens it to that parameter type.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMagnetic_flux_density_measure_with_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_unit
	newMagnetic_flux_density_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_unit
	newMagnetic_flux_density_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_density_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_density_unit
	newMagnetic_flux_density_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Derived_unit target)
	{
		// Magnetic flux density units take a Derived_unit target, not a Named_unit. A value built
		// by newMass_unit or newLuminous_intensity_unit cannot be passed here unless its type is
		// also a Derived_unit.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMagnetic_flux_density_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_measure_with_unit
	newMagnetic_flux_measure_with_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_measure_with_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_measure_with_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_measure_with_unit
	newMagnetic_flux_measure_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_measure_with_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_measure_with_unit
	newMagnetic_flux_measure_with_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Measure_with_unit target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMagnetic_flux_measure_with_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_unit
	newMagnetic_flux_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_unit
	newMagnetic_flux_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMagnetic_flux_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Magnetic_flux_unit
	newMagnetic_flux_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Derived_unit target)
	{
		// As with the flux density unit, the target must be a Derived_unit.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMagnetic_flux_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mapped_item
	newMapped_item()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMapped_item result= new com.taldenor.schemas.engineering_properties_schema.CLSMapped_item(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mapped_item
	newMapped_item(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMapped_item(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Mapped_item
	newMapped_item(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Representation_item target)
	{
		// The target is a Representation_item, the supertype this PART object is built on.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMapped_item(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mass_measure_with_unit
	newMass_measure_with_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMass_measure_with_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMass_measure_with_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mass_measure_with_unit
	newMass_measure_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMass_measure_with_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Mass_measure_with_unit
	newMass_measure_with_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Measure_with_unit target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMass_measure_with_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mass_unit
	newMass_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMass_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMass_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mass_unit
	newMass_unit(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMass_unit(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Mass_unit
	newMass_unit(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Named_unit target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMass_unit(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Material_designation
	newMaterial_designation()
	{
		// Material_designation has only the no-argument and founder forms, so every instance made
		// here is a CLS object.
		com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation result= new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_designation
	newMaterial_designation(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Material_designation_characterization
	newMaterial_designation_characterization()
	{
		// Only the no-argument and founder forms exist for this type. There is no way here to
		// build it over an existing target.
		com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation_characterization result= new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation_characterization(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_designation_characterization
	newMaterial_designation_characterization(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_designation_characterization(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Material_property
	newMaterial_property()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property result= new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_property
	newMaterial_property(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_property
	newMaterial_property(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Property_definition target)
	{
		// The target is a Property_definition. The PART object is built from founder and that
		// existing instance.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaterial_property(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Material_property_representation
	newMaterial_property_representation()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property_representation result= new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property_representation(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_property_representation
	newMaterial_property_representation(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaterial_property_representation(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Material_property_representation
	newMaterial_property_representation(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Property_definition_representation target)
	{
		// The target is a Property_definition_representation, the supertype named in the
		// signature.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaterial_property_representation(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mathematical_description
	newMathematical_description()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMathematical_description result= new com.taldenor.schemas.engineering_properties_schema.CLSMathematical_description(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mathematical_description
	newMathematical_description(com.taldenor.stdev.EntityInstance founder)
	{
		// Only the no-argument and founder forms exist for Mathematical_description.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMathematical_description(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_boolean_variable
	newMaths_boolean_variable()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_boolean_variable result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_boolean_variable(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_boolean_variable
	newMaths_boolean_variable(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_boolean_variable(founder);
	}
	/**
	 * This form takes two targets, and their order is fixed by the parameter types. t0 must be the
	 * Maths_variable and t1 the Boolean_variable. Both go to the PART constructor in that same
	 * order.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_boolean_variable
	newMaths_boolean_variable(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Maths_variable t0,com.taldenor.schemas.engineering_properties_schema.Boolean_variable t1)
	{
		// founder, t0 and t1 are passed straight through. This method does not check either target
		// for null or require that they are distinct objects.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_boolean_variable(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_enum_literal
	newMaths_enum_literal()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_enum_literal result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_enum_literal(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_enum_literal
	newMaths_enum_literal(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_enum_literal(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_enum_literal
	newMaths_enum_literal(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_literal target)
	{
		// The target is a Generic_literal, as for newMaths_tuple_literal.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_enum_literal(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_function
	newMaths_function()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_function result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_function(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_function
	newMaths_function(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_function(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_function
	newMaths_function(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_expression target)
	{
		// The target is a Generic_expression. newMaths_space accepts the same parameter type.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_function(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_integer_variable
	newMaths_integer_variable()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_integer_variable result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_integer_variable(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_integer_variable
	newMaths_integer_variable(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_integer_variable(founder);
	}
	/**
	 * Two targets again: t0 is the Maths_variable and t1 the Int_numeric_variable. Passing them in
	 * the other order will not compile because their types differ.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_integer_variable
	newMaths_integer_variable(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Maths_variable t0,com.taldenor.schemas.engineering_properties_schema.Int_numeric_variable t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_integer_variable(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_real_variable
	newMaths_real_variable()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_real_variable result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_real_variable(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_real_variable
	newMaths_real_variable(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_real_variable(founder);
	}
	/**
	 * t0 is the Maths_variable and t1 the Real_numeric_variable. They are passed to the PART
	 * constructor in that order.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_real_variable
	newMaths_real_variable(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Maths_variable t0,com.taldenor.schemas.engineering_properties_schema.Real_numeric_variable t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_real_variable(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_space
	newMaths_space()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_space result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_space(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_space
	newMaths_space(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_space(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_space
	newMaths_space(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_expression target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_space(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_string_variable
	newMaths_string_variable()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_string_variable result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_string_variable(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_string_variable
	newMaths_string_variable(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_string_variable(founder);
	}
	/**
	 * t0 is the Maths_variable and t1 the String_variable. This is the same two-target pattern as
	 * the boolean, integer and real variable forms.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_string_variable
	newMaths_string_variable(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Maths_variable t0,com.taldenor.schemas.engineering_properties_schema.String_variable t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_string_variable(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_tuple_literal
	newMaths_tuple_literal()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_tuple_literal result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_tuple_literal(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_tuple_literal
	newMaths_tuple_literal(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_tuple_literal(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_tuple_literal
	newMaths_tuple_literal(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_literal target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_tuple_literal(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_value_qualification
	newMaths_value_qualification()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_qualification result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_qualification(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_value_qualification
	newMaths_value_qualification(com.taldenor.stdev.EntityInstance founder)
	{
		// Only the no-argument and founder forms exist for Maths_value_qualification.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_qualification(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_value_representation_item
	newMaths_value_representation_item()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_representation_item result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_representation_item(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_value_representation_item
	newMaths_value_representation_item(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_representation_item(founder);
	}
	/**
	 * t0 is the Representation_item and t1 the Maths_value_with_unit. Both are passed to the PART
	 * constructor in that order.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_value_representation_item
	newMaths_value_representation_item(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Representation_item t0,com.taldenor.schemas.engineering_properties_schema.Maths_value_with_unit t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_value_representation_item(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_value_with_unit
	newMaths_value_with_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_with_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_with_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_value_with_unit
	newMaths_value_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		// Maths_value_with_unit has no founder-plus-target form here. Its founder form, like the
		// others, does not call addInstance.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_value_with_unit(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maths_variable
	newMaths_variable()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaths_variable result= new com.taldenor.schemas.engineering_properties_schema.CLSMaths_variable(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maths_variable
	newMaths_variable(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaths_variable(founder);
	}
	/**
	 * The target is a Generic_variable, which is the parameter type newMaths_variable accepts.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maths_variable
	newMaths_variable(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_variable target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaths_variable(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Maximum_function
	newMaximum_function()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMaximum_function result= new com.taldenor.schemas.engineering_properties_schema.CLSMaximum_function(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Maximum_function
	newMaximum_function(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMaximum_function(founder);
	}
	/**
	 * The target is a Multiple_arity_function_call, the same type newMinimum_function takes.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Maximum_function
	newMaximum_function(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Multiple_arity_function_call target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMaximum_function(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Measure_qualification
	newMeasure_qualification()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMeasure_qualification result= new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_qualification(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Measure_qualification
	newMeasure_qualification(com.taldenor.stdev.EntityInstance founder)
	{
		// Only the no-argument and founder forms exist for Measure_qualification.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_qualification(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Measure_representation_item
	newMeasure_representation_item()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMeasure_representation_item result= new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_representation_item(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Measure_representation_item
	newMeasure_representation_item(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_representation_item(founder);
	}
	/**
	 * t0 is the Representation_item and t1 the Measure_with_unit. This matches the ordering
	 * pattern of newMaths_value_representation_item.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Measure_representation_item
	newMeasure_representation_item(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Representation_item t0,com.taldenor.schemas.engineering_properties_schema.Measure_with_unit t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMeasure_representation_item(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Measure_with_unit
	newMeasure_with_unit()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMeasure_with_unit result= new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_with_unit(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Measure_with_unit
	newMeasure_with_unit(com.taldenor.stdev.EntityInstance founder)
	{
		// Measure_with_unit has only the no-argument and founder forms. It is itself the target
		// type accepted by the measure-with-unit PART forms above.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMeasure_with_unit(founder);
	}

	public com.taldenor.schemas.engineering_properties_schema.Minimum_function
	newMinimum_function()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMinimum_function result= new com.taldenor.schemas.engineering_properties_schema.CLSMinimum_function(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Minimum_function
	newMinimum_function(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMinimum_function(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Minimum_function
	newMinimum_function(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Multiple_arity_function_call target)
	{
		// The target is a Multiple_arity_function_call, matching newMaximum_function.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMinimum_function(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Minus_expression
	newMinus_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMinus_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMinus_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Minus_expression
	newMinus_expression(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMinus_expression(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Minus_expression
	newMinus_expression(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Binary_numeric_expression target)
	{
		// The target is a Binary_numeric_expression. newMod_expression takes the same type.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMinus_expression(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Minus_function
	newMinus_function()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMinus_function result= new com.taldenor.schemas.engineering_properties_schema.CLSMinus_function(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Minus_function
	newMinus_function(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMinus_function(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Minus_function
	newMinus_function(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Unary_function_call target)
	{
		// The target is a Unary_function_call, not a multiple-arity call like the maximum and
		// minimum functions.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMinus_function(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mod_expression
	newMod_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMod_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMod_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mod_expression
	newMod_expression(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMod_expression(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Mod_expression
	newMod_expression(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Binary_numeric_expression target)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMod_expression(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Modified_geometric_tolerance
	newModified_geometric_tolerance()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSModified_geometric_tolerance result= new com.taldenor.schemas.engineering_properties_schema.CLSModified_geometric_tolerance(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Modified_geometric_tolerance
	newModified_geometric_tolerance(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSModified_geometric_tolerance(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Modified_geometric_tolerance
	newModified_geometric_tolerance(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Geometric_tolerance target)
	{
		// The target is a Geometric_tolerance. The result is the PART object built over it.
		return new com.taldenor.schemas.engineering_properties_schema.PARTModified_geometric_tolerance(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Mult_expression
	newMult_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMult_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMult_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Mult_expression
	newMult_expression(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMult_expression(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Mult_expression
	newMult_expression(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Multiple_arity_numeric_expression target)
	{
		// The target is a Multiple_arity_numeric_expression, which is also the type
		// newMultiple_arity_function_call accepts.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMult_expression(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Multi_language_attribute_assignment
	newMulti_language_attribute_assignment()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMulti_language_attribute_assignment result= new com.taldenor.schemas.engineering_properties_schema.CLSMulti_language_attribute_assignment(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Multi_language_attribute_assignment
	newMulti_language_attribute_assignment(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMulti_language_attribute_assignment(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Multi_language_attribute_assignment
	newMulti_language_attribute_assignment(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Attribute_value_assignment target)
	{
		// The target is an Attribute_value_assignment, the supertype named in the signature.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMulti_language_attribute_assignment(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_boolean_expression
	newMultiple_arity_boolean_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_boolean_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_boolean_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_boolean_expression
	newMultiple_arity_boolean_expression(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_boolean_expression(founder);
	}
	/**
	 * t0 is the Boolean_expression and t1 the Multiple_arity_generic_expression. Swapping them
	 * will not compile because the parameter types differ.
	 */
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_boolean_expression
	newMultiple_arity_boolean_expression(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Boolean_expression t0,com.taldenor.schemas.engineering_properties_schema.Multiple_arity_generic_expression t1)
	{
		return new com.taldenor.schemas.engineering_properties_schema.PARTMultiple_arity_boolean_expression(founder,t0,t1);
	}

	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_function_call
	newMultiple_arity_function_call()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_function_call result= new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_function_call(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_function_call
	newMultiple_arity_function_call(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_function_call(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_function_call
	newMultiple_arity_function_call(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Multiple_arity_numeric_expression target)
	{
		// The target is a Multiple_arity_numeric_expression.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMultiple_arity_function_call(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_generic_expression
	newMultiple_arity_generic_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_generic_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_generic_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_generic_expression
	newMultiple_arity_generic_expression(com.taldenor.stdev.EntityInstance founder)
	{
		return new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_generic_expression(founder);
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_generic_expression
	newMultiple_arity_generic_expression(com.taldenor.stdev.EntityInstance founder,com.taldenor.schemas.engineering_properties_schema.Generic_expression target)
	{
		// The target is a Generic_expression, the same type used by newMaths_function and
		// newMaths_space.
		return new com.taldenor.schemas.engineering_properties_schema.PARTMultiple_arity_generic_expression(founder,target);
	}

	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_numeric_expression
	newMultiple_arity_numeric_expression()
	{
		com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_numeric_expression result= new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_numeric_expression(null);
		addInstance(result);
		return result;
	}
	public com.taldenor.schemas.engineering_properties_schema.Multiple_arity_numeric_expression
	newMultiple_arity_numeric_expression(com.taldenor.stdev.EntityInstance founder)
	{
		// Multiple_arity_numeric_expression has only the no-argument and founder forms here. It
		// appears only as a target type for the PART forms above.
		return new com.taldenor.schemas.engineering_properties_schema.CLSMultiple_arity_numeric_expression(founder);
	}

	/**
	 * The PART forms join the supplied part with one or more typed parts and, like the
	 * supplied-part forms, register nothing. Here part0 and part1 have different types, so
	 * swapping them fails to compile; the order follows the PART constructor's parameters.
	 */
	public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance suppliedPart, Numeric_expression part0, Multiple_arity_generic_expression part1) {
		// None of the three arguments is checked here. Null handling, if any, is left to the PART
		// constructor.
		return new PARTMultiple_arity_numeric_expression(suppliedPart, part0, part1);
	}

	public Name_assignment newName_assignment() {
		// Only the no-argument forms build an instance with no outer object. Null goes where a
		// supplied part would otherwise be passed, and it reaches the CLS constructor unchanged.
		CLSName_assignment ninst = new CLSName_assignment(null);
		// Registration comes before the return, so if addInstance throws, this method hands back
		// nothing. Each call constructs a fresh object, so calling this twice adds two separate
		// instances, not one.
		this.addInstance(ninst);
		// The declared return type is the interface. Callers therefore cannot tell which
		// implementation they hold without a type test, and every factory here follows the same
		// rule.
		return ninst;
	}

	/**
	 * This overload never calls addInstance. An instance built around a supplied part is not
	 * recorded in this population by this method.
	 */
	public Name_assignment newName_assignment(EntityInstance suppliedPart) {
		// The supplied part is passed through with no null check, so a null here reaches the CLS
		// constructor exactly as the no-argument form's null does.
		return new CLSName_assignment(suppliedPart);
	}

	public Name_attribute newName_attribute() {
		CLSName_attribute ninst = new CLSName_attribute(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Name_attribute newName_attribute(EntityInstance suppliedPart) {
		return new CLSName_attribute(suppliedPart);
	}

	public Named_unit newNamed_unit() {
		CLSNamed_unit ninst = new CLSNamed_unit(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Named_unit newNamed_unit(EntityInstance suppliedPart) {
		return new CLSNamed_unit(suppliedPart);
	}

	public Not_expression newNot_expression() {
		CLSNot_expression ninst = new CLSNot_expression(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Not_expression newNot_expression(EntityInstance suppliedPart) {
		return new CLSNot_expression(suppliedPart);
	}

	/**
	 * This entity has both a CLS supplied-part form and a PART form. Which one a caller reaches
	 * depends only on whether a Unary_boolean_expression is passed as well, since both share the
	 * first parameter.
	 */
	public Not_expression newNot_expression(EntityInstance suppliedPart, Unary_boolean_expression part0) {
		// The result is not added to this population. To have it registered, a caller must use the
		// no-argument form, which yields a CLS instance instead.
		return new PARTNot_expression(suppliedPart, part0);
	}

	public Numeric_defined_function newNumeric_defined_function() {
		CLSNumeric_defined_function ninst = new CLSNumeric_defined_function(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Numeric_defined_function newNumeric_defined_function(EntityInstance suppliedPart) {
		return new CLSNumeric_defined_function(suppliedPart);
	}

	/**
	 * The Numeric_expression returned by newNumeric_expression can be passed straight in as part0,
	 * because the parameter types match. An instance registered that way stays registered, but the
	 * PART object wrapping it does not.
	 */
	public Numeric_defined_function newNumeric_defined_function(EntityInstance suppliedPart, Numeric_expression part0, Defined_function part1) {
		return new PARTNumeric_defined_function(suppliedPart, part0, part1);
	}

	public Numeric_expression newNumeric_expression() {
		CLSNumeric_expression ninst = new CLSNumeric_expression(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Numeric_expression newNumeric_expression(EntityInstance suppliedPart) {
		return new CLSNumeric_expression(suppliedPart);
	}

	/**
	 * A one-part form that takes an Expression. Since part0 is the only typed part, there is no
	 * ordering to get wrong, but a null still passes through unchecked.
	 */
	public Numeric_expression newNumeric_expression(EntityInstance suppliedPart, Expression part0) {
		return new PARTNumeric_expression(suppliedPart, part0);
	}

	public Numeric_variable newNumeric_variable() {
		CLSNumeric_variable ninst = new CLSNumeric_variable(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Numeric_variable newNumeric_variable(EntityInstance suppliedPart) {
		return new CLSNumeric_variable(suppliedPart);
	}

	/**
	 * Two parts of distinct types, Simple_numeric_expression then Variable. A swap is caught by
	 * the compiler, as with the other two-part forms.
	 */
	public Numeric_variable newNumeric_variable(EntityInstance suppliedPart, Simple_numeric_expression part0, Variable part1) {
		return new PARTNumeric_variable(suppliedPart, part0, part1);
	}

	public Object_role newObject_role() {
		CLSObject_role ninst = new CLSObject_role(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Object_role newObject_role(EntityInstance suppliedPart) {
		return new CLSObject_role(suppliedPart);
	}

	public Odd_function newOdd_function() {
		CLSOdd_function ninst = new CLSOdd_function(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Odd_function newOdd_function(EntityInstance suppliedPart) {
		return new CLSOdd_function(suppliedPart);
	}

	public Odd_function newOdd_function(EntityInstance suppliedPart, Unary_boolean_expression part0) {
		return new PARTOdd_function(suppliedPart, part0);
	}

	public Or_expression newOr_expression() {
		CLSOr_expression ninst = new CLSOr_expression(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Or_expression newOr_expression(EntityInstance suppliedPart) {
		return new CLSOr_expression(suppliedPart);
	}

	/**
	 * Takes a Multiple_arity_boolean_expression as its single part. The same no-registration and
	 * no-null-check rules as the other PART forms apply.
	 */
	public Or_expression newOr_expression(EntityInstance suppliedPart, Multiple_arity_boolean_expression part0) {
		return new PARTOr_expression(suppliedPart, part0);
	}

	public Ordinal_date newOrdinal_date() {
		CLSOrdinal_date ninst = new CLSOrdinal_date(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Ordinal_date newOrdinal_date(EntityInstance suppliedPart) {
		return new CLSOrdinal_date(suppliedPart);
	}

	public Ordinal_date newOrdinal_date(EntityInstance suppliedPart, Date part0) {
		return new PARTOrdinal_date(suppliedPart, part0);
	}

	public Organization newOrganization() {
		CLSOrganization ninst = new CLSOrganization(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organization newOrganization(EntityInstance suppliedPart) {
		return new CLSOrganization(suppliedPart);
	}

	public Organization_assignment newOrganization_assignment() {
		CLSOrganization_assignment ninst = new CLSOrganization_assignment(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance suppliedPart) {
		return new CLSOrganization_assignment(suppliedPart);
	}

	public Organization_relationship newOrganization_relationship() {
		CLSOrganization_relationship ninst = new CLSOrganization_relationship(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organization_relationship newOrganization_relationship(EntityInstance suppliedPart) {
		return new CLSOrganization_relationship(suppliedPart);
	}

	public Organization_role newOrganization_role() {
		CLSOrganization_role ninst = new CLSOrganization_role(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organization_role newOrganization_role(EntityInstance suppliedPart) {
		return new CLSOrganization_role(suppliedPart);
	}

	public Organizational_address newOrganizational_address() {
		CLSOrganizational_address ninst = new CLSOrganizational_address(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organizational_address newOrganizational_address(EntityInstance suppliedPart) {
		return new CLSOrganizational_address(suppliedPart);
	}

	public Organizational_address newOrganizational_address(EntityInstance suppliedPart, Address part0) {
		return new PARTOrganizational_address(suppliedPart, part0);
	}

	public Organizational_project newOrganizational_project() {
		CLSOrganizational_project ninst = new CLSOrganizational_project(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organizational_project newOrganizational_project(EntityInstance suppliedPart) {
		return new CLSOrganizational_project(suppliedPart);
	}

	public Organizational_project_assignment newOrganizational_project_assignment() {
		CLSOrganizational_project_assignment ninst = new CLSOrganizational_project_assignment(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organizational_project_assignment newOrganizational_project_assignment(EntityInstance suppliedPart) {
		return new CLSOrganizational_project_assignment(suppliedPart);
	}

	public Organizational_project_relationship newOrganizational_project_relationship() {
		CLSOrganizational_project_relationship ninst = new CLSOrganizational_project_relationship(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organizational_project_relationship newOrganizational_project_relationship(EntityInstance suppliedPart) {
		return new CLSOrganizational_project_relationship(suppliedPart);
	}

	public Organizational_project_role newOrganizational_project_role() {
		CLSOrganizational_project_role ninst = new CLSOrganizational_project_role(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Organizational_project_role newOrganizational_project_role(EntityInstance suppliedPart) {
		return new CLSOrganizational_project_role(suppliedPart);
	}

	public Oriented_surface newOriented_surface() {
		CLSOriented_surface ninst = new CLSOriented_surface(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Oriented_surface newOriented_surface(EntityInstance suppliedPart) {
		return new CLSOriented_surface(suppliedPart);
	}

	public Oriented_surface newOriented_surface(EntityInstance suppliedPart, Surface part0) {
		return new PARTOriented_surface(suppliedPart, part0);
	}

	public Parabola newParabola() {
		CLSParabola ninst = new CLSParabola(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Parabola newParabola(EntityInstance suppliedPart) {
		return new CLSParabola(suppliedPart);
	}

	public Parabola newParabola(EntityInstance suppliedPart, Conic part0) {
		return new PARTParabola(suppliedPart, part0);
	}

	public Parallel_composed_function newParallel_composed_function() {
		CLSParallel_composed_function ninst = new CLSParallel_composed_function(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Parallel_composed_function newParallel_composed_function(EntityInstance suppliedPart) {
		return new CLSParallel_composed_function(suppliedPart);
	}

	/**
	 * Two parts, Maths_function then Multiple_arity_generic_expression. The first has the same
	 * parameter type as part0 of newPartial_derivative_function, so one object can be passed to
	 * both.
	 */
	public Parallel_composed_function newParallel_composed_function(EntityInstance suppliedPart, Maths_function part0, Multiple_arity_generic_expression part1) {
		return new PARTParallel_composed_function(suppliedPart, part0, part1);
	}

	public Parallel_offset newParallel_offset() {
		CLSParallel_offset ninst = new CLSParallel_offset(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Parallel_offset newParallel_offset(EntityInstance suppliedPart) {
		return new CLSParallel_offset(suppliedPart);
	}

	public Parallel_offset newParallel_offset(EntityInstance suppliedPart, Derived_shape_aspect part0) {
		return new PARTParallel_offset(suppliedPart, part0);
	}

	public Parallelism_tolerance newParallelism_tolerance() {
		CLSParallelism_tolerance ninst = new CLSParallelism_tolerance(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance suppliedPart) {
		return new CLSParallelism_tolerance(suppliedPart);
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance suppliedPart, Geometric_tolerance_with_datum_reference part0) {
		return new PARTParallelism_tolerance(suppliedPart, part0);
	}

	public Parametric_representation_context newParametric_representation_context() {
		CLSParametric_representation_context ninst = new CLSParametric_representation_context(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance suppliedPart) {
		return new CLSParametric_representation_context(suppliedPart);
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance suppliedPart, Representation_context part0) {
		return new PARTParametric_representation_context(suppliedPart, part0);
	}

	public Partial_derivative_expression newPartial_derivative_expression() {
		CLSPartial_derivative_expression ninst = new CLSPartial_derivative_expression(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Partial_derivative_expression newPartial_derivative_expression(EntityInstance suppliedPart) {
		return new CLSPartial_derivative_expression(suppliedPart);
	}

	public Partial_derivative_expression newPartial_derivative_expression(EntityInstance suppliedPart, Unary_generic_expression part0) {
		return new PARTPartial_derivative_expression(suppliedPart, part0);
	}

	public Partial_derivative_function newPartial_derivative_function() {
		CLSPartial_derivative_function ninst = new CLSPartial_derivative_function(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Partial_derivative_function newPartial_derivative_function(EntityInstance suppliedPart) {
		return new CLSPartial_derivative_function(suppliedPart);
	}

	/**
	 * Shares its part0 type, Maths_function, with newParallel_composed_function. Its part1 type,
	 * Unary_generic_expression, matches the part0 of newPartial_derivative_expression.
	 */
	public Partial_derivative_function newPartial_derivative_function(EntityInstance suppliedPart, Maths_function part0, Unary_generic_expression part1) {
		return new PARTPartial_derivative_function(suppliedPart, part0, part1);
	}

	public Perpendicular_to newPerpendicular_to() {
		CLSPerpendicular_to ninst = new CLSPerpendicular_to(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance suppliedPart) {
		return new CLSPerpendicular_to(suppliedPart);
	}

	public Perpendicular_to newPerpendicular_to(EntityInstance suppliedPart, Derived_shape_aspect part0) {
		return new PARTPerpendicular_to(suppliedPart, part0);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance() {
		CLSPerpendicularity_tolerance ninst = new CLSPerpendicularity_tolerance(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance suppliedPart) {
		return new CLSPerpendicularity_tolerance(suppliedPart);
	}

	public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance suppliedPart, Geometric_tolerance_with_datum_reference part0) {
		return new PARTPerpendicularity_tolerance(suppliedPart, part0);
	}

	public Person newPerson() {
		CLSPerson ninst = new CLSPerson(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person newPerson(EntityInstance suppliedPart) {
		return new CLSPerson(suppliedPart);
	}

	public Person_and_organization newPerson_and_organization() {
		CLSPerson_and_organization ninst = new CLSPerson_and_organization(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_and_organization newPerson_and_organization(EntityInstance suppliedPart) {
		return new CLSPerson_and_organization(suppliedPart);
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment() {
		CLSPerson_and_organization_assignment ninst = new CLSPerson_and_organization_assignment(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance suppliedPart) {
		return new CLSPerson_and_organization_assignment(suppliedPart);
	}

	public Person_and_organization_role newPerson_and_organization_role() {
		CLSPerson_and_organization_role ninst = new CLSPerson_and_organization_role(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_and_organization_role newPerson_and_organization_role(EntityInstance suppliedPart) {
		return new CLSPerson_and_organization_role(suppliedPart);
	}

	public Person_assignment newPerson_assignment() {
		CLSPerson_assignment ninst = new CLSPerson_assignment(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_assignment newPerson_assignment(EntityInstance suppliedPart) {
		return new CLSPerson_assignment(suppliedPart);
	}

	public Person_role newPerson_role() {
		CLSPerson_role ninst = new CLSPerson_role(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_role newPerson_role(EntityInstance suppliedPart) {
		return new CLSPerson_role(suppliedPart);
	}

	public Person_type newPerson_type() {
		CLSPerson_type ninst = new CLSPerson_type(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_type newPerson_type(EntityInstance suppliedPart) {
		return new CLSPerson_type(suppliedPart);
	}

	public Person_type_definition newPerson_type_definition() {
		CLSPerson_type_definition ninst = new CLSPerson_type_definition(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_type_definition newPerson_type_definition(EntityInstance suppliedPart) {
		return new CLSPerson_type_definition(suppliedPart);
	}

	public Person_type_definition_formation newPerson_type_definition_formation() {
		CLSPerson_type_definition_formation ninst = new CLSPerson_type_definition_formation(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_type_definition_formation newPerson_type_definition_formation(EntityInstance suppliedPart) {
		return new CLSPerson_type_definition_formation(suppliedPart);
	}

	public Person_type_definition_relationship newPerson_type_definition_relationship() {
		CLSPerson_type_definition_relationship ninst = new CLSPerson_type_definition_relationship(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Person_type_definition_relationship newPerson_type_definition_relationship(EntityInstance suppliedPart) {
		return new CLSPerson_type_definition_relationship(suppliedPart);
	}

	public Personal_address newPersonal_address() {
		CLSPersonal_address ninst = new CLSPersonal_address(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Personal_address newPersonal_address(EntityInstance suppliedPart) {
		return new CLSPersonal_address(suppliedPart);
	}

	public Personal_address newPersonal_address(EntityInstance suppliedPart, Address part0) {
		return new PARTPersonal_address(suppliedPart, part0);
	}

	public Placement newPlacement() {
		CLSPlacement ninst = new CLSPlacement(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Placement newPlacement(EntityInstance suppliedPart) {
		return new CLSPlacement(suppliedPart);
	}

	public Placement newPlacement(EntityInstance suppliedPart, Geometric_representation_item part0) {
		return new PARTPlacement(suppliedPart, part0);
	}

	public Plane newPlane() {
		CLSPlane ninst = new CLSPlane(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Plane newPlane(EntityInstance suppliedPart) {
		return new CLSPlane(suppliedPart);
	}

	public Plane newPlane(EntityInstance suppliedPart, Elementary_surface part0) {
		return new PARTPlane(suppliedPart, part0);
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		CLSPlane_angle_measure_with_unit ninst = new CLSPlane_angle_measure_with_unit(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance suppliedPart) {
		return new CLSPlane_angle_measure_with_unit(suppliedPart);
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance suppliedPart, Measure_with_unit part0) {
		return new PARTPlane_angle_measure_with_unit(suppliedPart, part0);
	}

	public Plane_angle_unit newPlane_angle_unit() {
		CLSPlane_angle_unit ninst = new CLSPlane_angle_unit(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Plane_angle_unit newPlane_angle_unit(EntityInstance suppliedPart) {
		return new CLSPlane_angle_unit(suppliedPart);
	}

	/**
	 * A Named_unit from newNamed_unit fits part0 here. The PART result is a Plane_angle_unit that
	 * this population has not recorded.
	 */
	public Plane_angle_unit newPlane_angle_unit(EntityInstance suppliedPart, Named_unit part0) {
		return new PARTPlane_angle_unit(suppliedPart, part0);
	}

	public Plus_expression newPlus_expression() {
		CLSPlus_expression ninst = new CLSPlus_expression(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Plus_expression newPlus_expression(EntityInstance suppliedPart) {
		return new CLSPlus_expression(suppliedPart);
	}

	/**
	 * Takes the interface type that newMultiple_arity_numeric_expression returns. Its result can
	 * therefore be passed as part0 here, giving a chain of two PART instances, neither of them
	 * registered.
	 */
	public Plus_expression newPlus_expression(EntityInstance suppliedPart, Multiple_arity_numeric_expression part0) {
		return new PARTPlus_expression(suppliedPart, part0);
	}

	public Plus_minus_tolerance newPlus_minus_tolerance() {
		CLSPlus_minus_tolerance ninst = new CLSPlus_minus_tolerance(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance suppliedPart) {
		return new CLSPlus_minus_tolerance(suppliedPart);
	}

	public Point newPoint() {
		CLSPoint ninst = new CLSPoint(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Point newPoint(EntityInstance suppliedPart) {
		return new CLSPoint(suppliedPart);
	}

	public Point newPoint(EntityInstance suppliedPart, Geometric_representation_item part0) {
		return new PARTPoint(suppliedPart, part0);
	}

	public Point_in_volume newPoint_in_volume() {
		CLSPoint_in_volume ninst = new CLSPoint_in_volume(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Point_in_volume newPoint_in_volume(EntityInstance suppliedPart) {
		return new CLSPoint_in_volume(suppliedPart);
	}

	/**
	 * Takes a Point as its part, which newPoint returns. A Point built by the no-argument form is
	 * registered, while the Point_in_volume wrapping it is not.
	 */
	public Point_in_volume newPoint_in_volume(EntityInstance suppliedPart, Point part0) {
		return new PARTPoint_in_volume(suppliedPart, part0);
	}

	public Point_on_curve newPoint_on_curve() {
		CLSPoint_on_curve ninst = new CLSPoint_on_curve(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Point_on_curve newPoint_on_curve(EntityInstance suppliedPart) {
		return new CLSPoint_on_curve(suppliedPart);
	}

	/**
	 * Same single-part shape as newPoint_in_volume. One Point may be passed to both, since nothing
	 * here copies or claims the part.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance suppliedPart, Point part0) {
		return new PARTPoint_on_curve(suppliedPart, part0);
	}

	public Point_on_surface newPoint_on_surface() {
		CLSPoint_on_surface ninst = new CLSPoint_on_surface(null);
		this.addInstance(ninst);
		return ninst;
	}

	public Point_on_surface newPoint_on_surface(EntityInstance suppliedPart) {
		return new CLSPoint_on_surface(suppliedPart);
	}

	/**
	 * Point_on_surface has only the part form in this class. There is no no-argument overload, so
	 * nothing here both creates and registers one. The caller must supply both the EntityInstance
	 * and the Point part.
	 */
	public Point_on_surface newPoint_on_surface(EntityInstance instance, Point part) {
		return new PARTPoint_on_surface(instance, part);
	}

	/**
	 * Passes null as the EntityInstance, then calls addInstance before returning. A caller that
	 * ignores the result still leaves the object in the population. Every no-argument factory in
	 * this class follows the same construct, register, return order.
	 */
	public Polar_complex_number_region newPolar_complex_number_region() {
		CLSPolar_complex_number_region instance = new CLSPolar_complex_number_region(null);
		this.addInstance(instance);
		return instance;
	}

	/**
	 * Wraps the given EntityInstance and does not call addInstance. Calling this form and the
	 * no-argument form gives two separate objects, and only the no-argument one is registered
	 * here. The argument is not checked, so a null instance goes to the constructor as it is.
	 */
	public Polar_complex_number_region newPolar_complex_number_region(EntityInstance instance) {
		return new CLSPolar_complex_number_region(instance);
	}

	/**
	 * The only factory here that takes two parts: one Maths_space and one Generic_literal. They
	 * are passed to the constructor in the same order, part0 first. Like every other part
	 * overload, it does not call addInstance.
	 */
	public Polar_complex_number_region newPolar_complex_number_region(EntityInstance instance, Maths_space part0, Generic_literal part1) {
		return new PARTPolar_complex_number_region(instance, part0, part1);
	}

	public Polar_point newPolar_point() {
		CLSPolar_point instance = new CLSPolar_point(null);
		this.addInstance(instance);
		return instance;
	}

	public Polar_point newPolar_point(EntityInstance instance) {
		return new CLSPolar_point(instance);
	}

	/**
	 * The part must be a Cartesian_point. As with every part overload, the result is not
	 * registered here.
	 */
	public Polar_point newPolar_point(EntityInstance instance, Cartesian_point part) {
		return new PARTPolar_point(instance, part);
	}

	public Position_tolerance newPosition_tolerance() {
		CLSPosition_tolerance instance = new CLSPosition_tolerance(null);
		this.addInstance(instance);
		return instance;
	}

	public Position_tolerance newPosition_tolerance(EntityInstance instance) {
		return new CLSPosition_tolerance(instance);
	}

	/**
	 * The part is a Geometric_tolerance. This method does not call addInstance.
	 */
	public Position_tolerance newPosition_tolerance(EntityInstance instance, Geometric_tolerance part) {
		return new PARTPosition_tolerance(instance, part);
	}

	public Power_expression newPower_expression() {
		CLSPower_expression instance = new CLSPower_expression(null);
		this.addInstance(instance);
		return instance;
	}

	public Power_expression newPower_expression(EntityInstance instance) {
		return new CLSPower_expression(instance);
	}

	/**
	 * The part is a Binary_numeric_expression. The result is returned without being added to the
	 * population.
	 */
	public Power_expression newPower_expression(EntityInstance instance, Binary_numeric_expression part) {
		return new PARTPower_expression(instance, part);
	}

	public Power_measure_with_unit newPower_measure_with_unit() {
		CLSPower_measure_with_unit instance = new CLSPower_measure_with_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Power_measure_with_unit newPower_measure_with_unit(EntityInstance instance) {
		return new CLSPower_measure_with_unit(instance);
	}

	/**
	 * This and the other measure_with_unit part factories take a Measure_with_unit part. The same
	 * object can be passed to several of them, because none of them registers or copies anything
	 * in this class.
	 */
	public Power_measure_with_unit newPower_measure_with_unit(EntityInstance instance, Measure_with_unit part) {
		return new PARTPower_measure_with_unit(instance, part);
	}

	public Power_unit newPower_unit() {
		CLSPower_unit instance = new CLSPower_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Power_unit newPower_unit(EntityInstance instance) {
		return new CLSPower_unit(instance);
	}

	/**
	 * The unit part factories for power, pressure and radioactivity all take a Derived_unit part.
	 * The returned object is not added to the population by this method.
	 */
	public Power_unit newPower_unit(EntityInstance instance, Derived_unit part) {
		return new PARTPower_unit(instance, part);
	}

	/**
	 * Pre_defined_item has no part overload here, only the plain form and the EntityInstance form.
	 * The same holds for Precision_qualifier, Process_product_association,
	 * Process_property_association, Product, Product_category and the other types that have
	 * exactly two factories.
	 */
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item instance = new CLSPre_defined_item(null);
		this.addInstance(instance);
		return instance;
	}

	public Pre_defined_item newPre_defined_item(EntityInstance instance) {
		return new CLSPre_defined_item(instance);
	}

	public Precision_qualifier newPrecision_qualifier() {
		CLSPrecision_qualifier instance = new CLSPrecision_qualifier(null);
		this.addInstance(instance);
		return instance;
	}

	public Precision_qualifier newPrecision_qualifier(EntityInstance instance) {
		return new CLSPrecision_qualifier(instance);
	}

	public Pressure_measure_with_unit newPressure_measure_with_unit() {
		CLSPressure_measure_with_unit instance = new CLSPressure_measure_with_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance instance) {
		return new CLSPressure_measure_with_unit(instance);
	}

	public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance instance, Measure_with_unit part) {
		return new PARTPressure_measure_with_unit(instance, part);
	}

	public Pressure_unit newPressure_unit() {
		CLSPressure_unit instance = new CLSPressure_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Pressure_unit newPressure_unit(EntityInstance instance) {
		return new CLSPressure_unit(instance);
	}

	public Pressure_unit newPressure_unit(EntityInstance instance, Derived_unit part) {
		return new PARTPressure_unit(instance, part);
	}

	public Process_or_process_relationship_effectivity newProcess_or_process_relationship_effectivity() {
		CLSProcess_or_process_relationship_effectivity instance = new CLSProcess_or_process_relationship_effectivity(null);
		this.addInstance(instance);
		return instance;
	}

	public Process_or_process_relationship_effectivity newProcess_or_process_relationship_effectivity(EntityInstance instance) {
		return new CLSProcess_or_process_relationship_effectivity(instance);
	}

	public Process_or_process_relationship_effectivity newProcess_or_process_relationship_effectivity(EntityInstance instance, Effectivity part) {
		return new PARTProcess_or_process_relationship_effectivity(instance, part);
	}

	public Process_product_association newProcess_product_association() {
		CLSProcess_product_association instance = new CLSProcess_product_association(null);
		this.addInstance(instance);
		return instance;
	}

	public Process_product_association newProcess_product_association(EntityInstance instance) {
		return new CLSProcess_product_association(instance);
	}

	public Process_property_association newProcess_property_association() {
		CLSProcess_property_association instance = new CLSProcess_property_association(null);
		this.addInstance(instance);
		return instance;
	}

	public Process_property_association newProcess_property_association(EntityInstance instance) {
		return new CLSProcess_property_association(instance);
	}

	public Product newProduct() {
		CLSProduct instance = new CLSProduct(null);
		this.addInstance(instance);
		return instance;
	}

	public Product newProduct(EntityInstance instance) {
		return new CLSProduct(instance);
	}

	public Product_as_individual newProduct_as_individual() {
		CLSProduct_as_individual instance = new CLSProduct_as_individual(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_as_individual newProduct_as_individual(EntityInstance instance) {
		return new CLSProduct_as_individual(instance);
	}

	public Product_as_individual newProduct_as_individual(EntityInstance instance, Product_definition_formation part) {
		return new PARTProduct_as_individual(instance, part);
	}

	public Product_as_planned newProduct_as_planned() {
		CLSProduct_as_planned instance = new CLSProduct_as_planned(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_as_planned newProduct_as_planned(EntityInstance instance) {
		return new CLSProduct_as_planned(instance);
	}

	/**
	 * Product_as_planned takes a Product_as_individual part. That type has its own part factory
	 * taking a Product_definition_formation. Neither factory calls addInstance, so building the
	 * chain this way registers nothing.
	 */
	public Product_as_planned newProduct_as_planned(EntityInstance instance, Product_as_individual part) {
		return new PARTProduct_as_planned(instance, part);
	}

	public Product_as_realised newProduct_as_realised() {
		CLSProduct_as_realised instance = new CLSProduct_as_realised(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_as_realised newProduct_as_realised(EntityInstance instance) {
		return new CLSProduct_as_realised(instance);
	}

	/**
	 * Uses the same Product_as_individual part type as Product_as_planned. The two factories still
	 * return distinct objects, each wrapping whatever EntityInstance is passed in.
	 */
	public Product_as_realised newProduct_as_realised(EntityInstance instance, Product_as_individual part) {
		return new PARTProduct_as_realised(instance, part);
	}

	public Product_category newProduct_category() {
		CLSProduct_category instance = new CLSProduct_category(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_category newProduct_category(EntityInstance instance) {
		return new CLSProduct_category(instance);
	}

	public Product_category_relationship newProduct_category_relationship() {
		CLSProduct_category_relationship instance = new CLSProduct_category_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_category_relationship newProduct_category_relationship(EntityInstance instance) {
		return new CLSProduct_category_relationship(instance);
	}

	public Product_concept newProduct_concept() {
		CLSProduct_concept instance = new CLSProduct_concept(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_concept newProduct_concept(EntityInstance instance) {
		return new CLSProduct_concept(instance);
	}

	public Product_concept_context newProduct_concept_context() {
		CLSProduct_concept_context instance = new CLSProduct_concept_context(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_concept_context newProduct_concept_context(EntityInstance instance) {
		return new CLSProduct_concept_context(instance);
	}

	/**
	 * Product_concept_context, Product_context and Product_definition_context each take an
	 * Application_context_element part. Each returns an unregistered object.
	 */
	public Product_concept_context newProduct_concept_context(EntityInstance instance, Application_context_element part) {
		return new PARTProduct_concept_context(instance, part);
	}

	public Product_context newProduct_context() {
		CLSProduct_context instance = new CLSProduct_context(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_context newProduct_context(EntityInstance instance) {
		return new CLSProduct_context(instance);
	}

	public Product_context newProduct_context(EntityInstance instance, Application_context_element part) {
		return new PARTProduct_context(instance, part);
	}

	public Product_definition newProduct_definition() {
		CLSProduct_definition instance = new CLSProduct_definition(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition newProduct_definition(EntityInstance instance) {
		return new CLSProduct_definition(instance);
	}

	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context instance = new CLSProduct_definition_context(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_context newProduct_definition_context(EntityInstance instance) {
		return new CLSProduct_definition_context(instance);
	}

	public Product_definition_context newProduct_definition_context(EntityInstance instance, Application_context_element part) {
		return new PARTProduct_definition_context(instance, part);
	}

	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation instance = new CLSProduct_definition_formation(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_formation newProduct_definition_formation(EntityInstance instance) {
		return new CLSProduct_definition_formation(instance);
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship instance = new CLSProduct_definition_formation_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance instance) {
		return new CLSProduct_definition_formation_relationship(instance);
	}

	public Product_definition_process newProduct_definition_process() {
		CLSProduct_definition_process instance = new CLSProduct_definition_process(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_process newProduct_definition_process(EntityInstance instance) {
		return new CLSProduct_definition_process(instance);
	}

	/**
	 * Product_definition_process and Property_process both take an Action part. Neither calls
	 * addInstance.
	 */
	public Product_definition_process newProduct_definition_process(EntityInstance instance, Action part) {
		return new PARTProduct_definition_process(instance, part);
	}

	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship instance = new CLSProduct_definition_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_relationship newProduct_definition_relationship(EntityInstance instance) {
		return new CLSProduct_definition_relationship(instance);
	}

	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape instance = new CLSProduct_definition_shape(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_shape newProduct_definition_shape(EntityInstance instance) {
		return new CLSProduct_definition_shape(instance);
	}

	/**
	 * The part is a Property_definition, even though Property_definition itself has no part
	 * overload in this class.
	 */
	public Product_definition_shape newProduct_definition_shape(EntityInstance instance, Property_definition part) {
		return new PARTProduct_definition_shape(instance, part);
	}

	public Product_definition_substitute newProduct_definition_substitute() {
		CLSProduct_definition_substitute instance = new CLSProduct_definition_substitute(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_substitute newProduct_definition_substitute(EntityInstance instance) {
		return new CLSProduct_definition_substitute(instance);
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		CLSProduct_definition_with_associated_documents instance = new CLSProduct_definition_with_associated_documents(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance instance) {
		return new CLSProduct_definition_with_associated_documents(instance);
	}

	/**
	 * The part is a Product_definition, which in this class has only the plain form and the
	 * EntityInstance form.
	 */
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance instance, Product_definition part) {
		return new PARTProduct_definition_with_associated_documents(instance, part);
	}

	public Product_material_composition_relationship newProduct_material_composition_relationship() {
		CLSProduct_material_composition_relationship instance = new CLSProduct_material_composition_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance instance) {
		return new CLSProduct_material_composition_relationship(instance);
	}

	/**
	 * The part is a Product_definition_relationship. The returned object is not registered here.
	 */
	public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance instance, Product_definition_relationship part) {
		return new PARTProduct_material_composition_relationship(instance, part);
	}

	public Product_relationship newProduct_relationship() {
		CLSProduct_relationship instance = new CLSProduct_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_relationship newProduct_relationship(EntityInstance instance) {
		return new CLSProduct_relationship(instance);
	}

	public Projected_zone_definition newProjected_zone_definition() {
		CLSProjected_zone_definition instance = new CLSProjected_zone_definition(null);
		this.addInstance(instance);
		return instance;
	}

	public Projected_zone_definition newProjected_zone_definition(EntityInstance instance) {
		return new CLSProjected_zone_definition(instance);
	}

	/**
	 * The part is a Tolerance_zone_definition. As elsewhere, the caller keeps ownership because
	 * addInstance is not called.
	 */
	public Projected_zone_definition newProjected_zone_definition(EntityInstance instance, Tolerance_zone_definition part) {
		return new PARTProjected_zone_definition(instance, part);
	}

	public Property_definition newProperty_definition() {
		CLSProperty_definition instance = new CLSProperty_definition(null);
		this.addInstance(instance);
		return instance;
	}

	public Property_definition newProperty_definition(EntityInstance instance) {
		return new CLSProperty_definition(instance);
	}

	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship instance = new CLSProperty_definition_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Property_definition_relationship newProperty_definition_relationship(EntityInstance instance) {
		return new CLSProperty_definition_relationship(instance);
	}

	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation instance = new CLSProperty_definition_representation(null);
		this.addInstance(instance);
		return instance;
	}

	public Property_definition_representation newProperty_definition_representation(EntityInstance instance) {
		return new CLSProperty_definition_representation(instance);
	}

	public Property_process newProperty_process() {
		CLSProperty_process instance = new CLSProperty_process(null);
		this.addInstance(instance);
		return instance;
	}

	public Property_process newProperty_process(EntityInstance instance) {
		return new CLSProperty_process(instance);
	}

	public Property_process newProperty_process(EntityInstance instance, Action part) {
		return new PARTProperty_process(instance, part);
	}

	public Qualification newQualification() {
		CLSQualification instance = new CLSQualification(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualification newQualification(EntityInstance instance) {
		return new CLSQualification(instance);
	}

	public Qualification_relationship newQualification_relationship() {
		CLSQualification_relationship instance = new CLSQualification_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualification_relationship newQualification_relationship(EntityInstance instance) {
		return new CLSQualification_relationship(instance);
	}

	public Qualification_type newQualification_type() {
		CLSQualification_type instance = new CLSQualification_type(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualification_type newQualification_type(EntityInstance instance) {
		return new CLSQualification_type(instance);
	}

	public Qualification_type_assignment newQualification_type_assignment() {
		CLSQualification_type_assignment instance = new CLSQualification_type_assignment(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualification_type_assignment newQualification_type_assignment(EntityInstance instance) {
		return new CLSQualification_type_assignment(instance);
	}

	public Qualification_type_role newQualification_type_role() {
		CLSQualification_type_role instance = new CLSQualification_type_role(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualification_type_role newQualification_type_role(EntityInstance instance) {
		return new CLSQualification_type_role(instance);
	}

	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item instance = new CLSQualified_representation_item(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualified_representation_item newQualified_representation_item(EntityInstance instance) {
		return new CLSQualified_representation_item(instance);
	}

	/**
	 * The part is a Representation_item. This method does not call addInstance.
	 */
	public Qualified_representation_item newQualified_representation_item(EntityInstance instance, Representation_item part) {
		return new PARTQualified_representation_item(instance, part);
	}

	public Qualitative_uncertainty newQualitative_uncertainty() {
		CLSQualitative_uncertainty instance = new CLSQualitative_uncertainty(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance instance) {
		return new CLSQualitative_uncertainty(instance);
	}

	/**
	 * The part is an Uncertainty_qualifier. The result is not registered by this class.
	 */
	public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance instance, Uncertainty_qualifier part) {
		return new PARTQualitative_uncertainty(instance, part);
	}

	public Quantifier_expression newQuantifier_expression() {
		CLSQuantifier_expression instance = new CLSQuantifier_expression(null);
		this.addInstance(instance);
		return instance;
	}

	public Quantifier_expression newQuantifier_expression(EntityInstance instance) {
		return new CLSQuantifier_expression(instance);
	}

	/**
	 * The part is a Multiple_arity_generic_expression. The result is not added to the population
	 * here.
	 */
	public Quantifier_expression newQuantifier_expression(EntityInstance instance, Multiple_arity_generic_expression part) {
		return new PARTQuantifier_expression(instance, part);
	}

	public Radioactivity_measure_with_unit newRadioactivity_measure_with_unit() {
		CLSRadioactivity_measure_with_unit instance = new CLSRadioactivity_measure_with_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Radioactivity_measure_with_unit newRadioactivity_measure_with_unit(EntityInstance instance) {
		return new CLSRadioactivity_measure_with_unit(instance);
	}

	public Radioactivity_measure_with_unit newRadioactivity_measure_with_unit(EntityInstance instance, Measure_with_unit part) {
		return new PARTRadioactivity_measure_with_unit(instance, part);
	}

	public Radioactivity_unit newRadioactivity_unit() {
		CLSRadioactivity_unit instance = new CLSRadioactivity_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Radioactivity_unit newRadioactivity_unit(EntityInstance instance) {
		return new CLSRadioactivity_unit(instance);
	}

	public Radioactivity_unit newRadioactivity_unit(EntityInstance instance, Derived_unit part) {
		return new PARTRadioactivity_unit(instance, part);
	}

	/**
	 * Ratio_measure_with_unit has only the registering no-argument form in this class. Unlike the
	 * other measure_with_unit types above, it has no EntityInstance or part overload here.
	 */
	public Ratio_measure_with_unit newRatio_measure_with_unit() {
		CLSRatio_measure_with_unit instance = new CLSRatio_measure_with_unit(null);
		this.addInstance(instance);
		return instance;
	}
/* -------------------------------------------------------------
 * Factory methods for populating the data model.
 * -------------------------------------------------------------*/

    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance instance) {
    	// This overload wraps an existing instance and never calls addInstance, so the result is
    	// not registered with this population. No no-argument overload exists in this class for
    	// Ratio_measure_with_unit, so this type can only be reached through the wrap and template
    	// forms.
    	return new CLSRatio_measure_with_unit(instance);
    }
    

    /**
     * Here the supertype is Measure_with_unit. Resistance_measure_with_unit takes the same
     * template type.
     */
    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance instance, Measure_with_unit template) {
    	return new PARTRatio_measure_with_unit(instance, template);
    }

    /**
     * Each no-argument factory follows this pattern. It builds the object with a null backing
     * instance, then registers it through addInstance before returning it. The returned object is
     * therefore already in the population, and the caller does not add it again.
     */
    public Ratio_unit newRatio_unit() {
    	CLSRatio_unit inst = new CLSRatio_unit(null);
    	addInstance(inst);
    	return inst;
    }

    /**
     * Each single-argument factory follows this pattern. It wraps the given instance without
     * calling addInstance, so the population is left unchanged. Use it for an instance that
     * already belongs somewhere.
     */
    public Ratio_unit newRatio_unit(EntityInstance instance) {
    	return new CLSRatio_unit(instance);
    }

    /**
     * Each template overload takes a supertype instance along with the backing instance, as the
     * class comment describes. Here the supertype is Named_unit. Like the wrap form, it never
     * calls addInstance.
     */
    public Ratio_unit newRatio_unit(EntityInstance instance, Named_unit template) {
    	return new PARTRatio_unit(instance, template);
    }

    public Rationalize_function newRationalize_function() {
    	CLSRationalize_function inst = new CLSRationalize_function(null);
    	addInstance(inst);
    	return inst;
    }

    public Rationalize_function newRationalize_function(EntityInstance instance) {
    	return new CLSRationalize_function(instance);
    }

    /**
     * This overload takes two supertype instances, Maths_function and Unary_generic_expression, in
     * that order. Reindexed_array_function, Repackaging_function and Restriction_function use the
     * same pair.
     */
    public Rationalize_function newRationalize_function(EntityInstance instance, Maths_function template, Unary_generic_expression template_2) {
    	return new PARTRationalize_function(instance, template, template_2);
    }

    public Real_defined_function newReal_defined_function() {
    	CLSReal_defined_function inst = new CLSReal_defined_function(null);
    	addInstance(inst);
    	return inst;
    }

    public Real_defined_function newReal_defined_function(EntityInstance instance) {
    	return new CLSReal_defined_function(instance);
    }

    /**
     * The template is a Numeric_defined_function.
     */
    public Real_defined_function newReal_defined_function(EntityInstance instance, Numeric_defined_function template) {
    	return new PARTReal_defined_function(instance, template);
    }

    public Real_interval_from_min newReal_interval_from_min() {
    	CLSReal_interval_from_min inst = new CLSReal_interval_from_min(null);
    	addInstance(inst);
    	return inst;
    }

    public Real_interval_from_min newReal_interval_from_min(EntityInstance instance) {
    	return new CLSReal_interval_from_min(instance);
    }

    /**
     * This overload takes two supertype instances, Maths_space then Generic_literal.
     * Real_interval_to_max takes the same pair.
     */
    public Real_interval_from_min newReal_interval_from_min(EntityInstance instance, Maths_space template, Generic_literal template_2) {
    	return new PARTReal_interval_from_min(instance, template, template_2);
    }

    public Real_interval_to_max newReal_interval_to_max() {
    	CLSReal_interval_to_max inst = new CLSReal_interval_to_max(null);
    	addInstance(inst);
    	return inst;
    }

    public Real_interval_to_max newReal_interval_to_max(EntityInstance instance) {
    	return new CLSReal_interval_to_max(instance);
    }

    public Real_interval_to_max newReal_interval_to_max(EntityInstance instance, Maths_space template, Generic_literal template_2) {
    	return new PARTReal_interval_to_max(instance, template, template_2);
    }

    public Real_literal newReal_literal() {
    	CLSReal_literal inst = new CLSReal_literal(null);
    	addInstance(inst);
    	return inst;
    }

    public Real_literal newReal_literal(EntityInstance instance) {
    	return new CLSReal_literal(instance);
    }

    /**
     * The template is a Literal_number.
     */
    public Real_literal newReal_literal(EntityInstance instance, Literal_number template) {
    	return new PARTReal_literal(instance, template);
    }

    public Real_numeric_variable newReal_numeric_variable() {
    	CLSReal_numeric_variable inst = new CLSReal_numeric_variable(null);
    	addInstance(inst);
    	return inst;
    }

    public Real_numeric_variable newReal_numeric_variable(EntityInstance instance) {
    	return new CLSReal_numeric_variable(instance);
    }

    /**
     * The template is a Numeric_variable.
     */
    public Real_numeric_variable newReal_numeric_variable(EntityInstance instance, Numeric_variable template) {
    	return new PARTReal_numeric_variable(instance, template);
    }

    public Real_tuple_literal newReal_tuple_literal() {
    	CLSReal_tuple_literal inst = new CLSReal_tuple_literal(null);
    	addInstance(inst);
    	return inst;
    }

    public Real_tuple_literal newReal_tuple_literal(EntityInstance instance) {
    	return new CLSReal_tuple_literal(instance);
    }

    /**
     * The template is a Generic_literal. That is the same supertype used as the second part of the
     * interval and selector overloads.
     */
    public Real_tuple_literal newReal_tuple_literal(EntityInstance instance, Generic_literal template) {
    	return new PARTReal_tuple_literal(instance, template);
    }

    public Referenced_modified_datum newReferenced_modified_datum() {
    	CLSReferenced_modified_datum inst = new CLSReferenced_modified_datum(null);
    	addInstance(inst);
    	return inst;
    }

    public Referenced_modified_datum newReferenced_modified_datum(EntityInstance instance) {
    	return new CLSReferenced_modified_datum(instance);
    }

    /**
     * The template is a Datum_reference, so the resulting datum view sits over an existing
     * reference.
     */
    public Referenced_modified_datum newReferenced_modified_datum(EntityInstance instance, Datum_reference template) {
    	return new PARTReferenced_modified_datum(instance, template);
    }

    public Regular_table_function newRegular_table_function() {
    	CLSRegular_table_function inst = new CLSRegular_table_function(null);
    	addInstance(inst);
    	return inst;
    }

    public Regular_table_function newRegular_table_function(EntityInstance instance) {
    	return new CLSRegular_table_function(instance);
    }

    /**
     * The template is a Linearized_table_function, the only table-function supertype used in this
     * class.
     */
    public Regular_table_function newRegular_table_function(EntityInstance instance, Linearized_table_function template) {
    	return new PARTRegular_table_function(instance, template);
    }

    public Reindexed_array_function newReindexed_array_function() {
    	CLSReindexed_array_function inst = new CLSReindexed_array_function(null);
    	addInstance(inst);
    	return inst;
    }

    public Reindexed_array_function newReindexed_array_function(EntityInstance instance) {
    	return new CLSReindexed_array_function(instance);
    }

    public Reindexed_array_function newReindexed_array_function(EntityInstance instance, Maths_function template, Unary_generic_expression template_2) {
    	return new PARTReindexed_array_function(instance, template, template_2);
    }

    public Repackaging_function newRepackaging_function() {
    	CLSRepackaging_function inst = new CLSRepackaging_function(null);
    	addInstance(inst);
    	return inst;
    }

    public Repackaging_function newRepackaging_function(EntityInstance instance) {
    	return new CLSRepackaging_function(instance);
    }

    public Repackaging_function newRepackaging_function(EntityInstance instance, Maths_function template, Unary_generic_expression template_2) {
    	return new PARTRepackaging_function(instance, template, template_2);
    }

    /**
     * Representation has only the create and wrap forms, with no supertype template overload. This
     * type also serves as the template for several subtypes elsewhere in the schema.
     */
    public Representation newRepresentation() {
    	CLSRepresentation inst = new CLSRepresentation(null);
    	addInstance(inst);
    	return inst;
    }

    public Representation newRepresentation(EntityInstance instance) {
    	return new CLSRepresentation(instance);
    }

    public Representation_context newRepresentation_context() {
    	CLSRepresentation_context inst = new CLSRepresentation_context(null);
    	addInstance(inst);
    	return inst;
    }

    public Representation_context newRepresentation_context(EntityInstance instance) {
    	return new CLSRepresentation_context(instance);
    }

    public Representation_item newRepresentation_item() {
    	CLSRepresentation_item inst = new CLSRepresentation_item(null);
    	addInstance(inst);
    	return inst;
    }

    public Representation_item newRepresentation_item(EntityInstance instance) {
    	return new CLSRepresentation_item(instance);
    }

    public Representation_item_relationship newRepresentation_item_relationship() {
    	CLSRepresentation_item_relationship inst = new CLSRepresentation_item_relationship(null);
    	addInstance(inst);
    	return inst;
    }

    public Representation_item_relationship newRepresentation_item_relationship(EntityInstance instance) {
    	return new CLSRepresentation_item_relationship(instance);
    }

    public Representation_map newRepresentation_map() {
    	CLSRepresentation_map inst = new CLSRepresentation_map(null);
    	addInstance(inst);
    	return inst;
    }

    public Representation_map newRepresentation_map(EntityInstance instance) {
    	return new CLSRepresentation_map(instance);
    }

    public Representation_relationship newRepresentation_relationship() {
    	CLSRepresentation_relationship inst = new CLSRepresentation_relationship(null);
    	addInstance(inst);
    	return inst;
    }

    public Representation_relationship newRepresentation_relationship(EntityInstance instance) {
    	return new CLSRepresentation_relationship(instance);
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
    	CLSRepresentation_relationship_with_transformation inst = new CLSRepresentation_relationship_with_transformation(null);
    	addInstance(inst);
    	return inst;
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance instance) {
    	return new CLSRepresentation_relationship_with_transformation(instance);
    }

    /**
     * Representation_relationship is used as a template here. That means the subtype view is built
     * over an existing relationship instance. It is not a fresh one.
     */
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance instance, Representation_relationship template) {
    	return new PARTRepresentation_relationship_with_transformation(instance, template);
    }

    public Requirement_for_action_resource newRequirement_for_action_resource() {
    	CLSRequirement_for_action_resource inst = new CLSRequirement_for_action_resource(null);
    	addInstance(inst);
    	return inst;
    }

    public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance instance) {
    	return new CLSRequirement_for_action_resource(instance);
    }

    /**
     * The template is an Action_resource_requirement.
     */
    public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance instance, Action_resource_requirement template) {
    	return new PARTRequirement_for_action_resource(instance, template);
    }

    public Resistance_measure_with_unit newResistance_measure_with_unit() {
    	CLSResistance_measure_with_unit inst = new CLSResistance_measure_with_unit(null);
    	addInstance(inst);
    	return inst;
    }

    public Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance instance) {
    	return new CLSResistance_measure_with_unit(instance);
    }

    public Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance instance, Measure_with_unit template) {
    	return new PARTResistance_measure_with_unit(instance, template);
    }

    public Resistance_unit newResistance_unit() {
    	CLSResistance_unit inst = new CLSResistance_unit(null);
    	addInstance(inst);
    	return inst;
    }

    public Resistance_unit newResistance_unit(EntityInstance instance) {
    	return new CLSResistance_unit(instance);
    }

    /**
     * The template is Derived_unit, not Named_unit as Ratio_unit uses. Only the type named in the
     * signature is accepted.
     */
    public Resistance_unit newResistance_unit(EntityInstance instance, Derived_unit template) {
    	return new PARTResistance_unit(instance, template);
    }

    public Resource_property newResource_property() {
    	CLSResource_property inst = new CLSResource_property(null);
    	addInstance(inst);
    	return inst;
    }

    public Resource_property newResource_property(EntityInstance instance) {
    	return new CLSResource_property(instance);
    }

    public Resource_property_relationship newResource_property_relationship() {
    	CLSResource_property_relationship inst = new CLSResource_property_relationship(null);
    	addInstance(inst);
    	return inst;
    }

    public Resource_property_relationship newResource_property_relationship(EntityInstance instance) {
    	return new CLSResource_property_relationship(instance);
    }

    public Resource_property_representation newResource_property_representation() {
    	CLSResource_property_representation inst = new CLSResource_property_representation(null);
    	addInstance(inst);
    	return inst;
    }

    public Resource_property_representation newResource_property_representation(EntityInstance instance) {
    	return new CLSResource_property_representation(instance);
    }

    public Resource_requirement_type newResource_requirement_type() {
    	CLSResource_requirement_type inst = new CLSResource_requirement_type(null);
    	addInstance(inst);
    	return inst;
    }

    public Resource_requirement_type newResource_requirement_type(EntityInstance instance) {
    	return new CLSResource_requirement_type(instance);
    }

    public Resource_requirement_type_relationship newResource_requirement_type_relationship() {
    	CLSResource_requirement_type_relationship inst = new CLSResource_requirement_type_relationship(null);
    	addInstance(inst);
    	return inst;
    }

    public Resource_requirement_type_relationship newResource_requirement_type_relationship(EntityInstance instance) {
    	return new CLSResource_requirement_type_relationship(instance);
    }

    public Restriction_function newRestriction_function() {
    	CLSRestriction_function inst = new CLSRestriction_function(null);
    	addInstance(inst);
    	return inst;
    }

    public Restriction_function newRestriction_function(EntityInstance instance) {
    	return new CLSRestriction_function(instance);
    }

    public Restriction_function newRestriction_function(EntityInstance instance, Maths_function template, Unary_generic_expression template_2) {
    	return new PARTRestriction_function(instance, template, template_2);
    }

    public Role_association newRole_association() {
    	CLSRole_association inst = new CLSRole_association(null);
    	addInstance(inst);
    	return inst;
    }

    public Role_association newRole_association(EntityInstance instance) {
    	return new CLSRole_association(instance);
    }

    public Roundness_tolerance newRoundness_tolerance() {
    	CLSRoundness_tolerance inst = new CLSRoundness_tolerance(null);
    	addInstance(inst);
    	return inst;
    }

    public Roundness_tolerance newRoundness_tolerance(EntityInstance instance) {
    	return new CLSRoundness_tolerance(instance);
    }

    /**
     * The template is a Geometric_tolerance.
     */
    public Roundness_tolerance newRoundness_tolerance(EntityInstance instance, Geometric_tolerance template) {
    	return new PARTRoundness_tolerance(instance, template);
    }

    public Runout_zone_definition newRunout_zone_definition() {
    	CLSRunout_zone_definition inst = new CLSRunout_zone_definition(null);
    	addInstance(inst);
    	return inst;
    }

    public Runout_zone_definition newRunout_zone_definition(EntityInstance instance) {
    	return new CLSRunout_zone_definition(instance);
    }

    /**
     * The template is a Tolerance_zone_definition.
     */
    public Runout_zone_definition newRunout_zone_definition(EntityInstance instance, Tolerance_zone_definition template) {
    	return new PARTRunout_zone_definition(instance, template);
    }

    public Runout_zone_orientation newRunout_zone_orientation() {
    	CLSRunout_zone_orientation inst = new CLSRunout_zone_orientation(null);
    	addInstance(inst);
    	return inst;
    }

    public Runout_zone_orientation newRunout_zone_orientation(EntityInstance instance) {
    	return new CLSRunout_zone_orientation(instance);
    }

    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {
    	CLSRunout_zone_orientation_reference_direction inst = new CLSRunout_zone_orientation_reference_direction(null);
    	addInstance(inst);
    	return inst;
    }

    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance instance) {
    	return new CLSRunout_zone_orientation_reference_direction(instance);
    }

    /**
     * The template is a Runout_zone_orientation. That type can itself be created through
     * newRunout_zone_orientation or wrapped, so an existing orientation can serve as the supertype
     * part.
     */
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance instance, Runout_zone_orientation template) {
    	return new PARTRunout_zone_orientation_reference_direction(instance, template);
    }

    public Security_classification newSecurity_classification() {
    	CLSSecurity_classification inst = new CLSSecurity_classification(null);
    	addInstance(inst);
    	return inst;
    }

    public Security_classification newSecurity_classification(EntityInstance instance) {
    	return new CLSSecurity_classification(instance);
    }

    public Security_classification_assignment newSecurity_classification_assignment() {
    	CLSSecurity_classification_assignment inst = new CLSSecurity_classification_assignment(null);
    	addInstance(inst);
    	return inst;
    }

    public Security_classification_assignment newSecurity_classification_assignment(EntityInstance instance) {
    	return new CLSSecurity_classification_assignment(instance);
    }

    public Security_classification_level newSecurity_classification_level() {
    	CLSSecurity_classification_level inst = new CLSSecurity_classification_level(null);
    	addInstance(inst);
    	return inst;
    }

    public Security_classification_level newSecurity_classification_level(EntityInstance instance) {
    	return new CLSSecurity_classification_level(instance);
    }

    public Selector_function newSelector_function() {
    	CLSSelector_function inst = new CLSSelector_function(null);
    	addInstance(inst);
    	return inst;
    }

    public Selector_function newSelector_function(EntityInstance instance) {
    	return new CLSSelector_function(instance);
    }

    /**
     * The second template here is Generic_literal rather than Unary_generic_expression. It is the
     * only Maths_function subtype in this class paired that way.
     */
    public Selector_function newSelector_function(EntityInstance instance, Maths_function template, Generic_literal template_2) {
    	return new PARTSelector_function(instance, template, template_2);
    }

    public Sequential_method newSequential_method() {
    	CLSSequential_method inst = new CLSSequential_method(null);
    	addInstance(inst);
    	return inst;
    }

    public Sequential_method newSequential_method(EntityInstance instance) {
    	return new CLSSequential_method(instance);
    }

    /**
     * The template type is Serial_action_method. Its own template overload takes an
     * Action_method_relationship, so a Sequential_method sits two levels below that relationship
     * type.
     */
    public Sequential_method newSequential_method(EntityInstance instance, Serial_action_method template) {
    	return new PARTSequential_method(instance, template);
    }

    public Serial_action_method newSerial_action_method() {
    	CLSSerial_action_method inst = new CLSSerial_action_method(null);
    	addInstance(inst);
    	return inst;
    }

    public Serial_action_method newSerial_action_method(EntityInstance instance) {
    	return new CLSSerial_action_method(instance);
    }

    /**
     * The template here is Action_method_relationship, the supertype that Sequential_method
     * reaches through Serial_action_method.
     */
    public Serial_action_method newSerial_action_method(EntityInstance instance, Action_method_relationship template) {
    	return new PARTSerial_action_method(instance, template);
    }

    public Serial_numbered_effectivity newSerial_numbered_effectivity() {
    	CLSSerial_numbered_effectivity inst = new CLSSerial_numbered_effectivity(null);
    	addInstance(inst);
    	return inst;
    }

    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance) {
    	return new CLSSerial_numbered_effectivity(instance);
    }

    /**
     * The template is an Effectivity.
     */
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance, Effectivity template) {
    	return new PARTSerial_numbered_effectivity(instance, template);
    }

    public Series_composed_function newSeries_composed_function() {
    	CLSSeries_composed_function inst = new CLSSeries_composed_function(null);
    	addInstance(inst);
    	return inst;
    }

    public Series_composed_function newSeries_composed_function(EntityInstance instance) {
    	return new CLSSeries_composed_function(instance);
    }

    /**
     * The second template here is Multiple_arity_generic_expression. Every other two-template
     * function overload in this class takes a unary or literal second part.
     */
    public Series_composed_function newSeries_composed_function(EntityInstance instance, Maths_function template, Multiple_arity_generic_expression template_2) {
    	return new PARTSeries_composed_function(instance, template, template_2);
    }

    public Shape_aspect newShape_aspect() {
    	CLSShape_aspect inst = new CLSShape_aspect(null);
    	addInstance(inst);
    	return inst;
    }

    public Shape_aspect newShape_aspect(EntityInstance instance) {
    	return new CLSShape_aspect(instance);
    }

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
    	CLSShape_aspect_deriving_relationship inst = new CLSShape_aspect_deriving_relationship(null);
    	addInstance(inst);
    	return inst;
    }

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance) {
    	return new CLSShape_aspect_deriving_relationship(instance);
    }

    /**
     * The template is a Shape_aspect_relationship, which newShape_aspect_relationship can create
     * and register.
     */
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance, Shape_aspect_relationship template) {
    	return new PARTShape_aspect_deriving_relationship(instance, template);
    }

    public Shape_aspect_relationship newShape_aspect_relationship() {
    	CLSShape_aspect_relationship inst = new CLSShape_aspect_relationship(null);
    	addInstance(inst);
    	return inst;
    }

    public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance instance) {
    	return new CLSShape_aspect_relationship(instance);
    }

    public Shape_definition_representation newShape_definition_representation() {
    	CLSShape_definition_representation inst = new CLSShape_definition_representation(null);
    	addInstance(inst);
    	return inst;
    }

    public Shape_definition_representation newShape_definition_representation(EntityInstance instance) {
    	return new CLSShape_definition_representation(instance);
    }

    /**
     * The template is a Property_definition_representation. That type is not created in this
     * class, so the caller obtains it elsewhere.
     */
    public Shape_definition_representation newShape_definition_representation(EntityInstance instance, Property_definition_representation template) {
    	return new PARTShape_definition_representation(instance, template);
    }
    public Shape_dimension_representation newShape_dimension_representation()
    {
        // The object is fully built before addInstance sees it. If the constructor throws,
        // addInstance is never reached, so this method passes nothing to the population. The same
        // order holds in every no-argument factory in this class.
        CLSShape_dimension_representation p = new CLSShape_dimension_representation(null);
        // This call is the only difference from the EntityInstance overload called with null. Both
        // construct the same CLS type with null, but only this path calls addInstance.
        addInstance(p);
        return p;
    }

    /**
     * No addInstance call here, unlike the no-argument form. Passing null gives the same object
     * the no-argument form builds, except it is never passed to addInstance.
     */
    public Shape_dimension_representation newShape_dimension_representation(EntityInstance v)
    {
        return new CLSShape_dimension_representation(v);
    }

    /**
     * Returns the PART type rather than the CLS type, built from vi and the single supertype
     * object in that order. addInstance is not called.
     */
    public Shape_dimension_representation newShape_dimension_representation(EntityInstance vi, Shape_representation sup)
    {
        return new PARTShape_dimension_representation(vi, sup);
    }

    public Shape_representation newShape_representation()
    {
        CLSShape_representation p = new CLSShape_representation(null);
        addInstance(p);
        return p;
    }

    public Shape_representation newShape_representation(EntityInstance v)
    {
        return new CLSShape_representation(v);
    }

    public Shape_representation newShape_representation(EntityInstance vi, Representation sup)
    {
        return new PARTShape_representation(vi, sup);
    }

    public Shape_representation_relationship newShape_representation_relationship()
    {
        CLSShape_representation_relationship p = new CLSShape_representation_relationship(null);
        addInstance(p);
        return p;
    }

    public Shape_representation_relationship newShape_representation_relationship(EntityInstance v)
    {
        return new CLSShape_representation_relationship(v);
    }

    public Shape_representation_relationship newShape_representation_relationship(EntityInstance vi, Representation_relationship sup)
    {
        return new PARTShape_representation_relationship(vi, sup);
    }

    public Si_unit newSi_unit()
    {
        CLSSi_unit p = new CLSSi_unit(null);
        addInstance(p);
        return p;
    }

    public Si_unit newSi_unit(EntityInstance v)
    {
        return new CLSSi_unit(v);
    }

    public Si_unit newSi_unit(EntityInstance vi, Named_unit sup)
    {
        return new PARTSi_unit(vi, sup);
    }

    public Simple_boolean_expression newSimple_boolean_expression()
    {
        CLSSimple_boolean_expression p = new CLSSimple_boolean_expression(null);
        addInstance(p);
        return p;
    }

    public Simple_boolean_expression newSimple_boolean_expression(EntityInstance v)
    {
        return new CLSSimple_boolean_expression(v);
    }

    /**
     * Two-supertype form: sup2 and sup1 reach the PART constructor in the same order as the
     * parameters. Simple_numeric_expression, Simple_string_expression, String_defined_function,
     * String_literal, String_variable and Substring_expression follow the same sup2, sup1 order.
     * Keep that order in step with the constructors if either list changes.
     */
    public Simple_boolean_expression newSimple_boolean_expression(EntityInstance vi, Boolean_expression sup2, Simple_generic_expression sup1)
    {
        return new PARTSimple_boolean_expression(vi, sup2, sup1);
    }

    public Simple_generic_expression newSimple_generic_expression()
    {
        CLSSimple_generic_expression p = new CLSSimple_generic_expression(null);
        addInstance(p);
        return p;
    }

    public Simple_generic_expression newSimple_generic_expression(EntityInstance v)
    {
        return new CLSSimple_generic_expression(v);
    }

    public Simple_generic_expression newSimple_generic_expression(EntityInstance vi, Generic_expression sup)
    {
        return new PARTSimple_generic_expression(vi, sup);
    }

    public Simple_numeric_expression newSimple_numeric_expression()
    {
        CLSSimple_numeric_expression p = new CLSSimple_numeric_expression(null);
        addInstance(p);
        return p;
    }

    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance v)
    {
        return new CLSSimple_numeric_expression(v);
    }

    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance vi, Numeric_expression sup2, Simple_generic_expression sup1)
    {
        return new PARTSimple_numeric_expression(vi, sup2, sup1);
    }

    public Simple_string_expression newSimple_string_expression()
    {
        CLSSimple_string_expression p = new CLSSimple_string_expression(null);
        addInstance(p);
        return p;
    }

    public Simple_string_expression newSimple_string_expression(EntityInstance v)
    {
        return new CLSSimple_string_expression(v);
    }

    public Simple_string_expression newSimple_string_expression(EntityInstance vi, String_expression sup2, Simple_generic_expression sup1)
    {
        return new PARTSimple_string_expression(vi, sup2, sup1);
    }

    public Sin_function newSin_function()
    {
        CLSSin_function p = new CLSSin_function(null);
        addInstance(p);
        return p;
    }

    public Sin_function newSin_function(EntityInstance v)
    {
        return new CLSSin_function(v);
    }

    public Sin_function newSin_function(EntityInstance vi, Unary_function_call sup)
    {
        return new PARTSin_function(vi, sup);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit()
    {
        CLSSolid_angle_measure_with_unit p = new CLSSolid_angle_measure_with_unit(null);
        addInstance(p);
        return p;
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance v)
    {
        return new CLSSolid_angle_measure_with_unit(v);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance vi, Measure_with_unit sup)
    {
        return new PARTSolid_angle_measure_with_unit(vi, sup);
    }

    public Solid_angle_unit newSolid_angle_unit()
    {
        CLSSolid_angle_unit p = new CLSSolid_angle_unit(null);
        addInstance(p);
        return p;
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance v)
    {
        return new CLSSolid_angle_unit(v);
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance vi, Named_unit sup)
    {
        return new PARTSolid_angle_unit(vi, sup);
    }

    public Spherical_point newSpherical_point()
    {
        CLSSpherical_point p = new CLSSpherical_point(null);
        addInstance(p);
        return p;
    }

    public Spherical_point newSpherical_point(EntityInstance v)
    {
        return new CLSSpherical_point(v);
    }

    public Spherical_point newSpherical_point(EntityInstance vi, Cartesian_point sup)
    {
        return new PARTSpherical_point(vi, sup);
    }

    public Spherical_surface newSpherical_surface()
    {
        CLSSpherical_surface p = new CLSSpherical_surface(null);
        addInstance(p);
        return p;
    }

    public Spherical_surface newSpherical_surface(EntityInstance v)
    {
        return new CLSSpherical_surface(v);
    }

    public Spherical_surface newSpherical_surface(EntityInstance vi, Elementary_surface sup)
    {
        return new PARTSpherical_surface(vi, sup);
    }

    public Spherical_volume newSpherical_volume()
    {
        CLSSpherical_volume p = new CLSSpherical_volume(null);
        addInstance(p);
        return p;
    }

    public Spherical_volume newSpherical_volume(EntityInstance v)
    {
        return new CLSSpherical_volume(v);
    }

    public Spherical_volume newSpherical_volume(EntityInstance vi, Volume sup)
    {
        return new PARTSpherical_volume(vi, sup);
    }

    public Square_root_function newSquare_root_function()
    {
        CLSSquare_root_function p = new CLSSquare_root_function(null);
        addInstance(p);
        return p;
    }

    public Square_root_function newSquare_root_function(EntityInstance v)
    {
        return new CLSSquare_root_function(v);
    }

    public Square_root_function newSquare_root_function(EntityInstance vi, Unary_function_call sup)
    {
        return new PARTSquare_root_function(vi, sup);
    }

    public Standard_table_function newStandard_table_function()
    {
        CLSStandard_table_function p = new CLSStandard_table_function(null);
        addInstance(p);
        return p;
    }

    public Standard_table_function newStandard_table_function(EntityInstance v)
    {
        return new CLSStandard_table_function(v);
    }

    public Standard_table_function newStandard_table_function(EntityInstance vi, Linearized_table_function sup)
    {
        return new PARTStandard_table_function(vi, sup);
    }

    public Standard_uncertainty newStandard_uncertainty()
    {
        CLSStandard_uncertainty p = new CLSStandard_uncertainty(null);
        addInstance(p);
        return p;
    }

    public Standard_uncertainty newStandard_uncertainty(EntityInstance v)
    {
        return new CLSStandard_uncertainty(v);
    }

    public Standard_uncertainty newStandard_uncertainty(EntityInstance vi, Uncertainty_qualifier sup)
    {
        return new PARTStandard_uncertainty(vi, sup);
    }

    /**
     * From State_observed through State_type_role, only the no-argument and EntityInstance forms
     * exist. No vi/sup overload is declared for these types in this class.
     */
    public State_observed newState_observed()
    {
        CLSState_observed p = new CLSState_observed(null);
        addInstance(p);
        return p;
    }

    public State_observed newState_observed(EntityInstance v)
    {
        return new CLSState_observed(v);
    }

    public State_observed_assignment newState_observed_assignment()
    {
        CLSState_observed_assignment p = new CLSState_observed_assignment(null);
        addInstance(p);
        return p;
    }

    public State_observed_assignment newState_observed_assignment(EntityInstance v)
    {
        return new CLSState_observed_assignment(v);
    }

    public State_observed_relationship newState_observed_relationship()
    {
        CLSState_observed_relationship p = new CLSState_observed_relationship(null);
        addInstance(p);
        return p;
    }

    public State_observed_relationship newState_observed_relationship(EntityInstance v)
    {
        return new CLSState_observed_relationship(v);
    }

    public State_observed_role newState_observed_role()
    {
        CLSState_observed_role p = new CLSState_observed_role(null);
        addInstance(p);
        return p;
    }

    public State_observed_role newState_observed_role(EntityInstance v)
    {
        return new CLSState_observed_role(v);
    }

    public State_type newState_type()
    {
        CLSState_type p = new CLSState_type(null);
        addInstance(p);
        return p;
    }

    public State_type newState_type(EntityInstance v)
    {
        return new CLSState_type(v);
    }

    public State_type_assignment newState_type_assignment()
    {
        CLSState_type_assignment p = new CLSState_type_assignment(null);
        addInstance(p);
        return p;
    }

    public State_type_assignment newState_type_assignment(EntityInstance v)
    {
        return new CLSState_type_assignment(v);
    }

    public State_type_relationship newState_type_relationship()
    {
        CLSState_type_relationship p = new CLSState_type_relationship(null);
        addInstance(p);
        return p;
    }

    public State_type_relationship newState_type_relationship(EntityInstance v)
    {
        return new CLSState_type_relationship(v);
    }

    public State_type_role newState_type_role()
    {
        CLSState_type_role p = new CLSState_type_role(null);
        addInstance(p);
        return p;
    }

    public State_type_role newState_type_role(EntityInstance v)
    {
        return new CLSState_type_role(v);
    }

    public Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance()
    {
        CLSStatistical_distribution_for_tolerance p = new CLSStatistical_distribution_for_tolerance(null);
        addInstance(p);
        return p;
    }

    public Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance(EntityInstance v)
    {
        return new CLSStatistical_distribution_for_tolerance(v);
    }

    /**
     * The supertype parameter is Representation, the same type taken by the Shape_representation
     * PART form.
     */
    public Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance(EntityInstance vi, Representation sup)
    {
        return new PARTStatistical_distribution_for_tolerance(vi, sup);
    }

    public Straightness_tolerance newStraightness_tolerance()
    {
        CLSStraightness_tolerance p = new CLSStraightness_tolerance(null);
        addInstance(p);
        return p;
    }

    public Straightness_tolerance newStraightness_tolerance(EntityInstance v)
    {
        return new CLSStraightness_tolerance(v);
    }

    public Straightness_tolerance newStraightness_tolerance(EntityInstance vi, Geometric_tolerance sup)
    {
        return new PARTStraightness_tolerance(vi, sup);
    }

    public Strict_triangular_matrix newStrict_triangular_matrix()
    {
        CLSStrict_triangular_matrix p = new CLSStrict_triangular_matrix(null);
        addInstance(p);
        return p;
    }

    public Strict_triangular_matrix newStrict_triangular_matrix(EntityInstance v)
    {
        return new CLSStrict_triangular_matrix(v);
    }

    public Strict_triangular_matrix newStrict_triangular_matrix(EntityInstance vi, Triangular_matrix sup)
    {
        return new PARTStrict_triangular_matrix(vi, sup);
    }

    public String_defined_function newString_defined_function()
    {
        CLSString_defined_function p = new CLSString_defined_function(null);
        addInstance(p);
        return p;
    }

    public String_defined_function newString_defined_function(EntityInstance v)
    {
        return new CLSString_defined_function(v);
    }

    /**
     * Defined_function is passed first as sup2 and String_expression second as sup1, matching the
     * parameter order.
     */
    public String_defined_function newString_defined_function(EntityInstance vi, Defined_function sup2, String_expression sup1)
    {
        return new PARTString_defined_function(vi, sup2, sup1);
    }

    public String_expression newString_expression()
    {
        CLSString_expression p = new CLSString_expression(null);
        addInstance(p);
        return p;
    }

    public String_expression newString_expression(EntityInstance v)
    {
        return new CLSString_expression(v);
    }

    public String_expression newString_expression(EntityInstance vi, Expression sup)
    {
        return new PARTString_expression(vi, sup);
    }

    public String_literal newString_literal()
    {
        CLSString_literal p = new CLSString_literal(null);
        addInstance(p);
        return p;
    }

    public String_literal newString_literal(EntityInstance v)
    {
        return new CLSString_literal(v);
    }

    /**
     * Simple_string_expression comes first as sup2 and Generic_literal second as sup1, matching
     * the parameter order.
     */
    public String_literal newString_literal(EntityInstance vi, Simple_string_expression sup2, Generic_literal sup1)
    {
        return new PARTString_literal(vi, sup2, sup1);
    }

    public String_variable newString_variable()
    {
        CLSString_variable p = new CLSString_variable(null);
        addInstance(p);
        return p;
    }

    public String_variable newString_variable(EntityInstance v)
    {
        return new CLSString_variable(v);
    }

    /**
     * Simple_string_expression comes first as sup2 and Variable second as sup1, matching the
     * parameter order.
     */
    public String_variable newString_variable(EntityInstance vi, Simple_string_expression sup2, Variable sup1)
    {
        return new PARTString_variable(vi, sup2, sup1);
    }

    public Substring_expression newSubstring_expression()
    {
        CLSSubstring_expression p = new CLSSubstring_expression(null);
        addInstance(p);
        return p;
    }

    public Substring_expression newSubstring_expression(EntityInstance v)
    {
        return new CLSSubstring_expression(v);
    }

    /**
     * String_expression comes first as sup2 and Multiple_arity_generic_expression second as sup1,
     * matching the parameter order.
     */
    public Substring_expression newSubstring_expression(EntityInstance vi, String_expression sup2, Multiple_arity_generic_expression sup1)
    {
        return new PARTSubstring_expression(vi, sup2, sup1);
    }

    public Surface newSurface()
    {
        CLSSurface p = new CLSSurface(null);
        addInstance(p);
        return p;
    }

    public Surface newSurface(EntityInstance v)
    {
        return new CLSSurface(v);
    }

    public Surface newSurface(EntityInstance vi, Geometric_representation_item sup)
    {
        return new PARTSurface(vi, sup);
    }

    public Symmetric_banded_matrix newSymmetric_banded_matrix()
    {
        CLSSymmetric_banded_matrix p = new CLSSymmetric_banded_matrix(null);
        addInstance(p);
        return p;
    }

    public Symmetric_banded_matrix newSymmetric_banded_matrix(EntityInstance v)
    {
        return new CLSSymmetric_banded_matrix(v);
    }

    /**
     * Symmetric_banded_matrix takes Symmetric_matrix as its supertype. Symmetric_matrix itself
     * takes Linearized_table_function in its own PART form.
     */
    public Symmetric_banded_matrix newSymmetric_banded_matrix(EntityInstance vi, Symmetric_matrix sup)
    {
        return new PARTSymmetric_banded_matrix(vi, sup);
    }

    public Symmetric_matrix newSymmetric_matrix()
    {
        CLSSymmetric_matrix p = new CLSSymmetric_matrix(null);
        addInstance(p);
        return p;
    }

    public Symmetric_matrix newSymmetric_matrix(EntityInstance v)
    {
        return new CLSSymmetric_matrix(v);
    }

    /**
     * Linearized_table_function is also the supertype parameter of the Standard_table_function
     * PART form.
     */
    public Symmetric_matrix newSymmetric_matrix(EntityInstance vi, Linearized_table_function sup)
    {
        return new PARTSymmetric_matrix(vi, sup);
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect()
    {
        CLSSymmetric_shape_aspect p = new CLSSymmetric_shape_aspect(null);
        addInstance(p);
        return p;
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance v)
    {
        return new CLSSymmetric_shape_aspect(v);
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance vi, Shape_aspect sup)
    {
        return new PARTSymmetric_shape_aspect(vi, sup);
    }

    public Symmetry_tolerance newSymmetry_tolerance()
    {
        CLSSymmetry_tolerance p = new CLSSymmetry_tolerance(null);
        addInstance(p);
        return p;
    }

    public Symmetry_tolerance newSymmetry_tolerance(EntityInstance v)
    {
        return new CLSSymmetry_tolerance(v);
    }

    /**
     * Symmetry_tolerance takes Geometric_tolerance_with_datum_reference as its supertype, while
     * Straightness_tolerance takes Geometric_tolerance.
     */
    public Symmetry_tolerance newSymmetry_tolerance(EntityInstance vi, Geometric_tolerance_with_datum_reference sup)
    {
        return new PARTSymmetry_tolerance(vi, sup);
    }

    public Tan_function newTan_function()
    {
        CLSTan_function p = new CLSTan_function(null);
        addInstance(p);
        return p;
    }

    public Tan_function newTan_function(EntityInstance v)
    {
        return new CLSTan_function(v);
    }

    public Tan_function newTan_function(EntityInstance vi, Unary_function_call sup)
    {
        return new PARTTan_function(vi, sup);
    }

    public Tangent newTangent()
    {
        CLSTangent p = new CLSTangent(null);
        addInstance(p);
        return p;
    }

    public Tangent newTangent(EntityInstance v)
    {
        return new CLSTangent(v);
    }

    public Tangent newTangent(EntityInstance vi, Derived_shape_aspect sup)
    {
        return new PARTTangent(vi, sup);
    }

    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit()
    {
        CLSThermodynamic_temperature_measure_with_unit p = new CLSThermodynamic_temperature_measure_with_unit(null);
        addInstance(p);
        return p;
    }

    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance v)
    {
        return new CLSThermodynamic_temperature_measure_with_unit(v);
    }

    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance vi, Measure_with_unit sup)
    {
        return new PARTThermodynamic_temperature_measure_with_unit(vi, sup);
    }

    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit()
    {
        CLSThermodynamic_temperature_unit p = new CLSThermodynamic_temperature_unit(null);
        addInstance(p);
        return p;
    }

    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance v)
    {
        return new CLSThermodynamic_temperature_unit(v);
    }

    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance vi, Named_unit sup)
    {
        return new PARTThermodynamic_temperature_unit(vi, sup);
    }

    /**
     * Time_interval and Time_interval_assignment also have only the no-argument and EntityInstance
     * forms, with no vi/sup overload declared here.
     */
    public Time_interval newTime_interval()
    {
        CLSTime_interval p = new CLSTime_interval(null);
        addInstance(p);
        return p;
    }

    public Time_interval newTime_interval(EntityInstance v)
    {
        return new CLSTime_interval(v);
    }

    public Time_interval_assignment newTime_interval_assignment()
    {
        CLSTime_interval_assignment p = new CLSTime_interval_assignment(null);
        addInstance(p);
        return p;
    }

    public Time_interval_assignment newTime_interval_assignment(EntityInstance v)
    {
        return new CLSTime_interval_assignment(v);
    }

	//ENTITY INSTANCES METHODS
	public Time_interval_based_effectivity newTime_interval_based_effectivity() { 
		// Every no-argument factory in this class has this shape. It builds the CLS class with a
		// null sub instance and then passes it to addInstance before returning it.
		CLSTime_interval_based_effectivity in = new CLSTime_interval_based_effectivity(null);
		// This call is the only thing that sets the no-argument form apart from the form that
		// takes a sub instance. Without it, the caller still gets an instance back, but it is
		// never added to the population.
		this.addInstance(in);
		return in;
	}
	
	/**
	 * Unlike the no-argument form, this overload never calls addInstance. The given sub instance
	 * is passed straight to the CLS constructor, and adding anything to the population is left to
	 * the caller.
	 */
	public Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance sub) {
		return new CLSTime_interval_based_effectivity(sub);
	}
	
	/**
	 * The PART form takes the supertype part as sup next to sub. Like the sub-only form, it is not
	 * added to the population here. Entities with no such overload, such as
	 * Time_interval_relationship, offer only the two CLS forms.
	 */
	public Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance sub, Effectivity sup) {
		return new PARTTime_interval_based_effectivity(sub, sup);
	}
	public Time_interval_relationship newTime_interval_relationship() { 
		CLSTime_interval_relationship in = new CLSTime_interval_relationship(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_interval_relationship newTime_interval_relationship(EntityInstance sub) {
		return new CLSTime_interval_relationship(sub);
	}
	
	public Time_interval_role newTime_interval_role() { 
		CLSTime_interval_role in = new CLSTime_interval_role(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_interval_role newTime_interval_role(EntityInstance sub) {
		return new CLSTime_interval_role(sub);
	}
	
	public Time_interval_with_bounds newTime_interval_with_bounds() { 
		CLSTime_interval_with_bounds in = new CLSTime_interval_with_bounds(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance sub) {
		return new CLSTime_interval_with_bounds(sub);
	}
	
	public Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance sub, Time_interval sup) {
		return new PARTTime_interval_with_bounds(sub, sup);
	}
	public Time_measure_with_unit newTime_measure_with_unit() { 
		CLSTime_measure_with_unit in = new CLSTime_measure_with_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance sub) {
		return new CLSTime_measure_with_unit(sub);
	}
	
	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance sub, Measure_with_unit sup) {
		return new PARTTime_measure_with_unit(sub, sup);
	}
	public Time_role newTime_role() { 
		CLSTime_role in = new CLSTime_role(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_role newTime_role(EntityInstance sub) {
		return new CLSTime_role(sub);
	}
	
	public Time_unit newTime_unit() { 
		CLSTime_unit in = new CLSTime_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Time_unit newTime_unit(EntityInstance sub) {
		return new CLSTime_unit(sub);
	}
	
	public Time_unit newTime_unit(EntityInstance sub, Named_unit sup) {
		return new PARTTime_unit(sub, sup);
	}
	public Tolerance_value newTolerance_value() { 
		CLSTolerance_value in = new CLSTolerance_value(null);
		this.addInstance(in);
		return in;
	}
	
	public Tolerance_value newTolerance_value(EntityInstance sub) {
		return new CLSTolerance_value(sub);
	}
	
	public Tolerance_with_statistical_distribution newTolerance_with_statistical_distribution() { 
		CLSTolerance_with_statistical_distribution in = new CLSTolerance_with_statistical_distribution(null);
		this.addInstance(in);
		return in;
	}
	
	public Tolerance_with_statistical_distribution newTolerance_with_statistical_distribution(EntityInstance sub) {
		return new CLSTolerance_with_statistical_distribution(sub);
	}
	
	public Tolerance_zone newTolerance_zone() { 
		CLSTolerance_zone in = new CLSTolerance_zone(null);
		this.addInstance(in);
		return in;
	}
	
	public Tolerance_zone newTolerance_zone(EntityInstance sub) {
		return new CLSTolerance_zone(sub);
	}
	
	public Tolerance_zone newTolerance_zone(EntityInstance sub, Shape_aspect sup) {
		return new PARTTolerance_zone(sub, sup);
	}
	public Tolerance_zone_definition newTolerance_zone_definition() { 
		CLSTolerance_zone_definition in = new CLSTolerance_zone_definition(null);
		this.addInstance(in);
		return in;
	}
	
	public Tolerance_zone_definition newTolerance_zone_definition(EntityInstance sub) {
		return new CLSTolerance_zone_definition(sub);
	}
	
	public Tolerance_zone_form newTolerance_zone_form() { 
		CLSTolerance_zone_form in = new CLSTolerance_zone_form(null);
		this.addInstance(in);
		return in;
	}
	
	public Tolerance_zone_form newTolerance_zone_form(EntityInstance sub) {
		return new CLSTolerance_zone_form(sub);
	}
	
	public Total_runout_tolerance newTotal_runout_tolerance() { 
		CLSTotal_runout_tolerance in = new CLSTotal_runout_tolerance(null);
		this.addInstance(in);
		return in;
	}
	
	public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance sub) {
		return new CLSTotal_runout_tolerance(sub);
	}
	
	public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance sub, Geometric_tolerance_with_datum_reference sup) {
		return new PARTTotal_runout_tolerance(sub, sup);
	}
	public Triangular_matrix newTriangular_matrix() { 
		CLSTriangular_matrix in = new CLSTriangular_matrix(null);
		this.addInstance(in);
		return in;
	}
	
	public Triangular_matrix newTriangular_matrix(EntityInstance sub) {
		return new CLSTriangular_matrix(sub);
	}
	
	public Triangular_matrix newTriangular_matrix(EntityInstance sub, Linearized_table_function sup) {
		return new PARTTriangular_matrix(sub, sup);
	}
	public Type_qualifier newType_qualifier() { 
		CLSType_qualifier in = new CLSType_qualifier(null);
		this.addInstance(in);
		return in;
	}
	
	public Type_qualifier newType_qualifier(EntityInstance sub) {
		return new CLSType_qualifier(sub);
	}
	
	public Unary_boolean_expression newUnary_boolean_expression() { 
		CLSUnary_boolean_expression in = new CLSUnary_boolean_expression(null);
		this.addInstance(in);
		return in;
	}
	
	public Unary_boolean_expression newUnary_boolean_expression(EntityInstance sub) {
		return new CLSUnary_boolean_expression(sub);
	}
	
	/**
	 * This PART form takes two parts, mi and then sup, in the same order the PART constructor
	 * receives them after sub.
	 */
	public Unary_boolean_expression newUnary_boolean_expression(EntityInstance sub, Boolean_expression mi, Unary_generic_expression sup) {
		return new PARTUnary_boolean_expression(sub, mi, sup);
	}
	public Unary_function_call newUnary_function_call() { 
		CLSUnary_function_call in = new CLSUnary_function_call(null);
		this.addInstance(in);
		return in;
	}
	
	public Unary_function_call newUnary_function_call(EntityInstance sub) {
		return new CLSUnary_function_call(sub);
	}
	
	public Unary_function_call newUnary_function_call(EntityInstance sub, Unary_numeric_expression sup) {
		return new PARTUnary_function_call(sub, sup);
	}
	public Unary_generic_expression newUnary_generic_expression() { 
		CLSUnary_generic_expression in = new CLSUnary_generic_expression(null);
		this.addInstance(in);
		return in;
	}
	
	public Unary_generic_expression newUnary_generic_expression(EntityInstance sub) {
		return new CLSUnary_generic_expression(sub);
	}
	
	public Unary_generic_expression newUnary_generic_expression(EntityInstance sub, Generic_expression sup) {
		return new PARTUnary_generic_expression(sub, sup);
	}
	public Unary_numeric_expression newUnary_numeric_expression() { 
		CLSUnary_numeric_expression in = new CLSUnary_numeric_expression(null);
		this.addInstance(in);
		return in;
	}
	
	public Unary_numeric_expression newUnary_numeric_expression(EntityInstance sub) {
		return new CLSUnary_numeric_expression(sub);
	}
	
	/**
	 * This form has the same sub, mi, sup shape as the Unary_boolean_expression form, with
	 * Numeric_expression as mi.
	 */
	public Unary_numeric_expression newUnary_numeric_expression(EntityInstance sub, Numeric_expression mi, Unary_generic_expression sup) {
		return new PARTUnary_numeric_expression(sub, mi, sup);
	}
	public Uncertainty_assigned_representation newUncertainty_assigned_representation() { 
		CLSUncertainty_assigned_representation in = new CLSUncertainty_assigned_representation(null);
		this.addInstance(in);
		return in;
	}
	
	public Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance sub) {
		return new CLSUncertainty_assigned_representation(sub);
	}
	
	public Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance sub, Representation sup) {
		return new PARTUncertainty_assigned_representation(sub, sup);
	}
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() { 
		CLSUncertainty_measure_with_unit in = new CLSUncertainty_measure_with_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance sub) {
		return new CLSUncertainty_measure_with_unit(sub);
	}
	
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance sub, Measure_with_unit sup) {
		return new PARTUncertainty_measure_with_unit(sub, sup);
	}
	public Uncertainty_qualifier newUncertainty_qualifier() { 
		CLSUncertainty_qualifier in = new CLSUncertainty_qualifier(null);
		this.addInstance(in);
		return in;
	}
	
	public Uncertainty_qualifier newUncertainty_qualifier(EntityInstance sub) {
		return new CLSUncertainty_qualifier(sub);
	}
	
	public Uniform_product_space newUniform_product_space() { 
		CLSUniform_product_space in = new CLSUniform_product_space(null);
		this.addInstance(in);
		return in;
	}
	
	public Uniform_product_space newUniform_product_space(EntityInstance sub) {
		return new CLSUniform_product_space(sub);
	}
	
	/**
	 * Here mi is a Maths_space and sup is a Generic_literal, again passed in sub, mi, sup order.
	 */
	public Uniform_product_space newUniform_product_space(EntityInstance sub, Maths_space mi, Generic_literal sup) {
		return new PARTUniform_product_space(sub, mi, sup);
	}
	public Value_function newValue_function() { 
		CLSValue_function in = new CLSValue_function(null);
		this.addInstance(in);
		return in;
	}
	
	public Value_function newValue_function(EntityInstance sub) {
		return new CLSValue_function(sub);
	}
	
	/**
	 * This form uses the same parameter types, in the same order, as the Unary_numeric_expression
	 * form.
	 */
	public Value_function newValue_function(EntityInstance sub, Numeric_expression mi, Unary_generic_expression sup) {
		return new PARTValue_function(sub, mi, sup);
	}
	public Value_representation_item newValue_representation_item() { 
		CLSValue_representation_item in = new CLSValue_representation_item(null);
		this.addInstance(in);
		return in;
	}
	
	public Value_representation_item newValue_representation_item(EntityInstance sub) {
		return new CLSValue_representation_item(sub);
	}
	
	public Value_representation_item newValue_representation_item(EntityInstance sub, Representation_item sup) {
		return new PARTValue_representation_item(sub, sup);
	}
	public Variable newVariable() { 
		CLSVariable in = new CLSVariable(null);
		this.addInstance(in);
		return in;
	}
	
	public Variable newVariable(EntityInstance sub) {
		return new CLSVariable(sub);
	}
	
	public Variable newVariable(EntityInstance sub, Generic_variable sup) {
		return new PARTVariable(sub, sup);
	}
	public Variable_semantics newVariable_semantics() { 
		CLSVariable_semantics in = new CLSVariable_semantics(null);
		this.addInstance(in);
		return in;
	}
	
	public Variable_semantics newVariable_semantics(EntityInstance sub) {
		return new CLSVariable_semantics(sub);
	}
	
	public Vector newVector() { 
		CLSVector in = new CLSVector(null);
		this.addInstance(in);
		return in;
	}
	
	public Vector newVector(EntityInstance sub) {
		return new CLSVector(sub);
	}
	
	public Vector newVector(EntityInstance sub, Geometric_representation_item sup) {
		return new PARTVector(sub, sup);
	}
	public Velocity_measure_with_unit newVelocity_measure_with_unit() { 
		CLSVelocity_measure_with_unit in = new CLSVelocity_measure_with_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance sub) {
		return new CLSVelocity_measure_with_unit(sub);
	}
	
	public Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance sub, Measure_with_unit sup) {
		return new PARTVelocity_measure_with_unit(sub, sup);
	}
	public Versioned_action_request newVersioned_action_request() { 
		CLSVersioned_action_request in = new CLSVersioned_action_request(null);
		this.addInstance(in);
		return in;
	}
	
	public Versioned_action_request newVersioned_action_request(EntityInstance sub) {
		return new CLSVersioned_action_request(sub);
	}
	
	public Volume newVolume() { 
		CLSVolume in = new CLSVolume(null);
		this.addInstance(in);
		return in;
	}
	
	public Volume newVolume(EntityInstance sub) {
		return new CLSVolume(sub);
	}
	
	public Volume newVolume(EntityInstance sub, Geometric_representation_item sup) {
		return new PARTVolume(sub, sup);
	}
	public Volume_measure_with_unit newVolume_measure_with_unit() { 
		CLSVolume_measure_with_unit in = new CLSVolume_measure_with_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance sub) {
		return new CLSVolume_measure_with_unit(sub);
	}
	
	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance sub, Measure_with_unit sup) {
		return new PARTVolume_measure_with_unit(sub, sup);
	}
	public Volume_unit newVolume_unit() { 
		CLSVolume_unit in = new CLSVolume_unit(null);
		this.addInstance(in);
		return in;
	}
	
	public Volume_unit newVolume_unit(EntityInstance sub) {
		return new CLSVolume_unit(sub);
	}
	
	public Volume_unit newVolume_unit(EntityInstance sub, Derived_unit sup) {
		return new PARTVolume_unit(sub, sup);
	}
	public Week_of_year_and_day_date newWeek_of_year_and_day_date() { 
		CLSWeek_of_year_and_day_date in = new CLSWeek_of_year_and_day_date(null);
		this.addInstance(in);
		return in;
	}
	
	public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance sub) {
		return new CLSWeek_of_year_and_day_date(sub);
	}
	
	public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance sub, Date sup) {
		return new PARTWeek_of_year_and_day_date(sub, sup);
	}
	public Xor_expression newXor_expression() { 
		CLSXor_expression in = new CLSXor_expression(null);
		this.addInstance(in);
		return in;
	}
	
	public Xor_expression newXor_expression(EntityInstance sub) {
		return new CLSXor_expression(sub);
	}
	
	/**
	 * Xor_expression has no sup here. Its second argument is mi, a Binary_boolean_expression, so
	 * although it has two parameters it is not the sub-plus-sup shape used by most two-argument
	 * forms.
	 */
	public Xor_expression newXor_expression(EntityInstance sub, Binary_boolean_expression mi) {
		return new PARTXor_expression(sub, mi);
	}
	public Year_month newYear_month() { 
		CLSYear_month in = new CLSYear_month(null);
		this.addInstance(in);
		return in;
	}
	
	public Year_month newYear_month(EntityInstance sub) {
		return new CLSYear_month(sub);
	}
	
	public Year_month newYear_month(EntityInstance sub, Date sup) {
		return new PARTYear_month(sub, sup);
	}

	//SELECT INSTANCES METHODS
	public Action_item newAction_item(Approval i1){
		// Select factories wrap the argument in the IM member class of the select type that
		// matches its declared type, and none of them calls addInstance. The overload is chosen at
		// compile time from the argument's declared type. A bare null argument matches every
		// overload, so it does not compile without a cast.
		return new Action_item.IMApproval(i1);
	}
	public Action_item newAction_item(Certification i1){
		return new Action_item.IMCertification(i1);
	}
	public Action_item newAction_item(Document i1){
		return new Action_item.IMDocument(i1);
	}
	public Action_item newAction_item(Material_property i1){
		return new Action_item.IMMaterial_property(i1);
	}
	public Action_item newAction_item(Material_property_representation i1){
		return new Action_item.IMMaterial_property_representation(i1);
	}
	public Action_item newAction_item(Product_definition i1){
		return new Action_item.IMProduct_definition(i1);
	}
	public Action_item newAction_item(Property_definition i1){
		return new Action_item.IMProperty_definition(i1);
	}
	public Action_item newAction_item(Property_definition_representation i1){
		return new Action_item.IMProperty_definition_representation(i1);
	}
	/**
	 * Each overload of newAction_request_item maps one member type to its own IM class. Adding or
	 * removing a member type means adding or removing the matching overload here.
	 */
	public Action_request_item newAction_request_item(Action i1){
		return new Action_request_item.IMAction(i1);
	}
	public Action_request_item newAction_request_item(Approval i1){
		return new Action_request_item.IMApproval(i1);
	}
	public Action_request_item newAction_request_item(Certification i1){
		return new Action_request_item.IMCertification(i1);
	}
	public Action_request_item newAction_request_item(Document i1){
		return new Action_request_item.IMDocument(i1);
	}
	public Action_request_item newAction_request_item(Executed_action i1){
		return new Action_request_item.IMExecuted_action(i1);
	}
	public Action_request_item newAction_request_item(Material_property i1){
		return new Action_request_item.IMMaterial_property(i1);
	}
	public Action_request_item newAction_request_item(Product i1){
		return new Action_request_item.IMProduct(i1);
	}
	public Action_request_item newAction_request_item(Product_definition i1){
		return new Action_request_item.IMProduct_definition(i1);
	}
	public Action_request_item newAction_request_item(Product_definition_formation i1){
		return new Action_request_item.IMProduct_definition_formation(i1);
	}
	public Action_request_item newAction_request_item(Property_definition i1){
		return new Action_request_item.IMProperty_definition(i1);
	}
	public Action_request_item newAction_request_item(Organizational_project i1){
		return new Action_request_item.IMOrganizational_project(i1);
	}
	public Action_request_item newAction_request_item(Security_classification i1){
		return new Action_request_item.IMSecurity_classification(i1);
	}
	public Action_request_item newAction_request_item(Security_classification_level i1){
		return new Action_request_item.IMSecurity_classification_level(i1);
	}
	/**
	 * Approval_item members are a separate list from Action_item members. For example,
	 * Representation and Versioned_action_request appear only here, while Document appears only in
	 * the action selects.
	 */
	public Approval_item newApproval_item(Material_property i1){
		return new Approval_item.IMMaterial_property(i1);
	}
	public Approval_item newApproval_item(Product i1){
		return new Approval_item.IMProduct(i1);
	}
	public Approval_item newApproval_item(Product_definition i1){
		return new Approval_item.IMProduct_definition(i1);
	}
	public Approval_item newApproval_item(Product_definition_formation i1){
		return new Approval_item.IMProduct_definition_formation(i1);
	}
	public Approval_item newApproval_item(Property_definition i1){
		return new Approval_item.IMProperty_definition(i1);
	}
	public Approval_item newApproval_item(Representation i1){
		return new Approval_item.IMRepresentation(i1);
	}
	public Approval_item newApproval_item(Versioned_action_request i1){
		return new Approval_item.IMVersioned_action_request(i1);
	}
	/**
	 * Maths_number and Maths_real both carry a double, so two overloads of one name could not tell
	 * them apart. The member name is appended to the method name instead. The logical, boolean and
	 * string forms follow the same naming scheme even though their parameter types alone would
	 * differ.
	 */
	public Atom_based_value newAtom_based_valueMaths_number(double i1){
		return new Atom_based_value.IMMaths_number(i1);
	}
	/**
	 * This is the same double parameter as newAtom_based_valueMaths_number, but the result wraps
	 * it in IMMaths_real. Choosing the method decides the member, not the value.
	 */
	public Atom_based_value newAtom_based_valueMaths_real(double i1){
		return new Atom_based_value.IMMaths_real(i1);
	}
	/**
	 * Logical and ExpBoolean are separate keystone types, so a value must be wrapped through the
	 * method matching its own type. There is no conversion between the two here.
	 */
	public Atom_based_value newAtom_based_valueMaths_logical(Logical i1){
		return new Atom_based_value.IMMaths_logical(i1);
	}
	public Atom_based_value newAtom_based_valueMaths_boolean(ExpBoolean i1){
		return new Atom_based_value.IMMaths_boolean(i1);
	}
	/**
	 * The string is handed to IMMaths_string as given. Nothing in this method checks it for null
	 * or emptiness.
	 */
	public Atom_based_value newAtom_based_valueMaths_string(String i1){
		return new Atom_based_value.IMMaths_string(i1);
	}

    /**
     * Each factory only forwards its argument to a new IM wrapper of the named select type. Every
     * call therefore gives a distinct object, so two calls with the same value are never == to
     * each other. No null check is made here, so how a null value behaves depends on the wrapper's
     * constructor. Atom_based_value variants are chosen by a suffix on the method name rather than
     * by overloading.
     */
    public Atom_based_value newAtom_based_valueMaths_binary(Binary argValue) { return new Atom_based_value.IMMaths_binary(argValue); }

    public Atom_based_value newAtom_based_valueElementary_space_enumerators(Elementary_space_enumerators argValue) { return new Atom_based_value.IMElementary_space_enumerators(argValue); }

    public Atom_based_value newAtom_based_valueOrdering_type(Ordering_type argValue) { return new Atom_based_value.IMOrdering_type(argValue); }

    public Atom_based_value newAtom_based_valueLower_upper(Lower_upper argValue) { return new Atom_based_value.IMLower_upper(argValue); }

    public Atom_based_value newAtom_based_valueSymmetry_type(Symmetry_type argValue) { return new Atom_based_value.IMSymmetry_type(argValue); }

    public Atom_based_value newAtom_based_valueElementary_function_enumerators(Elementary_function_enumerators argValue) { return new Atom_based_value.IMElementary_function_enumerators(argValue); }

    public Atom_based_value newAtom_based_valueOpen_closed(Open_closed argValue) { return new Atom_based_value.IMOpen_closed(argValue); }

    public Atom_based_value newAtom_based_valueSpace_constraint_type(Space_constraint_type argValue) { return new Atom_based_value.IMSpace_constraint_type(argValue); }

    public Atom_based_value newAtom_based_valueRepackage_options(Repackage_options argValue) { return new Atom_based_value.IMRepackage_options(argValue); }

    public Atom_based_value newAtom_based_valueExtension_options(Extension_options argValue) { return new Atom_based_value.IMExtension_options(argValue); }

    /**
     * The tuple variant takes a list of Atom_based_value itself, so values nest. A tuple can hold
     * atoms and other tuples, each built through these same factories.
     */
    public Atom_based_value newAtom_based_valueAtom_based_tuple(ListAtom_based_value argValue) { return new Atom_based_value.IMAtom_based_tuple(argValue); }

    /**
     * These Attribute_language_item factories are overloads. Java picks one from the argument's
     * declared type at compile time, not from its runtime class. A bare null literal does not
     * compile, because several overloads fit. A cast to one parameter type chooses the variant.
     */
    public Attribute_language_item newAttribute_language_item(Action argValue) { return new Attribute_language_item.IMAction(argValue); }

    public Attribute_language_item newAttribute_language_item(Action_method argValue) { return new Attribute_language_item.IMAction_method(argValue); }

    public Attribute_language_item newAttribute_language_item(Action_property argValue) { return new Attribute_language_item.IMAction_property(argValue); }

    public Attribute_language_item newAttribute_language_item(Application_context argValue) { return new Attribute_language_item.IMApplication_context(argValue); }

    public Attribute_language_item newAttribute_language_item(Certification argValue) { return new Attribute_language_item.IMCertification(argValue); }

    public Attribute_language_item newAttribute_language_item(Document argValue) { return new Attribute_language_item.IMDocument(argValue); }

    public Attribute_language_item newAttribute_language_item(Descriptive_representation_item argValue) { return new Attribute_language_item.IMDescriptive_representation_item(argValue); }

    public Attribute_language_item newAttribute_language_item(Material_designation argValue) { return new Attribute_language_item.IMMaterial_designation(argValue); }

    public Attribute_language_item newAttribute_language_item(Material_property argValue) { return new Attribute_language_item.IMMaterial_property(argValue); }

    public Attribute_language_item newAttribute_language_item(Material_property_representation argValue) { return new Attribute_language_item.IMMaterial_property_representation(argValue); }

    public Attribute_language_item newAttribute_language_item(Product argValue) { return new Attribute_language_item.IMProduct(argValue); }

    public Attribute_language_item newAttribute_language_item(Product_definition argValue) { return new Attribute_language_item.IMProduct_definition(argValue); }

    public Attribute_language_item newAttribute_language_item(Product_definition_formation argValue) { return new Attribute_language_item.IMProduct_definition_formation(argValue); }

    public Attribute_language_item newAttribute_language_item(Property_definition argValue) { return new Attribute_language_item.IMProperty_definition(argValue); }

    public Attribute_language_item newAttribute_language_item(Qualification_type argValue) { return new Attribute_language_item.IMQualification_type(argValue); }

    public Attribute_language_item newAttribute_language_item(Representation argValue) { return new Attribute_language_item.IMRepresentation(argValue); }

    /**
     * Label and Text both take a String, so they cannot share one overloaded name. The name suffix
     * alone decides which variant is built. Calling one where the other was meant compiles cleanly
     * and yields the wrong variant.
     */
    public Attribute_type newAttribute_typeLabel(String argValue) { return new Attribute_type.IMLabel(argValue); }

    public Attribute_type newAttribute_typeText(String argValue) { return new Attribute_type.IMText(argValue); }

    /**
     * The placement kind is fixed by the argument's declared type, 2d or 3d, and the returned
     * Axis2_placement keeps that choice.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d argValue) { return new Axis2_placement.IMAxis2_placement_2d(argValue); }

    public Axis2_placement newAxis2_placement(Axis2_placement_3d argValue) { return new Axis2_placement.IMAxis2_placement_3d(argValue); }

    /**
     * Action, Product and other entity types are accepted by many select types in this class, each
     * into its own wrapper class. Using one entity in two select roles means calling both
     * factories and keeping two separate wrappers.
     */
    public Certification_item newCertification_item(Action argValue) { return new Certification_item.IMAction(argValue); }

    public Certification_item newCertification_item(Action_method argValue) { return new Certification_item.IMAction_method(argValue); }

    public Certification_item newCertification_item(Material_property argValue) { return new Certification_item.IMMaterial_property(argValue); }

    public Certification_item newCertification_item(Organization argValue) { return new Certification_item.IMOrganization(argValue); }

    public Certification_item newCertification_item(Product argValue) { return new Certification_item.IMProduct(argValue); }

    public Certification_item newCertification_item(Product_definition argValue) { return new Certification_item.IMProduct_definition(argValue); }

    public Certification_item newCertification_item(Product_definition_formation argValue) { return new Certification_item.IMProduct_definition_formation(argValue); }

    public Certification_item newCertification_item(Person_and_organization argValue) { return new Certification_item.IMPerson_and_organization(argValue); }

    public Certification_item newCertification_item(Property_definition argValue) { return new Certification_item.IMProperty_definition(argValue); }

    public Characterized_action_definition newCharacterized_action_definition(Action argValue) { return new Characterized_action_definition.IMAction(argValue); }

    public Characterized_action_definition newCharacterized_action_definition(Action_method argValue) { return new Characterized_action_definition.IMAction_method(argValue); }

    public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship argValue) { return new Characterized_action_definition.IMAction_method_relationship(argValue); }

    public Characterized_action_definition newCharacterized_action_definition(Action_relationship argValue) { return new Characterized_action_definition.IMAction_relationship(argValue); }

    /**
     * The Characterized_definition factories each take a different type. Passing an argument whose
     * declared type is none of them does not compile. It has to be typed as one of the listed
     * kinds first.
     */
    public Characterized_definition newCharacterized_definition(Characterized_object argValue) { return new Characterized_definition.IMCharacterized_object(argValue); }

    public Characterized_definition newCharacterized_definition(Product_definition argValue) { return new Characterized_definition.IMProduct_definition(argValue); }

    public Characterized_definition newCharacterized_definition(Product_definition_relationship argValue) { return new Characterized_definition.IMProduct_definition_relationship(argValue); }

    public Characterized_definition newCharacterized_definition(Product_definition_shape argValue) { return new Characterized_definition.IMProduct_definition_shape(argValue); }

    public Characterized_definition newCharacterized_definition(Shape_aspect argValue) { return new Characterized_definition.IMShape_aspect(argValue); }

    public Characterized_definition newCharacterized_definition(Shape_aspect_relationship argValue) { return new Characterized_definition.IMShape_aspect_relationship(argValue); }

    /**
     * Characterized_material_property has only this one factory. A value of it is still a wrapper,
     * not the Material_property_representation itself.
     */
    public Characterized_material_property newCharacterized_material_property(Material_property_representation argValue) { return new Characterized_material_property.IMMaterial_property_representation(argValue); }

    /**
     * The composition value is either a Maths_value_with_unit or a Measure_with_unit. Each goes
     * into its own variant, so a caller reading it back must handle both.
     */
    public Characterized_product_composition_value newCharacterized_product_composition_value(Maths_value_with_unit argValue) { return new Characterized_product_composition_value.IMMaths_value_with_unit(argValue); }

    public Characterized_product_composition_value newCharacterized_product_composition_value(Measure_with_unit argValue) { return new Characterized_product_composition_value.IMMeasure_with_unit(argValue); }

    public Characterized_product_definition newCharacterized_product_definition(Product_definition argValue) { return new Characterized_product_definition.IMProduct_definition(argValue); }

    public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship argValue) { return new Characterized_product_definition.IMProduct_definition_relationship(argValue); }

    /**
     * All four resource factories build variants of the same Characterized_resource_definition
     * type. The argument's declared type alone picks which one.
     */
    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource argValue) { return new Characterized_resource_definition.IMAction_resource(argValue); }

    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship argValue) { return new Characterized_resource_definition.IMAction_resource_relationship(argValue); }

    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement argValue) { return new Characterized_resource_definition.IMAction_resource_requirement(argValue); }

    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement_relationship argValue) { return new Characterized_resource_definition.IMAction_resource_requirement_relationship(argValue); }

    /**
     * Here the suffix matches the collection kind. The List variant takes a
     * ListRepresentation_item and the Set variant a SetRepresentation_item. The two give different
     * wrapper classes even when they hold the same items.
     */
    public Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item argValue) { return new Compound_item_definition.IMList_representation_item(argValue); }

    public Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item argValue) { return new Compound_item_definition.IMSet_representation_item(argValue); }

    public Configuration_design_item newConfiguration_design_item(Product_definition argValue) { return new Configuration_design_item.IMProduct_definition(argValue); }

    public Configuration_design_item newConfiguration_design_item(Product_definition_formation argValue) { return new Configuration_design_item.IMProduct_definition_formation(argValue); }

    public Contract_item newContract_item(Action argValue) { return new Contract_item.IMAction(argValue); }

    public Contract_item newContract_item(Material_property argValue) { return new Contract_item.IMMaterial_property(argValue); }

    public Contract_item newContract_item(Organizational_project argValue) { return new Contract_item.IMOrganizational_project(argValue); }

    public Contract_item newContract_item(Person argValue) { return new Contract_item.IMPerson(argValue); }

    public Contract_item newContract_item(Organization argValue) { return new Contract_item.IMOrganization(argValue); }

    public Contract_item newContract_item(Person_and_organization argValue) { return new Contract_item.IMPerson_and_organization(argValue); }

    public Contract_item newContract_item(Product argValue) { return new Contract_item.IMProduct(argValue); }

    public Contract_item newContract_item(Property_definition argValue) { return new Contract_item.IMProperty_definition(argValue); }

    public Date_and_time_item newDate_and_time_item(Action argValue) { return new Date_and_time_item.IMAction(argValue); }

    public Date_and_time_item newDate_and_time_item(Event_occurrence argValue) { return new Date_and_time_item.IMEvent_occurrence(argValue); }

    public Date_and_time_item newDate_and_time_item(Representation argValue) { return new Date_and_time_item.IMRepresentation(argValue); }

    public Date_and_time_item newDate_and_time_item(Versioned_action_request argValue) { return new Date_and_time_item.IMVersioned_action_request(argValue); }

    public Date_item newDate_item(Action argValue) { return new Date_item.IMAction(argValue); }

    public Date_item newDate_item(Approval argValue) { return new Date_item.IMApproval(argValue); }

    public Date_item newDate_item(Certification argValue) { return new Date_item.IMCertification(argValue); }

    public Date_item newDate_item(Contract argValue) { return new Date_item.IMContract(argValue); }

    public Date_item newDate_item(Event_occurrence argValue) { return new Date_item.IMEvent_occurrence(argValue); }

    public Date_item newDate_item(Product_definition_formation argValue) { return new Date_item.IMProduct_definition_formation(argValue); }

    public Date_item newDate_item(Representation argValue) { return new Date_item.IMRepresentation(argValue); }

    public Date_item newDate_item(Versioned_action_request argValue) { return new Date_item.IMVersioned_action_request(argValue); }

    /**
     * Date_time_or_event_occurrence takes the same Date, Date_and_time and Local_time as
     * Date_time_select, plus Event_occurrence. The two factories build different wrapper classes.
     * Use the select type the receiving attribute declares, not whichever accepts the value.
     */
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date argValue) { return new Date_time_or_event_occurrence.IMDate(argValue); }

    public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time argValue) { return new Date_time_or_event_occurrence.IMDate_and_time(argValue); }

    public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time argValue) { return new Date_time_or_event_occurrence.IMLocal_time(argValue); }

    public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence argValue) { return new Date_time_or_event_occurrence.IMEvent_occurrence(argValue); }

    /**
     * Date_time_select has no Event_occurrence factory. An event goes through
     * Date_time_or_event_occurrence instead.
     */
    public Date_time_select newDate_time_select(Date argValue) { return new Date_time_select.IMDate(argValue); }

    public Date_time_select newDate_time_select(Date_and_time argValue) { return new Date_time_select.IMDate_and_time(argValue); }

    public Date_time_select newDate_time_select(Local_time argValue) { return new Date_time_select.IMLocal_time(argValue); }

    /**
     * Derived_property_select wraps one of three property kinds: Property_definition,
     * Action_property or Resource_property. Which one is fixed at compile time by the argument's
     * declared type.
     */
    public Derived_property_select newDerived_property_select(Property_definition argValue) { return new Derived_property_select.IMProperty_definition(argValue); }

    public Derived_property_select newDerived_property_select(Action_property argValue) { return new Derived_property_select.IMAction_property(argValue); }

    public Derived_property_select newDerived_property_select(Resource_property argValue) { return new Derived_property_select.IMResource_property(argValue); }

    public Description_attribute_select newDescription_attribute_select(Action_request_solution argValue) { return new Description_attribute_select.IMAction_request_solution(argValue); }

    public Description_attribute_select newDescription_attribute_select(Application_context argValue) { return new Description_attribute_select.IMApplication_context(argValue); }

    public Description_attribute_select newDescription_attribute_select(Approval_role argValue) { return new Description_attribute_select.IMApproval_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Configuration_design argValue) { return new Description_attribute_select.IMConfiguration_design(argValue); }

    public Description_attribute_select newDescription_attribute_select(Date_role argValue) { return new Description_attribute_select.IMDate_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Date_time_role argValue) { return new Description_attribute_select.IMDate_time_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation argValue) { return new Description_attribute_select.IMContext_dependent_shape_representation(argValue); }

    public Description_attribute_select newDescription_attribute_select(Effectivity argValue) { return new Description_attribute_select.IMEffectivity(argValue); }

    public Description_attribute_select newDescription_attribute_select(External_source argValue) { return new Description_attribute_select.IMExternal_source(argValue); }

    public Description_attribute_select newDescription_attribute_select(Organization_role argValue) { return new Description_attribute_select.IMOrganization_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Person_and_organization_role argValue) { return new Description_attribute_select.IMPerson_and_organization_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Person_and_organization argValue) { return new Description_attribute_select.IMPerson_and_organization(argValue); }

    public Description_attribute_select newDescription_attribute_select(Person_role argValue) { return new Description_attribute_select.IMPerson_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Property_definition_representation argValue) { return new Description_attribute_select.IMProperty_definition_representation(argValue); }

    public Description_attribute_select newDescription_attribute_select(Representation argValue) { return new Description_attribute_select.IMRepresentation(argValue); }

    public Description_attribute_select newDescription_attribute_select(Time_role argValue) { return new Description_attribute_select.IMTime_role(argValue); }

    /**
     * The characteristic is either a Dimensional_location or a Dimensional_size. A value of one
     * kind cannot be passed as the other.
     */
    public Dimensional_characteristic newDimensional_characteristic(Dimensional_location argValue) { return new Dimensional_characteristic.IMDimensional_location(argValue); }

    public Dimensional_characteristic newDimensional_characteristic(Dimensional_size argValue) { return new Dimensional_characteristic.IMDimensional_size(argValue); }

    public Document_item newDocument_item(Action argValue) { return new Document_item.IMAction(argValue); }

    public Document_item newDocument_item(Action_method argValue) { return new Document_item.IMAction_method(argValue); }

    public Document_item newDocument_item(Action_resource argValue) { return new Document_item.IMAction_resource(argValue); }

    public Document_item newDocument_item(Action_resource_requirement argValue) { return new Document_item.IMAction_resource_requirement(argValue); }

    public Document_item newDocument_item(Contract argValue) { return new Document_item.IMContract(argValue); }

    public Document_item newDocument_item(Geometric_tolerance argValue) { return new Document_item.IMGeometric_tolerance(argValue); }

    public Document_item newDocument_item(Material_designation argValue) { return new Document_item.IMMaterial_designation(argValue); }

    public Document_item newDocument_item(Material_property argValue) { return new Document_item.IMMaterial_property(argValue); }

    public Document_item newDocument_item(Product_definition argValue) { return new Document_item.IMProduct_definition(argValue); }

    public Document_item newDocument_item(Product_definition_formation argValue) { return new Document_item.IMProduct_definition_formation(argValue); }

    public Document_item newDocument_item(Product_definition_process argValue) { return new Document_item.IMProduct_definition_process(argValue); }

    public Document_item newDocument_item(Property_definition argValue) { return new Document_item.IMProperty_definition(argValue); }

    public Document_item newDocument_item(Representation argValue) { return new Document_item.IMRepresentation(argValue); }

    public Effectivity_item newEffectivity_item(Action argValue) { return new Effectivity_item.IMAction(argValue); }

    public Effectivity_item newEffectivity_item(Document argValue) { return new Effectivity_item.IMDocument(argValue); }

    public Effectivity_item newEffectivity_item(Product_definition_formation argValue) { return new Effectivity_item.IMProduct_definition_formation(argValue); }

    /**
     * Event_occurred_item has a single factory, so only an Action can be wrapped as this select
     * type.
     */
    public Event_occurred_item newEvent_occurred_item(Action argValue) { return new Event_occurred_item.IMAction(argValue); }

    public External_identification_item newExternal_identification_item(Document argValue) { return new External_identification_item.IMDocument(argValue); }

    public External_identification_item newExternal_identification_item(Product argValue) { return new External_identification_item.IMProduct(argValue); }

    public External_identification_item newExternal_identification_item(Product_definition argValue) { return new External_identification_item.IMProduct_definition(argValue); }

    public External_identification_item newExternal_identification_item(Externally_defined_class argValue) { return new External_identification_item.IMExternally_defined_class(argValue); }

    public External_identification_item newExternal_identification_item(Externally_defined_engineering_property argValue) { return new External_identification_item.IMExternally_defined_engineering_property(argValue); }

    /**
     * The variant comes from the argument's declared type. To get the Representation_item variant,
     * pass a variable typed as Representation_item.
     */
    public Founded_item_select newFounded_item_select(Founded_item argValue) { return new Founded_item_select.IMFounded_item(argValue); }

    public Founded_item_select newFounded_item_select(Representation_item argValue) { return new Founded_item_select.IMRepresentation_item(argValue); }

    /**
     * Geometric_set_select takes a Point, Curve or Surface. Each becomes its own variant, so
     * readers of the set must handle all three.
     */
    public Geometric_set_select newGeometric_set_select(Point argValue) { return new Geometric_set_select.IMPoint(argValue); }

    public Geometric_set_select newGeometric_set_select(Curve argValue) { return new Geometric_set_select.IMCurve(argValue); }

    public Geometric_set_select newGeometric_set_select(Surface argValue) { return new Geometric_set_select.IMSurface(argValue); }

    public Groupable_item newGroupable_item(Action argValue) { return new Groupable_item.IMAction(argValue); }

    public Groupable_item newGroupable_item(Action_method argValue) { return new Groupable_item.IMAction_method(argValue); }

    public Groupable_item newGroupable_item(Material_property argValue) { return new Groupable_item.IMMaterial_property(argValue); }

    public Groupable_item newGroupable_item(Property_definition argValue) { return new Groupable_item.IMProperty_definition(argValue); }

    public Groupable_item newGroupable_item(Product argValue) { return new Groupable_item.IMProduct(argValue); }

    public Groupable_item newGroupable_item(Product_definition argValue) { return new Groupable_item.IMProduct_definition(argValue); }

    public Id_attribute_select newId_attribute_select(Action argValue) { return new Id_attribute_select.IMAction(argValue); }

    /**
     * In this class Address can only be wrapped as an Id_attribute_select.
     */
    public Id_attribute_select newId_attribute_select(Address argValue) { return new Id_attribute_select.IMAddress(argValue); }

    public Id_attribute_select newId_attribute_select(Product_category argValue) { return new Id_attribute_select.IMProduct_category(argValue); }

    /**
     * Where the member is an entity, the argument type picks the overload and the method name
     * carries no suffix. The same entity may also belong to other selects: Application_context has
     * factories here for both Id_attribute_select and Language_item. The factory you call fixes
     * which select type the value ends up as.
     */
    public Id_attribute_select newId_attribute_select(Property_definition dtype)
    {return new Id_attribute_select.IMProperty_definition(dtype);}

    public Id_attribute_select newId_attribute_select(Shape_aspect dtype)
    {return new Id_attribute_select.IMShape_aspect(dtype);}

    public Id_attribute_select newId_attribute_select(Shape_aspect_relationship dtype)
    {return new Id_attribute_select.IMShape_aspect_relationship(dtype);}

    public Id_attribute_select newId_attribute_select(Application_context dtype)
    {return new Id_attribute_select.IMApplication_context(dtype);}

    public Id_attribute_select newId_attribute_select(Group dtype)
    {return new Id_attribute_select.IMGroup(dtype);}

    public Id_attribute_select newId_attribute_select(Organizational_project dtype)
    {return new Id_attribute_select.IMOrganizational_project(dtype);}

    public Id_attribute_select newId_attribute_select(Representation dtype)
    {return new Id_attribute_select.IMRepresentation(dtype);}

    /**
     * The wrapper class for each argument is named after that argument's type, prefixed with IM.
     */
    public Identification_item newIdentification_item(Certification dtype)
    {return new Identification_item.IMCertification(dtype);}

    public Identification_item newIdentification_item(Document dtype)
    {return new Identification_item.IMDocument(dtype);}

    public Identification_item newIdentification_item(Product dtype)
    {return new Identification_item.IMProduct(dtype);}

    public Identification_item newIdentification_item(Product_definition dtype)
    {return new Identification_item.IMProduct_definition(dtype);}

    public Identification_item newIdentification_item(Organization dtype)
    {return new Identification_item.IMOrganization(dtype);}

    public Identification_item newIdentification_item(Person_and_organization dtype)
    {return new Identification_item.IMPerson_and_organization(dtype);}

    /**
     * The choice of overload depends on the argument's static type at the call site.
     */
    public Language_item newLanguage_item(Action dtype)
    {return new Language_item.IMAction(dtype);}

    public Language_item newLanguage_item(Action_method dtype)
    {return new Language_item.IMAction_method(dtype);}

    public Language_item newLanguage_item(Action_property dtype)
    {return new Language_item.IMAction_property(dtype);}

    public Language_item newLanguage_item(Application_context dtype)
    {return new Language_item.IMApplication_context(dtype);}

    public Language_item newLanguage_item(Certification dtype)
    {return new Language_item.IMCertification(dtype);}

    public Language_item newLanguage_item(Document dtype)
    {return new Language_item.IMDocument(dtype);}

    public Language_item newLanguage_item(Descriptive_representation_item dtype)
    {return new Language_item.IMDescriptive_representation_item(dtype);}

    public Language_item newLanguage_item(Material_designation dtype)
    {return new Language_item.IMMaterial_designation(dtype);}

    public Language_item newLanguage_item(Material_property dtype)
    {return new Language_item.IMMaterial_property(dtype);}

    public Language_item newLanguage_item(Material_property_representation dtype)
    {return new Language_item.IMMaterial_property_representation(dtype);}

    public Language_item newLanguage_item(Product dtype)
    {return new Language_item.IMProduct(dtype);}

    public Language_item newLanguage_item(Product_definition dtype)
    {return new Language_item.IMProduct_definition(dtype);}

    public Language_item newLanguage_item(Product_definition_formation dtype)
    {return new Language_item.IMProduct_definition_formation(dtype);}

    public Language_item newLanguage_item(Property_definition dtype)
    {return new Language_item.IMProperty_definition(dtype);}

    public Language_item newLanguage_item(Qualification_type dtype)
    {return new Language_item.IMQualification_type(dtype);}

    public Language_item newLanguage_item(Representation dtype)
    {return new Language_item.IMRepresentation(dtype);}

    /**
     * Location_item has no Application_context or Certification member. Only the entity types
     * listed here compile as arguments.
     */
    public Location_item newLocation_item(Action dtype)
    {return new Location_item.IMAction(dtype);}

    public Location_item newLocation_item(Event_occurrence dtype)
    {return new Location_item.IMEvent_occurrence(dtype);}

    public Location_item newLocation_item(Product dtype)
    {return new Location_item.IMProduct(dtype);}

    public Location_item newLocation_item(Product_definition dtype)
    {return new Location_item.IMProduct_definition(dtype);}

    public Location_item newLocation_item(Product_definition_formation dtype)
    {return new Location_item.IMProduct_definition_formation(dtype);}

    /**
     * Location_representation_item has only this one member.
     */
    public Location_representation_item newLocation_representation_item(Representation dtype)
    {return new Location_representation_item.IMRepresentation(dtype);}

    /**
     * Maths_number and Maths_real both take a double. The choice between them is carried only by
     * the method name, so 3.0 given to either one yields a different wrapper class.
     */
    public Maths_atom newMaths_atomMaths_number(double dtype)
    {return new Maths_atom.IMMaths_number(dtype);}

    public Maths_atom newMaths_atomMaths_real(double dtype)
    {return new Maths_atom.IMMaths_real(dtype);}

    /**
     * Logical, ExpBoolean and Binary are the library's keystone types. The wrapper receives the
     * object passed in.
     */
    public Maths_atom newMaths_atomMaths_logical(Logical dtype)
    {return new Maths_atom.IMMaths_logical(dtype);}

    public Maths_atom newMaths_atomMaths_boolean(ExpBoolean dtype)
    {return new Maths_atom.IMMaths_boolean(dtype);}

    /**
     * The string is forwarded to the wrapper constructor as given.
     */
    public Maths_atom newMaths_atomMaths_string(String dtype)
    {return new Maths_atom.IMMaths_string(dtype);}

    public Maths_atom newMaths_atomMaths_binary(Binary dtype)
    {return new Maths_atom.IMMaths_binary(dtype);}

    /**
     * Enumeration members still get a suffix, like the primitive ones, even though each
     * enumeration has its own Java type. Keep the suffix when adding members so the naming stays
     * regular.
     */
    public Maths_atom newMaths_atomElementary_space_enumerators(Elementary_space_enumerators dtype)
    {return new Maths_atom.IMElementary_space_enumerators(dtype);}

    public Maths_atom newMaths_atomOrdering_type(Ordering_type dtype)
    {return new Maths_atom.IMOrdering_type(dtype);}

    public Maths_atom newMaths_atomLower_upper(Lower_upper dtype)
    {return new Maths_atom.IMLower_upper(dtype);}

    public Maths_atom newMaths_atomSymmetry_type(Symmetry_type dtype)
    {return new Maths_atom.IMSymmetry_type(dtype);}

    public Maths_atom newMaths_atomElementary_function_enumerators(Elementary_function_enumerators dtype)
    {return new Maths_atom.IMElementary_function_enumerators(dtype);}

    public Maths_atom newMaths_atomOpen_closed(Open_closed dtype)
    {return new Maths_atom.IMOpen_closed(dtype);}

    public Maths_atom newMaths_atomSpace_constraint_type(Space_constraint_type dtype)
    {return new Maths_atom.IMSpace_constraint_type(dtype);}

    public Maths_atom newMaths_atomRepackage_options(Repackage_options dtype)
    {return new Maths_atom.IMRepackage_options(dtype);}

    public Maths_atom newMaths_atomExtension_options(Extension_options dtype)
    {return new Maths_atom.IMExtension_options(dtype);}

    /**
     * Maths_enum_atom, Maths_atom, Maths_expression and Maths_value each accept the same
     * enumeration types. A value built here is a Maths_enum_atom wrapper and is not
     * interchangeable with one built by the matching newMaths_atom, newMaths_expression or
     * newMaths_value method.
     */
    public Maths_enum_atom newMaths_enum_atomElementary_space_enumerators(Elementary_space_enumerators dtype)
    {return new Maths_enum_atom.IMElementary_space_enumerators(dtype);}

    public Maths_enum_atom newMaths_enum_atomOrdering_type(Ordering_type dtype)
    {return new Maths_enum_atom.IMOrdering_type(dtype);}

    public Maths_enum_atom newMaths_enum_atomLower_upper(Lower_upper dtype)
    {return new Maths_enum_atom.IMLower_upper(dtype);}

    public Maths_enum_atom newMaths_enum_atomSymmetry_type(Symmetry_type dtype)
    {return new Maths_enum_atom.IMSymmetry_type(dtype);}

    public Maths_enum_atom newMaths_enum_atomElementary_function_enumerators(Elementary_function_enumerators dtype)
    {return new Maths_enum_atom.IMElementary_function_enumerators(dtype);}

    public Maths_enum_atom newMaths_enum_atomOpen_closed(Open_closed dtype)
    {return new Maths_enum_atom.IMOpen_closed(dtype);}

    public Maths_enum_atom newMaths_enum_atomSpace_constraint_type(Space_constraint_type dtype)
    {return new Maths_enum_atom.IMSpace_constraint_type(dtype);}

    public Maths_enum_atom newMaths_enum_atomRepackage_options(Repackage_options dtype)
    {return new Maths_enum_atom.IMRepackage_options(dtype);}

    public Maths_enum_atom newMaths_enum_atomExtension_options(Extension_options dtype)
    {return new Maths_enum_atom.IMExtension_options(dtype);}

    public Maths_expression newMaths_expressionMaths_number(double dtype)
    {return new Maths_expression.IMMaths_number(dtype);}

    public Maths_expression newMaths_expressionMaths_real(double dtype)
    {return new Maths_expression.IMMaths_real(dtype);}

    public Maths_expression newMaths_expressionMaths_logical(Logical dtype)
    {return new Maths_expression.IMMaths_logical(dtype);}

    public Maths_expression newMaths_expressionMaths_boolean(ExpBoolean dtype)
    {return new Maths_expression.IMMaths_boolean(dtype);}

    public Maths_expression newMaths_expressionMaths_string(String dtype)
    {return new Maths_expression.IMMaths_string(dtype);}

    public Maths_expression newMaths_expressionMaths_binary(Binary dtype)
    {return new Maths_expression.IMMaths_binary(dtype);}

    public Maths_expression newMaths_expressionElementary_space_enumerators(Elementary_space_enumerators dtype)
    {return new Maths_expression.IMElementary_space_enumerators(dtype);}

    public Maths_expression newMaths_expressionOrdering_type(Ordering_type dtype)
    {return new Maths_expression.IMOrdering_type(dtype);}

    public Maths_expression newMaths_expressionLower_upper(Lower_upper dtype)
    {return new Maths_expression.IMLower_upper(dtype);}

    public Maths_expression newMaths_expressionSymmetry_type(Symmetry_type dtype)
    {return new Maths_expression.IMSymmetry_type(dtype);}

    public Maths_expression newMaths_expressionElementary_function_enumerators(Elementary_function_enumerators dtype)
    {return new Maths_expression.IMElementary_function_enumerators(dtype);}

    public Maths_expression newMaths_expressionOpen_closed(Open_closed dtype)
    {return new Maths_expression.IMOpen_closed(dtype);}

    public Maths_expression newMaths_expressionSpace_constraint_type(Space_constraint_type dtype)
    {return new Maths_expression.IMSpace_constraint_type(dtype);}

    public Maths_expression newMaths_expressionRepackage_options(Repackage_options dtype)
    {return new Maths_expression.IMRepackage_options(dtype);}

    public Maths_expression newMaths_expressionExtension_options(Extension_options dtype)
    {return new Maths_expression.IMExtension_options(dtype);}

    /**
     * Tuple members take a whole list object, not single elements. Atom_based_tuple takes
     * ListAtom_based_value and Maths_tuple takes ListMaths_value, so the two tuple forms cannot be
     * swapped.
     */
    public Maths_expression newMaths_expressionAtom_based_tuple(ListAtom_based_value dtype)
    {return new Maths_expression.IMAtom_based_tuple(dtype);}

    public Maths_expression newMaths_expressionMaths_tuple(ListMaths_value dtype)
    {return new Maths_expression.IMMaths_tuple(dtype);}

    /**
     * This is the only Maths_expression member that is an entity, which is why it alone is a plain
     * overload without a suffix.
     */
    public Maths_expression newMaths_expression(Generic_expression dtype)
    {return new Maths_expression.IMGeneric_expression(dtype);}

    /**
     * Maths_function_select mixes an entity member, chosen by overload, with an enumeration
     * member, chosen by the suffixed name below.
     */
    public Maths_function_select newMaths_function_select(Maths_function dtype)
    {return new Maths_function_select.IMMaths_function(dtype);}

    public Maths_function_select newMaths_function_selectElementary_function_enumerators(Elementary_function_enumerators dtype)
    {return new Maths_function_select.IMElementary_function_enumerators(dtype);}

    /**
     * Maths_simple_atom covers only the six primitive members. It has no enumeration members,
     * unlike Maths_atom.
     */
    public Maths_simple_atom newMaths_simple_atomMaths_number(double dtype)
    {return new Maths_simple_atom.IMMaths_number(dtype);}

    public Maths_simple_atom newMaths_simple_atomMaths_real(double dtype)
    {return new Maths_simple_atom.IMMaths_real(dtype);}

    public Maths_simple_atom newMaths_simple_atomMaths_logical(Logical dtype)
    {return new Maths_simple_atom.IMMaths_logical(dtype);}

    public Maths_simple_atom newMaths_simple_atomMaths_boolean(ExpBoolean dtype)
    {return new Maths_simple_atom.IMMaths_boolean(dtype);}

    public Maths_simple_atom newMaths_simple_atomMaths_string(String dtype)
    {return new Maths_simple_atom.IMMaths_string(dtype);}

    public Maths_simple_atom newMaths_simple_atomMaths_binary(Binary dtype)
    {return new Maths_simple_atom.IMMaths_binary(dtype);}

    /**
     * Both members are entities, so plain overloads are enough here.
     */
    public Maths_space_or_function newMaths_space_or_function(Maths_space dtype)
    {return new Maths_space_or_function.IMMaths_space(dtype);}

    public Maths_space_or_function newMaths_space_or_function(Maths_function dtype)
    {return new Maths_space_or_function.IMMaths_function(dtype);}

    public Maths_value newMaths_valueMaths_number(double dtype)
    {return new Maths_value.IMMaths_number(dtype);}

    public Maths_value newMaths_valueMaths_real(double dtype)
    {return new Maths_value.IMMaths_real(dtype);}

    public Maths_value newMaths_valueMaths_logical(Logical dtype)
    {return new Maths_value.IMMaths_logical(dtype);}

    public Maths_value newMaths_valueMaths_boolean(ExpBoolean dtype)
    {return new Maths_value.IMMaths_boolean(dtype);}

    public Maths_value newMaths_valueMaths_string(String dtype)
    {return new Maths_value.IMMaths_string(dtype);}

    public Maths_value newMaths_valueMaths_binary(Binary dtype)
    {return new Maths_value.IMMaths_binary(dtype);}

    public Maths_value newMaths_valueElementary_space_enumerators(Elementary_space_enumerators dtype)
    {return new Maths_value.IMElementary_space_enumerators(dtype);}

    public Maths_value newMaths_valueOrdering_type(Ordering_type dtype)
    {return new Maths_value.IMOrdering_type(dtype);}

    public Maths_value newMaths_valueLower_upper(Lower_upper dtype)
    {return new Maths_value.IMLower_upper(dtype);}

    public Maths_value newMaths_valueSymmetry_type(Symmetry_type dtype)
    {return new Maths_value.IMSymmetry_type(dtype);}

    public Maths_value newMaths_valueElementary_function_enumerators(Elementary_function_enumerators dtype)
    {return new Maths_value.IMElementary_function_enumerators(dtype);}

    public Maths_value newMaths_valueOpen_closed(Open_closed dtype)
    {return new Maths_value.IMOpen_closed(dtype);}

    public Maths_value newMaths_valueSpace_constraint_type(Space_constraint_type dtype)
    {return new Maths_value.IMSpace_constraint_type(dtype);}

    public Maths_value newMaths_valueRepackage_options(Repackage_options dtype)
    {return new Maths_value.IMRepackage_options(dtype);}

    public Maths_value newMaths_valueExtension_options(Extension_options dtype)
    {return new Maths_value.IMExtension_options(dtype);}

    public Maths_value newMaths_valueAtom_based_tuple(ListAtom_based_value dtype)
    {return new Maths_value.IMAtom_based_tuple(dtype);}

    public Maths_value newMaths_valueMaths_tuple(ListMaths_value dtype)
    {return new Maths_value.IMMaths_tuple(dtype);}

    /**
     * This matches newMaths_expression(Generic_expression) but returns a Maths_value wrapper.
     */
    public Maths_value newMaths_value(Generic_expression dtype)
    {return new Maths_value.IMGeneric_expression(dtype);}

    /**
     * All measure members except Descriptive_measure take a double, so Java cannot tell them apart
     * by argument type. The member is named in the method instead:
     * newMeasure_valueLength_measure(2.5) and newMeasure_valueMass_measure(2.5) hold the same
     * number but produce different wrapper classes. Calling the wrong method is not caught by the
     * compiler.
     */
    public Measure_value newMeasure_valueAbsorbed_dose_measure(double dtype)
    {return new Measure_value.IMAbsorbed_dose_measure(dtype);}

    public Measure_value newMeasure_valueDose_equivalent_measure(double dtype)
    {return new Measure_value.IMDose_equivalent_measure(dtype);}

    public Measure_value newMeasure_valueRadioactivity_measure(double dtype)
    {return new Measure_value.IMRadioactivity_measure(dtype);}

    public Measure_value newMeasure_valueAcceleration_measure(double dtype)
    {return new Measure_value.IMAcceleration_measure(dtype);}

    public Measure_value newMeasure_valueAmount_of_substance_measure(double dtype)
    {return new Measure_value.IMAmount_of_substance_measure(dtype);}

    public Measure_value newMeasure_valueArea_measure(double dtype)
    {return new Measure_value.IMArea_measure(dtype);}

    public Measure_value newMeasure_valueCelsius_temperature_measure(double dtype)
    {return new Measure_value.IMCelsius_temperature_measure(dtype);}

    public Measure_value newMeasure_valueContext_dependent_measure(double dtype)
    {return new Measure_value.IMContext_dependent_measure(dtype);}

    public Measure_value newMeasure_valueCount_measure(double dtype)
    {return new Measure_value.IMCount_measure(dtype);}

    /**
     * This is the only measure member that takes text. Every other newMeasure_value method in this
     * class takes a double.
     */
    public Measure_value newMeasure_valueDescriptive_measure(String dtype)
    {return new Measure_value.IMDescriptive_measure(dtype);}

    public Measure_value newMeasure_valueCapacitance_measure(double dtype)
    {return new Measure_value.IMCapacitance_measure(dtype);}

    public Measure_value newMeasure_valueElectric_charge_measure(double dtype)
    {return new Measure_value.IMElectric_charge_measure(dtype);}

    public Measure_value newMeasure_valueConductance_measure(double dtype)
    {return new Measure_value.IMConductance_measure(dtype);}

    public Measure_value newMeasure_valueElectric_current_measure(double dtype)
    {return new Measure_value.IMElectric_current_measure(dtype);}

    public Measure_value newMeasure_valueElectric_potential_measure(double dtype)
    {return new Measure_value.IMElectric_potential_measure(dtype);}

    public Measure_value newMeasure_valueEnergy_measure(double dtype)
    {return new Measure_value.IMEnergy_measure(dtype);}

    public Measure_value newMeasure_valueMagnetic_flux_density_measure(double dtype)
    {return new Measure_value.IMMagnetic_flux_density_measure(dtype);}

    public Measure_value newMeasure_valueForce_measure(double dtype)
    {return new Measure_value.IMForce_measure(dtype);}

    public Measure_value newMeasure_valueFrequency_measure(double dtype)
    {return new Measure_value.IMFrequency_measure(dtype);}

    public Measure_value newMeasure_valueIlluminance_measure(double dtype)
    {return new Measure_value.IMIlluminance_measure(dtype);}

    public Measure_value newMeasure_valueInductance_measure(double dtype)
    {return new Measure_value.IMInductance_measure(dtype);}

    public Measure_value newMeasure_valueLength_measure(double dtype)
    {return new Measure_value.IMLength_measure(dtype);}

    public Measure_value newMeasure_valueLuminous_flux_measure(double dtype)
    {return new Measure_value.IMLuminous_flux_measure(dtype);}

    public Measure_value newMeasure_valueLuminous_intensity_measure(double dtype)
    {return new Measure_value.IMLuminous_intensity_measure(dtype);}

    public Measure_value newMeasure_valueMagnetic_flux_measure(double dtype)
    {return new Measure_value.IMMagnetic_flux_measure(dtype);}

    public Measure_value newMeasure_valueMass_measure(double dtype)
    {return new Measure_value.IMMass_measure(dtype);}

    public Measure_value newMeasure_valueNumeric_measure(double dtype)
    {return new Measure_value.IMNumeric_measure(dtype);}

    /**
     * The value is forwarded to the wrapper constructor as given, and this method does nothing
     * else with it. The same holds for the positive length, angle and ratio members that follow.
     */
    public Measure_value newMeasure_valueNon_negative_length_measure(double dtype)
    {return new Measure_value.IMNon_negative_length_measure(dtype);}

    public Measure_value newMeasure_valueParameter_value(double dtype)
    {return new Measure_value.IMParameter_value(dtype);}

    public Measure_value newMeasure_valuePlane_angle_measure(double dtype)
    {return new Measure_value.IMPlane_angle_measure(dtype);}

    public Measure_value newMeasure_valuePositive_length_measure(double dtype)
    {return new Measure_value.IMPositive_length_measure(dtype);}

    public Measure_value newMeasure_valuePositive_plane_angle_measure(double dtype)
    {return new Measure_value.IMPositive_plane_angle_measure(dtype);}

    public Measure_value newMeasure_valuePositive_ratio_measure(double dtype)
    {return new Measure_value.IMPositive_ratio_measure(dtype);}

    public Measure_value newMeasure_valuePower_measure(double dtype)
    {return new Measure_value.IMPower_measure(dtype);}

    public Measure_value newMeasure_valuePressure_measure(double dtype)
    {return new Measure_value.IMPressure_measure(dtype);}

    public Measure_value newMeasure_valueRatio_measure(double dtype)
    {return new Measure_value.IMRatio_measure(dtype);}

    public Measure_value newMeasure_valueResistance_measure(double dtype)
    {return new Measure_value.IMResistance_measure(dtype);}

    public Measure_value newMeasure_valueSolid_angle_measure(double dtype)
    {return new Measure_value.IMSolid_angle_measure(dtype);}

    public Measure_value newMeasure_valueThermodynamic_temperature_measure(double dtype)
    {return new Measure_value.IMThermodynamic_temperature_measure(dtype);}

    public Measure_value newMeasure_valueTime_measure(double dtype)
    {return new Measure_value.IMTime_measure(dtype);}

    public Measure_value newMeasure_valueVelocity_measure(double dtype)
    {return new Measure_value.IMVelocity_measure(dtype);}

    public Measure_value newMeasure_valueVolume_measure(double dtype)
    {return new Measure_value.IMVolume_measure(dtype);}

    /**
     * Multi_language_attribute_item has only the Action member in this class.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Action dtype)
    {return new Multi_language_attribute_item.IMAction(dtype);}

    /**
     * Each method wraps one member value in the nested IM class of its select type and returns it
     * typed as the select, so callers never name the IM class. Every call runs new, so two calls
     * with the same value give two distinct wrappers that == never matches. Nothing in this class
     * keeps a reference to what it returns.
     */
    public Multi_language_attribute_item
    newMulti_language_attribute_item(Action_method _v) {
        // Overloads sharing a name are chosen at compile time by the declared type of the
        // argument, not its runtime class. If one member type extends another, an argument
        // declared as the subtype picks the subtype's overload. A bare null literal here does not
        // compile, because every overload of this name takes a reference type and the call is
        // ambiguous. Cast the null to the wanted member type to choose one.
        return new Multi_language_attribute_item.IMAction_method(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Action_property _v) {
        return new Multi_language_attribute_item.IMAction_property(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Application_context _v) {
        return new Multi_language_attribute_item.IMApplication_context(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Certification _v) {
        return new Multi_language_attribute_item.IMCertification(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Document _v) {
        return new Multi_language_attribute_item.IMDocument(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Descriptive_representation_item _v) {
        return new Multi_language_attribute_item.IMDescriptive_representation_item(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Material_designation _v) {
        return new Multi_language_attribute_item.IMMaterial_designation(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Material_property _v) {
        return new Multi_language_attribute_item.IMMaterial_property(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Material_property_representation _v) {
        return new Multi_language_attribute_item.IMMaterial_property_representation(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Product _v) {
        return new Multi_language_attribute_item.IMProduct(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Product_definition _v) {
        return new Multi_language_attribute_item.IMProduct_definition(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Product_definition_formation _v) {
        return new Multi_language_attribute_item.IMProduct_definition_formation(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Property_definition _v) {
        return new Multi_language_attribute_item.IMProperty_definition(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Qualification_type _v) {
        return new Multi_language_attribute_item.IMQualification_type(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Representation _v) {
        return new Multi_language_attribute_item.IMRepresentation(_v);
    }

    /**
     * Product_definition is also accepted by newMulti_language_attribute_item. The method name
     * alone decides which select wraps it. The two results are unrelated types and cannot be used
     * in place of each other.
     */
    public Name_attribute_select
    newName_attribute_select(Action_request_solution _v) {
        return new Name_attribute_select.IMAction_request_solution(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Address _v) {
        return new Name_attribute_select.IMAddress(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Configuration_design _v) {
        return new Name_attribute_select.IMConfiguration_design(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Context_dependent_shape_representation _v) {
        return new Name_attribute_select.IMContext_dependent_shape_representation(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Derived_unit _v) {
        return new Name_attribute_select.IMDerived_unit(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Effectivity _v) {
        return new Name_attribute_select.IMEffectivity(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Person_and_organization _v) {
        return new Name_attribute_select.IMPerson_and_organization(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Product_definition _v) {
        return new Name_attribute_select.IMProduct_definition(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Product_definition_substitute _v) {
        return new Name_attribute_select.IMProduct_definition_substitute(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Property_definition_representation _v) {
        return new Name_attribute_select.IMProperty_definition_representation(_v);
    }

    /**
     * Action, Document, Certification and several other entities belong to many selects in this
     * class. Each select has its own factory and its own nested classes, so one entity wrapped for
     * two selects needs two calls and yields two objects.
     */
    public Organization_item
    newOrganization_item(Action _v) {
        return new Organization_item.IMAction(_v);
    }

    public Organization_item
    newOrganization_item(Approval _v) {
        return new Organization_item.IMApproval(_v);
    }

    public Organization_item
    newOrganization_item(Certification _v) {
        return new Organization_item.IMCertification(_v);
    }

    public Organization_item
    newOrganization_item(Document _v) {
        return new Organization_item.IMDocument(_v);
    }

    public Organization_item
    newOrganization_item(Material_designation _v) {
        return new Organization_item.IMMaterial_designation(_v);
    }

    public Organization_item
    newOrganization_item(Versioned_action_request _v) {
        return new Organization_item.IMVersioned_action_request(_v);
    }

    public Organizational_project_item
    newOrganizational_project_item(Action _v) {
        return new Organizational_project_item.IMAction(_v);
    }

    public Organizational_project_item
    newOrganizational_project_item(Action_method _v) {
        return new Organizational_project_item.IMAction_method(_v);
    }

    public Organizational_project_item
    newOrganizational_project_item(Document _v) {
        return new Organizational_project_item.IMDocument(_v);
    }

    public Organizational_project_item
    newOrganizational_project_item(Product _v) {
        return new Organizational_project_item.IMProduct(_v);
    }

    public Organizational_project_item
    newOrganizational_project_item(Material_property _v) {
        return new Organizational_project_item.IMMaterial_property(_v);
    }

    /**
     * This select has a single overload. A null literal therefore compiles here, unlike the names
     * with several reference overloads.
     */
    public Pcurve_or_surface
    newPcurve_or_surface(Surface _v) {
        return new Pcurve_or_surface.IMSurface(_v);
    }

    public Person_and_organization_item
    newPerson_and_organization_item(Action _v) {
        return new Person_and_organization_item.IMAction(_v);
    }

    public Person_and_organization_item
    newPerson_and_organization_item(Certification _v) {
        return new Person_and_organization_item.IMCertification(_v);
    }

    public Person_and_organization_item
    newPerson_and_organization_item(Product_definition_formation _v) {
        return new Person_and_organization_item.IMProduct_definition_formation(_v);
    }

    public Person_and_organization_item
    newPerson_and_organization_item(Versioned_action_request _v) {
        return new Person_and_organization_item.IMVersioned_action_request(_v);
    }

    public Person_item
    newPerson_item(Action _v) {
        return new Person_item.IMAction(_v);
    }

    public Person_item
    newPerson_item(Document _v) {
        return new Person_item.IMDocument(_v);
    }

    public Person_item
    newPerson_item(Versioned_action_request _v) {
        return new Person_item.IMVersioned_action_request(_v);
    }

    public Person_organization_select
    newPerson_organization_select(Person _v) {
        return new Person_organization_select.IMPerson(_v);
    }

    public Person_organization_select
    newPerson_organization_select(Organization _v) {
        return new Person_organization_select.IMOrganization(_v);
    }

    public Person_organization_select
    newPerson_organization_select(Person_and_organization _v) {
        return new Person_organization_select.IMPerson_and_organization(_v);
    }

    /**
     * The last four overloads of this name take the same types as newRelationship_with_condition.
     * The first two take process types that only this select accepts.
     */
    public Process_or_process_relationship
    newProcess_or_process_relationship(Product_definition_process _v) {
        return new Process_or_process_relationship.IMProduct_definition_process(_v);
    }

    public Process_or_process_relationship
    newProcess_or_process_relationship(Property_process _v) {
        return new Process_or_process_relationship.IMProperty_process(_v);
    }

    public Process_or_process_relationship
    newProcess_or_process_relationship(Action_method_relationship _v) {
        return new Process_or_process_relationship.IMAction_method_relationship(_v);
    }

    public Process_or_process_relationship
    newProcess_or_process_relationship(Action_relationship _v) {
        return new Process_or_process_relationship.IMAction_relationship(_v);
    }

    public Process_or_process_relationship
    newProcess_or_process_relationship(Context_dependent_action_method_relationship _v) {
        return new Process_or_process_relationship.IMContext_dependent_action_method_relationship(_v);
    }

    public Process_or_process_relationship
    newProcess_or_process_relationship(Context_dependent_action_relationship _v) {
        return new Process_or_process_relationship.IMContext_dependent_action_relationship(_v);
    }

    public Product_or_formation_or_definition
    newProduct_or_formation_or_definition(Product _v) {
        return new Product_or_formation_or_definition.IMProduct(_v);
    }

    public Product_or_formation_or_definition
    newProduct_or_formation_or_definition(Product_definition_formation _v) {
        return new Product_or_formation_or_definition.IMProduct_definition_formation(_v);
    }

    public Product_or_formation_or_definition
    newProduct_or_formation_or_definition(Product_definition _v) {
        return new Product_or_formation_or_definition.IMProduct_definition(_v);
    }

    /**
     * Uniform_product_space and Listed_product_space are accepted by both Product_space and
     * Tuple_space. Wrap with the select the receiving attribute declares; a Product_space wrapper
     * cannot be passed where a Tuple_space is wanted.
     */
    public Product_space
    newProduct_space(Uniform_product_space _v) {
        return new Product_space.IMUniform_product_space(_v);
    }

    public Product_space
    newProduct_space(Listed_product_space _v) {
        return new Product_space.IMListed_product_space(_v);
    }

    /**
     * Shape_aspect and Shape_aspect_relationship are also accepted by newRepresented_definition
     * and newShape_definition. The selects differ, so the wrapper must match the select the target
     * attribute declares.
     */
    public Property_or_shape_select
    newProperty_or_shape_select(Property_definition _v) {
        return new Property_or_shape_select.IMProperty_definition(_v);
    }

    public Property_or_shape_select
    newProperty_or_shape_select(Product_definition_shape _v) {
        return new Property_or_shape_select.IMProduct_definition_shape(_v);
    }

    public Property_or_shape_select
    newProperty_or_shape_select(Shape_aspect _v) {
        return new Property_or_shape_select.IMShape_aspect(_v);
    }

    public Property_or_shape_select
    newProperty_or_shape_select(Shape_aspect_relationship _v) {
        return new Property_or_shape_select.IMShape_aspect_relationship(_v);
    }

    public Qualification_item
    newQualification_item(Person _v) {
        return new Qualification_item.IMPerson(_v);
    }

    public Qualification_item
    newQualification_item(Person_and_organization _v) {
        return new Qualification_item.IMPerson_and_organization(_v);
    }

    public Qualification_item
    newQualification_item(Organization _v) {
        return new Qualification_item.IMOrganization(_v);
    }

    /**
     * Real_interval has four members, one of them Elementary_space. Each overload fixes which one
     * the wrapper reports, so the caller's choice of argument type is the only thing that sets it.
     */
    public Real_interval
    newReal_interval(Real_interval_from_min _v) {
        return new Real_interval.IMReal_interval_from_min(_v);
    }

    public Real_interval
    newReal_interval(Real_interval_to_max _v) {
        return new Real_interval.IMReal_interval_to_max(_v);
    }

    public Real_interval
    newReal_interval(Finite_real_interval _v) {
        return new Real_interval.IMFinite_real_interval(_v);
    }

    public Real_interval
    newReal_interval(Elementary_space _v) {
        return new Real_interval.IMElementary_space(_v);
    }

    /**
     * These four relationship types are also accepted by newProcess_or_process_relationship. The
     * results are separate selects and are not interchangeable.
     */
    public Relationship_with_condition
    newRelationship_with_condition(Action_method_relationship _v) {
        return new Relationship_with_condition.IMAction_method_relationship(_v);
    }

    public Relationship_with_condition
    newRelationship_with_condition(Action_relationship _v) {
        return new Relationship_with_condition.IMAction_relationship(_v);
    }

    public Relationship_with_condition
    newRelationship_with_condition(Context_dependent_action_method_relationship _v) {
        return new Relationship_with_condition.IMContext_dependent_action_method_relationship(_v);
    }

    public Relationship_with_condition
    newRelationship_with_condition(Context_dependent_action_relationship _v) {
        return new Relationship_with_condition.IMContext_dependent_action_relationship(_v);
    }

    public Represented_definition
    newRepresented_definition(General_property _v) {
        return new Represented_definition.IMGeneral_property(_v);
    }

    public Represented_definition
    newRepresented_definition(Property_definition _v) {
        return new Represented_definition.IMProperty_definition(_v);
    }

    public Represented_definition
    newRepresented_definition(Property_definition_relationship _v) {
        return new Represented_definition.IMProperty_definition_relationship(_v);
    }

    public Represented_definition
    newRepresented_definition(Shape_aspect _v) {
        return new Represented_definition.IMShape_aspect(_v);
    }

    public Represented_definition
    newRepresented_definition(Shape_aspect_relationship _v) {
        return new Represented_definition.IMShape_aspect_relationship(_v);
    }

    /**
     * Each overload ties one assignment type to Role_select. Passing an object declared as a
     * common supertype will not compile unless an overload for that exact declared type exists.
     */
    public Role_select
    newRole_select(Action_assignment _v) {
        return new Role_select.IMAction_assignment(_v);
    }

    public Role_select
    newRole_select(Action_request_assignment _v) {
        return new Role_select.IMAction_request_assignment(_v);
    }

    public Role_select
    newRole_select(Approval_assignment _v) {
        return new Role_select.IMApproval_assignment(_v);
    }

    public Role_select
    newRole_select(Approval_date_time _v) {
        return new Role_select.IMApproval_date_time(_v);
    }

    public Role_select
    newRole_select(Certification_assignment _v) {
        return new Role_select.IMCertification_assignment(_v);
    }

    public Role_select
    newRole_select(Contract_assignment _v) {
        return new Role_select.IMContract_assignment(_v);
    }

    public Role_select
    newRole_select(Document_reference _v) {
        return new Role_select.IMDocument_reference(_v);
    }

    public Role_select
    newRole_select(Effectivity_assignment _v) {
        return new Role_select.IMEffectivity_assignment(_v);
    }

    public Role_select
    newRole_select(External_referent_assignment _v) {
        return new Role_select.IMExternal_referent_assignment(_v);
    }

    public Role_select
    newRole_select(Group_assignment _v) {
        return new Role_select.IMGroup_assignment(_v);
    }

    public Role_select
    newRole_select(Name_assignment _v) {
        return new Role_select.IMName_assignment(_v);
    }

    public Role_select
    newRole_select(Security_classification_assignment _v) {
        return new Role_select.IMSecurity_classification_assignment(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Action _v) {
        return new Security_classified_item.IMAction(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Action_method _v) {
        return new Security_classified_item.IMAction_method(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Document _v) {
        return new Security_classified_item.IMDocument(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Material_property _v) {
        return new Security_classified_item.IMMaterial_property(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Representation _v) {
        return new Security_classified_item.IMRepresentation(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Representation_item _v) {
        return new Security_classified_item.IMRepresentation_item(_v);
    }

    /**
     * Product_definition_shape appears here and in Property_or_shape_select. The returned nested
     * class is the one under Shape_definition.
     */
    public Shape_definition
    newShape_definition(Product_definition_shape _v) {
        return new Shape_definition.IMProduct_definition_shape(_v);
    }

    public Shape_definition
    newShape_definition(Shape_aspect _v) {
        return new Shape_definition.IMShape_aspect(_v);
    }

    public Shape_definition
    newShape_definition(Shape_aspect_relationship _v) {
        return new Shape_definition.IMShape_aspect_relationship(_v);
    }

    public Shape_tolerance_select
    newShape_tolerance_select(Geometric_tolerance _v) {
        return new Shape_tolerance_select.IMGeometric_tolerance(_v);
    }

    public Shape_tolerance_select
    newShape_tolerance_select(Plus_minus_tolerance _v) {
        return new Shape_tolerance_select.IMPlus_minus_tolerance(_v);
    }

    /**
     * Both Source_item members take a String, so they cannot share one overloaded name: two
     * newSource_item(String) methods would have the same signature. The member is put in the
     * method name instead. Which member results depends only on the method called; the text of the
     * string is not looked at here.
     */
    public Source_item
    newSource_itemIdentifier(String _v) {
        return new Source_item.IMIdentifier(_v);
    }

    /**
     * The same string passed here instead of to newSource_itemIdentifier gives a wrapper of the
     * other nested class. Callers must pick the method by meaning, since the argument type cannot
     * tell the two members apart.
     */
    public Source_item
    newSource_itemMessage(String _v) {
        return new Source_item.IMMessage(_v);
    }

    public State_item
    newState_item(Action _v) {
        return new State_item.IMAction(_v);
    }

    public State_item
    newState_item(Action_method _v) {
        return new State_item.IMAction_method(_v);
    }

    public State_item
    newState_item(Product _v) {
        return new State_item.IMProduct(_v);
    }

    public State_item
    newState_item(Product_definition _v) {
        return new State_item.IMProduct_definition(_v);
    }

    public State_item
    newState_item(Product_definition_formation _v) {
        return new State_item.IMProduct_definition_formation(_v);
    }

    public State_item
    newState_item(Property_definition _v) {
        return new State_item.IMProperty_definition(_v);
    }

    public State_item
    newState_item(Material_property _v) {
        return new State_item.IMMaterial_property(_v);
    }

    public State_item
    newState_item(Material_property_representation _v) {
        return new State_item.IMMaterial_property_representation(_v);
    }

    /**
     * The member list matches newState_item one for one. The two selects still return different
     * nested classes, so a State_item cannot stand in for a State_observed_item.
     */
    public State_observed_item
    newState_observed_item(Action _v) {
        return new State_observed_item.IMAction(_v);
    }

    public State_observed_item
    newState_observed_item(Action_method _v) {
        return new State_observed_item.IMAction_method(_v);
    }

    public State_observed_item
    newState_observed_item(Product _v) {
        return new State_observed_item.IMProduct(_v);
    }

    public State_observed_item
    newState_observed_item(Product_definition _v) {
        return new State_observed_item.IMProduct_definition(_v);
    }

    public State_observed_item
    newState_observed_item(Product_definition_formation _v) {
        return new State_observed_item.IMProduct_definition_formation(_v);
    }

    public State_observed_item
    newState_observed_item(Property_definition _v) {
        return new State_observed_item.IMProperty_definition(_v);
    }

    public State_observed_item
    newState_observed_item(Material_property _v) {
        return new State_observed_item.IMMaterial_property(_v);
    }

    public State_observed_item
    newState_observed_item(Material_property_representation _v) {
        return new State_observed_item.IMMaterial_property_representation(_v);
    }

    /**
     * Supported_item accepts only these three types. Any other value must first be wrapped in its
     * own entity type before it can be selected.
     */
    public Supported_item
    newSupported_item(Action_directive _v) {
        return new Supported_item.IMAction_directive(_v);
    }

    public Supported_item
    newSupported_item(Action _v) {
        return new Supported_item.IMAction(_v);
    }

    public Supported_item
    newSupported_item(Action_method _v) {
        return new Supported_item.IMAction_method(_v);
    }

    public Time_interval_item
    newTime_interval_item(Action _v) {
        return new Time_interval_item.IMAction(_v);
    }

    public Time_interval_item
    newTime_interval_item(Approval _v) {
        return new Time_interval_item.IMApproval(_v);
    }

    public Time_interval_item
    newTime_interval_item(Effectivity _v) {
        return new Time_interval_item.IMEffectivity(_v);
    }

    public Time_interval_item
    newTime_interval_item(Document _v) {
        return new Time_interval_item.IMDocument(_v);
    }

    public Time_interval_item
    newTime_interval_item(Qualification _v) {
        return new Time_interval_item.IMQualification(_v);
    }

    /**
     * Tolerance_value and Limits_and_fits are the only members, and each gets its own nested
     * class.
     */
    public Tolerance_method_definition
    newTolerance_method_definition(Tolerance_value _v) {
        return new Tolerance_method_definition.IMTolerance_value(_v);
    }

    public Tolerance_method_definition
    newTolerance_method_definition(Limits_and_fits _v) {
        return new Tolerance_method_definition.IMLimits_and_fits(_v);
    }

    public Transformation
    newTransformation(Item_defined_transformation _v) {
        return new Transformation.IMItem_defined_transformation(_v);
    }

    public Transformation
    newTransformation(Functionally_defined_transformation _v) {
        return new Transformation.IMFunctionally_defined_transformation(_v);
    }

    /**
     * Only a Cartesian_point reaches this overload. A numeric trimming value must go through
     * newTrimming_selectParameter_value.
     */
    public Trimming_select
    newTrimming_select(Cartesian_point _v) {
        return new Trimming_select.IMCartesian_point(_v);
    }

    /**
     * Parameter_value is held as a primitive double, so this member can never wrap null. int, long
     * and float arguments widen to double without a cast. A boxed Double is unboxed, so a null
     * Double throws NullPointerException at the call. There is no newTrimming_select(double), so a
     * number passed to the overloaded name does not compile.
     */
    public Trimming_select
    newTrimming_selectParameter_value(double _v) {
        return new Trimming_select.IMParameter_value(_v);
    }

    /**
     * Same member types as the Product_space factories, plus Extended_tuple_space. The nested
     * classes here belong to Tuple_space.
     */
    public Tuple_space
    newTuple_space(Uniform_product_space _v) {
        return new Tuple_space.IMUniform_product_space(_v);
    }

    public Tuple_space
    newTuple_space(Listed_product_space _v) {
        return new Tuple_space.IMListed_product_space(_v);
    }

    public Tuple_space
    newTuple_space(Extended_tuple_space _v) {
        return new Tuple_space.IMExtended_tuple_space(_v);
    }

    /**
     * Derived_unit is also a member of Name_attribute_select. Wrapping it here gives a Unit, not a
     * Name_attribute_select.
     */
    public Unit
    newUnit(Derived_unit _v) {
        return new Unit.IMDerived_unit(_v);
    }

    public Unit
    newUnit(Named_unit _v) {
        return new Unit.IMNamed_unit(_v);
    }

    public Value_qualifier
    newValue_qualifier(Precision_qualifier _v) {
        return new Value_qualifier.IMPrecision_qualifier(_v);
    }

    public Value_qualifier
    newValue_qualifier(Type_qualifier _v) {
        return new Value_qualifier.IMType_qualifier(_v);
    }

    public Value_qualifier
    newValue_qualifier(Uncertainty_qualifier _v) {
        return new Value_qualifier.IMUncertainty_qualifier(_v);
    }

    /**
     * Vector and Direction each map to their own nested class. The overload chosen at compile time
     * fixes which one the wrapper holds.
     */
    public Vector_or_direction
    newVector_or_direction(Vector _v) {
        return new Vector_or_direction.IMVector(_v);
    }

    public Vector_or_direction
    newVector_or_direction(Direction _v) {
        return new Vector_or_direction.IMDirection(_v);
    }



}
