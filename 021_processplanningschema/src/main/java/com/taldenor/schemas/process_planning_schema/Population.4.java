package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the process_planning_schema entity wrappers. Each entity type has up to three forms.
 * The no-argument form builds a fresh wrapper with a null instance and registers it through
 * addInstance. The one-argument form wraps an existing EntityInstance and registers nothing. The
 * multi-argument form builds a PART wrapper from a supertype instance plus parts that are already
 * wrapped. Every form returns the interface type, so the concrete class (CLS or PART) differs by
 * form and callers should code against the interface only.
 */
public class Population extends PopulationBase {

    /**
     * Wrap a Dimensional_size entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Dimensional_size  newDimensional_size(EntityInstance instance) {
        // This form only wraps and never calls addInstance, so the population's contents are
        // unchanged. Each call makes a new object, so wrapping the same instance twice gives two
        // wrappers for which == is false.
        return new CLSDimensional_size(instance);
    }

    /**
     * Save a Dimensional_size_with_path entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Dimensional_size_with_path  newDimensional_size_with_path() {
        // The null argument means the wrapper starts with no EntityInstance supplied by the
        // caller. The addInstance call on the next line is the only step here that makes it part
        // of this population.
        CLSDimensional_size_with_path ent = new CLSDimensional_size_with_path(null);
        // This call must stay before the return. Without it the caller would hold a wrapper that
        // belongs to no population, and the Javadoc's promise that the entity is added would no
        // longer hold. Each call registers one more entity, so two calls add two entities, never
        // one shared one.
        addInstance(ent);
        // If addInstance throws, the exception propagates and the wrapper built above is never
        // handed to the caller. A returned object from this form has always been through
        // addInstance.
        return ent;
    }

    /**
     * Wrap a Dimensional_size_with_path entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Dimensional_size_with_path  newDimensional_size_with_path(EntityInstance instance) {
        // This builds the same concrete class as the no-argument form, but the caller supplies the
        // instance and nothing is registered. Code that needs the entity in this population must
        // not rely on this form.
        return new CLSDimensional_size_with_path(instance);
    }

    /**
     * Wrap a Dimensional_size_with_path entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Dimensional_size_with_path  newDimensional_size_with_path(EntityInstance supertype_instance,
        Dimensional_size subtype_a_appd) {
        // This form builds a PART wrapper, not a CLS one, so a cast to
        // CLSDimensional_size_with_path on the result would fail. The arguments are passed through
        // in declared order: supertype instance first, then the Dimensional_size part. The new
        // wrapper is not passed to addInstance.
        return new PARTDimensional_size_with_path(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Directed_action entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Directed_action  newDirected_action() {
        // Same create-and-register pattern as the other no-argument forms. The Directed_action is
        // registered here, and the result is a CLS object, not a PART one.
        CLSDirected_action ent = new CLSDirected_action(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Directed_action entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Directed_action  newDirected_action(EntityInstance instance) {
        return new CLSDirected_action(instance);
    }

    /**
     * Wrap a Directed_action entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Directed_action  newDirected_action(EntityInstance supertype_instance,
        Executed_action subtype_a_appd) {
        // The Executed_action part is handed to PARTDirected_action unchanged, after the supertype
        // instance. No registration happens, so the result's membership in this population depends
        // entirely on the instances passed in.
        return new PARTDirected_action(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Directed_dimensional_location entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Directed_dimensional_location  newDirected_dimensional_location() {
        CLSDirected_dimensional_location ent = new CLSDirected_dimensional_location(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Directed_dimensional_location entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Directed_dimensional_location  newDirected_dimensional_location(EntityInstance instance) {
        return new CLSDirected_dimensional_location(instance);
    }

    /**
     * Wrap a Directed_dimensional_location entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Directed_dimensional_location  newDirected_dimensional_location(
        EntityInstance supertype_instance, Dimensional_location subtype_a_appd) {
        // The supertype instance comes first, then the Dimensional_location part, matching the
        // PARTDirected_dimensional_location constructor's order.
        return new PARTDirected_dimensional_location(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Direction entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Direction  newDirection() {
        CLSDirection ent = new CLSDirection(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Direction entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Direction  newDirection(EntityInstance instance) {
        return new CLSDirection(instance);
    }

    /**
     * Wrap a Direction entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Direction  newDirection(EntityInstance supertype_instance,
        Geometric_representation_item subtype_a_appd) {
        // The part here is a Geometric_representation_item, so a Direction can be assembled from
        // an existing geometric item wrapper plus its supertype instance. Nothing is added to the
        // population.
        return new PARTDirection(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Direction_shape_representation entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Direction_shape_representation  newDirection_shape_representation() {
        CLSDirection_shape_representation ent = new CLSDirection_shape_representation(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Direction_shape_representation entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Direction_shape_representation  newDirection_shape_representation(EntityInstance instance) {
        return new CLSDirection_shape_representation(instance);
    }

    /**
     * Wrap a Direction_shape_representation entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Direction_shape_representation  newDirection_shape_representation(
        EntityInstance supertype_instance, Shape_representation subtype_a_appd) {
        // The part is a Shape_representation. The same part type is used for the
        // Edge_based_wireframe_shape_representation, Face_shape_representation and
        // Faceted_brep_shape_representation forms below.
        return new PARTDirection_shape_representation(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Document entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document  newDocument() {
        CLSDocument ent = new CLSDocument(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document  newDocument(EntityInstance instance) {
        // This wraps only. The Document entity has just the create and wrap forms in this class,
        // so a Document_file built from parts takes its Document view from one of these two.
        return new CLSDocument(instance);
    }

    /**
     * Save a Document_file entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_file  newDocument_file() {
        CLSDocument_file ent = new CLSDocument_file(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_file entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_file  newDocument_file(EntityInstance instance) {
        return new CLSDocument_file(instance);
    }

    /**
     * Wrap a Document_file entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Document_file  newDocument_file(EntityInstance supertype_instance, Document subtype_a_appd,
        Characterized_object subtype_b_appd) {
        // This form takes two parts, and both are passed to the PARTDocument_file constructor.
        // subtype_a_appd is the Document view and goes first. subtype_b_appd is the
        // Characterized_object view and goes second. The Javadoc lists only the first part, but
        // the second one is just as required by the signature.
        return new PARTDocument_file(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Document_file_properties entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_file_properties  newDocument_file_properties() {
        CLSDocument_file_properties ent = new CLSDocument_file_properties(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_file_properties entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_file_properties  newDocument_file_properties(EntityInstance instance) {
        return new CLSDocument_file_properties(instance);
    }

    /**
     * Wrap a Document_file_properties entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Document_file_properties  newDocument_file_properties(EntityInstance supertype_instance,
        Representation subtype_a_appd) {
        // The part is a Representation, the same part type used by the
        // Externally_defined_representation_with_parameters form further down.
        return new PARTDocument_file_properties(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Document_product_association entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_product_association  newDocument_product_association() {
        CLSDocument_product_association ent = new CLSDocument_product_association(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_product_association entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_product_association  newDocument_product_association(EntityInstance instance) {
        return new CLSDocument_product_association(instance);
    }

    /**
     * Save a Document_reference entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_reference  newDocument_reference() {
        CLSDocument_reference ent = new CLSDocument_reference(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_reference entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_reference  newDocument_reference(EntityInstance instance) {
        return new CLSDocument_reference(instance);
    }

    /**
     * Save a Document_relationship entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_relationship  newDocument_relationship() {
        CLSDocument_relationship ent = new CLSDocument_relationship(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_relationship entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_relationship  newDocument_relationship(EntityInstance instance) {
        return new CLSDocument_relationship(instance);
    }

    /**
     * Save a Document_representation_type entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_representation_type  newDocument_representation_type() {
        CLSDocument_representation_type ent = new CLSDocument_representation_type(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_representation_type entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_representation_type  newDocument_representation_type(EntityInstance instance) {
        return new CLSDocument_representation_type(instance);
    }

    /**
     * Save a Document_type entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_type  newDocument_type() {
        CLSDocument_type ent = new CLSDocument_type(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_type entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_type  newDocument_type(EntityInstance instance) {
        return new CLSDocument_type(instance);
    }

    /**
     * Save a Document_usage_constraint entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_usage_constraint  newDocument_usage_constraint() {
        CLSDocument_usage_constraint ent = new CLSDocument_usage_constraint(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_usage_constraint entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_usage_constraint  newDocument_usage_constraint(EntityInstance instance) {
        return new CLSDocument_usage_constraint(instance);
    }

    /**
     * Save a Document_usage_constraint_assignment entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_usage_constraint_assignment  newDocument_usage_constraint_assignment() {
        CLSDocument_usage_constraint_assignment ent = new CLSDocument_usage_constraint_assignment(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_usage_constraint_assignment entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_usage_constraint_assignment  newDocument_usage_constraint_assignment(
        EntityInstance instance) {
        // The parameter wraps onto its own line only because of the long type name. The behaviour
        // is the same plain wrap as every other one-argument form: no addInstance call.
        return new CLSDocument_usage_constraint_assignment(instance);
    }

    /**
     * Save a Document_usage_role entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Document_usage_role  newDocument_usage_role() {
        CLSDocument_usage_role ent = new CLSDocument_usage_role(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Document_usage_role entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Document_usage_role  newDocument_usage_role(EntityInstance instance) {
        return new CLSDocument_usage_role(instance);
    }

    /**
     * Save a Edge entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge  newEdge() {
        CLSEdge ent = new CLSEdge(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge  newEdge(EntityInstance instance) {
        return new CLSEdge(instance);
    }

    /**
     * Wrap a Edge entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge  newEdge(EntityInstance supertype_instance,
        Topological_representation_item subtype_a_appd) {
        // The part is a Topological_representation_item. Face and Face_bound below take the same
        // part type, so one such wrapper type can serve any of the three.
        return new PARTEdge(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Edge_based_wireframe_model entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge_based_wireframe_model  newEdge_based_wireframe_model() {
        CLSEdge_based_wireframe_model ent = new CLSEdge_based_wireframe_model(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge_based_wireframe_model entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge_based_wireframe_model  newEdge_based_wireframe_model(EntityInstance instance) {
        return new CLSEdge_based_wireframe_model(instance);
    }

    /**
     * Wrap a Edge_based_wireframe_model entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge_based_wireframe_model  newEdge_based_wireframe_model(EntityInstance supertype_instance,
        Geometric_representation_item subtype_a_appd) {
        // The Geometric_representation_item part is passed after the supertype instance, and no
        // registration happens.
        return new PARTEdge_based_wireframe_model(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Edge_based_wireframe_shape_representation entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge_based_wireframe_shape_representation  newEdge_based_wireframe_shape_representation() {
        CLSEdge_based_wireframe_shape_representation ent = new CLSEdge_based_wireframe_shape_representation(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge_based_wireframe_shape_representation entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge_based_wireframe_shape_representation  newEdge_based_wireframe_shape_representation(
        EntityInstance instance) {
        return new CLSEdge_based_wireframe_shape_representation(instance);
    }

    /**
     * Wrap a Edge_based_wireframe_shape_representation entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge_based_wireframe_shape_representation  newEdge_based_wireframe_shape_representation(
        EntityInstance supertype_instance, Shape_representation subtype_a_appd) {
        // The supertype instance comes first, then the Shape_representation part. The result is a
        // PART object even though the declared return type matches the CLS-returning forms above.
        return new PARTEdge_based_wireframe_shape_representation(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Edge_curve entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge_curve  newEdge_curve() {
        CLSEdge_curve ent = new CLSEdge_curve(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge_curve entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge_curve  newEdge_curve(EntityInstance instance) {
        return new CLSEdge_curve(instance);
    }

    /**
     * Wrap a Edge_curve entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge_curve  newEdge_curve(EntityInstance supertype_instance, Edge subtype_a_appd,
        Geometric_representation_item subtype_b_appd) {
        // This is a two-part form. The Edge view is subtype_a_appd and goes first; the
        // Geometric_representation_item view is subtype_b_appd and goes second. A caller can build
        // the Edge part with newEdge(supertype_instance, item) and pass the result here.
        return new PARTEdge_curve(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Edge_loop entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge_loop  newEdge_loop() {
        CLSEdge_loop ent = new CLSEdge_loop(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge_loop entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge_loop  newEdge_loop(EntityInstance instance) {
        return new CLSEdge_loop(instance);
    }

    /**
     * Wrap a Edge_loop entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge_loop  newEdge_loop(EntityInstance supertype_instance, Loop subtype_a_appd,
        Path subtype_b_appd) {
        // This is a two-part form. The Loop part comes before the Path part, in the same order
        // PARTEdge_loop receives them. Both parts are required by the signature, although the
        // Javadoc describes only the first.
        return new PARTEdge_loop(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Edge_round entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Edge_round  newEdge_round() {
        CLSEdge_round ent = new CLSEdge_round(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Edge_round entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Edge_round  newEdge_round(EntityInstance instance) {
        return new CLSEdge_round(instance);
    }

    /**
     * Wrap a Edge_round entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Edge_round  newEdge_round(EntityInstance supertype_instance,
        Transition_feature subtype_a_appd) {
        // The Transition_feature part is passed through unchanged after the supertype instance.
        return new PARTEdge_round(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Effectivity entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Effectivity  newEffectivity() {
        CLSEffectivity ent = new CLSEffectivity(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Effectivity entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Effectivity  newEffectivity(EntityInstance instance) {
        return new CLSEffectivity(instance);
    }

    /**
     * Save a Effectivity_assignment entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Effectivity_assignment  newEffectivity_assignment() {
        CLSEffectivity_assignment ent = new CLSEffectivity_assignment(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Effectivity_assignment entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Effectivity_assignment  newEffectivity_assignment(EntityInstance instance) {
        return new CLSEffectivity_assignment(instance);
    }

    /**
     * Save a Elementary_surface entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Elementary_surface  newElementary_surface() {
        CLSElementary_surface ent = new CLSElementary_surface(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Elementary_surface entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Elementary_surface  newElementary_surface(EntityInstance instance) {
        return new CLSElementary_surface(instance);
    }

    /**
     * Wrap a Elementary_surface entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Elementary_surface  newElementary_surface(EntityInstance supertype_instance,
        Surface subtype_a_appd) {
        // The Surface part comes after the supertype instance. The result is a
        // PARTElementary_surface and is not registered in this population.
        return new PARTElementary_surface(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Ellipse entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Ellipse  newEllipse() {
        CLSEllipse ent = new CLSEllipse(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Ellipse entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Ellipse  newEllipse(EntityInstance instance) {
        return new CLSEllipse(instance);
    }

    /**
     * Wrap a Ellipse entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Ellipse  newEllipse(EntityInstance supertype_instance, Conic subtype_a_appd) {
        // The Conic part is passed after the supertype instance to PARTEllipse.
        return new PARTEllipse(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Evaluated_degenerate_pcurve entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Evaluated_degenerate_pcurve  newEvaluated_degenerate_pcurve() {
        CLSEvaluated_degenerate_pcurve ent = new CLSEvaluated_degenerate_pcurve(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Evaluated_degenerate_pcurve entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Evaluated_degenerate_pcurve  newEvaluated_degenerate_pcurve(EntityInstance instance) {
        return new CLSEvaluated_degenerate_pcurve(instance);
    }

    /**
     * Wrap a Evaluated_degenerate_pcurve entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Evaluated_degenerate_pcurve  newEvaluated_degenerate_pcurve(
        EntityInstance supertype_instance, Degenerate_pcurve subtype_a_appd) {
        // The Degenerate_pcurve part comes second. The order of the arguments matches the
        // constructor exactly.
        return new PARTEvaluated_degenerate_pcurve(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Executed_action entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Executed_action  newExecuted_action() {
        CLSExecuted_action ent = new CLSExecuted_action(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Executed_action entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Executed_action  newExecuted_action(EntityInstance instance) {
        return new CLSExecuted_action(instance);
    }

    /**
     * Wrap a Executed_action entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Executed_action  newExecuted_action(EntityInstance supertype_instance,
        Action subtype_a_appd) {
        // The Action part comes second. An Executed_action built this way can in turn be passed as
        // the part to newDirected_action(supertype_instance, executed_action).
        return new PARTExecuted_action(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Extension entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Extension  newExtension() {
        CLSExtension ent = new CLSExtension(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Extension entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Extension  newExtension(EntityInstance instance) {
        return new CLSExtension(instance);
    }

    /**
     * Wrap a Extension entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Extension  newExtension(EntityInstance supertype_instance,
        Derived_shape_aspect subtype_a_appd) {
        // The Derived_shape_aspect part is passed after the supertype instance.
        return new PARTExtension(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a External_identification_assignment entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public External_identification_assignment  newExternal_identification_assignment() {
        CLSExternal_identification_assignment ent = new CLSExternal_identification_assignment(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a External_identification_assignment entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public External_identification_assignment  newExternal_identification_assignment(
        EntityInstance instance) {
        return new CLSExternal_identification_assignment(instance);
    }

    /**
     * Wrap a External_identification_assignment entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public External_identification_assignment  newExternal_identification_assignment(
        EntityInstance supertype_instance, Identification_assignment subtype_a_appd) {
        // The Identification_assignment part is passed after the supertype instance. The result is
        // not added to the population.
        return new PARTExternal_identification_assignment(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a External_source entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public External_source  newExternal_source() {
        CLSExternal_source ent = new CLSExternal_source(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a External_source entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public External_source  newExternal_source(EntityInstance instance) {
        return new CLSExternal_source(instance);
    }

    /**
     * Save a Externally_defined_class entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_class  newExternally_defined_class() {
        CLSExternally_defined_class ent = new CLSExternally_defined_class(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_class entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_class  newExternally_defined_class(EntityInstance instance) {
        return new CLSExternally_defined_class(instance);
    }

    /**
     * Wrap a Externally_defined_class entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_class  newExternally_defined_class(EntityInstance supertype_instance,
        Externally_defined_item subtype_a_appd, CLASS subtype_b_appd) {
        // This is a two-part form. The Externally_defined_item part comes first, then the part
        // typed CLASS, which is used as that type name stands. Swapping the two does not compile,
        // because the parameter types differ.
        return new PARTExternally_defined_class(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Externally_defined_dimension_definition entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_dimension_definition  newExternally_defined_dimension_definition() {
        CLSExternally_defined_dimension_definition ent = new CLSExternally_defined_dimension_definition(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_dimension_definition entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_dimension_definition  newExternally_defined_dimension_definition(
        EntityInstance instance) {
        return new CLSExternally_defined_dimension_definition(instance);
    }

    /**
     * Wrap a Externally_defined_dimension_definition entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_dimension_definition  newExternally_defined_dimension_definition(
        EntityInstance supertype_instance, Externally_defined_item subtype_a_appd,
        Dimensional_size subtype_b_appd) {
        // This is a two-part form. The Externally_defined_item part comes first and the
        // Dimensional_size part second, the reverse of the order used by the feature_definition
        // and general_property forms below.
        return new PARTExternally_defined_dimension_definition(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Externally_defined_feature_definition entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_feature_definition  newExternally_defined_feature_definition() {
        CLSExternally_defined_feature_definition ent = new CLSExternally_defined_feature_definition(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_feature_definition entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_feature_definition  newExternally_defined_feature_definition(
        EntityInstance instance) {
        return new CLSExternally_defined_feature_definition(instance);
    }

    /**
     * Wrap a Externally_defined_feature_definition entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_feature_definition  newExternally_defined_feature_definition(
        EntityInstance supertype_instance, Feature_definition subtype_a_appd,
        Externally_defined_item subtype_b_appd) {
        // Here the Feature_definition part comes first and the Externally_defined_item part
        // second. Because the parameter types differ, passing them in the wrong order is a compile
        // error, not a silent mix-up.
        return new PARTExternally_defined_feature_definition(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Externally_defined_general_property entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_general_property  newExternally_defined_general_property() {
        CLSExternally_defined_general_property ent = new CLSExternally_defined_general_property(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_general_property entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_general_property  newExternally_defined_general_property(
        EntityInstance instance) {
        return new CLSExternally_defined_general_property(instance);
    }

    /**
     * Wrap a Externally_defined_general_property entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_general_property  newExternally_defined_general_property(
        EntityInstance supertype_instance, General_property subtype_a_appd,
        Externally_defined_item subtype_b_appd) {
        // The General_property part comes first, then the Externally_defined_item part, matching
        // the PARTExternally_defined_general_property constructor's order.
        return new PARTExternally_defined_general_property(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Externally_defined_item entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_item  newExternally_defined_item() {
        CLSExternally_defined_item ent = new CLSExternally_defined_item(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_item entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_item  newExternally_defined_item(EntityInstance instance) {
        return new CLSExternally_defined_item(instance);
    }

    /**
     * Save a Externally_defined_item_relationship entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_item_relationship  newExternally_defined_item_relationship() {
        CLSExternally_defined_item_relationship ent = new CLSExternally_defined_item_relationship(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_item_relationship entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_item_relationship  newExternally_defined_item_relationship(
        EntityInstance instance) {
        return new CLSExternally_defined_item_relationship(instance);
    }

    /**
     * Save a Externally_defined_representation_with_parameters entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_representation_with_parameters  newExternally_defined_representation_with_parameters() {
        CLSExternally_defined_representation_with_parameters ent = new CLSExternally_defined_representation_with_parameters(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_representation_with_parameters entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_representation_with_parameters  newExternally_defined_representation_with_parameters(
        EntityInstance instance) {
        return new CLSExternally_defined_representation_with_parameters(instance);
    }

    /**
     * Wrap a Externally_defined_representation_with_parameters entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_representation_with_parameters  newExternally_defined_representation_with_parameters(
        EntityInstance supertype_instance, Representation subtype_a_appd) {
        // The Representation part is passed after the supertype instance. No registration happens.
        return new PARTExternally_defined_representation_with_parameters(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Externally_defined_schema entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Externally_defined_schema  newExternally_defined_schema() {
        CLSExternally_defined_schema ent = new CLSExternally_defined_schema(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Externally_defined_schema entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Externally_defined_schema  newExternally_defined_schema(EntityInstance instance) {
        return new CLSExternally_defined_schema(instance);
    }

    /**
     * Wrap a Externally_defined_schema entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Externally_defined_schema  newExternally_defined_schema(EntityInstance supertype_instance,
        Externally_defined_item subtype_a_appd) {
        // The only part is an Externally_defined_item. That is the same type the two-part
        // Externally_defined_* forms take as one of their parts.
        return new PARTExternally_defined_schema(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Face entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Face  newFace() {
        CLSFace ent = new CLSFace(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Face entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Face  newFace(EntityInstance instance) {
        return new CLSFace(instance);
    }

    /**
     * Wrap a Face entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Face  newFace(EntityInstance supertype_instance,
        Topological_representation_item subtype_a_appd) {
        // The Topological_representation_item part comes after the supertype instance. A Face
        // built here can be used as the first part of newFace_surface.
        return new PARTFace(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Face_bound entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Face_bound  newFace_bound() {
        CLSFace_bound ent = new CLSFace_bound(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Face_bound entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Face_bound  newFace_bound(EntityInstance instance) {
        return new CLSFace_bound(instance);
    }

    /**
     * Wrap a Face_bound entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Face_bound  newFace_bound(EntityInstance supertype_instance,
        Topological_representation_item subtype_a_appd) {
        // The Topological_representation_item part is passed second. The result can serve as the
        // part for newFace_outer_bound.
        return new PARTFace_bound(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Face_outer_bound entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Face_outer_bound  newFace_outer_bound() {
        CLSFace_outer_bound ent = new CLSFace_outer_bound(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Face_outer_bound entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Face_outer_bound  newFace_outer_bound(EntityInstance instance) {
        return new CLSFace_outer_bound(instance);
    }

    /**
     * Wrap a Face_outer_bound entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Face_outer_bound  newFace_outer_bound(EntityInstance supertype_instance,
        Face_bound subtype_a_appd) {
        // The part is a Face_bound, so an outer bound is built from an existing Face_bound wrapper
        // plus its supertype instance.
        return new PARTFace_outer_bound(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Face_shape_representation entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Face_shape_representation  newFace_shape_representation() {
        CLSFace_shape_representation ent = new CLSFace_shape_representation(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Face_shape_representation entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Face_shape_representation  newFace_shape_representation(EntityInstance instance) {
        return new CLSFace_shape_representation(instance);
    }

    /**
     * Wrap a Face_shape_representation entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Face_shape_representation  newFace_shape_representation(EntityInstance supertype_instance,
        Shape_representation subtype_a_appd) {
        // The Shape_representation part is passed after the supertype instance, and no
        // registration happens.
        return new PARTFace_shape_representation(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Face_surface entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Face_surface  newFace_surface() {
        CLSFace_surface ent = new CLSFace_surface(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Face_surface entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Face_surface  newFace_surface(EntityInstance instance) {
        return new CLSFace_surface(instance);
    }

    /**
     * Wrap a Face_surface entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Face_surface  newFace_surface(EntityInstance supertype_instance, Face subtype_a_appd,
        Geometric_representation_item subtype_b_appd) {
        // This is a two-part form. The Face view comes first and the Geometric_representation_item
        // view second, in the same order as the Edge_curve form.
        return new PARTFace_surface(supertype_instance,subtype_a_appd,subtype_b_appd);
    }

    /**
     * Save a Faceted_brep entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Faceted_brep  newFaceted_brep() {
        CLSFaceted_brep ent = new CLSFaceted_brep(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Faceted_brep entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Faceted_brep  newFaceted_brep(EntityInstance instance) {
        return new CLSFaceted_brep(instance);
    }

    /**
     * Wrap a Faceted_brep entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Faceted_brep  newFaceted_brep(EntityInstance supertype_instance,
        Manifold_solid_brep subtype_a_appd) {
        // The part is a Manifold_solid_brep, passed after the supertype instance. Nothing is added
        // to the population.
        return new PARTFaceted_brep(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Faceted_brep_shape_representation entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Faceted_brep_shape_representation  newFaceted_brep_shape_representation() {
        CLSFaceted_brep_shape_representation ent = new CLSFaceted_brep_shape_representation(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Faceted_brep_shape_representation entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Faceted_brep_shape_representation  newFaceted_brep_shape_representation(
        EntityInstance instance) {
        return new CLSFaceted_brep_shape_representation(instance);
    }

    /**
     * Wrap a Faceted_brep_shape_representation entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Faceted_brep_shape_representation  newFaceted_brep_shape_representation(
        EntityInstance supertype_instance, Shape_representation subtype_a_appd) {
        // The Shape_representation part comes second, as in the other *_shape_representation
        // forms.
        return new PARTFaceted_brep_shape_representation(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Feature_component_definition entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Feature_component_definition  newFeature_component_definition() {
        CLSFeature_component_definition ent = new CLSFeature_component_definition(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Wrap a Feature_component_definition entity.
     *
     * @param instance The underlying entity to wrap.
     * @return A wrapper for the entity.
     */
    public Feature_component_definition  newFeature_component_definition(EntityInstance instance) {
        return new CLSFeature_component_definition(instance);
    }

    /**
     * Wrap a Feature_component_definition entity.
     *
     * @param supertype_instance An instance of the supertype for the entity
     * @param subtype_a_appd An instance of the first subtype for the entity
     * @return A wrapper for the entity.
     */
    public Feature_component_definition  newFeature_component_definition(
        EntityInstance supertype_instance, Characterized_object subtype_a_appd) {
        // The Characterized_object part comes after the supertype instance. This is the same part
        // type that Document_file takes as its second part.
        return new PARTFeature_component_definition(supertype_instance,subtype_a_appd);
    }

    /**
     * Save a Feature_component_relationship entity.
     * 
     * The resulting entity will be added to the population that constructed it.
     *
     * @return A wrapper for the entity
     */
    public Feature_component_relationship  newFeature_component_relationship() {
        // The create-and-register sequence matches every other no-argument form. The wrapper is
        // built with null, added through addInstance, and only then returned.
        CLSFeature_component_relationship ent = new CLSFeature_component_relationship(null);
        addInstance(ent);
        return ent;
    }

}
