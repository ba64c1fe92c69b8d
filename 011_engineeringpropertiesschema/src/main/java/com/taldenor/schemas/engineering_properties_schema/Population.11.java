package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Creates entity instances for the schema's types. Each type has a method that
 * makes a new instance and registers it, a method that wraps an existing instance,
 * and, for subtypes, a method that takes a supertype instance as well.
 */
public class Population extends PopulationBase {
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


}
