package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that create entity instances for the types from
// Composite_text_with_extent through Draughting_security_classification_assignment,
// with and without the given super-type parts.
public class Schema extends SchemaBase {

    // ENTITY Composite_text_with_extent
    /**
     * Create an instance of the entity type Composite_text_with_extent.
     */
    public  static Composite_text_with_extent 
        newComposite_text_with_extent(EntityInstance shared) {
        // Composite_text_with_extent has no no-argument form, unlike most types in this class.
        // Every caller has to pass the shared instance explicitly.
        return new CLSComposite_text_with_extent(shared);
    }

    /**
     * Create an instance of the entity type Composite_text_with_extent with
     * the given super-type part.
     */
    public  static Composite_text_with_extent 
        newComposite_text_with_extent(EntityInstance shared, 
        Composite_text composite_text) {
        return new PARTComposite_text_with_extent(shared,
        composite_text);
    }

    // ENTITY Composition_of_individual_activity
    /**
     * Create an instance of the entity type Composition_of_individual_activity.
     */
    public  static Composition_of_individual_activity 
        newComposition_of_individual_activity() {
        // The no-argument form does the same as calling the one-argument form with null. If the
        // CLS constructor signature changes, keep both forms in step.
        return new CLSComposition_of_individual_activity(null);
    }

    /**
     * Create an instance of the entity type Composition_of_individual_activity.
     */
    public  static Composition_of_individual_activity 
        newComposition_of_individual_activity(EntityInstance shared) {
        // The shared instance is passed on unchanged. Passing null here gives the same call as the
        // no-argument form above.
        return new CLSComposition_of_individual_activity(shared);
    }

    /**
     * Create an instance of the entity type Composition_of_individual_activity with
     * the given super-type part.
     */
    public  static Composition_of_individual_activity 
        newComposition_of_individual_activity(EntityInstance shared, 
        Action_relationship action_relationship) {
        // Composition_of_individual_activity and Connection_of_individual_activity both take an
        // Action_relationship part. The super-type part alone does not decide which subtype
        // results; the factory method chosen does.
        return new PARTComposition_of_individual_activity(shared,
        action_relationship);
    }

    // ENTITY Composition_of_individual_product
    /**
     * Create an instance of the entity type Composition_of_individual_product.
     */
    public  static Composition_of_individual_product 
        newComposition_of_individual_product() {
        return new CLSComposition_of_individual_product(null);
    }

    /**
     * Create an instance of the entity type Composition_of_individual_product.
     */
    public  static Composition_of_individual_product 
        newComposition_of_individual_product(EntityInstance shared) {
        return new CLSComposition_of_individual_product(shared);
    }

    /**
     * Create an instance of the entity type Composition_of_individual_product with
     * the given super-type part.
     */
    public  static Composition_of_individual_product 
        newComposition_of_individual_product(EntityInstance shared, 
        Product_definition_formation_relationship product_definition_formation_relationship) {
        // Composition, Connection and Containment of individual product all take a
        // Product_definition_formation_relationship part. The choice of subtype comes only from
        // which factory is called.
        return new PARTComposition_of_individual_product(shared,
        product_definition_formation_relationship);
    }

    // ENTITY Composition_of_schematic_element_occurrence
    /**
     * Create an instance of the entity type Composition_of_schematic_element_occurrence.
     */
    public  static Composition_of_schematic_element_occurrence 
        newComposition_of_schematic_element_occurrence() {
        return new CLSComposition_of_schematic_element_occurrence(null);
    }

    /**
     * Create an instance of the entity type Composition_of_schematic_element_occurrence.
     */
    public  static Composition_of_schematic_element_occurrence 
        newComposition_of_schematic_element_occurrence(EntityInstance shared) {
        return new CLSComposition_of_schematic_element_occurrence(shared);
    }

    /**
     * Create an instance of the entity type Composition_of_schematic_element_occurrence with
     * the given super-type part.
     */
    public  static Composition_of_schematic_element_occurrence 
        newComposition_of_schematic_element_occurrence(EntityInstance shared, 
        Mapped_item mapped_item) {
        // Composition, Connection, Definition and Derivation forms of schematic element occurrence
        // or definition all take a Mapped_item part. Their part-based factories differ only in the
        // PART class they create.
        return new PARTComposition_of_schematic_element_occurrence(shared,
        mapped_item);
    }

    // ENTITY Compound_maths_space_context
    /**
     * Create an instance of the entity type Compound_maths_space_context.
     */
    public  static Compound_maths_space_context 
        newCompound_maths_space_context() {
        return new CLSCompound_maths_space_context(null);
    }

    /**
     * Create an instance of the entity type Compound_maths_space_context.
     */
    public  static Compound_maths_space_context 
        newCompound_maths_space_context(EntityInstance shared) {
        return new CLSCompound_maths_space_context(shared);
    }

    /**
     * Create an instance of the entity type Compound_maths_space_context with
     * the given super-type part.
     */
    public  static Compound_maths_space_context 
        newCompound_maths_space_context(EntityInstance shared, 
        Maths_space_context maths_space_context) {
        // Compound_maths_space_context and Defined_maths_space_context both wrap a
        // Maths_space_context part.
        return new PARTCompound_maths_space_context(shared,
        maths_space_context);
    }

