package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods of the Schema class that create entity objects.
public class Schema extends SchemaBase {

	/**
	 * Create an instance of the subtypes of geometrically_bounded_2d_wireframe_representation .
	 * 
	 */
	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
			EntityInstance _owned_by,
			Shape_representation _LVLshape_representation) {
		// This factory always returns the PART form. It pairs the owner with a
		// Shape_representation the caller already holds, and neither argument is checked before it
		// reaches the constructor.
		return new PARTGeometrically_bounded_2d_wireframe_representation(
				_owned_by, _LVLshape_representation);
	}

	/**
	 * Create an instance of the subtypes of geometrically_bounded_surface_shape_representation .
	 * 
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
		// The no-argument form passes null as the owner. It therefore builds the same kind of CLS
		// object as the one-argument overload called with null.
		return new CLSGeometrically_bounded_surface_shape_representation(
				null);
	}
	/**
	 * A bare null argument resolves to this overload, because it is the only one taking a single
	 * parameter. The owner is forwarded without any check.
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(
			EntityInstance _owned_by) {
		return new CLSGeometrically_bounded_surface_shape_representation(
				_owned_by);
	}
	/**
	 * Most types below repeat three overload shapes: no owner, owner only, and owner plus
	 * supertype parts. The first two return the CLS form and the last returns the PART form.
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(
			EntityInstance _owned_by,
			Shape_representation _LVLshape_representation) {
		// The PART result has the same declared return type as the CLS results. Callers can use
		// any of the three overloads through Geometrically_bounded_surface_shape_representation
		// without knowing which class built the object.
		return new PARTGeometrically_bounded_surface_shape_representation(
				_owned_by, _LVLshape_representation);
	}

	/**
	 * Create an instance of the subtypes of geometrically_bounded_wireframe_shape_representation .
	 * 
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
		return new CLSGeometrically_bounded_wireframe_shape_representation(
				null);
	}
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(
			EntityInstance _owned_by) {
		return new CLSGeometrically_bounded_wireframe_shape_representation(
				_owned_by);
	}
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(
			EntityInstance _owned_by,
			Shape_representation _LVLshape_representation) {
		return new PARTGeometrically_bounded_wireframe_shape_representation(
				_owned_by, _LVLshape_representation);
	}

	/**
	 * Create an instance of the subtypes of global_assignment .
	 * 
	 */
	public static Global_assignment newGlobal_assignment() {
		// The returned object starts with a null owner. A caller that needs an owner must use the
		// one-argument or two-argument overload, because this form takes no parameters at all.
		return new CLSGlobal_assignment(
				null);
	}
	public static Global_assignment newGlobal_assignment(
			EntityInstance _owned_by) {
		return new CLSGlobal_assignment(
				_owned_by);
	}
	public static Global_assignment newGlobal_assignment(
			EntityInstance _owned_by,
			Representation_item_relationship _LVLrepresentation_item_relationship) {
		// The supertype part here is a Representation_item_relationship the caller already holds.
		// This method creates no such relationship of its own.
		return new PARTGlobal_assignment(
				_owned_by, _LVLrepresentation_item_relationship);
	}

	/**
	 * Create an instance of the subtypes of global_uncertainty_assigned_context .
	 * 
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		return new CLSGlobal_uncertainty_assigned_context(
				null);
	}
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
			EntityInstance _owned_by) {
		return new CLSGlobal_uncertainty_assigned_context(
				_owned_by);
	}
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
			EntityInstance _owned_by,
			Representation_context _LVLrepresentation_context) {
		return new PARTGlobal_uncertainty_assigned_context(
				_owned_by, _LVLrepresentation_context);
	}

	/**
	 * Create an instance of the subtypes of global_unit_assigned_context .
	 * 
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
		return new CLSGlobal_unit_assigned_context(
				null);
	}
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(
			EntityInstance _owned_by) {
		return new CLSGlobal_unit_assigned_context(
				_owned_by);
	}
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(
			EntityInstance _owned_by,
			Representation_context _LVLrepresentation_context) {
		return new PARTGlobal_unit_assigned_context(
				_owned_by, _LVLrepresentation_context);
	}

	/**
	 * Create an instance of the subtypes of ground_fact .
	 * 
	 */
	public static Ground_fact newGround_fact() {
		return new CLSGround_fact(
				null);
	}
	public static Ground_fact newGround_fact(
			EntityInstance _owned_by) {
		return new CLSGround_fact(
				_owned_by);
	}
	public static Ground_fact newGround_fact(
			EntityInstance _owned_by,
			Atomic_formula _LVLatomic_formula) {
		return new PARTGround_fact(
				_owned_by, _LVLatomic_formula);
	}

	/**
	 * Create an instance of the subtypes of group .
	 * 
	 */
	public static Group newGroup() {
		// Group offers only the CLS-backed forms here, so a Group made through these factories
		// takes at most an owner and never a supertype part.
		return new CLSGroup(
				null);
	}
	public static Group newGroup(
			EntityInstance _owned_by) {
		return new CLSGroup(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of group_assignment .
	 * 
	 */
	public static Group_assignment newGroup_assignment() {
		// Like Group, Group_assignment has just the no-owner and owner-only forms, and both always
		// return the CLS class.
		return new CLSGroup_assignment(
				null);
	}
	public static Group_assignment newGroup_assignment(
			EntityInstance _owned_by) {
		return new CLSGroup_assignment(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of group_relationship .
	 * 
	 */
	public static Group_relationship newGroup_relationship() {
		return new CLSGroup_relationship(
				null);
	}
	public static Group_relationship newGroup_relationship(
			EntityInstance _owned_by) {
		return new CLSGroup_relationship(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of half_space_solid .
	 * 
	 */
	public static Half_space_solid newHalf_space_solid() {
		return new CLSHalf_space_solid(
				null);
	}
	public static Half_space_solid newHalf_space_solid(
			EntityInstance _owned_by) {
		return new CLSHalf_space_solid(
				_owned_by);
	}
	public static Half_space_solid newHalf_space_solid(
			EntityInstance _owned_by,
			Geometric_representation_item _LVLgeometric_representation_item) {
		// The supertype part is a Geometric_representation_item. The same parameter type appears
		// in newLight_source below, so one such item could be offered to both factories.
		return new PARTHalf_space_solid(
				_owned_by, _LVLgeometric_representation_item);
	}

	/**
	 * Create an instance of the subtypes of hardness_representation .
	 * 
	 */
	public static Hardness_representation newHardness_representation() {
		return new CLSHardness_representation(
				null);
	}
	public static Hardness_representation newHardness_representation(
			EntityInstance _owned_by) {
		return new CLSHardness_representation(
				_owned_by);
	}
	public static Hardness_representation newHardness_representation(
			EntityInstance _owned_by,
			Representation _LVLrepresentation) {
		// The part passed here is a plain Representation, the broadest supertype taken by any
		// factory in this group. Any object declared as Representation fits this parameter.
		return new PARTHardness_representation(
				_owned_by, _LVLrepresentation);
	}

	/**
	 * Create an instance of the subtypes of hidden_element_over_riding_styled_item .
	 * 
	 */
	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item() {
		return new CLSHidden_element_over_riding_styled_item(
				null);
	}
	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(
			EntityInstance _owned_by) {
		return new CLSHidden_element_over_riding_styled_item(
				_owned_by);
	}
	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(
			EntityInstance _owned_by,
			Context_dependent_over_riding_styled_item _LVLcontext_dependent_over_riding_styled_item) {
		return new PARTHidden_element_over_riding_styled_item(
				_owned_by, _LVLcontext_dependent_over_riding_styled_item);
	}

	/**
	 * Create an instance of the subtypes of hyperbola .
	 * 
	 */
	public static Hyperbola newHyperbola() {
		return new CLSHyperbola(
				null);
	}
	public static Hyperbola newHyperbola(
			EntityInstance _owned_by) {
		return new CLSHyperbola(
				_owned_by);
	}
	public static Hyperbola newHyperbola(
			EntityInstance _owned_by,
			Conic _LVLconic) {
		return new PARTHyperbola(
				_owned_by, _LVLconic);
	}

	/**
	 * Create an instance of the subtypes of id_attribute .
	 * 
	 */
	public static Id_attribute newId_attribute() {
		// Id_attribute follows the two-overload pattern, so a new instance is always of the CLS
		// class whichever overload is used.
		return new CLSId_attribute(
				null);
	}
	public static Id_attribute newId_attribute(
			EntityInstance _owned_by) {
		return new CLSId_attribute(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of identification_assignment .
	 * 
	 */
	public static Identification_assignment newIdentification_assignment() {
		return new CLSIdentification_assignment(
				null);
	}
	public static Identification_assignment newIdentification_assignment(
			EntityInstance _owned_by) {
		return new CLSIdentification_assignment(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of identification_role .
	 * 
	 */
	public static Identification_role newIdentification_role() {
		return new CLSIdentification_role(
				null);
	}
	public static Identification_role newIdentification_role(
			EntityInstance _owned_by) {
		return new CLSIdentification_role(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of illuminance_measure_with_unit .
	 * 
	 */
	public static Illuminance_measure_with_unit newIlluminance_measure_with_unit() {
		return new CLSIlluminance_measure_with_unit(
				null);
	}
	public static Illuminance_measure_with_unit newIlluminance_measure_with_unit(
			EntityInstance _owned_by) {
		return new CLSIlluminance_measure_with_unit(
				_owned_by);
	}
	public static Illuminance_measure_with_unit newIlluminance_measure_with_unit(
			EntityInstance _owned_by,
			Measure_with_unit _LVLmeasure_with_unit) {
		// Measure-with-unit subtypes all take a Measure_with_unit part: illuminance, inductance
		// and length here. Each factory returns its own declared type even though the parameter
		// type is shared.
		return new PARTIlluminance_measure_with_unit(
				_owned_by, _LVLmeasure_with_unit);
	}

	/**
	 * Create an instance of the subtypes of illuminance_unit .
	 * 
	 */
	public static Illuminance_unit newIlluminance_unit() {
		return new CLSIlluminance_unit(
				null);
	}
	public static Illuminance_unit newIlluminance_unit(
			EntityInstance _owned_by) {
		return new CLSIlluminance_unit(
				_owned_by);
	}
	public static Illuminance_unit newIlluminance_unit(
			EntityInstance _owned_by,
			Derived_unit _LVLderived_unit) {
		// Unit subtypes built from a Derived_unit part, such as illuminance and inductance, differ
		// only in the PART class they return. Length_unit takes a Named_unit instead.
		return new PARTIlluminance_unit(
				_owned_by, _LVLderived_unit);
	}

	/**
	 * Create an instance of the subtypes of included_text_block .
	 * 
	 */
	public static Included_text_block newIncluded_text_block() {
		return new CLSIncluded_text_block(
				null);
	}
	public static Included_text_block newIncluded_text_block(
			EntityInstance _owned_by) {
		return new CLSIncluded_text_block(
				_owned_by);
	}
	public static Included_text_block newIncluded_text_block(
			EntityInstance _owned_by,
			Mapped_item _LVLmapped_item) {
		return new PARTIncluded_text_block(
				_owned_by, _LVLmapped_item);
	}

	/**
	 * Create an instance of the subtypes of inclusion_product_concept_feature .
	 * 
	 */
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature() {
		return new CLSInclusion_product_concept_feature(
				null);
	}
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature(
			EntityInstance _owned_by) {
		return new CLSInclusion_product_concept_feature(
				_owned_by);
	}
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature(
			EntityInstance _owned_by,
			Conditional_concept_feature _LVLconditional_concept_feature) {
		return new PARTInclusion_product_concept_feature(
				_owned_by, _LVLconditional_concept_feature);
	}

	/**
	 * Create an instance of the subtypes of indirectly_selected_elements .
	 * 
	 */
	public static Indirectly_selected_elements newIndirectly_selected_elements() {
		return new CLSIndirectly_selected_elements(
				null);
	}
	public static Indirectly_selected_elements newIndirectly_selected_elements(
			EntityInstance _owned_by) {
		return new CLSIndirectly_selected_elements(
				_owned_by);
	}
	public static Indirectly_selected_elements newIndirectly_selected_elements(
			EntityInstance _owned_by,
			User_selected_elements _LVLuser_selected_elements) {
		return new PARTIndirectly_selected_elements(
				_owned_by, _LVLuser_selected_elements);
	}

	/**
	 * Create an instance of the subtypes of indirectly_selected_shape_elements .
	 * 
	 */
	public static Indirectly_selected_shape_elements newIndirectly_selected_shape_elements() {
		return new CLSIndirectly_selected_shape_elements(
				null);
	}
	public static Indirectly_selected_shape_elements newIndirectly_selected_shape_elements(
			EntityInstance _owned_by) {
		return new CLSIndirectly_selected_shape_elements(
				_owned_by);
	}
	/**
	 * The first supertype part can come from the PART form of newIndirectly_selected_elements
	 * above. That result has the declared type Indirectly_selected_elements, so one factory's
	 * output can feed straight into this one.
	 */
	public static Indirectly_selected_shape_elements newIndirectly_selected_shape_elements(
			EntityInstance _owned_by,
			Indirectly_selected_elements _LVLindirectly_selected_elements,
			User_selected_shape_elements _LVLuser_selected_shape_elements) {
		// The two supertype parts go to the PART constructor in the order this method declares
		// them: Indirectly_selected_elements first, then User_selected_shape_elements. A caller
		// holding both parts must supply them in that order.
		return new PARTIndirectly_selected_shape_elements(
				_owned_by, _LVLindirectly_selected_elements, _LVLuser_selected_shape_elements);
	}

	/**
	 * Create an instance of the subtypes of inductance_measure_with_unit .
	 * 
	 */
	public static Inductance_measure_with_unit newInductance_measure_with_unit() {
		return new CLSInductance_measure_with_unit(
				null);
	}
	public static Inductance_measure_with_unit newInductance_measure_with_unit(
			EntityInstance _owned_by) {
		return new CLSInductance_measure_with_unit(
				_owned_by);
	}
	public static Inductance_measure_with_unit newInductance_measure_with_unit(
			EntityInstance _owned_by,
			Measure_with_unit _LVLmeasure_with_unit) {
		return new PARTInductance_measure_with_unit(
				_owned_by, _LVLmeasure_with_unit);
	}

	/**
	 * Create an instance of the subtypes of inductance_unit .
	 * 
	 */
	public static Inductance_unit newInductance_unit() {
		return new CLSInductance_unit(
				null);
	}
	public static Inductance_unit newInductance_unit(
			EntityInstance _owned_by) {
		return new CLSInductance_unit(
				_owned_by);
	}
	public static Inductance_unit newInductance_unit(
			EntityInstance _owned_by,
			Derived_unit _LVLderived_unit) {
		return new PARTInductance_unit(
				_owned_by, _LVLderived_unit);
	}

	/**
	 * Create an instance of the subtypes of information_right .
	 * 
	 */
	public static Information_right newInformation_right() {
		return new CLSInformation_right(
				null);
	}
	public static Information_right newInformation_right(
			EntityInstance _owned_by) {
		return new CLSInformation_right(
				_owned_by);
	}
	public static Information_right newInformation_right(
			EntityInstance _owned_by,
			Action_method _LVLaction_method) {
		return new PARTInformation_right(
				_owned_by, _LVLaction_method);
	}

	/**
	 * Create an instance of the subtypes of information_usage_right .
	 * 
	 */
	public static Information_usage_right newInformation_usage_right() {
		return new CLSInformation_usage_right(
				null);
	}
	public static Information_usage_right newInformation_usage_right(
			EntityInstance _owned_by) {
		return new CLSInformation_usage_right(
				_owned_by);
	}
	public static Information_usage_right newInformation_usage_right(
			EntityInstance _owned_by,
			Action_method _LVLaction_method) {
		return new PARTInformation_usage_right(
				_owned_by, _LVLaction_method);
	}

	/**
	 * Create an instance of the subtypes of instance_usage_context_assignment .
	 * 
	 */
	public static Instance_usage_context_assignment newInstance_usage_context_assignment() {
		return new CLSInstance_usage_context_assignment(
				null);
	}
	public static Instance_usage_context_assignment newInstance_usage_context_assignment(
			EntityInstance _owned_by) {
		return new CLSInstance_usage_context_assignment(
				_owned_by);
	}
	public static Instance_usage_context_assignment newInstance_usage_context_assignment(
			EntityInstance _owned_by,
			Product_definition_context _LVLproduct_definition_context) {
		return new PARTInstance_usage_context_assignment(
				_owned_by, _LVLproduct_definition_context);
	}

	/**
	 * Create an instance of the subtypes of instanced_feature .
	 * 
	 */
	public static Instanced_feature newInstanced_feature() {
		return new CLSInstanced_feature(
				null);
	}
	public static Instanced_feature newInstanced_feature(
			EntityInstance _owned_by) {
		return new CLSInstanced_feature(
				_owned_by);
	}
	public static Instanced_feature newInstanced_feature(
			EntityInstance _owned_by,
			Shape_aspect _LVLshape_aspect,
			Shape_feature_definition _LVLshape_feature_definition) {
		// Shape_aspect is passed first and Shape_feature_definition second, matching the parameter
		// list. Nothing here checks or copies either part before the constructor receives it.
		return new PARTInstanced_feature(
				_owned_by, _LVLshape_aspect, _LVLshape_feature_definition);
	}

	/**
	 * Create an instance of the subtypes of int_literal .
	 * 
	 */
	public static Int_literal newInt_literal() {
		return new CLSInt_literal(
				null);
	}
	public static Int_literal newInt_literal(
			EntityInstance _owned_by) {
		return new CLSInt_literal(
				_owned_by);
	}
	public static Int_literal newInt_literal(
			EntityInstance _owned_by,
			Literal_number _LVLliteral_number) {
		return new PARTInt_literal(
				_owned_by, _LVLliteral_number);
	}

	/**
	 * Create an instance of the subtypes of integer_representation_item .
	 * 
	 */
	public static Integer_representation_item newInteger_representation_item() {
		return new CLSInteger_representation_item(
				null);
	}
	public static Integer_representation_item newInteger_representation_item(
			EntityInstance _owned_by) {
		return new CLSInteger_representation_item(
				_owned_by);
	}
	public static Integer_representation_item newInteger_representation_item(
			EntityInstance _owned_by,
			Representation_item _LVLrepresentation_item,
			Int_literal _LVLint_literal) {
		// Representation_item comes first and Int_literal second. An Int_literal made by
		// newInt_literal above, in either its CLS or PART form, can be passed here because both
		// share the declared return type.
		return new PARTInteger_representation_item(
				_owned_by, _LVLrepresentation_item, _LVLint_literal);
	}

	/**
	 * Create an instance of the subtypes of intersection_curve .
	 * 
	 */
	public static Intersection_curve newIntersection_curve() {
		return new CLSIntersection_curve(
				null);
	}
	public static Intersection_curve newIntersection_curve(
			EntityInstance _owned_by) {
		return new CLSIntersection_curve(
				_owned_by);
	}
	public static Intersection_curve newIntersection_curve(
			EntityInstance _owned_by,
			Surface_curve _LVLsurface_curve) {
		return new PARTIntersection_curve(
				_owned_by, _LVLsurface_curve);
	}

	/**
	 * Create an instance of the subtypes of interval_expression .
	 * 
	 */
	public static Interval_expression newInterval_expression() {
		return new CLSInterval_expression(
				null);
	}
	public static Interval_expression newInterval_expression(
			EntityInstance _owned_by) {
		return new CLSInterval_expression(
				_owned_by);
	}
	public static Interval_expression newInterval_expression(
			EntityInstance _owned_by,
			Boolean_expression _LVLboolean_expression,
			Multiple_arity_generic_expression _LVLmultiple_arity_generic_expression) {
		// The boolean-expression part and the multiple-arity part go to the constructor in the
		// declared order. A null for either one reaches the PART constructor unchanged, since this
		// method adds no check.
		return new PARTInterval_expression(
				_owned_by, _LVLboolean_expression, _LVLmultiple_arity_generic_expression);
	}

	/**
	 * Create an instance of the subtypes of invisibility .
	 * 
	 */
	public static Invisibility newInvisibility() {
		return new CLSInvisibility(
				null);
	}
	public static Invisibility newInvisibility(
			EntityInstance _owned_by) {
		return new CLSInvisibility(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of iso4217_currency .
	 * 
	 */
	public static Iso4217_currency newIso4217_currency() {
		return new CLSIso4217_currency(
				null);
	}
	public static Iso4217_currency newIso4217_currency(
			EntityInstance _owned_by) {
		return new CLSIso4217_currency(
				_owned_by);
	}
	public static Iso4217_currency newIso4217_currency(
			EntityInstance _owned_by,
			Currency _LVLcurrency) {
		return new PARTIso4217_currency(
				_owned_by, _LVLcurrency);
	}

	/**
	 * Create an instance of the subtypes of item_defined_transformation .
	 * 
	 */
	public static Item_defined_transformation newItem_defined_transformation() {
		return new CLSItem_defined_transformation(
				null);
	}
	public static Item_defined_transformation newItem_defined_transformation(
			EntityInstance _owned_by) {
		return new CLSItem_defined_transformation(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of item_identified_representation_usage .
	 * 
	 */
	public static Item_identified_representation_usage newItem_identified_representation_usage() {
		return new CLSItem_identified_representation_usage(
				null);
	}
	public static Item_identified_representation_usage newItem_identified_representation_usage(
			EntityInstance _owned_by) {
		return new CLSItem_identified_representation_usage(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of known_source .
	 * 
	 */
	public static Known_source newKnown_source() {
		return new CLSKnown_source(
				null);
	}
	public static Known_source newKnown_source(
			EntityInstance _owned_by) {
		return new CLSKnown_source(
				_owned_by);
	}
	public static Known_source newKnown_source(
			EntityInstance _owned_by,
			External_source _LVLexternal_source,
			Pre_defined_item _LVLpre_defined_item) {
		// External_source comes before Pre_defined_item, as declared. This method only forwards
		// the owner and the two parts, so any rule about combining them is left to the PART
		// constructor.
		return new PARTKnown_source(
				_owned_by, _LVLexternal_source, _LVLpre_defined_item);
	}

	/**
	 * Create an instance of the subtypes of laid_defined_transformation .
	 * 
	 */
	public static Laid_defined_transformation newLaid_defined_transformation() {
		return new CLSLaid_defined_transformation(
				null);
	}
	public static Laid_defined_transformation newLaid_defined_transformation(
			EntityInstance _owned_by) {
		return new CLSLaid_defined_transformation(
				_owned_by);
	}
	public static Laid_defined_transformation newLaid_defined_transformation(
			EntityInstance _owned_by,
			Transformation_with_derived_angle _LVLtransformation_with_derived_angle) {
		return new PARTLaid_defined_transformation(
				_owned_by, _LVLtransformation_with_derived_angle);
	}

	/**
	 * Create an instance of the subtypes of laminate_table .
	 * 
	 */
	public static Laminate_table newLaminate_table() {
		return new CLSLaminate_table(
				null);
	}
	public static Laminate_table newLaminate_table(
			EntityInstance _owned_by) {
		return new CLSLaminate_table(
				_owned_by);
	}
	public static Laminate_table newLaminate_table(
			EntityInstance _owned_by,
			Product_definition _LVLproduct_definition) {
		return new PARTLaminate_table(
				_owned_by, _LVLproduct_definition);
	}

	/**
	 * Create an instance of the subtypes of language .
	 * 
	 */
	public static Language newLanguage() {
		return new CLSLanguage(
				null);
	}
	public static Language newLanguage(
			EntityInstance _owned_by) {
		return new CLSLanguage(
				_owned_by);
	}
	/**
	 * Language takes an existing Group as its supertype part. The Group can come from newGroup
	 * above, which only ever returns the CLS form.
	 */
	public static Language newLanguage(
			EntityInstance _owned_by,
			Group _LVLgroup) {
		return new PARTLanguage(
				_owned_by, _LVLgroup);
	}

	/**
	 * Create an instance of the subtypes of leader_curve .
	 * 
	 */
	public static Leader_curve newLeader_curve() {
		return new CLSLeader_curve(
				null);
	}
	public static Leader_curve newLeader_curve(
			EntityInstance _owned_by) {
		return new CLSLeader_curve(
				_owned_by);
	}
	public static Leader_curve newLeader_curve(
			EntityInstance _owned_by,
			Annotation_curve_occurrence _LVLannotation_curve_occurrence) {
		return new PARTLeader_curve(
				_owned_by, _LVLannotation_curve_occurrence);
	}

	/**
	 * Create an instance of the subtypes of leader_directed_callout .
	 * 
	 */
	public static Leader_directed_callout newLeader_directed_callout() {
		return new CLSLeader_directed_callout(
				null);
	}
	public static Leader_directed_callout newLeader_directed_callout(
			EntityInstance _owned_by) {
		return new CLSLeader_directed_callout(
				_owned_by);
	}
	public static Leader_directed_callout newLeader_directed_callout(
			EntityInstance _owned_by,
			Draughting_callout _LVLdraughting_callout) {
		// Leader_directed_callout is built from a Draughting_callout part. Its result can then
		// serve as the part for newLeader_directed_dimension just below.
		return new PARTLeader_directed_callout(
				_owned_by, _LVLdraughting_callout);
	}

	/**
	 * Create an instance of the subtypes of leader_directed_dimension .
	 * 
	 */
	public static Leader_directed_dimension newLeader_directed_dimension() {
		return new CLSLeader_directed_dimension(
				null);
	}
	public static Leader_directed_dimension newLeader_directed_dimension(
			EntityInstance _owned_by) {
		return new CLSLeader_directed_dimension(
				_owned_by);
	}
	public static Leader_directed_dimension newLeader_directed_dimension(
			EntityInstance _owned_by,
			Leader_directed_callout _LVLleader_directed_callout) {
		// This is the second link in a chain. A Draughting_callout feeds
		// newLeader_directed_callout, whose result feeds this factory, and each step adds one PART
		// object around the previous one.
		return new PARTLeader_directed_dimension(
				_owned_by, _LVLleader_directed_callout);
	}

	/**
	 * Create an instance of the subtypes of leader_terminator .
	 * 
	 */
	public static Leader_terminator newLeader_terminator() {
		return new CLSLeader_terminator(
				null);
	}
	public static Leader_terminator newLeader_terminator(
			EntityInstance _owned_by) {
		return new CLSLeader_terminator(
				_owned_by);
	}
	public static Leader_terminator newLeader_terminator(
			EntityInstance _owned_by,
			Terminator_symbol _LVLterminator_symbol) {
		return new PARTLeader_terminator(
				_owned_by, _LVLterminator_symbol);
	}

	/**
	 * Create an instance of the subtypes of length_measure_with_unit .
	 * 
	 */
	public static Length_measure_with_unit newLength_measure_with_unit() {
		return new CLSLength_measure_with_unit(
				null);
	}
	public static Length_measure_with_unit newLength_measure_with_unit(
			EntityInstance _owned_by) {
		return new CLSLength_measure_with_unit(
				_owned_by);
	}
	public static Length_measure_with_unit newLength_measure_with_unit(
			EntityInstance _owned_by,
			Measure_with_unit _LVLmeasure_with_unit) {
		return new PARTLength_measure_with_unit(
				_owned_by, _LVLmeasure_with_unit);
	}

	/**
	 * Create an instance of the subtypes of length_unit .
	 * 
	 */
	public static Length_unit newLength_unit() {
		return new CLSLength_unit(
				null);
	}
	public static Length_unit newLength_unit(
			EntityInstance _owned_by) {
		return new CLSLength_unit(
				_owned_by);
	}
	public static Length_unit newLength_unit(
			EntityInstance _owned_by,
			Named_unit _LVLnamed_unit) {
		return new PARTLength_unit(
				_owned_by, _LVLnamed_unit);
	}

	/**
	 * Create an instance of the subtypes of light_source .
	 * 
	 */
	public static Light_source newLight_source() {
		return new CLSLight_source(
				null);
	}
	public static Light_source newLight_source(
			EntityInstance _owned_by) {
		return new CLSLight_source(
				_owned_by);
	}
	public static Light_source newLight_source(
			EntityInstance _owned_by,
			Geometric_representation_item _LVLgeometric_representation_item) {
		return new PARTLight_source(
				_owned_by, _LVLgeometric_representation_item);
	}

	/**
	 * Create an instance of the subtypes of light_source_ambient .
	 * 
	 */
	public static Light_source_ambient newLight_source_ambient() {
		return new CLSLight_source_ambient(
				null);
	}
	public static Light_source_ambient newLight_source_ambient(
			EntityInstance _owned_by) {
		return new CLSLight_source_ambient(
				_owned_by);
	}
	public static Light_source_ambient newLight_source_ambient(
			EntityInstance _owned_by,
			Light_source _LVLlight_source) {
		// The ambient, directional, positional and spot light sources all take a Light_source
		// part. newLight_source can itself supply that part in PART form from a
		// Geometric_representation_item, giving a two-step chain.
		return new PARTLight_source_ambient(
				_owned_by, _LVLlight_source);
	}

	/**
	 * Create an instance of the subtypes of light_source_directional .
	 * 
	 */
	public static Light_source_directional newLight_source_directional() {
		return new CLSLight_source_directional(
				null);
	}
	public static Light_source_directional newLight_source_directional(
			EntityInstance _owned_by) {
		return new CLSLight_source_directional(
				_owned_by);
	}
	public static Light_source_directional newLight_source_directional(
			EntityInstance _owned_by,
			Light_source _LVLlight_source) {
		return new PARTLight_source_directional(
				_owned_by, _LVLlight_source);
	}

	/**
	 * Create an instance of the subtypes of light_source_positional .
	 * 
	 */
	public static Light_source_positional newLight_source_positional() {
		return new CLSLight_source_positional(
				null);
	}
	public static Light_source_positional newLight_source_positional(
			EntityInstance _owned_by) {
		return new CLSLight_source_positional(
				_owned_by);
	}
	public static Light_source_positional newLight_source_positional(
			EntityInstance _owned_by,
			Light_source _LVLlight_source) {
		return new PARTLight_source_positional(
				_owned_by, _LVLlight_source);
	}

	/**
	 * Create an instance of the subtypes of light_source_spot .
	 * 
	 */
	public static Light_source_spot newLight_source_spot() {
		return new CLSLight_source_spot(
				null);
	}
	public static Light_source_spot newLight_source_spot(
			EntityInstance _owned_by) {
		return new CLSLight_source_spot(
				_owned_by);
	}
	public static Light_source_spot newLight_source_spot(
			EntityInstance _owned_by,
			Light_source _LVLlight_source) {
		return new PARTLight_source_spot(
				_owned_by, _LVLlight_source);
	}

	/**
	 * Create an instance of the subtypes of limits_and_fits .
	 * 
	 */
	public static Limits_and_fits newLimits_and_fits() {
		return new CLSLimits_and_fits(
				null);
	}
	/**
	 * Limits_and_fits has only the CLS-backed overloads. A null owner passed here gives the same
	 * result as the no-argument form just above.
	 */
	public static Limits_and_fits newLimits_and_fits(
			EntityInstance _owned_by) {
		return new CLSLimits_and_fits(
				_owned_by);
	}

	/**
	 * Create an instance of the subtypes of line .
	 * 
	 */
	public static Line newLine() {
		return new CLSLine(
				null);
	}
	public static Line newLine(
			EntityInstance _owned_by) {
		return new CLSLine(
				_owned_by);
	}
	public static Line newLine(
			EntityInstance _owned_by,
			Curve _LVLcurve) {
		// Line is built from a Curve part supplied by the caller. As everywhere in this class, the
		// owner comes first and the supertype part follows it.
		return new PARTLine(
				_owned_by, _LVLcurve);
	}

	/**
	 * Create an instance of the subtypes of line_profile_tolerance .
	 * 
	 */
	public static Line_profile_tolerance newLine_profile_tolerance() {
		return new CLSLine_profile_tolerance(
				null);
	}
	public static Line_profile_tolerance newLine_profile_tolerance(
			EntityInstance _owned_by) {
		return new CLSLine_profile_tolerance(
				_owned_by);
	}
	public static Line_profile_tolerance newLine_profile_tolerance(
			EntityInstance _owned_by,
			Geometric_tolerance _LVLgeometric_tolerance) {
		// The Geometric_tolerance part is forwarded as is. Any constraint between the owner and
		// the tolerance is not enforced in this method.
		return new PARTLine_profile_tolerance(
				_owned_by, _LVLgeometric_tolerance);
	}

	/**
	 * Create an instance of the subtypes of linear_dimension .
	 * 
	 */
	public static Linear_dimension newLinear_dimension() {
		return new CLSLinear_dimension(
				null);
	}
}
