package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for schema entities. Each entity can be created blank (and added to the
// population), wrapping an existing EntityInstance, or as a PART wrapper over a supertype instance.
public class Population
    extends PopulationBase
{
    /*************************************************************
     * Returns a new uninitialized Feature_component_relationship.
     *************************************************************/
    public Feature_component_relationship newFeature_component_relationship(EntityInstance uninitializedInstance)
    {
        // Feature_component_relationship is offered only in the two wrapping forms in this class,
        // so nothing here adds one to the population. A caller that needs it registered must do
        // that itself. The EntityInstance is handed to the constructor with no null check at this
        // level.
        return new CLSFeature_component_relationship(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_component_relationship.
     *************************************************************/
    public Feature_component_relationship newFeature_component_relationship(EntityInstance uninitializedInstance, Shape_aspect_relationship inst)
    {
        // This overload is picked by arity alone, because each factory name has at most one
        // two-argument form. A null inst therefore still resolves here. The result wraps the
        // Shape_aspect_relationship supertype object and, like the single-argument form, is not
        // added to the population.
        return new PARTFeature_component_relationship(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_definition.
     *************************************************************/
    public Feature_definition newFeature_definition()
    {
        // Null means no existing EntityInstance backs the object. Of the three forms for each
        // entity, only this blank one registers what it builds.
        CLSFeature_definition var =
            new CLSFeature_definition(null);
        // Registration comes before the return, so a caller never receives a blank instance that
        // the population does not hold. If addInstance throws, the exception propagates and the
        // caller gets no object. Every blank factory below follows this same construct, add,
        // return order.
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_definition.
     *************************************************************/
    public Feature_definition newFeature_definition(EntityInstance uninitializedInstance)
    {
        // Calling this with null makes the same constructor call as newFeature_definition() but
        // skips addInstance, so the result stays outside the population.
        return new CLSFeature_definition(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_definition.
     *************************************************************/
    public Feature_definition newFeature_definition(EntityInstance uninitializedInstance, Characterized_object inst)
    {
        // The supertype part here is a Characterized_object. Feature_definition is in turn the
        // inst type for newFlat_face and newGear, so an object from any of the three
        // Feature_definition factories fits those wrappers.
        return new PARTFeature_definition(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_dependency.
     *************************************************************/
    public Feature_dependency newFeature_dependency()
    {
        CLSFeature_dependency var =
            new CLSFeature_dependency(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_dependency.
     *************************************************************/
    public Feature_dependency newFeature_dependency(EntityInstance uninitializedInstance)
    {
        // Like every single-argument factory here, this only wraps what it is given and adds
        // nothing to the population.
        return new CLSFeature_dependency(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_dependency.
     *************************************************************/
    public Feature_dependency newFeature_dependency(EntityInstance uninitializedInstance, Group_relationship inst)
    {
        // newFeature_interaction also takes a Group_relationship, so one Group_relationship can be
        // handed to either factory. Only the method called decides whether a Feature_dependency or
        // a Feature_interaction wraps it.
        return new PARTFeature_dependency(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_identification_item.
     *************************************************************/
    public Feature_identification_item newFeature_identification_item()
    {
        CLSFeature_identification_item var =
            new CLSFeature_identification_item(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_identification_item.
     *************************************************************/
    public Feature_identification_item newFeature_identification_item(EntityInstance uninitializedInstance)
    {
        return new CLSFeature_identification_item(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_identification_item.
     *************************************************************/
    public Feature_identification_item newFeature_identification_item(EntityInstance uninitializedInstance, CLASS inst)
    {
        // CLASS is the declared supertype type and is used as it stands. Any CLASS value, null
        // included, is passed to the constructor unchanged.
        return new PARTFeature_identification_item(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_interaction.
     *************************************************************/
    public Feature_interaction newFeature_interaction()
    {
        CLSFeature_interaction var =
            new CLSFeature_interaction(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_interaction.
     *************************************************************/
    public Feature_interaction newFeature_interaction(EntityInstance uninitializedInstance)
    {
        return new CLSFeature_interaction(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_interaction.
     *************************************************************/
    public Feature_interaction newFeature_interaction(EntityInstance uninitializedInstance, Group_relationship inst)
    {
        // This has the same argument type as newFeature_dependency; the name alone chooses the
        // subtype built.
        return new PARTFeature_interaction(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_pattern.
     *************************************************************/
    public Feature_pattern newFeature_pattern()
    {
        CLSFeature_pattern var =
            new CLSFeature_pattern(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_pattern.
     *************************************************************/
    public Feature_pattern newFeature_pattern(EntityInstance uninitializedInstance)
    {
        return new CLSFeature_pattern(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_pattern.
     *************************************************************/
    public Feature_pattern newFeature_pattern(EntityInstance uninitializedInstance, Replicate_feature inst)
    {
        // The supertype part is a Replicate_feature, not a Feature_definition as for the shape
        // features further on.
        return new PARTFeature_pattern(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Feature_process.
     *************************************************************/
    public Feature_process newFeature_process()
    {
        CLSFeature_process var =
            new CLSFeature_process(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Feature_process.
     *************************************************************/
    public Feature_process newFeature_process(EntityInstance uninitializedInstance)
    {
        return new CLSFeature_process(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Feature_process.
     *************************************************************/
    public Feature_process newFeature_process(EntityInstance uninitializedInstance, Action_method inst)
    {
        // The supertype part is an Action_method. It is unrelated to the Action_resource taken by
        // the fixture and resource factories.
        return new PARTFeature_process(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fillet.
     *************************************************************/
    public Fillet newFillet()
    {
        CLSFillet var =
            new CLSFillet(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fillet.
     *************************************************************/
    public Fillet newFillet(EntityInstance uninitializedInstance)
    {
        return new CLSFillet(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fillet.
     *************************************************************/
    public Fillet newFillet(EntityInstance uninitializedInstance, Transition_feature inst)
    {
        // The supertype part is a Transition_feature.
        return new PARTFillet(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_assembly.
     *************************************************************/
    public Fixture_assembly newFixture_assembly()
    {
        CLSFixture_assembly var =
            new CLSFixture_assembly(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_assembly.
     *************************************************************/
    public Fixture_assembly newFixture_assembly(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_assembly(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_assembly.
     *************************************************************/
    public Fixture_assembly newFixture_assembly(EntityInstance uninitializedInstance, Action_resource inst)
    {
        // newFixture_assembly_element and newGeneric_manufacturing_resource also take an
        // Action_resource. The three differ only in which wrapper class they build. A valid
        // Action_resource given to the wrong one of them compiles and yields the wrong subtype.
        return new PARTFixture_assembly(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_assembly_element.
     *************************************************************/
    public Fixture_assembly_element newFixture_assembly_element()
    {
        CLSFixture_assembly_element var =
            new CLSFixture_assembly_element(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_assembly_element.
     *************************************************************/
    public Fixture_assembly_element newFixture_assembly_element(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_assembly_element(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_assembly_element.
     *************************************************************/
    public Fixture_assembly_element newFixture_assembly_element(EntityInstance uninitializedInstance, Action_resource inst)
    {
        // This shares the Action_resource argument type with newFixture_assembly; the method name
        // is what selects Fixture_assembly_element.
        return new PARTFixture_assembly_element(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_assembly_relationship.
     *************************************************************/
    public Fixture_assembly_relationship newFixture_assembly_relationship()
    {
        CLSFixture_assembly_relationship var =
            new CLSFixture_assembly_relationship(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_assembly_relationship.
     *************************************************************/
    public Fixture_assembly_relationship newFixture_assembly_relationship(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_assembly_relationship(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_assembly_relationship.
     *************************************************************/
    public Fixture_assembly_relationship newFixture_assembly_relationship(EntityInstance uninitializedInstance, Action_resource_relationship inst)
    {
        // This takes an Action_resource_relationship, a different type from the Action_resource
        // taken by the fixture assembly factories. An Action_resource will not compile here.
        return new PARTFixture_assembly_relationship(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_contract.
     *************************************************************/
    public Fixture_contract newFixture_contract()
    {
        CLSFixture_contract var =
            new CLSFixture_contract(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_contract.
     *************************************************************/
    public Fixture_contract newFixture_contract(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_contract(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_contract.
     *************************************************************/
    public Fixture_contract newFixture_contract(EntityInstance uninitializedInstance, Contract inst)
    {
        // The supertype part is a Contract.
        return new PARTFixture_contract(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_machine_mounting.
     *************************************************************/
    public Fixture_machine_mounting newFixture_machine_mounting()
    {
        CLSFixture_machine_mounting var =
            new CLSFixture_machine_mounting(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_machine_mounting.
     *************************************************************/
    public Fixture_machine_mounting newFixture_machine_mounting(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_machine_mounting(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_machine_mounting.
     *************************************************************/
    public Fixture_machine_mounting newFixture_machine_mounting(EntityInstance uninitializedInstance, Fixture_setup inst)
    {
        // Machine mounting, machine unmounting, pallet mounting and pallet unmounting all take a
        // Fixture_setup as inst. The compiler cannot tell them apart by argument, so the method
        // name is the only thing that chooses the subtype.
        return new PARTFixture_machine_mounting(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_machine_unmounting.
     *************************************************************/
    public Fixture_machine_unmounting newFixture_machine_unmounting()
    {
        CLSFixture_machine_unmounting var =
            new CLSFixture_machine_unmounting(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_machine_unmounting.
     *************************************************************/
    public Fixture_machine_unmounting newFixture_machine_unmounting(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_machine_unmounting(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_machine_unmounting.
     *************************************************************/
    public Fixture_machine_unmounting newFixture_machine_unmounting(EntityInstance uninitializedInstance, Fixture_setup inst)
    {
        // This has the same Fixture_setup argument as the mounting form above; it differs only in
        // the wrapper built.
        return new PARTFixture_machine_unmounting(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_pallet_mounting.
     *************************************************************/
    public Fixture_pallet_mounting newFixture_pallet_mounting()
    {
        CLSFixture_pallet_mounting var =
            new CLSFixture_pallet_mounting(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_pallet_mounting.
     *************************************************************/
    public Fixture_pallet_mounting newFixture_pallet_mounting(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_pallet_mounting(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_pallet_mounting.
     *************************************************************/
    public Fixture_pallet_mounting newFixture_pallet_mounting(EntityInstance uninitializedInstance, Fixture_setup inst)
    {
        // This shares the Fixture_setup argument type with the machine mounting and unmounting
        // factories.
        return new PARTFixture_pallet_mounting(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_pallet_unmounting.
     *************************************************************/
    public Fixture_pallet_unmounting newFixture_pallet_unmounting()
    {
        CLSFixture_pallet_unmounting var =
            new CLSFixture_pallet_unmounting(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_pallet_unmounting.
     *************************************************************/
    public Fixture_pallet_unmounting newFixture_pallet_unmounting(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_pallet_unmounting(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_pallet_unmounting.
     *************************************************************/
    public Fixture_pallet_unmounting newFixture_pallet_unmounting(EntityInstance uninitializedInstance, Fixture_setup inst)
    {
        // This is the fourth factory that takes a Fixture_setup; the method name selects pallet
        // unmounting.
        return new PARTFixture_pallet_unmounting(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Fixture_setup.
     *************************************************************/
    public Fixture_setup newFixture_setup()
    {
        CLSFixture_setup var =
            new CLSFixture_setup(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Fixture_setup.
     *************************************************************/
    public Fixture_setup newFixture_setup(EntityInstance uninitializedInstance)
    {
        return new CLSFixture_setup(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Fixture_setup.
     *************************************************************/
    public Fixture_setup newFixture_setup(EntityInstance uninitializedInstance, Process_plan_activity inst)
    {
        // Fixture_setup itself wraps a Process_plan_activity. A Fixture_setup from any of its
        // three factories can then be the inst for the four mounting and unmounting wrappers
        // above. Building those wrappers does not register that Fixture_setup.
        return new PARTFixture_setup(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Flat_face.
     *************************************************************/
    public Flat_face newFlat_face()
    {
        CLSFlat_face var =
            new CLSFlat_face(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Flat_face.
     *************************************************************/
    public Flat_face newFlat_face(EntityInstance uninitializedInstance)
    {
        return new CLSFlat_face(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Flat_face.
     *************************************************************/
    public Flat_face newFlat_face(EntityInstance uninitializedInstance, Feature_definition inst)
    {
        // The supertype part is a Feature_definition, the same type newGear takes.
        return new PARTFlat_face(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Flatness_tolerance.
     *************************************************************/
    public Flatness_tolerance newFlatness_tolerance()
    {
        CLSFlatness_tolerance var =
            new CLSFlatness_tolerance(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Flatness_tolerance.
     *************************************************************/
    public Flatness_tolerance newFlatness_tolerance(EntityInstance uninitializedInstance)
    {
        return new CLSFlatness_tolerance(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Flatness_tolerance.
     *************************************************************/
    public Flatness_tolerance newFlatness_tolerance(EntityInstance uninitializedInstance, Geometric_tolerance inst)
    {
        // The supertype part is a Geometric_tolerance. The two Geometric_tolerance_with_*
        // factories share that argument type.
        return new PARTFlatness_tolerance(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Founded_item.
     *************************************************************/
    public Founded_item newFounded_item()
    {
        // Founded_item has only the blank and the EntityInstance forms in this class, with no
        // supertype wrapper.
        CLSFounded_item var =
            new CLSFounded_item(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Founded_item.
     *************************************************************/
    public Founded_item newFounded_item(EntityInstance uninitializedInstance)
    {
        // With null, this matches newFounded_item() except that the result is not added to the
        // population.
        return new CLSFounded_item(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Functionally_defined_transformation.
     *************************************************************/
    public Functionally_defined_transformation newFunctionally_defined_transformation()
    {
        // Functionally_defined_transformation has only the blank and the EntityInstance forms
        // here.
        CLSFunctionally_defined_transformation var =
            new CLSFunctionally_defined_transformation(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Functionally_defined_transformation.
     *************************************************************/
    public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance uninitializedInstance)
    {
        return new CLSFunctionally_defined_transformation(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Gear.
     *************************************************************/
    public Gear newGear()
    {
        CLSGear var =
            new CLSGear(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Gear.
     *************************************************************/
    public Gear newGear(EntityInstance uninitializedInstance)
    {
        return new CLSGear(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Gear.
     *************************************************************/
    public Gear newGear(EntityInstance uninitializedInstance, Feature_definition inst)
    {
        // This takes the same Feature_definition argument as newFlat_face; the method name decides
        // between a Gear and a Flat_face.
        return new PARTGear(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty General_property.
     *************************************************************/
    public General_property newGeneral_property()
    {
        // General_property has only the blank and the EntityInstance forms here.
        CLSGeneral_property var =
            new CLSGeneral_property(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized General_property.
     *************************************************************/
    public General_property newGeneral_property(EntityInstance uninitializedInstance)
    {
        return new CLSGeneral_property(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty General_property_association.
     *************************************************************/
    public General_property_association newGeneral_property_association()
    {
        // General_property_association has only the blank and the EntityInstance forms here.
        CLSGeneral_property_association var =
            new CLSGeneral_property_association(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized General_property_association.
     *************************************************************/
    public General_property_association newGeneral_property_association(EntityInstance uninitializedInstance)
    {
        return new CLSGeneral_property_association(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Generic_manufacturing_resource.
     *************************************************************/
    public Generic_manufacturing_resource newGeneric_manufacturing_resource()
    {
        CLSGeneric_manufacturing_resource var =
            new CLSGeneric_manufacturing_resource(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Generic_manufacturing_resource.
     *************************************************************/
    public Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance uninitializedInstance)
    {
        return new CLSGeneric_manufacturing_resource(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Generic_manufacturing_resource.
     *************************************************************/
    public Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance uninitializedInstance, Action_resource inst)
    {
        // This shares the Action_resource argument type with the two fixture assembly factories.
        return new PARTGeneric_manufacturing_resource(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_alignment.
     *************************************************************/
    public Geometric_alignment newGeometric_alignment()
    {
        CLSGeometric_alignment var =
            new CLSGeometric_alignment(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_alignment.
     *************************************************************/
    public Geometric_alignment newGeometric_alignment(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_alignment(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_alignment.
     *************************************************************/
    public Geometric_alignment newGeometric_alignment(EntityInstance uninitializedInstance, Derived_shape_aspect inst)
    {
        // newGeometric_intersection also takes a Derived_shape_aspect, so the name alone picks
        // alignment or intersection.
        return new PARTGeometric_alignment(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_curve_set.
     *************************************************************/
    public Geometric_curve_set newGeometric_curve_set()
    {
        CLSGeometric_curve_set var =
            new CLSGeometric_curve_set(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_curve_set.
     *************************************************************/
    public Geometric_curve_set newGeometric_curve_set(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_curve_set(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_curve_set.
     *************************************************************/
    public Geometric_curve_set newGeometric_curve_set(EntityInstance uninitializedInstance, Geometric_set inst)
    {
        // The argument types form a chain. A Geometric_curve_set wraps a Geometric_set, which
        // wraps a Geometric_representation_item, which wraps a Representation_item. Each wrapper
        // is built by its own call, and none of those calls registers anything.
        return new PARTGeometric_curve_set(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_intersection.
     *************************************************************/
    public Geometric_intersection newGeometric_intersection()
    {
        CLSGeometric_intersection var =
            new CLSGeometric_intersection(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_intersection.
     *************************************************************/
    public Geometric_intersection newGeometric_intersection(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_intersection(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_intersection.
     *************************************************************/
    public Geometric_intersection newGeometric_intersection(EntityInstance uninitializedInstance, Derived_shape_aspect inst)
    {
        // This takes the same Derived_shape_aspect argument as newGeometric_alignment.
        return new PARTGeometric_intersection(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_representation_context.
     *************************************************************/
    public Geometric_representation_context newGeometric_representation_context()
    {
        CLSGeometric_representation_context var =
            new CLSGeometric_representation_context(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_representation_context.
     *************************************************************/
    public Geometric_representation_context newGeometric_representation_context(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_representation_context(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_representation_context.
     *************************************************************/
    public Geometric_representation_context newGeometric_representation_context(EntityInstance uninitializedInstance, Representation_context inst)
    {
        // Representation_context is also the inst type for both Global_*_assigned_context
        // factories. One Representation_context fits all three, and the method name decides the
        // subtype.
        return new PARTGeometric_representation_context(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_representation_item.
     *************************************************************/
    public Geometric_representation_item newGeometric_representation_item()
    {
        CLSGeometric_representation_item var =
            new CLSGeometric_representation_item(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_representation_item.
     *************************************************************/
    public Geometric_representation_item newGeometric_representation_item(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_representation_item(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_representation_item.
     *************************************************************/
    public Geometric_representation_item newGeometric_representation_item(EntityInstance uninitializedInstance, Representation_item inst)
    {
        // The supertype part is a Representation_item. The result can in turn be the inst for
        // newGeometric_set.
        return new PARTGeometric_representation_item(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_set.
     *************************************************************/
    public Geometric_set newGeometric_set()
    {
        CLSGeometric_set var =
            new CLSGeometric_set(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_set.
     *************************************************************/
    public Geometric_set newGeometric_set(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_set(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_set.
     *************************************************************/
    public Geometric_set newGeometric_set(EntityInstance uninitializedInstance, Geometric_representation_item inst)
    {
        // A Geometric_representation_item from any of its three factories fits here. The
        // Geometric_set built can then be the inst for newGeometric_curve_set.
        return new PARTGeometric_set(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_tolerance.
     *************************************************************/
    public Geometric_tolerance newGeometric_tolerance()
    {
        // Geometric_tolerance has only the blank and the EntityInstance forms, yet it is the inst
        // type for three wrappers. A blank one made here is registered, but the wrappers built on
        // it are not.
        CLSGeometric_tolerance var =
            new CLSGeometric_tolerance(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_tolerance.
     *************************************************************/
    public Geometric_tolerance newGeometric_tolerance(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_tolerance(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Geometric_tolerance_relationship.
     *************************************************************/
    public Geometric_tolerance_relationship newGeometric_tolerance_relationship()
    {
        // Geometric_tolerance_relationship has only the blank and the EntityInstance forms here.
        CLSGeometric_tolerance_relationship var =
            new CLSGeometric_tolerance_relationship(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_tolerance_relationship.
     *************************************************************/
    public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_tolerance_relationship(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Geometric_tolerance_with_datum_reference.
     *************************************************************/
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference()
    {
        CLSGeometric_tolerance_with_datum_reference var =
            new CLSGeometric_tolerance_with_datum_reference(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_tolerance_with_datum_reference.
     *************************************************************/
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_tolerance_with_datum_reference(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_tolerance_with_datum_reference.
     *************************************************************/
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance uninitializedInstance, Geometric_tolerance inst)
    {
        // Datum reference and defined unit both wrap a Geometric_tolerance; the method name
        // chooses which.
        return new PARTGeometric_tolerance_with_datum_reference(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometric_tolerance_with_defined_unit.
     *************************************************************/
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit()
    {
        CLSGeometric_tolerance_with_defined_unit var =
            new CLSGeometric_tolerance_with_defined_unit(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometric_tolerance_with_defined_unit.
     *************************************************************/
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance uninitializedInstance)
    {
        return new CLSGeometric_tolerance_with_defined_unit(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometric_tolerance_with_defined_unit.
     *************************************************************/
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance uninitializedInstance, Geometric_tolerance inst)
    {
        // This takes the same Geometric_tolerance argument as the datum reference and flatness
        // factories.
        return new PARTGeometric_tolerance_with_defined_unit(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometrically_bounded_surface_shape_representation.
     *************************************************************/
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation()
    {
        CLSGeometrically_bounded_surface_shape_representation var =
            new CLSGeometrically_bounded_surface_shape_representation(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometrically_bounded_surface_shape_representation.
     *************************************************************/
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance uninitializedInstance)
    {
        return new CLSGeometrically_bounded_surface_shape_representation(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometrically_bounded_surface_shape_representation.
     *************************************************************/
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance uninitializedInstance, Shape_representation inst)
    {
        // newGeometrically_bounded_wireframe_shape_representation also takes a
        // Shape_representation, so the name alone selects surface or wireframe.
        return new PARTGeometrically_bounded_surface_shape_representation(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Geometrically_bounded_wireframe_shape_representation.
     *************************************************************/
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation()
    {
        CLSGeometrically_bounded_wireframe_shape_representation var =
            new CLSGeometrically_bounded_wireframe_shape_representation(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Geometrically_bounded_wireframe_shape_representation.
     *************************************************************/
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance uninitializedInstance)
    {
        return new CLSGeometrically_bounded_wireframe_shape_representation(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Geometrically_bounded_wireframe_shape_representation.
     *************************************************************/
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance uninitializedInstance, Shape_representation inst)
    {
        // This shares the Shape_representation argument type with the surface form above.
        return new PARTGeometrically_bounded_wireframe_shape_representation(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Global_uncertainty_assigned_context.
     *************************************************************/
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context()
    {
        CLSGlobal_uncertainty_assigned_context var =
            new CLSGlobal_uncertainty_assigned_context(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Global_uncertainty_assigned_context.
     *************************************************************/
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance uninitializedInstance)
    {
        return new CLSGlobal_uncertainty_assigned_context(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Global_uncertainty_assigned_context.
     *************************************************************/
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance uninitializedInstance, Representation_context inst)
    {
        // This is one of three factories taking a Representation_context.
        return new PARTGlobal_uncertainty_assigned_context(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Global_unit_assigned_context.
     *************************************************************/
    public Global_unit_assigned_context newGlobal_unit_assigned_context()
    {
        CLSGlobal_unit_assigned_context var =
            new CLSGlobal_unit_assigned_context(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Global_unit_assigned_context.
     *************************************************************/
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance uninitializedInstance)
    {
        return new CLSGlobal_unit_assigned_context(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Global_unit_assigned_context.
     *************************************************************/
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance uninitializedInstance, Representation_context inst)
    {
        // This has the same Representation_context argument as the uncertainty context and the
        // geometric context factories.
        return new PARTGlobal_unit_assigned_context(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Group.
     *************************************************************/
    public Group newGroup()
    {
        // Group has only the blank and the EntityInstance forms here.
        CLSGroup var =
            new CLSGroup(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Group.
     *************************************************************/
    public Group newGroup(EntityInstance uninitializedInstance)
    {
        return new CLSGroup(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Group_assignment.
     *************************************************************/
    public Group_assignment newGroup_assignment()
    {
        // Group_assignment has only the blank and the EntityInstance forms here.
        CLSGroup_assignment var =
            new CLSGroup_assignment(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Group_assignment.
     *************************************************************/
    public Group_assignment newGroup_assignment(EntityInstance uninitializedInstance)
    {
        return new CLSGroup_assignment(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Group_relationship.
     *************************************************************/
    public Group_relationship newGroup_relationship()
    {
        // Group_relationship has no supertype wrapper of its own, yet it is the inst type for
        // Feature_dependency and Feature_interaction. A blank one made here is registered; those
        // wrappers are not.
        CLSGroup_relationship var =
            new CLSGroup_relationship(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Group_relationship.
     *************************************************************/
    public Group_relationship newGroup_relationship(EntityInstance uninitializedInstance)
    {
        return new CLSGroup_relationship(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new empty Hole_bottom.
     *************************************************************/
    public Hole_bottom newHole_bottom()
    {
        CLSHole_bottom var =
            new CLSHole_bottom(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Hole_bottom.
     *************************************************************/
    public Hole_bottom newHole_bottom(EntityInstance uninitializedInstance)
    {
        return new CLSHole_bottom(uninitializedInstance);
    }

    /*************************************************************
     * Returns a new Hole_bottom.
     *************************************************************/
    public Hole_bottom newHole_bottom(EntityInstance uninitializedInstance, Shape_aspect inst)
    {
        // This takes a Shape_aspect, not the Shape_aspect_relationship used by
        // newFeature_component_relationship. The two types are not interchangeable here.
        return new PARTHole_bottom(uninitializedInstance, inst);
    }

    /*************************************************************
     * Returns a new empty Hyperbola.
     *************************************************************/
    public Hyperbola newHyperbola()
    {
        // Hyperbola has only the blank and the EntityInstance forms here.
        CLSHyperbola var =
            new CLSHyperbola(null);
        this.addInstance(var);
        return var;
    }

    /*************************************************************
     * Returns a new uninitialized Hyperbola.
     *************************************************************/
    public Hyperbola newHyperbola(EntityInstance uninitializedInstance)
    {
        // With null, this builds the same object as newHyperbola() but leaves it outside the
        // population.
        return new CLSHyperbola(uninitializedInstance);
    }

}
