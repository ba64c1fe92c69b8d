package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entities of this schema. Each entity gets a no-argument method that builds and
 * registers a new instance. It also gets an overload that takes an existing EntityInstance. Some
 * entities add a third overload that pairs that instance with a value of a related type. Only the
 * no-argument form calls addInstance, so it is the only one whose result belongs to this
 * population on return.
 */
public class Population extends PopulationBase {

    /**                     *
     * ENTITY
     */
    public Presentation_view newPresentation_view() {
        // Null here means the new object wraps no existing instance. The one-argument overload
        // reaches the same constructor with whatever the caller passes.
        CLSPresentation_view s = new CLSPresentation_view(null);
        // Registration happens before return, so callers get an object that is already a member.
        // Each call adds a separate instance, and nothing here checks for duplicates.
        addInstance(s);
        return s;
    }

    /**
     * Unlike the no-argument form, this never calls addInstance. The caller must register the
     * result if it is to be part of this population.
     */
    public Presentation_view newPresentation_view(EntityInstance e) {
        // e is passed through unchanged. A null e gives the same construction as the no-argument
        // form, minus the addInstance step.
        return new CLSPresentation_view(e);
    }

    /**
     * Builds the PART form from e and an existing Presentation_representation. Neither argument is
     * copied or checked here, and the result is not registered.
     */
    public Presentation_view newPresentation_view(EntityInstance e, 
            Presentation_representation _Presentation_view) {
        return new PARTPresentation_view(e, _Presentation_view);
    }


    /**                     *
     * ENTITY
     */
    public Presented_item newPresented_item() {
        // Presented_item has no overload taking a second typed value. Only the plain and
        // EntityInstance forms exist for it.
        CLSPresented_item s = new CLSPresented_item(null);
        addInstance(s);
        return s;
    }

    /**
     * Not registered, as with every EntityInstance overload in this class.
     */
    public Presented_item newPresented_item(EntityInstance e) {
        return new CLSPresented_item(e);
    }


    /**                     *
     * ENTITY
     */
    public Presented_item_representation newPresented_item_representation() {
        CLSPresented_item_representation s = new CLSPresented_item_representation(null);
        addInstance(s);
        return s;
    }

    public Presented_item_representation newPresented_item_representation(EntityInstance e) {
        return new CLSPresented_item_representation(e);
    }


    /**                     *
     * ENTITY
     */
    public Product newProduct() {
        CLSProduct s = new CLSProduct(null);
        addInstance(s);
        return s;
    }

    public Product newProduct(EntityInstance e) {
        return new CLSProduct(e);
    }


    /**                     *
     * ENTITY
     */
    public Product_context newProduct_context() {
        CLSProduct_context s = new CLSProduct_context(null);
        addInstance(s);
        return s;
    }

    public Product_context newProduct_context(EntityInstance e) {
        return new CLSProduct_context(e);
    }

    /**
     * The second value is typed as Application_context_element. Product_definition_context accepts
     * the same type in its own PART overload.
     */
    public Product_context newProduct_context(EntityInstance e, 
            Application_context_element _Product_context) {
        return new PARTProduct_context(e, _Product_context);
    }


    /**                     *
     * ENTITY
     */
    public Product_definition newProduct_definition() {
        CLSProduct_definition s = new CLSProduct_definition(null);
        addInstance(s);
        return s;
    }

    public Product_definition newProduct_definition(EntityInstance e) {
        return new CLSProduct_definition(e);
    }


    /**                     *
     * ENTITY
     */
    public Product_definition_context newProduct_definition_context() {
        CLSProduct_definition_context s = new CLSProduct_definition_context(null);
        addInstance(s);
        return s;
    }

    public Product_definition_context newProduct_definition_context(EntityInstance e) {
        return new CLSProduct_definition_context(e);
    }

