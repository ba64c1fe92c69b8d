package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
* Factory methods that create entity instances for the schema types.
*/
public class Population extends PopulationBase {

	/**
	 * Creates "real_literal" entity instances.
	 */
	public Real_literal newReal_literal(EntityInstance child_0) {
		// real_literal has no no-argument factory, unlike the other types in this class. Every
		// real_literal made here wraps a supplied child_0, and none is passed to addInstance.
		return new CLSReal_literal(child_0);
	}

	/**
	 * The PART form builds the instance from child_0 plus its literal_number parent. Like the
	 * child_0 form, it does not call addInstance, so this method does not add the result to the
	 * population.
	 */
	public Real_literal newReal_literal(EntityInstance child_0, Literal_number parent_1) {
		return new PARTReal_literal(child_0, parent_1);
	}


	/**
	 * Creates "real_tuple_literal" entity instances.
	 */
	public Real_tuple_literal newReal_tuple_literal() {
		// Only the no-argument factories pass a null child_0, and only they call addInstance. Keep
		// the two steps together when editing this pattern.
		CLSReal_tuple_literal result = new CLSReal_tuple_literal(null);
		// The instance goes to addInstance before it is returned. Removing this line would leave
		// no-argument instances out of this population.
		addInstance(result);
		return result;
	}

	/**
	 * Unlike the no-argument form above, an instance built around an explicit child_0 is returned
	 * without addInstance.
	 */
	public Real_tuple_literal newReal_tuple_literal(EntityInstance child_0) {
		return new CLSReal_tuple_literal(child_0);
	}

	/**
	 * PART forms take one argument per parent part and pass them to the constructor unchanged, in
	 * declaration order. Here the one parent is a generic_literal.
	 */
	public Real_tuple_literal newReal_tuple_literal(EntityInstance child_0, Generic_literal parent_1) {
		return new PARTReal_tuple_literal(child_0, parent_1);
	}


	/**
	 * Creates "reference_between_page_connectors" entity instances.
	 */
	public Reference_between_page_connectors newReference_between_page_connectors() {
		CLSReference_between_page_connectors result = new CLSReference_between_page_connectors(null);
		addInstance(result);
		return result;
	}

	public Reference_between_page_connectors newReference_between_page_connectors(EntityInstance child_0) {
		return new CLSReference_between_page_connectors(child_0);
	}

	public Reference_between_page_connectors newReference_between_page_connectors(EntityInstance child_0, Representation_relationship parent_1) {
		return new PARTReference_between_page_connectors(child_0, parent_1);
	}


	/**
	 * Creates "reindexed_array_function" entity instances.
	 */
	public Reindexed_array_function newReindexed_array_function() {
		CLSReindexed_array_function result = new CLSReindexed_array_function(null);
		addInstance(result);
		return result;
	}

	public Reindexed_array_function newReindexed_array_function(EntityInstance child_0) {
		return new CLSReindexed_array_function(child_0);
	}

