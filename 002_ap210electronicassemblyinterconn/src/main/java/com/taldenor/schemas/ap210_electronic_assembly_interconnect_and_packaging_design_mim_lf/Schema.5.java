package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entity types of this schema. Most types have three overloads: no
 * arguments, an EntityInstance to wrap, and an instance plus its parts. The no-argument and
 * instance overloads build the CLS class, and the parts overload builds the PART class. Every
 * overload declares the shared interface as its return type, so callers never depend on which
 * concrete class they get back.
 */
public class Schema extends SchemaBase {
    /**
     * Construct a component_3d_location.
     *
     * @return CLSComponent_3d_location
     */

    static public Component_3d_location newComponent_3d_location() {
        // Gives the same result as newComponent_3d_location(null). The declared type is the
        // interface, but the object is always the CLS class.
        return new CLSComponent_3d_location(null);
    }

    /**
     * Construct a component_3d_location.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_3d_location
     */
    static public Component_3d_location newComponent_3d_location(EntityInstance instance) {
        // The instance is wrapped as given; this factory checks nothing about it.
        return new CLSComponent_3d_location(instance);
    }

    /**
     * Construct a component_3d_location from the given parts.
     *
     * @param instance Instance to wrap.
     * @param context_dependent_shape_representation
     * @param shape_representation_relationship
     * @param representation_relationship_with_transformation
     * @param definitional_representation_relationship
     * @return PARTComponent_3d_location
     */
static public Component_3d_location newComponent_3d_location(EntityInstance instance, Context_dependent_shape_representation context_dependent_shape_representation, Shape_representation_relationship shape_representation_relationship, Representation_relationship_with_transformation representation_relationship_with_transformation, Definitional_representation_relationship definitional_representation_relationship) {
        // The five parts are forwarded positionally, in the order the parameters are declared. The
        // instance is passed along beside them rather than built from them.
        return new PARTComponent_3d_location(instance,
            context_dependent_shape_representation,
            shape_representation_relationship,
            representation_relationship_with_transformation,
            definitional_representation_relationship);
    }

/**
     * Construct a component_definition.
     *
     * @return CLSComponent_definition
     */

    static public Component_definition newComponent_definition() {
        // Gives the same result as newComponent_definition(null).
        return new CLSComponent_definition(null);
    }

    /**
     * Construct a component_definition.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_definition
     */
    static public Component_definition newComponent_definition(EntityInstance instance) {
        return new CLSComponent_definition(instance);
    }

    /**
     * Construct a component_definition from the given parts.
     *
     * @param instance Instance to wrap.
     * @param product_definition
     * @param product_definition_relationship
     * @return PARTComponent_definition
     */
static public Component_definition newComponent_definition(EntityInstance instance, Product_definition product_definition, Product_definition_relationship product_definition_relationship) {
        // The product_definition part comes before the relationship part, and the PART constructor
        // receives them in that same order.
        return new PARTComponent_definition(instance,
            product_definition,
            product_definition_relationship);
    }

/**
     * Construct a component_feature.
     *
     * @return CLSComponent_feature
     */

    static public Component_feature newComponent_feature() {
        // Gives the same result as newComponent_feature(null).
        return new CLSComponent_feature(null);
    }

    /**
     * Construct a component_feature.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_feature
     */
    static public Component_feature newComponent_feature(EntityInstance instance) {
        return new CLSComponent_feature(instance);
    }

    /**
     * Construct a component_feature from the given part.
     *
     * @param instance Instance to wrap.
     * @param shape_aspect
     * @return PARTComponent_feature
     */
static public Component_feature newComponent_feature(EntityInstance instance, Shape_aspect shape_aspect) {
        // The Shape_aspect part is forwarded unchanged with the instance.
        return new PARTComponent_feature(instance,
            shape_aspect);
    }

/**
     * Construct a component_feature_joint.
     *
     * @return CLSComponent_feature_joint
     */

    static public Component_feature_joint newComponent_feature_joint() {
        // Gives the same result as newComponent_feature_joint(null).
        return new CLSComponent_feature_joint(null);
    }

    /**
     * Construct a component_feature_joint.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_feature_joint
     */
    static public Component_feature_joint newComponent_feature_joint(EntityInstance instance) {
        return new CLSComponent_feature_joint(instance);
    }

    /**
     * Construct a component_feature_joint from the given parts.
     *
     * @param instance Instance to wrap.
     * @param shape_aspect_relationship
     * @param shape_aspect
     * @return PARTComponent_feature_joint
     */
static public Component_feature_joint newComponent_feature_joint(EntityInstance instance, Shape_aspect_relationship shape_aspect_relationship, Shape_aspect shape_aspect) {
        // The relationship part comes first and the shape aspect second, which is the reverse of
        // newComposite_array_shape_aspect_link and
        // newConductive_interconnect_element_terminal_link.
        return new PARTComponent_feature_joint(instance,
            shape_aspect_relationship,
            shape_aspect);
    }

/**
     * Construct a component_feature_relationship.
     *
     * @return CLSComponent_feature_relationship
     */

    static public Component_feature_relationship newComponent_feature_relationship() {
        // Gives the same result as newComponent_feature_relationship(null).
        return new CLSComponent_feature_relationship(null);
    }

    /**
     * Construct a component_feature_relationship.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_feature_relationship
     */
    static public Component_feature_relationship newComponent_feature_relationship(EntityInstance instance) {
        return new CLSComponent_feature_relationship(instance);
    }

    /**
     * Construct a component_feature_relationship from the given part.
     *
     * @param instance Instance to wrap.
     * @param shape_aspect_relationship
     * @return PARTComponent_feature_relationship
     */
static public Component_feature_relationship newComponent_feature_relationship(EntityInstance instance, Shape_aspect_relationship shape_aspect_relationship) {
        // The Shape_aspect_relationship part is forwarded unchanged with the instance.
        return new PARTComponent_feature_relationship(instance,
            shape_aspect_relationship);
    }

/**
     * Construct a component_functional_terminal.
     *
     * @return CLSComponent_functional_terminal
     */

