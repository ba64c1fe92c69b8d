package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create new entity instances and wrap existing
 * instances for the plant_spatial_configuration schema.
 */
public class Population extends PopulationBase {

	/**
	 * Creates a brand-new Polyline with no backing EntityInstance and registers it through
	 * addInstance before handing it back. Each call adds another instance, so calling it twice
	 * leaves two separate entries.
	 */
	public Polyline newPolyline() {
		CLSPolyline ret = new CLSPolyline(null);
		// In this class, only the no-argument forms call addInstance. The wrapping and part forms
		// below return objects that these methods never register.
		addInstance(ret);
		return ret;
	}

	/**
	 * Wraps an EntityInstance that already exists instead of creating one. Nothing is added to
	 * this population. Each call builds a new wrapper, so two calls with the same inst give two
	 * distinct objects. Passing null builds the same object as newPolyline() but leaves it
	 * unregistered.
	 */
	public Polyline newPolyline(EntityInstance inst) {
		Polyline ret = new CLSPolyline(inst);
		return ret;
	}

	/**
	 * Combines inst with an existing Bounded_curve that stands for the supertype portion. The
	 * result is a PARTPolyline rather than a CLSPolyline, so code that tests the concrete class
	 * sees a different type than the other two forms return. This form is not registered either.
	 */
	public Polyline newPolyline(EntityInstance inst,
			Bounded_curve bounded_curve ) {
		Polyline ret = new PARTPolyline(inst, bounded_curve);
		return ret;
	}

	/**
	 * Same create-and-register pattern as newPolyline(). The new object starts from a null
	 * EntityInstance.
	 */
	public Pre_defined_colour newPre_defined_colour() {
		CLSPre_defined_colour ret = new CLSPre_defined_colour(null);
		addInstance(ret);
		return ret;
	}

	/**
	 * Wrap only. The caller decides whether and where the result is registered.
	 */
	public Pre_defined_colour newPre_defined_colour(EntityInstance inst) {
		Pre_defined_colour ret = new CLSPre_defined_colour(inst);
		return ret;
	}

	/**
	 * This is the one part form in this class that takes two supertype pieces. It passes the
	 * Pre_defined_item first and the Colour second, the same order as the parameters.
	 */
	public Pre_defined_colour newPre_defined_colour(EntityInstance inst,
			Pre_defined_item pre_defined_item ,
			Colour colour ) {
		Pre_defined_colour ret = new PARTPre_defined_colour(inst, pre_defined_item, colour);
		return ret;
	}

	public Pre_defined_curve_font newPre_defined_curve_font() {
		CLSPre_defined_curve_font ret = new CLSPre_defined_curve_font(null);
		addInstance(ret);
		return ret;
	}

