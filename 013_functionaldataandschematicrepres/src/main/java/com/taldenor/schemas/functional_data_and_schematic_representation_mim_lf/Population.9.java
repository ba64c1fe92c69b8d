package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.PopulationBase;

// Factory methods that create new entity instances, and wrappers around existing instances,
// for the entity types from Pre_defined_curve_font through Real_literal.
public class Population extends PopulationBase {
	/**
	 * Pre_defined_curve_font has only this overload here. There is no no-argument or single-wrap
	 * factory for it, so it can only be built from an existing instance plus a Pre_defined_item
	 * base.
	 */
	public Pre_defined_curve_font newPre_defined_curve_font(com.taldenor.stdev.EntityInstance wraps, Pre_defined_item base) {
		return new PARTPre_defined_curve_font(wraps,base);
	}

	public Pre_defined_item newPre_defined_item() {
		// The new object is given null where the other overloads pass an existing instance, so it
		// starts out wrapping nothing.
		CLSPre_defined_item rval = new CLSPre_defined_item(null);
		// Only the no-argument factories call addInstance, so only their results are added to this
		// population. The overloads that take a wrapped instance never call it. Dropping this line
		// would return a new object that was never passed to addInstance.
		addInstance(rval);
		return rval;
	}

	/**
	 * Because no base is given, the result depends only on the wrapped instance. The base-taking
	 * overload below builds a different class from the same instance.
	 */
	public Pre_defined_item newPre_defined_item(com.taldenor.stdev.EntityInstance wraps) {
		// This wraps an instance that already exists instead of creating one. addInstance is not
		// called, so calling this has no effect on the population.
		return new CLSPre_defined_item(wraps);
	}

	public Pre_defined_symbol newPre_defined_symbol() {
		CLSPre_defined_symbol rval = new CLSPre_defined_symbol(null);
		addInstance(rval);
		return rval;
	}

	public Pre_defined_symbol newPre_defined_symbol(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPre_defined_symbol(wraps);
	}

	/**
	 * This overload takes the wrapped instance and one base. The base's static type is fixed per
	 * entity, so a wrong base type fails to compile. Here it is Pre_defined_item; elsewhere it is,
	 * for example, Representation or Product_as_individual_version. Like the single-wrap overload,
	 * it does not call addInstance.
	 */
	public Pre_defined_symbol newPre_defined_symbol(com.taldenor.stdev.EntityInstance wraps, Pre_defined_item base) {
		return new PARTPre_defined_symbol(wraps,base);
	}

	public Pre_defined_text_font newPre_defined_text_font() {
		CLSPre_defined_text_font rval = new CLSPre_defined_text_font(null);
		addInstance(rval);
		return rval;
	}

	public Pre_defined_text_font newPre_defined_text_font(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPre_defined_text_font(wraps);
	}

	public Pre_defined_text_font newPre_defined_text_font(com.taldenor.stdev.EntityInstance wraps, Pre_defined_item base) {
		return new PARTPre_defined_text_font(wraps,base);
	}

