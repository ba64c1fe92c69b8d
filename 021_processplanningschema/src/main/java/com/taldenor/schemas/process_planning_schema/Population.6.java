package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * <code>Population</code> contains the functions to create
 * entities for the schema <code>process_planning_schema</code>.
 */
public class Population extends PopulationBase {

    /**
     * Creates a new Hyperbola instance.
     */
    public Hyperbola newHyperbola(EntityInstance attr0, Conic attr1) {
        // This is the only Hyperbola factory here, and it never calls addInstance. The
        // PARTHyperbola is built from attr0 and the Conic attr1, and the caller decides whether to
        // register it.
        return new PARTHyperbola(attr0, attr1);
    }

    /**
     * Creates a new Id_attribute instance.
     */
    public Id_attribute newId_attribute() {
        // The no-argument form always passes null to the CLS constructor. It is the only kind of
        // overload here that registers its result.
        Id_attribute result = new CLSId_attribute(null);
        // addInstance runs before the return, so a caller never holds a fresh Id_attribute that
        // this population does not already list. Every no-argument factory in this class follows
        // the same order.
        addInstance(result);
        return result;
    }
    /**
     * Unlike the no-argument form, this overload never calls addInstance. The returned
     * Id_attribute is not recorded in this population unless the caller adds it.
     */
    public Id_attribute newId_attribute(EntityInstance value) {
        return new CLSId_attribute(value);
    }
    /**
     * Creates a new Identification_assignment instance.
     */
    public Identification_assignment newIdentification_assignment() {
        // Passing null here, then registering, is the same two-step pattern as newId_attribute();
        // both steps are needed for the instance to appear in this population.
        Identification_assignment result = new CLSIdentification_assignment(null);
        addInstance(result);
        return result;
    }
    /**
     * Returns an unregistered instance wrapping value. Calling it twice with the same value yields
     * two distinct objects, and neither is added.
     */
    public Identification_assignment newIdentification_assignment(EntityInstance value) {
        return new CLSIdentification_assignment(value);
    }
    /**
     * Creates a new Identification_role instance.
     */
    public Identification_role newIdentification_role() {
        Identification_role result = new CLSIdentification_role(null);
        addInstance(result);
        return result;
    }
    /**
     * As with the other value overloads, nothing is added to this population; registration is left
     * to the caller.
     */
    public Identification_role newIdentification_role(EntityInstance value) {
        return new CLSIdentification_role(value);
    }
    /**
     * Creates a new Illustration instance.
     */
    public Illustration newIllustration() {
        Illustration result = new CLSIllustration(null);
        addInstance(result);
        return result;
    }
    /**
     * The value form does not register. Only newIllustration() with no arguments adds its result
     * via addInstance.
     */
    public Illustration newIllustration(EntityInstance value) {
        return new CLSIllustration(value);
    }

    /**
     * Builds a PARTIllustration from attr0 and a Document. Like every PART overload in this class,
     * it skips addInstance, so the result is not listed in this population.
     */
    public Illustration newIllustration(EntityInstance attr0, Document attr1) {
        return new PARTIllustration(attr0, attr1);
    }

    /**
     * Creates a new In_facility_location instance.
     */
    public In_facility_location newIn_facility_location() {
        In_facility_location result = new CLSIn_facility_location(null);
        addInstance(result);
        return result;
    }
    /**
     * Creates an unregistered CLSIn_facility_location around value.
     */
    public In_facility_location newIn_facility_location(EntityInstance value) {
        return new CLSIn_facility_location(value);
    }

    /**
     * The Resource_property argument is the second constructor argument, after attr0. The result
     * is not registered.
     */
    public In_facility_location newIn_facility_location(EntityInstance attr0, Resource_property attr1) {
        return new PARTIn_facility_location(attr0, attr1);
    }

