package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for product-related entities: the no-argument forms create an instance and
// add it to this population; the others wrap an existing instance without adding it.
public class Population extends PopulationBase {

    /**
     * Only the supertype-part form exists for this entity: there is no no-argument or
     * fullPart-only factory for it. The result is declared as Product_as_individual_version, so it
     * can be passed straight to the supertype-part forms of newProduct_as_planned and
     * newProduct_as_realized.
     */
    public Product_as_individual_version newProduct_as_individual_version(EntityInstance fullPart, Product_definition_formation supertype) {
        PARTProduct_as_individual_version result = new PARTProduct_as_individual_version(fullPart, supertype);
        return result;
    }

    public Product_as_individual_view newProduct_as_individual_view() {
        // fullPart is null on every no-argument path. Only the one-argument form lets the caller
        // supply it.
        CLSProduct_as_individual_view result = new CLSProduct_as_individual_view(null);
        // Registration happens only after the constructor returns, so a constructor that throws
        // leaves the population unchanged. Each call registers a new, distinct object, so two
        // calls add two instances.
        addInstance(result);
        return result;
    }

    /**
     * Wraps the given fullPart without registering the result. Unlike the no-argument form,
     * nothing is added to this population, so the object is reachable only through the returned
     * reference and whatever the caller links it to.
     */
    public Product_as_individual_view newProduct_as_individual_view(EntityInstance fullPart) {
        Product_as_individual_view result = new CLSProduct_as_individual_view(fullPart);
        return result;
    }

    /**
     * The supertype part must be a Product_definition, such as one made by newProduct_definition.
     * Like every supertype-part form here, this one does not add the result to the population.
     */
    public Product_as_individual_view newProduct_as_individual_view(EntityInstance fullPart, Product_definition supertype) {
        PARTProduct_as_individual_view result = new PARTProduct_as_individual_view(fullPart, supertype);
        return result;
    }

    public Product_as_planned newProduct_as_planned() {
        CLSProduct_as_planned result = new CLSProduct_as_planned(null);
        addInstance(result);
        return result;
    }

    public Product_as_planned newProduct_as_planned(EntityInstance fullPart) {
        Product_as_planned result = new CLSProduct_as_planned(fullPart);
        return result;
    }

    /**
     * The supertype is a Product_as_individual_version, which can itself be a part made by
     * newProduct_as_individual_version over a Product_definition_formation. That gives a chain of
     * three levels: planned over individual version over definition formation.
     */
    public Product_as_planned newProduct_as_planned(EntityInstance fullPart, Product_as_individual_version supertype) {
        PARTProduct_as_planned result = new PARTProduct_as_planned(fullPart, supertype);
        return result;
    }

    public Product_as_realized newProduct_as_realized() {
        CLSProduct_as_realized result = new CLSProduct_as_realized(null);
        addInstance(result);
        return result;
    }

    public Product_as_realized newProduct_as_realized(EntityInstance fullPart) {
        Product_as_realized result = new CLSProduct_as_realized(fullPart);
        return result;
    }

    /**
     * The supertype chain is the same as for newProduct_as_planned. Either form accepts the same
     * Product_as_individual_version part.
     */
    public Product_as_realized newProduct_as_realized(EntityInstance fullPart, Product_as_individual_version supertype) {
        PARTProduct_as_realized result = new PARTProduct_as_realized(fullPart, supertype);
        return result;
    }

    /**
     * This entity has no supertype-part form, only the no-argument and fullPart forms. Its result
     * is what newProduct_related_product_category accepts as a supertype.
     */
    public Product_category newProduct_category() {
        CLSProduct_category result = new CLSProduct_category(null);
        addInstance(result);
        return result;
    }

    public Product_category newProduct_category(EntityInstance fullPart) {
        Product_category result = new CLSProduct_category(fullPart);
        return result;
    }

