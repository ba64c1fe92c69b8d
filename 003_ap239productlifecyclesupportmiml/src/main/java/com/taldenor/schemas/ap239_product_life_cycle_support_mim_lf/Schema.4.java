package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that build entity instances for this schema, each with a no-argument form,
// a form wrapping an existing instance, and in some cases a form that also takes a supertype part.
public class Schema extends SchemaBase {

    /**
     * This type is built only through this two-argument form; the class offers no no-argument or
     * instance-only overload for it. The instance and the Representation_item part go to the
     * constructor unchecked, so a null in either reaches it as is.
     */
    public static Descriptive_representation_item newDescriptive_representation_item(EntityInstance i,
            Representation_item attr2) {
        return new PARTDescriptive_representation_item(i,attr2);
    }

    /**
     * The no-argument form is the instance-only form with a null instance. Both build the same
     * class, so any difference between a fresh object and a wrapped one lies in how that
     * constructor treats null. Every call creates a new object; nothing is cached or shared
     * between calls.
     */
    public static Dimensional_exponents newDimensional_exponents() {
        return new CLSDimensional_exponents(null);
    }

    public static Dimensional_exponents newDimensional_exponents(EntityInstance i) {
        return new CLSDimensional_exponents(i);
    }

    /**
     * Part forms build a PART class while the other two forms build a CLS class, yet all three
     * return the same declared type. The caller cannot tell from the result which construction
     * path was used.
     */
    public static Directed_action newDirected_action(EntityInstance i,
            Executed_action attr2) {
        return new PARTDirected_action(i,attr2);
    }

    /**
     * The no-argument form is declared after the part form here, but overload resolution goes by
     * argument count and types, so the order of these methods has no effect.
     */
    public static Directed_action newDirected_action() {
        return new CLSDirected_action(null);
    }

    public static Directed_action newDirected_action(EntityInstance i) {
        return new CLSDirected_action(i);
    }

    /**
     * Parts can chain. Direction wraps a Geometric_representation_item, and
     * newGeometric_representation_item below wraps a Representation_item. A fully built Direction
     * therefore needs the inner part made first: Representation_item, then
     * Geometric_representation_item, then Direction.
     */
    public static Direction newDirection(EntityInstance i,
            Geometric_representation_item attr2) {
        return new PARTDirection(i,attr2);
    }

    public static Direction newDirection() {
        return new CLSDirection(null);
    }

    public static Direction newDirection(EntityInstance i) {
        return new CLSDirection(i);
    }

    /**
     * Document has only the null-instance and instance forms; no supertype part can be supplied
     * for it here.
     */
    public static Document newDocument() {
        return new CLSDocument(null);
    }

    public static Document newDocument(EntityInstance i) {
        return new CLSDocument(i);
    }

    /**
     * Two supertype parts are taken and passed to the constructor in the order they are declared:
     * the Document part first, then the Characterized_object part. Keep that order if parameters
     * are added or renamed.
     */
    public static Document_file newDocument_file(EntityInstance i,
            Document attr2,
            Characterized_object attr3) {
        return new PARTDocument_file(i,attr2,attr3);
    }

    public static Document_file newDocument_file() {
        return new CLSDocument_file(null);
    }

    public static Document_file newDocument_file(EntityInstance i) {
        return new CLSDocument_file(i);
    }

    public static Document_product_association newDocument_product_association() {
        return new CLSDocument_product_association(null);
    }

    public static Document_product_association newDocument_product_association(EntityInstance i) {
        return new CLSDocument_product_association(i);
    }

    public static Document_product_equivalence newDocument_product_equivalence(EntityInstance i,
            Document_product_association attr2) {
        return new PARTDocument_product_equivalence(i,attr2);
    }

    public static Document_product_equivalence newDocument_product_equivalence() {
        return new CLSDocument_product_equivalence(null);
    }

    public static Document_product_equivalence newDocument_product_equivalence(EntityInstance i) {
        return new CLSDocument_product_equivalence(i);
    }

    public static Document_reference newDocument_reference() {
        return new CLSDocument_reference(null);
    }

    public static Document_reference newDocument_reference(EntityInstance i) {
        return new CLSDocument_reference(i);
    }