    /**
     * Creates a new Instanced_feature instance.
     */
    public Instanced_feature newInstanced_feature() {
        Instanced_feature result = new CLSInstanced_feature(null);
        addInstance(result);
        return result;
    }
    public Instanced_feature newInstanced_feature(EntityInstance value) {
        return new CLSInstanced_feature(value);
    }

    /**
     * One of the three-argument PART forms. attr0, the Feature_definition and the Shape_aspect go
     * to the constructor in that order, and addInstance is not called.
     */
    public Instanced_feature newInstanced_feature(EntityInstance attr0, Feature_definition attr1, Shape_aspect attr2) {
        return new PARTInstanced_feature(attr0, attr1, attr2);
    }

    /**
     * Creates a new Intersection_curve instance.
     */
    public Intersection_curve newIntersection_curve() {
        Intersection_curve result = new CLSIntersection_curve(null);
        addInstance(result);
        return result;
    }
    /**
     * Unregistered, like every single-value overload in this class.
     */
    public Intersection_curve newIntersection_curve(EntityInstance value) {
        return new CLSIntersection_curve(value);
    }

    /**
     * Takes a Surface_curve as attr1. The result stays outside this population until added.
     */
    public Intersection_curve newIntersection_curve(EntityInstance attr0, Surface_curve attr1) {
        return new PARTIntersection_curve(attr0, attr1);
    }

    /**
     * Creates a new Known_source instance.
     */
    public Known_source newKnown_source() {
        Known_source result = new CLSKnown_source(null);
        addInstance(result);
        return result;
    }
    public Known_source newKnown_source(EntityInstance value) {
        return new CLSKnown_source(value);
    }

    /**
     * Three-argument PART form: attr0, then External_source, then Pre_defined_item. Swapping the
     * typed arguments would not compile, because their declared types differ.
     */
    public Known_source newKnown_source(EntityInstance attr0, External_source attr1, Pre_defined_item attr2) {
        return new PARTKnown_source(attr0, attr1, attr2);
    }