    /**
     * This entity has no supertype-part form, only the no-argument and fullPart forms.
     */
    public Product_category_relationship newProduct_category_relationship() {
        CLSProduct_category_relationship result = new CLSProduct_category_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_category_relationship newProduct_category_relationship(EntityInstance fullPart) {
        Product_category_relationship result = new CLSProduct_category_relationship(fullPart);
        return result;
    }

    public Product_concept newProduct_concept() {
        CLSProduct_concept result = new CLSProduct_concept(null);
        addInstance(result);
        return result;
    }

    public Product_concept newProduct_concept(EntityInstance fullPart) {
        Product_concept result = new CLSProduct_concept(fullPart);
        return result;
    }

    public Product_concept_context newProduct_concept_context() {
        CLSProduct_concept_context result = new CLSProduct_concept_context(null);
        addInstance(result);
        return result;
    }

    public Product_concept_context newProduct_concept_context(EntityInstance fullPart) {
        Product_concept_context result = new CLSProduct_concept_context(fullPart);
        return result;
    }

    /**
     * Product_concept_context, Product_context and Product_definition_context all take an
     * Application_context_element as their single supertype part.
     */
    public Product_concept_context newProduct_concept_context(EntityInstance fullPart, Application_context_element supertype) {
        PARTProduct_concept_context result = new PARTProduct_concept_context(fullPart, supertype);
        return result;
    }

    public Product_context newProduct_context() {
        CLSProduct_context result = new CLSProduct_context(null);
        addInstance(result);
        return result;
    }

    public Product_context newProduct_context(EntityInstance fullPart) {
        Product_context result = new CLSProduct_context(fullPart);
        return result;
    }

    /**
     * The supertype part is an Application_context_element, the same type taken by
     * newProduct_concept_context and newProduct_definition_context.
     */
    public Product_context newProduct_context(EntityInstance fullPart, Application_context_element supertype) {
        PARTProduct_context result = new PARTProduct_context(fullPart, supertype);
        return result;
    }

    /**
     * This entity has no supertype-part form. Its result is the supertype accepted by
     * newProduct_as_individual_view and newProduct_definition_with_associated_documents.
     */
    public Product_definition newProduct_definition() {
        CLSProduct_definition result = new CLSProduct_definition(null);
        addInstance(result);
        return result;
    }

    public Product_definition newProduct_definition(EntityInstance fullPart) {
        Product_definition result = new CLSProduct_definition(fullPart);
        return result;
    }

    /**
     * Same pattern as the other no-argument factories: build with a null fullPart, then register
     * the instance.
     */
    public Product_definition_context newProduct_definition_context() {
        CLSProduct_definition_context result = new CLSProduct_definition_context(null);
        addInstance(result);
        return result;
    }

    public Product_definition_context newProduct_definition_context(EntityInstance fullPart) {
        Product_definition_context result = new CLSProduct_definition_context(fullPart);
        return result;
    }

    /**
     * The supertype part is an Application_context_element, the same type taken by the other two
     * context factories.
     */
    public Product_definition_context newProduct_definition_context(EntityInstance fullPart, Application_context_element supertype) {
        PARTProduct_definition_context result = new PARTProduct_definition_context(fullPart, supertype);
        return result;
    }

    /**
     * This entity has no supertype-part form, only the no-argument and fullPart forms.
     */
    public Product_definition_context_association newProduct_definition_context_association() {
        CLSProduct_definition_context_association result = new CLSProduct_definition_context_association(null);
        addInstance(result);
        return result;
    }

    public Product_definition_context_association newProduct_definition_context_association(EntityInstance fullPart) {
        Product_definition_context_association result = new CLSProduct_definition_context_association(fullPart);
        return result;
    }

    /**
     * This entity has no supertype-part form, only the no-argument and fullPart forms.
     */
    public Product_definition_context_role newProduct_definition_context_role() {
        CLSProduct_definition_context_role result = new CLSProduct_definition_context_role(null);
        addInstance(result);
        return result;
    }

    public Product_definition_context_role newProduct_definition_context_role(EntityInstance fullPart) {
        Product_definition_context_role result = new CLSProduct_definition_context_role(fullPart);
        return result;
    }

    public Product_definition_effectivity newProduct_definition_effectivity() {
        CLSProduct_definition_effectivity result = new CLSProduct_definition_effectivity(null);
        addInstance(result);
        return result;
    }

    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance fullPart) {
        Product_definition_effectivity result = new CLSProduct_definition_effectivity(fullPart);
        return result;
    }