    // ENTITY Concat_expression
    /**
     * Create an instance of the entity type Concat_expression.
     */
    public  static Concat_expression newConcat_expression() {
        return new CLSConcat_expression(null);
    }

    /**
     * Create an instance of the entity type Concat_expression.
     */
    public  static Concat_expression newConcat_expression(EntityInstance shared) {
        return new CLSConcat_expression(shared);
    }

    /**
     * Create an instance of the entity type Concat_expression with
     * the given super-type parts.
     */
    public  static Concat_expression newConcat_expression(EntityInstance shared, 
        String_expression string_expression, 
        Multiple_arity_generic_expression multiple_arity_generic_expression) {
        // Both super-type parts are positional: String_expression first, then
        // Multiple_arity_generic_expression. The PART constructor receives them in the same order,
        // so reordering the parameters here means reordering that call too.
        return new PARTConcat_expression(shared,
        string_expression, multiple_arity_generic_expression);
    }

    // ENTITY Condition_property
    /**
     * Create an instance of the entity type Condition_property.
     */
    public  static Condition_property newCondition_property() {
        return new CLSCondition_property(null);
    }

    /**
     * Create an instance of the entity type Condition_property.
     */
    public  static Condition_property newCondition_property(EntityInstance shared) {
        return new CLSCondition_property(shared);
    }

    /**
     * Create an instance of the entity type Condition_property with
     * the given super-type part.
     */
    public  static Condition_property newCondition_property(EntityInstance shared, 
        General_property_association general_property_association) {
        // Condition_property is built on a General_property_association part.
        return new PARTCondition_property(shared,
        general_property_association);
    }

    // ENTITY Conic
    /**
     * Create an instance of the entity type Conic.
     */
    public  static Conic newConic() {
        return new CLSConic(null);
    }

    /**
     * Create an instance of the entity type Conic.
     */
    public  static Conic newConic(EntityInstance shared) {
        return new CLSConic(shared);
    }

    /**
     * Create an instance of the entity type Conic with
     * the given super-type part.
     */
    public  static Conic newConic(EntityInstance shared, 
        Curve curve) {
        // Conic and Curve_replica both take a Curve part. A Curve can itself be built from a
        // Geometric_representation_item through newCurve. So building a Conic from parts is a
        // chain: Geometric_representation_item, then Curve, then Conic.
        return new PARTConic(shared,
        curve);
    }