	public Presentation_area newPresentation_area() {
		CLSPresentation_area rval = new CLSPresentation_area(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_area newPresentation_area(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_area(wraps);
	}

	/**
	 * Presentation_area and Presentation_view both take a Presentation_representation base.
	 * Presentation_representation itself takes a Representation base, so each link in the chain is
	 * a separate factory call.
	 */
	public Presentation_area newPresentation_area(com.taldenor.stdev.EntityInstance wraps, Presentation_representation base) {
		return new PARTPresentation_area(wraps,base);
	}

	public Presentation_representation newPresentation_representation() {
		CLSPresentation_representation rval = new CLSPresentation_representation(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_representation newPresentation_representation(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_representation(wraps);
	}

	public Presentation_representation newPresentation_representation(com.taldenor.stdev.EntityInstance wraps, Representation base) {
		return new PARTPresentation_representation(wraps,base);
	}

	/**
	 * Presentation_set has no base-taking overload, only create and wrap. Presentation_size,
	 * Presented_item, Product and the other entities listed without a third factory follow the
	 * same pattern.
	 */
	public Presentation_set newPresentation_set() {
		CLSPresentation_set rval = new CLSPresentation_set(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_set newPresentation_set(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_set(wraps);
	}

	public Presentation_size newPresentation_size() {
		CLSPresentation_size rval = new CLSPresentation_size(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_size newPresentation_size(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_size(wraps);
	}

	public Presentation_style_assignment newPresentation_style_assignment() {
		CLSPresentation_style_assignment rval = new CLSPresentation_style_assignment(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_style_assignment newPresentation_style_assignment(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_style_assignment(wraps);
	}

	public Presentation_style_by_context newPresentation_style_by_context() {
		CLSPresentation_style_by_context rval = new CLSPresentation_style_by_context(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_style_by_context newPresentation_style_by_context(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_style_by_context(wraps);
	}

	/**
	 * The base here is a Presentation_style_assignment, not a representation.
	 */
	public Presentation_style_by_context newPresentation_style_by_context(com.taldenor.stdev.EntityInstance wraps, Presentation_style_assignment base) {
		return new PARTPresentation_style_by_context(wraps,base);
	}

	public Presentation_view newPresentation_view() {
		CLSPresentation_view rval = new CLSPresentation_view(null);
		addInstance(rval);
		return rval;
	}

	public Presentation_view newPresentation_view(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresentation_view(wraps);
	}

	public Presentation_view newPresentation_view(com.taldenor.stdev.EntityInstance wraps, Presentation_representation base) {
		return new PARTPresentation_view(wraps,base);
	}

	public Presented_item newPresented_item() {
		CLSPresented_item rval = new CLSPresented_item(null);
		addInstance(rval);
		return rval;
	}

	public Presented_item newPresented_item(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresented_item(wraps);
	}

	public Presented_item_representation newPresented_item_representation() {
		CLSPresented_item_representation rval = new CLSPresented_item_representation(null);
		addInstance(rval);
		return rval;
	}

	public Presented_item_representation newPresented_item_representation(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSPresented_item_representation(wraps);
	}

	public Product newProduct() {
		CLSProduct rval = new CLSProduct(null);
		addInstance(rval);
		return rval;
	}

	public Product newProduct(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct(wraps);
	}

	public Product_as_individual newProduct_as_individual() {
		CLSProduct_as_individual rval = new CLSProduct_as_individual(null);
		addInstance(rval);
		return rval;
	}

	public Product_as_individual newProduct_as_individual(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_as_individual(wraps);
	}

	public Product_as_individual newProduct_as_individual(com.taldenor.stdev.EntityInstance wraps, Product base) {
		return new PARTProduct_as_individual(wraps,base);
	}

	public Product_as_individual_version newProduct_as_individual_version() {
		CLSProduct_as_individual_version rval = new CLSProduct_as_individual_version(null);
		addInstance(rval);
		return rval;
	}

	public Product_as_individual_version newProduct_as_individual_version(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_as_individual_version(wraps);
	}

	/**
	 * Each Product_as_individual variant takes a different base: version takes
	 * Product_definition_formation, view takes Product_definition, and the individual itself takes
	 * Product.
	 */
	public Product_as_individual_version newProduct_as_individual_version(com.taldenor.stdev.EntityInstance wraps, Product_definition_formation base) {
		return new PARTProduct_as_individual_version(wraps,base);
	}

	public Product_as_individual_view newProduct_as_individual_view() {
		CLSProduct_as_individual_view rval = new CLSProduct_as_individual_view(null);
		addInstance(rval);
		return rval;
	}

	public Product_as_individual_view newProduct_as_individual_view(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_as_individual_view(wraps);
	}

	public Product_as_individual_view newProduct_as_individual_view(com.taldenor.stdev.EntityInstance wraps, Product_definition base) {
		return new PARTProduct_as_individual_view(wraps,base);
	}

	public Product_as_planned newProduct_as_planned() {
		CLSProduct_as_planned rval = new CLSProduct_as_planned(null);
		addInstance(rval);
		return rval;
	}

	public Product_as_planned newProduct_as_planned(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_as_planned(wraps);
	}

	/**
	 * Product_as_planned and Product_as_realized take a Product_as_individual_version base, not a
	 * Product_definition_formation base. Passing the wrong one fails to compile.
	 */
	public Product_as_planned newProduct_as_planned(com.taldenor.stdev.EntityInstance wraps, Product_as_individual_version base) {
		return new PARTProduct_as_planned(wraps,base);
	}

	public Product_as_realized newProduct_as_realized() {
		CLSProduct_as_realized rval = new CLSProduct_as_realized(null);
		addInstance(rval);
		return rval;
	}

	public Product_as_realized newProduct_as_realized(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_as_realized(wraps);
	}

	public Product_as_realized newProduct_as_realized(com.taldenor.stdev.EntityInstance wraps, Product_as_individual_version base) {
		return new PARTProduct_as_realized(wraps,base);
	}

	public Product_category newProduct_category() {
		CLSProduct_category rval = new CLSProduct_category(null);
		addInstance(rval);
		return rval;
	}

	public Product_category newProduct_category(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_category(wraps);
	}

	public Product_category_relationship newProduct_category_relationship() {
		CLSProduct_category_relationship rval = new CLSProduct_category_relationship(null);
		addInstance(rval);
		return rval;
	}

	public Product_category_relationship newProduct_category_relationship(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_category_relationship(wraps);
	}

	public Product_context newProduct_context() {
		CLSProduct_context rval = new CLSProduct_context(null);
		addInstance(rval);
		return rval;
	}

	public Product_context newProduct_context(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_context(wraps);
	}

	public Product_context newProduct_context(com.taldenor.stdev.EntityInstance wraps, Application_context_element base) {
		return new PARTProduct_context(wraps,base);
	}

	public Product_definition newProduct_definition() {
		CLSProduct_definition rval = new CLSProduct_definition(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition newProduct_definition(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition(wraps);
	}

	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context rval = new CLSProduct_definition_context(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition_context(wraps);
	}

	public Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance wraps, Application_context_element base) {
		return new PARTProduct_definition_context(wraps,base);
	}

	public Product_definition_context_association newProduct_definition_context_association() {
		CLSProduct_definition_context_association rval = new CLSProduct_definition_context_association(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition_context_association newProduct_definition_context_association(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition_context_association(wraps);
	}

	public Product_definition_context_role newProduct_definition_context_role() {
		CLSProduct_definition_context_role rval = new CLSProduct_definition_context_role(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition_context_role newProduct_definition_context_role(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition_context_role(wraps);
	}

	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation rval = new CLSProduct_definition_formation(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition_formation newProduct_definition_formation(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition_formation(wraps);
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship rval = new CLSProduct_definition_formation_relationship(null);
		addInstance(rval);
		return rval;
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_definition_formation_relationship(wraps);
	}

	public Product_design_to_individual newProduct_design_to_individual() {
		CLSProduct_design_to_individual rval = new CLSProduct_design_to_individual(null);
		addInstance(rval);
		return rval;
	}

	public Product_design_to_individual newProduct_design_to_individual(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_design_to_individual(wraps);
	}

	/**
	 * Product_design_to_individual takes a Product_relationship base. The version-level
	 * relationships below take Product_definition_formation_relationship instead.
	 */
	public Product_design_to_individual newProduct_design_to_individual(com.taldenor.stdev.EntityInstance wraps, Product_relationship base) {
		return new PARTProduct_design_to_individual(wraps,base);
	}

	public Product_design_version_to_individual newProduct_design_version_to_individual() {
		CLSProduct_design_version_to_individual rval = new CLSProduct_design_version_to_individual(null);
		addInstance(rval);
		return rval;
	}

	public Product_design_version_to_individual newProduct_design_version_to_individual(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_design_version_to_individual(wraps);
	}

	public Product_design_version_to_individual newProduct_design_version_to_individual(com.taldenor.stdev.EntityInstance wraps, Product_definition_formation_relationship base) {
		return new PARTProduct_design_version_to_individual(wraps,base);
	}

	public Product_planned_to_realized newProduct_planned_to_realized() {
		CLSProduct_planned_to_realized rval = new CLSProduct_planned_to_realized(null);
		addInstance(rval);
		return rval;
	}

	public Product_planned_to_realized newProduct_planned_to_realized(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_planned_to_realized(wraps);
	}

	public Product_planned_to_realized newProduct_planned_to_realized(com.taldenor.stdev.EntityInstance wraps, Product_definition_formation_relationship base) {
		return new PARTProduct_planned_to_realized(wraps,base);
	}

	public Product_related_product_category newProduct_related_product_category() {
		CLSProduct_related_product_category rval = new CLSProduct_related_product_category(null);
		addInstance(rval);
		return rval;
	}

	public Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_related_product_category(wraps);
	}

	public Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance wraps, Product_category base) {
		return new PARTProduct_related_product_category(wraps,base);
	}

	public Product_relationship newProduct_relationship() {
		CLSProduct_relationship rval = new CLSProduct_relationship(null);
		addInstance(rval);
		return rval;
	}

	public Product_relationship newProduct_relationship(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProduct_relationship(wraps);
	}

	public Proper_subset newProper_subset() {
		CLSProper_subset rval = new CLSProper_subset(null);
		addInstance(rval);
		return rval;
	}

	public Proper_subset newProper_subset(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProper_subset(wraps);
	}

	public Proper_subset newProper_subset(com.taldenor.stdev.EntityInstance wraps, Subset base) {
		return new PARTProper_subset(wraps,base);
	}

	public Property_condition_for_activity newProperty_condition_for_activity() {
		CLSProperty_condition_for_activity rval = new CLSProperty_condition_for_activity(null);
		addInstance(rval);
		return rval;
	}

	public Property_condition_for_activity newProperty_condition_for_activity(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProperty_condition_for_activity(wraps);
	}

	/**
	 * The activity and product conditions take different Class_of_possession_of_property bases,
	 * one by activity and one by product. They are not interchangeable.
	 */
	public Property_condition_for_activity newProperty_condition_for_activity(com.taldenor.stdev.EntityInstance wraps, Class_of_possession_of_property_by_activity base) {
		return new PARTProperty_condition_for_activity(wraps,base);
	}

	public Property_condition_for_product newProperty_condition_for_product() {
		CLSProperty_condition_for_product rval = new CLSProperty_condition_for_product(null);
		addInstance(rval);
		return rval;
	}

	public Property_condition_for_product newProperty_condition_for_product(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProperty_condition_for_product(wraps);
	}

	public Property_condition_for_product newProperty_condition_for_product(com.taldenor.stdev.EntityInstance wraps, Class_of_possession_of_property_by_product base) {
		return new PARTProperty_condition_for_product(wraps,base);
	}

	public Property_definition newProperty_definition() {
		CLSProperty_definition rval = new CLSProperty_definition(null);
		addInstance(rval);
		return rval;
	}

	public Property_definition newProperty_definition(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProperty_definition(wraps);
	}

	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation rval = new CLSProperty_definition_representation(null);
		addInstance(rval);
		return rval;
	}

	public Property_definition_representation newProperty_definition_representation(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSProperty_definition_representation(wraps);
	}

	public Quantifier_expression newQuantifier_expression() {
		CLSQuantifier_expression rval = new CLSQuantifier_expression(null);
		addInstance(rval);
		return rval;
	}

	public Quantifier_expression newQuantifier_expression(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSQuantifier_expression(wraps);
	}

	public Quantifier_expression newQuantifier_expression(com.taldenor.stdev.EntityInstance wraps, Multiple_arity_generic_expression base) {
		return new PARTQuantifier_expression(wraps,base);
	}

	public Quasi_uniform_curve newQuasi_uniform_curve() {
		CLSQuasi_uniform_curve rval = new CLSQuasi_uniform_curve(null);
		addInstance(rval);
		return rval;
	}

	public Quasi_uniform_curve newQuasi_uniform_curve(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSQuasi_uniform_curve(wraps);
	}

	/**
	 * Quasi_uniform_curve and Rational_b_spline_curve both take a B_spline_curve base.
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve(com.taldenor.stdev.EntityInstance wraps, B_spline_curve base) {
		return new PARTQuasi_uniform_curve(wraps,base);
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit() {
		CLSRatio_measure_with_unit rval = new CLSRatio_measure_with_unit(null);
		addInstance(rval);
		return rval;
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSRatio_measure_with_unit(wraps);
	}

	public Ratio_measure_with_unit newRatio_measure_with_unit(com.taldenor.stdev.EntityInstance wraps, Measure_with_unit base) {
		return new PARTRatio_measure_with_unit(wraps,base);
	}

	public Ratio_unit newRatio_unit() {
		CLSRatio_unit rval = new CLSRatio_unit(null);
		addInstance(rval);
		return rval;
	}

	public Ratio_unit newRatio_unit(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSRatio_unit(wraps);
	}

	/**
	 * Ratio_unit takes a Named_unit base, while Ratio_measure_with_unit takes Measure_with_unit.
	 */
	public Ratio_unit newRatio_unit(com.taldenor.stdev.EntityInstance wraps, Named_unit base) {
		return new PARTRatio_unit(wraps,base);
	}

	public Rational_b_spline_curve newRational_b_spline_curve() {
		CLSRational_b_spline_curve rval = new CLSRational_b_spline_curve(null);
		addInstance(rval);
		return rval;
	}

	public Rational_b_spline_curve newRational_b_spline_curve(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSRational_b_spline_curve(wraps);
	}

	public Rational_b_spline_curve newRational_b_spline_curve(com.taldenor.stdev.EntityInstance wraps, B_spline_curve base) {
		return new PARTRational_b_spline_curve(wraps,base);
	}

	public Rationalize_function newRationalize_function() {
		CLSRationalize_function rval = new CLSRationalize_function(null);
		addInstance(rval);
		return rval;
	}

	public Rationalize_function newRationalize_function(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSRationalize_function(wraps);
	}

	/**
	 * There are two bases, bbase and base. They reach the constructor in the same order as the
	 * parameters, after wraps. The two parameter types differ, so swapping the arguments at a call
	 * site fails to compile.
	 */
	public Rationalize_function newRationalize_function(com.taldenor.stdev.EntityInstance wraps, Maths_function bbase, Unary_generic_expression base) {
		return new PARTRationalize_function(wraps,bbase,base);
	}

	public Real_defined_function newReal_defined_function() {
		CLSReal_defined_function rval = new CLSReal_defined_function(null);
		addInstance(rval);
		return rval;
	}

	public Real_defined_function newReal_defined_function(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSReal_defined_function(wraps);
	}

	public Real_defined_function newReal_defined_function(com.taldenor.stdev.EntityInstance wraps, Numeric_defined_function base) {
		return new PARTReal_defined_function(wraps,base);
	}

	public Real_interval_from_min newReal_interval_from_min() {
		CLSReal_interval_from_min rval = new CLSReal_interval_from_min(null);
		addInstance(rval);
		return rval;
	}

	public Real_interval_from_min newReal_interval_from_min(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSReal_interval_from_min(wraps);
	}

	/**
	 * As with Rationalize_function, the order is wraps, bbase, then base. Here bbase is a
	 * Maths_space and base is a Generic_literal.
	 */
	public Real_interval_from_min newReal_interval_from_min(com.taldenor.stdev.EntityInstance wraps, Maths_space bbase, Generic_literal base) {
		return new PARTReal_interval_from_min(wraps,bbase,base);
	}

	public Real_interval_to_max newReal_interval_to_max() {
		CLSReal_interval_to_max rval = new CLSReal_interval_to_max(null);
		addInstance(rval);
		return rval;
	}

	public Real_interval_to_max newReal_interval_to_max(com.taldenor.stdev.EntityInstance wraps) {
		return new CLSReal_interval_to_max(wraps);
	}

	/**
	 * This overload takes the same Maths_space and Generic_literal pair as Real_interval_from_min,
	 * in the same order.
	 */
	public Real_interval_to_max newReal_interval_to_max(com.taldenor.stdev.EntityInstance wraps, Maths_space bbase, Generic_literal base) {
		return new PARTReal_interval_to_max(wraps,bbase,base);
	}

	/**
	 * Real_literal has only the no-argument factory here. There is no wrapping or base-taking
	 * overload for it.
	 */
	public Real_literal newReal_literal() {
		CLSReal_literal rval = new CLSReal_literal(null);
		addInstance(rval);
		return rval;
	}

}