    static public Component_functional_terminal newComponent_functional_terminal() {
        // Gives the same result as newComponent_functional_terminal(null).
        return new CLSComponent_functional_terminal(null);
    }

    /**
     * Construct a component_functional_terminal.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_functional_terminal
     */
    static public Component_functional_terminal newComponent_functional_terminal(EntityInstance instance) {
        return new CLSComponent_functional_terminal(instance);
    }

    /**
     * Construct a component_functional_terminal from the given part.
     *
     * @param instance Instance to wrap.
     * @param shape_aspect
     * @return PARTComponent_functional_terminal
     */
static public Component_functional_terminal newComponent_functional_terminal(EntityInstance instance, Shape_aspect shape_aspect) {
        // The Shape_aspect part is forwarded unchanged with the instance.
        return new PARTComponent_functional_terminal(instance,
            shape_aspect);
    }

/**
     * Construct a component_functional_unit.
     *
     * @return CLSComponent_functional_unit
     */

    static public Component_functional_unit newComponent_functional_unit() {
        // Gives the same result as newComponent_functional_unit(null).
        return new CLSComponent_functional_unit(null);
    }

    /**
     * Construct a component_functional_unit.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_functional_unit
     */
    static public Component_functional_unit newComponent_functional_unit(EntityInstance instance) {
        return new CLSComponent_functional_unit(instance);
    }

    /**
     * Construct a component_functional_unit from the given part.
     *
     * @param instance Instance to wrap.
     * @param product_definition
     * @return PARTComponent_functional_unit
     */
static public Component_functional_unit newComponent_functional_unit(EntityInstance instance, Product_definition product_definition) {
        // The Product_definition part is forwarded unchanged with the instance.
        return new PARTComponent_functional_unit(instance,
            product_definition);
    }

/**
     * Construct a component_material_relationship.
     *
     * @return CLSComponent_material_relationship
     */

    static public Component_material_relationship newComponent_material_relationship() {
        // Gives the same result as newComponent_material_relationship(null).
        return new CLSComponent_material_relationship(null);
    }

    /**
     * Construct a component_material_relationship.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_material_relationship
     */
    static public Component_material_relationship newComponent_material_relationship(EntityInstance instance) {
        return new CLSComponent_material_relationship(instance);
    }

    /**
     * Construct a component_material_relationship from the given parts.
     *
     * @param instance Instance to wrap.
     * @param group
     * @param property_definition
     * @return PARTComponent_material_relationship
     */
static public Component_material_relationship newComponent_material_relationship(EntityInstance instance, Group group, Property_definition property_definition) {
        // The group part comes before the property definition part.
        return new PARTComponent_material_relationship(instance,
            group,
            property_definition);
    }

/**
     * Construct a
     * component_material_relationship_assignment.
     *
     * @return CLSComponent_material_relationship_assignment
     */

    static public Component_material_relationship_assignment newComponent_material_relationship_assignment() {
        // Gives the same result as newComponent_material_relationship_assignment(null).
        return new CLSComponent_material_relationship_assignment(null);
    }

    /**
     * Construct a
     * component_material_relationship_assignment.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_material_relationship_assignment
     */
    static public Component_material_relationship_assignment newComponent_material_relationship_assignment(EntityInstance instance) {
        return new CLSComponent_material_relationship_assignment(instance);
    }

    /**
     * Construct a component_material_relationship_assignment
     * from the given parts.
     *
     * @param instance Instance to wrap.
     * @param group_assignment
     * @param role_association
     * @return PARTComponent_material_relationship_assignment
     */
static public Component_material_relationship_assignment newComponent_material_relationship_assignment(EntityInstance instance, Group_assignment group_assignment, Role_association role_association) {
        // The group assignment comes before the role association, and the PART constructor
        // receives them in that same order.
        return new PARTComponent_material_relationship_assignment(instance,
            group_assignment,
            role_association);
    }

/**
     * Construct a component_mating_constraint_condition.
     *
     * @return CLSComponent_mating_constraint_condition
     */

    static public Component_mating_constraint_condition newComponent_mating_constraint_condition() {
        // Gives the same result as newComponent_mating_constraint_condition(null).
        return new CLSComponent_mating_constraint_condition(null);
    }

    /**
     * Construct a component_mating_constraint_condition.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_mating_constraint_condition
     */
    static public Component_mating_constraint_condition newComponent_mating_constraint_condition(EntityInstance instance) {
        return new CLSComponent_mating_constraint_condition(instance);
    }

    /**
     * Construct a component_mating_constraint_condition from the given part.
     *
     * @param instance Instance to wrap.
     * @param shape_aspect
     * @return PARTComponent_mating_constraint_condition
     */
static public Component_mating_constraint_condition newComponent_mating_constraint_condition(EntityInstance instance, Shape_aspect shape_aspect) {
        // The Shape_aspect part is forwarded unchanged with the instance.
        return new PARTComponent_mating_constraint_condition(instance,
            shape_aspect);
    }

/**
     * Construct a component_mounting_feature.
     *
     * @return CLSComponent_mounting_feature
     */

    static public Component_mounting_feature newComponent_mounting_feature() {
        // Gives the same result as newComponent_mounting_feature(null).
        return new CLSComponent_mounting_feature(null);
    }

    /**
     * Construct a component_mounting_feature.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_mounting_feature
     */
    static public Component_mounting_feature newComponent_mounting_feature(EntityInstance instance) {
        return new CLSComponent_mounting_feature(instance);
    }

    /**
     * Construct a component_mounting_feature from the given part.
     *
     * @param instance Instance to wrap.
     * @param physical_component_feature
     * @return PARTComponent_mounting_feature
     */
static public Component_mounting_feature newComponent_mounting_feature(EntityInstance instance, Physical_component_feature physical_component_feature) {
        // The Physical_component_feature part is forwarded unchanged with the instance.
        return new PARTComponent_mounting_feature(instance,
            physical_component_feature);
    }

/**
     * Construct a
     * component_part_2d_non_planar_geometric_representation_relationship.
     *
     * @return CLSComponent_part_2d_non_planar_geometric_representation_relationship
     */

