package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity objects. Each no-argument method builds a CLS object with a
 * null EntityInstance and passes it to addInstance. The overloads that take an EntityInstance only
 * construct and return, and never call addInstance. Callers that need the object tracked by this
 * population must use the no-argument form or add it themselves.
 */
public class Population extends PopulationBase{

	/**
	 * Product_context is offered here only in the PART form. The result is returned without going
	 * through addInstance.
	 */
	public Product_context newProduct_context( EntityInstance instance, Application_context_element pApplication_context_element ) {
		return new PARTProduct_context( instance, pApplication_context_element );
	}

	/**
	 * First of the no-argument creators. Every one below follows the same three steps: construct
	 * with a null EntityInstance, pass the object to addInstance, then return that same object.
	 * Each call creates and adds a new, distinct object, so calling twice adds two.
	 */
	public Product_definition newProduct_definition() {
		// The cast fixes the argument's static type to EntityInstance, so the constructor taking
		// an EntityInstance is chosen even if the class has other one-argument constructors.
		CLSProduct_definition retVal = new CLSProduct_definition((EntityInstance)null);
		// The object is fully constructed before it reaches addInstance, and the reference
		// returned is the one that was added.
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the given instance without calling addInstance. Calling this with null makes the same
	 * constructor call as the no-argument form but skips addInstance, so the two are not
	 * interchangeable.
	 */
	public Product_definition newProduct_definition( EntityInstance instance ) {
		return new CLSProduct_definition( instance );
	}

	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context retVal = new CLSProduct_definition_context((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_context newProduct_definition_context( EntityInstance instance ) {
		return new CLSProduct_definition_context( instance );
	}

	/**
	 * Product_definition_context has three overloads chosen by argument count: none (added via
	 * addInstance), an instance only, or an instance plus an Application_context_element for the
	 * PART form. Only the first calls addInstance.
	 */
	public Product_definition_context newProduct_definition_context( EntityInstance instance, Application_context_element pApplication_context_element ) {
		return new PARTProduct_definition_context( instance, pApplication_context_element );
	}

	public Product_definition_context_association newProduct_definition_context_association() {
		CLSProduct_definition_context_association retVal = new CLSProduct_definition_context_association((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_context_association newProduct_definition_context_association( EntityInstance instance ) {
		return new CLSProduct_definition_context_association( instance );
	}

	public Product_definition_context_role newProduct_definition_context_role() {
		CLSProduct_definition_context_role retVal = new CLSProduct_definition_context_role((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_context_role newProduct_definition_context_role( EntityInstance instance ) {
		return new CLSProduct_definition_context_role( instance );
	}

	public Product_definition_effectivity newProduct_definition_effectivity() {
		CLSProduct_definition_effectivity retVal = new CLSProduct_definition_effectivity((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_effectivity newProduct_definition_effectivity( EntityInstance instance ) {
		return new CLSProduct_definition_effectivity( instance );
	}

	/**
	 * The PART form takes the Effectivity alongside the instance and hands both straight to the
	 * constructor. Nothing here checks either for null, and the result is not added.
	 */
	public Product_definition_effectivity newProduct_definition_effectivity( EntityInstance instance, Effectivity pEffectivity ) {
		return new PARTProduct_definition_effectivity( instance, pEffectivity );
	}

	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation retVal = new CLSProduct_definition_formation((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_formation newProduct_definition_formation( EntityInstance instance ) {
		return new CLSProduct_definition_formation( instance );
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship retVal = new CLSProduct_definition_formation_relationship((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship( EntityInstance instance ) {
		return new CLSProduct_definition_formation_relationship( instance );
	}

	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		CLSProduct_definition_formation_with_specified_source retVal = new CLSProduct_definition_formation_with_specified_source((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source( EntityInstance instance ) {
		return new CLSProduct_definition_formation_with_specified_source( instance );
	}

	/**
	 * The Product_definition_formation is passed through as given. The returned object is typed as
	 * Product_definition_formation_with_specified_source, not as the formation it was built from.
	 */
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source( EntityInstance instance, Product_definition_formation pProduct_definition_formation ) {
		return new PARTProduct_definition_formation_with_specified_source( instance, pProduct_definition_formation );
	}

	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship() {
		CLSProduct_definition_occurrence_relationship retVal = new CLSProduct_definition_occurrence_relationship((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship( EntityInstance instance ) {
		return new CLSProduct_definition_occurrence_relationship( instance );
	}

	public Product_definition_process newProduct_definition_process() {
		CLSProduct_definition_process retVal = new CLSProduct_definition_process((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_process newProduct_definition_process( EntityInstance instance ) {
		return new CLSProduct_definition_process( instance );
	}

	public Product_definition_process newProduct_definition_process( EntityInstance instance, Action pAction ) {
		return new PARTProduct_definition_process( instance, pAction );
	}

	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship retVal = new CLSProduct_definition_relationship((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_relationship newProduct_definition_relationship( EntityInstance instance ) {
		return new CLSProduct_definition_relationship( instance );
	}

	public Product_definition_resource newProduct_definition_resource() {
		CLSProduct_definition_resource retVal = new CLSProduct_definition_resource((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_resource newProduct_definition_resource( EntityInstance instance ) {
		return new CLSProduct_definition_resource( instance );
	}

	/**
	 * Takes two objects, and they are forwarded in the order declared. Action_resource and
	 * Product_definition are distinct parameter types, so the compiler rejects a swapped call.
	 */
	public Product_definition_resource newProduct_definition_resource( EntityInstance instance, Action_resource pAction_resource, Product_definition pProduct_definition ) {
		return new PARTProduct_definition_resource( instance, pAction_resource, pProduct_definition );
	}

	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape retVal = new CLSProduct_definition_shape((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_shape newProduct_definition_shape( EntityInstance instance ) {
		return new CLSProduct_definition_shape( instance );
	}

	public Product_definition_shape newProduct_definition_shape( EntityInstance instance, Property_definition pProperty_definition ) {
		return new PARTProduct_definition_shape( instance, pProperty_definition );
	}

	public Product_definition_substitute newProduct_definition_substitute() {
		CLSProduct_definition_substitute retVal = new CLSProduct_definition_substitute((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_substitute newProduct_definition_substitute( EntityInstance instance ) {
		return new CLSProduct_definition_substitute( instance );
	}

	public Product_definition_usage newProduct_definition_usage() {
		CLSProduct_definition_usage retVal = new CLSProduct_definition_usage((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_usage newProduct_definition_usage( EntityInstance instance ) {
		return new CLSProduct_definition_usage( instance );
	}

	public Product_definition_usage newProduct_definition_usage( EntityInstance instance, Product_definition_relationship pProduct_definition_relationship ) {
		return new PARTProduct_definition_usage( instance, pProduct_definition_relationship );
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		CLSProduct_definition_with_associated_documents retVal = new CLSProduct_definition_with_associated_documents((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents( EntityInstance instance ) {
		return new CLSProduct_definition_with_associated_documents( instance );
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents( EntityInstance instance, Product_definition pProduct_definition ) {
		return new PARTProduct_definition_with_associated_documents( instance, pProduct_definition );
	}

	public Product_identification newProduct_identification() {
		CLSProduct_identification retVal = new CLSProduct_identification((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_identification newProduct_identification( EntityInstance instance ) {
		return new CLSProduct_identification( instance );
	}

	/**
	 * The Configuration_item and the Characterized_object are both forwarded unchanged, in this
	 * order, to the PART constructor. The result is not added.
	 */
	public Product_identification newProduct_identification( EntityInstance instance, Configuration_item pConfiguration_item, Characterized_object pCharacterized_object ) {
		return new PARTProduct_identification( instance, pConfiguration_item, pCharacterized_object );
	}

	public Product_process_plan newProduct_process_plan() {
		CLSProduct_process_plan retVal = new CLSProduct_process_plan((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_process_plan newProduct_process_plan( EntityInstance instance ) {
		return new CLSProduct_process_plan( instance );
	}

	/**
	 * The process plan's PART form takes a Product_definition_process, the type created by the
	 * methods above.
	 */
	public Product_process_plan newProduct_process_plan( EntityInstance instance, Product_definition_process pProduct_definition_process ) {
		return new PARTProduct_process_plan( instance, pProduct_definition_process );
	}

	public Product_related_product_category newProduct_related_product_category() {
		CLSProduct_related_product_category retVal = new CLSProduct_related_product_category((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_related_product_category newProduct_related_product_category( EntityInstance instance ) {
		return new CLSProduct_related_product_category( instance );
	}

	public Product_related_product_category newProduct_related_product_category( EntityInstance instance, Product_category pProduct_category ) {
		return new PARTProduct_related_product_category( instance, pProduct_category );
	}

	public Product_specification newProduct_specification() {
		CLSProduct_specification retVal = new CLSProduct_specification((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Product_specification newProduct_specification( EntityInstance instance ) {
		return new CLSProduct_specification( instance );
	}

	/**
	 * The Product_identification comes first and the Configurable_item second. The
	 * Product_identification can come from the Product_identification factories above.
	 */
	public Product_specification newProduct_specification( EntityInstance instance, Product_identification pProduct_identification, Configurable_item pConfigurable_item ) {
		return new PARTProduct_specification( instance, pProduct_identification, pConfigurable_item );
	}

	public Projected_zone_definition newProjected_zone_definition() {
		CLSProjected_zone_definition retVal = new CLSProjected_zone_definition((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Projected_zone_definition newProjected_zone_definition( EntityInstance instance ) {
		return new CLSProjected_zone_definition( instance );
	}

	public Projected_zone_definition newProjected_zone_definition( EntityInstance instance, Tolerance_zone_definition pTolerance_zone_definition ) {
		return new PARTProjected_zone_definition( instance, pTolerance_zone_definition );
	}

	public Projection_curve newProjection_curve() {
		CLSProjection_curve retVal = new CLSProjection_curve((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Projection_curve newProjection_curve( EntityInstance instance ) {
		return new CLSProjection_curve( instance );
	}

	public Projection_curve newProjection_curve( EntityInstance instance, Annotation_curve_occurrence pAnnotation_curve_occurrence ) {
		return new PARTProjection_curve( instance, pAnnotation_curve_occurrence );
	}

	public Projection_directed_callout newProjection_directed_callout() {
		CLSProjection_directed_callout retVal = new CLSProjection_directed_callout((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Projection_directed_callout newProjection_directed_callout( EntityInstance instance ) {
		return new CLSProjection_directed_callout( instance );
	}

	public Projection_directed_callout newProjection_directed_callout( EntityInstance instance, Draughting_callout pDraughting_callout ) {
		return new PARTProjection_directed_callout( instance, pDraughting_callout );
	}

	public Promissory_usage_occurrence newPromissory_usage_occurrence() {
		CLSPromissory_usage_occurrence retVal = new CLSPromissory_usage_occurrence((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Promissory_usage_occurrence newPromissory_usage_occurrence( EntityInstance instance ) {
		return new CLSPromissory_usage_occurrence( instance );
	}

	public Promissory_usage_occurrence newPromissory_usage_occurrence( EntityInstance instance, Assembly_component_usage pAssembly_component_usage ) {
		return new PARTPromissory_usage_occurrence( instance, pAssembly_component_usage );
	}

	/**
	 * Property_definition has only the no-argument and instance forms here. The same holds for
	 * Property_definition_relationship and Property_definition_representation below.
	 */
	public Property_definition newProperty_definition() {
		CLSProperty_definition retVal = new CLSProperty_definition((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Property_definition newProperty_definition( EntityInstance instance ) {
		return new CLSProperty_definition( instance );
	}

	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship retVal = new CLSProperty_definition_relationship((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Property_definition_relationship newProperty_definition_relationship( EntityInstance instance ) {
		return new CLSProperty_definition_relationship( instance );
	}

	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation retVal = new CLSProperty_definition_representation((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Property_definition_representation newProperty_definition_representation( EntityInstance instance ) {
		return new CLSProperty_definition_representation( instance );
	}

	public Property_process newProperty_process() {
		CLSProperty_process retVal = new CLSProperty_process((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Property_process newProperty_process( EntityInstance instance ) {
		return new CLSProperty_process( instance );
	}

	/**
	 * Same shape as the Product_definition_process PART form: the Action is forwarded with the
	 * instance, and the result is not added.
	 */
	public Property_process newProperty_process( EntityInstance instance, Action pAction ) {
		return new PARTProperty_process( instance, pAction );
	}

	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item retVal = new CLSQualified_representation_item((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Qualified_representation_item newQualified_representation_item( EntityInstance instance ) {
		return new CLSQualified_representation_item( instance );
	}

	public Qualified_representation_item newQualified_representation_item( EntityInstance instance, Representation_item pRepresentation_item ) {
		return new PARTQualified_representation_item( instance, pRepresentation_item );
	}

	public Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
		CLSQuantified_assembly_component_usage retVal = new CLSQuantified_assembly_component_usage((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Quantified_assembly_component_usage newQuantified_assembly_component_usage( EntityInstance instance ) {
		return new CLSQuantified_assembly_component_usage( instance );
	}

	public Quantified_assembly_component_usage newQuantified_assembly_component_usage( EntityInstance instance, Assembly_component_usage pAssembly_component_usage ) {
		return new PARTQuantified_assembly_component_usage( instance, pAssembly_component_usage );
	}

	public Quasi_uniform_curve newQuasi_uniform_curve() {
		CLSQuasi_uniform_curve retVal = new CLSQuasi_uniform_curve((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Quasi_uniform_curve newQuasi_uniform_curve( EntityInstance instance ) {
		return new CLSQuasi_uniform_curve( instance );
	}

	public Quasi_uniform_curve newQuasi_uniform_curve( EntityInstance instance, B_spline_curve pB_spline_curve ) {
		return new PARTQuasi_uniform_curve( instance, pB_spline_curve );
	}

	public Quasi_uniform_surface newQuasi_uniform_surface() {
		CLSQuasi_uniform_surface retVal = new CLSQuasi_uniform_surface((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Quasi_uniform_surface newQuasi_uniform_surface( EntityInstance instance ) {
		return new CLSQuasi_uniform_surface( instance );
	}

	public Quasi_uniform_surface newQuasi_uniform_surface( EntityInstance instance, B_spline_surface pB_spline_surface ) {
		return new PARTQuasi_uniform_surface( instance, pB_spline_surface );
	}

	public Rack_and_pinion_pair newRack_and_pinion_pair() {
		CLSRack_and_pinion_pair retVal = new CLSRack_and_pinion_pair((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rack_and_pinion_pair newRack_and_pinion_pair( EntityInstance instance ) {
		return new CLSRack_and_pinion_pair( instance );
	}

	public Rack_and_pinion_pair newRack_and_pinion_pair( EntityInstance instance, Kinematic_pair pKinematic_pair ) {
		return new PARTRack_and_pinion_pair( instance, pKinematic_pair );
	}

	public Rack_and_pinion_pair_range newRack_and_pinion_pair_range() {
		CLSRack_and_pinion_pair_range retVal = new CLSRack_and_pinion_pair_range((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rack_and_pinion_pair_range newRack_and_pinion_pair_range( EntityInstance instance ) {
		return new CLSRack_and_pinion_pair_range( instance );
	}

	public Rack_and_pinion_pair_range newRack_and_pinion_pair_range( EntityInstance instance, Simple_pair_range pSimple_pair_range ) {
		return new PARTRack_and_pinion_pair_range( instance, pSimple_pair_range );
	}

	public Rack_and_pinion_pair_value newRack_and_pinion_pair_value() {
		CLSRack_and_pinion_pair_value retVal = new CLSRack_and_pinion_pair_value((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rack_and_pinion_pair_value newRack_and_pinion_pair_value( EntityInstance instance ) {
		return new CLSRack_and_pinion_pair_value( instance );
	}

	public Rack_and_pinion_pair_value newRack_and_pinion_pair_value( EntityInstance instance, Pair_value pPair_value ) {
		return new PARTRack_and_pinion_pair_value( instance, pPair_value );
	}

	public Radius_dimension newRadius_dimension() {
		CLSRadius_dimension retVal = new CLSRadius_dimension((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Radius_dimension newRadius_dimension( EntityInstance instance ) {
		return new CLSRadius_dimension( instance );
	}

	public Radius_dimension newRadius_dimension( EntityInstance instance, Dimension_curve_directed_callout pDimension_curve_directed_callout ) {
		return new PARTRadius_dimension( instance, pDimension_curve_directed_callout );
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit() {
		CLSRatio_measure_with_unit retVal = new CLSRatio_measure_with_unit((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit( EntityInstance instance ) {
		return new CLSRatio_measure_with_unit( instance );
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit( EntityInstance instance, Measure_with_unit pMeasure_with_unit ) {
		return new PARTRatio_measure_with_unit( instance, pMeasure_with_unit );
	}

	public Ratio_unit newRatio_unit() {
		CLSRatio_unit retVal = new CLSRatio_unit((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Ratio_unit newRatio_unit( EntityInstance instance ) {
		return new CLSRatio_unit( instance );
	}

	public Ratio_unit newRatio_unit( EntityInstance instance, Named_unit pNamed_unit ) {
		return new PARTRatio_unit( instance, pNamed_unit );
	}

	public Rational_b_spline_curve newRational_b_spline_curve() {
		CLSRational_b_spline_curve retVal = new CLSRational_b_spline_curve((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rational_b_spline_curve newRational_b_spline_curve( EntityInstance instance ) {
		return new CLSRational_b_spline_curve( instance );
	}

	public Rational_b_spline_curve newRational_b_spline_curve( EntityInstance instance, B_spline_curve pB_spline_curve ) {
		return new PARTRational_b_spline_curve( instance, pB_spline_curve );
	}

	public Rational_b_spline_surface newRational_b_spline_surface() {
		CLSRational_b_spline_surface retVal = new CLSRational_b_spline_surface((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rational_b_spline_surface newRational_b_spline_surface( EntityInstance instance ) {
		return new CLSRational_b_spline_surface( instance );
	}

	public Rational_b_spline_surface newRational_b_spline_surface( EntityInstance instance, B_spline_surface pB_spline_surface ) {
		return new PARTRational_b_spline_surface( instance, pB_spline_surface );
	}

	public Real_literal newReal_literal() {
		CLSReal_literal retVal = new CLSReal_literal((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Real_literal newReal_literal( EntityInstance instance ) {
		return new CLSReal_literal( instance );
	}

	public Real_literal newReal_literal( EntityInstance instance, Literal_number pLiteral_number ) {
		return new PARTReal_literal( instance, pLiteral_number );
	}

	public Real_numeric_variable newReal_numeric_variable() {
		CLSReal_numeric_variable retVal = new CLSReal_numeric_variable((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Real_numeric_variable newReal_numeric_variable( EntityInstance instance ) {
		return new CLSReal_numeric_variable( instance );
	}

	public Real_numeric_variable newReal_numeric_variable( EntityInstance instance, Numeric_variable pNumeric_variable ) {
		return new PARTReal_numeric_variable( instance, pNumeric_variable );
	}

	public Rectangular_closed_profile newRectangular_closed_profile() {
		CLSRectangular_closed_profile retVal = new CLSRectangular_closed_profile((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

	public Rectangular_closed_profile newRectangular_closed_profile( EntityInstance instance ) {
		return new CLSRectangular_closed_profile( instance );
	}

	public Rectangular_closed_profile newRectangular_closed_profile( EntityInstance instance, Shape_aspect pShape_aspect ) {
		return new PARTRectangular_closed_profile( instance, pShape_aspect );
	}

	/**
	 * Only the no-argument form is declared for Rectangular_composite_surface, so every object
	 * obtained from this class for that type goes through addInstance.
	 */
	public Rectangular_composite_surface newRectangular_composite_surface() {
		CLSRectangular_composite_surface retVal = new CLSRectangular_composite_surface((EntityInstance)null);
		addInstance(retVal);
		return retVal;
	}

}
