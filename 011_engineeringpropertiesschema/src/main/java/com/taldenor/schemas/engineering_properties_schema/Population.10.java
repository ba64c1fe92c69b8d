package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity objects. An entity type gets up to three overloads, and they
 * differ in who owns the result. Only the no-argument form calls addInstance, so only objects made
 * that way are registered with this population by this class. The EntityInstance and part forms
 * return a new object and never call addInstance.
 */
public class Population extends PopulationBase {

	/**
	 * Point_on_surface has only the part form in this class. There is no no-argument overload, so
	 * nothing here both creates and registers one. The caller must supply both the EntityInstance
	 * and the Point part.
	 */
	public Point_on_surface newPoint_on_surface(EntityInstance instance, Point part) {
		return new PARTPoint_on_surface(instance, part);
	}

	/**
	 * Passes null as the EntityInstance, then calls addInstance before returning. A caller that
	 * ignores the result still leaves the object in the population. Every no-argument factory in
	 * this class follows the same construct, register, return order.
	 */
	public Polar_complex_number_region newPolar_complex_number_region() {
		CLSPolar_complex_number_region instance = new CLSPolar_complex_number_region(null);
		this.addInstance(instance);
		return instance;
	}

	/**
	 * Wraps the given EntityInstance and does not call addInstance. Calling this form and the
	 * no-argument form gives two separate objects, and only the no-argument one is registered
	 * here. The argument is not checked, so a null instance goes to the constructor as it is.
	 */
	public Polar_complex_number_region newPolar_complex_number_region(EntityInstance instance) {
		return new CLSPolar_complex_number_region(instance);
	}

	/**
	 * The only factory here that takes two parts: one Maths_space and one Generic_literal. They
	 * are passed to the constructor in the same order, part0 first. Like every other part
	 * overload, it does not call addInstance.
	 */
	public Polar_complex_number_region newPolar_complex_number_region(EntityInstance instance, Maths_space part0, Generic_literal part1) {
		return new PARTPolar_complex_number_region(instance, part0, part1);
	}

	public Polar_point newPolar_point() {
		CLSPolar_point instance = new CLSPolar_point(null);
		this.addInstance(instance);
		return instance;
	}

	public Polar_point newPolar_point(EntityInstance instance) {
		return new CLSPolar_point(instance);
	}

	/**
	 * The part must be a Cartesian_point. As with every part overload, the result is not
	 * registered here.
	 */
	public Polar_point newPolar_point(EntityInstance instance, Cartesian_point part) {
		return new PARTPolar_point(instance, part);
	}

	public Position_tolerance newPosition_tolerance() {
		CLSPosition_tolerance instance = new CLSPosition_tolerance(null);
		this.addInstance(instance);
		return instance;
	}

	public Position_tolerance newPosition_tolerance(EntityInstance instance) {
		return new CLSPosition_tolerance(instance);
	}

	/**
	 * The part is a Geometric_tolerance. This method does not call addInstance.
	 */
	public Position_tolerance newPosition_tolerance(EntityInstance instance, Geometric_tolerance part) {
		return new PARTPosition_tolerance(instance, part);
	}

	public Power_expression newPower_expression() {
		CLSPower_expression instance = new CLSPower_expression(null);
		this.addInstance(instance);
		return instance;
	}

	public Power_expression newPower_expression(EntityInstance instance) {
		return new CLSPower_expression(instance);
	}

	/**
	 * The part is a Binary_numeric_expression. The result is returned without being added to the
	 * population.
	 */
	public Power_expression newPower_expression(EntityInstance instance, Binary_numeric_expression part) {
		return new PARTPower_expression(instance, part);
	}

