package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// This file is an excerpt of the Population class. It holds factory methods that create
// entity objects for a range of EXPRESS entity types, either as new instances registered
// with the population or wrapped around an existing instance.
public class Population extends PopulationBase {

    /**
     * Overloads that take supertype parts return a PART object built from base plus those parts.
     * They do not call addInstance either, so they follow the same rule as the wrapping form. The
     * argument order is fixed by the PART constructor. Here the two parts are Product_definition
     * then Product_definition_relationship. Because their types differ, passing them in the wrong
     * order fails at compile time rather than at run time.
     */
    public Equivalent_stackup_model_definition newEquivalent_stackup_model_definition(EntityInstance base, Product_definition v0, Product_definition_relationship v1) { return new PARTEquivalent_stackup_model_definition(base, v0, v1); }

    /**
     * The overload that takes a base wraps an existing EntityInstance in a CLS object. It never
     * calls addInstance, so the result is not registered by this method. Whoever supplies base
     * decides how the object relates to a population.
     */
    public Equivalent_sub_stack_definition newEquivalent_sub_stack_definition(EntityInstance base) {return new CLSEquivalent_sub_stack_definition(base);}
    /**
     * The no-argument overload is the one that adds to this population. It builds the object with
     * a null base, passes it to addInstance and then returns it, so the caller gets an object the
     * population already holds. Each call makes and registers a new, separate object. Nothing here
     * checks for an equal one that was added before.
     */
    public Equivalent_sub_stack_definition newEquivalent_sub_stack_definition() {
        // Passing null instead of a base is the only difference from the wrapping overload above.
        Equivalent_sub_stack_definition retval = new CLSEquivalent_sub_stack_definition(null);
        // addInstance runs after construction and before the return. If it throws, the caller
        // never sees the object, and nothing in this method undoes the constructor's work.
        addInstance(retval);
        return retval;
    }

    /**
     * Here the parts form takes a single part, the Product_definition, next to base. The result is
     * not registered by this method.
     */
    public Equivalent_sub_stack_definition newEquivalent_sub_stack_definition(EntityInstance base, Product_definition v0) { return new PARTEquivalent_sub_stack_definition(base, v0); }

    public Evaluated_characteristic newEvaluated_characteristic(EntityInstance base) {return new CLSEvaluated_characteristic(base);}
    public Evaluated_characteristic newEvaluated_characteristic() {
        Evaluated_characteristic retval = new CLSEvaluated_characteristic(null);
        addInstance(retval);
        return retval;
    }