    static public Component_part_2d_non_planar_geometric_representation_relationship newComponent_part_2d_non_planar_geometric_representation_relationship() {
        // Gives the same result as
        // newComponent_part_2d_non_planar_geometric_representation_relationship(null).
        return new CLSComponent_part_2d_non_planar_geometric_representation_relationship(null);
    }

    /**
     * Construct a
     * component_part_2d_non_planar_geometric_representation_relationship.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_part_2d_non_planar_geometric_representation_relationship
     */
    static public Component_part_2d_non_planar_geometric_representation_relationship newComponent_part_2d_non_planar_geometric_representation_relationship(EntityInstance instance) {
        return new CLSComponent_part_2d_non_planar_geometric_representation_relationship(instance);
    }

    /**
     * Construct a
     * component_part_2d_non_planar_geometric_representation_relationship
     * from the given parts.
     *
     * @param instance Instance to wrap.
     * @param shape_representation_relationship
     * @param representation_relationship_with_transformation
     * @return PARTComponent_part_2d_non_planar_geometric_representation_relationship
     */
static public Component_part_2d_non_planar_geometric_representation_relationship newComponent_part_2d_non_planar_geometric_representation_relationship(EntityInstance instance, Shape_representation_relationship shape_representation_relationship, Representation_relationship_with_transformation representation_relationship_with_transformation) {
        // Only the two relationship parts are taken here, whereas newComponent_3d_location takes
        // four parts besides the instance.
        return new PARTComponent_part_2d_non_planar_geometric_representation_relationship(instance,
            shape_representation_relationship,
            representation_relationship_with_transformation);
    }

/**
     * Construct a component_terminal.
     *
     * @return CLSComponent_terminal
     */

    static public Component_terminal newComponent_terminal() {
        // Gives the same result as newComponent_terminal(null).
        return new CLSComponent_terminal(null);
    }

    /**
     * Construct a component_terminal.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_terminal
     */
    static public Component_terminal newComponent_terminal(EntityInstance instance) {
        return new CLSComponent_terminal(instance);
    }

    /**
     * Construct a component_terminal from the given part.
     *
     * @param instance Instance to wrap.
     * @param component_feature
     * @return PARTComponent_terminal
     */
static public Component_terminal newComponent_terminal(EntityInstance instance, Component_feature component_feature) {
        // The Component_feature part can be built with newComponent_feature in this class.
        return new PARTComponent_terminal(instance,
            component_feature);
    }

/**
     * Construct a component_termination_passage.
     *
     * @return CLSComponent_termination_passage
     */

    static public Component_termination_passage newComponent_termination_passage() {
        // Gives the same result as newComponent_termination_passage(null).
        return new CLSComponent_termination_passage(null);
    }

    /**
     * Construct a component_termination_passage.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_termination_passage
     */
    static public Component_termination_passage newComponent_termination_passage(EntityInstance instance) {
        return new CLSComponent_termination_passage(instance);
    }

    /**
     * Construct a component_termination_passage from the given part.
     *
     * @param instance Instance to wrap.
     * @param passage
     * @return PARTComponent_termination_passage
     */
static public Component_termination_passage newComponent_termination_passage(EntityInstance instance, Plated_passage passage) {
        // The parameter is named passage but typed Plated_passage, and it is forwarded as is.
        return new PARTComponent_termination_passage(instance,
            passage);
    }

/**
     * Construct a component_termination_passage_template.
     *
     * @return CLSComponent_termination_passage_template
     */

    static public Component_termination_passage_template newComponent_termination_passage_template() {
        // Gives the same result as newComponent_termination_passage_template(null).
        return new CLSComponent_termination_passage_template(null);
    }

    /**
     * Construct a component_termination_passage_template.
     *
     * @param instance Instance to wrap.
     * @return CLSComponent_termination_passage_template
     */
    static public Component_termination_passage_template newComponent_termination_passage_template(EntityInstance instance) {
        return new CLSComponent_termination_passage_template(instance);
    }

    /**
     * Construct a component_termination_passage_template
     * from the given parts.
     *
     * @param instance Instance to wrap.
     * @param continuous_template
     * @param inter_stratum_feature_template
     * @return PARTComponent_termination_passage_template
     */
static public Component_termination_passage_template newComponent_termination_passage_template(EntityInstance instance, Continuous_template continuous_template, Inter_stratum_feature_template inter_stratum_feature_template) {
        // The template parts are forwarded in declared order, continuous_template first.
        return new PARTComponent_termination_passage_template(instance,
            continuous_template,
            inter_stratum_feature_template);
    }

/**
     * Construct a composite_array_shape_aspect.
     *
     * @return CLSComposite_array_shape_aspect
     */

    static public Composite_array_shape_aspect newComposite_array_shape_aspect() {
        // Gives the same result as newComposite_array_shape_aspect(null).
        return new CLSComposite_array_shape_aspect(null);
    }

    /**
     * Construct a composite_array_shape_aspect.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_array_shape_aspect
     */
    static public Composite_array_shape_aspect newComposite_array_shape_aspect(EntityInstance instance) {
        return new CLSComposite_array_shape_aspect(instance);
    }

    /**
     * Construct a composite_array_shape_aspect from the given part.
     *
     * @param instance Instance to wrap.
     * @param composite_shape_aspect
     * @return PARTComposite_array_shape_aspect
     */
static public Composite_array_shape_aspect newComposite_array_shape_aspect(EntityInstance instance, Composite_shape_aspect composite_shape_aspect) {
        // The Composite_shape_aspect part can come from newComposite_shape_aspect in this class.
        return new PARTComposite_array_shape_aspect(instance,
            composite_shape_aspect);
    }

/**
     * Construct a composite_array_shape_aspect_link.
     *
     * @return CLSComposite_array_shape_aspect_link
     */

