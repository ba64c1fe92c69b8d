package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances of the schema, each with a no-argument form that
// registers a new instance and an overload that wraps an existing instance, plus overloads that
// pair it with a parent.
public class Population extends PopulationBase {

    /**
     * The constructor gets null rather than an existing instance, and the new object goes through
     * addInstance before it is returned. Each call therefore adds exactly one new instance, and
     * two calls give two distinct objects, never a shared one.
     */
    public Product_definition_usage newProduct_definition_usage() {
        CLSProduct_definition_usage ans = new CLSProduct_definition_usage(null);
        addInstance(ans);
        return ans;
    }

    /**
     * Unlike the no-argument form, this overload never calls addInstance. The returned object is
     * not added to the population here, and nothing in this method checks p, including for null.
     */
    public Product_definition_usage newProduct_definition_usage(EntityInstance p) {
        return new CLSProduct_definition_usage(p);
    }

    /**
     * The result is a PART object built from p plus an existing Product_definition_relationship.
     * Callers only see the Product_definition_usage type, so code must not depend on which
     * concrete class comes back from any of these overloads.
     */
    public Product_definition_usage newProduct_definition_usage(EntityInstance p, Product_definition_relationship partialParent) {
        return new PARTProduct_definition_usage(p, partialParent);
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        CLSProduct_definition_with_associated_documents ans = new CLSProduct_definition_with_associated_documents(null);
        addInstance(ans);
        return ans;
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance p) {
        return new CLSProduct_definition_with_associated_documents(p);
    }