    /**
     * Two parts in fixed order: first the Representation, then the Representation_relationship.
     */
    public Evaluated_characteristic newEvaluated_characteristic(EntityInstance base, Representation v0, Representation_relationship v1) { return new PARTEvaluated_characteristic(base, v0, v1); }

    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance base) {return new CLSEvaluated_degenerate_pcurve(base);}
    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
        Evaluated_degenerate_pcurve retval = new CLSEvaluated_degenerate_pcurve(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The single part is a Degenerate_pcurve. This method does not register the result.
     */
    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance base, Degenerate_pcurve v0) { return new PARTEvaluated_degenerate_pcurve(base, v0); }

    public Evaluation_product_definition newEvaluation_product_definition(EntityInstance base) {return new CLSEvaluation_product_definition(base);}
    public Evaluation_product_definition newEvaluation_product_definition() {
        Evaluation_product_definition retval = new CLSEvaluation_product_definition(null);
        addInstance(retval);
        return retval;
    }

    public Evaluation_product_definition newEvaluation_product_definition(EntityInstance base, Product_definition v0) { return new PARTEvaluation_product_definition(base, v0); }

    /**
     * Event_occurrence has a wrapping form and a registering form next to each other. They differ
     * in whether a base is given and whether addInstance is called.
     */
    public Event_occurrence newEvent_occurrence(EntityInstance base) {return new CLSEvent_occurrence(base);}
    public Event_occurrence newEvent_occurrence() {
        Event_occurrence retval = new CLSEvent_occurrence(null);
        addInstance(retval);
        return retval;
    }

    public Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance base) {return new CLSEvent_occurrence_assignment(base);}
    public Event_occurrence_assignment newEvent_occurrence_assignment() {
        Event_occurrence_assignment retval = new CLSEvent_occurrence_assignment(null);
        addInstance(retval);
        return retval;
    }

    public Event_occurrence_relationship newEvent_occurrence_relationship(EntityInstance base) {return new CLSEvent_occurrence_relationship(base);}
    public Event_occurrence_relationship newEvent_occurrence_relationship() {
        Event_occurrence_relationship retval = new CLSEvent_occurrence_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Event_occurrence_role newEvent_occurrence_role(EntityInstance base) {return new CLSEvent_occurrence_role(base);}
    public Event_occurrence_role newEvent_occurrence_role() {
        Event_occurrence_role retval = new CLSEvent_occurrence_role(null);
        addInstance(retval);
        return retval;
    }

    public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance base) {return new CLSExclusive_product_concept_feature_category(base);}
    public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category() {
        Exclusive_product_concept_feature_category retval = new CLSExclusive_product_concept_feature_category(null);
        addInstance(retval);
        return retval;
    }

    public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance base, Product_concept_feature_category v0) { return new PARTExclusive_product_concept_feature_category(base, v0); }

    public Executed_action newExecuted_action(EntityInstance base) {return new CLSExecuted_action(base);}
    public Executed_action newExecuted_action() {
        Executed_action retval = new CLSExecuted_action(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The single part is an Action. This method does not register the result.
     */
    public Executed_action newExecuted_action(EntityInstance base, Action v0) { return new PARTExecuted_action(base, v0); }

    public Expanded_uncertainty newExpanded_uncertainty(EntityInstance base) {return new CLSExpanded_uncertainty(base);}
    public Expanded_uncertainty newExpanded_uncertainty() {
        Expanded_uncertainty retval = new CLSExpanded_uncertainty(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The single part is a Standard_uncertainty. This method does not register the result.
     */
    public Expanded_uncertainty newExpanded_uncertainty(EntityInstance base, Standard_uncertainty v0) { return new PARTExpanded_uncertainty(base, v0); }

    public Explicit_procedural_geometric_representation_item_relationship newExplicit_procedural_geometric_representation_item_relationship(EntityInstance base) {return new CLSExplicit_procedural_geometric_representation_item_relationship(base);}
    public Explicit_procedural_geometric_representation_item_relationship newExplicit_procedural_geometric_representation_item_relationship() {
        Explicit_procedural_geometric_representation_item_relationship retval = new CLSExplicit_procedural_geometric_representation_item_relationship(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The part v0 is an Explicit_procedural_representation_item_relationship, which another
     * factory in this class can build. A caller can therefore chain the calls: build the part with
     * the method at 121, then pass it here.
     */
    public Explicit_procedural_geometric_representation_item_relationship newExplicit_procedural_geometric_representation_item_relationship(EntityInstance base, Explicit_procedural_representation_item_relationship v0) { return new PARTExplicit_procedural_geometric_representation_item_relationship(base, v0); }

    public Explicit_procedural_representation_item_relationship newExplicit_procedural_representation_item_relationship(EntityInstance base) {return new CLSExplicit_procedural_representation_item_relationship(base);}
    public Explicit_procedural_representation_item_relationship newExplicit_procedural_representation_item_relationship() {
        Explicit_procedural_representation_item_relationship retval = new CLSExplicit_procedural_representation_item_relationship(null);
        addInstance(retval);
        return retval;
    }

    /**
     * This method's result can serve as the v0 part at 112, so its return type must stay
     * compatible with that parameter.
     */
    public Explicit_procedural_representation_item_relationship newExplicit_procedural_representation_item_relationship(EntityInstance base, Representation_item_relationship v0) { return new PARTExplicit_procedural_representation_item_relationship(base, v0); }

    public Explicit_procedural_representation_relationship newExplicit_procedural_representation_relationship(EntityInstance base) {return new CLSExplicit_procedural_representation_relationship(base);}
    public Explicit_procedural_representation_relationship newExplicit_procedural_representation_relationship() {
        Explicit_procedural_representation_relationship retval = new CLSExplicit_procedural_representation_relationship(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The part is a Representation_relationship, the same type used as the second part at 30.
     */
    public Explicit_procedural_representation_relationship newExplicit_procedural_representation_relationship(EntityInstance base, Representation_relationship v0) { return new PARTExplicit_procedural_representation_relationship(base, v0); }

    public Explicit_procedural_shape_representation_relationship newExplicit_procedural_shape_representation_relationship(EntityInstance base) {return new CLSExplicit_procedural_shape_representation_relationship(base);}
    public Explicit_procedural_shape_representation_relationship newExplicit_procedural_shape_representation_relationship() {
        Explicit_procedural_shape_representation_relationship retval = new CLSExplicit_procedural_shape_representation_relationship(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The part v0 is an Explicit_procedural_representation_relationship, which the factory at 130
     * can produce. Changing that return type affects this parameter as well.
     */
    public Explicit_procedural_shape_representation_relationship newExplicit_procedural_shape_representation_relationship(EntityInstance base, Explicit_procedural_representation_relationship v0) { return new PARTExplicit_procedural_shape_representation_relationship(base, v0); }

    public Expression newExpression(EntityInstance base) {return new CLSExpression(base);}
    public Expression newExpression() {
        Expression retval = new CLSExpression(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The part is a Generic_expression. This method does not register the result.
     */
    public Expression newExpression(EntityInstance base, Generic_expression v0) { return new PARTExpression(base, v0); }

    public Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance base) {return new CLSExpression_conversion_based_unit(base);}
    public Expression_conversion_based_unit newExpression_conversion_based_unit() {
        Expression_conversion_based_unit retval = new CLSExpression_conversion_based_unit(null);
        addInstance(retval);
        return retval;
    }

    /**
     * Parts in order: a Context_dependent_unit, then a Variable_semantics.
     */
    public Expression_conversion_based_unit newExpression_conversion_based_unit(EntityInstance base, Context_dependent_unit v0, Variable_semantics v1) { return new PARTExpression_conversion_based_unit(base, v0, v1); }

    public Extension newExtension(EntityInstance base) {return new CLSExtension(base);}
    public Extension newExtension() {
        Extension retval = new CLSExtension(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The single part is a Derived_shape_aspect. This method does not register the result.
     */
    public Extension newExtension(EntityInstance base, Derived_shape_aspect v0) { return new PARTExtension(base, v0); }

    public Extent newExtent(EntityInstance base) {return new CLSExtent(base);}
    public Extent newExtent() {
        Extent retval = new CLSExtent(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The single part is a Characterized_object. This method does not register the result.
     */
    public Extent newExtent(EntityInstance base, Characterized_object v0) { return new PARTExtent(base, v0); }

    public External_class_library newExternal_class_library(EntityInstance base) {return new CLSExternal_class_library(base);}
    public External_class_library newExternal_class_library() {
        External_class_library retval = new CLSExternal_class_library(null);
        addInstance(retval);
        return retval;
    }

    public External_class_library newExternal_class_library(EntityInstance base, External_source v0) { return new PARTExternal_class_library(base, v0); }

    public External_identification_assignment newExternal_identification_assignment(EntityInstance base) {return new CLSExternal_identification_assignment(base);}
    public External_identification_assignment newExternal_identification_assignment() {
        External_identification_assignment retval = new CLSExternal_identification_assignment(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The single part is an Identification_assignment. This method does not register the result.
     */
    public External_identification_assignment newExternal_identification_assignment(EntityInstance base, Identification_assignment v0) { return new PARTExternal_identification_assignment(base, v0); }

    /**
     * External_source is the part type the method at 184 expects. A caller can make a registered
     * one here and pass it on.
     */
    public External_source newExternal_source(EntityInstance base) {return new CLSExternal_source(base);}
    public External_source newExternal_source() {
        External_source retval = new CLSExternal_source(null);
        addInstance(retval);
        return retval;
    }

    public External_source_relationship newExternal_source_relationship(EntityInstance base) {return new CLSExternal_source_relationship(base);}
    public External_source_relationship newExternal_source_relationship() {
        External_source_relationship retval = new CLSExternal_source_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Externally_defined_class newExternally_defined_class(EntityInstance base) {return new CLSExternally_defined_class(base);}
    public Externally_defined_class newExternally_defined_class() {
        Externally_defined_class retval = new CLSExternally_defined_class(null);
        addInstance(retval);
        return retval;
    }

    /**
     * Parts in order: a CLASS value, then an Externally_defined_item.
     */
    public Externally_defined_class newExternally_defined_class(EntityInstance base, CLASS v0, Externally_defined_item v1) { return new PARTExternally_defined_class(base, v0, v1); }

    public Externally_defined_colour newExternally_defined_colour(EntityInstance base) {return new CLSExternally_defined_colour(base);}
    public Externally_defined_colour newExternally_defined_colour() {
        Externally_defined_colour retval = new CLSExternally_defined_colour(null);
        addInstance(retval);
        return retval;
    }

    /**
     * Parts in order: a Colour_specification, then an Externally_defined_item. Several
     * Externally_defined_* parts forms below take an Externally_defined_item, either first or
     * second, so check the position when calling.
     */
    public Externally_defined_colour newExternally_defined_colour(EntityInstance base, Colour_specification v0, Externally_defined_item v1) { return new PARTExternally_defined_colour(base, v0, v1); }

    public Externally_defined_context_dependent_unit newExternally_defined_context_dependent_unit(EntityInstance base) {return new CLSExternally_defined_context_dependent_unit(base);}
    public Externally_defined_context_dependent_unit newExternally_defined_context_dependent_unit() {
        Externally_defined_context_dependent_unit retval = new CLSExternally_defined_context_dependent_unit(null);
        addInstance(retval);
        return retval;
    }

    /**
     * This result can serve as the second part of newExternally_defined_currency at 252.
     */
    public Externally_defined_context_dependent_unit newExternally_defined_context_dependent_unit(EntityInstance base, Context_dependent_unit v0, Externally_defined_item v1) { return new PARTExternally_defined_context_dependent_unit(base, v0, v1); }

    public Externally_defined_conversion_based_unit newExternally_defined_conversion_based_unit(EntityInstance base) {return new CLSExternally_defined_conversion_based_unit(base);}
    public Externally_defined_conversion_based_unit newExternally_defined_conversion_based_unit() {
        Externally_defined_conversion_based_unit retval = new CLSExternally_defined_conversion_based_unit(null);
        addInstance(retval);
        return retval;
    }

    public Externally_defined_conversion_based_unit newExternally_defined_conversion_based_unit(EntityInstance base, Conversion_based_unit v0, Externally_defined_item v1) { return new PARTExternally_defined_conversion_based_unit(base, v0, v1); }

    public Externally_defined_currency newExternally_defined_currency(EntityInstance base) {return new CLSExternally_defined_currency(base);}
    public Externally_defined_currency newExternally_defined_currency() {
        Externally_defined_currency retval = new CLSExternally_defined_currency(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The second part is an Externally_defined_context_dependent_unit, not a plain
     * Externally_defined_item. One way to build it is the method at 234 with a
     * Context_dependent_unit and an Externally_defined_item. Its result then goes here after the
     * Currency.
     */
    public Externally_defined_currency newExternally_defined_currency(EntityInstance base, Currency v0, Externally_defined_context_dependent_unit v1) { return new PARTExternally_defined_currency(base, v0, v1); }

    public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance base) {return new CLSExternally_defined_curve_font(base);}
    public Externally_defined_curve_font newExternally_defined_curve_font() {
        Externally_defined_curve_font retval = new CLSExternally_defined_curve_font(null);
        addInstance(retval);
        return retval;
    }

    /**
     * This parts form takes only an Externally_defined_item, so here the item part comes first and
     * alone.
     */
    public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance base, Externally_defined_item v0) { return new PARTExternally_defined_curve_font(base, v0); }

    public Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance base) {return new CLSExternally_defined_dimension_definition(base);}
    public Externally_defined_dimension_definition newExternally_defined_dimension_definition() {
        Externally_defined_dimension_definition retval = new CLSExternally_defined_dimension_definition(null);
        addInstance(retval);
        return retval;
    }

    public Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance base, Dimensional_size v0, Externally_defined_item v1) { return new PARTExternally_defined_dimension_definition(base, v0, v1); }

    public Externally_defined_general_property newExternally_defined_general_property(EntityInstance base) {return new CLSExternally_defined_general_property(base);}
    public Externally_defined_general_property newExternally_defined_general_property() {
        Externally_defined_general_property retval = new CLSExternally_defined_general_property(null);
        addInstance(retval);
        return retval;
    }

    public Externally_defined_general_property newExternally_defined_general_property(EntityInstance base, General_property v0, Externally_defined_item v1) { return new PARTExternally_defined_general_property(base, v0, v1); }

    public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance base) {return new CLSExternally_defined_hatch_style(base);}
    public Externally_defined_hatch_style newExternally_defined_hatch_style() {
        Externally_defined_hatch_style retval = new CLSExternally_defined_hatch_style(null);
        addInstance(retval);
        return retval;
    }

    /**
     * Here the Externally_defined_item is the first part and the Geometric_representation_item the
     * second, the reverse of the unit and colour forms above.
     */
    public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance base, Externally_defined_item v0, Geometric_representation_item v1) { return new PARTExternally_defined_hatch_style(base, v0, v1); }

    /**
     * The Externally_defined_item made here is the part that many of the Externally_defined_*
     * parts forms expect.
     */
    public Externally_defined_item newExternally_defined_item(EntityInstance base) {return new CLSExternally_defined_item(base);}
    public Externally_defined_item newExternally_defined_item() {
        Externally_defined_item retval = new CLSExternally_defined_item(null);
        addInstance(retval);
        return retval;
    }

    public Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance base) {return new CLSExternally_defined_item_relationship(base);}
    public Externally_defined_item_relationship newExternally_defined_item_relationship() {
        Externally_defined_item_relationship retval = new CLSExternally_defined_item_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Externally_defined_marker newExternally_defined_marker(EntityInstance base) {return new CLSExternally_defined_marker(base);}
    public Externally_defined_marker newExternally_defined_marker() {
        Externally_defined_marker retval = new CLSExternally_defined_marker(null);
        addInstance(retval);
        return retval;
    }

    /**
     * Parts in order: an Externally_defined_symbol, then a Pre_defined_marker.
     */
    public Externally_defined_marker newExternally_defined_marker(EntityInstance base, Externally_defined_symbol v0, Pre_defined_marker v1) { return new PARTExternally_defined_marker(base, v0, v1); }

    public Externally_defined_physical_network_group newExternally_defined_physical_network_group(EntityInstance base) {return new CLSExternally_defined_physical_network_group(base);}
    public Externally_defined_physical_network_group newExternally_defined_physical_network_group() {
        Externally_defined_physical_network_group retval = new CLSExternally_defined_physical_network_group(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The single part is a Physical_network_group. This method does not register the result.
     */
    public Externally_defined_physical_network_group newExternally_defined_physical_network_group(EntityInstance base, Physical_network_group v0) { return new PARTExternally_defined_physical_network_group(base, v0); }

    public Externally_defined_physical_network_group_element_relationship newExternally_defined_physical_network_group_element_relationship(EntityInstance base) {return new CLSExternally_defined_physical_network_group_element_relationship(base);}
    public Externally_defined_physical_network_group_element_relationship newExternally_defined_physical_network_group_element_relationship() {
        Externally_defined_physical_network_group_element_relationship retval = new CLSExternally_defined_physical_network_group_element_relationship(null);
        addInstance(retval);
        return retval;
    }

    /**
     * The single part is a Physical_network_group_element_relationship. This method does not
     * register the result.
     */
    public Externally_defined_physical_network_group_element_relationship newExternally_defined_physical_network_group_element_relationship(EntityInstance base, Physical_network_group_element_relationship v0) { return new PARTExternally_defined_physical_network_group_element_relationship(base, v0); }

    /**
     * This registering form follows the same steps as the others: a null base, then addInstance,
     * then return. The returned object is already added to this population.
     */
    public Externally_defined_picture_representation_item newExternally_defined_picture_representation_item() {
        Externally_defined_picture_representation_item retval = new CLSExternally_defined_picture_representation_item(null);
        addInstance(retval);
        return retval;
    }

}