    static public Composite_array_shape_aspect_link newComposite_array_shape_aspect_link() {
        // Gives the same result as newComposite_array_shape_aspect_link(null).
        return new CLSComposite_array_shape_aspect_link(null);
    }

    /**
     * Construct a composite_array_shape_aspect_link.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_array_shape_aspect_link
     */
    static public Composite_array_shape_aspect_link newComposite_array_shape_aspect_link(EntityInstance instance) {
        return new CLSComposite_array_shape_aspect_link(instance);
    }

    /**
     * Construct a composite_array_shape_aspect_link from the given parts.
     *
     * @param instance Instance to wrap.
     * @param shape_aspect
     * @param shape_aspect_relationship
     * @return PARTComposite_array_shape_aspect_link
     */
static public Composite_array_shape_aspect_link newComposite_array_shape_aspect_link(EntityInstance instance, Shape_aspect shape_aspect, Shape_aspect_relationship shape_aspect_relationship) {
        // The shape aspect comes before the relationship here, which is the opposite order to
        // newComponent_feature_joint.
        return new PARTComposite_array_shape_aspect_link(instance,
            shape_aspect,
            shape_aspect_relationship);
    }

/**
     * Construct a composite_assembly_definition.
     *
     * @return CLSComposite_assembly_definition
     */

    static public Composite_assembly_definition newComposite_assembly_definition() {
        // Gives the same result as newComposite_assembly_definition(null).
        return new CLSComposite_assembly_definition(null);
    }

    /**
     * Construct a composite_assembly_definition.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_assembly_definition
     */
    static public Composite_assembly_definition newComposite_assembly_definition(EntityInstance instance) {
        return new CLSComposite_assembly_definition(instance);
    }

    /**
     * Construct a composite_assembly_definition from the given part.
     *
     * @param instance Instance to wrap.
     * @param product_definition
     * @return PARTComposite_assembly_definition
     */
static public Composite_assembly_definition newComposite_assembly_definition(EntityInstance instance, Product_definition product_definition) {
        // This has the same single Product_definition part as
        // newComposite_assembly_sequence_definition.
        return new PARTComposite_assembly_definition(instance,
            product_definition);
    }

/**
     * Construct a composite_assembly_sequence_definition.
     *
     * @return CLSComposite_assembly_sequence_definition
     */

    static public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition() {
        // Gives the same result as newComposite_assembly_sequence_definition(null).
        return new CLSComposite_assembly_sequence_definition(null);
    }

    /**
     * Construct a composite_assembly_sequence_definition.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_assembly_sequence_definition
     */
    static public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance instance) {
        return new CLSComposite_assembly_sequence_definition(instance);
    }

    /**
     * Construct a composite_assembly_sequence_definition
     * from the given part.
     *
     * @param instance Instance to wrap.
     * @param product_definition
     * @return PARTComposite_assembly_sequence_definition
     */
static public Composite_assembly_sequence_definition newComposite_assembly_sequence_definition(EntityInstance instance, Product_definition product_definition) {
        // This has the same single Product_definition part as newComposite_assembly_definition.
        return new PARTComposite_assembly_sequence_definition(instance,
            product_definition);
    }

/**
     * Construct a composite_assembly_table.
     *
     * @return CLSComposite_assembly_table
     */

    static public Composite_assembly_table newComposite_assembly_table() {
        // Gives the same result as newComposite_assembly_table(null).
        return new CLSComposite_assembly_table(null);
    }

    /**
     * Construct a composite_assembly_table.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_assembly_table
     */
    static public Composite_assembly_table newComposite_assembly_table(EntityInstance instance) {
        return new CLSComposite_assembly_table(instance);
    }

    /**
     * Construct a composite_assembly_table from the given part.
     *
     * @param instance Instance to wrap.
     * @param part_laminate_table
     * @return PARTComposite_assembly_table
     */
static public Composite_assembly_table newComposite_assembly_table(EntityInstance instance, Part_laminate_table part_laminate_table) {
        // The Part_laminate_table part is forwarded unchanged with the instance.
        return new PARTComposite_assembly_table(instance,
            part_laminate_table);
    }

/**
     * Construct a composite_curve.
     *
     * @return CLSComposite_curve
     */

    static public Composite_curve newComposite_curve() {
        // Gives the same result as newComposite_curve(null).
        return new CLSComposite_curve(null);
    }

    /**
     * Construct a composite_curve.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_curve
     */
    static public Composite_curve newComposite_curve(EntityInstance instance) {
        return new CLSComposite_curve(instance);
    }

    /**
     * Construct a composite_curve from the given part.
     *
     * @param instance Instance to wrap.
     * @param bounded_curve
     * @return PARTComposite_curve
     */
static public Composite_curve newComposite_curve(EntityInstance instance, Bounded_curve bounded_curve) {
        // The Bounded_curve part is forwarded unchanged with the instance.
        return new PARTComposite_curve(instance,
            bounded_curve);
    }

/**
     * Construct a composite_curve_on_surface.
     *
     * @return CLSComposite_curve_on_surface
     */

    static public Composite_curve_on_surface newComposite_curve_on_surface() {
        // Gives the same result as newComposite_curve_on_surface(null).
        return new CLSComposite_curve_on_surface(null);
    }

    /**
     * Construct a composite_curve_on_surface.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_curve_on_surface
     */
    static public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance instance) {
        return new CLSComposite_curve_on_surface(instance);
    }

    /**
     * Construct a composite_curve_on_surface from the given part.
     *
     * @param instance Instance to wrap.
     * @param composite_curve
     * @return PARTComposite_curve_on_surface
     */
static public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance instance, Composite_curve composite_curve) {
        // The Composite_curve part can come from newComposite_curve in this class.
        return new PARTComposite_curve_on_surface(instance,
            composite_curve);
    }

