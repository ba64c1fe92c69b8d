package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create new and wrapped instances of the schema's entity types.
 * The methods without arguments also add the new instance to the population.
 */
public class Population extends PopulationBase {
    
    /**
     * Creates a new Applied_person_and_organization_assignment partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Applied_person_and_organization_assignment.
     */
    public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance base,
                    Person_and_organization_assignment sub) {
        // The partial entity is not added to this population here. Only the no-argument factories
        // in this class call addInstance, so the caller decides whether and where to register this
        // object.
        return new PARTApplied_person_and_organization_assignment(base,sub);
    }
    
    /**
     * Constructs a new Applied_presented_item with no attributes.
     *
     * @return the new Applied_presented_item.
     */
    public Applied_presented_item newApplied_presented_item() {
        // A null base is what the no-argument factories pass. Calling
        // newApplied_presented_item(null) builds the same kind of object but leaves it out of the
        // population.
        final CLSApplied_presented_item result = new CLSApplied_presented_item(null);
        // Registration comes after construction and before the return, so a caller never receives
        // an unregistered instance from this overload. Without this line the object would exist
        // but never be found among the population's instances.
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Applied_presented_item wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Applied_presented_item.
     */
    public Applied_presented_item newApplied_presented_item(EntityInstance base) {
        // Each call builds a new wrapper. Two calls with the same base give two distinct objects
        // that differ by identity even though both wrap one EntityInstance. Keep one reference if
        // identity matters.
        return new CLSApplied_presented_item(base);
    }
    
    /**
     * Creates a new Applied_presented_item partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Applied_presented_item.
     */
    public Applied_presented_item newApplied_presented_item(EntityInstance base,
                    Presented_item sub) {
        // The supertype part is handed over as given and nothing here inspects it. The resulting
        // partial entity is not registered, unlike the no-argument form above.
        return new PARTApplied_presented_item(base,sub);
    }
    
    /**
     * Constructs a new Applied_security_classification_assignment with no attributes.
     *
     * @return the new Applied_security_classification_assignment.
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment() {
        // This follows the same null-base-then-register order as the other no-argument factories.
        // Keep the two steps together so every instance built this way ends up in the population.
        final CLSApplied_security_classification_assignment result = new CLSApplied_security_classification_assignment(null);
        // If this call is removed, code that walks the population will not see instances created
        // through this method.
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Applied_security_classification_assignment wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Applied_security_classification_assignment.
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base) {
        // No addInstance call is made for a wrapped instance. A caller that wants it counted in
        // the population must add it separately.
        return new CLSApplied_security_classification_assignment(base);
    }
    
    /**
     * Creates a new Applied_security_classification_assignment partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Applied_security_classification_assignment.
     */
    public Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base,
                    Security_classification_assignment sub) {
        // The Security_classification_assignment part is forwarded as the single supertype part.
        // The result stays outside the population until the caller adds it.
        return new PARTApplied_security_classification_assignment(base,sub);
    }
    
    /**
     * Constructs a new Applied_time_interval_assignment with no attributes.
     *
     * @return the new Applied_time_interval_assignment.
     */
    public Applied_time_interval_assignment newApplied_time_interval_assignment() {
        // The concrete CLS type is kept in a final local only so that addInstance receives it
        // before it is returned through the interface type.
        final CLSApplied_time_interval_assignment result = new CLSApplied_time_interval_assignment(null);
        // This is the one step that separates this overload from
        // newApplied_time_interval_assignment(null). Skipping it leaves the object outside the
        // population.
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Applied_time_interval_assignment wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Applied_time_interval_assignment.
     */
    public Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance base) {
        // This call returns a new object on every invocation. Nothing is cached or looked up by
        // base.
        return new CLSApplied_time_interval_assignment(base);
    }
    
    /**
     * Creates a new Applied_time_interval_assignment partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Applied_time_interval_assignment.
     */
    public Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance base,
                    Time_interval_assignment sub) {
        // The partial form builds a new object each time and does not register it. Calling it
        // twice with the same base and part gives two separate objects.
        return new PARTApplied_time_interval_assignment(base,sub);
    }
    
    /**
     * Constructs a new Applied_usage_right with no attributes.
     *
     * @return the new Applied_usage_right.
     */
    public Applied_usage_right newApplied_usage_right() {
        // A null base here stands for an instance created from scratch rather than one that wraps
        // existing data.
        final CLSApplied_usage_right result = new CLSApplied_usage_right(null);
        // Registration must stay here for the no-argument contract stated on the class to hold.
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Applied_usage_right wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Applied_usage_right.
     */
    public Applied_usage_right newApplied_usage_right(EntityInstance base) {
        // The wrapper is not registered. Wrapping an instance that the population already holds
        // does not add a second entry here.
        return new CLSApplied_usage_right(base);
    }
    
    /**
     * Creates a new Applied_usage_right partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Applied_usage_right.
     */
    public Applied_usage_right newApplied_usage_right(EntityInstance base,
                    Applied_action_assignment sub) {
        // The supertype part accepted here is an Applied_action_assignment. Go by this parameter
        // type when building the partial entity, not by the entity name.
        return new PARTApplied_usage_right(base,sub);
    }
    
    /**
     * Constructs a new Approval with no attributes.
     *
     * @return the new Approval.
     */
    public Approval newApproval() {
        // This is the same construct-then-register pattern. An Approval made this way is already
        // in the population when the caller receives it.
        final CLSApproval result = new CLSApproval(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Approval wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Approval.
     */
    public Approval newApproval(EntityInstance base) {
        // Wrapping does not register the object, so an Approval obtained this way stays outside
        // the population unless it is added explicitly.
        return new CLSApproval(base);
    }
    
    /**
     * Constructs a new Approval_assignment with no attributes.
     *
     * @return the new Approval_assignment.
     */
    public Approval_assignment newApproval_assignment() {
        // The construct-then-register order is kept here as in every no-argument factory in this
        // class.
        final CLSApproval_assignment result = new CLSApproval_assignment(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Approval_assignment wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Approval_assignment.
     */
    public Approval_assignment newApproval_assignment(EntityInstance base) {
        // Every call returns a separate, unregistered wrapper, even when the same base is passed
        // again.
        return new CLSApproval_assignment(base);
    }
    
    /**
     * Constructs a new Approval_date_time with no attributes.
     *
     * @return the new Approval_date_time.
     */
    public Approval_date_time newApproval_date_time() {
        // The base is null and the instance is added to the population before it is returned.
        final CLSApproval_date_time result = new CLSApproval_date_time(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Approval_date_time wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Approval_date_time.
     */
    public Approval_date_time newApproval_date_time(EntityInstance base) {
        // Unlike the no-argument form, this overload leaves population membership to the caller.
        return new CLSApproval_date_time(base);
    }
    
    /**
     * Constructs a new Approval_person_organization with no attributes.
     *
     * @return the new Approval_person_organization.
     */
    public Approval_person_organization newApproval_person_organization() {
        // A null base is passed, then the object is registered. Both steps are needed to meet the
        // class contract.
        final CLSApproval_person_organization result = new CLSApproval_person_organization(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Approval_person_organization wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Approval_person_organization.
     */
    public Approval_person_organization newApproval_person_organization(EntityInstance base) {
        // The result is a new, unregistered wrapper on each call.
        return new CLSApproval_person_organization(base);
    }
    
    /**
     * Constructs a new Approval_relationship with no attributes.
     *
     * @return the new Approval_relationship.
     */
    public Approval_relationship newApproval_relationship() {
        // Registration is tied to construction here. Code that must not touch the population
        // should use the one-argument overload instead.
        final CLSApproval_relationship result = new CLSApproval_relationship(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Approval_relationship wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Approval_relationship.
     */
    public Approval_relationship newApproval_relationship(EntityInstance base) {
        // No addInstance call is made, so the population is unchanged by this method.
        return new CLSApproval_relationship(base);
    }
    
    /**
     * Constructs a new Approval_role with no attributes.
     *
     * @return the new Approval_role.
     */
    public Approval_role newApproval_role() {
        // This follows the null-base-then-register pattern, with registration before the return.
        final CLSApproval_role result = new CLSApproval_role(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Approval_role wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Approval_role.
     */
    public Approval_role newApproval_role(EntityInstance base) {
        // The wrapper is new on each call and is not added to the population.
        return new CLSApproval_role(base);
    }
    
    /**
     * Constructs a new Approval_status with no attributes.
     *
     * @return the new Approval_status.
     */
    public Approval_status newApproval_status() {
        // The base is null and the instance is added before return. Moving the return above
        // addInstance would leave it unregistered.
        final CLSApproval_status result = new CLSApproval_status(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Approval_status wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Approval_status.
     */
    public Approval_status newApproval_status(EntityInstance base) {
        // Population membership is left to the caller for wrapped instances.
        return new CLSApproval_status(base);
    }
    
    /**
     * Constructs a new Area_component with no attributes.
     *
     * @return the new Area_component.
     */
    public Area_component newArea_component() {
        // This uses the same construct-then-register order as the other no-argument factories.
        final CLSArea_component result = new CLSArea_component(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Area_component wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Area_component.
     */
    public Area_component newArea_component(EntityInstance base) {
        // Wrapping creates a new object each time and does not register it.
        return new CLSArea_component(base);
    }
    
    /**
     * Creates a new Area_component partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Area_component.
     */
    public Area_component newArea_component(EntityInstance base,
                    Stratum_feature_template_component sub) {
        // The supertype part is a Stratum_feature_template_component. The partial entity is
        // returned unregistered.
        return new PARTArea_component(base,sub);
    }
    
    /**
     * Constructs a new Area_in_set with no attributes.
     *
     * @return the new Area_in_set.
     */
    public Area_in_set newArea_in_set() {
        // A null base is passed and registration follows immediately.
        final CLSArea_in_set result = new CLSArea_in_set(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Area_in_set wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Area_in_set.
     */
    public Area_in_set newArea_in_set(EntityInstance base) {
        // Every call returns a distinct wrapper, and none is added to the population.
        return new CLSArea_in_set(base);
    }
    
    /**
     * Constructs a new Area_measure_with_unit with no attributes.
     *
     * @return the new Area_measure_with_unit.
     */
    public Area_measure_with_unit newArea_measure_with_unit() {
        // Construct with a null base, then register. The caller always receives a member of the
        // population.
        final CLSArea_measure_with_unit result = new CLSArea_measure_with_unit(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Area_measure_with_unit wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Area_measure_with_unit.
     */
    public Area_measure_with_unit newArea_measure_with_unit(EntityInstance base) {
        // This wrapper stays outside the population unless the caller adds it.
        return new CLSArea_measure_with_unit(base);
    }
    
    /**
     * Creates a new Area_measure_with_unit partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Area_measure_with_unit.
     */
    public Area_measure_with_unit newArea_measure_with_unit(EntityInstance base,
                    Measure_with_unit sub) {
        // A Measure_with_unit serves as the supertype part, and the result is not registered.
        return new PARTArea_measure_with_unit(base,sub);
    }
    
    /**
     * Constructs a new Area_qualified_layout_spacing_requirement with no attributes.
     *
     * @return the new Area_qualified_layout_spacing_requirement.
     */
    public Area_qualified_layout_spacing_requirement newArea_qualified_layout_spacing_requirement() {
        // This follows the same two-step pattern: build with a null base, then add to the
        // population.
        final CLSArea_qualified_layout_spacing_requirement result = new CLSArea_qualified_layout_spacing_requirement(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Area_qualified_layout_spacing_requirement wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Area_qualified_layout_spacing_requirement.
     */
    public Area_qualified_layout_spacing_requirement newArea_qualified_layout_spacing_requirement(EntityInstance base) {
        // A new, unregistered wrapper is returned on each call.
        return new CLSArea_qualified_layout_spacing_requirement(base);
    }
    
    /**
     * Creates a new Area_qualified_layout_spacing_requirement partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Area_qualified_layout_spacing_requirement.
     */
    public Area_qualified_layout_spacing_requirement newArea_qualified_layout_spacing_requirement(EntityInstance base,
                    Layout_spacing_requirement sub) {
        // A Layout_spacing_requirement is the supertype part, and the partial entity is not
        // registered.
        return new PARTArea_qualified_layout_spacing_requirement(base,sub);
    }
    
    /**
     * Constructs a new Area_unit with no attributes.
     *
     * @return the new Area_unit.
     */
    public Area_unit newArea_unit() {
        // Registration happens before return, as in every no-argument factory here.
        final CLSArea_unit result = new CLSArea_unit(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Area_unit wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Area_unit.
     */
    public Area_unit newArea_unit(EntityInstance base) {
        // Wrapping does not touch the population.
        return new CLSArea_unit(base);
    }
    
    /**
     * Creates a new Area_unit partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Area_unit.
     */
    public Area_unit newArea_unit(EntityInstance base,
                    Derived_unit sub) {
        // A Derived_unit is taken as the supertype part. Nothing here registers the result.
        return new PARTArea_unit(base,sub);
    }
    
    /**
     * Constructs a new Area_with_outer_boundary with no attributes.
     *
     * @return the new Area_with_outer_boundary.
     */
    public Area_with_outer_boundary newArea_with_outer_boundary() {
        // A null base is passed and the instance is registered before it is handed out.
        final CLSArea_with_outer_boundary result = new CLSArea_with_outer_boundary(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Area_with_outer_boundary wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Area_with_outer_boundary.
     */
    public Area_with_outer_boundary newArea_with_outer_boundary(EntityInstance base) {
        // The wrapper is new each call and is not registered.
        return new CLSArea_with_outer_boundary(base);
    }
    
    /**
     * Creates a new Area_with_outer_boundary partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub1 A supertype part of the new entity.
     * @param sub2 A supertype part of the new entity.
     *
     * @return the new Area_with_outer_boundary.
     */
    public Area_with_outer_boundary newArea_with_outer_boundary(EntityInstance base,
                    Complex_area sub1,
                    Half_space_2d sub2) {
        // Both supertype parts are forwarded in their declared order, Complex_area first and
        // Half_space_2d second. Nothing here checks or combines them, and the result is not
        // registered.
        return new PARTArea_with_outer_boundary(base,sub1,sub2);
    }
    
    /**
     * Constructs a new Array_placement_group with no attributes.
     *
     * @return the new Array_placement_group.
     */
    public Array_placement_group newArray_placement_group() {
        // This uses the same construct-then-register order.
        final CLSArray_placement_group result = new CLSArray_placement_group(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Array_placement_group wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Array_placement_group.
     */
    public Array_placement_group newArray_placement_group(EntityInstance base) {
        // A fresh, unregistered wrapper is returned.
        return new CLSArray_placement_group(base);
    }
    
    /**
     * Creates a new Array_placement_group partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Array_placement_group.
     */
    public Array_placement_group newArray_placement_group(EntityInstance base,
                    Assembly_group_component sub) {
        // An Assembly_group_component is the supertype part. The partial entity is not added to
        // the population.
        return new PARTArray_placement_group(base,sub);
    }
    
    /**
     * Constructs a new Assembly_bond_definition with no attributes.
     *
     * @return the new Assembly_bond_definition.
     */
    public Assembly_bond_definition newAssembly_bond_definition() {
        // A null base is passed and registration follows.
        final CLSAssembly_bond_definition result = new CLSAssembly_bond_definition(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_bond_definition wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_bond_definition.
     */
    public Assembly_bond_definition newAssembly_bond_definition(EntityInstance base) {
        // Wrapping does not add the object to the population.
        return new CLSAssembly_bond_definition(base);
    }
    
    /**
     * Creates a new Assembly_bond_definition partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_bond_definition.
     */
    public Assembly_bond_definition newAssembly_bond_definition(EntityInstance base,
                    Shape_aspect sub) {
        // A Shape_aspect is the supertype part. Newassembly_module_terminal below takes the same
        // part type, so the entity type you get depends on which factory you call, not on the part
        // passed.
        return new PARTAssembly_bond_definition(base,sub);
    }
    
    /**
     * Constructs a new Assembly_component with no attributes.
     *
     * @return the new Assembly_component.
     */
    public Assembly_component newAssembly_component() {
        // Registration happens before return.
        final CLSAssembly_component result = new CLSAssembly_component(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_component wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_component.
     */
    public Assembly_component newAssembly_component(EntityInstance base) {
        // A new wrapper is returned on each call and is not registered.
        return new CLSAssembly_component(base);
    }
    
    /**
     * Creates a new Assembly_component partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub1 A supertype part of the new entity.
     * @param sub2 A supertype part of the new entity.
     *
     * @return the new Assembly_component.
     */
    public Assembly_component newAssembly_component(EntityInstance base,
                    Component_definition sub1,
                    Product_definition_shape sub2) {
        // Two supertype parts are forwarded in declared order, Component_definition then
        // Product_definition_shape. The result is left unregistered.
        return new PARTAssembly_component(base,sub1,sub2);
    }
    
    /**
     * Constructs a new Assembly_component_usage with no attributes.
     *
     * @return the new Assembly_component_usage.
     */
    public Assembly_component_usage newAssembly_component_usage() {
        // Construct with a null base, then register.
        final CLSAssembly_component_usage result = new CLSAssembly_component_usage(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_component_usage wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_component_usage.
     */
    public Assembly_component_usage newAssembly_component_usage(EntityInstance base) {
        // This wrapper stays outside the population.
        return new CLSAssembly_component_usage(base);
    }
    
    /**
     * Creates a new Assembly_component_usage partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_component_usage.
     */
    public Assembly_component_usage newAssembly_component_usage(EntityInstance base,
                    Product_definition_usage sub) {
        // A Product_definition_usage is the supertype part, and the result is not registered.
        return new PARTAssembly_component_usage(base,sub);
    }
    
    /**
     * Constructs a new Assembly_component_usage_substitute with no attributes.
     *
     * @return the new Assembly_component_usage_substitute.
     */
    public Assembly_component_usage_substitute newAssembly_component_usage_substitute() {
        // A null base is passed and registration comes before return.
        final CLSAssembly_component_usage_substitute result = new CLSAssembly_component_usage_substitute(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_component_usage_substitute wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_component_usage_substitute.
     */
    public Assembly_component_usage_substitute newAssembly_component_usage_substitute(EntityInstance base) {
        // A new wrapper is returned each call and is not registered.
        return new CLSAssembly_component_usage_substitute(base);
    }
    
    /**
     * Constructs a new Assembly_group_component with no attributes.
     *
     * @return the new Assembly_group_component.
     */
    public Assembly_group_component newAssembly_group_component() {
        // This follows the same construct-then-register order.
        final CLSAssembly_group_component result = new CLSAssembly_group_component(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_group_component wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_group_component.
     */
    public Assembly_group_component newAssembly_group_component(EntityInstance base) {
        // Wrapping does not touch the population.
        return new CLSAssembly_group_component(base);
    }
    
    /**
     * Creates a new Assembly_group_component partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_group_component.
     */
    public Assembly_group_component newAssembly_group_component(EntityInstance base,
                    Assembly_component sub) {
        // An Assembly_component is the supertype part. The partial entity is not registered.
        return new PARTAssembly_group_component(base,sub);
    }
    
    /**
     * Constructs a new Assembly_group_component_definition_placement_link with no attributes.
     *
     * @return the new Assembly_group_component_definition_placement_link.
     */
    public Assembly_group_component_definition_placement_link newAssembly_group_component_definition_placement_link() {
        // A null base is passed and the instance is registered before it is returned.
        final CLSAssembly_group_component_definition_placement_link result = new CLSAssembly_group_component_definition_placement_link(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_group_component_definition_placement_link wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_group_component_definition_placement_link.
     */
    public Assembly_group_component_definition_placement_link newAssembly_group_component_definition_placement_link(EntityInstance base) {
        // The wrapper is new and unregistered.
        return new CLSAssembly_group_component_definition_placement_link(base);
    }
    
    /**
     * Creates a new Assembly_group_component_definition_placement_link partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub1 A supertype part of the new entity.
     * @param sub2 A supertype part of the new entity.
     *
     * @return the new Assembly_group_component_definition_placement_link.
     */
    public Assembly_group_component_definition_placement_link newAssembly_group_component_definition_placement_link(EntityInstance base,
                    Product_definition sub1,
                    Product_definition_relationship sub2) {
        // Product_definition and Product_definition_relationship are forwarded in that order.
        // Neither part is checked here, and the result stays out of the population.
        return new PARTAssembly_group_component_definition_placement_link(base,sub1,sub2);
    }
    
    /**
     * Constructs a new Assembly_group_spacing_requirement with no attributes.
     *
     * @return the new Assembly_group_spacing_requirement.
     */
    public Assembly_group_spacing_requirement newAssembly_group_spacing_requirement() {
        // This uses the same construct-then-register order.
        final CLSAssembly_group_spacing_requirement result = new CLSAssembly_group_spacing_requirement(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_group_spacing_requirement wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_group_spacing_requirement.
     */
    public Assembly_group_spacing_requirement newAssembly_group_spacing_requirement(EntityInstance base) {
        return new CLSAssembly_group_spacing_requirement(base);
    }
    
    /**
     * Creates a new Assembly_group_spacing_requirement partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_group_spacing_requirement.
     */
    public Assembly_group_spacing_requirement newAssembly_group_spacing_requirement(EntityInstance base,
                    Predefined_requirement_view_definition sub) {
        // Newassembly_spacing_requirement below takes the same
        // Predefined_requirement_view_definition part type. Which requirement type you get depends
        // only on the factory method called.
        return new PARTAssembly_group_spacing_requirement(base,sub);
    }
    
    /**
     * Constructs a new Assembly_item_number with no attributes.
     *
     * @return the new Assembly_item_number.
     */
    public Assembly_item_number newAssembly_item_number() {
        // A null base is passed and the instance is registered.
        final CLSAssembly_item_number result = new CLSAssembly_item_number(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_item_number wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_item_number.
     */
    public Assembly_item_number newAssembly_item_number(EntityInstance base) {
        return new CLSAssembly_item_number(base);
    }
    
    /**
     * Creates a new Assembly_item_number partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub1 A supertype part of the new entity.
     * @param sub2 A supertype part of the new entity.
     *
     * @return the new Assembly_item_number.
     */
    public Assembly_item_number newAssembly_item_number(EntityInstance base,
                    Group sub1,
                    Applied_group_assignment sub2) {
        // Group and Applied_group_assignment are forwarded in declared order. The result is not
        // registered.
        return new PARTAssembly_item_number(base,sub1,sub2);
    }
    
    /**
     * Constructs a new Assembly_joint with no attributes.
     *
     * @return the new Assembly_joint.
     */
    public Assembly_joint newAssembly_joint() {
        // Registration happens before return.
        final CLSAssembly_joint result = new CLSAssembly_joint(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_joint wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_joint.
     */
    public Assembly_joint newAssembly_joint(EntityInstance base) {
        return new CLSAssembly_joint(base);
    }
    
    /**
     * Creates a new Assembly_joint partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_joint.
     */
    public Assembly_joint newAssembly_joint(EntityInstance base,
                    Component_feature_joint sub) {
        // A Component_feature_joint is the supertype part, and the partial entity is not
        // registered.
        return new PARTAssembly_joint(base,sub);
    }
    
    /**
     * Constructs a new Assembly_module_component with no attributes.
     *
     * @return the new Assembly_module_component.
     */
    public Assembly_module_component newAssembly_module_component() {
        // This follows the same construct-then-register order.
        final CLSAssembly_module_component result = new CLSAssembly_module_component(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_module_component wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_module_component.
     */
    public Assembly_module_component newAssembly_module_component(EntityInstance base) {
        return new CLSAssembly_module_component(base);
    }
    
    /**
     * Creates a new Assembly_module_component partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_module_component.
     */
    public Assembly_module_component newAssembly_module_component(EntityInstance base,
                    Physical_component sub) {
        // Newassembly_module_macro_component also accepts a Physical_component part. The part type
        // alone does not fix which entity type is produced.
        return new PARTAssembly_module_component(base,sub);
    }
    
    /**
     * Constructs a new Assembly_module_design_view with no attributes.
     *
     * @return the new Assembly_module_design_view.
     */
    public Assembly_module_design_view newAssembly_module_design_view() {
        // A null base is passed, then the instance is registered.
        final CLSAssembly_module_design_view result = new CLSAssembly_module_design_view(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_module_design_view wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_module_design_view.
     */
    public Assembly_module_design_view newAssembly_module_design_view(EntityInstance base) {
        return new CLSAssembly_module_design_view(base);
    }
    
    /**
     * Creates a new Assembly_module_design_view partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_module_design_view.
     */
    public Assembly_module_design_view newAssembly_module_design_view(EntityInstance base,
                    Physical_unit sub) {
        // Newassembly_module_usage_view takes the same Physical_unit part type. The choice of
        // method decides the resulting type.
        return new PARTAssembly_module_design_view(base,sub);
    }
    
    /**
     * Constructs a new Assembly_module_interface_terminal with no attributes.
     *
     * @return the new Assembly_module_interface_terminal.
     */
    public Assembly_module_interface_terminal newAssembly_module_interface_terminal() {
        // Registration happens before return.
        final CLSAssembly_module_interface_terminal result = new CLSAssembly_module_interface_terminal(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_module_interface_terminal wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_module_interface_terminal.
     */
    public Assembly_module_interface_terminal newAssembly_module_interface_terminal(EntityInstance base) {
        return new CLSAssembly_module_interface_terminal(base);
    }
    
    /**
     * Creates a new Assembly_module_interface_terminal partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_module_interface_terminal.
     */
    public Assembly_module_interface_terminal newAssembly_module_interface_terminal(EntityInstance base,
                    Assembly_module_terminal sub) {
        // Newassembly_module_macro_terminal shares this Assembly_module_terminal part type.
        return new PARTAssembly_module_interface_terminal(base,sub);
    }
    
    /**
     * Constructs a new Assembly_module_macro_component with no attributes.
     *
     * @return the new Assembly_module_macro_component.
     */
    public Assembly_module_macro_component newAssembly_module_macro_component() {
        // This uses the same construct-then-register order.
        final CLSAssembly_module_macro_component result = new CLSAssembly_module_macro_component(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_module_macro_component wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_module_macro_component.
     */
    public Assembly_module_macro_component newAssembly_module_macro_component(EntityInstance base) {
        return new CLSAssembly_module_macro_component(base);
    }
    
    /**
     * Creates a new Assembly_module_macro_component partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_module_macro_component.
     */
    public Assembly_module_macro_component newAssembly_module_macro_component(EntityInstance base,
                    Physical_component sub) {
        // This takes the same Physical_component part type as newAssembly_module_component, and
        // the result is likewise not registered.
        return new PARTAssembly_module_macro_component(base,sub);
    }
    
    /**
     * Constructs a new Assembly_module_macro_component_join_terminal with no attributes.
     *
     * @return the new Assembly_module_macro_component_join_terminal.
     */
    public Assembly_module_macro_component_join_terminal newAssembly_module_macro_component_join_terminal() {
        // A null base is passed and registration follows.
        final CLSAssembly_module_macro_component_join_terminal result = new CLSAssembly_module_macro_component_join_terminal(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_module_macro_component_join_terminal wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_module_macro_component_join_terminal.
     */
    public Assembly_module_macro_component_join_terminal newAssembly_module_macro_component_join_terminal(EntityInstance base) {
        return new CLSAssembly_module_macro_component_join_terminal(base);
    }
    
    /**
     * Creates a new Assembly_module_macro_component_join_terminal partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_module_macro_component_join_terminal.
     */
    public Assembly_module_macro_component_join_terminal newAssembly_module_macro_component_join_terminal(EntityInstance base,
                    Physical_component_terminal sub) {
        // A Physical_component_terminal is the supertype part, and the result is not registered.
        return new PARTAssembly_module_macro_component_join_terminal(base,sub);
    }
    
    /**
     * Constructs a new Assembly_module_macro_terminal with no attributes.
     *
     * @return the new Assembly_module_macro_terminal.
     */
    public Assembly_module_macro_terminal newAssembly_module_macro_terminal() {
        // Registration happens before return.
        final CLSAssembly_module_macro_terminal result = new CLSAssembly_module_macro_terminal(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_module_macro_terminal wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_module_macro_terminal.
     */
    public Assembly_module_macro_terminal newAssembly_module_macro_terminal(EntityInstance base) {
        return new CLSAssembly_module_macro_terminal(base);
    }
    
    /**
     * Creates a new Assembly_module_macro_terminal partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_module_macro_terminal.
     */
    public Assembly_module_macro_terminal newAssembly_module_macro_terminal(EntityInstance base,
                    Assembly_module_terminal sub) {
        // This shares its Assembly_module_terminal part type with
        // newAssembly_module_interface_terminal.
        return new PARTAssembly_module_macro_terminal(base,sub);
    }
    
    /**
     * Constructs a new Assembly_module_terminal with no attributes.
     *
     * @return the new Assembly_module_terminal.
     */
    public Assembly_module_terminal newAssembly_module_terminal() {
        // This follows the same construct-then-register order.
        final CLSAssembly_module_terminal result = new CLSAssembly_module_terminal(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_module_terminal wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_module_terminal.
     */
    public Assembly_module_terminal newAssembly_module_terminal(EntityInstance base) {
        return new CLSAssembly_module_terminal(base);
    }
    
    /**
     * Creates a new Assembly_module_terminal partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_module_terminal.
     */
    public Assembly_module_terminal newAssembly_module_terminal(EntityInstance base,
                    Shape_aspect sub) {
        // A Shape_aspect is the supertype part, as in newAssembly_bond_definition.
        return new PARTAssembly_module_terminal(base,sub);
    }
    
    /**
     * Constructs a new Assembly_module_usage_view with no attributes.
     *
     * @return the new Assembly_module_usage_view.
     */
    public Assembly_module_usage_view newAssembly_module_usage_view() {
        // A null base is passed, then the instance is registered.
        final CLSAssembly_module_usage_view result = new CLSAssembly_module_usage_view(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_module_usage_view wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_module_usage_view.
     */
    public Assembly_module_usage_view newAssembly_module_usage_view(EntityInstance base) {
        return new CLSAssembly_module_usage_view(base);
    }
    
    /**
     * Creates a new Assembly_module_usage_view partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_module_usage_view.
     */
    public Assembly_module_usage_view newAssembly_module_usage_view(EntityInstance base,
                    Physical_unit sub) {
        // This shares its Physical_unit part type with newAssembly_module_design_view, and the
        // result is not registered.
        return new PARTAssembly_module_usage_view(base,sub);
    }
    
    /**
     * Constructs a new Assembly_shield_allocation with no attributes.
     *
     * @return the new Assembly_shield_allocation.
     */
    public Assembly_shield_allocation newAssembly_shield_allocation() {
        // Registration happens before return.
        final CLSAssembly_shield_allocation result = new CLSAssembly_shield_allocation(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_shield_allocation wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_shield_allocation.
     */
    public Assembly_shield_allocation newAssembly_shield_allocation(EntityInstance base) {
        return new CLSAssembly_shield_allocation(base);
    }
    
    /**
     * Creates a new Assembly_shield_allocation partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_shield_allocation.
     */
    public Assembly_shield_allocation newAssembly_shield_allocation(EntityInstance base,
                    Electromagnetic_compatibility_requirement_allocation sub) {
        // An Electromagnetic_compatibility_requirement_allocation is the supertype part. The
        // result is not registered.
        return new PARTAssembly_shield_allocation(base,sub);
    }
    
    /**
     * Constructs a new Assembly_spacing_requirement with no attributes.
     *
     * @return the new Assembly_spacing_requirement.
     */
    public Assembly_spacing_requirement newAssembly_spacing_requirement() {
        // This uses the same construct-then-register order.
        final CLSAssembly_spacing_requirement result = new CLSAssembly_spacing_requirement(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_spacing_requirement wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_spacing_requirement.
     */
    public Assembly_spacing_requirement newAssembly_spacing_requirement(EntityInstance base) {
        return new CLSAssembly_spacing_requirement(base);
    }
    
    /**
     * Creates a new Assembly_spacing_requirement partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assembly_spacing_requirement.
     */
    public Assembly_spacing_requirement newAssembly_spacing_requirement(EntityInstance base,
                    Predefined_requirement_view_definition sub) {
        // This shares its Predefined_requirement_view_definition part type with
        // newAssembly_group_spacing_requirement.
        return new PARTAssembly_spacing_requirement(base,sub);
    }
    
    /**
     * Constructs a new Assembly_to_part_connectivity_structure_allocation with no attributes.
     *
     * @return the new Assembly_to_part_connectivity_structure_allocation.
     */
    public Assembly_to_part_connectivity_structure_allocation newAssembly_to_part_connectivity_structure_allocation() {
        // A null base is passed and the instance is registered before it is returned.
        final CLSAssembly_to_part_connectivity_structure_allocation result = new CLSAssembly_to_part_connectivity_structure_allocation(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assembly_to_part_connectivity_structure_allocation wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assembly_to_part_connectivity_structure_allocation.
     */
    public Assembly_to_part_connectivity_structure_allocation newAssembly_to_part_connectivity_structure_allocation(EntityInstance base) {
        return new CLSAssembly_to_part_connectivity_structure_allocation(base);
    }
    
    /**
     * Creates a new Assembly_to_part_connectivity_structure_allocation partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub1 A supertype part of the new entity.
     * @param sub2 A supertype part of the new entity.
     *
     * @return the new Assembly_to_part_connectivity_structure_allocation.
     */
    public Assembly_to_part_connectivity_structure_allocation newAssembly_to_part_connectivity_structure_allocation(EntityInstance base,
                    Shape_aspect_relationship sub1,
                    Shape_aspect sub2) {
        // Shape_aspect_relationship comes first and Shape_aspect second, matching the parameter
        // order. The partial entity is not registered.
        return new PARTAssembly_to_part_connectivity_structure_allocation(base,sub1,sub2);
    }
    
    /**
     * Constructs a new Assigned_requirement with no attributes.
     *
     * @return the new Assigned_requirement.
     */
    public Assigned_requirement newAssigned_requirement() {
        // Registration happens before return.
        final CLSAssigned_requirement result = new CLSAssigned_requirement(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Assigned_requirement wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Assigned_requirement.
     */
    public Assigned_requirement newAssigned_requirement(EntityInstance base) {
        return new CLSAssigned_requirement(base);
    }
    
    /**
     * Creates a new Assigned_requirement partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Assigned_requirement.
     */
    public Assigned_requirement newAssigned_requirement(EntityInstance base,
                    Group_assignment sub) {
        // A Group_assignment is the supertype part, and the result is not registered.
        return new PARTAssigned_requirement(base,sub);
    }
    
    /**
     * Constructs a new Atomic_formula with no attributes.
     *
     * @return the new Atomic_formula.
     */
    public Atomic_formula newAtomic_formula() {
        // This follows the same construct-then-register order.
        final CLSAtomic_formula result = new CLSAtomic_formula(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Atomic_formula wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Atomic_formula.
     */
    public Atomic_formula newAtomic_formula(EntityInstance base) {
        return new CLSAtomic_formula(base);
    }
    
    /**
     * Creates a new Atomic_formula partial entity.
     *
     * @param base The EntityInstance to be wrapped.
     * @param sub A supertype part of the new entity.
     *
     * @return the new Atomic_formula.
     */
    public Atomic_formula newAtomic_formula(EntityInstance base,
                    Compound_representation_item sub) {
        // A Compound_representation_item is the supertype part, and the partial entity is left out
        // of the population.
        return new PARTAtomic_formula(base,sub);
    }
    
    /**
     * Constructs a new Attribute_assertion with no attributes.
     *
     * @return the new Attribute_assertion.
     */
    public Attribute_assertion newAttribute_assertion() {
        // A null base is passed and registration follows before return.
        final CLSAttribute_assertion result = new CLSAttribute_assertion(null);
        addInstance(result);
        return result;
    }
    
    /**
     * Creates a new Attribute_assertion wrapping an EntityInstance.
     *
     * @param base The EntityInstance to be wrapped.
     *
     * @return the new Attribute_assertion.
     */
    public Attribute_assertion newAttribute_assertion(EntityInstance base) {
        // The wrapper is new on each call and is not added to the population.
        return new CLSAttribute_assertion(base);
    }
    
}