    /**
     * Creates a new Length_measure_with_unit instance.
     */
    public Length_measure_with_unit newLength_measure_with_unit() {
        Length_measure_with_unit result = new CLSLength_measure_with_unit(null);
        addInstance(result);
        return result;
    }
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance value) {
        return new CLSLength_measure_with_unit(value);
    }

    /**
     * Built from attr0 and a Measure_with_unit. It is not registered.
     */
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance attr0, Measure_with_unit attr1) {
        return new PARTLength_measure_with_unit(attr0, attr1);
    }

    /**
     * Creates a new Length_unit instance.
     */
    public Length_unit newLength_unit() {
        Length_unit result = new CLSLength_unit(null);
        addInstance(result);
        return result;
    }
    public Length_unit newLength_unit(EntityInstance value) {
        return new CLSLength_unit(value);
    }

    /**
     * Built from attr0 and a Named_unit. It is not registered.
     */
    public Length_unit newLength_unit(EntityInstance attr0, Named_unit attr1) {
        return new PARTLength_unit(attr0, attr1);
    }

    /**
     * Creates a new Library_class_version_assignment instance.
     */
    public Library_class_version_assignment newLibrary_class_version_assignment() {
        Library_class_version_assignment result = new CLSLibrary_class_version_assignment(null);
        addInstance(result);
        return result;
    }
    public Library_class_version_assignment newLibrary_class_version_assignment(EntityInstance value) {
        return new CLSLibrary_class_version_assignment(value);
    }

    /**
     * Shares the Applied_external_identification_assignment parameter type with
     * newLibrary_property_version_assignment; the two differ only in the PART class constructed.
     */
    public Library_class_version_assignment newLibrary_class_version_assignment(EntityInstance attr0, Applied_external_identification_assignment attr1) {
        return new PARTLibrary_class_version_assignment(attr0, attr1);
    }

    /**
     * Creates a new Library_property_version_assignment instance.
     */
    public Library_property_version_assignment newLibrary_property_version_assignment() {
        Library_property_version_assignment result = new CLSLibrary_property_version_assignment(null);
        addInstance(result);
        return result;
    }
    public Library_property_version_assignment newLibrary_property_version_assignment(EntityInstance value) {
        return new CLSLibrary_property_version_assignment(value);
    }

    /**
     * Same argument types as the class version assignment overload, but it constructs
     * PARTLibrary_property_version_assignment. It is not registered.
     */
    public Library_property_version_assignment newLibrary_property_version_assignment(EntityInstance attr0, Applied_external_identification_assignment attr1) {
        return new PARTLibrary_property_version_assignment(attr0, attr1);
    }

    /**
     * Creates a new Limits_and_fits instance.
     */
    public Limits_and_fits newLimits_and_fits() {
        Limits_and_fits result = new CLSLimits_and_fits(null);
        addInstance(result);
        return result;
    }
    /**
     * For Limits_and_fits this class offers only the registered no-argument form and this
     * unregistered value form.
     */
    public Limits_and_fits newLimits_and_fits(EntityInstance value) {
        return new CLSLimits_and_fits(value);
    }
    /**
     * Creates a new Line instance.
     */
    public Line newLine() {
        Line result = new CLSLine(null);
        addInstance(result);
        return result;
    }
    public Line newLine(EntityInstance value) {
        return new CLSLine(value);
    }

    /**
     * Built from attr0 and a Curve. It is not added to this population.
     */
    public Line newLine(EntityInstance attr0, Curve attr1) {
        return new PARTLine(attr0, attr1);
    }

    /**
     * Creates a new Line_profile_tolerance instance.
     */
    public Line_profile_tolerance newLine_profile_tolerance() {
        Line_profile_tolerance result = new CLSLine_profile_tolerance(null);
        addInstance(result);
        return result;
    }
    public Line_profile_tolerance newLine_profile_tolerance(EntityInstance value) {
        return new CLSLine_profile_tolerance(value);
    }

    /**
     * Takes a Geometric_tolerance, the same parameter type as newModified_geometric_tolerance; the
     * result is not registered.
     */
    public Line_profile_tolerance newLine_profile_tolerance(EntityInstance attr0, Geometric_tolerance attr1) {
        return new PARTLine_profile_tolerance(attr0, attr1);
    }

    /**
     * Creates a new Linear_profile instance.
     */
    public Linear_profile newLinear_profile() {
        Linear_profile result = new CLSLinear_profile(null);
        addInstance(result);
        return result;
    }
    public Linear_profile newLinear_profile(EntityInstance value) {
        return new CLSLinear_profile(value);
    }

    public Linear_profile newLinear_profile(EntityInstance attr0, Shape_aspect attr1) {
        return new PARTLinear_profile(attr0, attr1);
    }

    /**
     * Creates a new Local_time instance.
     */
    public Local_time newLocal_time() {
        Local_time result = new CLSLocal_time(null);
        addInstance(result);
        return result;
    }
    /**
     * Local_time has only the two CLS forms here; this one returns an unregistered instance.
     */
    public Local_time newLocal_time(EntityInstance value) {
        return new CLSLocal_time(value);
    }
    /**
     * Creates a new Location_shape_representation instance.
     */
    public Location_shape_representation newLocation_shape_representation() {
        Location_shape_representation result = new CLSLocation_shape_representation(null);
        addInstance(result);
        return result;
    }
    public Location_shape_representation newLocation_shape_representation(EntityInstance value) {
        return new CLSLocation_shape_representation(value);
    }

    /**
     * Takes a Shape_representation, as newManifold_surface_shape_representation does. The result
     * is not registered.
     */
    public Location_shape_representation newLocation_shape_representation(EntityInstance attr0, Shape_representation attr1) {
        return new PARTLocation_shape_representation(attr0, attr1);
    }

    /**
     * Creates a new Loop instance.
     */
    public Loop newLoop() {
        Loop result = new CLSLoop(null);
        addInstance(result);
        return result;
    }
    public Loop newLoop(EntityInstance value) {
        return new CLSLoop(value);
    }

    /**
     * Built from attr0 and a Topological_representation_item. It is not registered.
     */
    public Loop newLoop(EntityInstance attr0, Topological_representation_item attr1) {
        return new PARTLoop(attr0, attr1);
    }

    /**
     * Creates a new Machine instance.
     */
    public Machine newMachine() {
        Machine result = new CLSMachine(null);
        addInstance(result);
        return result;
    }
    public Machine newMachine(EntityInstance value) {
        return new CLSMachine(value);
    }

    /**
     * Built from attr0 and an Action_resource. It is not registered.
     */
    public Machine newMachine(EntityInstance attr0, Action_resource attr1) {
        return new PARTMachine(attr0, attr1);
    }

    /**
     * Creates a new Machine_element_relationship instance.
     */
    public Machine_element_relationship newMachine_element_relationship() {
        Machine_element_relationship result = new CLSMachine_element_relationship(null);
        addInstance(result);
        return result;
    }
    public Machine_element_relationship newMachine_element_relationship(EntityInstance value) {
        return new CLSMachine_element_relationship(value);
    }

    public Machine_element_relationship newMachine_element_relationship(EntityInstance attr0, Action_resource_relationship attr1) {
        return new PARTMachine_element_relationship(attr0, attr1);
    }

    /**
     * Creates a new Machine_setup instance.
     */
    public Machine_setup newMachine_setup() {
        Machine_setup result = new CLSMachine_setup(null);
        addInstance(result);
        return result;
    }
    public Machine_setup newMachine_setup(EntityInstance value) {
        return new CLSMachine_setup(value);
    }

    /**
     * Takes a Process_plan_activity, the same as newManufacturing_activity. It returns an
     * unregistered PARTMachine_setup.
     */
    public Machine_setup newMachine_setup(EntityInstance attr0, Process_plan_activity attr1) {
        return new PARTMachine_setup(attr0, attr1);
    }

    /**
     * Creates a new Machine_usage instance.
     */
    public Machine_usage newMachine_usage() {
        Machine_usage result = new CLSMachine_usage(null);
        addInstance(result);
        return result;
    }
    public Machine_usage newMachine_usage(EntityInstance value) {
        return new CLSMachine_usage(value);
    }

    public Machine_usage newMachine_usage(EntityInstance attr0, Requirement_for_action_resource attr1) {
        return new PARTMachine_usage(attr0, attr1);
    }

    /**
     * Creates a new Machining_process instance.
     */
    public Machining_process newMachining_process() {
        Machining_process result = new CLSMachining_process(null);
        addInstance(result);
        return result;
    }
    public Machining_process newMachining_process(EntityInstance value) {
        return new CLSMachining_process(value);
    }

    public Machining_process newMachining_process(EntityInstance attr0, Manufacturing_process attr1) {
        return new PARTMachining_process(attr0, attr1);
    }

    /**
     * Creates a new Machining_tolerance instance.
     */
    public Machining_tolerance newMachining_tolerance() {
        Machining_tolerance result = new CLSMachining_tolerance(null);
        addInstance(result);
        return result;
    }
    public Machining_tolerance newMachining_tolerance(EntityInstance value) {
        return new CLSMachining_tolerance(value);
    }

    /**
     * Takes an Action_property, shared with newMounting_position. The result is not registered.
     */
    public Machining_tolerance newMachining_tolerance(EntityInstance attr0, Action_property attr1) {
        return new PARTMachining_tolerance(attr0, attr1);
    }

    /**
     * Creates a new Make_from_usage_option instance.
     */
    public Make_from_usage_option newMake_from_usage_option() {
        Make_from_usage_option result = new CLSMake_from_usage_option(null);
        addInstance(result);
        return result;
    }
    public Make_from_usage_option newMake_from_usage_option(EntityInstance value) {
        return new CLSMake_from_usage_option(value);
    }

    public Make_from_usage_option newMake_from_usage_option(EntityInstance attr0, Product_definition_usage attr1) {
        return new PARTMake_from_usage_option(attr0, attr1);
    }

    /**
     * Creates a new Manifold_solid_brep instance.
     */
    public Manifold_solid_brep newManifold_solid_brep() {
        Manifold_solid_brep result = new CLSManifold_solid_brep(null);
        addInstance(result);
        return result;
    }
    public Manifold_solid_brep newManifold_solid_brep(EntityInstance value) {
        return new CLSManifold_solid_brep(value);
    }

    public Manifold_solid_brep newManifold_solid_brep(EntityInstance attr0, Solid_model attr1) {
        return new PARTManifold_solid_brep(attr0, attr1);
    }

    /**
     * Creates a new Manifold_surface_shape_representation instance.
     */
    public Manifold_surface_shape_representation newManifold_surface_shape_representation() {
        Manifold_surface_shape_representation result = new CLSManifold_surface_shape_representation(null);
        addInstance(result);
        return result;
    }
    public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance value) {
        return new CLSManifold_surface_shape_representation(value);
    }

    public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance attr0, Shape_representation attr1) {
        return new PARTManifold_surface_shape_representation(attr0, attr1);
    }

    /**
     * Creates a new Manufacturing_activity instance.
     */
    public Manufacturing_activity newManufacturing_activity() {
        Manufacturing_activity result = new CLSManufacturing_activity(null);
        addInstance(result);
        return result;
    }
    public Manufacturing_activity newManufacturing_activity(EntityInstance value) {
        return new CLSManufacturing_activity(value);
    }

    public Manufacturing_activity newManufacturing_activity(EntityInstance attr0, Process_plan_activity attr1) {
        return new PARTManufacturing_activity(attr0, attr1);
    }

    /**
     * Creates a new Manufacturing_activity_relationship instance.
     */
    public Manufacturing_activity_relationship newManufacturing_activity_relationship() {
        Manufacturing_activity_relationship result = new CLSManufacturing_activity_relationship(null);
        addInstance(result);
        return result;
    }
    public Manufacturing_activity_relationship newManufacturing_activity_relationship(EntityInstance value) {
        return new CLSManufacturing_activity_relationship(value);
    }

    /**
     * Takes a Sequential_method, as the manufacturing process relationship overload does. The
     * result is not registered.
     */
    public Manufacturing_activity_relationship newManufacturing_activity_relationship(EntityInstance attr0, Sequential_method attr1) {
        return new PARTManufacturing_activity_relationship(attr0, attr1);
    }

    /**
     * Creates a new Manufacturing_process instance.
     */
    public Manufacturing_process newManufacturing_process() {
        Manufacturing_process result = new CLSManufacturing_process(null);
        addInstance(result);
        return result;
    }
    public Manufacturing_process newManufacturing_process(EntityInstance value) {
        return new CLSManufacturing_process(value);
    }

    public Manufacturing_process newManufacturing_process(EntityInstance attr0, Action_method attr1) {
        return new PARTManufacturing_process(attr0, attr1);
    }

    /**
     * Creates a new Manufacturing_process_relationship instance.
     */
    public Manufacturing_process_relationship newManufacturing_process_relationship() {
        Manufacturing_process_relationship result = new CLSManufacturing_process_relationship(null);
        addInstance(result);
        return result;
    }
    public Manufacturing_process_relationship newManufacturing_process_relationship(EntityInstance value) {
        return new CLSManufacturing_process_relationship(value);
    }

    /**
     * Same parameter types as the manufacturing activity relationship form; only the PART class
     * differs. It is not registered.
     */
    public Manufacturing_process_relationship newManufacturing_process_relationship(EntityInstance attr0, Sequential_method attr1) {
        return new PARTManufacturing_process_relationship(attr0, attr1);
    }

    /**
     * Creates a new Mapped_item instance.
     */
    public Mapped_item newMapped_item() {
        Mapped_item result = new CLSMapped_item(null);
        addInstance(result);
        return result;
    }
    public Mapped_item newMapped_item(EntityInstance value) {
        return new CLSMapped_item(value);
    }

    /**
     * Built from attr0 and a Representation_item. It is not registered.
     */
    public Mapped_item newMapped_item(EntityInstance attr0, Representation_item attr1) {
        return new PARTMapped_item(attr0, attr1);
    }

    /**
     * Creates a new Marking instance.
     */
    public Marking newMarking() {
        Marking result = new CLSMarking(null);
        addInstance(result);
        return result;
    }
    public Marking newMarking(EntityInstance value) {
        return new CLSMarking(value);
    }

    /**
     * Takes a Feature_definition, like the first typed argument of newInstanced_feature. The
     * result is not registered.
     */
    public Marking newMarking(EntityInstance attr0, Feature_definition attr1) {
        return new PARTMarking(attr0, attr1);
    }

    /**
     * Creates a new Mass_measure_with_unit instance.
     */
    public Mass_measure_with_unit newMass_measure_with_unit() {
        Mass_measure_with_unit result = new CLSMass_measure_with_unit(null);
        addInstance(result);
        return result;
    }
    public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance value) {
        return new CLSMass_measure_with_unit(value);
    }

    public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance attr0, Measure_with_unit attr1) {
        return new PARTMass_measure_with_unit(attr0, attr1);
    }

    /**
     * Creates a new Mass_unit instance.
     */
    public Mass_unit newMass_unit() {
        Mass_unit result = new CLSMass_unit(null);
        addInstance(result);
        return result;
    }
    public Mass_unit newMass_unit(EntityInstance value) {
        return new CLSMass_unit(value);
    }

    public Mass_unit newMass_unit(EntityInstance attr0, Named_unit attr1) {
        return new PARTMass_unit(attr0, attr1);
    }

    /**
     * Creates a new Material_designation instance.
     */
    public Material_designation newMaterial_designation() {
        Material_designation result = new CLSMaterial_designation(null);
        addInstance(result);
        return result;
    }
    /**
     * Material_designation has only the CLS forms here; this value form does not call addInstance.
     */
    public Material_designation newMaterial_designation(EntityInstance value) {
        return new CLSMaterial_designation(value);
    }
    /**
     * Creates a new Material_property instance.
     */
    public Material_property newMaterial_property() {
        Material_property result = new CLSMaterial_property(null);
        addInstance(result);
        return result;
    }
    public Material_property newMaterial_property(EntityInstance value) {
        return new CLSMaterial_property(value);
    }

    /**
     * Built from attr0 and a Property_definition. It is not registered.
     */
    public Material_property newMaterial_property(EntityInstance attr0, Property_definition attr1) {
        return new PARTMaterial_property(attr0, attr1);
    }

    /**
     * Creates a new Material_property_representation instance.
     */
    public Material_property_representation newMaterial_property_representation() {
        Material_property_representation result = new CLSMaterial_property_representation(null);
        addInstance(result);
        return result;
    }
    public Material_property_representation newMaterial_property_representation(EntityInstance value) {
        return new CLSMaterial_property_representation(value);
    }

    public Material_property_representation newMaterial_property_representation(EntityInstance attr0, Property_definition_representation attr1) {
        return new PARTMaterial_property_representation(attr0, attr1);
    }

    /**
     * Creates a new Measure_qualification instance.
     */
    public Measure_qualification newMeasure_qualification() {
        Measure_qualification result = new CLSMeasure_qualification(null);
        addInstance(result);
        return result;
    }
    /**
     * Measure_qualification has only the CLS forms here; the result of this overload is not
     * registered.
     */
    public Measure_qualification newMeasure_qualification(EntityInstance value) {
        return new CLSMeasure_qualification(value);
    }
    /**
     * Creates a new Measure_representation_item instance.
     */
    public Measure_representation_item newMeasure_representation_item() {
        Measure_representation_item result = new CLSMeasure_representation_item(null);
        addInstance(result);
        return result;
    }
    public Measure_representation_item newMeasure_representation_item(EntityInstance value) {
        return new CLSMeasure_representation_item(value);
    }

    /**
     * Three-argument PART form: attr0, then a Representation_item, then a Measure_with_unit. It
     * skips addInstance.
     */
    public Measure_representation_item newMeasure_representation_item(EntityInstance attr0, Representation_item attr1, Measure_with_unit attr2) {
        return new PARTMeasure_representation_item(attr0, attr1, attr2);
    }

    /**
     * Creates a new Measure_with_unit instance.
     */
    public Measure_with_unit newMeasure_with_unit() {
        Measure_with_unit result = new CLSMeasure_with_unit(null);
        addInstance(result);
        return result;
    }
    /**
     * This overload creates a Measure_with_unit directly; it is not registered.
     */
    public Measure_with_unit newMeasure_with_unit(EntityInstance value) {
        return new CLSMeasure_with_unit(value);
    }
    /**
     * Creates a new Modified_geometric_tolerance instance.
     */
    public Modified_geometric_tolerance newModified_geometric_tolerance() {
        Modified_geometric_tolerance result = new CLSModified_geometric_tolerance(null);
        addInstance(result);
        return result;
    }
    public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance value) {
        return new CLSModified_geometric_tolerance(value);
    }

    public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance attr0, Geometric_tolerance attr1) {
        return new PARTModified_geometric_tolerance(attr0, attr1);
    }

    /**
     * Creates a new Modified_pattern instance.
     */
    public Modified_pattern newModified_pattern() {
        Modified_pattern result = new CLSModified_pattern(null);
        addInstance(result);
        return result;
    }
    public Modified_pattern newModified_pattern(EntityInstance value) {
        return new CLSModified_pattern(value);
    }

    /**
     * Built from attr0 and a Shape_aspect. It is not registered.
     */
    public Modified_pattern newModified_pattern(EntityInstance attr0, Shape_aspect attr1) {
        return new PARTModified_pattern(attr0, attr1);
    }

    /**
     * Creates a new Mounting_position instance.
     */
    public Mounting_position newMounting_position() {
        Mounting_position result = new CLSMounting_position(null);
        addInstance(result);
        return result;
    }
    public Mounting_position newMounting_position(EntityInstance value) {
        return new CLSMounting_position(value);
    }

    public Mounting_position newMounting_position(EntityInstance attr0, Action_property attr1) {
        return new PARTMounting_position(attr0, attr1);
    }

    /**
     * Creates a new Name_attribute instance.
     */
    public Name_attribute newName_attribute() {
        Name_attribute result = new CLSName_attribute(null);
        addInstance(result);
        return result;
    }
    /**
     * Name_attribute has only the CLS forms here; this one is unregistered.
     */
    public Name_attribute newName_attribute(EntityInstance value) {
        return new CLSName_attribute(value);
    }
    /**
     * Creates a new Named_unit instance.
     */
    public Named_unit newNamed_unit() {
        Named_unit result = new CLSNamed_unit(null);
        addInstance(result);
        return result;
    }
    /**
     * Named_unit is also the attr1 type of the length and mass unit PART overloads. This value
     * form does not register.
     */
    public Named_unit newNamed_unit(EntityInstance value) {
        return new CLSNamed_unit(value);
    }
    /**
     * Creates a new Next_assembly_usage_occurrence instance.
     */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
        Next_assembly_usage_occurrence result = new CLSNext_assembly_usage_occurrence(null);
        addInstance(result);
        return result;
    }
    /**
     * This is the last factory in the class. Like the other value overloads, it returns an
     * instance not added to this population.
     */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance value) {
        return new CLSNext_assembly_usage_occurrence(value);
    }

}