	public Power_measure_with_unit newPower_measure_with_unit() {
		CLSPower_measure_with_unit instance = new CLSPower_measure_with_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Power_measure_with_unit newPower_measure_with_unit(EntityInstance instance) {
		return new CLSPower_measure_with_unit(instance);
	}

	/**
	 * This and the other measure_with_unit part factories take a Measure_with_unit part. The same
	 * object can be passed to several of them, because none of them registers or copies anything
	 * in this class.
	 */
	public Power_measure_with_unit newPower_measure_with_unit(EntityInstance instance, Measure_with_unit part) {
		return new PARTPower_measure_with_unit(instance, part);
	}

	public Power_unit newPower_unit() {
		CLSPower_unit instance = new CLSPower_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Power_unit newPower_unit(EntityInstance instance) {
		return new CLSPower_unit(instance);
	}

	/**
	 * The unit part factories for power, pressure and radioactivity all take a Derived_unit part.
	 * The returned object is not added to the population by this method.
	 */
	public Power_unit newPower_unit(EntityInstance instance, Derived_unit part) {
		return new PARTPower_unit(instance, part);
	}

	/**
	 * Pre_defined_item has no part overload here, only the plain form and the EntityInstance form.
	 * The same holds for Precision_qualifier, Process_product_association,
	 * Process_property_association, Product, Product_category and the other types that have
	 * exactly two factories.
	 */
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item instance = new CLSPre_defined_item(null);
		this.addInstance(instance);
		return instance;
	}

	public Pre_defined_item newPre_defined_item(EntityInstance instance) {
		return new CLSPre_defined_item(instance);
	}

	public Precision_qualifier newPrecision_qualifier() {
		CLSPrecision_qualifier instance = new CLSPrecision_qualifier(null);
		this.addInstance(instance);
		return instance;
	}

	public Precision_qualifier newPrecision_qualifier(EntityInstance instance) {
		return new CLSPrecision_qualifier(instance);
	}

	public Pressure_measure_with_unit newPressure_measure_with_unit() {
		CLSPressure_measure_with_unit instance = new CLSPressure_measure_with_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance instance) {
		return new CLSPressure_measure_with_unit(instance);
	}

	public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance instance, Measure_with_unit part) {
		return new PARTPressure_measure_with_unit(instance, part);
	}