    /**
     * Same parameter type as the Product_context overload. Either method accepts any
     * Application_context_element value.
     */
    public Product_definition_context newProduct_definition_context(EntityInstance e, 
            Application_context_element _Product_definition_context) {
        return new PARTProduct_definition_context(e, _Product_definition_context);
    }


    /**                     *
     * ENTITY
     */
    public Product_definition_formation newProduct_definition_formation() {
        CLSProduct_definition_formation s = new CLSProduct_definition_formation(null);
        addInstance(s);
        return s;
    }

    public Product_definition_formation newProduct_definition_formation(EntityInstance e) {
        return new CLSProduct_definition_formation(e);
    }


    /**                     *
     * ENTITY
     */
    public Product_definition_shape newProduct_definition_shape() {
        CLSProduct_definition_shape s = new CLSProduct_definition_shape(null);
        addInstance(s);
        return s;
    }

    public Product_definition_shape newProduct_definition_shape(EntityInstance e) {
        return new CLSProduct_definition_shape(e);
    }

    /**
     * Pairs e with a Property_definition. The result is a Product_definition_shape, not a
     * registered member.
     */
    public Product_definition_shape newProduct_definition_shape(EntityInstance e, 
            Property_definition _Product_definition_shape) {
        return new PARTProduct_definition_shape(e, _Product_definition_shape);
    }


