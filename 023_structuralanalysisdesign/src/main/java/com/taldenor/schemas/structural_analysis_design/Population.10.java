package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity objects. Each type has a no-argument creator that builds the
 * object and registers it in this population. It also has overloads that take an EntityInstance
 * and return a new object without registering it. Every call constructs a new object, so the same
 * arguments passed twice yield two distinct objects, and calling a no-argument creator twice adds
 * two instances.
 */
public class Population extends PopulationBase {

    /**
     * Only an EntityInstance overload exists for this type, so this class never creates and
     * registers a Precision_qualifier by itself. The caller must add the result to a population if
     * it should belong to one.
     */
    public Precision_qualifier newPrecision_qualifier(EntityInstance x) {
        return new CLSPrecision_qualifier(x);
    }

    /**
     * Creates a Product that already belongs to this population.
     */
    public Product newProduct() {
        // Null is passed where the other overload takes an EntityInstance. This marks the object
        // as built from nothing rather than from an existing instance.
        CLSProduct x = new CLSProduct(null);
        // Registration happens before the object is returned, so the caller never holds an
        // unregistered instance. Dropping this call would leave the object outside the population
        // even though it was made through it.
        addInstance(x);
        return x;
    }

    /**
     * Wraps x in a new Product and does not call addInstance, so the result is not registered
     * here. Each call makes a new object, even when x is the same, and callers that compare by
     * identity will see two different objects.
     */
    public Product newProduct(EntityInstance x) {
        return new CLSProduct(x);
    }

    public Product_category newProduct_category() {
        CLSProduct_category x = new CLSProduct_category(null);
        addInstance(x);
        return x;
    }

    public Product_category newProduct_category(EntityInstance x) {
        return new CLSProduct_category(x);
    }

    /**
     * The no-argument creators follow the same rule throughout: construct with null, register,
     * then return.
     */
    public Product_category_relationship newProduct_category_relationship() {
        CLSProduct_category_relationship x = new CLSProduct_category_relationship(null);
        addInstance(x);
        return x;
    }

    public Product_category_relationship newProduct_category_relationship(EntityInstance x) {
        return new CLSProduct_category_relationship(x);
    }

    public Product_concept newProduct_concept() {
        CLSProduct_concept x = new CLSProduct_concept(null);
        addInstance(x);
        return x;
    }

    public Product_concept newProduct_concept(EntityInstance x) {
        return new CLSProduct_concept(x);
    }

    public Product_concept_context newProduct_concept_context() {
        CLSProduct_concept_context x = new CLSProduct_concept_context(null);
        addInstance(x);
        return x;
    }

    public Product_concept_context newProduct_concept_context(EntityInstance x) {
        return new CLSProduct_concept_context(x);
    }

    /**
     * The two-argument form builds a PART object from x together with o, an existing object of the
     * type named by the second parameter. Like the one-argument form, it does not register the
     * result. It returns the declared interface type, so callers cannot tell this object from the
     * CLS kind without checking its class.
     */
    public Product_concept_context newProduct_concept_context(EntityInstance x, Application_context_element o) {
        return new PARTProduct_concept_context(x, o);
    }

    public Product_context newProduct_context() {
        CLSProduct_context x = new CLSProduct_context(null);
        addInstance(x);
        return x;
    }

    public Product_context newProduct_context(EntityInstance x) {
        return new CLSProduct_context(x);
    }

    public Product_context newProduct_context(EntityInstance x, Application_context_element o) {
        return new PARTProduct_context(x, o);
    }

    public Product_definition newProduct_definition() {
        CLSProduct_definition x = new CLSProduct_definition(null);
        addInstance(x);
        return x;
    }

    public Product_definition newProduct_definition(EntityInstance x) {
        return new CLSProduct_definition(x);
    }

    public Product_definition_context newProduct_definition_context() {
        CLSProduct_definition_context x = new CLSProduct_definition_context(null);
        addInstance(x);
        return x;
    }

    public Product_definition_context newProduct_definition_context(EntityInstance x) {
        return new CLSProduct_definition_context(x);
    }

    /**
     * Same shape as the other context creators. The second argument is an
     * Application_context_element.
     */
    public Product_definition_context newProduct_definition_context(EntityInstance x, Application_context_element o) {
        return new PARTProduct_definition_context(x, o);
    }

