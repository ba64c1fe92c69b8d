package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that create entity objects, either empty or wrapped around an existing instance.
 */
public class Schema extends SchemaBase {

    /**
     * Named_unit is the supertype parameter for Solid_angle_unit, Thermodynamic_temperature_unit,
     * Time_unit and Volume_unit. The same Named_unit object type-checks for all four, so only the
     * method called fixes the unit kind.
     */
    public static Solid_angle_unit newSolid_angle_unit(EntityInstance instance, Named_unit supertype_arg_0)
    {
        // The object is created and returned in one statement. Nothing is stored in the class, so
        // each call is independent of earlier ones.
        Solid_angle_unit inst = new PARTSolid_angle_unit(instance, supertype_arg_0);return inst;}

    /**
     * Generate an empty Source_for_requirement object to represent an entity instance of that type.
     * @return Source_for_requirement object reference
     */
    public static Source_for_requirement newSource_for_requirement(){
        // The entity instance is passed as null. The returned object therefore starts with no
        // backing instance, and the CLS constructor alone determines how later reads behave in
        // that state.
        Source_for_requirement inst = new CLSSource_for_requirement(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Source_for_requirement object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Source_for_requirement object reference
     */
    public static Source_for_requirement newSource_for_requirement(EntityInstance inst){
        // Every call builds a new wrapper with new, so nothing is cached. Wrapping the same
        // EntityInstance twice yields two distinct objects that compare unequal with ==.
        Source_for_requirement retval = new CLSSource_for_requirement(inst);
        return retval;
    }

    /**
     * A PART form takes the entity instance plus supertype objects that were built beforehand. The
     * argument order mirrors the PART constructor, and neither argument is checked here.
     */
    public static Source_for_requirement newSource_for_requirement(EntityInstance instance, Group_assignment supertype_arg_0)
    {
        // The result is returned through the Source_for_requirement type. The PART class is not
        // visible to callers through the return type.
        Source_for_requirement inst = new PARTSource_for_requirement(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Sourced_requirement object to represent an entity instance of that type.
     * @return Sourced_requirement object reference
     */
    public static Sourced_requirement newSourced_requirement(){
        // Same pattern as the other empty forms: the CLS constructor receives null, and the object
        // is returned through its declared type only.
        Sourced_requirement inst = new CLSSourced_requirement(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Sourced_requirement object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Sourced_requirement object reference
     */
    public static Sourced_requirement newSourced_requirement(EntityInstance inst){
        // A call of newSourced_requirement(null) resolves to this single-argument overload and
        // makes exactly the same constructor call as the no-argument form.
        Sourced_requirement retval = new CLSSourced_requirement(inst);
        return retval;
    }

    /**
     * Group_assignment is the supertype for both Source_for_requirement and Sourced_requirement. A
     * Group_assignment object fits either factory, and the method name decides which kind of
     * object comes back.
     */
    public static Sourced_requirement newSourced_requirement(EntityInstance instance, Group_assignment supertype_arg_0)
    {
        Sourced_requirement inst = new PARTSourced_requirement(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Specified_higher_usage_occurrence object to represent an entity instance of that type.
     * @return Specified_higher_usage_occurrence object reference
     */
    public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(){
        Specified_higher_usage_occurrence inst = new CLSSpecified_higher_usage_occurrence(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Specified_higher_usage_occurrence object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Specified_higher_usage_occurrence object reference
     */
    public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance inst){
        Specified_higher_usage_occurrence retval = new CLSSpecified_higher_usage_occurrence(inst);
        return retval;
    }

    /**
     * The supertype is an Assembly_component_usage, passed to
     * PARTSpecified_higher_usage_occurrence as given, including when null.
     */
    public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance instance, Assembly_component_usage supertype_arg_0)
    {
        Specified_higher_usage_occurrence inst = new PARTSpecified_higher_usage_occurrence(instance, supertype_arg_0);
        return inst;
    }

    /**
     * Generate an empty Standard_uncertainty object to represent an entity instance of that type.
     * @return Standard_uncertainty object reference
     */
    public static Standard_uncertainty newStandard_uncertainty(){
        // The empty form passes null to the CLS constructor, the same call
        // newStandard_uncertainty(null) would make through the overload below.
        Standard_uncertainty inst = new CLSStandard_uncertainty(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Standard_uncertainty object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Standard_uncertainty object reference
     */
    public static Standard_uncertainty newStandard_uncertainty(EntityInstance inst){
        // A new wrapper is made per call, so two wrappers of one instance are separate objects.
        Standard_uncertainty retval = new CLSStandard_uncertainty(inst);
        return retval;
    }

    /**
     * The supertype is an Uncertainty_qualifier, the type returned by newUncertainty_qualifier. A
     * Standard_uncertainty PART can be layered on an object this class created.
     */
    public static Standard_uncertainty newStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier supertype_arg_0)
    {
        Standard_uncertainty inst = new PARTStandard_uncertainty(instance, supertype_arg_0);
        return inst;
    }

    /**
     * Generate an empty State_observed object to represent an entity instance of that type.
     * @return State_observed object reference
     */
    public static State_observed newState_observed(){
        // State_observed has only the empty and wrapping forms here. Its object can then serve as
        // the supertype argument of newState_predicted and newStatechar_object.
        State_observed inst = new CLSState_observed(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a State_observed object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_observed object reference
     */
    public static State_observed newState_observed(EntityInstance inst){
        State_observed retval = new CLSState_observed(inst);
        return retval;
    }

    /**
     * Generate an empty State_observed_assignment object to represent an entity instance of that type.
     * @return State_observed_assignment object reference
     */
    public static State_observed_assignment newState_observed_assignment(){
        // The result can be passed as the second supertype to newStatechar_applied_object.
        State_observed_assignment inst = new CLSState_observed_assignment(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a State_observed_assignment object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_observed_assignment object reference
     */
    public static State_observed_assignment newState_observed_assignment(EntityInstance inst){
        State_observed_assignment retval = new CLSState_observed_assignment(inst);
        return retval;
    }

    /**
     * Generate an empty State_observed_relationship object to represent an entity instance of that type.
     * @return State_observed_relationship object reference
     */
    public static State_observed_relationship newState_observed_relationship(){
        State_observed_relationship inst = new CLSState_observed_relationship(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a State_observed_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_observed_relationship object reference
     */
    public static State_observed_relationship newState_observed_relationship(EntityInstance inst){
        State_observed_relationship retval = new CLSState_observed_relationship(inst);
        return retval;
    }

    /**
     * Generate an empty State_observed_role object to represent an entity instance of that type.
     * @return State_observed_role object reference
     */
    public static State_observed_role newState_observed_role(){
        State_observed_role inst = new CLSState_observed_role(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a State_observed_role object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_observed_role object reference
     */
    public static State_observed_role newState_observed_role(EntityInstance inst){
        State_observed_role retval = new CLSState_observed_role(inst);
        return retval;
    }

    /**
     * Generate an empty State_predicted object to represent an entity instance of that type.
     * @return State_predicted object reference
     */
    public static State_predicted newState_predicted(){
        State_predicted inst = new CLSState_predicted(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a State_predicted object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_predicted object reference
     */
    public static State_predicted newState_predicted(EntityInstance inst){
        State_predicted retval = new CLSState_predicted(inst);
        return retval;
    }

    /**
     * The supertype is a State_observed, the type newState_observed returns. A State_predicted can
     * therefore be built on an object made by this same class, e.g. newState_predicted(inst,
     * newState_observed(x)).
     */
    public static State_predicted newState_predicted(EntityInstance instance, State_observed supertype_arg_0)
    {
        State_predicted inst = new PARTState_predicted(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty State_type object to represent an entity instance of that type.
     * @return State_type object reference
     */
    public static State_type newState_type(){
        // The result can be passed as the second supertype to newStatechar_type_object.
        State_type inst = new CLSState_type(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a State_type object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_type object reference
     */
    public static State_type newState_type(EntityInstance inst){
        State_type retval = new CLSState_type(inst);
        return retval;
    }

    /**
     * Generate an empty State_type_assignment object to represent an entity instance of that type.
     * @return State_type_assignment object reference
     */
    public static State_type_assignment newState_type_assignment(){
        // The result can be passed as the second supertype to newStatechar_type_applied_object.
        State_type_assignment inst = new CLSState_type_assignment(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a State_type_assignment object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_type_assignment object reference
     */
    public static State_type_assignment newState_type_assignment(EntityInstance inst){
        State_type_assignment retval = new CLSState_type_assignment(inst);
        return retval;
    }

    /**
     * Generate an empty State_type_relationship object to represent an entity instance of that type.
     * @return State_type_relationship object reference
     */
    public static State_type_relationship newState_type_relationship(){
        State_type_relationship inst = new CLSState_type_relationship(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a State_type_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_type_relationship object reference
     */
    public static State_type_relationship newState_type_relationship(EntityInstance inst){
        State_type_relationship retval = new CLSState_type_relationship(inst);
        return retval;
    }

    /**
     * Generate an empty State_type_role object to represent an entity instance of that type.
     * @return State_type_role object reference
     */
    public static State_type_role newState_type_role(){
        State_type_role inst = new CLSState_type_role(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a State_type_role object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return State_type_role object reference
     */
    public static State_type_role newState_type_role(EntityInstance inst){
        State_type_role retval = new CLSState_type_role(inst);
        return retval;
    }

    /**
     * Generate an empty Statechar_applied_object object to represent an entity instance of that type.
     * @return Statechar_applied_object object reference
     */
    public static Statechar_applied_object newStatechar_applied_object(){
        Statechar_applied_object inst = new CLSStatechar_applied_object(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Statechar_applied_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_applied_object object reference
     */
    public static Statechar_applied_object newStatechar_applied_object(EntityInstance inst){
        Statechar_applied_object retval = new CLSStatechar_applied_object(inst);
        return retval;
    }

    /**
     * Two supertype objects are passed to the PART constructor in a fixed order:
     * Characterized_object first, then State_observed_assignment. They are passed unchanged, and
     * this method checks neither of them nor the entity instance.
     */
    public static Statechar_applied_object newStatechar_applied_object(EntityInstance instance, Characterized_object supertype_arg_0, State_observed_assignment supertype_arg_1)
    {
        Statechar_applied_object inst = new PARTStatechar_applied_object(instance, supertype_arg_0, supertype_arg_1);
        return inst;

    }

    /**
     * Generate an empty Statechar_object object to represent an entity instance of that type.
     * @return Statechar_object object reference
     */
    public static Statechar_object newStatechar_object(){
        Statechar_object inst = new CLSStatechar_object(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Statechar_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_object object reference
     */
    public static Statechar_object newStatechar_object(EntityInstance inst){
        Statechar_object retval = new CLSStatechar_object(inst);
        return retval;
    }

    /**
     * Same two-supertype shape as the other Statechar forms. Characterized_object comes first and
     * State_observed second, in the order the PART constructor receives them. A State_observed
     * from newState_observed fits the second slot.
     */
    public static Statechar_object newStatechar_object(EntityInstance instance, Characterized_object supertype_arg_0, State_observed supertype_arg_1)
    {
        Statechar_object inst = new PARTStatechar_object(instance, supertype_arg_0, supertype_arg_1);
        return inst;

    }

    /**
     * Generate an empty Statechar_relationship_object object to represent an entity instance of that type.
     * @return Statechar_relationship_object object reference
     */
    public static Statechar_relationship_object newStatechar_relationship_object(){
        Statechar_relationship_object inst = new CLSStatechar_relationship_object(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Statechar_relationship_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_relationship_object object reference
     */
    public static Statechar_relationship_object newStatechar_relationship_object(EntityInstance inst){
        Statechar_relationship_object retval = new CLSStatechar_relationship_object(inst);
        return retval;
    }

    /**
     * The second supertype here is a State_observed_relationship, not a State_observed. Of the
     * Statechar factories, this is the one whose second parameter is a relationship type from the
     * State_observed family.
     */
    public static Statechar_relationship_object newStatechar_relationship_object(EntityInstance instance, Characterized_object supertype_arg_0, State_observed_relationship supertype_arg_1)
    {
        Statechar_relationship_object inst = new PARTStatechar_relationship_object(instance, supertype_arg_0, supertype_arg_1);
        return inst;

    }

    /**
     * Generate an empty Statechar_type_applied_object object to represent an entity instance of that type.
     * @return Statechar_type_applied_object object reference
     */
    public static Statechar_type_applied_object newStatechar_type_applied_object(){
        Statechar_type_applied_object inst = new CLSStatechar_type_applied_object(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Statechar_type_applied_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_type_applied_object object reference
     */
    public static Statechar_type_applied_object newStatechar_type_applied_object(EntityInstance inst){
        Statechar_type_applied_object retval = new CLSStatechar_type_applied_object(inst);
        return retval;
    }

    /**
     * The second supertype is a State_type_assignment, which newState_type_assignment can produce.
     * The first is again a Characterized_object, as in every Statechar PART form shown.
     */
    public static Statechar_type_applied_object newStatechar_type_applied_object(EntityInstance instance, Characterized_object supertype_arg_0, State_type_assignment supertype_arg_1)
    {
        Statechar_type_applied_object inst = new PARTStatechar_type_applied_object(instance, supertype_arg_0, supertype_arg_1);
        return inst;

    }

    /**
     * Generate an empty Statechar_type_object object to represent an entity instance of that type.
     * @return Statechar_type_object object reference
     */
    public static Statechar_type_object newStatechar_type_object(){
        Statechar_type_object inst = new CLSStatechar_type_object(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Statechar_type_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_type_object object reference
     */
    public static Statechar_type_object newStatechar_type_object(EntityInstance inst){
        Statechar_type_object retval = new CLSStatechar_type_object(inst);
        return retval;
    }

    /**
     * The second supertype is a State_type. Swapping it with the Characterized_object argument
     * changes which PART constructor parameter each object lands in, so the order must follow the
     * signature.
     */
    public static Statechar_type_object newStatechar_type_object(EntityInstance instance, Characterized_object supertype_arg_0, State_type supertype_arg_1)
    {
        Statechar_type_object inst = new PARTStatechar_type_object(instance, supertype_arg_0, supertype_arg_1);
        return inst;

    }

    /**
     * Generate an empty Statechar_type_relationship_object object to represent an entity instance of that type.
     * @return Statechar_type_relationship_object object reference
     */
    public static Statechar_type_relationship_object newStatechar_type_relationship_object(){
        Statechar_type_relationship_object inst = new CLSStatechar_type_relationship_object(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Statechar_type_relationship_object object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Statechar_type_relationship_object object reference
     */
    public static Statechar_type_relationship_object newStatechar_type_relationship_object(EntityInstance inst){
        Statechar_type_relationship_object retval = new CLSStatechar_type_relationship_object(inst);
        return retval;
    }

    /**
     * This pairs a Characterized_object with a State_type_relationship, both passed unchanged and
     * unchecked to the PART constructor.
     */
    public static Statechar_type_relationship_object newStatechar_type_relationship_object(EntityInstance instance, Characterized_object supertype_arg_0, State_type_relationship supertype_arg_1)
    {
        Statechar_type_relationship_object inst = new PARTStatechar_type_relationship_object(instance, supertype_arg_0, supertype_arg_1);
        return inst;

    }

    /**
     * Generate an empty Structured_message object to represent an entity instance of that type.
     * @return Structured_message object reference
     */
    public static Structured_message newStructured_message(){
        Structured_message inst = new CLSStructured_message(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Structured_message object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Structured_message object reference
     */
    public static Structured_message newStructured_message(EntityInstance inst){
        Structured_message retval = new CLSStructured_message(inst);
        return retval;
    }

    /**
     * Structured_message is built over a Product supertype object. The method adds nothing to that
     * object before handing it on.
     */
    public static Structured_message newStructured_message(EntityInstance instance, Product supertype_arg_0)
    {
        Structured_message inst = new PARTStructured_message(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Subset object to represent an entity instance of that type.
     * @return Subset object reference
     */
    public static Subset newSubset(){
        Subset inst = new CLSSubset(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Subset object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Subset object reference
     */
    public static Subset newSubset(EntityInstance inst){
        Subset retval = new CLSSubset(inst);
        return retval;
    }

    /**
     * Generate an empty System_breakdown_context object to represent an entity instance of that type.
     * @return System_breakdown_context object reference
     */
    public static System_breakdown_context newSystem_breakdown_context(){
        System_breakdown_context inst = new CLSSystem_breakdown_context(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a System_breakdown_context object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return System_breakdown_context object reference
     */
    public static System_breakdown_context newSystem_breakdown_context(EntityInstance inst){
        System_breakdown_context retval = new CLSSystem_breakdown_context(inst);
        return retval;
    }

    /**
     * Breakdown_context is the supertype for both System_breakdown_context and
     * Zone_breakdown_context. One Breakdown_context object fits either factory.
     */
    public static System_breakdown_context newSystem_breakdown_context(EntityInstance instance, Breakdown_context supertype_arg_0)
    {
        System_breakdown_context inst = new PARTSystem_breakdown_context(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty System_element_usage object to represent an entity instance of that type.
     * @return System_element_usage object reference
     */
    public static System_element_usage newSystem_element_usage(){
        System_element_usage inst = new CLSSystem_element_usage(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a System_element_usage object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return System_element_usage object reference
     */
    public static System_element_usage newSystem_element_usage(EntityInstance inst){
        System_element_usage retval = new CLSSystem_element_usage(inst);
        return retval;
    }

    /**
     * Breakdown_element_usage is the supertype for both System_element_usage and
     * Zone_element_usage. The argument passes through unchecked.
     */
    public static System_element_usage newSystem_element_usage(EntityInstance instance, Breakdown_element_usage supertype_arg_0)
    {
        System_element_usage inst = new PARTSystem_element_usage(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Task_element object to represent an entity instance of that type.
     * @return Task_element object reference
     */
    public static Task_element newTask_element(){
        // The result can serve as the supertype argument of newTask_element_sequence,
        // newTask_invocation and newTask_step.
        Task_element inst = new CLSTask_element(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Task_element object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_element object reference
     */
    public static Task_element newTask_element(EntityInstance inst){
        Task_element retval = new CLSTask_element(inst);
        return retval;
    }

    /**
     * Action_method is the supertype parameter for Task_element, Task_method, Task_method_version
     * and Task_objective. One Action_method object compiles against all four factories.
     */
    public static Task_element newTask_element(EntityInstance instance, Action_method supertype_arg_0)
    {
        Task_element inst = new PARTTask_element(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_element_relationship object to represent an entity instance of that type.
     * @return Task_element_relationship object reference
     */
    public static Task_element_relationship newTask_element_relationship(){
        Task_element_relationship inst = new CLSTask_element_relationship(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Task_element_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_element_relationship object reference
     */
    public static Task_element_relationship newTask_element_relationship(EntityInstance inst){
        Task_element_relationship retval = new CLSTask_element_relationship(inst);
        return retval;
    }

    /**
     * This takes an Action_method_relationship, shared with several other relationship factories
     * in this class. The result type follows the method name.
     */
    public static Task_element_relationship newTask_element_relationship(EntityInstance instance, Action_method_relationship supertype_arg_0)
    {
        Task_element_relationship inst = new PARTTask_element_relationship(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_element_sequence object to represent an entity instance of that type.
     * @return Task_element_sequence object reference
     */
    public static Task_element_sequence newTask_element_sequence(){
        Task_element_sequence inst = new CLSTask_element_sequence(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Task_element_sequence object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_element_sequence object reference
     */
    public static Task_element_sequence newTask_element_sequence(EntityInstance inst){
        Task_element_sequence retval = new CLSTask_element_sequence(inst);
        return retval;
    }

    /**
     * Task_element is itself built by newTask_element, whose PART form takes an Action_method.
     * That gives a two-level chain: newAction_method result, then newTask_element(i, thatMethod),
     * then newTask_element_sequence(i, thatElement).
     */
    public static Task_element_sequence newTask_element_sequence(EntityInstance instance, Task_element supertype_arg_0)
    {
        Task_element_sequence inst = new PARTTask_element_sequence(instance, supertype_arg_0);
        return inst;
    }

    /**
     * Generate an empty Task_invocation object to represent an entity instance of that type.
     * @return Task_invocation object reference
     */
    public static Task_invocation newTask_invocation(){
        Task_invocation inst = new CLSTask_invocation(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Task_invocation object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_invocation object reference
     */
    public static Task_invocation newTask_invocation(EntityInstance inst){
        Task_invocation retval = new CLSTask_invocation(inst);
        return retval;
    }

    /**
     * Task_invocation shares the Task_element supertype with Task_element_sequence and Task_step.
     * The parameter type alone does not say which of the three the result will be; only the method
     * name does.
     */
    public static Task_invocation newTask_invocation(EntityInstance instance, Task_element supertype_arg_0)
    {
        Task_invocation inst = new PARTTask_invocation(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Task_method object to represent an entity instance of that type.
     * @return Task_method object reference
     */
    public static Task_method newTask_method(){
        Task_method inst = new CLSTask_method(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Task_method object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_method object reference
     */
    public static Task_method newTask_method(EntityInstance inst){
        Task_method retval = new CLSTask_method(inst);
        return retval;
    }

    /**
     * Task_method shares the Action_method supertype with Task_element, Task_method_version and
     * Task_objective. The returned type comes from the method name alone.
     */
    public static Task_method newTask_method(EntityInstance instance, Action_method supertype_arg_0)
    {
        Task_method inst = new PARTTask_method(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_method_relationship object to represent an entity instance of that type.
     * @return Task_method_relationship object reference
     */
    public static Task_method_relationship newTask_method_relationship(){
        Task_method_relationship inst = new CLSTask_method_relationship(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Task_method_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_method_relationship object reference
     */
    public static Task_method_relationship newTask_method_relationship(EntityInstance inst){
        Task_method_relationship retval = new CLSTask_method_relationship(inst);
        return retval;
    }

    /**
     * This follows the same Action_method_relationship pattern, passed unchanged to the PART
     * constructor.
     */
    public static Task_method_relationship newTask_method_relationship(EntityInstance instance, Action_method_relationship supertype_arg_0)
    {
        Task_method_relationship inst = new PARTTask_method_relationship(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_method_version object to represent an entity instance of that type.
     * @return Task_method_version object reference
     */
    public static Task_method_version newTask_method_version(){
        Task_method_version inst = new CLSTask_method_version(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Task_method_version object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_method_version object reference
     */
    public static Task_method_version newTask_method_version(EntityInstance inst){
        Task_method_version retval = new CLSTask_method_version(inst);
        return retval;
    }

    /**
     * The Action_method argument is handed straight to PARTTask_method_version. No
     * version-specific check is made in this method.
     */
    public static Task_method_version newTask_method_version(EntityInstance instance, Action_method supertype_arg_0)
    {
        Task_method_version inst = new PARTTask_method_version(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_method_version_relationship object to represent an entity instance of that type.
     * @return Task_method_version_relationship object reference
     */
    public static Task_method_version_relationship newTask_method_version_relationship(){
        Task_method_version_relationship inst = new CLSTask_method_version_relationship(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Task_method_version_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_method_version_relationship object reference
     */
    public static Task_method_version_relationship newTask_method_version_relationship(EntityInstance inst){
        Task_method_version_relationship retval = new CLSTask_method_version_relationship(inst);
        return retval;
    }

    /**
     * Task_method_version_relationship also takes a plain Action_method_relationship, passed
     * unchanged to the PART constructor.
     */
    public static Task_method_version_relationship newTask_method_version_relationship(EntityInstance instance, Action_method_relationship supertype_arg_0)
    {
        Task_method_version_relationship inst = new PARTTask_method_version_relationship(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Task_objective object to represent an entity instance of that type.
     * @return Task_objective object reference
     */
    public static Task_objective newTask_objective(){
        Task_objective inst = new CLSTask_objective(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Task_objective object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_objective object reference
     */
    public static Task_objective newTask_objective(EntityInstance inst){
        Task_objective retval = new CLSTask_objective(inst);
        return retval;
    }

    /**
     * Task_objective takes an Action_method, the same supertype as the other Task_ forms built on
     * it.
     */
    public static Task_objective newTask_objective(EntityInstance instance, Action_method supertype_arg_0)
    {
        Task_objective inst = new PARTTask_objective(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Task_step object to represent an entity instance of that type.
     * @return Task_step object reference
     */
    public static Task_step newTask_step(){
        Task_step inst = new CLSTask_step(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Task_step object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Task_step object reference
     */
    public static Task_step newTask_step(EntityInstance inst){
        Task_step retval = new CLSTask_step(inst);
        return retval;
    }

    /**
     * Like Task_element_sequence and Task_invocation, this takes a Task_element. Any object
     * returned by newTask_element fits here.
     */
    public static Task_step newTask_step(EntityInstance instance, Task_element supertype_arg_0)
    {
        Task_step inst = new PARTTask_step(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Thermodynamic_temperature_measure_with_unit object to represent an entity instance of that type.
     * @return Thermodynamic_temperature_measure_with_unit object reference
     */
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(){
        Thermodynamic_temperature_measure_with_unit inst = new CLSThermodynamic_temperature_measure_with_unit(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Thermodynamic_temperature_measure_with_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Thermodynamic_temperature_measure_with_unit object reference
     */
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance inst){
        Thermodynamic_temperature_measure_with_unit retval = new CLSThermodynamic_temperature_measure_with_unit(inst);
        return retval;
    }

    /**
     * Measure_with_unit is the supertype parameter for the thermodynamic temperature, time,
     * uncertainty and volume measure factories. The parameter type does not distinguish them, so
     * only the method name does.
     */
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance instance, Measure_with_unit supertype_arg_0)
    {
        Thermodynamic_temperature_measure_with_unit inst = new PARTThermodynamic_temperature_measure_with_unit(instance, supertype_arg_0);
        return inst;
    }

    /**
     * Generate an empty Thermodynamic_temperature_unit object to represent an entity instance of that type.
     * @return Thermodynamic_temperature_unit object reference
     */
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(){
        Thermodynamic_temperature_unit inst = new CLSThermodynamic_temperature_unit(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Thermodynamic_temperature_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Thermodynamic_temperature_unit object reference
     */
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance inst){
        Thermodynamic_temperature_unit retval = new CLSThermodynamic_temperature_unit(inst);
        return retval;
    }

    /**
     * The Named_unit supertype is shared with the other unit factories. The argument is handed to
     * the PART constructor without inspection.
     */
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance instance, Named_unit supertype_arg_0)
    {
        Thermodynamic_temperature_unit inst = new PARTThermodynamic_temperature_unit(instance, supertype_arg_0);
        return inst;
    }

    /**
     * Generate an empty Time_interval object to represent an entity instance of that type.
     * @return Time_interval object reference
     */
    public static Time_interval newTime_interval(){
        // The result can serve as the supertype argument of newTime_interval_with_bounds.
        Time_interval inst = new CLSTime_interval(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Time_interval object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval object reference
     */
    public static Time_interval newTime_interval(EntityInstance inst){
        Time_interval retval = new CLSTime_interval(inst);
        return retval;
    }

    /**
     * Generate an empty Time_interval_assignment object to represent an entity instance of that type.
     * @return Time_interval_assignment object reference
     */
    public static Time_interval_assignment newTime_interval_assignment(){
        Time_interval_assignment inst = new CLSTime_interval_assignment(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Time_interval_assignment object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval_assignment object reference
     */
    public static Time_interval_assignment newTime_interval_assignment(EntityInstance inst){
        Time_interval_assignment retval = new CLSTime_interval_assignment(inst);
        return retval;
    }

    /**
     * Generate an empty Time_interval_based_effectivity object to represent an entity instance of that type.
     * @return Time_interval_based_effectivity object reference
     */
    public static Time_interval_based_effectivity newTime_interval_based_effectivity(){
        Time_interval_based_effectivity inst = new CLSTime_interval_based_effectivity(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Time_interval_based_effectivity object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval_based_effectivity object reference
     */
    public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance inst){
        Time_interval_based_effectivity retval = new CLSTime_interval_based_effectivity(inst);
        return retval;
    }

    /**
     * The Effectivity supertype is passed unchanged. Which effectivity kind results is decided by
     * this method, not by the argument.
     */
    public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance instance, Effectivity supertype_arg_0)
    {
        Time_interval_based_effectivity inst = new PARTTime_interval_based_effectivity(instance, supertype_arg_0);
        return inst;
    }

    /**
     * Generate an empty Time_interval_relationship object to represent an entity instance of that type.
     * @return Time_interval_relationship object reference
     */
    public static Time_interval_relationship newTime_interval_relationship(){
        Time_interval_relationship inst = new CLSTime_interval_relationship(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Time_interval_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval_relationship object reference
     */
    public static Time_interval_relationship newTime_interval_relationship(EntityInstance inst){
        Time_interval_relationship retval = new CLSTime_interval_relationship(inst);
        return retval;
    }

    /**
     * Generate an empty Time_interval_role object to represent an entity instance of that type.
     * @return Time_interval_role object reference
     */
    public static Time_interval_role newTime_interval_role(){
        Time_interval_role inst = new CLSTime_interval_role(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Time_interval_role object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval_role object reference
     */
    public static Time_interval_role newTime_interval_role(EntityInstance inst){
        Time_interval_role retval = new CLSTime_interval_role(inst);
        return retval;
    }

    /**
     * Generate an empty Time_interval_with_bounds object to represent an entity instance of that type.
     * @return Time_interval_with_bounds object reference
     */
    public static Time_interval_with_bounds newTime_interval_with_bounds(){
        Time_interval_with_bounds inst = new CLSTime_interval_with_bounds(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Time_interval_with_bounds object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_interval_with_bounds object reference
     */
    public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance inst){
        Time_interval_with_bounds retval = new CLSTime_interval_with_bounds(inst);
        return retval;
    }

    /**
     * The supertype is a Time_interval, the type returned by newTime_interval. One object from
     * newTime_interval can therefore be passed here to build the bounded form.
     */
    public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance instance, Time_interval supertype_arg_0)
    {
        Time_interval_with_bounds inst = new PARTTime_interval_with_bounds(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Time_measure_with_unit object to represent an entity instance of that type.
     * @return Time_measure_with_unit object reference
     */
    public static Time_measure_with_unit newTime_measure_with_unit(){
        Time_measure_with_unit inst = new CLSTime_measure_with_unit(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Time_measure_with_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_measure_with_unit object reference
     */
    public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance inst){
        Time_measure_with_unit retval = new CLSTime_measure_with_unit(inst);
        return retval;
    }

    /**
     * Time_measure_with_unit takes a plain Measure_with_unit. Which measure kind the result
     * represents is fixed by choosing this method, not by the argument.
     */
    public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance, Measure_with_unit supertype_arg_0)
    {
        Time_measure_with_unit inst = new PARTTime_measure_with_unit(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Time_role object to represent an entity instance of that type.
     * @return Time_role object reference
     */
    public static Time_role newTime_role(){
        Time_role inst = new CLSTime_role(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Time_role object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_role object reference
     */
    public static Time_role newTime_role(EntityInstance inst){
        Time_role retval = new CLSTime_role(inst);
        return retval;
    }

    /**
     * Generate an empty Time_unit object to represent an entity instance of that type.
     * @return Time_unit object reference
     */
    public static Time_unit newTime_unit(){
        Time_unit inst = new CLSTime_unit(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Time_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Time_unit object reference
     */
    public static Time_unit newTime_unit(EntityInstance inst){
        Time_unit retval = new CLSTime_unit(inst);
        return retval;
    }

    /**
     * Time_unit takes a Named_unit like the other unit factories. A Named_unit meant for a
     * different unit kind still compiles here.
     */
    public static Time_unit newTime_unit(EntityInstance instance, Named_unit supertype_arg_0)
    {
        Time_unit inst = new PARTTime_unit(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Type_qualifier object to represent an entity instance of that type.
     * @return Type_qualifier object reference
     */
    public static Type_qualifier newType_qualifier(){
        Type_qualifier inst = new CLSType_qualifier(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Type_qualifier object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Type_qualifier object reference
     */
    public static Type_qualifier newType_qualifier(EntityInstance inst){
        Type_qualifier retval = new CLSType_qualifier(inst);
        return retval;
    }

    /**
     * Generate an empty Uncertainty_measure_with_unit object to represent an entity instance of that type.
     * @return Uncertainty_measure_with_unit object reference
     */
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(){
        Uncertainty_measure_with_unit inst = new CLSUncertainty_measure_with_unit(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Uncertainty_measure_with_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Uncertainty_measure_with_unit object reference
     */
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance inst){
        Uncertainty_measure_with_unit retval = new CLSUncertainty_measure_with_unit(inst);
        return retval;
    }

    /**
     * This is the same Measure_with_unit supertype as the other measure factories, passed through
     * unchanged and unchecked.
     */
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance, Measure_with_unit supertype_arg_0)
    {
        Uncertainty_measure_with_unit inst = new PARTUncertainty_measure_with_unit(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Uncertainty_qualifier object to represent an entity instance of that type.
     * @return Uncertainty_qualifier object reference
     */
    public static Uncertainty_qualifier newUncertainty_qualifier(){
        // The result can serve as the supertype argument of newStandard_uncertainty.
        Uncertainty_qualifier inst = new CLSUncertainty_qualifier(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Uncertainty_qualifier object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Uncertainty_qualifier object reference
     */
    public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance inst){
        Uncertainty_qualifier retval = new CLSUncertainty_qualifier(inst);
        return retval;
    }

    /**
     * Generate an empty Union object to represent an entity instance of that type.
     * @return Union object reference
     */
    public static Union newUnion(){
        // The returned object is a Union from this schema package, not any collection type.
        Union inst = new CLSUnion(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Union object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Union object reference
     */
    public static Union newUnion(EntityInstance inst){
        Union retval = new CLSUnion(inst);
        return retval;
    }

    /**
     * Generate an empty Usage_association object to represent an entity instance of that type.
     * @return Usage_association object reference
     */
    public static Usage_association newUsage_association(){
        Usage_association inst = new CLSUsage_association(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Usage_association object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Usage_association object reference
     */
    public static Usage_association newUsage_association(EntityInstance inst){
        Usage_association retval = new CLSUsage_association(inst);
        return retval;
    }

    /**
     * Action_method_relationship is the supertype parameter for Task_element_relationship,
     * Task_method_relationship, Task_method_version_relationship and Usage_association. The
     * parameter type does not separate these four.
     */
    public static Usage_association newUsage_association(EntityInstance instance, Action_method_relationship supertype_arg_0)
    {
        Usage_association inst = new PARTUsage_association(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an empty Value_range object to represent an entity instance of that type.
     * @return Value_range object reference
     */
    public static Value_range newValue_range(){
        Value_range inst = new CLSValue_range(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Value_range object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Value_range object reference
     */
    public static Value_range newValue_range(EntityInstance inst){
        Value_range retval = new CLSValue_range(inst);
        return retval;
    }

    /**
     * Value_range takes a Compound_representation_item supertype, passed through without
     * inspection.
     */
    public static Value_range newValue_range(EntityInstance instance, Compound_representation_item supertype_arg_0)
    {
        Value_range inst = new PARTValue_range(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Value_representation_item object to represent an entity instance of that type.
     * @return Value_representation_item object reference
     */
    public static Value_representation_item newValue_representation_item(){
        Value_representation_item inst = new CLSValue_representation_item(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Value_representation_item object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Value_representation_item object reference
     */
    public static Value_representation_item newValue_representation_item(EntityInstance inst){
        Value_representation_item retval = new CLSValue_representation_item(inst);
        return retval;
    }

    /**
     * Value_representation_item takes a Representation_item, the broader supertype, whereas
     * Value_range takes Compound_representation_item.
     */
    public static Value_representation_item newValue_representation_item(EntityInstance instance, Representation_item supertype_arg_0)
    {
        Value_representation_item inst = new PARTValue_representation_item(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Vector object to represent an entity instance of that type.
     * @return Vector object reference
     */
    public static Vector newVector(){
        // Vector here is the schema's own type from this package. It is not java.util.Vector,
        // which is not imported in this file.
        Vector inst = new CLSVector(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Vector object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Vector object reference
     */
    public static Vector newVector(EntityInstance inst){
        Vector retval = new CLSVector(inst);
        return retval;
    }

    /**
     * Vector is built over a Geometric_representation_item supertype object, passed through
     * unchanged.
     */
    public static Vector newVector(EntityInstance instance, Geometric_representation_item supertype_arg_0)
    {
        Vector inst = new PARTVector(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Versioned_action_request object to represent an entity instance of that type.
     * @return Versioned_action_request object reference
     */
    public static Versioned_action_request newVersioned_action_request(){
        Versioned_action_request inst = new CLSVersioned_action_request(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Versioned_action_request object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Versioned_action_request object reference
     */
    public static Versioned_action_request newVersioned_action_request(EntityInstance inst){
        Versioned_action_request retval = new CLSVersioned_action_request(inst);
        return retval;
    }

    /**
     * Generate an empty Versioned_action_request_relationship object to represent an entity instance of that type.
     * @return Versioned_action_request_relationship object reference
     */
    public static Versioned_action_request_relationship newVersioned_action_request_relationship(){
        Versioned_action_request_relationship inst = new CLSVersioned_action_request_relationship(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Versioned_action_request_relationship object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Versioned_action_request_relationship object reference
     */
    public static Versioned_action_request_relationship newVersioned_action_request_relationship(EntityInstance inst){
        Versioned_action_request_relationship retval = new CLSVersioned_action_request_relationship(inst);
        return retval;
    }

    /**
     * Generate an empty Volume_measure_with_unit object to represent an entity instance of that type.
     * @return Volume_measure_with_unit object reference
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(){
        Volume_measure_with_unit inst = new CLSVolume_measure_with_unit(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Volume_measure_with_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Volume_measure_with_unit object reference
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance inst){
        Volume_measure_with_unit retval = new CLSVolume_measure_with_unit(inst);
        return retval;
    }

    /**
     * Volume_measure_with_unit takes a Measure_with_unit, like the other measure factories in this
     * class.
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance instance, Measure_with_unit supertype_arg_0)
    {
        Volume_measure_with_unit inst = new PARTVolume_measure_with_unit(instance, supertype_arg_0);
        return inst;
    }

    /**
     * Generate an empty Volume_unit object to represent an entity instance of that type.
     * @return Volume_unit object reference
     */
    public static Volume_unit newVolume_unit(){
        Volume_unit inst = new CLSVolume_unit(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Volume_unit object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Volume_unit object reference
     */
    public static Volume_unit newVolume_unit(EntityInstance inst){
        Volume_unit retval = new CLSVolume_unit(inst);
        return retval;
    }

    /**
     * This is the same Named_unit pattern as the other unit factories, passed unchanged to
     * PARTVolume_unit.
     */
    public static Volume_unit newVolume_unit(EntityInstance instance, Named_unit supertype_arg_0)
    {
        Volume_unit inst = new PARTVolume_unit(instance, supertype_arg_0);
        return inst;
    }

    /**
     * Generate an empty Week_of_year_and_day_date object to represent an entity instance of that type.
     * @return Week_of_year_and_day_date object reference
     */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(){
        Week_of_year_and_day_date inst = new CLSWeek_of_year_and_day_date(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Week_of_year_and_day_date object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Week_of_year_and_day_date object reference
     */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance inst){
        Week_of_year_and_day_date retval = new CLSWeek_of_year_and_day_date(inst);
        return retval;
    }

    /**
     * The supertype is a Date. This method does no check on the date fields, and none on null.
     */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance, Date supertype_arg_0)
    {
        Week_of_year_and_day_date inst = new PARTWeek_of_year_and_day_date(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Zone_breakdown_context object to represent an entity instance of that type.
     * @return Zone_breakdown_context object reference
     */
    public static Zone_breakdown_context newZone_breakdown_context(){
        Zone_breakdown_context inst = new CLSZone_breakdown_context(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Zone_breakdown_context object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Zone_breakdown_context object reference
     */
    public static Zone_breakdown_context newZone_breakdown_context(EntityInstance inst){
        Zone_breakdown_context retval = new CLSZone_breakdown_context(inst);
        return retval;
    }

    /**
     * Zone_breakdown_context shares its Breakdown_context supertype with System_breakdown_context.
     * Only the method chosen fixes which one is built.
     */
    public static Zone_breakdown_context newZone_breakdown_context(EntityInstance instance, Breakdown_context supertype_arg_0)
    {
        Zone_breakdown_context inst = new PARTZone_breakdown_context(instance, supertype_arg_0);
        return inst;

    }

    /**
     * Generate an empty Zone_element_usage object to represent an entity instance of that type.
     * @return Zone_element_usage object reference
     */
    public static Zone_element_usage newZone_element_usage(){
        Zone_element_usage inst = new CLSZone_element_usage(null);
        return inst;
    }

    /**
     * Wrap an entity instance as a Zone_element_usage object to represent an entity instance of that type.
     * @param inst entity instance to be wrapped
     * @return Zone_element_usage object reference
     */
    public static Zone_element_usage newZone_element_usage(EntityInstance inst){
        Zone_element_usage retval = new CLSZone_element_usage(inst);
        return retval;
    }

    /**
     * This takes the same Breakdown_element_usage supertype as System_element_usage and returns
     * through the Zone_element_usage type.
     */
    public static Zone_element_usage newZone_element_usage(EntityInstance instance, Breakdown_element_usage supertype_arg_0)
    {
        Zone_element_usage inst = new PARTZone_element_usage(instance, supertype_arg_0);  return inst; }

    /**
     * Generate an Action_items object to represent an entity instance of that type with a union value.
     * @return Action_items object reference
     */
    public static Action_items newAction_items(Action inst){ return new Action_items.IMAction(inst);}

    /**
     * The overload is chosen at compile time from the declared type of the argument, not from the
     * object's runtime class. The Action_items wrapper class you get therefore follows the
     * variable's declared type, and re-declaring a variable can silently switch which nested class
     * is built.
     */
    public static Action_items newAction_items(Action_directive inst){
        return new Action_items.IMAction_directive(inst);}

    /**
     * Each Action_items overload wraps its argument in the nested class named after its parameter
     * type. The argument is passed on without a null check. A bare null literal should be cast to
     * the intended parameter type so the chosen overload is explicit at the call site.
     */
    public static Action_items newAction_items(Action_method inst){
        return new Action_items.IMAction_method(inst);}

    /**
     * An Action_method_relationship given here lands in the IMAction_method_relationship wrapper,
     * never in the IMAction_method one. The two overloads are distinguished only by the
     * parameter's declared type.
     */
    public static Action_items newAction_items(Action_method_relationship inst){
        return new Action_items.IMAction_method_relationship(inst);}

    /**
     * Action_property and Action_property_representation have separate overloads and separate
     * wrappers. Passing one where the other is declared will not compile.
     */
    public static Action_items newAction_items(Action_property inst){
        return new Action_items.IMAction_property(inst);}

    /**
     * This wraps an Action_property_representation in its own nested class, matching the parameter
     * type one for one.
     */
    public static Action_items newAction_items(Action_property_representation inst){
        return new Action_items.IMAction_property_representation(inst);}

    /**
     * Callers receive only the Action_items type. Which nested wrapper was built is not visible
     * through the return type, only through the overload that was selected.
     */
    public static Action_items newAction_items(Action_relationship inst){
        return new Action_items.IMAction_relationship(inst);}
}
