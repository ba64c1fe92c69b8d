package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Each entity has up to three factory shapes: a no-argument form that registers the new instance
 * with this population, a one-argument form that builds around a given super instance without
 * registering it, and PART forms that combine a super instance with supplier objects, also without
 * registering. Only the no-argument forms ever call addInstance here.
 */
public class Population extends PopulationBase {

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
}