    public Product_definition_effectivity newProduct_definition_effectivity() {
        CLSProduct_definition_effectivity x = new CLSProduct_definition_effectivity(null);
        addInstance(x);
        return x;
    }

    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance x) {
        return new CLSProduct_definition_effectivity(x);
    }

    /**
     * Here the second argument is an Effectivity rather than another product type. What o must be
     * depends on the entity type, so check each signature before passing an object across.
     */
    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance x, Effectivity o) {
        return new PARTProduct_definition_effectivity(x, o);
    }

    public Product_definition_formation newProduct_definition_formation() {
        CLSProduct_definition_formation x = new CLSProduct_definition_formation(null);
        addInstance(x);
        return x;
    }

    public Product_definition_formation newProduct_definition_formation(EntityInstance x) {
        return new CLSProduct_definition_formation(x);
    }

    public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
        CLSProduct_definition_formation_relationship x = new CLSProduct_definition_formation_relationship(null);
        addInstance(x);
        return x;
    }

    public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance x) {
        return new CLSProduct_definition_formation_relationship(x);
    }

    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
        CLSProduct_definition_formation_with_specified_source x = new CLSProduct_definition_formation_with_specified_source(null);
        addInstance(x);
        return x;
    }

    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x) {
        return new CLSProduct_definition_formation_with_specified_source(x);
    }

    /**
     * The o argument is a Product_definition_formation, and the result is the more specific
     * formation type. Only this overload takes an existing formation object.
     */
    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x, Product_definition_formation o) {
        return new PARTProduct_definition_formation_with_specified_source(x, o);
    }

    public Product_definition_relationship newProduct_definition_relationship() {
        CLSProduct_definition_relationship x = new CLSProduct_definition_relationship(null);
        addInstance(x);
        return x;
    }

    public Product_definition_relationship newProduct_definition_relationship(EntityInstance x) {
        return new CLSProduct_definition_relationship(x);
    }

    public Product_definition_shape newProduct_definition_shape() {
        CLSProduct_definition_shape x = new CLSProduct_definition_shape(null);
        addInstance(x);
        return x;
    }

    public Product_definition_shape newProduct_definition_shape(EntityInstance x) {
        return new CLSProduct_definition_shape(x);
    }

    /**
     * The o argument is a Property_definition, and the result is a Product_definition_shape.
     */
    public Product_definition_shape newProduct_definition_shape(EntityInstance x, Property_definition o) {
        return new PARTProduct_definition_shape(x, o);
    }

    public Product_definition_usage newProduct_definition_usage() {
        CLSProduct_definition_usage x = new CLSProduct_definition_usage(null);
        addInstance(x);
        return x;
    }

    public Product_definition_usage newProduct_definition_usage(EntityInstance x) {
        return new CLSProduct_definition_usage(x);
    }

    /**
     * Product_definition_usage and Product_material_composition_relationship both take a
     * Product_definition_relationship as o, so one relationship object can feed either creator.
     */
    public Product_definition_usage newProduct_definition_usage(EntityInstance x, Product_definition_relationship o) {
        return new PARTProduct_definition_usage(x, o);
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        CLSProduct_definition_with_associated_documents x = new CLSProduct_definition_with_associated_documents(null);
        addInstance(x);
        return x;
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x) {
        return new CLSProduct_definition_with_associated_documents(x);
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x, Product_definition o) {
        return new PARTProduct_definition_with_associated_documents(x, o);
    }

    public Product_material_composition_relationship newProduct_material_composition_relationship() {
        CLSProduct_material_composition_relationship x = new CLSProduct_material_composition_relationship(null);
        addInstance(x);
        return x;
    }

    public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance x) {
        return new CLSProduct_material_composition_relationship(x);
    }

    public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance x, Product_definition_relationship o) {
        return new PARTProduct_material_composition_relationship(x, o);
    }

    public Product_related_product_category newProduct_related_product_category() {
        CLSProduct_related_product_category x = new CLSProduct_related_product_category(null);
        addInstance(x);
        return x;
    }

    public Product_related_product_category newProduct_related_product_category(EntityInstance x) {
        return new CLSProduct_related_product_category(x);
    }

    public Product_related_product_category newProduct_related_product_category(EntityInstance x, Product_category o) {
        return new PARTProduct_related_product_category(x, o);
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence() {
        CLSPromissory_usage_occurrence x = new CLSPromissory_usage_occurrence(null);
        addInstance(x);
        return x;
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance x) {
        return new CLSPromissory_usage_occurrence(x);
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance x, Assembly_component_usage o) {
        return new PARTPromissory_usage_occurrence(x, o);
    }

    /**
     * Property_definition has only the no-argument and EntityInstance forms, with no PART
     * overload.
     */
    public Property_definition newProperty_definition() {
        CLSProperty_definition x = new CLSProperty_definition(null);
        addInstance(x);
        return x;
    }

    public Property_definition newProperty_definition(EntityInstance x) {
        return new CLSProperty_definition(x);
    }

    public Property_definition_representation newProperty_definition_representation() {
        CLSProperty_definition_representation x = new CLSProperty_definition_representation(null);
        addInstance(x);
        return x;
    }

    public Property_definition_representation newProperty_definition_representation(EntityInstance x) {
        return new CLSProperty_definition_representation(x);
    }

    public Qualified_representation_item newQualified_representation_item() {
        CLSQualified_representation_item x = new CLSQualified_representation_item(null);
        addInstance(x);
        return x;
    }

    public Qualified_representation_item newQualified_representation_item(EntityInstance x) {
        return new CLSQualified_representation_item(x);
    }

    public Qualified_representation_item newQualified_representation_item(EntityInstance x, Representation_item o) {
        return new PARTQualified_representation_item(x, o);
    }

    public Qualitative_uncertainty newQualitative_uncertainty() {
        CLSQualitative_uncertainty x = new CLSQualitative_uncertainty(null);
        addInstance(x);
        return x;
    }

    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance x) {
        return new CLSQualitative_uncertainty(x);
    }

    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance x, Uncertainty_qualifier o) {
        return new PARTQualitative_uncertainty(x, o);
    }

    public Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
        CLSQuantified_assembly_component_usage x = new CLSQuantified_assembly_component_usage(null);
        addInstance(x);
        return x;
    }

    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance x) {
        return new CLSQuantified_assembly_component_usage(x);
    }

    /**
     * Promissory_usage_occurrence and Quantified_assembly_component_usage both take an
     * Assembly_component_usage as o.
     */
    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance x, Assembly_component_usage o) {
        return new PARTQuantified_assembly_component_usage(x, o);
    }

    public Quasi_uniform_curve newQuasi_uniform_curve() {
        CLSQuasi_uniform_curve x = new CLSQuasi_uniform_curve(null);
        addInstance(x);
        return x;
    }

    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance x) {
        return new CLSQuasi_uniform_curve(x);
    }

    /**
     * Quasi_uniform_curve and Rational_b_spline_curve both take a B_spline_curve as o. The
     * matching surface creators take a B_spline_surface.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance x, B_spline_curve o) {
        return new PARTQuasi_uniform_curve(x, o);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface() {
        CLSQuasi_uniform_surface x = new CLSQuasi_uniform_surface(null);
        addInstance(x);
        return x;
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance x) {
        return new CLSQuasi_uniform_surface(x);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance x, B_spline_surface o) {
        return new PARTQuasi_uniform_surface(x, o);
    }

    public Ratio_unit newRatio_unit() {
        CLSRatio_unit x = new CLSRatio_unit(null);
        addInstance(x);
        return x;
    }

    public Ratio_unit newRatio_unit(EntityInstance x) {
        return new CLSRatio_unit(x);
    }

    public Ratio_unit newRatio_unit(EntityInstance x, Named_unit o) {
        return new PARTRatio_unit(x, o);
    }

    public Rational_b_spline_curve newRational_b_spline_curve() {
        CLSRational_b_spline_curve x = new CLSRational_b_spline_curve(null);
        addInstance(x);
        return x;
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance x) {
        return new CLSRational_b_spline_curve(x);
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance x, B_spline_curve o) {
        return new PARTRational_b_spline_curve(x, o);
    }

    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface x = new CLSRational_b_spline_surface(null);
        addInstance(x);
        return x;
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance x) {
        return new CLSRational_b_spline_surface(x);
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance x, B_spline_surface o) {
        return new PARTRational_b_spline_surface(x, o);
    }

    public Real_literal newReal_literal() {
        CLSReal_literal x = new CLSReal_literal(null);
        addInstance(x);
        return x;
    }

    public Real_literal newReal_literal(EntityInstance x) {
        return new CLSReal_literal(x);
    }

    public Real_literal newReal_literal(EntityInstance x, Literal_number o) {
        return new PARTReal_literal(x, o);
    }

    public Real_numeric_variable newReal_numeric_variable() {
        CLSReal_numeric_variable x = new CLSReal_numeric_variable(null);
        addInstance(x);
        return x;
    }

    public Real_numeric_variable newReal_numeric_variable(EntityInstance x) {
        return new CLSReal_numeric_variable(x);
    }

    public Real_numeric_variable newReal_numeric_variable(EntityInstance x, Numeric_variable o) {
        return new PARTReal_numeric_variable(x, o);
    }

    public Rectangular_composite_surface newRectangular_composite_surface() {
        CLSRectangular_composite_surface x = new CLSRectangular_composite_surface(null);
        addInstance(x);
        return x;
    }

    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance x) {
        return new CLSRectangular_composite_surface(x);
    }

    /**
     * Rectangular_composite_surface and Rectangular_trimmed_surface both take a Bounded_surface as
     * o.
     */
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance x, Bounded_surface o) {
        return new PARTRectangular_composite_surface(x, o);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        CLSRectangular_trimmed_surface x = new CLSRectangular_trimmed_surface(null);
        addInstance(x);
        return x;
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance x) {
        return new CLSRectangular_trimmed_surface(x);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance x, Bounded_surface o) {
        return new PARTRectangular_trimmed_surface(x, o);
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        CLSReparametrised_composite_curve_segment x = new CLSReparametrised_composite_curve_segment(null);
        addInstance(x);
        return x;
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance x) {
        return new CLSReparametrised_composite_curve_segment(x);
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance x, Composite_curve_segment o) {
        return new PARTReparametrised_composite_curve_segment(x, o);
    }

    /**
     * Representation, Representation_context, Representation_item, Representation_map and
     * Representation_relationship have no two-argument form.
     */
    public Representation newRepresentation() {
        CLSRepresentation x = new CLSRepresentation(null);
        addInstance(x);
        return x;
    }

    public Representation newRepresentation(EntityInstance x) {
        return new CLSRepresentation(x);
    }

    public Representation_context newRepresentation_context() {
        CLSRepresentation_context x = new CLSRepresentation_context(null);
        addInstance(x);
        return x;
    }

    public Representation_context newRepresentation_context(EntityInstance x) {
        return new CLSRepresentation_context(x);
    }

    public Representation_item newRepresentation_item() {
        CLSRepresentation_item x = new CLSRepresentation_item(null);
        addInstance(x);
        return x;
    }

    public Representation_item newRepresentation_item(EntityInstance x) {
        return new CLSRepresentation_item(x);
    }

    public Representation_map newRepresentation_map() {
        CLSRepresentation_map x = new CLSRepresentation_map(null);
        addInstance(x);
        return x;
    }

    public Representation_map newRepresentation_map(EntityInstance x) {
        return new CLSRepresentation_map(x);
    }

    public Representation_relationship newRepresentation_relationship() {
        CLSRepresentation_relationship x = new CLSRepresentation_relationship(null);
        addInstance(x);
        return x;
    }

    public Representation_relationship newRepresentation_relationship(EntityInstance x) {
        return new CLSRepresentation_relationship(x);
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
        CLSRepresentation_relationship_with_transformation x = new CLSRepresentation_relationship_with_transformation(null);
        addInstance(x);
        return x;
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance x) {
        return new CLSRepresentation_relationship_with_transformation(x);
    }

    /**
     * The o argument is a Representation_relationship, and the result is its with-transformation
     * type.
     */
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance x, Representation_relationship o) {
        return new PARTRepresentation_relationship_with_transformation(x, o);
    }

    public Result newResult() {
        CLSResult x = new CLSResult(null);
        addInstance(x);
        return x;
    }

    public Result newResult(EntityInstance x) {
        return new CLSResult(x);
    }

    public Result_analysis_step newResult_analysis_step() {
        CLSResult_analysis_step x = new CLSResult_analysis_step(null);
        addInstance(x);
        return x;
    }

    public Result_analysis_step newResult_analysis_step(EntityInstance x) {
        return new CLSResult_analysis_step(x);
    }

    /**
     * The o argument is an Analysis_step. The two sub-step creators below take a
     * Result_analysis_step instead.
     */
    public Result_analysis_step newResult_analysis_step(EntityInstance x, Analysis_step o) {
        return new PARTResult_analysis_step(x, o);
    }

    public Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step() {
        CLSResult_linear_modes_and_frequencies_analysis_sub_step x = new CLSResult_linear_modes_and_frequencies_analysis_sub_step(null);
        addInstance(x);
        return x;
    }

    public Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step(EntityInstance x) {
        return new CLSResult_linear_modes_and_frequencies_analysis_sub_step(x);
    }

    public Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step(EntityInstance x, Result_analysis_step o) {
        return new PARTResult_linear_modes_and_frequencies_analysis_sub_step(x, o);
    }

    public Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step() {
        CLSResult_linear_static_analysis_sub_step x = new CLSResult_linear_static_analysis_sub_step(null);
        addInstance(x);
        return x;
    }

    public Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step(EntityInstance x) {
        return new CLSResult_linear_static_analysis_sub_step(x);
    }

    public Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step(EntityInstance x, Result_analysis_step o) {
        return new PARTResult_linear_static_analysis_sub_step(x, o);
    }

    public Retention newRetention() {
        CLSRetention x = new CLSRetention(null);
        addInstance(x);
        return x;
    }

    public Retention newRetention(EntityInstance x) {
        return new CLSRetention(x);
    }

    /**
     * The o argument is an Action. As with every two-argument creator here, the result is not
     * registered.
     */
    public Retention newRetention(EntityInstance x, Action o) {
        return new PARTRetention(x, o);
    }

}