    /**                     *
     * ENTITY
     */
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        CLSProduct_definition_with_associated_documents s = new CLSProduct_definition_with_associated_documents(null);
        addInstance(s);
        return s;
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance e) {
        return new CLSProduct_definition_with_associated_documents(e);
    }

    /**
     * The second value is a Product_definition. Such a value can come from newProduct_definition,
     * which has no PART overload of its own.
     */
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance e, 
            Product_definition _Product_definition_with_associated_documents) {
        return new PARTProduct_definition_with_associated_documents(e, _Product_definition_with_associated_documents);
    }


    /**                     *
     * ENTITY
     */
    public Projection_curve newProjection_curve() {
        CLSProjection_curve s = new CLSProjection_curve(null);
        addInstance(s);
        return s;
    }

    public Projection_curve newProjection_curve(EntityInstance e) {
        return new CLSProjection_curve(e);
    }

    /**
     * Pairs e with an Annotation_curve_occurrence value. Neither argument is checked for null
     * here.
     */
    public Projection_curve newProjection_curve(EntityInstance e, 
            Annotation_curve_occurrence _Projection_curve) {
        return new PARTProjection_curve(e, _Projection_curve);
    }


    /**                     *
     * ENTITY
     */
    public Projection_directed_callout newProjection_directed_callout() {
        CLSProjection_directed_callout s = new CLSProjection_directed_callout(null);
        addInstance(s);
        return s;
    }

    public Projection_directed_callout newProjection_directed_callout(EntityInstance e) {
        return new CLSProjection_directed_callout(e);
    }

    /**
     * Pairs e with a Draughting_callout value. The result is not added to the population.
     */
    public Projection_directed_callout newProjection_directed_callout(EntityInstance e, 
            Draughting_callout _Projection_directed_callout) {
        return new PARTProjection_directed_callout(e, _Projection_directed_callout);
    }


    /**                     *
     * ENTITY
     */
    public Property_definition newProperty_definition() {
        CLSProperty_definition s = new CLSProperty_definition(null);
        addInstance(s);
        return s;
    }

    public Property_definition newProperty_definition(EntityInstance e) {
        return new CLSProperty_definition(e);
    }


    /**                     *
     * ENTITY
     */
    public Property_definition_representation newProperty_definition_representation() {
        CLSProperty_definition_representation s = new CLSProperty_definition_representation(null);
        addInstance(s);
        return s;
    }

    public Property_definition_representation newProperty_definition_representation(EntityInstance e) {
        return new CLSProperty_definition_representation(e);
    }


    /**                     *
     * ENTITY
     */
    public Quasi_uniform_curve newQuasi_uniform_curve() {
        CLSQuasi_uniform_curve s = new CLSQuasi_uniform_curve(null);
        addInstance(s);
        return s;
    }

    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance e) {
        return new CLSQuasi_uniform_curve(e);
    }

    /**
     * Quasi_uniform_curve and Rational_b_spline_curve both take a B_spline_curve as the second
     * value, so either method accepts the same argument type.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance e, 
            B_spline_curve _Quasi_uniform_curve) {
        return new PARTQuasi_uniform_curve(e, _Quasi_uniform_curve);
    }


    /**                     *
     * ENTITY
     */
    public Quasi_uniform_surface newQuasi_uniform_surface() {
        CLSQuasi_uniform_surface s = new CLSQuasi_uniform_surface(null);
        addInstance(s);
        return s;
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance e) {
        return new CLSQuasi_uniform_surface(e);
    }

    /**
     * Quasi_uniform_surface and Rational_b_spline_surface both take a B_spline_surface as the
     * second value.
     */
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance e, 
            B_spline_surface _Quasi_uniform_surface) {
        return new PARTQuasi_uniform_surface(e, _Quasi_uniform_surface);
    }


    /**                     *
     * ENTITY
     */
    public Radius_dimension newRadius_dimension() {
        CLSRadius_dimension s = new CLSRadius_dimension(null);
        addInstance(s);
        return s;
    }

    public Radius_dimension newRadius_dimension(EntityInstance e) {
        return new CLSRadius_dimension(e);
    }

    /**
     * Pairs e with a Dimension_curve_directed_callout value. Unlike newRadius_dimension(), this
     * leaves the population unchanged.
     */
    public Radius_dimension newRadius_dimension(EntityInstance e, 
            Dimension_curve_directed_callout _Radius_dimension) {
        return new PARTRadius_dimension(e, _Radius_dimension);
    }


    /**                     *
     * ENTITY
     */
    public Rational_b_spline_curve newRational_b_spline_curve() {
        CLSRational_b_spline_curve s = new CLSRational_b_spline_curve(null);
        addInstance(s);
        return s;
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance e) {
        return new CLSRational_b_spline_curve(e);
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance e, 
            B_spline_curve _Rational_b_spline_curve) {
        return new PARTRational_b_spline_curve(e, _Rational_b_spline_curve);
    }


    /**                     *
     * ENTITY
     */
    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface s = new CLSRational_b_spline_surface(null);
        addInstance(s);
        return s;
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance e) {
        return new CLSRational_b_spline_surface(e);
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance e, 
            B_spline_surface _Rational_b_spline_surface) {
        return new PARTRational_b_spline_surface(e, _Rational_b_spline_surface);
    }


    /**                     *
     * ENTITY
     */
    public Rectangular_composite_surface newRectangular_composite_surface() {
        CLSRectangular_composite_surface s = new CLSRectangular_composite_surface(null);
        addInstance(s);
        return s;
    }

    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance e) {
        return new CLSRectangular_composite_surface(e);
    }

    /**
     * Rectangular_composite_surface and Rectangular_trimmed_surface both take a Bounded_surface as
     * the second value.
     */
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance e, 
            Bounded_surface _Rectangular_composite_surface) {
        return new PARTRectangular_composite_surface(e, _Rectangular_composite_surface);
    }


    /**                     *
     * ENTITY
     */
    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        CLSRectangular_trimmed_surface s = new CLSRectangular_trimmed_surface(null);
        addInstance(s);
        return s;
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance e) {
        return new CLSRectangular_trimmed_surface(e);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance e, 
            Bounded_surface _Rectangular_trimmed_surface) {
        return new PARTRectangular_trimmed_surface(e, _Rectangular_trimmed_surface);
    }


    /**                     *
     * ENTITY
     */
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        CLSReparametrised_composite_curve_segment s = new CLSReparametrised_composite_curve_segment(null);
        addInstance(s);
        return s;
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance e) {
        return new CLSReparametrised_composite_curve_segment(e);
    }

    /**
     * Pairs e with a Composite_curve_segment value. The result is not registered.
     */
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance e, 
            Composite_curve_segment _Reparametrised_composite_curve_segment) {
        return new PARTReparametrised_composite_curve_segment(e, _Reparametrised_composite_curve_segment);
    }


    /**                     *
     * ENTITY
     */
    public Representation newRepresentation() {
        // Representation has no PART overload here, unlike Shape_representation, whose PART
        // overload takes a Representation.
        CLSRepresentation s = new CLSRepresentation(null);
        addInstance(s);
        return s;
    }

    public Representation newRepresentation(EntityInstance e) {
        return new CLSRepresentation(e);
    }


    /**                     *
     * ENTITY
     */
    public Representation_context newRepresentation_context() {
        CLSRepresentation_context s = new CLSRepresentation_context(null);
        addInstance(s);
        return s;
    }

    public Representation_context newRepresentation_context(EntityInstance e) {
        return new CLSRepresentation_context(e);
    }


    /**                     *
     * ENTITY
     */
    public Representation_item newRepresentation_item() {
        CLSRepresentation_item s = new CLSRepresentation_item(null);
        addInstance(s);
        return s;
    }

    public Representation_item newRepresentation_item(EntityInstance e) {
        return new CLSRepresentation_item(e);
    }


    /**                     *
     * ENTITY
     */
    public Representation_map newRepresentation_map() {
        CLSRepresentation_map s = new CLSRepresentation_map(null);
        addInstance(s);
        return s;
    }

    public Representation_map newRepresentation_map(EntityInstance e) {
        return new CLSRepresentation_map(e);
    }


    /**                     *
     * ENTITY
     */
    public Seam_curve newSeam_curve() {
        CLSSeam_curve s = new CLSSeam_curve(null);
        addInstance(s);
        return s;
    }

    public Seam_curve newSeam_curve(EntityInstance e) {
        return new CLSSeam_curve(e);
    }

    /**
     * Pairs e with a Surface_curve value. Neither argument is copied here.
     */
    public Seam_curve newSeam_curve(EntityInstance e, 
            Surface_curve _Seam_curve) {
        return new PARTSeam_curve(e, _Seam_curve);
    }


    /**                     *
     * ENTITY
     */
    public Security_classification newSecurity_classification() {
        CLSSecurity_classification s = new CLSSecurity_classification(null);
        addInstance(s);
        return s;
    }

    public Security_classification newSecurity_classification(EntityInstance e) {
        return new CLSSecurity_classification(e);
    }


    /**                     *
     * ENTITY
     */
    public Security_classification_assignment newSecurity_classification_assignment() {
        CLSSecurity_classification_assignment s = new CLSSecurity_classification_assignment(null);
        addInstance(s);
        return s;
    }

    public Security_classification_assignment newSecurity_classification_assignment(EntityInstance e) {
        return new CLSSecurity_classification_assignment(e);
    }


    /**                     *
     * ENTITY
     */
    public Security_classification_level newSecurity_classification_level() {
        CLSSecurity_classification_level s = new CLSSecurity_classification_level(null);
        addInstance(s);
        return s;
    }

    public Security_classification_level newSecurity_classification_level(EntityInstance e) {
        return new CLSSecurity_classification_level(e);
    }


    /**                     *
     * ENTITY
     */
    public Shape_aspect newShape_aspect() {
        CLSShape_aspect s = new CLSShape_aspect(null);
        addInstance(s);
        return s;
    }

    public Shape_aspect newShape_aspect(EntityInstance e) {
        return new CLSShape_aspect(e);
    }


    /**                     *
     * ENTITY
     */
    public Shape_aspect_associativity newShape_aspect_associativity() {
        CLSShape_aspect_associativity s = new CLSShape_aspect_associativity(null);
        addInstance(s);
        return s;
    }

    public Shape_aspect_associativity newShape_aspect_associativity(EntityInstance e) {
        return new CLSShape_aspect_associativity(e);
    }

    /**
     * Shape_aspect_associativity and Shape_aspect_deriving_relationship both take a
     * Shape_aspect_relationship as the second value.
     */
    public Shape_aspect_associativity newShape_aspect_associativity(EntityInstance e, 
            Shape_aspect_relationship _Shape_aspect_associativity) {
        return new PARTShape_aspect_associativity(e, _Shape_aspect_associativity);
    }


    /**                     *
     * ENTITY
     */
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
        CLSShape_aspect_deriving_relationship s = new CLSShape_aspect_deriving_relationship(null);
        addInstance(s);
        return s;
    }

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance e) {
        return new CLSShape_aspect_deriving_relationship(e);
    }

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance e, 
            Shape_aspect_relationship _Shape_aspect_deriving_relationship) {
        return new PARTShape_aspect_deriving_relationship(e, _Shape_aspect_deriving_relationship);
    }


    /**                     *
     * ENTITY
     */
    public Shape_aspect_relationship newShape_aspect_relationship() {
        CLSShape_aspect_relationship s = new CLSShape_aspect_relationship(null);
        addInstance(s);
        return s;
    }

    public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance e) {
        return new CLSShape_aspect_relationship(e);
    }


    /**                     *
     * ENTITY
     */
    public Shape_definition_representation newShape_definition_representation() {
        CLSShape_definition_representation s = new CLSShape_definition_representation(null);
        addInstance(s);
        return s;
    }

    public Shape_definition_representation newShape_definition_representation(EntityInstance e) {
        return new CLSShape_definition_representation(e);
    }

    /**
     * The second value is a Property_definition_representation. Such a value can come from
     * newProperty_definition_representation.
     */
    public Shape_definition_representation newShape_definition_representation(EntityInstance e, 
            Property_definition_representation _Shape_definition_representation) {
        return new PARTShape_definition_representation(e, _Shape_definition_representation);
    }


    /**                     *
     * ENTITY
     */
    public Shape_dimension_representation newShape_dimension_representation() {
        CLSShape_dimension_representation s = new CLSShape_dimension_representation(null);
        addInstance(s);
        return s;
    }

    public Shape_dimension_representation newShape_dimension_representation(EntityInstance e) {
        return new CLSShape_dimension_representation(e);
    }

    public Shape_dimension_representation newShape_dimension_representation(EntityInstance e, 
            Shape_representation _Shape_dimension_representation) {
        return new PARTShape_dimension_representation(e, _Shape_dimension_representation);
    }


    /**                     *
     * ENTITY
     */
    public Shape_representation newShape_representation() {
        CLSShape_representation s = new CLSShape_representation(null);
        addInstance(s);
        return s;
    }

    public Shape_representation newShape_representation(EntityInstance e) {
        return new CLSShape_representation(e);
    }

    /**
     * The second value is a Representation. Three other overloads in turn take a
     * Shape_representation as their second value.
     */
    public Shape_representation newShape_representation(EntityInstance e, 
            Representation _Shape_representation) {
        return new PARTShape_representation(e, _Shape_representation);
    }


    /**                     *
     * ENTITY
     */
    public Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation() {
        CLSShell_based_2d_wireframe_shape_representation s = new CLSShell_based_2d_wireframe_shape_representation(null);
        addInstance(s);
        return s;
    }

    public Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation(EntityInstance e) {
        return new CLSShell_based_2d_wireframe_shape_representation(e);
    }

    /**
     * Pairs e with a Shape_representation, as the Shell_based_wireframe and Shape_dimension
     * overloads also do.
     */
    public Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation(EntityInstance e, 
            Shape_representation _Shell_based_2d_wireframe_shape_representation) {
        return new PARTShell_based_2d_wireframe_shape_representation(e, _Shell_based_2d_wireframe_shape_representation);
    }


    /**                     *
     * ENTITY
     */
    public Shell_based_surface_model newShell_based_surface_model() {
        CLSShell_based_surface_model s = new CLSShell_based_surface_model(null);
        addInstance(s);
        return s;
    }

    public Shell_based_surface_model newShell_based_surface_model(EntityInstance e) {
        return new CLSShell_based_surface_model(e);
    }

    /**
     * Shell_based_surface_model, Shell_based_wireframe_model and Solid_model all take a
     * Geometric_representation_item as the second value.
     */
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance e, 
            Geometric_representation_item _Shell_based_surface_model) {
        return new PARTShell_based_surface_model(e, _Shell_based_surface_model);
    }


    /**                     *
     * ENTITY
     */
    public Shell_based_wireframe_model newShell_based_wireframe_model() {
        CLSShell_based_wireframe_model s = new CLSShell_based_wireframe_model(null);
        addInstance(s);
        return s;
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance e) {
        return new CLSShell_based_wireframe_model(e);
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance e, 
            Geometric_representation_item _Shell_based_wireframe_model) {
        return new PARTShell_based_wireframe_model(e, _Shell_based_wireframe_model);
    }


    /**                     *
     * ENTITY
     */
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
        CLSShell_based_wireframe_shape_representation s = new CLSShell_based_wireframe_shape_representation(null);
        addInstance(s);
        return s;
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance e) {
        return new CLSShell_based_wireframe_shape_representation(e);
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance e, 
            Shape_representation _Shell_based_wireframe_shape_representation) {
        return new PARTShell_based_wireframe_shape_representation(e, _Shell_based_wireframe_shape_representation);
    }


    /**                     *
     * ENTITY
     */
    public Si_unit newSi_unit() {
        CLSSi_unit s = new CLSSi_unit(null);
        addInstance(s);
        return s;
    }

    public Si_unit newSi_unit(EntityInstance e) {
        return new CLSSi_unit(e);
    }

    /**
     * Si_unit and Solid_angle_unit both take a Named_unit as the second value.
     */
    public Si_unit newSi_unit(EntityInstance e, 
            Named_unit _Si_unit) {
        return new PARTSi_unit(e, _Si_unit);
    }


    /**                     *
     * ENTITY
     */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        CLSSolid_angle_measure_with_unit s = new CLSSolid_angle_measure_with_unit(null);
        addInstance(s);
        return s;
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance e) {
        return new CLSSolid_angle_measure_with_unit(e);
    }

    /**
     * Pairs e with a Measure_with_unit value. The result is a Solid_angle_measure_with_unit that
     * is not added to the population.
     */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance e, 
            Measure_with_unit _Solid_angle_measure_with_unit) {
        return new PARTSolid_angle_measure_with_unit(e, _Solid_angle_measure_with_unit);
    }


    /**                     *
     * ENTITY
     */
    public Solid_angle_unit newSolid_angle_unit() {
        CLSSolid_angle_unit s = new CLSSolid_angle_unit(null);
        addInstance(s);
        return s;
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance e) {
        return new CLSSolid_angle_unit(e);
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance e, 
            Named_unit _Solid_angle_unit) {
        return new PARTSolid_angle_unit(e, _Solid_angle_unit);
    }


    /**                     *
     * ENTITY
     */
    public Solid_model newSolid_model() {
        CLSSolid_model s = new CLSSolid_model(null);
        addInstance(s);
        return s;
    }

    public Solid_model newSolid_model(EntityInstance e) {
        return new CLSSolid_model(e);
    }

    /**
     * Pairs e with a Geometric_representation_item. Register the result yourself if it must be
     * counted among this population's instances.
     */
    public Solid_model newSolid_model(EntityInstance e, 
            Geometric_representation_item _Solid_model) {
        return new PARTSolid_model(e, _Solid_model);
    }

}