/**
     * Construct a composite_curve_segment.
     *
     * @return CLSComposite_curve_segment
     */

    static public Composite_curve_segment newComposite_curve_segment() {
        // Gives the same result as newComposite_curve_segment(null).
        return new CLSComposite_curve_segment(null);
    }

    /**
     * Construct a composite_curve_segment.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_curve_segment
     */
    static public Composite_curve_segment newComposite_curve_segment(EntityInstance instance) {
        return new CLSComposite_curve_segment(instance);
    }

    /**
     * Construct a composite_curve_segment from the given part.
     *
     * @param instance Instance to wrap.
     * @param founded_item
     * @return PARTComposite_curve_segment
     */
static public Composite_curve_segment newComposite_curve_segment(EntityInstance instance, Founded_item founded_item) {
        // The Founded_item part is forwarded unchanged with the instance.
        return new PARTComposite_curve_segment(instance,
            founded_item);
    }

/**
     * Construct a composite_group_shape_aspect.
     *
     * @return CLSComposite_group_shape_aspect
     */

    static public Composite_group_shape_aspect newComposite_group_shape_aspect() {
        // Gives the same result as newComposite_group_shape_aspect(null).
        return new CLSComposite_group_shape_aspect(null);
    }

    /**
     * Construct a composite_group_shape_aspect.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_group_shape_aspect
     */
    static public Composite_group_shape_aspect newComposite_group_shape_aspect(EntityInstance instance) {
        return new CLSComposite_group_shape_aspect(instance);
    }

    /**
     * Construct a composite_group_shape_aspect from the given part.
     *
     * @param instance Instance to wrap.
     * @param composite_shape_aspect
     * @return PARTComposite_group_shape_aspect
     */
static public Composite_group_shape_aspect newComposite_group_shape_aspect(EntityInstance instance, Composite_shape_aspect composite_shape_aspect) {
        // This takes the same Composite_shape_aspect part as the array and unit variants.
        return new PARTComposite_group_shape_aspect(instance,
            composite_shape_aspect);
    }

/**
     * Construct a composite_material_designation.
     *
     * @return CLSComposite_material_designation
     */

    static public Composite_material_designation newComposite_material_designation() {
        // Gives the same result as newComposite_material_designation(null).
        return new CLSComposite_material_designation(null);
    }

    /**
     * Construct a composite_material_designation.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_material_designation
     */
    static public Composite_material_designation newComposite_material_designation(EntityInstance instance) {
        return new CLSComposite_material_designation(instance);
    }

    /**
     * Construct a composite_material_designation from the given part.
     *
     * @param instance Instance to wrap.
     * @param material_designation
     * @return PARTComposite_material_designation
     */
static public Composite_material_designation newComposite_material_designation(EntityInstance instance, Material_designation material_designation) {
        // The Material_designation part is forwarded unchanged with the instance.
        return new PARTComposite_material_designation(instance,
            material_designation);
    }

/**
     * Construct a composite_shape_aspect.
     *
     * @return CLSComposite_shape_aspect
     */

    static public Composite_shape_aspect newComposite_shape_aspect() {
        // Gives the same result as newComposite_shape_aspect(null).
        return new CLSComposite_shape_aspect(null);
    }

    /**
     * Construct a composite_shape_aspect.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_shape_aspect
     */
    static public Composite_shape_aspect newComposite_shape_aspect(EntityInstance instance) {
        return new CLSComposite_shape_aspect(instance);
    }

    /**
     * Construct a composite_shape_aspect from the given part.
     *
     * @param instance Instance to wrap.
     * @param shape_aspect
     * @return PARTComposite_shape_aspect
     */
static public Composite_shape_aspect newComposite_shape_aspect(EntityInstance instance, Shape_aspect shape_aspect) {
        // The Shape_aspect part is forwarded unchanged with the instance.
        return new PARTComposite_shape_aspect(instance,
            shape_aspect);
    }

/**
     * Construct a composite_sheet_representation.
     *
     * @return CLSComposite_sheet_representation
     */

    static public Composite_sheet_representation newComposite_sheet_representation() {
        // Gives the same result as newComposite_sheet_representation(null).
        return new CLSComposite_sheet_representation(null);
    }

    /**
     * Construct a composite_sheet_representation.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_sheet_representation
     */
    static public Composite_sheet_representation newComposite_sheet_representation(EntityInstance instance) {
        return new CLSComposite_sheet_representation(instance);
    }

    /**
     * Construct a composite_sheet_representation from the given part.
     *
     * @param instance Instance to wrap.
     * @param shape_representation
     * @return PARTComposite_sheet_representation
     */
static public Composite_sheet_representation newComposite_sheet_representation(EntityInstance instance, Shape_representation shape_representation) {
        // This takes the same Shape_representation part as newCompound_shape_representation.
        return new PARTComposite_sheet_representation(instance,
            shape_representation);
    }

/**
     * Construct a composite_signal_property_relationship.
     *
     * @return CLSComposite_signal_property_relationship
     */

    static public Composite_signal_property_relationship newComposite_signal_property_relationship() {
        // Gives the same result as newComposite_signal_property_relationship(null).
        return new CLSComposite_signal_property_relationship(null);
    }

    /**
     * Construct a composite_signal_property_relationship.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_signal_property_relationship
     */
    static public Composite_signal_property_relationship newComposite_signal_property_relationship(EntityInstance instance) {
        return new CLSComposite_signal_property_relationship(instance);
    }

    /**
     * Construct a composite_signal_property_relationship
     * from the given parts.
     *
     * @param instance Instance to wrap.
     * @param property_definition
     * @param property_definition_relationship
     * @return PARTComposite_signal_property_relationship
     */
static public Composite_signal_property_relationship newComposite_signal_property_relationship(EntityInstance instance, Property_definition property_definition, Property_definition_relationship property_definition_relationship) {
        // The property definition comes before its relationship part.
        return new PARTComposite_signal_property_relationship(instance,
            property_definition,
            property_definition_relationship);
    }