	public Pressure_unit newPressure_unit() {
		CLSPressure_unit instance = new CLSPressure_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Pressure_unit newPressure_unit(EntityInstance instance) {
		return new CLSPressure_unit(instance);
	}

	public Pressure_unit newPressure_unit(EntityInstance instance, Derived_unit part) {
		return new PARTPressure_unit(instance, part);
	}

	public Process_or_process_relationship_effectivity newProcess_or_process_relationship_effectivity() {
		CLSProcess_or_process_relationship_effectivity instance = new CLSProcess_or_process_relationship_effectivity(null);
		this.addInstance(instance);
		return instance;
	}

	public Process_or_process_relationship_effectivity newProcess_or_process_relationship_effectivity(EntityInstance instance) {
		return new CLSProcess_or_process_relationship_effectivity(instance);
	}

	public Process_or_process_relationship_effectivity newProcess_or_process_relationship_effectivity(EntityInstance instance, Effectivity part) {
		return new PARTProcess_or_process_relationship_effectivity(instance, part);
	}

	public Process_product_association newProcess_product_association() {
		CLSProcess_product_association instance = new CLSProcess_product_association(null);
		this.addInstance(instance);
		return instance;
	}

	public Process_product_association newProcess_product_association(EntityInstance instance) {
		return new CLSProcess_product_association(instance);
	}

	public Process_property_association newProcess_property_association() {
		CLSProcess_property_association instance = new CLSProcess_property_association(null);
		this.addInstance(instance);
		return instance;
	}

	public Process_property_association newProcess_property_association(EntityInstance instance) {
		return new CLSProcess_property_association(instance);
	}

	public Product newProduct() {
		CLSProduct instance = new CLSProduct(null);
		this.addInstance(instance);
		return instance;
	}

	public Product newProduct(EntityInstance instance) {
		return new CLSProduct(instance);
	}

	public Product_as_individual newProduct_as_individual() {
		CLSProduct_as_individual instance = new CLSProduct_as_individual(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_as_individual newProduct_as_individual(EntityInstance instance) {
		return new CLSProduct_as_individual(instance);
	}

	public Product_as_individual newProduct_as_individual(EntityInstance instance, Product_definition_formation part) {
		return new PARTProduct_as_individual(instance, part);
	}

	public Product_as_planned newProduct_as_planned() {
		CLSProduct_as_planned instance = new CLSProduct_as_planned(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_as_planned newProduct_as_planned(EntityInstance instance) {
		return new CLSProduct_as_planned(instance);
	}

	/**
	 * Product_as_planned takes a Product_as_individual part. That type has its own part factory
	 * taking a Product_definition_formation. Neither factory calls addInstance, so building the
	 * chain this way registers nothing.
	 */
	public Product_as_planned newProduct_as_planned(EntityInstance instance, Product_as_individual part) {
		return new PARTProduct_as_planned(instance, part);
	}

	public Product_as_realised newProduct_as_realised() {
		CLSProduct_as_realised instance = new CLSProduct_as_realised(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_as_realised newProduct_as_realised(EntityInstance instance) {
		return new CLSProduct_as_realised(instance);
	}

	/**
	 * Uses the same Product_as_individual part type as Product_as_planned. The two factories still
	 * return distinct objects, each wrapping whatever EntityInstance is passed in.
	 */
	public Product_as_realised newProduct_as_realised(EntityInstance instance, Product_as_individual part) {
		return new PARTProduct_as_realised(instance, part);
	}

	public Product_category newProduct_category() {
		CLSProduct_category instance = new CLSProduct_category(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_category newProduct_category(EntityInstance instance) {
		return new CLSProduct_category(instance);
	}

	public Product_category_relationship newProduct_category_relationship() {
		CLSProduct_category_relationship instance = new CLSProduct_category_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_category_relationship newProduct_category_relationship(EntityInstance instance) {
		return new CLSProduct_category_relationship(instance);
	}

	public Product_concept newProduct_concept() {
		CLSProduct_concept instance = new CLSProduct_concept(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_concept newProduct_concept(EntityInstance instance) {
		return new CLSProduct_concept(instance);
	}

	public Product_concept_context newProduct_concept_context() {
		CLSProduct_concept_context instance = new CLSProduct_concept_context(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_concept_context newProduct_concept_context(EntityInstance instance) {
		return new CLSProduct_concept_context(instance);
	}

	/**
	 * Product_concept_context, Product_context and Product_definition_context each take an
	 * Application_context_element part. Each returns an unregistered object.
	 */
	public Product_concept_context newProduct_concept_context(EntityInstance instance, Application_context_element part) {
		return new PARTProduct_concept_context(instance, part);
	}

	public Product_context newProduct_context() {
		CLSProduct_context instance = new CLSProduct_context(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_context newProduct_context(EntityInstance instance) {
		return new CLSProduct_context(instance);
	}

	public Product_context newProduct_context(EntityInstance instance, Application_context_element part) {
		return new PARTProduct_context(instance, part);
	}

	public Product_definition newProduct_definition() {
		CLSProduct_definition instance = new CLSProduct_definition(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition newProduct_definition(EntityInstance instance) {
		return new CLSProduct_definition(instance);
	}

	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context instance = new CLSProduct_definition_context(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_context newProduct_definition_context(EntityInstance instance) {
		return new CLSProduct_definition_context(instance);
	}

	public Product_definition_context newProduct_definition_context(EntityInstance instance, Application_context_element part) {
		return new PARTProduct_definition_context(instance, part);
	}

	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation instance = new CLSProduct_definition_formation(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_formation newProduct_definition_formation(EntityInstance instance) {
		return new CLSProduct_definition_formation(instance);
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship instance = new CLSProduct_definition_formation_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance instance) {
		return new CLSProduct_definition_formation_relationship(instance);
	}

	public Product_definition_process newProduct_definition_process() {
		CLSProduct_definition_process instance = new CLSProduct_definition_process(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_process newProduct_definition_process(EntityInstance instance) {
		return new CLSProduct_definition_process(instance);
	}

	/**
	 * Product_definition_process and Property_process both take an Action part. Neither calls
	 * addInstance.
	 */
	public Product_definition_process newProduct_definition_process(EntityInstance instance, Action part) {
		return new PARTProduct_definition_process(instance, part);
	}

	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship instance = new CLSProduct_definition_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_relationship newProduct_definition_relationship(EntityInstance instance) {
		return new CLSProduct_definition_relationship(instance);
	}

	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape instance = new CLSProduct_definition_shape(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_shape newProduct_definition_shape(EntityInstance instance) {
		return new CLSProduct_definition_shape(instance);
	}

	/**
	 * The part is a Property_definition, even though Property_definition itself has no part
	 * overload in this class.
	 */
	public Product_definition_shape newProduct_definition_shape(EntityInstance instance, Property_definition part) {
		return new PARTProduct_definition_shape(instance, part);
	}

	public Product_definition_substitute newProduct_definition_substitute() {
		CLSProduct_definition_substitute instance = new CLSProduct_definition_substitute(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_substitute newProduct_definition_substitute(EntityInstance instance) {
		return new CLSProduct_definition_substitute(instance);
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		CLSProduct_definition_with_associated_documents instance = new CLSProduct_definition_with_associated_documents(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance instance) {
		return new CLSProduct_definition_with_associated_documents(instance);
	}

	/**
	 * The part is a Product_definition, which in this class has only the plain form and the
	 * EntityInstance form.
	 */
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance instance, Product_definition part) {
		return new PARTProduct_definition_with_associated_documents(instance, part);
	}

	public Product_material_composition_relationship newProduct_material_composition_relationship() {
		CLSProduct_material_composition_relationship instance = new CLSProduct_material_composition_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance instance) {
		return new CLSProduct_material_composition_relationship(instance);
	}

	/**
	 * The part is a Product_definition_relationship. The returned object is not registered here.
	 */
	public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance instance, Product_definition_relationship part) {
		return new PARTProduct_material_composition_relationship(instance, part);
	}

	public Product_relationship newProduct_relationship() {
		CLSProduct_relationship instance = new CLSProduct_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Product_relationship newProduct_relationship(EntityInstance instance) {
		return new CLSProduct_relationship(instance);
	}

	public Projected_zone_definition newProjected_zone_definition() {
		CLSProjected_zone_definition instance = new CLSProjected_zone_definition(null);
		this.addInstance(instance);
		return instance;
	}

	public Projected_zone_definition newProjected_zone_definition(EntityInstance instance) {
		return new CLSProjected_zone_definition(instance);
	}

	/**
	 * The part is a Tolerance_zone_definition. As elsewhere, the caller keeps ownership because
	 * addInstance is not called.
	 */
	public Projected_zone_definition newProjected_zone_definition(EntityInstance instance, Tolerance_zone_definition part) {
		return new PARTProjected_zone_definition(instance, part);
	}

	public Property_definition newProperty_definition() {
		CLSProperty_definition instance = new CLSProperty_definition(null);
		this.addInstance(instance);
		return instance;
	}

	public Property_definition newProperty_definition(EntityInstance instance) {
		return new CLSProperty_definition(instance);
	}

	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship instance = new CLSProperty_definition_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Property_definition_relationship newProperty_definition_relationship(EntityInstance instance) {
		return new CLSProperty_definition_relationship(instance);
	}

	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation instance = new CLSProperty_definition_representation(null);
		this.addInstance(instance);
		return instance;
	}

	public Property_definition_representation newProperty_definition_representation(EntityInstance instance) {
		return new CLSProperty_definition_representation(instance);
	}

	public Property_process newProperty_process() {
		CLSProperty_process instance = new CLSProperty_process(null);
		this.addInstance(instance);
		return instance;
	}

	public Property_process newProperty_process(EntityInstance instance) {
		return new CLSProperty_process(instance);
	}

	public Property_process newProperty_process(EntityInstance instance, Action part) {
		return new PARTProperty_process(instance, part);
	}

	public Qualification newQualification() {
		CLSQualification instance = new CLSQualification(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualification newQualification(EntityInstance instance) {
		return new CLSQualification(instance);
	}

	public Qualification_relationship newQualification_relationship() {
		CLSQualification_relationship instance = new CLSQualification_relationship(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualification_relationship newQualification_relationship(EntityInstance instance) {
		return new CLSQualification_relationship(instance);
	}

	public Qualification_type newQualification_type() {
		CLSQualification_type instance = new CLSQualification_type(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualification_type newQualification_type(EntityInstance instance) {
		return new CLSQualification_type(instance);
	}

	public Qualification_type_assignment newQualification_type_assignment() {
		CLSQualification_type_assignment instance = new CLSQualification_type_assignment(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualification_type_assignment newQualification_type_assignment(EntityInstance instance) {
		return new CLSQualification_type_assignment(instance);
	}

	public Qualification_type_role newQualification_type_role() {
		CLSQualification_type_role instance = new CLSQualification_type_role(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualification_type_role newQualification_type_role(EntityInstance instance) {
		return new CLSQualification_type_role(instance);
	}

	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item instance = new CLSQualified_representation_item(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualified_representation_item newQualified_representation_item(EntityInstance instance) {
		return new CLSQualified_representation_item(instance);
	}

	/**
	 * The part is a Representation_item. This method does not call addInstance.
	 */
	public Qualified_representation_item newQualified_representation_item(EntityInstance instance, Representation_item part) {
		return new PARTQualified_representation_item(instance, part);
	}

	public Qualitative_uncertainty newQualitative_uncertainty() {
		CLSQualitative_uncertainty instance = new CLSQualitative_uncertainty(null);
		this.addInstance(instance);
		return instance;
	}

	public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance instance) {
		return new CLSQualitative_uncertainty(instance);
	}

	/**
	 * The part is an Uncertainty_qualifier. The result is not registered by this class.
	 */
	public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance instance, Uncertainty_qualifier part) {
		return new PARTQualitative_uncertainty(instance, part);
	}

	public Quantifier_expression newQuantifier_expression() {
		CLSQuantifier_expression instance = new CLSQuantifier_expression(null);
		this.addInstance(instance);
		return instance;
	}

	public Quantifier_expression newQuantifier_expression(EntityInstance instance) {
		return new CLSQuantifier_expression(instance);
	}

	/**
	 * The part is a Multiple_arity_generic_expression. The result is not added to the population
	 * here.
	 */
	public Quantifier_expression newQuantifier_expression(EntityInstance instance, Multiple_arity_generic_expression part) {
		return new PARTQuantifier_expression(instance, part);
	}

	public Radioactivity_measure_with_unit newRadioactivity_measure_with_unit() {
		CLSRadioactivity_measure_with_unit instance = new CLSRadioactivity_measure_with_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Radioactivity_measure_with_unit newRadioactivity_measure_with_unit(EntityInstance instance) {
		return new CLSRadioactivity_measure_with_unit(instance);
	}

	public Radioactivity_measure_with_unit newRadioactivity_measure_with_unit(EntityInstance instance, Measure_with_unit part) {
		return new PARTRadioactivity_measure_with_unit(instance, part);
	}

	public Radioactivity_unit newRadioactivity_unit() {
		CLSRadioactivity_unit instance = new CLSRadioactivity_unit(null);
		this.addInstance(instance);
		return instance;
	}

	public Radioactivity_unit newRadioactivity_unit(EntityInstance instance) {
		return new CLSRadioactivity_unit(instance);
	}

	public Radioactivity_unit newRadioactivity_unit(EntityInstance instance, Derived_unit part) {
		return new PARTRadioactivity_unit(instance, part);
	}

	/**
	 * Ratio_measure_with_unit has only the registering no-argument form in this class. Unlike the
	 * other measure_with_unit types above, it has no EntityInstance or part overload here.
	 */
	public Ratio_measure_with_unit newRatio_measure_with_unit() {
		CLSRatio_measure_with_unit instance = new CLSRatio_measure_with_unit(null);
		this.addInstance(instance);
		return instance;
	}

}
