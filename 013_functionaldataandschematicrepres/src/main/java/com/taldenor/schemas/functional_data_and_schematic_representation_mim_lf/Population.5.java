package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for EXPRESS entity types, in three forms:
// a new instance added to the population, a wrapper around an existing instance, and a
// partial form that also takes the supertype instances.
public class Population extends PopulationBase {

    /** Creates new Drawing_sheet_revision_usage in this Population. */
    public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
        // The constructor gets null because no existing instance is being wrapped. The object is
        // built before addInstance so that there is something to register.
        CLSDrawing_sheet_revision_usage drawing_sheet_revision_usage =
            new CLSDrawing_sheet_revision_usage(null);
        // Only this no-argument form calls addInstance. The overloads that take entInst build a
        // wrapper and return it without registering it, so anything they return is not added to
        // this population by them.
        addInstance(drawing_sheet_revision_usage);
        // The caller gets the same object that was passed to addInstance. If addInstance throws,
        // nothing is returned and the caller holds no reference to the new object.
        return drawing_sheet_revision_usage;
    }
    /** Retrieves the Drawing_sheet_revision_usage instance associated with entInst. */
    public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance
        entInst) {
        // Despite the word "Retrieves", this builds a new wrapper on every call. Two calls with
        // the same entInst give two distinct objects, and == between them is false.
        return new CLSDrawing_sheet_revision_usage(entInst);
    }
    /** Create a Drawing_sheet_revision_usage instance associated with entInst. */
    public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(EntityInstance
        entInst, Area_in_set area_in_set) {
        // The supertype part is passed to the constructor exactly as given. Nothing here checks it
        // against entInst or rejects null, and the result is not registered with this population.
        return new PARTDrawing_sheet_revision_usage(entInst,area_in_set);
    }    

    /** Creates new Electric_current_measure_with_unit in this Population. */
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        CLSElectric_current_measure_with_unit electric_current_measure_with_unit =
            new CLSElectric_current_measure_with_unit(null);
        addInstance(electric_current_measure_with_unit);
        return electric_current_measure_with_unit;
    }
    /** Retrieves the Electric_current_measure_with_unit instance associated with entInst. */
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance
        entInst) {
        return new CLSElectric_current_measure_with_unit(entInst);
    }
    /** Create a Electric_current_measure_with_unit instance associated with entInst. */
    public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance
        entInst, Measure_with_unit measure_with_unit) {
        // The measure_with_unit part is forwarded unchanged. The returned wrapper is not added to
        // this population.
        return new PARTElectric_current_measure_with_unit(entInst,measure_with_unit);
    }    

    /** Creates new Electric_current_unit in this Population. */
    public Electric_current_unit newElectric_current_unit() {
        CLSElectric_current_unit electric_current_unit =
            new CLSElectric_current_unit(null);
        addInstance(electric_current_unit);
        return electric_current_unit;
    }
    /** Retrieves the Electric_current_unit instance associated with entInst. */
    public Electric_current_unit newElectric_current_unit(EntityInstance
        entInst) {
        return new CLSElectric_current_unit(entInst);
    }
    /** Create a Electric_current_unit instance associated with entInst. */
    public Electric_current_unit newElectric_current_unit(EntityInstance
        entInst, Named_unit named_unit) {
        // The named_unit part is forwarded unchanged, and nothing here checks it for null.
        return new PARTElectric_current_unit(entInst,named_unit);
    }    

    /** Creates new Elementary_function in this Population. */
    public Elementary_function newElementary_function() {
        CLSElementary_function elementary_function =
            new CLSElementary_function(null);
        addInstance(elementary_function);
        return elementary_function;
    }
    /** Retrieves the Elementary_function instance associated with entInst. */
    public Elementary_function newElementary_function(EntityInstance
        entInst) {
        return new CLSElementary_function(entInst);
    }
    /** Create a Elementary_function instance associated with entInst. */
    public Elementary_function newElementary_function(EntityInstance
        entInst, Maths_function maths_function, Generic_literal
        generic_literal) {
        // Two supertype parts are forwarded, maths_function and then generic_literal, in the order
        // the constructor takes them. Neither is checked for null here.
        return new PARTElementary_function(entInst,maths_function,
            generic_literal);
    }    

    /** Creates new Elementary_space in this Population. */
    public Elementary_space newElementary_space() {
        CLSElementary_space elementary_space =
            new CLSElementary_space(null);
        addInstance(elementary_space);
        return elementary_space;
    }
    /** Retrieves the Elementary_space instance associated with entInst. */
    public Elementary_space newElementary_space(EntityInstance
        entInst) {
        return new CLSElementary_space(entInst);
    }
    /** Create a Elementary_space instance associated with entInst. */
    public Elementary_space newElementary_space(EntityInstance
        entInst, Maths_space maths_space, Generic_literal
        generic_literal) {
        // maths_space precedes generic_literal. The same pair, in the same order, appears in the
        // other space and interval overloads.
        return new PARTElementary_space(entInst,maths_space,generic_literal);
    }    

    /** Creates new Ellipse in this Population. */
    public Ellipse newEllipse() {
        CLSEllipse ellipse =
            new CLSEllipse(null);
        addInstance(ellipse);
        return ellipse;
    }
    /** Retrieves the Ellipse instance associated with entInst. */
    public Ellipse newEllipse(EntityInstance
        entInst) {
        return new CLSEllipse(entInst);
    }
    /** Create a Ellipse instance associated with entInst. */
    public Ellipse newEllipse(EntityInstance
        entInst, Conic conic) {
        // The conic part is forwarded unchanged. The result is not registered here.
        return new PARTEllipse(entInst,conic);
    }    

    /** Creates new Environment in this Population. */
    public Environment newEnvironment() {
        CLSEnvironment environment =
            new CLSEnvironment(null);
        addInstance(environment);
        return environment;
    }
    /** Retrieves the Environment instance associated with entInst. */
    public Environment newEnvironment(EntityInstance
        entInst) {
        // Environment has only the creating form and the wrapping form in this class. No overload
        // here accepts supertype parts for it.
        return new CLSEnvironment(entInst);
    }

    /** Creates new Equals_expression in this Population. */
    public Equals_expression newEquals_expression() {
        CLSEquals_expression equals_expression =
            new CLSEquals_expression(null);
        addInstance(equals_expression);
        return equals_expression;
    }
    /** Retrieves the Equals_expression instance associated with entInst. */
    public Equals_expression newEquals_expression(EntityInstance
        entInst) {
        return new CLSEquals_expression(entInst);
    }
    /** Create a Equals_expression instance associated with entInst. */
    public Equals_expression newEquals_expression(EntityInstance
        entInst, Binary_boolean_expression binary_boolean_expression) {
        // The binary_boolean_expression part is forwarded unchanged, and the result is not
        // registered.
        return new PARTEquals_expression(entInst,binary_boolean_expression);
    }    

    /** Creates new Executed_action in this Population. */
    public Executed_action newExecuted_action() {
        CLSExecuted_action executed_action =
            new CLSExecuted_action(null);
        addInstance(executed_action);
        return executed_action;
    }
    /** Retrieves the Executed_action instance associated with entInst. */
    public Executed_action newExecuted_action(EntityInstance
        entInst) {
        return new CLSExecuted_action(entInst);
    }
    /** Create a Executed_action instance associated with entInst. */
    public Executed_action newExecuted_action(EntityInstance
        entInst, Action action) {
        // The action part is forwarded unchanged, and the result is not registered.
        return new PARTExecuted_action(entInst,action);
    }    

    /** Creates new Exp_function in this Population. */
    public Exp_function newExp_function() {
        CLSExp_function exp_function =
            new CLSExp_function(null);
        addInstance(exp_function);
        return exp_function;
    }
    /** Retrieves the Exp_function instance associated with entInst. */
    public Exp_function newExp_function(EntityInstance
        entInst) {
        return new CLSExp_function(entInst);
    }
    /** Create a Exp_function instance associated with entInst. */
    public Exp_function newExp_function(EntityInstance
        entInst, Unary_function_call unary_function_call) {
        // The unary_function_call part is forwarded unchanged, and the result is not registered.
        return new PARTExp_function(entInst,unary_function_call);
    }    

    /** Creates new Explicit_schematic_element_definition in this Population. */
    public Explicit_schematic_element_definition newExplicit_schematic_element_definition() {
        CLSExplicit_schematic_element_definition explicit_schematic_element_definition =
            new CLSExplicit_schematic_element_definition(null);
        addInstance(explicit_schematic_element_definition);
        return explicit_schematic_element_definition;
    }
    /** Retrieves the Explicit_schematic_element_definition instance associated with entInst. */
    public Explicit_schematic_element_definition newExplicit_schematic_element_definition(EntityInstance
        entInst) {
        return new CLSExplicit_schematic_element_definition(entInst);
    }
    /** Create a Explicit_schematic_element_definition instance associated with entInst. */
    public Explicit_schematic_element_definition newExplicit_schematic_element_definition(EntityInstance
        entInst, Schematic_element_definition schematic_element_definition) {
        // The schematic_element_definition part is forwarded unchanged, and the result is not
        // registered.
        return new PARTExplicit_schematic_element_definition(entInst,
            schematic_element_definition);
    }    

    /** Creates new Explicit_table_function in this Population. */
    public Explicit_table_function newExplicit_table_function() {
        CLSExplicit_table_function explicit_table_function =
            new CLSExplicit_table_function(null);
        addInstance(explicit_table_function);
        return explicit_table_function;
    }
    /** Retrieves the Explicit_table_function instance associated with entInst. */
    public Explicit_table_function newExplicit_table_function(EntityInstance
        entInst) {
        return new CLSExplicit_table_function(entInst);
    }
    /** Create a Explicit_table_function instance associated with entInst. */
    public Explicit_table_function newExplicit_table_function(EntityInstance
        entInst, Maths_function maths_function) {
        // Only maths_function is forwarded. The result is not added to the population.
        return new PARTExplicit_table_function(entInst,maths_function);
    }    

    /** Creates new Explicitly_enumerated_maths_space_context in this Population. */
    public Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context() {
        CLSExplicitly_enumerated_maths_space_context explicitly_enumerated_maths_space_context =
            new CLSExplicitly_enumerated_maths_space_context(null);
        addInstance(explicitly_enumerated_maths_space_context);
        return explicitly_enumerated_maths_space_context;
    }
    /** Retrieves the Explicitly_enumerated_maths_space_context instance associated with entInst. */
    public Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context(EntityInstance
        entInst) {
        return new CLSExplicitly_enumerated_maths_space_context(entInst);
    }
    /** Create a Explicitly_enumerated_maths_space_context instance associated with entInst. */
    public Explicitly_enumerated_maths_space_context newExplicitly_enumerated_maths_space_context(EntityInstance
        entInst, Maths_space_context maths_space_context) {
        // The maths_space_context part is forwarded unchanged, and the result is not registered.
        return new PARTExplicitly_enumerated_maths_space_context(entInst,
            maths_space_context);
    }    

    /** Creates new Expression in this Population. */
    public Expression newExpression() {
        CLSExpression expression =
            new CLSExpression(null);
        addInstance(expression);
        return expression;
    }
    /** Retrieves the Expression instance associated with entInst. */
    public Expression newExpression(EntityInstance
        entInst) {
        return new CLSExpression(entInst);
    }
    /** Create a Expression instance associated with entInst. */
    public Expression newExpression(EntityInstance
        entInst, Generic_expression generic_expression) {
        // The generic_expression part is forwarded unchanged, and the result is not registered.
        return new PARTExpression(entInst,generic_expression);
    }    

    /** Creates new Expression_denoted_function in this Population. */
    public Expression_denoted_function newExpression_denoted_function() {
        CLSExpression_denoted_function expression_denoted_function =
            new CLSExpression_denoted_function(null);
        addInstance(expression_denoted_function);
        return expression_denoted_function;
    }
    /** Retrieves the Expression_denoted_function instance associated with entInst. */
    public Expression_denoted_function newExpression_denoted_function(EntityInstance
        entInst) {
        return new CLSExpression_denoted_function(entInst);
    }
    /** Create a Expression_denoted_function instance associated with entInst. */
    public Expression_denoted_function newExpression_denoted_function(EntityInstance
        entInst, Maths_function maths_function, Unary_generic_expression
        unary_generic_expression) {
        // maths_function precedes unary_generic_expression in the call. A caller switching between
        // this and the general linear function overload passes the same two types in the same
        // order.
        return new PARTExpression_denoted_function(entInst,maths_function,
            unary_generic_expression);
    }    

    /** Creates new Extended_tuple_space in this Population. */
    public Extended_tuple_space newExtended_tuple_space() {
        CLSExtended_tuple_space extended_tuple_space =
            new CLSExtended_tuple_space(null);
        addInstance(extended_tuple_space);
        return extended_tuple_space;
    }
    /** Retrieves the Extended_tuple_space instance associated with entInst. */
    public Extended_tuple_space newExtended_tuple_space(EntityInstance
        entInst) {
        return new CLSExtended_tuple_space(entInst);
    }
    /** Create a Extended_tuple_space instance associated with entInst. */
    public Extended_tuple_space newExtended_tuple_space(EntityInstance
        entInst, Maths_space maths_space, Generic_literal generic_literal) {
        // The parts are maths_space then generic_literal, as in the elementary space overload.
        return new PARTExtended_tuple_space(entInst,maths_space,generic_literal);
    }    

    /** Creates new External_identification_assignment in this Population. */
    public External_identification_assignment newExternal_identification_assignment() {
        CLSExternal_identification_assignment external_identification_assignment =
            new CLSExternal_identification_assignment(null);
        addInstance(external_identification_assignment);
        return external_identification_assignment;
    }
    /** Retrieves the External_identification_assignment instance associated with entInst. */
    public External_identification_assignment newExternal_identification_assignment(EntityInstance
        entInst) {
        return new CLSExternal_identification_assignment(entInst);
    }
    /** Create a External_identification_assignment instance associated with entInst. */
    public External_identification_assignment newExternal_identification_assignment(EntityInstance
        entInst, Identification_assignment identification_assignment) {
        // The identification_assignment part is forwarded unchanged, and the result is not
        // registered.
        return new PARTExternal_identification_assignment(entInst,
            identification_assignment);
    }    

    /** Creates new External_source in this Population. */
    public External_source newExternal_source() {
        CLSExternal_source external_source =
            new CLSExternal_source(null);
        addInstance(external_source);
        return external_source;
    }
    /** Retrieves the External_source instance associated with entInst. */
    public External_source newExternal_source(EntityInstance
        entInst) {
        // External_source has only the creating form and the wrapping form here. A wrapper built
        // from entInst is not registered by this call.
        return new CLSExternal_source(entInst);
    }

    /** Creates new Externally_defined_curve_font in this Population. */
    public Externally_defined_curve_font newExternally_defined_curve_font() {
        CLSExternally_defined_curve_font externally_defined_curve_font =
            new CLSExternally_defined_curve_font(null);
        addInstance(externally_defined_curve_font);
        return externally_defined_curve_font;
    }
    /** Retrieves the Externally_defined_curve_font instance associated with entInst. */
    public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance
        entInst) {
        return new CLSExternally_defined_curve_font(entInst);
    }
    /** Create a Externally_defined_curve_font instance associated with entInst. */
    public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance
        entInst, Externally_defined_item externally_defined_item) {
        // The curve font, symbol and text font overloads all take one Externally_defined_item
        // part. The method name alone picks the type built.
        return new PARTExternally_defined_curve_font(entInst,externally_defined_item);
    }    

    /** Creates new Externally_defined_hatch_style in this Population. */
    public Externally_defined_hatch_style newExternally_defined_hatch_style() {
        CLSExternally_defined_hatch_style externally_defined_hatch_style =
            new CLSExternally_defined_hatch_style(null);
        addInstance(externally_defined_hatch_style);
        return externally_defined_hatch_style;
    }
    /** Retrieves the Externally_defined_hatch_style instance associated with entInst. */
    public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance
        entInst) {
        return new CLSExternally_defined_hatch_style(entInst);
    }
    /** Create a Externally_defined_hatch_style instance associated with entInst. */
    public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance
        entInst, Externally_defined_item externally_defined_item,
        Geometric_representation_item geometric_representation_item) {
        // The order is externally_defined_item first, then geometric_representation_item, matching
        // the constructor's parameters. This is the same pair, in the same order, as the tile
        // style overload.
        return new PARTExternally_defined_hatch_style(entInst,externally_defined_item,
            geometric_representation_item);
    }    

    /** Creates new Externally_defined_item in this Population. */
    public Externally_defined_item newExternally_defined_item() {
        CLSExternally_defined_item externally_defined_item =
            new CLSExternally_defined_item(null);
        addInstance(externally_defined_item);
        return externally_defined_item;
    }
    /** Retrieves the Externally_defined_item instance associated with entInst. */
    public Externally_defined_item newExternally_defined_item(EntityInstance
        entInst) {
        // Externally_defined_item has only the creating and wrapping forms here, yet it is the
        // part type that several partial overloads below accept.
        return new CLSExternally_defined_item(entInst);
    }

    /** Creates new Externally_defined_symbol in this Population. */
    public Externally_defined_symbol newExternally_defined_symbol() {
        CLSExternally_defined_symbol externally_defined_symbol =
            new CLSExternally_defined_symbol(null);
        addInstance(externally_defined_symbol);
        return externally_defined_symbol;
    }
    /** Retrieves the Externally_defined_symbol instance associated with entInst. */
    public Externally_defined_symbol newExternally_defined_symbol(EntityInstance
        entInst) {
        return new CLSExternally_defined_symbol(entInst);
    }
    /** Create a Externally_defined_symbol instance associated with entInst. */
    public Externally_defined_symbol newExternally_defined_symbol(EntityInstance
        entInst, Externally_defined_item externally_defined_item) {
        // The single Externally_defined_item part is forwarded unchanged, and the result is not
        // registered.
        return new PARTExternally_defined_symbol(entInst,externally_defined_item);
    }    

    /** Creates new Externally_defined_text_font in this Population. */
    public Externally_defined_text_font newExternally_defined_text_font() {
        CLSExternally_defined_text_font externally_defined_text_font =
            new CLSExternally_defined_text_font(null);
        addInstance(externally_defined_text_font);
        return externally_defined_text_font;
    }
    /** Retrieves the Externally_defined_text_font instance associated with entInst. */
    public Externally_defined_text_font newExternally_defined_text_font(EntityInstance
        entInst) {
        return new CLSExternally_defined_text_font(entInst);
    }
    /** Create a Externally_defined_text_font instance associated with entInst. */
    public Externally_defined_text_font newExternally_defined_text_font(EntityInstance
        entInst, Externally_defined_item externally_defined_item) {
        // The single Externally_defined_item part is forwarded unchanged, and the result is not
        // registered.
        return new PARTExternally_defined_text_font(entInst,externally_defined_item);
    }    

    /** Creates new Externally_defined_tile_style in this Population. */
    public Externally_defined_tile_style newExternally_defined_tile_style() {
        CLSExternally_defined_tile_style externally_defined_tile_style =
            new CLSExternally_defined_tile_style(null);
        addInstance(externally_defined_tile_style);
        return externally_defined_tile_style;
    }
    /** Retrieves the Externally_defined_tile_style instance associated with entInst. */
    public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance
        entInst) {
        return new CLSExternally_defined_tile_style(entInst);
    }
    /** Create a Externally_defined_tile_style instance associated with entInst. */
    public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance
        entInst, Externally_defined_item externally_defined_item,
        Geometric_representation_item geometric_representation_item) {
        // The parts are passed in the same order as in the hatch style overload:
        // externally_defined_item, then geometric_representation_item.
        return new PARTExternally_defined_tile_style(entInst,externally_defined_item,
            geometric_representation_item);
    }    

    /** Creates new Externally_listed_data in this Population. */
    public Externally_listed_data newExternally_listed_data() {
        CLSExternally_listed_data externally_listed_data =
            new CLSExternally_listed_data(null);
        addInstance(externally_listed_data);
        return externally_listed_data;
    }
    /** Retrieves the Externally_listed_data instance associated with entInst. */
    public Externally_listed_data newExternally_listed_data(EntityInstance
        entInst) {
        return new CLSExternally_listed_data(entInst);
    }
    /** Create a Externally_listed_data instance associated with entInst. */
    public Externally_listed_data newExternally_listed_data(EntityInstance
        entInst, Explicit_table_function explicit_table_function,
        Generic_literal generic_literal, Externally_defined_item
        externally_defined_item) {
        // The three supertype parts reach the constructor in this order: explicit_table_function,
        // generic_literal, externally_defined_item. A reordering here must match the constructor's
        // parameter order. The compiler only catches a mismatch while the three parameter types
        // stay distinct.
        return new PARTExternally_listed_data(entInst,explicit_table_function,
            generic_literal,externally_defined_item);
    }    

    /** Creates new Fill_area_style in this Population. */
    public Fill_area_style newFill_area_style() {
        CLSFill_area_style fill_area_style =
            new CLSFill_area_style(null);
        addInstance(fill_area_style);
        return fill_area_style;
    }
    /** Retrieves the Fill_area_style instance associated with entInst. */
    public Fill_area_style newFill_area_style(EntityInstance
        entInst) {
        // Fill_area_style has only the creating and wrapping forms here, with no overload taking
        // supertype parts.
        return new CLSFill_area_style(entInst);
    }

    /** Creates new Fill_area_style_colour in this Population. */
    public Fill_area_style_colour newFill_area_style_colour() {
        CLSFill_area_style_colour fill_area_style_colour =
            new CLSFill_area_style_colour(null);
        addInstance(fill_area_style_colour);
        return fill_area_style_colour;
    }
    /** Retrieves the Fill_area_style_colour instance associated with entInst. */
    public Fill_area_style_colour newFill_area_style_colour(EntityInstance
        entInst) {
        // Fill_area_style_colour has only the creating and wrapping forms here. Each call builds a
        // new wrapper.
        return new CLSFill_area_style_colour(entInst);
    }

    /** Creates new Fill_area_style_hatching in this Population. */
    public Fill_area_style_hatching newFill_area_style_hatching() {
        CLSFill_area_style_hatching fill_area_style_hatching =
            new CLSFill_area_style_hatching(null);
        addInstance(fill_area_style_hatching);
        return fill_area_style_hatching;
    }
    /** Retrieves the Fill_area_style_hatching instance associated with entInst. */
    public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance
        entInst) {
        return new CLSFill_area_style_hatching(entInst);
    }
    /** Create a Fill_area_style_hatching instance associated with entInst. */
    public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance
        entInst, Geometric_representation_item geometric_representation_item) {
        // The single geometric_representation_item part is forwarded. The tile symbol and tiles
        // overloads take the same single type.
        return new PARTFill_area_style_hatching(entInst,geometric_representation_item);
    }    

    /** Creates new Fill_area_style_tile_symbol_with_style in this Population. */
    public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
        CLSFill_area_style_tile_symbol_with_style fill_area_style_tile_symbol_with_style =
            new CLSFill_area_style_tile_symbol_with_style(null);
        addInstance(fill_area_style_tile_symbol_with_style);
        return fill_area_style_tile_symbol_with_style;
    }
    /** Retrieves the Fill_area_style_tile_symbol_with_style instance associated with entInst. */
    public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance
        entInst) {
        return new CLSFill_area_style_tile_symbol_with_style(entInst);
    }
    /** Create a Fill_area_style_tile_symbol_with_style instance associated with entInst. */
    public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance
        entInst, Geometric_representation_item geometric_representation_item) {
        // The single part has the same type as in the hatching and tiles overloads, so only the
        // method name decides which type is built.
        return new PARTFill_area_style_tile_symbol_with_style(entInst,
            geometric_representation_item);
    }    

    /** Creates new Fill_area_style_tiles in this Population. */
    public Fill_area_style_tiles newFill_area_style_tiles() {
        CLSFill_area_style_tiles fill_area_style_tiles =
            new CLSFill_area_style_tiles(null);
        addInstance(fill_area_style_tiles);
        return fill_area_style_tiles;
    }
    /** Retrieves the Fill_area_style_tiles instance associated with entInst. */
    public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance
        entInst) {
        return new CLSFill_area_style_tiles(entInst);
    }
    /** Create a Fill_area_style_tiles instance associated with entInst. */
    public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance
        entInst, Geometric_representation_item geometric_representation_item) {
        // geometric_representation_item is forwarded unchanged, and the wrapper is not registered.
        return new PARTFill_area_style_tiles(entInst,geometric_representation_item);
    }    

    /** Creates new Finite_function in this Population. */
    public Finite_function newFinite_function() {
        CLSFinite_function finite_function =
            new CLSFinite_function(null);
        addInstance(finite_function);
        return finite_function;
    }
    /** Retrieves the Finite_function instance associated with entInst. */
    public Finite_function newFinite_function(EntityInstance
        entInst) {
        return new CLSFinite_function(entInst);
    }
    /** Create a Finite_function instance associated with entInst. */
    public Finite_function newFinite_function(EntityInstance
        entInst, Maths_function maths_function, Generic_literal
        generic_literal) {
        // The parts are maths_function then generic_literal, the same pair as in the elementary
        // function overload.
        return new PARTFinite_function(entInst,maths_function,generic_literal);
    }    

    /** Creates new Finite_integer_interval in this Population. */
    public Finite_integer_interval newFinite_integer_interval() {
        CLSFinite_integer_interval finite_integer_interval =
            new CLSFinite_integer_interval(null);
        addInstance(finite_integer_interval);
        return finite_integer_interval;
    }
    /** Retrieves the Finite_integer_interval instance associated with entInst. */
    public Finite_integer_interval newFinite_integer_interval(EntityInstance
        entInst) {
        return new CLSFinite_integer_interval(entInst);
    }
    /** Create a Finite_integer_interval instance associated with entInst. */
    public Finite_integer_interval newFinite_integer_interval(EntityInstance
        entInst, Maths_space maths_space, Generic_literal generic_literal) {
        // The parts are maths_space then generic_literal. The integer and real interval overloads
        // take identical parameters, so only the method name selects the type built.
        return new PARTFinite_integer_interval(entInst,maths_space,generic_literal);
    }    

    /** Creates new Finite_real_interval in this Population. */
    public Finite_real_interval newFinite_real_interval() {
        CLSFinite_real_interval finite_real_interval =
            new CLSFinite_real_interval(null);
        addInstance(finite_real_interval);
        return finite_real_interval;
    }
    /** Retrieves the Finite_real_interval instance associated with entInst. */
    public Finite_real_interval newFinite_real_interval(EntityInstance
        entInst) {
        return new CLSFinite_real_interval(entInst);
    }
    /** Create a Finite_real_interval instance associated with entInst. */
    public Finite_real_interval newFinite_real_interval(EntityInstance
        entInst, Maths_space maths_space, Generic_literal generic_literal) {
        // The parameters are the same as in the integer interval overload. Calling the wrong one
        // compiles without complaint and builds the other type.
        return new PARTFinite_real_interval(entInst,maths_space,generic_literal);
    }    

    /** Creates new Finite_space in this Population. */
    public Finite_space newFinite_space() {
        CLSFinite_space finite_space =
            new CLSFinite_space(null);
        addInstance(finite_space);
        return finite_space;
    }
    /** Retrieves the Finite_space instance associated with entInst. */
    public Finite_space newFinite_space(EntityInstance
        entInst) {
        return new CLSFinite_space(entInst);
    }
    /** Create a Finite_space instance associated with entInst. */
    public Finite_space newFinite_space(EntityInstance
        entInst, Maths_space maths_space, Generic_literal generic_literal) {
        // The parts are maths_space then generic_literal, forwarded unchecked and unregistered.
        return new PARTFinite_space(entInst,maths_space,generic_literal);
    }    

    /** Creates new Format_function in this Population. */
    public Format_function newFormat_function() {
        CLSFormat_function format_function =
            new CLSFormat_function(null);
        addInstance(format_function);
        return format_function;
    }
    /** Retrieves the Format_function instance associated with entInst. */
    public Format_function newFormat_function(EntityInstance
        entInst) {
        return new CLSFormat_function(entInst);
    }
    /** Create a Format_function instance associated with entInst. */
    public Format_function newFormat_function(EntityInstance
        entInst, String_expression string_expression, Binary_generic_expression
        binary_generic_expression) {
        // string_expression comes before binary_generic_expression. Both parts are forwarded
        // unchecked, and the result is not registered.
        return new PARTFormat_function(entInst,string_expression,
            binary_generic_expression);
    }    

    /** Creates new Founded_item in this Population. */
    public Founded_item newFounded_item() {
        CLSFounded_item founded_item =
            new CLSFounded_item(null);
        addInstance(founded_item);
        return founded_item;
    }
    /** Retrieves the Founded_item instance associated with entInst. */
    public Founded_item newFounded_item(EntityInstance
        entInst) {
        // Founded_item has only the creating and wrapping forms here. A null entInst passed to
        // this overload still gives an instance that this call does not register.
        return new CLSFounded_item(entInst);
    }

    /** Creates new Function_application in this Population. */
    public Function_application newFunction_application() {
        CLSFunction_application function_application =
            new CLSFunction_application(null);
        addInstance(function_application);
        return function_application;
    }
    /** Retrieves the Function_application instance associated with entInst. */
    public Function_application newFunction_application(EntityInstance
        entInst) {
        return new CLSFunction_application(entInst);
    }
    /** Create a Function_application instance associated with entInst. */
    public Function_application newFunction_application(EntityInstance
        entInst, Multiple_arity_generic_expression multiple_arity_generic_expression) {
        // This is a single supertype part, forwarded unchanged. The wrapper is returned without
        // being added to the population.
        return new PARTFunction_application(entInst,multiple_arity_generic_expression);
    }    

    /** Creates new Function_space in this Population. */
    public Function_space newFunction_space() {
        CLSFunction_space function_space =
            new CLSFunction_space(null);
        addInstance(function_space);
        return function_space;
    }
    /** Retrieves the Function_space instance associated with entInst. */
    public Function_space newFunction_space(EntityInstance
        entInst) {
        return new CLSFunction_space(entInst);
    }
    /** Create a Function_space instance associated with entInst. */
    public Function_space newFunction_space(EntityInstance
        entInst, Maths_space maths_space, Generic_literal generic_literal) {
        // The parts are maths_space then generic_literal, as in the other space overloads.
        return new PARTFunction_space(entInst,maths_space,generic_literal);
    }    

    /** Creates new Functionally_defined_transformation in this Population. */
    public Functionally_defined_transformation newFunctionally_defined_transformation() {
        CLSFunctionally_defined_transformation functionally_defined_transformation =
            new CLSFunctionally_defined_transformation(null);
        addInstance(functionally_defined_transformation);
        return functionally_defined_transformation;
    }
    /** Retrieves the Functionally_defined_transformation instance associated with entInst. */
    public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance
        entInst) {
        // Functionally_defined_transformation has only the creating and wrapping forms in this
        // class.
        return new CLSFunctionally_defined_transformation(entInst);
    }

    /** Creates new General_linear_function in this Population. */
    public General_linear_function newGeneral_linear_function() {
        CLSGeneral_linear_function general_linear_function =
            new CLSGeneral_linear_function(null);
        addInstance(general_linear_function);
        return general_linear_function;
    }
    /** Retrieves the General_linear_function instance associated with entInst. */
    public General_linear_function newGeneral_linear_function(EntityInstance
        entInst) {
        return new CLSGeneral_linear_function(entInst);
    }
    /** Create a General_linear_function instance associated with entInst. */
    public General_linear_function newGeneral_linear_function(EntityInstance
        entInst, Maths_function maths_function, Unary_generic_expression
        unary_generic_expression) {
        // The part order matches the expression-denoted function overload: maths_function, then
        // unary_generic_expression.
        return new PARTGeneral_linear_function(entInst,maths_function,
            unary_generic_expression);
    }    

    /** Creates new General_property in this Population. */
    public General_property newGeneral_property() {
        CLSGeneral_property general_property =
            new CLSGeneral_property(null);
        addInstance(general_property);
        return general_property;
    }
    /** Retrieves the General_property instance associated with entInst. */
    public General_property newGeneral_property(EntityInstance
        entInst) {
        // General_property has only the creating and wrapping forms here, with no overload taking
        // supertype parts.
        return new CLSGeneral_property(entInst);
    }

    /** Creates new General_property_association in this Population. */
    public General_property_association newGeneral_property_association() {
        CLSGeneral_property_association general_property_association =
            new CLSGeneral_property_association(null);
        addInstance(general_property_association);
        return general_property_association;
    }
    /** Retrieves the General_property_association instance associated with entInst. */
    public General_property_association newGeneral_property_association(EntityInstance
        entInst) {
        // General_property_association has only the creating and wrapping forms here. This
        // overload never calls addInstance.
        return new CLSGeneral_property_association(entInst);
    }

    /** Creates new General_property_relationship in this Population. */
    public General_property_relationship newGeneral_property_relationship() {
        CLSGeneral_property_relationship general_property_relationship =
            new CLSGeneral_property_relationship(null);
        addInstance(general_property_relationship);
        return general_property_relationship;
    }
    /** Retrieves the General_property_relationship instance associated with entInst. */
    public General_property_relationship newGeneral_property_relationship(EntityInstance
        entInst) {
        // General_property_relationship has only the creating and wrapping forms here. This
        // overload never calls addInstance.
        return new CLSGeneral_property_relationship(entInst);
    }

}