/**
     * Construct a composite_text.
     *
     * @return CLSComposite_text
     */

    static public Composite_text newComposite_text() {
        // Gives the same result as newComposite_text(null).
        return new CLSComposite_text(null);
    }

    /**
     * Construct a composite_text.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_text
     */
    static public Composite_text newComposite_text(EntityInstance instance) {
        return new CLSComposite_text(instance);
    }

    /**
     * Construct a composite_text from the given part.
     *
     * @param instance Instance to wrap.
     * @param geometric_representation_item
     * @return PARTComposite_text
     */
static public Composite_text newComposite_text(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        // The Geometric_representation_item part is forwarded unchanged with the instance.
        return new PARTComposite_text(instance,
            geometric_representation_item);
    }

/**
     * Construct a composite_text_with_associated_curves.
     *
     * @return CLSComposite_text_with_associated_curves
     */

    static public Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
        // Gives the same result as newComposite_text_with_associated_curves(null).
        return new CLSComposite_text_with_associated_curves(null);
    }

    /**
     * Construct a composite_text_with_associated_curves.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_text_with_associated_curves
     */
    static public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance instance) {
        return new CLSComposite_text_with_associated_curves(instance);
    }

    /**
     * Construct a composite_text_with_associated_curves
     * from the given part.
     *
     * @param instance Instance to wrap.
     * @param composite_text
     * @return PARTComposite_text_with_associated_curves
     */
static public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance instance, Composite_text composite_text) {
        // The Composite_text part can come from newComposite_text. The blanking box, delineation
        // and extent variants take the same part.
        return new PARTComposite_text_with_associated_curves(instance,
            composite_text);
    }

/**
     * Construct a composite_text_with_blanking_box.
     *
     * @return CLSComposite_text_with_blanking_box
     */

    static public Composite_text_with_blanking_box newComposite_text_with_blanking_box() {
        // Gives the same result as newComposite_text_with_blanking_box(null).
        return new CLSComposite_text_with_blanking_box(null);
    }

    /**
     * Construct a composite_text_with_blanking_box.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_text_with_blanking_box
     */
    static public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance instance) {
        return new CLSComposite_text_with_blanking_box(instance);
    }

    /**
     * Construct a composite_text_with_blanking_box from the given part.
     *
     * @param instance Instance to wrap.
     * @param composite_text
     * @return PARTComposite_text_with_blanking_box
     */
static public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance instance, Composite_text composite_text) {
        // This takes the same Composite_text part as the other composite_text variants.
        return new PARTComposite_text_with_blanking_box(instance,
            composite_text);
    }

/**
     * Construct a composite_text_with_delineation.
     *
     * @return CLSComposite_text_with_delineation
     */

    static public Composite_text_with_delineation newComposite_text_with_delineation() {
        // Gives the same result as newComposite_text_with_delineation(null).
        return new CLSComposite_text_with_delineation(null);
    }

    /**
     * Construct a composite_text_with_delineation.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_text_with_delineation
     */
    static public Composite_text_with_delineation newComposite_text_with_delineation(EntityInstance instance) {
        return new CLSComposite_text_with_delineation(instance);
    }

    /**
     * Construct a composite_text_with_delineation from the given part.
     *
     * @param instance Instance to wrap.
     * @param composite_text
     * @return PARTComposite_text_with_delineation
     */
static public Composite_text_with_delineation newComposite_text_with_delineation(EntityInstance instance, Composite_text composite_text) {
        // This takes the same Composite_text part as the other composite_text variants.
        return new PARTComposite_text_with_delineation(instance,
            composite_text);
    }

/**
     * Construct a composite_text_with_extent.
     *
     * @return CLSComposite_text_with_extent
     */

    static public Composite_text_with_extent newComposite_text_with_extent() {
        // Gives the same result as newComposite_text_with_extent(null).
        return new CLSComposite_text_with_extent(null);
    }

    /**
     * Construct a composite_text_with_extent.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_text_with_extent
     */
    static public Composite_text_with_extent newComposite_text_with_extent(EntityInstance instance) {
        return new CLSComposite_text_with_extent(instance);
    }

    /**
     * Construct a composite_text_with_extent from the given part.
     *
     * @param instance Instance to wrap.
     * @param composite_text
     * @return PARTComposite_text_with_extent
     */
static public Composite_text_with_extent newComposite_text_with_extent(EntityInstance instance, Composite_text composite_text) {
        // This takes the same Composite_text part as the other composite_text variants.
        return new PARTComposite_text_with_extent(instance,
            composite_text);
    }

/**
     * Construct a composite_unit_shape_aspect.
     *
     * @return CLSComposite_unit_shape_aspect
     */

    static public Composite_unit_shape_aspect newComposite_unit_shape_aspect() {
        // Gives the same result as newComposite_unit_shape_aspect(null).
        return new CLSComposite_unit_shape_aspect(null);
    }

    /**
     * Construct a composite_unit_shape_aspect.
     *
     * @param instance Instance to wrap.
     * @return CLSComposite_unit_shape_aspect
     */
    static public Composite_unit_shape_aspect newComposite_unit_shape_aspect(EntityInstance instance) {
        return new CLSComposite_unit_shape_aspect(instance);
    }

    /**
     * Construct a composite_unit_shape_aspect from the given part.
     *
     * @param instance Instance to wrap.
     * @param composite_shape_aspect
     * @return PARTComposite_unit_shape_aspect
     */
static public Composite_unit_shape_aspect newComposite_unit_shape_aspect(EntityInstance instance, Composite_shape_aspect composite_shape_aspect) {
        // This is the third factory built on a Composite_shape_aspect, after the array and group
        // variants.
        return new PARTComposite_unit_shape_aspect(instance,
            composite_shape_aspect);
    }

/**
     * Construct a compound_representation_item.
     *
     * @return CLSCompound_representation_item
     */

    static public Compound_representation_item newCompound_representation_item() {
        // Gives the same result as newCompound_representation_item(null).
        return new CLSCompound_representation_item(null);
    }

    /**
     * Construct a compound_representation_item.
     *
     * @param instance Instance to wrap.
     * @return CLSCompound_representation_item
     */
    static public Compound_representation_item newCompound_representation_item(EntityInstance instance) {
        return new CLSCompound_representation_item(instance);
    }

    /**
     * Construct a compound_representation_item from the given part.
     *
     * @param instance Instance to wrap.
     * @param representation_item
     * @return PARTCompound_representation_item
     */