    /**
     * The partial parent is a Product_definition, while the usage overload above takes a
     * Product_definition_relationship. The parent type differs per entity, so a value built for
     * one overload cannot simply be reused in another.
     */
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance p, Product_definition partialParent) {
        return new PARTProduct_definition_with_associated_documents(p, partialParent);
    }

    public Product_design_to_individual newProduct_design_to_individual() {
        CLSProduct_design_to_individual ans = new CLSProduct_design_to_individual(null);
        addInstance(ans);
        return ans;
    }

    public Product_design_to_individual newProduct_design_to_individual(EntityInstance p) {
        return new CLSProduct_design_to_individual(p);
    }

    /**
     * The partial parent is a Product_relationship. Product_relationship has no partial-parent
     * factory of its own.
     */
    public Product_design_to_individual newProduct_design_to_individual(EntityInstance p, Product_relationship partialParent) {
        return new PARTProduct_design_to_individual(p, partialParent);
    }

    public Product_design_version_to_individual newProduct_design_version_to_individual() {
        CLSProduct_design_version_to_individual ans = new CLSProduct_design_version_to_individual(null);
        addInstance(ans);
        return ans;
    }

    public Product_design_version_to_individual newProduct_design_version_to_individual(EntityInstance p) {
        return new CLSProduct_design_version_to_individual(p);
    }

    /**
     * This overload and the Product_planned_to_realized one both take a
     * Product_definition_formation_relationship as partial parent. Only the returned PART class
     * differs between them.
     */
    public Product_design_version_to_individual newProduct_design_version_to_individual(EntityInstance p, Product_definition_formation_relationship partialParent) {
        return new PARTProduct_design_version_to_individual(p, partialParent);
    }

    public Product_identification newProduct_identification() {
        CLSProduct_identification ans = new CLSProduct_identification(null);
        addInstance(ans);
        return ans;
    }

    public Product_identification newProduct_identification(EntityInstance p) {
        return new CLSProduct_identification(p);
    }

    /**
     * This overload takes two partial parents, a Configuration_item then a Characterized_object,
     * and passes them to the constructor in that same order. Like the other parent-taking forms,
     * it never calls addInstance, so this method does not add the result to the population.
     */
    public Product_identification newProduct_identification(EntityInstance p, Configuration_item partialParent0, Characterized_object partialParent1) {
        return new PARTProduct_identification(p, partialParent0, partialParent1);
    }

    public Product_planned_to_realized newProduct_planned_to_realized() {
        CLSProduct_planned_to_realized ans = new CLSProduct_planned_to_realized(null);
        addInstance(ans);
        return ans;
    }

    public Product_planned_to_realized newProduct_planned_to_realized(EntityInstance p) {
        return new CLSProduct_planned_to_realized(p);
    }

    public Product_planned_to_realized newProduct_planned_to_realized(EntityInstance p, Product_definition_formation_relationship partialParent) {
        return new PARTProduct_planned_to_realized(p, partialParent);
    }

    public Product_related_product_category newProduct_related_product_category() {
        CLSProduct_related_product_category ans = new CLSProduct_related_product_category(null);
        addInstance(ans);
        return ans;
    }

    public Product_related_product_category newProduct_related_product_category(EntityInstance p) {
        return new CLSProduct_related_product_category(p);
    }

    /**
     * The partial parent is a Product_category, the type this entity is built on.
     */
    public Product_related_product_category newProduct_related_product_category(EntityInstance p, Product_category partialParent) {
        return new PARTProduct_related_product_category(p, partialParent);
    }

    public Product_relationship newProduct_relationship() {
        CLSProduct_relationship ans = new CLSProduct_relationship(null);
        addInstance(ans);
        return ans;
    }

    /**
     * Product_relationship has only the no-argument and single-argument forms. No overload here
     * accepts a partial parent for it.
     */
    public Product_relationship newProduct_relationship(EntityInstance p) {
        return new CLSProduct_relationship(p);
    }

    public Product_specification newProduct_specification() {
        CLSProduct_specification ans = new CLSProduct_specification(null);
        addInstance(ans);
        return ans;
    }

    public Product_specification newProduct_specification(EntityInstance p) {
        return new CLSProduct_specification(p);
    }

    /**
     * This takes two partial parents as well. The first is itself a Product_identification, so an
     * object returned by the two-parent Product_identification factory can be passed here as one
     * half of a Product_specification.
     */
    public Product_specification newProduct_specification(EntityInstance p, Product_identification partialParent0, Configurable_item partialParent1) {
        return new PARTProduct_specification(p, partialParent0, partialParent1);
    }

    public Projected_zone_definition newProjected_zone_definition() {
        CLSProjected_zone_definition ans = new CLSProjected_zone_definition(null);
        addInstance(ans);
        return ans;
    }

    public Projected_zone_definition newProjected_zone_definition(EntityInstance p) {
        return new CLSProjected_zone_definition(p);
    }

    /**
     * The partial parent is a Tolerance_zone_definition.
     */
    public Projected_zone_definition newProjected_zone_definition(EntityInstance p, Tolerance_zone_definition partialParent) {
        return new PARTProjected_zone_definition(p, partialParent);
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence() {
        CLSPromissory_usage_occurrence ans = new CLSPromissory_usage_occurrence(null);
        addInstance(ans);
        return ans;
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance p) {
        return new CLSPromissory_usage_occurrence(p);
    }

    /**
     * Promissory_usage_occurrence and Quantified_assembly_component_usage both accept an
     * Assembly_component_usage as partial parent.
     */
    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance p, Assembly_component_usage partialParent) {
        return new PARTPromissory_usage_occurrence(p, partialParent);
    }

    /**
     * Property_definition also stops at two overloads, with no partial-parent form.
     */
    public Property_definition newProperty_definition() {
        CLSProperty_definition ans = new CLSProperty_definition(null);
        addInstance(ans);
        return ans;
    }

    public Property_definition newProperty_definition(EntityInstance p) {
        return new CLSProperty_definition(p);
    }

    /**
     * This has no partial-parent overload either, so only the no-argument and wrapping forms
     * exist.
     */
    public Property_definition_relationship newProperty_definition_relationship() {
        CLSProperty_definition_relationship ans = new CLSProperty_definition_relationship(null);
        addInstance(ans);
        return ans;
    }

    public Property_definition_relationship newProperty_definition_relationship(EntityInstance p) {
        return new CLSProperty_definition_relationship(p);
    }

    /**
     * This also has only the two forms, with no partial-parent overload.
     */
    public Property_definition_representation newProperty_definition_representation() {
        CLSProperty_definition_representation ans = new CLSProperty_definition_representation(null);
        addInstance(ans);
        return ans;
    }

    public Property_definition_representation newProperty_definition_representation(EntityInstance p) {
        return new CLSProperty_definition_representation(p);
    }

    public Qualified_representation_item newQualified_representation_item() {
        CLSQualified_representation_item ans = new CLSQualified_representation_item(null);
        addInstance(ans);
        return ans;
    }

    public Qualified_representation_item newQualified_representation_item(EntityInstance p) {
        return new CLSQualified_representation_item(p);
    }

    /**
     * This takes a Representation_item as partial parent, and Representation_item itself has only
     * the two forms.
     */
    public Qualified_representation_item newQualified_representation_item(EntityInstance p, Representation_item partialParent) {
        return new PARTQualified_representation_item(p, partialParent);
    }

    public Qualitative_uncertainty newQualitative_uncertainty() {
        CLSQualitative_uncertainty ans = new CLSQualitative_uncertainty(null);
        addInstance(ans);
        return ans;
    }

    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance p) {
        return new CLSQualitative_uncertainty(p);
    }

    /**
     * The partial parent is an Uncertainty_qualifier.
     */
    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance p, Uncertainty_qualifier partialParent) {
        return new PARTQualitative_uncertainty(p, partialParent);
    }

    public Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
        CLSQuantified_assembly_component_usage ans = new CLSQuantified_assembly_component_usage(null);
        addInstance(ans);
        return ans;
    }

    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance p) {
        return new CLSQuantified_assembly_component_usage(p);
    }

    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance p, Assembly_component_usage partialParent) {
        return new PARTQuantified_assembly_component_usage(p, partialParent);
    }

    public Quasi_uniform_curve newQuasi_uniform_curve() {
        CLSQuasi_uniform_curve ans = new CLSQuasi_uniform_curve(null);
        addInstance(ans);
        return ans;
    }

    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance p) {
        return new CLSQuasi_uniform_curve(p);
    }

    /**
     * This takes a B_spline_curve as partial parent, as Rational_b_spline_curve does. The surface
     * counterparts take a B_spline_surface instead, so the curve and surface forms cannot share a
     * parent object.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance p, B_spline_curve partialParent) {
        return new PARTQuasi_uniform_curve(p, partialParent);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface() {
        CLSQuasi_uniform_surface ans = new CLSQuasi_uniform_surface(null);
        addInstance(ans);
        return ans;
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance p) {
        return new CLSQuasi_uniform_surface(p);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance p, B_spline_surface partialParent) {
        return new PARTQuasi_uniform_surface(p, partialParent);
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit() {
        CLSRatio_measure_with_unit ans = new CLSRatio_measure_with_unit(null);
        addInstance(ans);
        return ans;
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance p) {
        return new CLSRatio_measure_with_unit(p);
    }

    /**
     * The partial parent is a Measure_with_unit.
     */
    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance p, Measure_with_unit partialParent) {
        return new PARTRatio_measure_with_unit(p, partialParent);
    }

    public Ratio_unit newRatio_unit() {
        CLSRatio_unit ans = new CLSRatio_unit(null);
        addInstance(ans);
        return ans;
    }

    public Ratio_unit newRatio_unit(EntityInstance p) {
        return new CLSRatio_unit(p);
    }

    /**
     * The partial parent is a Named_unit.
     */
    public Ratio_unit newRatio_unit(EntityInstance p, Named_unit partialParent) {
        return new PARTRatio_unit(p, partialParent);
    }

    public Rational_b_spline_curve newRational_b_spline_curve() {
        CLSRational_b_spline_curve ans = new CLSRational_b_spline_curve(null);
        addInstance(ans);
        return ans;
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance p) {
        return new CLSRational_b_spline_curve(p);
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance p, B_spline_curve partialParent) {
        return new PARTRational_b_spline_curve(p, partialParent);
    }

    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface ans = new CLSRational_b_spline_surface(null);
        addInstance(ans);
        return ans;
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance p) {
        return new CLSRational_b_spline_surface(p);
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance p, B_spline_surface partialParent) {
        return new PARTRational_b_spline_surface(p, partialParent);
    }

    public Real_defined_function newReal_defined_function() {
        CLSReal_defined_function ans = new CLSReal_defined_function(null);
        addInstance(ans);
        return ans;
    }

    public Real_defined_function newReal_defined_function(EntityInstance p) {
        return new CLSReal_defined_function(p);
    }

    /**
     * The partial parent is a Numeric_defined_function.
     */
    public Real_defined_function newReal_defined_function(EntityInstance p, Numeric_defined_function partialParent) {
        return new PARTReal_defined_function(p, partialParent);
    }

    public Real_literal newReal_literal() {
        CLSReal_literal ans = new CLSReal_literal(null);
        addInstance(ans);
        return ans;
    }

    public Real_literal newReal_literal(EntityInstance p) {
        return new CLSReal_literal(p);
    }

    /**
     * The partial parent is a Literal_number.
     */
    public Real_literal newReal_literal(EntityInstance p, Literal_number partialParent) {
        return new PARTReal_literal(p, partialParent);
    }

    public Real_numeric_variable newReal_numeric_variable() {
        CLSReal_numeric_variable ans = new CLSReal_numeric_variable(null);
        addInstance(ans);
        return ans;
    }

    public Real_numeric_variable newReal_numeric_variable(EntityInstance p) {
        return new CLSReal_numeric_variable(p);
    }

    /**
     * The partial parent is a Numeric_variable.
     */
    public Real_numeric_variable newReal_numeric_variable(EntityInstance p, Numeric_variable partialParent) {
        return new PARTReal_numeric_variable(p, partialParent);
    }

    public Recess newRecess() {
        CLSRecess ans = new CLSRecess(null);
        addInstance(ans);
        return ans;
    }

    public Recess newRecess(EntityInstance p) {
        return new CLSRecess(p);
    }

    /**
     * The partial parent is a Negative_component.
     */
    public Recess newRecess(EntityInstance p, Negative_component partialParent) {
        return new PARTRecess(p, partialParent);
    }

    public Rectangular_composite_surface newRectangular_composite_surface() {
        CLSRectangular_composite_surface ans = new CLSRectangular_composite_surface(null);
        addInstance(ans);
        return ans;
    }

    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance p) {
        return new CLSRectangular_composite_surface(p);
    }

    /**
     * The rectangular composite and trimmed surfaces both take a Bounded_surface as partial
     * parent.
     */
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance p, Bounded_surface partialParent) {
        return new PARTRectangular_composite_surface(p, partialParent);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        CLSRectangular_trimmed_surface ans = new CLSRectangular_trimmed_surface(null);
        addInstance(ans);
        return ans;
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance p) {
        return new CLSRectangular_trimmed_surface(p);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance p, Bounded_surface partialParent) {
        return new PARTRectangular_trimmed_surface(p, partialParent);
    }

    public Referenced_modified_datum newReferenced_modified_datum() {
        CLSReferenced_modified_datum ans = new CLSReferenced_modified_datum(null);
        addInstance(ans);
        return ans;
    }

    public Referenced_modified_datum newReferenced_modified_datum(EntityInstance p) {
        return new CLSReferenced_modified_datum(p);
    }

    /**
     * The partial parent is a Datum_reference.
     */
    public Referenced_modified_datum newReferenced_modified_datum(EntityInstance p, Datum_reference partialParent) {
        return new PARTReferenced_modified_datum(p, partialParent);
    }

    public Relative_event_occurrence newRelative_event_occurrence() {
        CLSRelative_event_occurrence ans = new CLSRelative_event_occurrence(null);
        addInstance(ans);
        return ans;
    }

    public Relative_event_occurrence newRelative_event_occurrence(EntityInstance p) {
        return new CLSRelative_event_occurrence(p);
    }

    /**
     * The partial parent is an Event_occurrence.
     */
    public Relative_event_occurrence newRelative_event_occurrence(EntityInstance p, Event_occurrence partialParent) {
        return new PARTRelative_event_occurrence(p, partialParent);
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        CLSReparametrised_composite_curve_segment ans = new CLSReparametrised_composite_curve_segment(null);
        addInstance(ans);
        return ans;
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance p) {
        return new CLSReparametrised_composite_curve_segment(p);
    }

    /**
     * The partial parent is a Composite_curve_segment.
     */
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance p, Composite_curve_segment partialParent) {
        return new PARTReparametrised_composite_curve_segment(p, partialParent);
    }

    /**
     * Representation and the other Representation_ types up to Representation_relationship each
     * have only the two forms, with no partial-parent overload.
     * Representation_relationship_with_transformation is the first one after them that takes a
     * parent.
     */
    public Representation newRepresentation() {
        CLSRepresentation ans = new CLSRepresentation(null);
        addInstance(ans);
        return ans;
    }

    public Representation newRepresentation(EntityInstance p) {
        return new CLSRepresentation(p);
    }

    public Representation_context newRepresentation_context() {
        CLSRepresentation_context ans = new CLSRepresentation_context(null);
        addInstance(ans);
        return ans;
    }

    public Representation_context newRepresentation_context(EntityInstance p) {
        return new CLSRepresentation_context(p);
    }

    public Representation_item newRepresentation_item() {
        CLSRepresentation_item ans = new CLSRepresentation_item(null);
        addInstance(ans);
        return ans;
    }

    public Representation_item newRepresentation_item(EntityInstance p) {
        return new CLSRepresentation_item(p);
    }

    public Representation_item_relationship newRepresentation_item_relationship() {
        CLSRepresentation_item_relationship ans = new CLSRepresentation_item_relationship(null);
        addInstance(ans);
        return ans;
    }

    public Representation_item_relationship newRepresentation_item_relationship(EntityInstance p) {
        return new CLSRepresentation_item_relationship(p);
    }

    public Representation_map newRepresentation_map() {
        CLSRepresentation_map ans = new CLSRepresentation_map(null);
        addInstance(ans);
        return ans;
    }

    public Representation_map newRepresentation_map(EntityInstance p) {
        return new CLSRepresentation_map(p);
    }

    public Representation_relationship newRepresentation_relationship() {
        CLSRepresentation_relationship ans = new CLSRepresentation_relationship(null);
        addInstance(ans);
        return ans;
    }

    public Representation_relationship newRepresentation_relationship(EntityInstance p) {
        return new CLSRepresentation_relationship(p);
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
        CLSRepresentation_relationship_with_transformation ans = new CLSRepresentation_relationship_with_transformation(null);
        addInstance(ans);
        return ans;
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance p) {
        return new CLSRepresentation_relationship_with_transformation(p);
    }

    /**
     * Here Representation_relationship, which has no partial-parent overload of its own, acts as
     * the partial parent. Either of its two factory forms can supply the object passed in.
     */
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance p, Representation_relationship partialParent) {
        return new PARTRepresentation_relationship_with_transformation(p, partialParent);
    }

    public Revolved_face_solid newRevolved_face_solid() {
        CLSRevolved_face_solid ans = new CLSRevolved_face_solid(null);
        addInstance(ans);
        return ans;
    }

    public Revolved_face_solid newRevolved_face_solid(EntityInstance p) {
        return new CLSRevolved_face_solid(p);
    }

    /**
     * The partial parent is a Swept_face_solid.
     */
    public Revolved_face_solid newRevolved_face_solid(EntityInstance p, Swept_face_solid partialParent) {
        return new PARTRevolved_face_solid(p, partialParent);
    }

    public Right_angular_wedge newRight_angular_wedge() {
        CLSRight_angular_wedge ans = new CLSRight_angular_wedge(null);
        addInstance(ans);
        return ans;
    }

    public Right_angular_wedge newRight_angular_wedge(EntityInstance p) {
        return new CLSRight_angular_wedge(p);
    }

    /**
     * The partial parent here is the general Geometric_representation_item rather than a narrower
     * solid type.
     */
    public Right_angular_wedge newRight_angular_wedge(EntityInstance p, Geometric_representation_item partialParent) {
        return new PARTRight_angular_wedge(p, partialParent);
    }

    public Right_circular_cone newRight_circular_cone() {
        CLSRight_circular_cone ans = new CLSRight_circular_cone(null);
        addInstance(ans);
        return ans;
    }

    /**
     * Right_circular_cone has only the two forms here, with no partial-parent overload.
     */
    public Right_circular_cone newRight_circular_cone(EntityInstance p) {
        return new CLSRight_circular_cone(p);
    }
}