	public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance inst) {
		Pre_defined_curve_font ret = new CLSPre_defined_curve_font(inst);
		return ret;
	}

	/**
	 * The only supertype piece accepted is a Pre_defined_item, so no separate font part is passed.
	 */
	public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance inst,
			Pre_defined_item pre_defined_item ) {
		Pre_defined_curve_font ret = new PARTPre_defined_curve_font(inst, pre_defined_item);
		return ret;
	}

	/**
	 * Pre_defined_item has only the create and wrap forms here. No overload in this class takes a
	 * supertype part for it.
	 */
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item ret = new CLSPre_defined_item(null);
		addInstance(ret);
		return ret;
	}

	public Pre_defined_item newPre_defined_item(EntityInstance inst) {
		Pre_defined_item ret = new CLSPre_defined_item(inst);
		return ret;
	}

	public Pre_defined_text_font newPre_defined_text_font() {
		CLSPre_defined_text_font ret = new CLSPre_defined_text_font(null);
		addInstance(ret);
		return ret;
	}

	public Pre_defined_text_font newPre_defined_text_font(EntityInstance inst) {
		Pre_defined_text_font ret = new CLSPre_defined_text_font(inst);
		return ret;
	}

	public Pre_defined_text_font newPre_defined_text_font(EntityInstance inst,
			Pre_defined_item pre_defined_item ) {
		Pre_defined_text_font ret = new PARTPre_defined_text_font(inst, pre_defined_item);
		return ret;
	}

	/**
	 * Like Pre_defined_item, Precision_qualifier has only the create and wrap forms in this class.
	 */
	public Precision_qualifier newPrecision_qualifier() {
		CLSPrecision_qualifier ret = new CLSPrecision_qualifier(null);
		addInstance(ret);
		return ret;
	}

	public Precision_qualifier newPrecision_qualifier(EntityInstance inst) {
		Precision_qualifier ret = new CLSPrecision_qualifier(inst);
		return ret;
	}

	public Presentation_area newPresentation_area() {
		CLSPresentation_area ret = new CLSPresentation_area(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_area newPresentation_area(EntityInstance inst) {
		Presentation_area ret = new CLSPresentation_area(inst);
		return ret;
	}

	/**
	 * The supertype piece is a Presentation_representation. newPresentation_view and
	 * newPresentation_with_association take the same kind of piece below.
	 */
	public Presentation_area newPresentation_area(EntityInstance inst,
			Presentation_representation presentation_representation ) {
		Presentation_area ret = new PARTPresentation_area(inst, presentation_representation);
		return ret;
	}

	/**
	 * Presentation_layer_assignment, Presentation_layer_usage, Presentation_set and
	 * Presentation_size offer only the create and wrap forms in this class.
	 */
	public Presentation_layer_assignment newPresentation_layer_assignment() {
		CLSPresentation_layer_assignment ret = new CLSPresentation_layer_assignment(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_layer_assignment newPresentation_layer_assignment(EntityInstance inst) {
		Presentation_layer_assignment ret = new CLSPresentation_layer_assignment(inst);
		return ret;
	}

	public Presentation_layer_usage newPresentation_layer_usage() {
		CLSPresentation_layer_usage ret = new CLSPresentation_layer_usage(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_layer_usage newPresentation_layer_usage(EntityInstance inst) {
		Presentation_layer_usage ret = new CLSPresentation_layer_usage(inst);
		return ret;
	}

	public Presentation_representation newPresentation_representation() {
		CLSPresentation_representation ret = new CLSPresentation_representation(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_representation newPresentation_representation(EntityInstance inst) {
		Presentation_representation ret = new CLSPresentation_representation(inst);
		return ret;
	}

	/**
	 * The part supplied here is a general Representation, which fills the supertype portion of the
	 * new object.
	 */
	public Presentation_representation newPresentation_representation(EntityInstance inst,
			Representation representation ) {
		Presentation_representation ret = new PARTPresentation_representation(inst, representation);
		return ret;
	}

	public Presentation_representation_relationship newPresentation_representation_relationship() {
		CLSPresentation_representation_relationship ret = new CLSPresentation_representation_relationship(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_representation_relationship newPresentation_representation_relationship(EntityInstance inst) {
		Presentation_representation_relationship ret = new CLSPresentation_representation_relationship(inst);
		return ret;
	}

	/**
	 * The part argument must already be a Representation_relationship_with_transformation, not a
	 * plain relationship. That is the only type this overload accepts.
	 */
	public Presentation_representation_relationship newPresentation_representation_relationship(EntityInstance inst,
			Representation_relationship_with_transformation representation_relationship_with_transformation ) {
		Presentation_representation_relationship ret = new PARTPresentation_representation_relationship(inst, representation_relationship_with_transformation);
		return ret;
	}

	public Presentation_scaled_placement newPresentation_scaled_placement() {
		CLSPresentation_scaled_placement ret = new CLSPresentation_scaled_placement(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_scaled_placement newPresentation_scaled_placement(EntityInstance inst) {
		Presentation_scaled_placement ret = new CLSPresentation_scaled_placement(inst);
		return ret;
	}

	/**
	 * The supertype piece is a Geometric_representation_item built elsewhere. This method neither
	 * creates nor registers it.
	 */
	public Presentation_scaled_placement newPresentation_scaled_placement(EntityInstance inst,
			Geometric_representation_item geometric_representation_item ) {
		Presentation_scaled_placement ret = new PARTPresentation_scaled_placement(inst, geometric_representation_item);
		return ret;
	}

	public Presentation_set newPresentation_set() {
		CLSPresentation_set ret = new CLSPresentation_set(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_set newPresentation_set(EntityInstance inst) {
		Presentation_set ret = new CLSPresentation_set(inst);
		return ret;
	}

	public Presentation_size newPresentation_size() {
		CLSPresentation_size ret = new CLSPresentation_size(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_size newPresentation_size(EntityInstance inst) {
		Presentation_size ret = new CLSPresentation_size(inst);
		return ret;
	}

	public Presentation_style_assignment newPresentation_style_assignment() {
		CLSPresentation_style_assignment ret = new CLSPresentation_style_assignment(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_style_assignment newPresentation_style_assignment(EntityInstance inst) {
		Presentation_style_assignment ret = new CLSPresentation_style_assignment(inst);
		return ret;
	}

	public Presentation_style_by_context newPresentation_style_by_context() {
		CLSPresentation_style_by_context ret = new CLSPresentation_style_by_context(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_style_by_context newPresentation_style_by_context(EntityInstance inst) {
		Presentation_style_by_context ret = new CLSPresentation_style_by_context(inst);
		return ret;
	}

	/**
	 * Takes an existing Presentation_style_assignment as the supertype portion. The result is a
	 * new object and is not added to the population.
	 */
	public Presentation_style_by_context newPresentation_style_by_context(EntityInstance inst,
			Presentation_style_assignment presentation_style_assignment ) {
		Presentation_style_by_context ret = new PARTPresentation_style_by_context(inst, presentation_style_assignment);
		return ret;
	}

	public Presentation_view newPresentation_view() {
		CLSPresentation_view ret = new CLSPresentation_view(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_view newPresentation_view(EntityInstance inst) {
		Presentation_view ret = new CLSPresentation_view(inst);
		return ret;
	}

	public Presentation_view newPresentation_view(EntityInstance inst,
			Presentation_representation presentation_representation ) {
		Presentation_view ret = new PARTPresentation_view(inst, presentation_representation);
		return ret;
	}

	public Presentation_with_association newPresentation_with_association() {
		CLSPresentation_with_association ret = new CLSPresentation_with_association(null);
		addInstance(ret);
		return ret;
	}

	public Presentation_with_association newPresentation_with_association(EntityInstance inst) {
		Presentation_with_association ret = new CLSPresentation_with_association(inst);
		return ret;
	}

	public Presentation_with_association newPresentation_with_association(EntityInstance inst,
			Presentation_representation presentation_representation ) {
		Presentation_with_association ret = new PARTPresentation_with_association(inst, presentation_representation);
		return ret;
	}

	public Presented_item newPresented_item() {
		CLSPresented_item ret = new CLSPresented_item(null);
		addInstance(ret);
		return ret;
	}

	public Presented_item newPresented_item(EntityInstance inst) {
		Presented_item ret = new CLSPresented_item(inst);
		return ret;
	}

	public Presented_item_association newPresented_item_association() {
		CLSPresented_item_association ret = new CLSPresented_item_association(null);
		addInstance(ret);
		return ret;
	}

	public Presented_item_association newPresented_item_association(EntityInstance inst) {
		Presented_item_association ret = new CLSPresented_item_association(inst);
		return ret;
	}

	/**
	 * Presented_item_association and Presented_item_with_association both take a Presented_item as
	 * their part, so one Presented_item can be passed to either.
	 */
	public Presented_item_association newPresented_item_association(EntityInstance inst,
			Presented_item presented_item ) {
		Presented_item_association ret = new PARTPresented_item_association(inst, presented_item);
		return ret;
	}

	public Presented_item_representation newPresented_item_representation() {
		CLSPresented_item_representation ret = new CLSPresented_item_representation(null);
		addInstance(ret);
		return ret;
	}

	public Presented_item_representation newPresented_item_representation(EntityInstance inst) {
		Presented_item_representation ret = new CLSPresented_item_representation(inst);
		return ret;
	}

	public Presented_item_with_association newPresented_item_with_association() {
		CLSPresented_item_with_association ret = new CLSPresented_item_with_association(null);
		addInstance(ret);
		return ret;
	}

	public Presented_item_with_association newPresented_item_with_association(EntityInstance inst) {
		Presented_item_with_association ret = new CLSPresented_item_with_association(inst);
		return ret;
	}

	public Presented_item_with_association newPresented_item_with_association(EntityInstance inst,
			Presented_item presented_item ) {
		Presented_item_with_association ret = new PARTPresented_item_with_association(inst, presented_item);
		return ret;
	}

	public Process_capability newProcess_capability() {
		CLSProcess_capability ret = new CLSProcess_capability(null);
		addInstance(ret);
		return ret;
	}

	public Process_capability newProcess_capability(EntityInstance inst) {
		Process_capability ret = new CLSProcess_capability(inst);
		return ret;
	}

	/**
	 * Process_capability and Product_definition_shape both build on a Property_definition part.
	 */
	public Process_capability newProcess_capability(EntityInstance inst,
			Property_definition property_definition ) {
		Process_capability ret = new PARTProcess_capability(inst, property_definition);
		return ret;
	}

	/**
	 * Product, Product_definition, Product_definition_formation and the relationship types near
	 * them offer only the create and wrap forms here.
	 */
	public Product newProduct() {
		CLSProduct ret = new CLSProduct(null);
		addInstance(ret);
		return ret;
	}

	public Product newProduct(EntityInstance inst) {
		Product ret = new CLSProduct(inst);
		return ret;
	}

	public Product_context newProduct_context() {
		CLSProduct_context ret = new CLSProduct_context(null);
		addInstance(ret);
		return ret;
	}

	public Product_context newProduct_context(EntityInstance inst) {
		Product_context ret = new CLSProduct_context(inst);
		return ret;
	}

	/**
	 * Product_context and Product_definition_context both accept an Application_context_element as
	 * their supertype piece.
	 */
	public Product_context newProduct_context(EntityInstance inst,
			Application_context_element application_context_element ) {
		Product_context ret = new PARTProduct_context(inst, application_context_element);
		return ret;
	}

	public Product_data_representation_view newProduct_data_representation_view() {
		CLSProduct_data_representation_view ret = new CLSProduct_data_representation_view(null);
		addInstance(ret);
		return ret;
	}

	public Product_data_representation_view newProduct_data_representation_view(EntityInstance inst) {
		Product_data_representation_view ret = new CLSProduct_data_representation_view(inst);
		return ret;
	}

	public Product_data_representation_view newProduct_data_representation_view(EntityInstance inst,
			Presentation_representation presentation_representation ) {
		Product_data_representation_view ret = new PARTProduct_data_representation_view(inst, presentation_representation);
		return ret;
	}

	public Product_definition newProduct_definition() {
		CLSProduct_definition ret = new CLSProduct_definition(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition newProduct_definition(EntityInstance inst) {
		Product_definition ret = new CLSProduct_definition(inst);
		return ret;
	}

	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context ret = new CLSProduct_definition_context(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_context newProduct_definition_context(EntityInstance inst) {
		Product_definition_context ret = new CLSProduct_definition_context(inst);
		return ret;
	}

	public Product_definition_context newProduct_definition_context(EntityInstance inst,
			Application_context_element application_context_element ) {
		Product_definition_context ret = new PARTProduct_definition_context(inst, application_context_element);
		return ret;
	}

	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation ret = new CLSProduct_definition_formation(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_formation newProduct_definition_formation(EntityInstance inst) {
		Product_definition_formation ret = new CLSProduct_definition_formation(inst);
		return ret;
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship ret = new CLSProduct_definition_formation_relationship(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance inst) {
		Product_definition_formation_relationship ret = new CLSProduct_definition_formation_relationship(inst);
		return ret;
	}

	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		CLSProduct_definition_formation_with_specified_source ret = new CLSProduct_definition_formation_with_specified_source(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance inst) {
		Product_definition_formation_with_specified_source ret = new CLSProduct_definition_formation_with_specified_source(inst);
		return ret;
	}

	/**
	 * The part must be a Product_definition_formation. The returned object is a
	 * PARTProduct_definition_formation_with_specified_source, not the CLS class.
	 */
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance inst,
			Product_definition_formation product_definition_formation ) {
		Product_definition_formation_with_specified_source ret = new PARTProduct_definition_formation_with_specified_source(inst, product_definition_formation);
		return ret;
	}

	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship ret = new CLSProduct_definition_relationship(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_relationship newProduct_definition_relationship(EntityInstance inst) {
		Product_definition_relationship ret = new CLSProduct_definition_relationship(inst);
		return ret;
	}

	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape ret = new CLSProduct_definition_shape(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_shape newProduct_definition_shape(EntityInstance inst) {
		Product_definition_shape ret = new CLSProduct_definition_shape(inst);
		return ret;
	}

	public Product_definition_shape newProduct_definition_shape(EntityInstance inst,
			Property_definition property_definition ) {
		Product_definition_shape ret = new PARTProduct_definition_shape(inst, property_definition);
		return ret;
	}

	public Product_definition_substitute newProduct_definition_substitute() {
		CLSProduct_definition_substitute ret = new CLSProduct_definition_substitute(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_substitute newProduct_definition_substitute(EntityInstance inst) {
		Product_definition_substitute ret = new CLSProduct_definition_substitute(inst);
		return ret;
	}

	public Product_definition_usage newProduct_definition_usage() {
		CLSProduct_definition_usage ret = new CLSProduct_definition_usage(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_usage newProduct_definition_usage(EntityInstance inst) {
		Product_definition_usage ret = new CLSProduct_definition_usage(inst);
		return ret;
	}

	/**
	 * Product_definition_usage and Product_material_composition_relationship both build on an
	 * existing Product_definition_relationship.
	 */
	public Product_definition_usage newProduct_definition_usage(EntityInstance inst,
			Product_definition_relationship product_definition_relationship ) {
		Product_definition_usage ret = new PARTProduct_definition_usage(inst, product_definition_relationship);
		return ret;
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		CLSProduct_definition_with_associated_documents ret = new CLSProduct_definition_with_associated_documents(null);
		addInstance(ret);
		return ret;
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance inst) {
		Product_definition_with_associated_documents ret = new CLSProduct_definition_with_associated_documents(inst);
		return ret;
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance inst,
			Product_definition product_definition ) {
		Product_definition_with_associated_documents ret = new PARTProduct_definition_with_associated_documents(inst, product_definition);
		return ret;
	}

	public Product_material_composition_relationship newProduct_material_composition_relationship() {
		CLSProduct_material_composition_relationship ret = new CLSProduct_material_composition_relationship(null);
		addInstance(ret);
		return ret;
	}

	public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance inst) {
		Product_material_composition_relationship ret = new CLSProduct_material_composition_relationship(inst);
		return ret;
	}

	public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance inst,
			Product_definition_relationship product_definition_relationship ) {
		Product_material_composition_relationship ret = new PARTProduct_material_composition_relationship(inst, product_definition_relationship);
		return ret;
	}

	public Property_definition newProperty_definition() {
		CLSProperty_definition ret = new CLSProperty_definition(null);
		addInstance(ret);
		return ret;
	}

	public Property_definition newProperty_definition(EntityInstance inst) {
		Property_definition ret = new CLSProperty_definition(inst);
		return ret;
	}

	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship ret = new CLSProperty_definition_relationship(null);
		addInstance(ret);
		return ret;
	}

	public Property_definition_relationship newProperty_definition_relationship(EntityInstance inst) {
		Property_definition_relationship ret = new CLSProperty_definition_relationship(inst);
		return ret;
	}

	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation ret = new CLSProperty_definition_representation(null);
		addInstance(ret);
		return ret;
	}

	public Property_definition_representation newProperty_definition_representation(EntityInstance inst) {
		Property_definition_representation ret = new CLSProperty_definition_representation(inst);
		return ret;
	}

	public Purchase_assignment newPurchase_assignment() {
		CLSPurchase_assignment ret = new CLSPurchase_assignment(null);
		addInstance(ret);
		return ret;
	}

	public Purchase_assignment newPurchase_assignment(EntityInstance inst) {
		Purchase_assignment ret = new CLSPurchase_assignment(inst);
		return ret;
	}

	/**
	 * The supertype piece is an Action_assignment. As with every part form, registration is left
	 * to the caller.
	 */
	public Purchase_assignment newPurchase_assignment(EntityInstance inst,
			Action_assignment action_assignment ) {
		Purchase_assignment ret = new PARTPurchase_assignment(inst, action_assignment);
		return ret;
	}

	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item ret = new CLSQualified_representation_item(null);
		addInstance(ret);
		return ret;
	}

	public Qualified_representation_item newQualified_representation_item(EntityInstance inst) {
		Qualified_representation_item ret = new CLSQualified_representation_item(inst);
		return ret;
	}

	/**
	 * Wraps inst together with an existing Representation_item that supplies the supertype
	 * portion.
	 */
	public Qualified_representation_item newQualified_representation_item(EntityInstance inst,
			Representation_item representation_item ) {
		Qualified_representation_item ret = new PARTQualified_representation_item(inst, representation_item);
		return ret;
	}

	public Quasi_uniform_curve newQuasi_uniform_curve() {
		CLSQuasi_uniform_curve ret = new CLSQuasi_uniform_curve(null);
		addInstance(ret);
		return ret;
	}

	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance inst) {
		Quasi_uniform_curve ret = new CLSQuasi_uniform_curve(inst);
		return ret;
	}

	/**
	 * Needs an existing B_spline_curve. The surface counterpart below needs a B_spline_surface
	 * instead.
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance inst,
			B_spline_curve b_spline_curve ) {
		Quasi_uniform_curve ret = new PARTQuasi_uniform_curve(inst, b_spline_curve);
		return ret;
	}

	public Quasi_uniform_surface newQuasi_uniform_surface() {
		CLSQuasi_uniform_surface ret = new CLSQuasi_uniform_surface(null);
		addInstance(ret);
		return ret;
	}

	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance inst) {
		Quasi_uniform_surface ret = new CLSQuasi_uniform_surface(inst);
		return ret;
	}

	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance inst,
			B_spline_surface b_spline_surface ) {
		Quasi_uniform_surface ret = new PARTQuasi_uniform_surface(inst, b_spline_surface);
		return ret;
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit() {
		CLSRatio_measure_with_unit ret = new CLSRatio_measure_with_unit(null);
		addInstance(ret);
		return ret;
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance inst) {
		Ratio_measure_with_unit ret = new CLSRatio_measure_with_unit(inst);
		return ret;
	}

	/**
	 * The part is a general Measure_with_unit, which the new ratio measure builds on.
	 */
	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance inst,
			Measure_with_unit measure_with_unit ) {
		Ratio_measure_with_unit ret = new PARTRatio_measure_with_unit(inst, measure_with_unit);
		return ret;
	}

	public Ratio_unit newRatio_unit() {
		CLSRatio_unit ret = new CLSRatio_unit(null);
		addInstance(ret);
		return ret;
	}

	public Ratio_unit newRatio_unit(EntityInstance inst) {
		Ratio_unit ret = new CLSRatio_unit(inst);
		return ret;
	}

	/**
	 * Builds on an existing Named_unit. This is the last factory here, and like the others it does
	 * not register part-built objects.
	 */
	public Ratio_unit newRatio_unit(EntityInstance inst,
			Named_unit named_unit ) {
		Ratio_unit ret = new PARTRatio_unit(inst, named_unit);
		return ret;
	}

}