static public Compound_representation_item newCompound_representation_item(EntityInstance instance, Representation_item representation_item) {
        // The Representation_item part is forwarded unchanged with the instance.
        return new PARTCompound_representation_item(instance,
            representation_item);
    }

/**
     * Construct a compound_shape_representation.
     *
     * @return CLSCompound_shape_representation
     */

    static public Compound_shape_representation newCompound_shape_representation() {
        // Gives the same result as newCompound_shape_representation(null).
        return new CLSCompound_shape_representation(null);
    }

    /**
     * Construct a compound_shape_representation.
     *
     * @param instance Instance to wrap.
     * @return CLSCompound_shape_representation
     */
    static public Compound_shape_representation newCompound_shape_representation(EntityInstance instance) {
        return new CLSCompound_shape_representation(instance);
    }

    /**
     * Construct a compound_shape_representation from the given part.
     *
     * @param instance Instance to wrap.
     * @param shape_representation
     * @return PARTCompound_shape_representation
     */
static public Compound_shape_representation newCompound_shape_representation(EntityInstance instance, Shape_representation shape_representation) {
        // This takes the same Shape_representation part as newComposite_sheet_representation.
        return new PARTCompound_shape_representation(instance,
            shape_representation);
    }

/**
     * Construct a concentricity_tolerance.
     *
     * @return CLSConcentricity_tolerance
     */

    static public Concentricity_tolerance newConcentricity_tolerance() {
        // Gives the same result as newConcentricity_tolerance(null).
        return new CLSConcentricity_tolerance(null);
    }

    /**
     * Construct a concentricity_tolerance.
     *
     * @param instance Instance to wrap.
     * @return CLSConcentricity_tolerance
     */
    static public Concentricity_tolerance newConcentricity_tolerance(EntityInstance instance) {
        return new CLSConcentricity_tolerance(instance);
    }

    /**
     * Construct a concentricity_tolerance from the given part.
     *
     * @param instance Instance to wrap.
     * @param geometric_tolerance_with_datum_reference
     * @return PARTConcentricity_tolerance
     */
static public Concentricity_tolerance newConcentricity_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        // The one part is the datum-referenced tolerance that this entity builds on.
        return new PARTConcentricity_tolerance(instance,
            geometric_tolerance_with_datum_reference);
    }

/**
     * Construct a concept_feature_operator.
     *
     * @return CLSConcept_feature_operator
     */

    static public Concept_feature_operator newConcept_feature_operator() {
       // Concept_feature_operator has no parts overload, so the two CLS factories are the only
       // ways this class builds one. Gives the same result as newConcept_feature_operator(null).
       return new CLSConcept_feature_operator(null);

    }

    /**
     * Construct a concept_feature_operator.
     *
     * @param instance Instance to wrap.
     * @return CLSConcept_feature_operator
     */
    static public Concept_feature_operator newConcept_feature_operator(EntityInstance instance) {
        // The instance is handed to the CLS constructor unchanged.
        return new CLSConcept_feature_operator(instance);

    }

/**
     * Construct a concept_feature_relationship.
     *
     * @return CLSConcept_feature_relationship
     */

    static public Concept_feature_relationship newConcept_feature_relationship() {
       // Concept_feature_relationship has no parts overload either. Gives the same result as
       // newConcept_feature_relationship(null).
       return new CLSConcept_feature_relationship(null);

    }

    /**
     * Construct a concept_feature_relationship.
     *
     * @param instance Instance to wrap.
     * @return CLSConcept_feature_relationship
     */
    static public Concept_feature_relationship newConcept_feature_relationship(EntityInstance instance) {
        // This CLS overload is also the only way to get the Concept_feature_relationship part that
        // newConcept_feature_relationship_with_condition takes.
        return new CLSConcept_feature_relationship(instance);

    }

/**
     * Construct a concept_feature_relationship_with_condition.
     *
     * @return CLSConcept_feature_relationship_with_condition
     */

    static public Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition() {
        // Gives the same result as newConcept_feature_relationship_with_condition(null).
        return new CLSConcept_feature_relationship_with_condition(null);
    }

    /**
     * Construct a concept_feature_relationship_with_condition.
     *
     * @param instance Instance to wrap.
     * @return CLSConcept_feature_relationship_with_condition
     */
    static public Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(EntityInstance instance) {
        return new CLSConcept_feature_relationship_with_condition(instance);
    }

    /**
     * Construct a concept_feature_relationship_with_condition
     * from the given part.
     *
     * @param instance Instance to wrap.
     * @param concept_feature_relationship
     * @return PARTConcept_feature_relationship_with_condition
     */
static public Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(EntityInstance instance, Concept_feature_relationship concept_feature_relationship) {
        // The one part must come from one of the two CLS factories above, because this class
        // offers no parts overload for Concept_feature_relationship.
        return new PARTConcept_feature_relationship_with_condition(instance,
            concept_feature_relationship);
    }

/**
     * Construct a conditional_concept_feature.
     *
     * @return CLSConditional_concept_feature
     */

    static public Conditional_concept_feature newConditional_concept_feature() {
        // Gives the same result as newConditional_concept_feature(null).
        return new CLSConditional_concept_feature(null);
    }

    /**
     * Construct a conditional_concept_feature.
     *
     * @param instance Instance to wrap.
     * @return CLSConditional_concept_feature
     */
    static public Conditional_concept_feature newConditional_concept_feature(EntityInstance instance) {
        return new CLSConditional_concept_feature(instance);
    }

    /**
     * Construct a conditional_concept_feature from the given part.
     *
     * @param instance Instance to wrap.
     * @param product_concept_feature
     * @return PARTConditional_concept_feature
     */
