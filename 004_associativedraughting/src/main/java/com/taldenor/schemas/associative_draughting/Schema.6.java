package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory for this schema's entity objects. Each entity has up to three forms: no argument,
 * an EntityInstance base, or an isomorph plus one component. The return types are the entity
 * interfaces, so the concrete CLS or PART class is chosen only here.
 */
public class Schema extends SchemaBase {
	/**
	 * Pre_defined_terminator_symbol has only the composite form here. There is no CLS overload, so
	 * every instance needs an isomorph and an existing Pre_defined_symbol.
	 */
	public static Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance isomorph,Pre_defined_symbol comp0) {
		// Every factory call builds a fresh object with new. Nothing is cached or shared, so two
		// calls with the same arguments give two distinct instances.
		return new PARTPre_defined_terminator_symbol(isomorph, comp0);
	}
	/**
	 * The no-argument form is the base form called with null. If one of the two is changed, the
	 * other has to be changed to match.
	 */
	public static Pre_defined_text_font newPre_defined_text_font() {
		return new CLSPre_defined_text_font(null);
	}
	/**
	 * The base is handed straight to the CLS constructor, so passing null gives the same result as
	 * the no-argument form.
	 */
	public static Pre_defined_text_font newPre_defined_text_font(EntityInstance base) {
		return new CLSPre_defined_text_font(base);
	}
	/**
	 * The PART form pairs the isomorph with a component already built as a Pre_defined_item. The
	 * factory does no checking of its own between the two.
	 */
	public static Pre_defined_text_font newPre_defined_text_font(EntityInstance isomorph,Pre_defined_item comp0) {
		return new PARTPre_defined_text_font(isomorph, comp0);
	}
	public static Presentation_area newPresentation_area() {
		return new CLSPresentation_area(null);
	}
	public static Presentation_area newPresentation_area(EntityInstance base) {
		return new CLSPresentation_area(base);
	}
	/**
	 * Presentation_area and Presentation_view both take a Presentation_representation component.
	 * Changing that parameter type affects both PART forms.
	 */
	public static Presentation_area newPresentation_area(EntityInstance isomorph,Presentation_representation comp0) {
		return new PARTPresentation_area(isomorph, comp0);
	}
	/**
	 * Presentation_layer_assignment has only the two CLS forms. There is no isomorph and component
	 * overload for it.
	 */
	public static Presentation_layer_assignment newPresentation_layer_assignment() {
		return new CLSPresentation_layer_assignment(null);
	}
	public static Presentation_layer_assignment newPresentation_layer_assignment(EntityInstance base) {
		return new CLSPresentation_layer_assignment(base);
	}
	/**
	 * Presentation_layer_usage, Presentation_set, Presentation_size and
	 * Presentation_style_assignment also have only the CLS forms.
	 */
	public static Presentation_layer_usage newPresentation_layer_usage() {
		return new CLSPresentation_layer_usage(null);
	}
	public static Presentation_layer_usage newPresentation_layer_usage(EntityInstance base) {
		return new CLSPresentation_layer_usage(base);
	}
	public static Presentation_representation newPresentation_representation() {
		return new CLSPresentation_representation(null);
	}
	public static Presentation_representation newPresentation_representation(EntityInstance base) {
		return new CLSPresentation_representation(base);
	}
	/**
	 * The component here is a plain Representation. The Presentation_representation built by this
	 * class is itself the component type for the area and view forms.
	 */
	public static Presentation_representation newPresentation_representation(EntityInstance isomorph,Representation comp0) {
		return new PARTPresentation_representation(isomorph, comp0);
	}
	public static Presentation_set newPresentation_set() {
		return new CLSPresentation_set(null);
	}
	public static Presentation_set newPresentation_set(EntityInstance base) {
		return new CLSPresentation_set(base);
	}
	public static Presentation_size newPresentation_size() {
		return new CLSPresentation_size(null);
	}
	public static Presentation_size newPresentation_size(EntityInstance base) {
		return new CLSPresentation_size(base);
	}
	public static Presentation_style_assignment newPresentation_style_assignment() {
		return new CLSPresentation_style_assignment(null);
	}
	public static Presentation_style_assignment newPresentation_style_assignment(EntityInstance base) {
		return new CLSPresentation_style_assignment(base);
	}
	public static Presentation_style_by_context newPresentation_style_by_context() {
		return new CLSPresentation_style_by_context(null);
	}
	public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance base) {
		return new CLSPresentation_style_by_context(base);
	}
	/**
	 * The component is a Presentation_style_assignment, a type this class can also build
	 * standalone in its two CLS forms.
	 */
	public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance isomorph,Presentation_style_assignment comp0) {
		return new PARTPresentation_style_by_context(isomorph, comp0);
	}
	public static Presentation_view newPresentation_view() {
		return new CLSPresentation_view(null);
	}
	public static Presentation_view newPresentation_view(EntityInstance base) {
		return new CLSPresentation_view(base);
	}
	public static Presentation_view newPresentation_view(EntityInstance isomorph,Presentation_representation comp0) {
		return new PARTPresentation_view(isomorph, comp0);
	}
	public static Presented_item newPresented_item() {
		return new CLSPresented_item(null);
	}
	public static Presented_item newPresented_item(EntityInstance base) {
		return new CLSPresented_item(base);
	}
	public static Presented_item_representation newPresented_item_representation() {
		return new CLSPresented_item_representation(null);
	}
	public static Presented_item_representation newPresented_item_representation(EntityInstance base) {
		return new CLSPresented_item_representation(base);
	}
	public static Product newProduct() {
		return new CLSProduct(null);
	}
	public static Product newProduct(EntityInstance base) {
		return new CLSProduct(base);
	}
	public static Product_context newProduct_context() {
		return new CLSProduct_context(null);
	}
	public static Product_context newProduct_context(EntityInstance base) {
		return new CLSProduct_context(base);
	}
	/**
	 * Product_context and Product_definition_context share Application_context_element as their
	 * component type.
	 */
	public static Product_context newProduct_context(EntityInstance isomorph,Application_context_element comp0) {
		return new PARTProduct_context(isomorph, comp0);
	}
	/**
	 * Product_definition has CLS forms only. It is also the component type for
	 * Product_definition_with_associated_documents.
	 */
	public static Product_definition newProduct_definition() {
		return new CLSProduct_definition(null);
	}
	public static Product_definition newProduct_definition(EntityInstance base) {
		return new CLSProduct_definition(base);
	}
	public static Product_definition_context newProduct_definition_context() {
		return new CLSProduct_definition_context(null);
	}
	public static Product_definition_context newProduct_definition_context(EntityInstance base) {
		return new CLSProduct_definition_context(base);
	}
	public static Product_definition_context newProduct_definition_context(EntityInstance isomorph,Application_context_element comp0) {
		return new PARTProduct_definition_context(isomorph, comp0);
	}
	public static Product_definition_formation newProduct_definition_formation() {
		return new CLSProduct_definition_formation(null);
	}
	public static Product_definition_formation newProduct_definition_formation(EntityInstance base) {
		return new CLSProduct_definition_formation(base);
	}
	public static Product_definition_shape newProduct_definition_shape() {
		return new CLSProduct_definition_shape(null);
	}
	public static Product_definition_shape newProduct_definition_shape(EntityInstance base) {
		return new CLSProduct_definition_shape(base);
	}
	public static Product_definition_shape newProduct_definition_shape(EntityInstance isomorph,Property_definition comp0) {
		return new PARTProduct_definition_shape(isomorph, comp0);
	}
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		return new CLSProduct_definition_with_associated_documents(null);
	}
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance base) {
		return new CLSProduct_definition_with_associated_documents(base);
	}
	/**
	 * The component must already be a Product_definition. The new PART object is returned as the
	 * more specific interface.
	 */
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance isomorph,Product_definition comp0) {
		return new PARTProduct_definition_with_associated_documents(isomorph, comp0);
	}
	public static Projection_curve newProjection_curve() {
		return new CLSProjection_curve(null);
	}
	public static Projection_curve newProjection_curve(EntityInstance base) {
		return new CLSProjection_curve(base);
	}
	/**
	 * Projection_curve is built over an Annotation_curve_occurrence. Projection_directed_callout,
	 * below, is built over a Draughting_callout.
	 */
	public static Projection_curve newProjection_curve(EntityInstance isomorph,Annotation_curve_occurrence comp0) {
		return new PARTProjection_curve(isomorph, comp0);
	}
	public static Projection_directed_callout newProjection_directed_callout() {
		return new CLSProjection_directed_callout(null);
	}
	public static Projection_directed_callout newProjection_directed_callout(EntityInstance base) {
		return new CLSProjection_directed_callout(base);
	}
	public static Projection_directed_callout newProjection_directed_callout(EntityInstance isomorph,Draughting_callout comp0) {
		return new PARTProjection_directed_callout(isomorph, comp0);
	}
	/**
	 * Property_definition has CLS forms only. It is the component type for
	 * Product_definition_shape.
	 */
	public static Property_definition newProperty_definition() {
		return new CLSProperty_definition(null);
	}
	public static Property_definition newProperty_definition(EntityInstance base) {
		return new CLSProperty_definition(base);
	}
	public static Property_definition_representation newProperty_definition_representation() {
		return new CLSProperty_definition_representation(null);
	}
	public static Property_definition_representation newProperty_definition_representation(EntityInstance base) {
		return new CLSProperty_definition_representation(base);
	}
	public static Quasi_uniform_curve newQuasi_uniform_curve() {
		return new CLSQuasi_uniform_curve(null);
	}
	public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance base) {
		return new CLSQuasi_uniform_curve(base);
	}
	/**
	 * Quasi_uniform_curve and Rational_b_spline_curve both take a B_spline_curve component. Their
	 * surface counterparts both take a B_spline_surface.
	 */
	public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance isomorph,B_spline_curve comp0) {
		return new PARTQuasi_uniform_curve(isomorph, comp0);
	}
	public static Quasi_uniform_surface newQuasi_uniform_surface() {
		return new CLSQuasi_uniform_surface(null);
	}
	public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance base) {
		return new CLSQuasi_uniform_surface(base);
	}
	public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance isomorph,B_spline_surface comp0) {
		return new PARTQuasi_uniform_surface(isomorph, comp0);
	}
	public static Radius_dimension newRadius_dimension() {
		return new CLSRadius_dimension(null);
	}
	public static Radius_dimension newRadius_dimension(EntityInstance base) {
		return new CLSRadius_dimension(base);
	}
	/**
	 * Radius_dimension is built over a Dimension_curve_directed_callout, not over a general
	 * callout type.
	 */
	public static Radius_dimension newRadius_dimension(EntityInstance isomorph,Dimension_curve_directed_callout comp0) {
		return new PARTRadius_dimension(isomorph, comp0);
	}
	public static Rational_b_spline_curve newRational_b_spline_curve() {
		return new CLSRational_b_spline_curve(null);
	}
	public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance base) {
		return new CLSRational_b_spline_curve(base);
	}
	public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance isomorph,B_spline_curve comp0) {
		return new PARTRational_b_spline_curve(isomorph, comp0);
	}
	public static Rational_b_spline_surface newRational_b_spline_surface() {
		return new CLSRational_b_spline_surface(null);
	}
	public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance base) {
		return new CLSRational_b_spline_surface(base);
	}
	public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance isomorph,B_spline_surface comp0) {
		return new PARTRational_b_spline_surface(isomorph, comp0);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface() {
		return new CLSRectangular_composite_surface(null);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance base) {
		return new CLSRectangular_composite_surface(base);
	}
	/**
	 * Rectangular_composite_surface and Rectangular_trimmed_surface share Bounded_surface as their
	 * component type.
	 */
	public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance isomorph,Bounded_surface comp0) {
		return new PARTRectangular_composite_surface(isomorph, comp0);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface() {
		return new CLSRectangular_trimmed_surface(null);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance base) {
		return new CLSRectangular_trimmed_surface(base);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance isomorph,Bounded_surface comp0) {
		return new PARTRectangular_trimmed_surface(isomorph, comp0);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
		return new CLSReparametrised_composite_curve_segment(null);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance base) {
		return new CLSReparametrised_composite_curve_segment(base);
	}
	/**
	 * The component is a Composite_curve_segment, the type the reparametrised segment is built
	 * over.
	 */
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance isomorph,Composite_curve_segment comp0) {
		return new PARTReparametrised_composite_curve_segment(isomorph, comp0);
	}
	/**
	 * Representation, Representation_context, Representation_item and Representation_map have CLS
	 * forms only. Representation is the component type for the presentation and shape
	 * representation PART forms.
	 */
	public static Representation newRepresentation() {
		return new CLSRepresentation(null);
	}
	public static Representation newRepresentation(EntityInstance base) {
		return new CLSRepresentation(base);
	}
	public static Representation_context newRepresentation_context() {
		return new CLSRepresentation_context(null);
	}
	public static Representation_context newRepresentation_context(EntityInstance base) {
		return new CLSRepresentation_context(base);
	}
	public static Representation_item newRepresentation_item() {
		return new CLSRepresentation_item(null);
	}
	public static Representation_item newRepresentation_item(EntityInstance base) {
		return new CLSRepresentation_item(base);
	}
	public static Representation_map newRepresentation_map() {
		return new CLSRepresentation_map(null);
	}
	public static Representation_map newRepresentation_map(EntityInstance base) {
		return new CLSRepresentation_map(base);
	}
	public static Seam_curve newSeam_curve() {
		return new CLSSeam_curve(null);
	}
	public static Seam_curve newSeam_curve(EntityInstance base) {
		return new CLSSeam_curve(base);
	}
	/**
	 * Seam_curve takes a Surface_curve component.
	 */
	public static Seam_curve newSeam_curve(EntityInstance isomorph,Surface_curve comp0) {
		return new PARTSeam_curve(isomorph, comp0);
	}
	/**
	 * The three Security_classification entities have CLS forms only.
	 */
	public static Security_classification newSecurity_classification() {
		return new CLSSecurity_classification(null);
	}
	public static Security_classification newSecurity_classification(EntityInstance base) {
		return new CLSSecurity_classification(base);
	}
	public static Security_classification_assignment newSecurity_classification_assignment() {
		return new CLSSecurity_classification_assignment(null);
	}
	public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance base) {
		return new CLSSecurity_classification_assignment(base);
	}
	public static Security_classification_level newSecurity_classification_level() {
		return new CLSSecurity_classification_level(null);
	}
	public static Security_classification_level newSecurity_classification_level(EntityInstance base) {
		return new CLSSecurity_classification_level(base);
	}
	public static Shape_aspect newShape_aspect() {
		return new CLSShape_aspect(null);
	}
	public static Shape_aspect newShape_aspect(EntityInstance base) {
		return new CLSShape_aspect(base);
	}
	public static Shape_aspect_associativity newShape_aspect_associativity() {
		return new CLSShape_aspect_associativity(null);
	}
	public static Shape_aspect_associativity newShape_aspect_associativity(EntityInstance base) {
		return new CLSShape_aspect_associativity(base);
	}
	/**
	 * Shape_aspect_associativity and Shape_aspect_deriving_relationship both take a
	 * Shape_aspect_relationship component. That type is built here in CLS forms only.
	 */
	public static Shape_aspect_associativity newShape_aspect_associativity(EntityInstance isomorph,Shape_aspect_relationship comp0) {
		return new PARTShape_aspect_associativity(isomorph, comp0);
	}
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
		return new CLSShape_aspect_deriving_relationship(null);
	}
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance base) {
		return new CLSShape_aspect_deriving_relationship(base);
	}
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance isomorph,Shape_aspect_relationship comp0) {
		return new PARTShape_aspect_deriving_relationship(isomorph, comp0);
	}
	public static Shape_aspect_relationship newShape_aspect_relationship() {
		return new CLSShape_aspect_relationship(null);
	}
	public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance base) {
		return new CLSShape_aspect_relationship(base);
	}
	public static Shape_definition_representation newShape_definition_representation() {
		return new CLSShape_definition_representation(null);
	}
	public static Shape_definition_representation newShape_definition_representation(EntityInstance base) {
		return new CLSShape_definition_representation(base);
	}
	/**
	 * The component is a Property_definition_representation, which this class builds only in CLS
	 * forms.
	 */
	public static Shape_definition_representation newShape_definition_representation(EntityInstance isomorph,Property_definition_representation comp0) {
		return new PARTShape_definition_representation(isomorph, comp0);
	}
	public static Shape_dimension_representation newShape_dimension_representation() {
		return new CLSShape_dimension_representation(null);
	}
	public static Shape_dimension_representation newShape_dimension_representation(EntityInstance base) {
		return new CLSShape_dimension_representation(base);
	}
	/**
	 * Shape_dimension_representation and both shell-based wireframe shape representations take a
	 * Shape_representation component. Shape_representation is in turn built over a Representation.
	 */
	public static Shape_dimension_representation newShape_dimension_representation(EntityInstance isomorph,Shape_representation comp0) {
		return new PARTShape_dimension_representation(isomorph, comp0);
	}
	public static Shape_representation newShape_representation() {
		return new CLSShape_representation(null);
	}
	public static Shape_representation newShape_representation(EntityInstance base) {
		return new CLSShape_representation(base);
	}
	public static Shape_representation newShape_representation(EntityInstance isomorph,Representation comp0) {
		return new PARTShape_representation(isomorph, comp0);
	}
	public static Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation() {
		return new CLSShell_based_2d_wireframe_shape_representation(null);
	}
	public static Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation(EntityInstance base) {
		return new CLSShell_based_2d_wireframe_shape_representation(base);
	}
	public static Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation(EntityInstance isomorph,Shape_representation comp0) {
		return new PARTShell_based_2d_wireframe_shape_representation(isomorph, comp0);
	}
	public static Shell_based_surface_model newShell_based_surface_model() {
		return new CLSShell_based_surface_model(null);
	}
	public static Shell_based_surface_model newShell_based_surface_model(EntityInstance base) {
		return new CLSShell_based_surface_model(base);
	}
	/**
	 * Shell_based_surface_model and Shell_based_wireframe_model share
	 * Geometric_representation_item as their component type.
	 */
	public static Shell_based_surface_model newShell_based_surface_model(EntityInstance isomorph,Geometric_representation_item comp0) {
		return new PARTShell_based_surface_model(isomorph, comp0);
	}
	public static Shell_based_wireframe_model newShell_based_wireframe_model() {
		return new CLSShell_based_wireframe_model(null);
	}
	public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance base) {
		return new CLSShell_based_wireframe_model(base);
	}
	public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance isomorph,Geometric_representation_item comp0) {
		return new PARTShell_based_wireframe_model(isomorph, comp0);
	}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
		return new CLSShell_based_wireframe_shape_representation(null);
	}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance base) {
		return new CLSShell_based_wireframe_shape_representation(base);
	}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance isomorph,Shape_representation comp0) {
		return new PARTShell_based_wireframe_shape_representation(isomorph, comp0);
	}
	public static Si_unit newSi_unit() {
		return new CLSSi_unit(null);
	}
	public static Si_unit newSi_unit(EntityInstance base) {
		return new CLSSi_unit(base);
	}
	/**
	 * Si_unit and Solid_angle_unit both take a Named_unit component.
	 */
	public static Si_unit newSi_unit(EntityInstance isomorph,Named_unit comp0) {
		return new PARTSi_unit(isomorph, comp0);
	}
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		return new CLSSolid_angle_measure_with_unit(null);
	}
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance base) {
		return new CLSSolid_angle_measure_with_unit(base);
	}
	/**
	 * Solid_angle_measure_with_unit is built over a general Measure_with_unit component.
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance isomorph,Measure_with_unit comp0) {
		return new PARTSolid_angle_measure_with_unit(isomorph, comp0);
	}
	public static Solid_angle_unit newSolid_angle_unit() {
		return new CLSSolid_angle_unit(null);
	}
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance base) {
		return new CLSSolid_angle_unit(base);
	}
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance isomorph,Named_unit comp0) {
		return new PARTSolid_angle_unit(isomorph, comp0);
	}
	/**
	 * Solid_model has only the no-argument form here, which always passes a null base. Neither a
	 * base-wrapping form nor a PART form is offered for it.
	 */
	public static Solid_model newSolid_model() {
		return new CLSSolid_model(null);
	}
}
