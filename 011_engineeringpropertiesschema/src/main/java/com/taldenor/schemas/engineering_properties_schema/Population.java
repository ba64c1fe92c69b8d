package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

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



}