static public Conditional_concept_feature newConditional_concept_feature(EntityInstance instance, Product_concept_feature product_concept_feature) {
        // The Product_concept_feature part is forwarded unchanged with the instance.
        return new PARTConditional_concept_feature(instance,
            product_concept_feature);
    }

/**
     * Construct a conductance_measure_with_unit.
     *
     * @return CLSConductance_measure_with_unit
     */

    static public Conductance_measure_with_unit newConductance_measure_with_unit() {
        // Gives the same result as newConductance_measure_with_unit(null).
        return new CLSConductance_measure_with_unit(null);
    }

    /**
     * Construct a conductance_measure_with_unit.
     *
     * @param instance Instance to wrap.
     * @return CLSConductance_measure_with_unit
     */
    static public Conductance_measure_with_unit newConductance_measure_with_unit(EntityInstance instance) {
        return new CLSConductance_measure_with_unit(instance);
    }

    /**
     * Construct a conductance_measure_with_unit from the given part.
     *
     * @param instance Instance to wrap.
     * @param measure_with_unit
     * @return PARTConductance_measure_with_unit
     */
static public Conductance_measure_with_unit newConductance_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
        // The Measure_with_unit part is forwarded unchanged with the instance.
        return new PARTConductance_measure_with_unit(instance,
            measure_with_unit);
    }

/**
     * Construct a conductance_unit.
     *
     * @return CLSConductance_unit
     */

    static public Conductance_unit newConductance_unit() {
        // Gives the same result as newConductance_unit(null).
        return new CLSConductance_unit(null);
    }

    /**
     * Construct a conductance_unit.
     *
     * @param instance Instance to wrap.
     * @return CLSConductance_unit
     */
    static public Conductance_unit newConductance_unit(EntityInstance instance) {
        return new CLSConductance_unit(instance);
    }

    /**
     * Construct a conductance_unit from the given part.
     *
     * @param instance Instance to wrap.
     * @param derived_unit
     * @return PARTConductance_unit
     */
static public Conductance_unit newConductance_unit(EntityInstance instance, Derived_unit derived_unit) {
        // The Derived_unit part is forwarded unchanged with the instance.
        return new PARTConductance_unit(instance,
            derived_unit);
    }

/**
     * Construct a conductive_interconnect_element.
     *
     * @return CLSConductive_interconnect_element
     */

    static public Conductive_interconnect_element newConductive_interconnect_element() {
        // Gives the same result as newConductive_interconnect_element(null).
        return new CLSConductive_interconnect_element(null);
    }

    /**
     * Construct a conductive_interconnect_element.
     *
     * @param instance Instance to wrap.
     * @return CLSConductive_interconnect_element
     */
    static public Conductive_interconnect_element newConductive_interconnect_element(EntityInstance instance) {
        return new CLSConductive_interconnect_element(instance);
    }

    /**
     * Construct a conductive_interconnect_element from the given part.
     *
     * @param instance Instance to wrap.
     * @param stratum_feature_template_component
     * @return PARTConductive_interconnect_element
     */
static public Conductive_interconnect_element newConductive_interconnect_element(EntityInstance instance, Stratum_feature_template_component stratum_feature_template_component) {
        // The single part is a Stratum_feature_template_component, and it is forwarded with the
        // instance.
        return new PARTConductive_interconnect_element(instance,
            stratum_feature_template_component);
    }

/**
     * Construct a
     * conductive_interconnect_element_terminal_link.
     *
     * @return CLSConductive_interconnect_element_terminal_link
     */

    static public Conductive_interconnect_element_terminal_link newConductive_interconnect_element_terminal_link() {
        // Gives the same result as newConductive_interconnect_element_terminal_link(null).
        return new CLSConductive_interconnect_element_terminal_link(null);
    }

    /**
     * Construct a
     * conductive_interconnect_element_terminal_link.
     *
     * @param instance Instance to wrap.
     * @return CLSConductive_interconnect_element_terminal_link
     */
    static public Conductive_interconnect_element_terminal_link newConductive_interconnect_element_terminal_link(EntityInstance instance) {
        return new CLSConductive_interconnect_element_terminal_link(instance);
    }

    /**
     * Construct a conductive_interconnect_element_terminal_link
     * from the given parts.
     *
     * @param instance Instance to wrap.
     * @param shape_aspect
     * @param shape_aspect_relationship
     * @return PARTConductive_interconnect_element_terminal_link
     */
static public Conductive_interconnect_element_terminal_link newConductive_interconnect_element_terminal_link(EntityInstance instance, Shape_aspect shape_aspect, Shape_aspect_relationship shape_aspect_relationship) {
        // The shape aspect comes first and the relationship second, as in
        // newComposite_array_shape_aspect_link.
        return new PARTConductive_interconnect_element_terminal_link(instance,
            shape_aspect,
            shape_aspect_relationship);
    }

/**
     * Construct a
     * conductive_interconnect_element_with_pre_defined_transitions.
     *
     * @return CLSConductive_interconnect_element_with_pre_defined_transitions
     */

    static public Conductive_interconnect_element_with_pre_defined_transitions newConductive_interconnect_element_with_pre_defined_transitions() {
        // This entity has only the no-argument and instance overloads; there is no parts overload
        // and no PART class is built for it here. Gives the same result as
        // newConductive_interconnect_element_with_pre_defined_transitions(null).
        return new CLSConductive_interconnect_element_with_pre_defined_transitions(null);
    }

    /**
     * Construct a
     * conductive_interconnect_element_with_pre_defined_transitions.
     *
     * @param instance Instance to wrap.
     * @return CLSConductive_interconnect_element_with_pre_defined_transitions
     */
    static public Conductive_interconnect_element_with_pre_defined_transitions newConductive_interconnect_element_with_pre_defined_transitions(EntityInstance instance) {
        // This is the last factory in the class, and like its no-argument twin it always returns
        // the CLS class.
        return new CLSConductive_interconnect_element_with_pre_defined_transitions(instance);

    }

}