    // ENTITY Connection_of_individual_activity
    /**
     * Create an instance of the entity type Connection_of_individual_activity.
     */
    public  static Connection_of_individual_activity 
        newConnection_of_individual_activity() {
        return new CLSConnection_of_individual_activity(null);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_activity.
     */
    public  static Connection_of_individual_activity 
        newConnection_of_individual_activity(EntityInstance shared) {
        return new CLSConnection_of_individual_activity(shared);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_activity with
     * the given super-type part.
     */
    public  static Connection_of_individual_activity 
        newConnection_of_individual_activity(EntityInstance shared, 
        Action_relationship action_relationship) {
        return new PARTConnection_of_individual_activity(shared,
        action_relationship);
    }

    // ENTITY Connection_of_individual_product
    /**
     * Create an instance of the entity type Connection_of_individual_product.
     */
    public  static Connection_of_individual_product 
        newConnection_of_individual_product() {
        return new CLSConnection_of_individual_product(null);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_product.
     */
    public  static Connection_of_individual_product 
        newConnection_of_individual_product(EntityInstance shared) {
        return new CLSConnection_of_individual_product(shared);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_product with
     * the given super-type part.
     */
    public  static Connection_of_individual_product 
        newConnection_of_individual_product(EntityInstance shared, 
        Product_definition_formation_relationship product_definition_formation_relationship) {
        return new PARTConnection_of_individual_product(shared,
        product_definition_formation_relationship);
    }

    // ENTITY Connection_of_individual_product_with_involvements
    /**
     * Create an instance of the entity type Connection_of_individual_product_with_involvements.
     */
    public  static Connection_of_individual_product_with_involvements 
        newConnection_of_individual_product_with_involvements() {
        return new CLSConnection_of_individual_product_with_involvements(
            null);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_product_with_involvements.
     */
    public  static Connection_of_individual_product_with_involvements 
        newConnection_of_individual_product_with_involvements(EntityInstance shared) {
        return new CLSConnection_of_individual_product_with_involvements(
            shared);
    }

    /**
     * Create an instance of the entity type Connection_of_individual_product_with_involvements with
     * the given super-type parts.
     */
    public  static Connection_of_individual_product_with_involvements 
        newConnection_of_individual_product_with_involvements(EntityInstance shared, 
        Connection_of_individual_product connection_of_individual_product, 
        Product_as_individual_version product_as_individual_version) {
        // Building this type from parts takes two levels. First get a
        // Connection_of_individual_product, for example from the part form above that wraps a
        // Product_definition_formation_relationship. Then pass it together with a
        // Product_as_individual_version. The two parts go to the PART constructor in the order of
        // this parameter list.
        return new PARTConnection_of_individual_product_with_involvements(shared,
        connection_of_individual_product, product_as_individual_version);
    }

    // ENTITY Connection_of_schematic_element_occurrence
    /**
     * Create an instance of the entity type Connection_of_schematic_element_occurrence.
     */
    public  static Connection_of_schematic_element_occurrence 
        newConnection_of_schematic_element_occurrence() {
        return new CLSConnection_of_schematic_element_occurrence(null);
    }

    /**
     * Create an instance of the entity type Connection_of_schematic_element_occurrence.
     */
    public  static Connection_of_schematic_element_occurrence 
        newConnection_of_schematic_element_occurrence(EntityInstance shared) {
        return new CLSConnection_of_schematic_element_occurrence(shared);
    }

    /**
     * Create an instance of the entity type Connection_of_schematic_element_occurrence with
     * the given super-type part.
     */
    public  static Connection_of_schematic_element_occurrence 
        newConnection_of_schematic_element_occurrence(EntityInstance shared, 
        Mapped_item mapped_item) {
        return new PARTConnection_of_schematic_element_occurrence(shared,
        mapped_item);
    }

    // ENTITY Constant_function
    /**
     * Create an instance of the entity type Constant_function.
     */
    public  static Constant_function newConstant_function() {
        return new CLSConstant_function(null);
    }

    /**
     * Create an instance of the entity type Constant_function.
     */
    public  static Constant_function newConstant_function(
        EntityInstance shared) {
        return new CLSConstant_function(shared);
    }

    /**
     * Create an instance of the entity type Constant_function with
     * the given super-type parts.
     */
    public  static Constant_function newConstant_function(
        EntityInstance shared, 
        Maths_function maths_function, 
        Generic_literal generic_literal) {
        // Constant_function needs two super-type parts: a Maths_function first and a
        // Generic_literal second. Definite_integral_function also takes a Maths_function as its
        // first part, with a different second part.
        return new PARTConstant_function(shared,
        maths_function, generic_literal);
    }

    // ENTITY Containment_of_individual_product
    /**
     * Create an instance of the entity type Containment_of_individual_product.
     */
    public  static Containment_of_individual_product 
        newContainment_of_individual_product() {
        return new CLSContainment_of_individual_product(null);
    }

    /**
     * Create an instance of the entity type Containment_of_individual_product.
     */
    public  static Containment_of_individual_product 
        newContainment_of_individual_product(EntityInstance shared) {
        return new CLSContainment_of_individual_product(shared);
    }

    /**
     * Create an instance of the entity type Containment_of_individual_product with
     * the given super-type part.
     */
    public  static Containment_of_individual_product 
        newContainment_of_individual_product(EntityInstance shared, 
        Product_definition_formation_relationship product_definition_formation_relationship) {
        return new PARTContainment_of_individual_product(shared,
        product_definition_formation_relationship);
    }

    // ENTITY Context_dependent_invisibility
    /**
     * Create an instance of the entity type Context_dependent_invisibility.
     */
    public  static Context_dependent_invisibility 
        newContext_dependent_invisibility() {
        return new CLSContext_dependent_invisibility(null);
    }

    /**
     * Create an instance of the entity type Context_dependent_invisibility.
     */
    public  static Context_dependent_invisibility 
        newContext_dependent_invisibility(EntityInstance shared) {
        return new CLSContext_dependent_invisibility(shared);
    }

    /**
     * Create an instance of the entity type Context_dependent_invisibility with
     * the given super-type part.
     */
    public  static Context_dependent_invisibility 
        newContext_dependent_invisibility(EntityInstance shared, 
        Invisibility invisibility) {
        // Context_dependent_invisibility is built on an Invisibility part.
        return new PARTContext_dependent_invisibility(shared,
        invisibility);
    }

    // ENTITY Context_dependent_unit
    /**
     * Create an instance of the entity type Context_dependent_unit.
     */
    public  static Context_dependent_unit newContext_dependent_unit() {
        return new CLSContext_dependent_unit(null);
    }

    /**
     * Create an instance of the entity type Context_dependent_unit.
     */
    public  static Context_dependent_unit newContext_dependent_unit(
        EntityInstance shared) {
        return new CLSContext_dependent_unit(shared);
    }

    /**
     * Create an instance of the entity type Context_dependent_unit with
     * the given super-type part.
     */
    public  static Context_dependent_unit newContext_dependent_unit(
        EntityInstance shared, 
        Named_unit named_unit) {
        // Context_dependent_unit and Conversion_based_unit both take a Named_unit part.
        return new PARTContext_dependent_unit(shared,
        named_unit);
    }

    // ENTITY Contract
    /**
     * Create an instance of the entity type Contract.
     */
    public  static Contract newContract() {
        // Contract has only the CLS forms here. This class offers no way to build it from a
        // super-type part.
        return new CLSContract(null);
    }

    /**
     * Create an instance of the entity type Contract.
     */
    public  static Contract newContract(EntityInstance shared) {
        return new CLSContract(shared);
    }

    // ENTITY Contract_assignment
    /**
     * Create an instance of the entity type Contract_assignment.
     */
    public  static Contract_assignment newContract_assignment() {
        // Contract_assignment has only CLS forms. An instance made here can serve as the part for
        // newDraughting_contract_assignment below.
        return new CLSContract_assignment(null);
    }

    /**
     * Create an instance of the entity type Contract_assignment.
     */
    public  static Contract_assignment newContract_assignment(EntityInstance shared) {
        return new CLSContract_assignment(shared);
    }

    // ENTITY Contract_type
    /**
     * Create an instance of the entity type Contract_type.
     */
    public  static Contract_type newContract_type() {
        // Contract_type, like Contract, is created here only with or without a shared instance,
        // never from a super-type part.
        return new CLSContract_type(null);
    }

    /**
     * Create an instance of the entity type Contract_type.
     */
    public  static Contract_type newContract_type(EntityInstance shared) {
        return new CLSContract_type(shared);
    }

    // ENTITY Conversion_based_unit
    /**
     * Create an instance of the entity type Conversion_based_unit.
     */
    public  static Conversion_based_unit newConversion_based_unit() {
        return new CLSConversion_based_unit(null);
    }

    /**
     * Create an instance of the entity type Conversion_based_unit.
     */
    public  static Conversion_based_unit newConversion_based_unit(
        EntityInstance shared) {
        return new CLSConversion_based_unit(shared);
    }

    /**
     * Create an instance of the entity type Conversion_based_unit with
     * the given super-type part.
     */
    public  static Conversion_based_unit newConversion_based_unit(
        EntityInstance shared, 
        Named_unit named_unit) {
        return new PARTConversion_based_unit(shared,
        named_unit);
    }

    // ENTITY Cos_function
    /**
     * Create an instance of the entity type Cos_function.
     */
    public  static Cos_function newCos_function() {
        return new CLSCos_function(null);
    }

    /**
     * Create an instance of the entity type Cos_function.
     */
    public  static Cos_function newCos_function(EntityInstance shared) {
        return new CLSCos_function(shared);
    }

    /**
     * Create an instance of the entity type Cos_function with
     * the given super-type part.
     */
    public  static Cos_function newCos_function(EntityInstance shared, 
        Unary_function_call unary_function_call) {
        // Cos_function is built on a Unary_function_call part.
        return new PARTCos_function(shared,
        unary_function_call);
    }

    // ENTITY Curve
    /**
     * Create an instance of the entity type Curve.
     */
    public  static Curve newCurve() {
        return new CLSCurve(null);
    }

    /**
     * Create an instance of the entity type Curve.
     */
    public  static Curve newCurve(EntityInstance shared) {
        return new CLSCurve(shared);
    }

    /**
     * Create an instance of the entity type Curve with
     * the given super-type part.
     */
    public  static Curve newCurve(EntityInstance shared, 
        Geometric_representation_item geometric_representation_item) {
        // Curve, Defined_symbol, Direction and Draughting_callout all take a
        // Geometric_representation_item part. The same kind of part can therefore start several
        // different subtypes.
        return new PARTCurve(shared,
        geometric_representation_item);
    }

    // ENTITY Curve_replica
    /**
     * Create an instance of the entity type Curve_replica.
     */
    public  static Curve_replica newCurve_replica() {
        return new CLSCurve_replica(null);
    }

    /**
     * Create an instance of the entity type Curve_replica.
     */
    public  static Curve_replica newCurve_replica(EntityInstance shared) {
        return new CLSCurve_replica(shared);
    }

    /**
     * Create an instance of the entity type Curve_replica with
     * the given super-type part.
     */
    public  static Curve_replica newCurve_replica(EntityInstance shared, 
        Curve curve) {
        return new PARTCurve_replica(shared,
        curve);
    }

    // ENTITY Curve_style
    /**
     * Create an instance of the entity type Curve_style.
     */
    public  static Curve_style newCurve_style() {
        // Curve_style, Curve_style_font and Curve_style_font_pattern have only the no-argument and
        // shared forms in this class.
        return new CLSCurve_style(null);
    }

    /**
     * Create an instance of the entity type Curve_style.
     */
    public  static Curve_style newCurve_style(EntityInstance shared) {
        return new CLSCurve_style(shared);
    }

    // ENTITY Curve_style_font
    /**
     * Create an instance of the entity type Curve_style_font.
     */
    public  static Curve_style_font newCurve_style_font() {
        return new CLSCurve_style_font(null);
    }

    /**
     * Create an instance of the entity type Curve_style_font.
     */
    public  static Curve_style_font newCurve_style_font(EntityInstance shared) {
        return new CLSCurve_style_font(shared);
    }

    // ENTITY Curve_style_font_pattern
    /**
     * Create an instance of the entity type Curve_style_font_pattern.
     */
    public  static Curve_style_font_pattern newCurve_style_font_pattern() {
        return new CLSCurve_style_font_pattern(null);
    }

    /**
     * Create an instance of the entity type Curve_style_font_pattern.
     */
    public  static Curve_style_font_pattern newCurve_style_font_pattern(
        EntityInstance shared) {
        return new CLSCurve_style_font_pattern(shared);
    }

    // ENTITY Date
    /**
     * Create an instance of the entity type Date.
     */
    public  static Date newDate() {
        // Date has only the no-argument and shared forms.
        return new CLSDate(null);
    }

    /**
     * Create an instance of the entity type Date.
     */
    public  static Date newDate(EntityInstance shared) {
        return new CLSDate(shared);
    }

    // ENTITY Defined_function
    /**
     * Create an instance of the entity type Defined_function.
     */
    public  static Defined_function newDefined_function() {
        // Defined_function has only the no-argument and shared forms. By contrast,
        // Defined_maths_space_context and Defined_symbol below also accept a super-type part.
        return new CLSDefined_function(null);
    }

    /**
     * Create an instance of the entity type Defined_function.
     */
    public  static Defined_function newDefined_function(EntityInstance shared) {
        return new CLSDefined_function(shared);
    }

    // ENTITY Defined_maths_space_context
    /**
     * Create an instance of the entity type Defined_maths_space_context.
     */
    public  static Defined_maths_space_context 
        newDefined_maths_space_context() {
        return new CLSDefined_maths_space_context(null);
    }

    /**
     * Create an instance of the entity type Defined_maths_space_context.
     */
    public  static Defined_maths_space_context 
        newDefined_maths_space_context(EntityInstance shared) {
        return new CLSDefined_maths_space_context(shared);
    }

    /**
     * Create an instance of the entity type Defined_maths_space_context with
     * the given super-type part.
     */
    public  static Defined_maths_space_context 
        newDefined_maths_space_context(EntityInstance shared, 
        Maths_space_context maths_space_context) {
        return new PARTDefined_maths_space_context(shared,
        maths_space_context);
    }

    // ENTITY Defined_symbol
    /**
     * Create an instance of the entity type Defined_symbol.
     */
    public  static Defined_symbol newDefined_symbol() {
        return new CLSDefined_symbol(null);
    }

    /**
     * Create an instance of the entity type Defined_symbol.
     */
    public  static Defined_symbol newDefined_symbol(EntityInstance shared) {
        return new CLSDefined_symbol(shared);
    }

    /**
     * Create an instance of the entity type Defined_symbol with
     * the given super-type part.
     */
    public  static Defined_symbol newDefined_symbol(EntityInstance shared, 
        Geometric_representation_item geometric_representation_item) {
        return new PARTDefined_symbol(shared,
        geometric_representation_item);
    }

    // ENTITY Definite_integral_expression
    /**
     * Create an instance of the entity type Definite_integral_expression.
     */
    public  static Definite_integral_expression 
        newDefinite_integral_expression() {
        return new CLSDefinite_integral_expression(null);
    }

    /**
     * Create an instance of the entity type Definite_integral_expression.
     */
    public  static Definite_integral_expression 
        newDefinite_integral_expression(EntityInstance shared) {
        return new CLSDefinite_integral_expression(shared);
    }

    /**
     * Create an instance of the entity type Definite_integral_expression with
     * the given super-type part.
     */
    public  static Definite_integral_expression 
        newDefinite_integral_expression(EntityInstance shared, 
        Quantifier_expression quantifier_expression) {
        // Definite_integral_expression is built on a Quantifier_expression part.
        return new PARTDefinite_integral_expression(shared,
        quantifier_expression);
    }

    // ENTITY Definite_integral_function
    /**
     * Create an instance of the entity type Definite_integral_function.
     */
    public  static Definite_integral_function 
        newDefinite_integral_function() {
        return new CLSDefinite_integral_function(null);
    }

    /**
     * Create an instance of the entity type Definite_integral_function.
     */
    public  static Definite_integral_function 
        newDefinite_integral_function(EntityInstance shared) {
        return new CLSDefinite_integral_function(shared);
    }

    /**
     * Create an instance of the entity type Definite_integral_function with
     * the given super-type parts.
     */
    public  static Definite_integral_function 
        newDefinite_integral_function(EntityInstance shared, 
        Maths_function maths_function, 
        Unary_generic_expression unary_generic_expression) {
        // Definite_integral_function combines a Maths_function with a Unary_generic_expression.
        // The order matches the PART constructor call.
        return new PARTDefinite_integral_function(shared,
        maths_function, unary_generic_expression);
    }

    // ENTITY Definition_of_schematic_element_occurrence
    /**
     * Create an instance of the entity type Definition_of_schematic_element_occurrence.
     */
    public  static Definition_of_schematic_element_occurrence 
        newDefinition_of_schematic_element_occurrence() {
        return new CLSDefinition_of_schematic_element_occurrence(null);
    }

    /**
     * Create an instance of the entity type Definition_of_schematic_element_occurrence.
     */
    public  static Definition_of_schematic_element_occurrence 
        newDefinition_of_schematic_element_occurrence(EntityInstance shared) {
        return new CLSDefinition_of_schematic_element_occurrence(shared);
    }

    /**
     * Create an instance of the entity type Definition_of_schematic_element_occurrence with
     * the given super-type part.
     */
    public  static Definition_of_schematic_element_occurrence 
        newDefinition_of_schematic_element_occurrence(EntityInstance shared, 
        Mapped_item mapped_item) {
        return new PARTDefinition_of_schematic_element_occurrence(shared,
        mapped_item);
    }

    // ENTITY Derivation_of_schematic_element_definition
    /**
     * Create an instance of the entity type Derivation_of_schematic_element_definition.
     */
    public  static Derivation_of_schematic_element_definition 
        newDerivation_of_schematic_element_definition() {
        return new CLSDerivation_of_schematic_element_definition(null);
    }

    /**
     * Create an instance of the entity type Derivation_of_schematic_element_definition.
     */
    public  static Derivation_of_schematic_element_definition 
        newDerivation_of_schematic_element_definition(EntityInstance shared) {
        return new CLSDerivation_of_schematic_element_definition(shared);
    }

    /**
     * Create an instance of the entity type Derivation_of_schematic_element_definition with
     * the given super-type part.
     */
    public  static Derivation_of_schematic_element_definition 
        newDerivation_of_schematic_element_definition(EntityInstance shared, 
        Mapped_item mapped_item) {
        return new PARTDerivation_of_schematic_element_definition(shared,
        mapped_item);
    }

    // ENTITY Derived_unit
    /**
     * Create an instance of the entity type Derived_unit.
     */
    public  static Derived_unit newDerived_unit() {
        return new CLSDerived_unit(null);
    }

    /**
     * Create an instance of the entity type Derived_unit.
     */
    public  static Derived_unit newDerived_unit(EntityInstance shared) {
        // Derived_unit and Derived_unit_element are created only with or without a shared
        // instance. Neither has a part-based form here.
        return new CLSDerived_unit(shared);
    }

    // ENTITY Derived_unit_element
    /**
     * Create an instance of the entity type Derived_unit_element.
     */
    public  static Derived_unit_element newDerived_unit_element() {
        return new CLSDerived_unit_element(null);
    }

    /**
     * Create an instance of the entity type Derived_unit_element.
     */
    public  static Derived_unit_element newDerived_unit_element(EntityInstance shared) {
        return new CLSDerived_unit_element(shared);
    }

    // ENTITY Description_attribute
    /**
     * Create an instance of the entity type Description_attribute.
     */
    public  static Description_attribute newDescription_attribute() {
        return new CLSDescription_attribute(null);
    }

    /**
     * Create an instance of the entity type Description_attribute.
     */
    public  static Description_attribute newDescription_attribute(
        EntityInstance shared) {
        return new CLSDescription_attribute(shared);
    }

    // ENTITY Descriptive_representation_item
    /**
     * Create an instance of the entity type Descriptive_representation_item.
     */
    public  static Descriptive_representation_item 
        newDescriptive_representation_item() {
        return new CLSDescriptive_representation_item(null);
    }

    /**
     * Create an instance of the entity type Descriptive_representation_item.
     */
    public  static Descriptive_representation_item 
        newDescriptive_representation_item(EntityInstance shared) {
        return new CLSDescriptive_representation_item(shared);
    }

    /**
     * Create an instance of the entity type Descriptive_representation_item with
     * the given super-type part.
     */
    public  static Descriptive_representation_item 
        newDescriptive_representation_item(EntityInstance shared, 
        Representation_item representation_item) {
        // Descriptive_representation_item is built on a Representation_item part. This is the only
        // factory in this class whose part type is Representation_item.
        return new PARTDescriptive_representation_item(shared,
        representation_item);
    }

    // ENTITY Dimensional_exponents
    /**
     * Create an instance of the entity type Dimensional_exponents.
     */
    public  static Dimensional_exponents newDimensional_exponents() {
        return new CLSDimensional_exponents(null);
    }

    /**
     * Create an instance of the entity type Dimensional_exponents.
     */
    public  static Dimensional_exponents newDimensional_exponents(
        EntityInstance shared) {
        return new CLSDimensional_exponents(shared);
    }

    // ENTITY Direction
    /**
     * Create an instance of the entity type Direction.
     */
    public  static Direction newDirection() {
        return new CLSDirection(null);
    }

    /**
     * Create an instance of the entity type Direction.
     */
    public  static Direction newDirection(EntityInstance shared) {
        return new CLSDirection(shared);
    }

    /**
     * Create an instance of the entity type Direction with
     * the given super-type part.
     */
    public  static Direction newDirection(EntityInstance shared, 
        Geometric_representation_item geometric_representation_item) {
        return new PARTDirection(shared,
        geometric_representation_item);
    }

    // ENTITY Div_expression
    /**
     * Create an instance of the entity type Div_expression.
     */
    public  static Div_expression newDiv_expression() {
        return new CLSDiv_expression(null);
    }

    /**
     * Create an instance of the entity type Div_expression.
     */
    public  static Div_expression newDiv_expression(EntityInstance shared) {
        return new CLSDiv_expression(shared);
    }

    /**
     * Create an instance of the entity type Div_expression with
     * the given super-type part.
     */
    public  static Div_expression newDiv_expression(EntityInstance shared, 
        Binary_numeric_expression binary_numeric_expression) {
        // Div_expression is built on a Binary_numeric_expression part.
        return new PARTDiv_expression(shared,
        binary_numeric_expression);
    }

    // ENTITY Document
    /**
     * Create an instance of the entity type Document.
     */
    public  static Document newDocument() {
        // Document, Document_reference, Document_representation_type and Document_type have only
        // the no-argument and shared forms here.
        return new CLSDocument(null);
    }

    /**
     * Create an instance of the entity type Document.
     */
    public  static Document newDocument(EntityInstance shared) {
        return new CLSDocument(shared);
    }

    // ENTITY Document_reference
    /**
     * Create an instance of the entity type Document_reference.
     */
    public  static Document_reference newDocument_reference() {
        return new CLSDocument_reference(null);
    }

    /**
     * Create an instance of the entity type Document_reference.
     */
    public  static Document_reference newDocument_reference(EntityInstance shared) {
        return new CLSDocument_reference(shared);
    }

    // ENTITY Document_representation_type
    /**
     * Create an instance of the entity type Document_representation_type.
     */
    public  static Document_representation_type 
        newDocument_representation_type() {
        return new CLSDocument_representation_type(null);
    }

    /**
     * Create an instance of the entity type Document_representation_type.
     */
    public  static Document_representation_type 
        newDocument_representation_type(EntityInstance shared) {
        return new CLSDocument_representation_type(shared);
    }

    // ENTITY Document_type
    /**
     * Create an instance of the entity type Document_type.
     */
    public  static Document_type newDocument_type() {
        return new CLSDocument_type(null);
    }

    /**
     * Create an instance of the entity type Document_type.
     */
    public  static Document_type newDocument_type(EntityInstance shared) {
        return new CLSDocument_type(shared);
    }

    // ENTITY Draughting_annotation_occurrence
    /**
     * Create an instance of the entity type Draughting_annotation_occurrence.
     */
    public  static Draughting_annotation_occurrence 
        newDraughting_annotation_occurrence() {
        return new CLSDraughting_annotation_occurrence(null);
    }

    /**
     * Create an instance of the entity type Draughting_annotation_occurrence.
     */
    public  static Draughting_annotation_occurrence 
        newDraughting_annotation_occurrence(EntityInstance shared) {
        return new CLSDraughting_annotation_occurrence(shared);
    }

    /**
     * Create an instance of the entity type Draughting_annotation_occurrence with
     * the given super-type part.
     */
    public  static Draughting_annotation_occurrence 
        newDraughting_annotation_occurrence(EntityInstance shared, 
        Annotation_occurrence annotation_occurrence) {
        // Each Draughting_ type with a part form wraps one general part. Here it is an
        // Annotation_occurrence; for the assignment types below it is the assignment of the
        // matching kind.
        return new PARTDraughting_annotation_occurrence(shared,
        annotation_occurrence);
    }

    // ENTITY Draughting_approval_assignment
    /**
     * Create an instance of the entity type Draughting_approval_assignment.
     */
    public  static Draughting_approval_assignment 
        newDraughting_approval_assignment() {
        return new CLSDraughting_approval_assignment(null);
    }

    /**
     * Create an instance of the entity type Draughting_approval_assignment.
     */
    public  static Draughting_approval_assignment 
        newDraughting_approval_assignment(EntityInstance shared) {
        return new CLSDraughting_approval_assignment(shared);
    }

    /**
     * Create an instance of the entity type Draughting_approval_assignment with
     * the given super-type part.
     */
    public  static Draughting_approval_assignment 
        newDraughting_approval_assignment(EntityInstance shared, 
        Approval_assignment approval_assignment) {
        // The part is an Approval_assignment. The resulting type is fixed by this factory, not by
        // the part.
        return new PARTDraughting_approval_assignment(shared,
        approval_assignment);
    }

    // ENTITY Draughting_callout
    /**
     * Create an instance of the entity type Draughting_callout.
     */
    public  static Draughting_callout newDraughting_callout() {
        return new CLSDraughting_callout(null);
    }

    /**
     * Create an instance of the entity type Draughting_callout.
     */
    public  static Draughting_callout newDraughting_callout(EntityInstance shared) {
        return new CLSDraughting_callout(shared);
    }

    /**
     * Create an instance of the entity type Draughting_callout with
     * the given super-type part.
     */
    public  static Draughting_callout newDraughting_callout(EntityInstance shared, 
        Geometric_representation_item geometric_representation_item) {
        return new PARTDraughting_callout(shared,
        geometric_representation_item);
    }

    // ENTITY Draughting_contract_assignment
    /**
     * Create an instance of the entity type Draughting_contract_assignment.
     */
    public  static Draughting_contract_assignment 
        newDraughting_contract_assignment() {
        return new CLSDraughting_contract_assignment(null);
    }

    /**
     * Create an instance of the entity type Draughting_contract_assignment.
     */
    public  static Draughting_contract_assignment 
        newDraughting_contract_assignment(EntityInstance shared) {
        return new CLSDraughting_contract_assignment(shared);
    }

    /**
     * Create an instance of the entity type Draughting_contract_assignment with
     * the given super-type part.
     */
    public  static Draughting_contract_assignment 
        newDraughting_contract_assignment(EntityInstance shared, 
        Contract_assignment contract_assignment) {
        // The Contract_assignment part can come from newContract_assignment above. That gives a
        // two-step chain: Contract_assignment, then Draughting_contract_assignment.
        return new PARTDraughting_contract_assignment(shared,
        contract_assignment);
    }

    // ENTITY Draughting_drawing_revision
    /**
     * Create an instance of the entity type Draughting_drawing_revision.
     */
    public  static Draughting_drawing_revision 
        newDraughting_drawing_revision() {
        return new CLSDraughting_drawing_revision(null);
    }

    /**
     * Create an instance of the entity type Draughting_drawing_revision.
     */
    public  static Draughting_drawing_revision 
        newDraughting_drawing_revision(EntityInstance shared) {
        return new CLSDraughting_drawing_revision(shared);
    }

    /**
     * Create an instance of the entity type Draughting_drawing_revision with
     * the given super-type part.
     */
    public  static Draughting_drawing_revision 
        newDraughting_drawing_revision(EntityInstance shared, 
        Drawing_revision drawing_revision) {
        // Draughting_drawing_revision is built on a Drawing_revision part.
        return new PARTDraughting_drawing_revision(shared,
        drawing_revision);
    }

    // ENTITY Draughting_model
    /**
     * Create an instance of the entity type Draughting_model.
     */
    public  static Draughting_model newDraughting_model() {
        return new CLSDraughting_model(null);
    }

    /**
     * Create an instance of the entity type Draughting_model.
     */
    public  static Draughting_model newDraughting_model(EntityInstance shared) {
        return new CLSDraughting_model(shared);
    }

    /**
     * Create an instance of the entity type Draughting_model with
     * the given super-type part.
     */
    public  static Draughting_model newDraughting_model(EntityInstance shared, 
        Representation representation) {
        // Draughting_model is built on a Representation part.
        return new PARTDraughting_model(shared,
        representation);
    }

    // ENTITY Draughting_organization_assignment
    /**
     * Create an instance of the entity type Draughting_organization_assignment.
     */
    public  static Draughting_organization_assignment 
        newDraughting_organization_assignment() {
        return new CLSDraughting_organization_assignment(null);
    }

    /**
     * Create an instance of the entity type Draughting_organization_assignment.
     */
    public  static Draughting_organization_assignment 
        newDraughting_organization_assignment(EntityInstance shared) {
        return new CLSDraughting_organization_assignment(shared);
    }

    /**
     * Create an instance of the entity type Draughting_organization_assignment with
     * the given super-type part.
     */
    public  static Draughting_organization_assignment 
        newDraughting_organization_assignment(EntityInstance shared, 
        Organization_assignment organization_assignment) {
        // The part is an Organization_assignment. The person and organization variant below takes
        // a Person_and_organization_assignment instead.
        return new PARTDraughting_organization_assignment(shared,
        organization_assignment);
    }

    // ENTITY Draughting_person_and_organization_assignment
    /**
     * Create an instance of the entity type Draughting_person_and_organization_assignment.
     */
    public  static Draughting_person_and_organization_assignment 
        newDraughting_person_and_organization_assignment() {
        return new CLSDraughting_person_and_organization_assignment(null);
    }

    /**
     * Create an instance of the entity type Draughting_person_and_organization_assignment.
     */
    public  static Draughting_person_and_organization_assignment 
        newDraughting_person_and_organization_assignment(EntityInstance shared) {
        return new CLSDraughting_person_and_organization_assignment(shared);
    }

    /**
     * Create an instance of the entity type Draughting_person_and_organization_assignment with
     * the given super-type part.
     */
    public  static Draughting_person_and_organization_assignment 
        newDraughting_person_and_organization_assignment(EntityInstance shared, 
        Person_and_organization_assignment person_and_organization_assignment) {
        // This form takes a Person_and_organization_assignment, which is a different part type
        // from the Person_assignment taken by newDraughting_person_assignment.
        return new PARTDraughting_person_and_organization_assignment(shared,
        person_and_organization_assignment);
    }

    // ENTITY Draughting_person_assignment
    /**
     * Create an instance of the entity type Draughting_person_assignment.
     */
    public  static Draughting_person_assignment 
        newDraughting_person_assignment() {
        return new CLSDraughting_person_assignment(null);
    }

    /**
     * Create an instance of the entity type Draughting_person_assignment.
     */
    public  static Draughting_person_assignment 
        newDraughting_person_assignment(EntityInstance shared) {
        return new CLSDraughting_person_assignment(shared);
    }

    /**
     * Create an instance of the entity type Draughting_person_assignment with
     * the given super-type part.
     */
    public  static Draughting_person_assignment 
        newDraughting_person_assignment(EntityInstance shared, 
        Person_assignment person_assignment) {
        return new PARTDraughting_person_assignment(shared,
        person_assignment);
    }

    // ENTITY Draughting_presented_item
    /**
     * Create an instance of the entity type Draughting_presented_item.
     */
    public  static Draughting_presented_item 
        newDraughting_presented_item() {
        return new CLSDraughting_presented_item(null);
    }

    /**
     * Create an instance of the entity type Draughting_presented_item.
     */
    public  static Draughting_presented_item 
        newDraughting_presented_item(EntityInstance shared) {
        return new CLSDraughting_presented_item(shared);
    }

    /**
     * Create an instance of the entity type Draughting_presented_item with
     * the given super-type part.
     */
    public  static Draughting_presented_item 
        newDraughting_presented_item(EntityInstance shared, 
        Presented_item presented_item) {
        // Draughting_presented_item is built on a Presented_item part.
        return new PARTDraughting_presented_item(shared,
        presented_item);
    }

    // ENTITY Draughting_security_classification_assignment
    /**
     * Create an instance of the entity type Draughting_security_classification_assignment.
     */
    public  static Draughting_security_classification_assignment 
        newDraughting_security_classification_assignment() {
        // Draughting_security_classification_assignment has only this no-argument form. There is
        // no overload taking a shared instance or a super-type part, so this class always creates
        // it with a null shared instance.
        return new CLSDraughting_security_classification_assignment(null);
    }

}