    public static Document_relationship newDocument_relationship() {
        return new CLSDocument_relationship(null);
    }

    public static Document_relationship newDocument_relationship(EntityInstance i) {
        return new CLSDocument_relationship(i);
    }

    public static Document_representation_type newDocument_representation_type() {
        return new CLSDocument_representation_type(null);
    }

    public static Document_representation_type newDocument_representation_type(EntityInstance i) {
        return new CLSDocument_representation_type(i);
    }

    public static Document_type newDocument_type() {
        return new CLSDocument_type(null);
    }

    public static Document_type newDocument_type(EntityInstance i) {
        return new CLSDocument_type(i);
    }

    public static Document_usage_constraint newDocument_usage_constraint() {
        return new CLSDocument_usage_constraint(null);
    }

    public static Document_usage_constraint newDocument_usage_constraint(EntityInstance i) {
        return new CLSDocument_usage_constraint(i);
    }

    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
        return new CLSDocument_usage_constraint_assignment(null);
    }

    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance i) {
        return new CLSDocument_usage_constraint_assignment(i);
    }

    public static Document_usage_role newDocument_usage_role() {
        return new CLSDocument_usage_role(null);
    }

    public static Document_usage_role newDocument_usage_role(EntityInstance i) {
        return new CLSDocument_usage_role(i);
    }

    public static Effectivity newEffectivity() {
        return new CLSEffectivity(null);
    }

    public static Effectivity newEffectivity(EntityInstance i) {
        return new CLSEffectivity(i);
    }

    public static Effectivity_assignment newEffectivity_assignment() {
        return new CLSEffectivity_assignment(null);
    }

    public static Effectivity_assignment newEffectivity_assignment(EntityInstance i) {
        return new CLSEffectivity_assignment(i);
    }

    public static Effectivity_context_assignment newEffectivity_context_assignment() {
        return new CLSEffectivity_context_assignment(null);
    }

    public static Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance i) {
        return new CLSEffectivity_context_assignment(i);
    }

    public static Effectivity_context_role newEffectivity_context_role() {
        return new CLSEffectivity_context_role(null);
    }

    public static Effectivity_context_role newEffectivity_context_role(EntityInstance i) {
        return new CLSEffectivity_context_role(i);
    }

    public static Effectivity_relationship newEffectivity_relationship() {
        return new CLSEffectivity_relationship(null);
    }

    public static Effectivity_relationship newEffectivity_relationship(EntityInstance i) {
        return new CLSEffectivity_relationship(i);
    }

    /**
     * The Measure_with_unit part is passed through unchanged. Nothing here checks that it carries
     * an electric current quantity.
     */
    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance i,
            Measure_with_unit attr2) {
        return new PARTElectric_current_measure_with_unit(i,attr2);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        return new CLSElectric_current_measure_with_unit(null);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance i) {
        return new CLSElectric_current_measure_with_unit(i);
    }

    public static Electric_current_unit newElectric_current_unit(EntityInstance i,
            Named_unit attr2) {
        return new PARTElectric_current_unit(i,attr2);
    }

    public static Electric_current_unit newElectric_current_unit() {
        return new CLSElectric_current_unit(null);
    }

    public static Electric_current_unit newElectric_current_unit(EntityInstance i) {
        return new CLSElectric_current_unit(i);
    }

    /**
     * End_task and Exit_loop both wrap a Task_element part, so one Task_element-typed value can be
     * supplied to either factory.
     */
    public static End_task newEnd_task(EntityInstance i,
            Task_element attr2) {
        return new PARTEnd_task(i,attr2);
    }

    public static End_task newEnd_task() {
        return new CLSEnd_task(null);
    }

    public static End_task newEnd_task(EntityInstance i) {
        return new CLSEnd_task(i);
    }

    /**
     * Envelope takes two parts in declared order: the Characterized_object part, then the Product
     * part. The same pattern of a Characterized_object part appears in newDocument_file, but there
     * it is the second argument, not the first.
     */
    public static Envelope newEnvelope(EntityInstance i,
            Characterized_object attr2,
            Product attr3) {
        return new PARTEnvelope(i,attr2,attr3);
    }

    public static Envelope newEnvelope() {
        return new CLSEnvelope(null);
    }

    public static Envelope newEnvelope(EntityInstance i) {
        return new CLSEnvelope(i);
    }

    /**
     * The Product_relationship part is handed on as given; the relationship is not checked against
     * any Envelope.
     */
    public static Envelope_relationship newEnvelope_relationship(EntityInstance i,
            Product_relationship attr2) {
        return new PARTEnvelope_relationship(i,attr2);
    }

    public static Envelope_relationship newEnvelope_relationship() {
        return new CLSEnvelope_relationship(null);
    }

    public static Envelope_relationship newEnvelope_relationship(EntityInstance i) {
        return new CLSEnvelope_relationship(i);
    }

    public static Event_occurrence newEvent_occurrence() {
        return new CLSEvent_occurrence(null);
    }

    public static Event_occurrence newEvent_occurrence(EntityInstance i) {
        return new CLSEvent_occurrence(i);
    }

    public static Event_occurrence_assignment newEvent_occurrence_assignment() {
        return new CLSEvent_occurrence_assignment(null);
    }

    public static Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance i) {
        return new CLSEvent_occurrence_assignment(i);
    }

    public static Event_occurrence_context_role newEvent_occurrence_context_role() {
        return new CLSEvent_occurrence_context_role(null);
    }

    public static Event_occurrence_context_role newEvent_occurrence_context_role(EntityInstance i) {
        return new CLSEvent_occurrence_context_role(i);
    }

    public static Event_occurrence_relationship newEvent_occurrence_relationship() {
        return new CLSEvent_occurrence_relationship(null);
    }

    public static Event_occurrence_relationship newEvent_occurrence_relationship(EntityInstance i) {
        return new CLSEvent_occurrence_relationship(i);
    }

    public static Event_occurrence_role newEvent_occurrence_role() {
        return new CLSEvent_occurrence_role(null);
    }

    public static Event_occurrence_role newEvent_occurrence_role(EntityInstance i) {
        return new CLSEvent_occurrence_role(i);
    }

    /**
     * This is the link that Directed_action's part form depends on. A part-built Directed_action
     * wraps an Executed_action, which in turn can wrap an Action, giving a three-level chain built
     * inner-first.
     */
    public static Executed_action newExecuted_action(EntityInstance i,
            Action attr2) {
        return new PARTExecuted_action(i,attr2);
    }

    public static Executed_action newExecuted_action() {
        return new CLSExecuted_action(null);
    }

    public static Executed_action newExecuted_action(EntityInstance i) {
        return new CLSExecuted_action(i);
    }

    public static Exit_loop newExit_loop(EntityInstance i,
            Task_element attr2) {
        return new PARTExit_loop(i,attr2);
    }

    public static Exit_loop newExit_loop() {
        return new CLSExit_loop(null);
    }

    public static Exit_loop newExit_loop(EntityInstance i) {
        return new CLSExit_loop(i);
    }

    public static Experience newExperience() {
        return new CLSExperience(null);
    }

    public static Experience newExperience(EntityInstance i) {
        return new CLSExperience(i);
    }

    public static Experience_assignment newExperience_assignment() {
        return new CLSExperience_assignment(null);
    }

    public static Experience_assignment newExperience_assignment(EntityInstance i) {
        return new CLSExperience_assignment(i);
    }

    public static Experience_role newExperience_role() {
        return new CLSExperience_role(null);
    }

    public static Experience_role newExperience_role(EntityInstance i) {
        return new CLSExperience_role(i);
    }

    public static Experience_type newExperience_type() {
        return new CLSExperience_type(null);
    }

    public static Experience_type newExperience_type(EntityInstance i) {
        return new CLSExperience_type(i);
    }

    public static Experience_type_assignment newExperience_type_assignment() {
        return new CLSExperience_type_assignment(null);
    }

    public static Experience_type_assignment newExperience_type_assignment(EntityInstance i) {
        return new CLSExperience_type_assignment(i);
    }

    public static Experience_type_relationship newExperience_type_relationship() {
        return new CLSExperience_type_relationship(null);
    }

    public static Experience_type_relationship newExperience_type_relationship(EntityInstance i) {
        return new CLSExperience_type_relationship(i);
    }

    public static Experience_type_role newExperience_type_role() {
        return new CLSExperience_type_role(null);
    }

    public static Experience_type_role newExperience_type_role(EntityInstance i) {
        return new CLSExperience_type_role(i);
    }

    public static External_class_library newExternal_class_library(EntityInstance i,
            External_source attr2) {
        return new PARTExternal_class_library(i,attr2);
    }

    public static External_class_library newExternal_class_library() {
        return new CLSExternal_class_library(null);
    }

    public static External_class_library newExternal_class_library(EntityInstance i) {
        return new CLSExternal_class_library(i);
    }

    public static External_identification_assignment newExternal_identification_assignment(EntityInstance i,
            Identification_assignment attr2) {
        return new PARTExternal_identification_assignment(i,attr2);
    }

    public static External_identification_assignment newExternal_identification_assignment() {
        return new CLSExternal_identification_assignment(null);
    }

    public static External_identification_assignment newExternal_identification_assignment(EntityInstance i) {
        return new CLSExternal_identification_assignment(i);
    }

    public static External_source newExternal_source() {
        return new CLSExternal_source(null);
    }

    public static External_source newExternal_source(EntityInstance i) {
        return new CLSExternal_source(i);
    }

    /**
     * The two parts are passed in declared order: the CLASS part, then the Externally_defined_item
     * part. The latter can come from newExternally_defined_item just below.
     */
    public static Externally_defined_class newExternally_defined_class(EntityInstance i,
            CLASS attr2,
            Externally_defined_item attr3) {
        return new PARTExternally_defined_class(i,attr2,attr3);
    }

    public static Externally_defined_class newExternally_defined_class() {
        return new CLSExternally_defined_class(null);
    }

    public static Externally_defined_class newExternally_defined_class(EntityInstance i) {
        return new CLSExternally_defined_class(i);
    }

    public static Externally_defined_item newExternally_defined_item() {
        return new CLSExternally_defined_item(null);
    }

    public static Externally_defined_item newExternally_defined_item(EntityInstance i) {
        return new CLSExternally_defined_item(i);
    }

    /**
     * Functional and hybrid breakdown contexts both wrap a Breakdown_context part. The matching
     * element usages wrap a Breakdown_element_usage part, so the functional and hybrid factories
     * differ only in the class they construct.
     */
    public static Functional_breakdown_context newFunctional_breakdown_context(EntityInstance i,
            Breakdown_context attr2) {
        return new PARTFunctional_breakdown_context(i,attr2);
    }

    public static Functional_breakdown_context newFunctional_breakdown_context() {
        return new CLSFunctional_breakdown_context(null);
    }

    public static Functional_breakdown_context newFunctional_breakdown_context(EntityInstance i) {
        return new CLSFunctional_breakdown_context(i);
    }

    public static Functional_element_usage newFunctional_element_usage(EntityInstance i,
            Breakdown_element_usage attr2) {
        return new PARTFunctional_element_usage(i,attr2);
    }

    public static Functional_element_usage newFunctional_element_usage() {
        return new CLSFunctional_element_usage(null);
    }

    public static Functional_element_usage newFunctional_element_usage(EntityInstance i) {
        return new CLSFunctional_element_usage(i);
    }

    public static Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new CLSFunctionally_defined_transformation(null);
    }

    public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance i) {
        return new CLSFunctionally_defined_transformation(i);
    }

    public static General_property newGeneral_property() {
        return new CLSGeneral_property(null);
    }

    public static General_property newGeneral_property(EntityInstance i) {
        return new CLSGeneral_property(i);
    }

    public static General_property_association newGeneral_property_association() {
        return new CLSGeneral_property_association(null);
    }

    public static General_property_association newGeneral_property_association(EntityInstance i) {
        return new CLSGeneral_property_association(i);
    }

    public static General_property_relationship newGeneral_property_relationship() {
        return new CLSGeneral_property_relationship(null);
    }

    public static General_property_relationship newGeneral_property_relationship(EntityInstance i) {
        return new CLSGeneral_property_relationship(i);
    }

    public static Geometric_representation_context newGeometric_representation_context(EntityInstance i,
            Representation_context attr2) {
        return new PARTGeometric_representation_context(i,attr2);
    }

    public static Geometric_representation_context newGeometric_representation_context() {
        return new CLSGeometric_representation_context(null);
    }

    public static Geometric_representation_context newGeometric_representation_context(EntityInstance i) {
        return new CLSGeometric_representation_context(i);
    }

    public static Geometric_representation_item newGeometric_representation_item(EntityInstance i,
            Representation_item attr2) {
        return new PARTGeometric_representation_item(i,attr2);
    }

    public static Geometric_representation_item newGeometric_representation_item() {
        return new CLSGeometric_representation_item(null);
    }

    public static Geometric_representation_item newGeometric_representation_item(EntityInstance i) {
        return new CLSGeometric_representation_item(i);
    }

    /**
     * Both global-assigned contexts and the geometric context wrap a Representation_context part.
     * The factories do not combine them; each call builds one object around the single part it is
     * given.
     */
    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance i,
            Representation_context attr2) {
        return new PARTGlobal_uncertainty_assigned_context(i,attr2);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        return new CLSGlobal_uncertainty_assigned_context(null);
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance i) {
        return new CLSGlobal_uncertainty_assigned_context(i);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance i,
            Representation_context attr2) {
        return new PARTGlobal_unit_assigned_context(i,attr2);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
        return new CLSGlobal_unit_assigned_context(null);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance i) {
        return new CLSGlobal_unit_assigned_context(i);
    }

    public static Group newGroup() {
        return new CLSGroup(null);
    }

    public static Group newGroup(EntityInstance i) {
        return new CLSGroup(i);
    }

    public static Group_assignment newGroup_assignment() {
        return new CLSGroup_assignment(null);
    }

    public static Group_assignment newGroup_assignment(EntityInstance i) {
        return new CLSGroup_assignment(i);
    }

    public static Group_relationship newGroup_relationship() {
        return new CLSGroup_relationship(null);
    }

    public static Group_relationship newGroup_relationship(EntityInstance i) {
        return new CLSGroup_relationship(i);
    }

    /**
     * Parts nest two levels here. Hierarchical_interface_connection wraps an Interface_connection,
     * which in its own part form wraps a Group. Build the Group-based part first.
     */
    public static Hierarchical_interface_connection newHierarchical_interface_connection(EntityInstance i,
            Interface_connection attr2) {
        return new PARTHierarchical_interface_connection(i,attr2);
    }

    public static Hierarchical_interface_connection newHierarchical_interface_connection() {
        return new CLSHierarchical_interface_connection(null);
    }

    public static Hierarchical_interface_connection newHierarchical_interface_connection(EntityInstance i) {
        return new CLSHierarchical_interface_connection(i);
    }

    public static Hybrid_breakdown_context newHybrid_breakdown_context(EntityInstance i,
            Breakdown_context attr2) {
        return new PARTHybrid_breakdown_context(i,attr2);
    }

    public static Hybrid_breakdown_context newHybrid_breakdown_context() {
        return new CLSHybrid_breakdown_context(null);
    }

    public static Hybrid_breakdown_context newHybrid_breakdown_context(EntityInstance i) {
        return new CLSHybrid_breakdown_context(i);
    }

    public static Hybrid_element_usage newHybrid_element_usage(EntityInstance i,
            Breakdown_element_usage attr2) {
        return new PARTHybrid_element_usage(i,attr2);
    }

    public static Hybrid_element_usage newHybrid_element_usage() {
        return new CLSHybrid_element_usage(null);
    }

    public static Hybrid_element_usage newHybrid_element_usage(EntityInstance i) {
        return new CLSHybrid_element_usage(i);
    }

    public static Id_attribute newId_attribute() {
        return new CLSId_attribute(null);
    }

    public static Id_attribute newId_attribute(EntityInstance i) {
        return new CLSId_attribute(i);
    }

    public static Identification_assignment newIdentification_assignment() {
        return new CLSIdentification_assignment(null);
    }

    public static Identification_assignment newIdentification_assignment(EntityInstance i) {
        return new CLSIdentification_assignment(i);
    }

    public static Identification_role newIdentification_role() {
        return new CLSIdentification_role(null);
    }

    public static Identification_role newIdentification_role(EntityInstance i) {
        return new CLSIdentification_role(i);
    }

    /**
     * This part parameter is named group and typed Group, unlike the attrN names used elsewhere.
     * It is still passed straight to the constructor with no check.
     */
    public static In_zone newIn_zone(EntityInstance i,
            Group group) {
        return new PARTIn_zone(i,group);
    }

    public static In_zone newIn_zone() {
        return new CLSIn_zone(null);
    }

    public static In_zone newIn_zone(EntityInstance i) {
        return new CLSIn_zone(i);
    }

    /**
     * Both information right forms wrap an Action_method part and differ only in the constructed
     * class.
     */
    public static Information_right newInformation_right(EntityInstance i,
            Action_method attr2) {
        return new PARTInformation_right(i,attr2);
    }

    public static Information_right newInformation_right() {
        return new CLSInformation_right(null);
    }

    public static Information_right newInformation_right(EntityInstance i) {
        return new CLSInformation_right(i);
    }

    public static Information_usage_right newInformation_usage_right(EntityInstance i,
            Action_method attr2) {
        return new PARTInformation_usage_right(i,attr2);
    }

    public static Information_usage_right newInformation_usage_right() {
        return new CLSInformation_usage_right(null);
    }

    public static Information_usage_right newInformation_usage_right(EntityInstance i) {
        return new CLSInformation_usage_right(i);
    }

    /**
     * The same Group-typed part parameter as newIn_zone. One Group-typed value can be given to
     * either factory.
     */
    public static Interface_connection newInterface_connection(EntityInstance i,
            Group group) {
        return new PARTInterface_connection(i,group);
    }

    public static Interface_connection newInterface_connection() {
        return new CLSInterface_connection(null);
    }

    public static Interface_connection newInterface_connection(EntityInstance i) {
        return new CLSInterface_connection(i);
    }

    /**
     * The as-planned, as-realized and design connector part forms all take a
     * Product_definition_formation. The connector definition form takes a Product_definition
     * instead, so the four cannot share one part argument.
     */
    public static Interface_connector_as_planned newInterface_connector_as_planned(EntityInstance i,
            Product_definition_formation attr2) {
        return new PARTInterface_connector_as_planned(i,attr2);
    }

    public static Interface_connector_as_planned newInterface_connector_as_planned() {
        return new CLSInterface_connector_as_planned(null);
    }

    public static Interface_connector_as_planned newInterface_connector_as_planned(EntityInstance i) {
        return new CLSInterface_connector_as_planned(i);
    }

    public static Interface_connector_as_realized newInterface_connector_as_realized(EntityInstance i,
            Product_definition_formation attr2) {
        return new PARTInterface_connector_as_realized(i,attr2);
    }

    public static Interface_connector_as_realized newInterface_connector_as_realized() {
        return new CLSInterface_connector_as_realized(null);
    }

    public static Interface_connector_as_realized newInterface_connector_as_realized(EntityInstance i) {
        return new CLSInterface_connector_as_realized(i);
    }

    /**
     * The part type here is Product_definition, not Product_definition_formation as in the
     * neighbouring connector factories.
     */
    public static Interface_connector_definition newInterface_connector_definition(EntityInstance i,
            Product_definition attr2) {
        return new PARTInterface_connector_definition(i,attr2);
    }

    public static Interface_connector_definition newInterface_connector_definition() {
        return new CLSInterface_connector_definition(null);
    }

    public static Interface_connector_definition newInterface_connector_definition(EntityInstance i) {
        return new CLSInterface_connector_definition(i);
    }

    public static Interface_connector_design newInterface_connector_design(EntityInstance i,
            Product_definition_formation attr2) {
        return new PARTInterface_connector_design(i,attr2);
    }

    public static Interface_connector_design newInterface_connector_design() {
        return new CLSInterface_connector_design(null);
    }

    public static Interface_connector_design newInterface_connector_design(EntityInstance i) {
        return new CLSInterface_connector_design(i);
    }

    /**
     * Only the no-argument form exists for this type in this class. It always passes a null
     * instance, so this class cannot wrap an existing instance for this type.
     */
    public static Interface_connector_design_to_planned newInterface_connector_design_to_planned() {
        return new CLSInterface_connector_design_to_planned(null);
    }

}