    /**
     * The supertype part is an Effectivity.
     */
    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance fullPart, Effectivity supertype) {
        PARTProduct_definition_effectivity result = new PARTProduct_definition_effectivity(fullPart, supertype);
        return result;
    }

    public Product_definition_element_relationship newProduct_definition_element_relationship() {
        CLSProduct_definition_element_relationship result = new CLSProduct_definition_element_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_definition_element_relationship newProduct_definition_element_relationship(EntityInstance fullPart) {
        Product_definition_element_relationship result = new CLSProduct_definition_element_relationship(fullPart);
        return result;
    }

    /**
     * The supertype part is a Group. newProduct_group, newProduct_group_attributes and
     * newProduct_group_rules take the same type.
     */
    public Product_definition_element_relationship newProduct_definition_element_relationship(EntityInstance fullPart, Group supertype) {
        PARTProduct_definition_element_relationship result = new PARTProduct_definition_element_relationship(fullPart, supertype);
        return result;
    }

    /**
     * This entity has no supertype-part form. Its result is the supertype accepted by
     * newProduct_as_individual_version and newProduct_definition_formation_with_specified_source.
     */
    public Product_definition_formation newProduct_definition_formation() {
        CLSProduct_definition_formation result = new CLSProduct_definition_formation(null);
        addInstance(result);
        return result;
    }

    public Product_definition_formation newProduct_definition_formation(EntityInstance fullPart) {
        Product_definition_formation result = new CLSProduct_definition_formation(fullPart);
        return result;
    }

    /**
     * This entity has no supertype-part form. Its result is the supertype taken by
     * newProduct_design_version_to_individual and newProduct_planned_to_realized.
     */
    public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
        CLSProduct_definition_formation_relationship result = new CLSProduct_definition_formation_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance fullPart) {
        Product_definition_formation_relationship result = new CLSProduct_definition_formation_relationship(fullPart);
        return result;
    }

    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
        CLSProduct_definition_formation_with_specified_source result = new CLSProduct_definition_formation_with_specified_source(null);
        addInstance(result);
        return result;
    }

    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance fullPart) {
        Product_definition_formation_with_specified_source result = new CLSProduct_definition_formation_with_specified_source(fullPart);
        return result;
    }

    /**
     * The supertype is a Product_definition_formation, the same type taken by
     * newProduct_as_individual_version.
     */
    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance fullPart, Product_definition_formation supertype) {
        PARTProduct_definition_formation_with_specified_source result = new PARTProduct_definition_formation_with_specified_source(fullPart, supertype);
        return result;
    }

    public Product_definition_group_assignment newProduct_definition_group_assignment() {
        CLSProduct_definition_group_assignment result = new CLSProduct_definition_group_assignment(null);
        addInstance(result);
        return result;
    }

    public Product_definition_group_assignment newProduct_definition_group_assignment(EntityInstance fullPart) {
        Product_definition_group_assignment result = new CLSProduct_definition_group_assignment(fullPart);
        return result;
    }

    /**
     * The supertype part is a Group_assignment. The group attribute, membership-rules and
     * rule-assignment factories take the same type.
     */
    public Product_definition_group_assignment newProduct_definition_group_assignment(EntityInstance fullPart, Group_assignment supertype) {
        PARTProduct_definition_group_assignment result = new PARTProduct_definition_group_assignment(fullPart, supertype);
        return result;
    }

    public Product_definition_process newProduct_definition_process() {
        CLSProduct_definition_process result = new CLSProduct_definition_process(null);
        addInstance(result);
        return result;
    }

    public Product_definition_process newProduct_definition_process(EntityInstance fullPart) {
        Product_definition_process result = new CLSProduct_definition_process(fullPart);
        return result;
    }

    /**
     * The supertype part is an Action.
     */
    public Product_definition_process newProduct_definition_process(EntityInstance fullPart, Action supertype) {
        PARTProduct_definition_process result = new PARTProduct_definition_process(fullPart, supertype);
        return result;
    }

    /**
     * This entity has no supertype-part form. Its result is the supertype taken by
     * newProduct_definition_usage and newProduct_in_attachment_slot.
     */
    public Product_definition_relationship newProduct_definition_relationship() {
        CLSProduct_definition_relationship result = new CLSProduct_definition_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_definition_relationship newProduct_definition_relationship(EntityInstance fullPart) {
        Product_definition_relationship result = new CLSProduct_definition_relationship(fullPart);
        return result;
    }

    public Product_definition_shape newProduct_definition_shape() {
        CLSProduct_definition_shape result = new CLSProduct_definition_shape(null);
        addInstance(result);
        return result;
    }

    public Product_definition_shape newProduct_definition_shape(EntityInstance fullPart) {
        Product_definition_shape result = new CLSProduct_definition_shape(fullPart);
        return result;
    }

    /**
     * The supertype part is a Property_definition.
     */
    public Product_definition_shape newProduct_definition_shape(EntityInstance fullPart, Property_definition supertype) {
        PARTProduct_definition_shape result = new PARTProduct_definition_shape(fullPart, supertype);
        return result;
    }

    /**
     * This entity has no supertype-part form, only the no-argument and fullPart forms.
     */
    public Product_definition_substitute newProduct_definition_substitute() {
        CLSProduct_definition_substitute result = new CLSProduct_definition_substitute(null);
        addInstance(result);
        return result;
    }

    public Product_definition_substitute newProduct_definition_substitute(EntityInstance fullPart) {
        Product_definition_substitute result = new CLSProduct_definition_substitute(fullPart);
        return result;
    }

    public Product_definition_usage newProduct_definition_usage() {
        CLSProduct_definition_usage result = new CLSProduct_definition_usage(null);
        addInstance(result);
        return result;
    }

    public Product_definition_usage newProduct_definition_usage(EntityInstance fullPart) {
        Product_definition_usage result = new CLSProduct_definition_usage(fullPart);
        return result;
    }

    /**
     * The supertype is a Product_definition_relationship, for example one returned by
     * newProduct_definition_relationship.
     */
    public Product_definition_usage newProduct_definition_usage(EntityInstance fullPart, Product_definition_relationship supertype) {
        PARTProduct_definition_usage result = new PARTProduct_definition_usage(fullPart, supertype);
        return result;
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        CLSProduct_definition_with_associated_documents result = new CLSProduct_definition_with_associated_documents(null);
        addInstance(result);
        return result;
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance fullPart) {
        Product_definition_with_associated_documents result = new CLSProduct_definition_with_associated_documents(fullPart);
        return result;
    }

    /**
     * The supertype is a Product_definition, the same type taken by newProduct_as_individual_view.
     */
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance fullPart, Product_definition supertype) {
        PARTProduct_definition_with_associated_documents result = new PARTProduct_definition_with_associated_documents(fullPart, supertype);
        return result;
    }

    public Product_design_to_individual newProduct_design_to_individual() {
        CLSProduct_design_to_individual result = new CLSProduct_design_to_individual(null);
        addInstance(result);
        return result;
    }

    public Product_design_to_individual newProduct_design_to_individual(EntityInstance fullPart) {
        Product_design_to_individual result = new CLSProduct_design_to_individual(fullPart);
        return result;
    }

    /**
     * The supertype is a Product_relationship, for example one returned by
     * newProduct_relationship.
     */
    public Product_design_to_individual newProduct_design_to_individual(EntityInstance fullPart, Product_relationship supertype) {
        PARTProduct_design_to_individual result = new PARTProduct_design_to_individual(fullPart, supertype);
        return result;
    }

    public Product_design_version_to_individual newProduct_design_version_to_individual() {
        CLSProduct_design_version_to_individual result = new CLSProduct_design_version_to_individual(null);
        addInstance(result);
        return result;
    }

    public Product_design_version_to_individual newProduct_design_version_to_individual(EntityInstance fullPart) {
        Product_design_version_to_individual result = new CLSProduct_design_version_to_individual(fullPart);
        return result;
    }

    /**
     * The supertype is a Product_definition_formation_relationship, the same type taken by
     * newProduct_planned_to_realized.
     */
    public Product_design_version_to_individual newProduct_design_version_to_individual(EntityInstance fullPart, Product_definition_formation_relationship supertype) {
        PARTProduct_design_version_to_individual result = new PARTProduct_design_version_to_individual(fullPart, supertype);
        return result;
    }

    public Product_group newProduct_group() {
        CLSProduct_group result = new CLSProduct_group(null);
        addInstance(result);
        return result;
    }

    public Product_group newProduct_group(EntityInstance fullPart) {
        Product_group result = new CLSProduct_group(fullPart);
        return result;
    }

    /**
     * The supertype part is a Group.
     */
    public Product_group newProduct_group(EntityInstance fullPart, Group supertype) {
        PARTProduct_group result = new PARTProduct_group(fullPart, supertype);
        return result;
    }

    public Product_group_attribute_assignment newProduct_group_attribute_assignment() {
        CLSProduct_group_attribute_assignment result = new CLSProduct_group_attribute_assignment(null);
        addInstance(result);
        return result;
    }

    public Product_group_attribute_assignment newProduct_group_attribute_assignment(EntityInstance fullPart) {
        Product_group_attribute_assignment result = new CLSProduct_group_attribute_assignment(fullPart);
        return result;
    }

    /**
     * The supertype part is a Group_assignment.
     */
    public Product_group_attribute_assignment newProduct_group_attribute_assignment(EntityInstance fullPart, Group_assignment supertype) {
        PARTProduct_group_attribute_assignment result = new PARTProduct_group_attribute_assignment(fullPart, supertype);
        return result;
    }

    public Product_group_attribute_set newProduct_group_attribute_set() {
        CLSProduct_group_attribute_set result = new CLSProduct_group_attribute_set(null);
        addInstance(result);
        return result;
    }

    public Product_group_attribute_set newProduct_group_attribute_set(EntityInstance fullPart) {
        Product_group_attribute_set result = new CLSProduct_group_attribute_set(fullPart);
        return result;
    }

    /**
     * The supertype part is a Group_assignment, not a Group, although the attribute set is
     * group-related.
     */
    public Product_group_attribute_set newProduct_group_attribute_set(EntityInstance fullPart, Group_assignment supertype) {
        PARTProduct_group_attribute_set result = new PARTProduct_group_attribute_set(fullPart, supertype);
        return result;
    }

    public Product_group_attributes newProduct_group_attributes() {
        CLSProduct_group_attributes result = new CLSProduct_group_attributes(null);
        addInstance(result);
        return result;
    }

    public Product_group_attributes newProduct_group_attributes(EntityInstance fullPart) {
        Product_group_attributes result = new CLSProduct_group_attributes(fullPart);
        return result;
    }

    /**
     * The supertype part is a Group.
     */
    public Product_group_attributes newProduct_group_attributes(EntityInstance fullPart, Group supertype) {
        PARTProduct_group_attributes result = new PARTProduct_group_attributes(fullPart, supertype);
        return result;
    }

    public Product_group_context newProduct_group_context() {
        CLSProduct_group_context result = new CLSProduct_group_context(null);
        addInstance(result);
        return result;
    }

    public Product_group_context newProduct_group_context(EntityInstance fullPart) {
        Product_group_context result = new CLSProduct_group_context(fullPart);
        return result;
    }

    /**
     * The supertype part is a Descriptive_representation_item. newProduct_group_purpose and
     * newProduct_group_rule take the same type.
     */
    public Product_group_context newProduct_group_context(EntityInstance fullPart, Descriptive_representation_item supertype) {
        PARTProduct_group_context result = new PARTProduct_group_context(fullPart, supertype);
        return result;
    }

    public Product_group_membership newProduct_group_membership() {
        CLSProduct_group_membership result = new CLSProduct_group_membership(null);
        addInstance(result);
        return result;
    }

    public Product_group_membership newProduct_group_membership(EntityInstance fullPart) {
        Product_group_membership result = new CLSProduct_group_membership(fullPart);
        return result;
    }

    /**
     * Builds a part with two supertype parts, a Characterized_object and a Group_assignment,
     * passed to the constructor in that order. Neither the fullPart nor the supertypes are checked
     * here, and the result is not added to this population.
     */
    public Product_group_membership newProduct_group_membership(EntityInstance fullPart, Characterized_object supertype1, Group_assignment supertype2) {
        PARTProduct_group_membership result = new PARTProduct_group_membership(fullPart, supertype1, supertype2);
        return result;
    }

    public Product_group_membership_rules newProduct_group_membership_rules() {
        CLSProduct_group_membership_rules result = new CLSProduct_group_membership_rules(null);
        addInstance(result);
        return result;
    }

    public Product_group_membership_rules newProduct_group_membership_rules(EntityInstance fullPart) {
        Product_group_membership_rules result = new CLSProduct_group_membership_rules(fullPart);
        return result;
    }

    /**
     * The supertype part is a Group_assignment.
     */
    public Product_group_membership_rules newProduct_group_membership_rules(EntityInstance fullPart, Group_assignment supertype) {
        PARTProduct_group_membership_rules result = new PARTProduct_group_membership_rules(fullPart, supertype);
        return result;
    }

    public Product_group_purpose newProduct_group_purpose() {
        CLSProduct_group_purpose result = new CLSProduct_group_purpose(null);
        addInstance(result);
        return result;
    }

    public Product_group_purpose newProduct_group_purpose(EntityInstance fullPart) {
        Product_group_purpose result = new CLSProduct_group_purpose(fullPart);
        return result;
    }

    /**
     * The supertype part is a Descriptive_representation_item.
     */
    public Product_group_purpose newProduct_group_purpose(EntityInstance fullPart, Descriptive_representation_item supertype) {
        PARTProduct_group_purpose result = new PARTProduct_group_purpose(fullPart, supertype);
        return result;
    }

    public Product_group_relationship newProduct_group_relationship() {
        CLSProduct_group_relationship result = new CLSProduct_group_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_group_relationship newProduct_group_relationship(EntityInstance fullPart) {
        Product_group_relationship result = new CLSProduct_group_relationship(fullPart);
        return result;
    }

    /**
     * The supertype part is a Group_relationship.
     */
    public Product_group_relationship newProduct_group_relationship(EntityInstance fullPart, Group_relationship supertype) {
        PARTProduct_group_relationship result = new PARTProduct_group_relationship(fullPart, supertype);
        return result;
    }

    public Product_group_rule newProduct_group_rule() {
        CLSProduct_group_rule result = new CLSProduct_group_rule(null);
        addInstance(result);
        return result;
    }

    public Product_group_rule newProduct_group_rule(EntityInstance fullPart) {
        Product_group_rule result = new CLSProduct_group_rule(fullPart);
        return result;
    }

    /**
     * The supertype part is a Descriptive_representation_item.
     */
    public Product_group_rule newProduct_group_rule(EntityInstance fullPart, Descriptive_representation_item supertype) {
        PARTProduct_group_rule result = new PARTProduct_group_rule(fullPart, supertype);
        return result;
    }

    public Product_group_rule_assignment newProduct_group_rule_assignment() {
        CLSProduct_group_rule_assignment result = new CLSProduct_group_rule_assignment(null);
        addInstance(result);
        return result;
    }

    public Product_group_rule_assignment newProduct_group_rule_assignment(EntityInstance fullPart) {
        Product_group_rule_assignment result = new CLSProduct_group_rule_assignment(fullPart);
        return result;
    }

    /**
     * The supertype part is a Group_assignment.
     */
    public Product_group_rule_assignment newProduct_group_rule_assignment(EntityInstance fullPart, Group_assignment supertype) {
        PARTProduct_group_rule_assignment result = new PARTProduct_group_rule_assignment(fullPart, supertype);
        return result;
    }

    public Product_group_rules newProduct_group_rules() {
        CLSProduct_group_rules result = new CLSProduct_group_rules(null);
        addInstance(result);
        return result;
    }

    public Product_group_rules newProduct_group_rules(EntityInstance fullPart) {
        Product_group_rules result = new CLSProduct_group_rules(fullPart);
        return result;
    }

    /**
     * The supertype part is a Group.
     */
    public Product_group_rules newProduct_group_rules(EntityInstance fullPart, Group supertype) {
        PARTProduct_group_rules result = new PARTProduct_group_rules(fullPart, supertype);
        return result;
    }

    public Product_in_attachment_slot newProduct_in_attachment_slot() {
        CLSProduct_in_attachment_slot result = new CLSProduct_in_attachment_slot(null);
        addInstance(result);
        return result;
    }

    public Product_in_attachment_slot newProduct_in_attachment_slot(EntityInstance fullPart) {
        Product_in_attachment_slot result = new CLSProduct_in_attachment_slot(fullPart);
        return result;
    }

    /**
     * The supertype is a Product_definition_relationship, the same type taken by
     * newProduct_definition_usage.
     */
    public Product_in_attachment_slot newProduct_in_attachment_slot(EntityInstance fullPart, Product_definition_relationship supertype) {
        PARTProduct_in_attachment_slot result = new PARTProduct_in_attachment_slot(fullPart, supertype);
        return result;
    }

    public Product_planned_to_realized newProduct_planned_to_realized() {
        CLSProduct_planned_to_realized result = new CLSProduct_planned_to_realized(null);
        addInstance(result);
        return result;
    }

    public Product_planned_to_realized newProduct_planned_to_realized(EntityInstance fullPart) {
        Product_planned_to_realized result = new CLSProduct_planned_to_realized(fullPart);
        return result;
    }

    /**
     * The supertype is a Product_definition_formation_relationship, the same type taken by
     * newProduct_design_version_to_individual.
     */
    public Product_planned_to_realized newProduct_planned_to_realized(EntityInstance fullPart, Product_definition_formation_relationship supertype) {
        PARTProduct_planned_to_realized result = new PARTProduct_planned_to_realized(fullPart, supertype);
        return result;
    }

    public Product_related_product_category newProduct_related_product_category() {
        CLSProduct_related_product_category result = new CLSProduct_related_product_category(null);
        addInstance(result);
        return result;
    }

    public Product_related_product_category newProduct_related_product_category(EntityInstance fullPart) {
        Product_related_product_category result = new CLSProduct_related_product_category(fullPart);
        return result;
    }

    /**
     * The supertype must be a Product_category, for example one returned by newProduct_category.
     */
    public Product_related_product_category newProduct_related_product_category(EntityInstance fullPart, Product_category supertype) {
        PARTProduct_related_product_category result = new PARTProduct_related_product_category(fullPart, supertype);
        return result;
    }

    /**
     * This entity has no supertype-part form. Its result is the supertype taken by
     * newProduct_design_to_individual.
     */
    public Product_relationship newProduct_relationship() {
        CLSProduct_relationship result = new CLSProduct_relationship(null);
        addInstance(result);
        return result;
    }

    public Product_relationship newProduct_relationship(EntityInstance fullPart) {
        Product_relationship result = new CLSProduct_relationship(fullPart);
        return result;
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence() {
        CLSPromissory_usage_occurrence result = new CLSPromissory_usage_occurrence(null);
        addInstance(result);
        return result;
    }

    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance fullPart) {
        Promissory_usage_occurrence result = new CLSPromissory_usage_occurrence(fullPart);
        return result;
    }

    /**
     * The supertype part is an Assembly_component_usage.
     */
    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance fullPart, Assembly_component_usage supertype) {
        PARTPromissory_usage_occurrence result = new PARTPromissory_usage_occurrence(fullPart, supertype);
        return result;
    }

    public Proper_subset newProper_subset() {
        CLSProper_subset result = new CLSProper_subset(null);
        addInstance(result);
        return result;
    }

    public Proper_subset newProper_subset(EntityInstance fullPart) {
        Proper_subset result = new CLSProper_subset(fullPart);
        return result;
    }

    /**
     * The supertype part is a Subset.
     */
    public Proper_subset newProper_subset(EntityInstance fullPart, Subset supertype) {
        PARTProper_subset result = new PARTProper_subset(fullPart, supertype);
        return result;
    }

}