	/**
	 * The two parent parts are maths_function and then unary_generic_expression.
	 * restriction_function and repackaging_function use the same pair.
	 */
	public Reindexed_array_function newReindexed_array_function(EntityInstance child_0, Maths_function parent_1, Unary_generic_expression parent_2) {
		return new PARTReindexed_array_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "repackaging_function" entity instances.
	 */
	public Repackaging_function newRepackaging_function() {
		CLSRepackaging_function result = new CLSRepackaging_function(null);
		addInstance(result);
		return result;
	}

	public Repackaging_function newRepackaging_function(EntityInstance child_0) {
		return new CLSRepackaging_function(child_0);
	}

	public Repackaging_function newRepackaging_function(EntityInstance child_0, Maths_function parent_1, Unary_generic_expression parent_2) {
		return new PARTRepackaging_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "representation" entity instances.
	 */
	public Representation newRepresentation() {
		// The no-argument form passes a null child_0 and registers the result, as for the other
		// types.
		CLSRepresentation result = new CLSRepresentation(null);
		addInstance(result);
		return result;
	}

	/**
	 * representation has no PART overload, so only the no-argument and child_0 forms exist for it.
	 * The same holds for representation_context, representation_item, representation_map and
	 * representation_relationship.
	 */
	public Representation newRepresentation(EntityInstance child_0) {
		return new CLSRepresentation(child_0);
	}


	/**
	 * Creates "representation_context" entity instances.
	 */
	public Representation_context newRepresentation_context() {
		CLSRepresentation_context result = new CLSRepresentation_context(null);
		addInstance(result);
		return result;
	}

	public Representation_context newRepresentation_context(EntityInstance child_0) {
		return new CLSRepresentation_context(child_0);
	}


	/**
	 * Creates "representation_context_defined_maths_space_context" entity instances.
	 */
	public Representation_context_defined_maths_space_context newRepresentation_context_defined_maths_space_context() {
		CLSRepresentation_context_defined_maths_space_context result = new CLSRepresentation_context_defined_maths_space_context(null);
		addInstance(result);
		return result;
	}

	public Representation_context_defined_maths_space_context newRepresentation_context_defined_maths_space_context(EntityInstance child_0) {
		return new CLSRepresentation_context_defined_maths_space_context(child_0);
	}

	public Representation_context_defined_maths_space_context newRepresentation_context_defined_maths_space_context(EntityInstance child_0, Defined_maths_space_context parent_1) {
		// The single parent part is a defined_maths_space_context. The result is not passed to
		// addInstance.
		return new PARTRepresentation_context_defined_maths_space_context(child_0, parent_1);
	}


	/**
	 * Creates "representation_item" entity instances.
	 */
	public Representation_item newRepresentation_item() {
		CLSRepresentation_item result = new CLSRepresentation_item(null);
		addInstance(result);
		return result;
	}

	public Representation_item newRepresentation_item(EntityInstance child_0) {
		return new CLSRepresentation_item(child_0);
	}


	/**
	 * Creates "representation_map" entity instances.
	 */
	public Representation_map newRepresentation_map() {
		CLSRepresentation_map result = new CLSRepresentation_map(null);
		addInstance(result);
		return result;
	}

	public Representation_map newRepresentation_map(EntityInstance child_0) {
		return new CLSRepresentation_map(child_0);
	}


	/**
	 * Creates "representation_relationship" entity instances.
	 */
	public Representation_relationship newRepresentation_relationship() {
		CLSRepresentation_relationship result = new CLSRepresentation_relationship(null);
		addInstance(result);
		return result;
	}

	public Representation_relationship newRepresentation_relationship(EntityInstance child_0) {
		return new CLSRepresentation_relationship(child_0);
	}


	/**
	 * Creates "restriction_function" entity instances.
	 */
	public Restriction_function newRestriction_function() {
		CLSRestriction_function result = new CLSRestriction_function(null);
		addInstance(result);
		return result;
	}

	public Restriction_function newRestriction_function(EntityInstance child_0) {
		return new CLSRestriction_function(child_0);
	}

	public Restriction_function newRestriction_function(EntityInstance child_0, Maths_function parent_1, Unary_generic_expression parent_2) {
		// The parents are maths_function and unary_generic_expression, as in
		// reindexed_array_function and repackaging_function.
		return new PARTRestriction_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "role_association" entity instances.
	 */
	public Role_association newRole_association() {
		CLSRole_association result = new CLSRole_association(null);
		addInstance(result);
		return result;
	}

	public Role_association newRole_association(EntityInstance child_0) {
		// role_association offers only the CLS forms; there is no parent-part overload.
		return new CLSRole_association(child_0);
	}


	/**
	 * Creates "same_membership" entity instances.
	 */
	public Same_membership newSame_membership() {
		CLSSame_membership result = new CLSSame_membership(null);
		addInstance(result);
		return result;
	}

	public Same_membership newSame_membership(EntityInstance child_0) {
		// same_membership offers only the CLS forms; there is no parent-part overload.
		return new CLSSame_membership(child_0);
	}


	/**
	 * Creates "schematic_drawing" entity instances.
	 */
	public Schematic_drawing newSchematic_drawing() {
		CLSSchematic_drawing result = new CLSSchematic_drawing(null);
		addInstance(result);
		return result;
	}

	public Schematic_drawing newSchematic_drawing(EntityInstance child_0) {
		return new CLSSchematic_drawing(child_0);
	}

	public Schematic_drawing newSchematic_drawing(EntityInstance child_0, Schematic_element_definition parent_1, Drawing_sheet_revision parent_2) {
		// The parents are schematic_element_definition and then drawing_sheet_revision. The result
		// is not passed to addInstance.
		return new PARTSchematic_drawing(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "schematic_element" entity instances.
	 */
	public Schematic_element newSchematic_element() {
		CLSSchematic_element result = new CLSSchematic_element(null);
		addInstance(result);
		return result;
	}

	public Schematic_element newSchematic_element(EntityInstance child_0) {
		return new CLSSchematic_element(child_0);
	}

	public Schematic_element newSchematic_element(EntityInstance child_0, CLASS parent_1, Draughting_model parent_2, Presentation_representation parent_3) {
		// This is the only factory here with three parent parts: CLASS, draughting_model and
		// presentation_representation, in that order. The result is not passed to addInstance.
		return new PARTSchematic_element(child_0, parent_1, parent_2, parent_3);
	}


	/**
	 * Creates "schematic_element_definition" entity instances.
	 */
	public Schematic_element_definition newSchematic_element_definition() {
		CLSSchematic_element_definition result = new CLSSchematic_element_definition(null);
		addInstance(result);
		return result;
	}

	public Schematic_element_definition newSchematic_element_definition(EntityInstance child_0) {
		return new CLSSchematic_element_definition(child_0);
	}

	public Schematic_element_definition newSchematic_element_definition(EntityInstance child_0, Schematic_element parent_1) {
		// The single parent part is a schematic_element. schematic_element_occurrence takes the
		// same parent type.
		return new PARTSchematic_element_definition(child_0, parent_1);
	}


	/**
	 * Creates "schematic_element_occurrence" entity instances.
	 */
	public Schematic_element_occurrence newSchematic_element_occurrence() {
		CLSSchematic_element_occurrence result = new CLSSchematic_element_occurrence(null);
		addInstance(result);
		return result;
	}

	public Schematic_element_occurrence newSchematic_element_occurrence(EntityInstance child_0) {
		return new CLSSchematic_element_occurrence(child_0);
	}

	public Schematic_element_occurrence newSchematic_element_occurrence(EntityInstance child_0, Schematic_element parent_1) {
		return new PARTSchematic_element_occurrence(child_0, parent_1);
	}


	/**
	 * Creates "security_classification" entity instances.
	 */
	public Security_classification newSecurity_classification() {
		CLSSecurity_classification result = new CLSSecurity_classification(null);
		addInstance(result);
		return result;
	}

	public Security_classification newSecurity_classification(EntityInstance child_0) {
		// The three security_classification types have no PART overload, only the CLS forms.
		return new CLSSecurity_classification(child_0);
	}


	/**
	 * Creates "security_classification_assignment" entity instances.
	 */
	public Security_classification_assignment newSecurity_classification_assignment() {
		CLSSecurity_classification_assignment result = new CLSSecurity_classification_assignment(null);
		addInstance(result);
		return result;
	}

	public Security_classification_assignment newSecurity_classification_assignment(EntityInstance child_0) {
		return new CLSSecurity_classification_assignment(child_0);
	}


	/**
	 * Creates "security_classification_level" entity instances.
	 */
	public Security_classification_level newSecurity_classification_level() {
		CLSSecurity_classification_level result = new CLSSecurity_classification_level(null);
		addInstance(result);
		return result;
	}

	public Security_classification_level newSecurity_classification_level(EntityInstance child_0) {
		return new CLSSecurity_classification_level(child_0);
	}


	/**
	 * Creates "selector_function" entity instances.
	 */
	public Selector_function newSelector_function() {
		CLSSelector_function result = new CLSSelector_function(null);
		addInstance(result);
		return result;
	}

	public Selector_function newSelector_function(EntityInstance child_0) {
		return new CLSSelector_function(child_0);
	}

	public Selector_function newSelector_function(EntityInstance child_0, Maths_function parent_1, Generic_literal parent_2) {
		// The parents are maths_function and generic_literal, which differs from the
		// unary_generic_expression pair used by the other function types.
		return new PARTSelector_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "series_composed_function" entity instances.
	 */
	public Series_composed_function newSeries_composed_function() {
		CLSSeries_composed_function result = new CLSSeries_composed_function(null);
		addInstance(result);
		return result;
	}

	public Series_composed_function newSeries_composed_function(EntityInstance child_0) {
		return new CLSSeries_composed_function(child_0);
	}

	public Series_composed_function newSeries_composed_function(EntityInstance child_0, Maths_function parent_1, Multiple_arity_generic_expression parent_2) {
		// The second parent is a multiple_arity_generic_expression rather than a unary one.
		return new PARTSeries_composed_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "shape_representation" entity instances.
	 */
	public Shape_representation newShape_representation() {
		CLSShape_representation result = new CLSShape_representation(null);
		addInstance(result);
		return result;
	}

	public Shape_representation newShape_representation(EntityInstance child_0) {
		return new CLSShape_representation(child_0);
	}

	public Shape_representation newShape_representation(EntityInstance child_0, Representation parent_1) {
		return new PARTShape_representation(child_0, parent_1);
	}


	/**
	 * Creates "si_unit" entity instances.
	 */
	public Si_unit newSi_unit() {
		CLSSi_unit result = new CLSSi_unit(null);
		addInstance(result);
		return result;
	}

	public Si_unit newSi_unit(EntityInstance child_0) {
		return new CLSSi_unit(child_0);
	}

	public Si_unit newSi_unit(EntityInstance child_0, Named_unit parent_1) {
		return new PARTSi_unit(child_0, parent_1);
	}


	/**
	 * Creates "simple_boolean_expression" entity instances.
	 */
	public Simple_boolean_expression newSimple_boolean_expression() {
		CLSSimple_boolean_expression result = new CLSSimple_boolean_expression(null);
		addInstance(result);
		return result;
	}

	public Simple_boolean_expression newSimple_boolean_expression(EntityInstance child_0) {
		return new CLSSimple_boolean_expression(child_0);
	}

	public Simple_boolean_expression newSimple_boolean_expression(EntityInstance child_0, Boolean_expression parent_1, Simple_generic_expression parent_2) {
		// The simple_*_expression factories all take their specific expression kind first and
		// simple_generic_expression second. The boolean, numeric and string variants follow this
		// order.
		return new PARTSimple_boolean_expression(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "simple_generic_expression" entity instances.
	 */
	public Simple_generic_expression newSimple_generic_expression() {
		CLSSimple_generic_expression result = new CLSSimple_generic_expression(null);
		addInstance(result);
		return result;
	}

	public Simple_generic_expression newSimple_generic_expression(EntityInstance child_0) {
		return new CLSSimple_generic_expression(child_0);
	}

	public Simple_generic_expression newSimple_generic_expression(EntityInstance child_0, Generic_expression parent_1) {
		return new PARTSimple_generic_expression(child_0, parent_1);
	}


	/**
	 * Creates "simple_numeric_expression" entity instances.
	 */
	public Simple_numeric_expression newSimple_numeric_expression() {
		CLSSimple_numeric_expression result = new CLSSimple_numeric_expression(null);
		addInstance(result);
		return result;
	}

	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance child_0) {
		return new CLSSimple_numeric_expression(child_0);
	}

	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance child_0, Numeric_expression parent_1, Simple_generic_expression parent_2) {
		return new PARTSimple_numeric_expression(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "simple_string_expression" entity instances.
	 */
	public Simple_string_expression newSimple_string_expression() {
		CLSSimple_string_expression result = new CLSSimple_string_expression(null);
		addInstance(result);
		return result;
	}

	public Simple_string_expression newSimple_string_expression(EntityInstance child_0) {
		return new CLSSimple_string_expression(child_0);
	}

	public Simple_string_expression newSimple_string_expression(EntityInstance child_0, String_expression parent_1, Simple_generic_expression parent_2) {
		return new PARTSimple_string_expression(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "sin_function" entity instances.
	 */
	public Sin_function newSin_function() {
		CLSSin_function result = new CLSSin_function(null);
		addInstance(result);
		return result;
	}

	public Sin_function newSin_function(EntityInstance child_0) {
		return new CLSSin_function(child_0);
	}

	public Sin_function newSin_function(EntityInstance child_0, Unary_function_call parent_1) {
		// The single parent part is a unary_function_call. square_root_function uses the same
		// parent type.
		return new PARTSin_function(child_0, parent_1);
	}


	/**
	 * Creates "slash_expression" entity instances.
	 */
	public Slash_expression newSlash_expression() {
		CLSSlash_expression result = new CLSSlash_expression(null);
		addInstance(result);
		return result;
	}

	public Slash_expression newSlash_expression(EntityInstance child_0) {
		return new CLSSlash_expression(child_0);
	}

	public Slash_expression newSlash_expression(EntityInstance child_0, Binary_numeric_expression parent_1) {
		// The single parent part is a binary_numeric_expression.
		return new PARTSlash_expression(child_0, parent_1);
	}


	/**
	 * Creates "solid_angle_measure_with_unit" entity instances.
	 */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		CLSSolid_angle_measure_with_unit result = new CLSSolid_angle_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance child_0) {
		return new CLSSolid_angle_measure_with_unit(child_0);
	}

	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance child_0, Measure_with_unit parent_1) {
		// The single parent part is a measure_with_unit. The result is not passed to addInstance.
		return new PARTSolid_angle_measure_with_unit(child_0, parent_1);
	}


	/**
	 * Creates "solid_angle_unit" entity instances.
	 */
	public Solid_angle_unit newSolid_angle_unit() {
		CLSSolid_angle_unit result = new CLSSolid_angle_unit(null);
		addInstance(result);
		return result;
	}

	public Solid_angle_unit newSolid_angle_unit(EntityInstance child_0) {
		return new CLSSolid_angle_unit(child_0);
	}

	public Solid_angle_unit newSolid_angle_unit(EntityInstance child_0, Named_unit parent_1) {
		// The single parent part is a named_unit, the same parent type as si_unit.
		return new PARTSolid_angle_unit(child_0, parent_1);
	}


	/**
	 * Creates "space_for_physical_quantity" entity instances.
	 */
	public Space_for_physical_quantity newSpace_for_physical_quantity() {
		CLSSpace_for_physical_quantity result = new CLSSpace_for_physical_quantity(null);
		addInstance(result);
		return result;
	}

	public Space_for_physical_quantity newSpace_for_physical_quantity(EntityInstance child_0) {
		return new CLSSpace_for_physical_quantity(child_0);
	}

	public Space_for_physical_quantity newSpace_for_physical_quantity(EntityInstance child_0, General_property_relationship parent_1) {
		// The single parent part is a general_property_relationship.
		return new PARTSpace_for_physical_quantity(child_0, parent_1);
	}


	/**
	 * Creates "sql_mappable_defined_function" entity instances.
	 */
	public Sql_mappable_defined_function newSql_mappable_defined_function() {
		CLSSql_mappable_defined_function result = new CLSSql_mappable_defined_function(null);
		addInstance(result);
		return result;
	}

	public Sql_mappable_defined_function newSql_mappable_defined_function(EntityInstance child_0) {
		return new CLSSql_mappable_defined_function(child_0);
	}

	public Sql_mappable_defined_function newSql_mappable_defined_function(EntityInstance child_0, Defined_function parent_1) {
		// The single parent part is a defined_function. string_defined_function pairs
		// defined_function with string_expression instead.
		return new PARTSql_mappable_defined_function(child_0, parent_1);
	}


	/**
	 * Creates "square_root_function" entity instances.
	 */
	public Square_root_function newSquare_root_function() {
		CLSSquare_root_function result = new CLSSquare_root_function(null);
		addInstance(result);
		return result;
	}

	public Square_root_function newSquare_root_function(EntityInstance child_0) {
		return new CLSSquare_root_function(child_0);
	}

	public Square_root_function newSquare_root_function(EntityInstance child_0, Unary_function_call parent_1) {
		return new PARTSquare_root_function(child_0, parent_1);
	}


	/**
	 * Creates "standard_physical_quantity_symmetry" entity instances.
	 */
	public Standard_physical_quantity_symmetry newStandard_physical_quantity_symmetry() {
		CLSStandard_physical_quantity_symmetry result = new CLSStandard_physical_quantity_symmetry(null);
		addInstance(result);
		return result;
	}

	public Standard_physical_quantity_symmetry newStandard_physical_quantity_symmetry(EntityInstance child_0) {
		return new CLSStandard_physical_quantity_symmetry(child_0);
	}

	public Standard_physical_quantity_symmetry newStandard_physical_quantity_symmetry(EntityInstance child_0, Physical_quantity_symmetry_by_library_reference parent_1) {
		// The single parent part is a physical_quantity_symmetry_by_library_reference.
		return new PARTStandard_physical_quantity_symmetry(child_0, parent_1);
	}


	/**
	 * Creates "standard_tensor_order_and_symmetry" entity instances.
	 */
	public Standard_tensor_order_and_symmetry newStandard_tensor_order_and_symmetry() {
		CLSStandard_tensor_order_and_symmetry result = new CLSStandard_tensor_order_and_symmetry(null);
		addInstance(result);
		return result;
	}

	public Standard_tensor_order_and_symmetry newStandard_tensor_order_and_symmetry(EntityInstance child_0) {
		return new CLSStandard_tensor_order_and_symmetry(child_0);
	}

	public Standard_tensor_order_and_symmetry newStandard_tensor_order_and_symmetry(EntityInstance child_0, Tensor_order_and_symmetry_by_library_reference parent_1) {
		// The single parent part is a tensor_order_and_symmetry_by_library_reference.
		return new PARTStandard_tensor_order_and_symmetry(child_0, parent_1);
	}


	/**
	 * Creates "string_defined_function" entity instances.
	 */
	public String_defined_function newString_defined_function() {
		CLSString_defined_function result = new CLSString_defined_function(null);
		addInstance(result);
		return result;
	}

	public String_defined_function newString_defined_function(EntityInstance child_0) {
		return new CLSString_defined_function(child_0);
	}

	public String_defined_function newString_defined_function(EntityInstance child_0, Defined_function parent_1, String_expression parent_2) {
		return new PARTString_defined_function(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "string_expression" entity instances.
	 */
	public String_expression newString_expression() {
		CLSString_expression result = new CLSString_expression(null);
		addInstance(result);
		return result;
	}

	public String_expression newString_expression(EntityInstance child_0) {
		return new CLSString_expression(child_0);
	}

	public String_expression newString_expression(EntityInstance child_0, Expression parent_1) {
		return new PARTString_expression(child_0, parent_1);
	}


	/**
	 * Creates "string_literal" entity instances.
	 */
	public String_literal newString_literal() {
		CLSString_literal result = new CLSString_literal(null);
		addInstance(result);
		return result;
	}

	public String_literal newString_literal(EntityInstance child_0) {
		return new CLSString_literal(child_0);
	}

	public String_literal newString_literal(EntityInstance child_0, Simple_string_expression parent_1, Generic_literal parent_2) {
		// The parents are simple_string_expression and then generic_literal. string_variable pairs
		// simple_string_expression with variable.
		return new PARTString_literal(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "string_variable" entity instances.
	 */
	public String_variable newString_variable() {
		CLSString_variable result = new CLSString_variable(null);
		addInstance(result);
		return result;
	}

	public String_variable newString_variable(EntityInstance child_0) {
		return new CLSString_variable(child_0);
	}

	public String_variable newString_variable(EntityInstance child_0, Simple_string_expression parent_1, Variable parent_2) {
		return new PARTString_variable(child_0, parent_1, parent_2);
	}


	/**
	 * Creates "styled_item" entity instances.
	 */
	public Styled_item newStyled_item() {
		CLSStyled_item result = new CLSStyled_item(null);
		addInstance(result);
		return result;
	}

	public Styled_item newStyled_item(EntityInstance child_0) {
		return new CLSStyled_item(child_0);
	}

	public Styled_item newStyled_item(EntityInstance child_0, Representation_item parent_1) {
		// The single parent part is a representation_item.
		return new PARTStyled_item(child_0, parent_1);
	}


	/**
	 * Creates "subset" entity instances.
	 */
	public Subset newSubset() {
		CLSSubset result = new CLSSubset(null);
		addInstance(result);
		return result;
	}

	public Subset newSubset(EntityInstance child_0) {
		// subset has no PART overload, and the result of this form is not passed to addInstance.
		return new CLSSubset(child_0);
	}


	/**
	 * Creates "substring_expression" entity instances.
	 */
	public Substring_expression newSubstring_expression() {
		CLSSubstring_expression result = new CLSSubstring_expression(null);
		addInstance(result);
		return result;
	}

	public Substring_expression newSubstring_expression(EntityInstance child_0) {
		// substring_expression has no PART overload, and the result of this form is not passed to
		// addInstance.
		return new CLSSubstring_expression(child_0);
	}

}
