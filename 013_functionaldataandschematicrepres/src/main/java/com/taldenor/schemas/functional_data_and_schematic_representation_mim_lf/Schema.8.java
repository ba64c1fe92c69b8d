package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that create entity objects, each in an empty form or from an
 * instance, and in a partial form that takes the related entities as arguments.
 */
public class Schema extends SchemaBase{

	/**
	 * Unlike every other entity in this class, Standard_tensor_order_and_symmetry has no
	 * no-argument factory. It can only be made from an instance or from its part, so there is no
	 * empty form of it here.
	 */
	public static Standard_tensor_order_and_symmetry newStandard_tensor_order_and_symmetry(
		final EntityInstance instance
	) {
		return (new CLSStandard_tensor_order_and_symmetry(instance));
	}

	/**
	 * The only part is a Tensor_order_and_symmetry_by_library_reference. That part is itself built
	 * from a Tensor_order_and_symmetry and an Externally_defined_item by a factory further down,
	 * so a fully partial object is assembled bottom-up: the Tensor_order_and_symmetry first, then
	 * the library reference, then this.
	 */
	public static Standard_tensor_order_and_symmetry newStandard_tensor_order_and_symmetry(
		final EntityInstance instance,
		final Tensor_order_and_symmetry_by_library_reference
			it_Tensor_order_and_symmetry_by_library_reference
	) {
		return (new PARTStandard_tensor_order_and_symmetry(
			instance,
			it_Tensor_order_and_symmetry_by_library_reference));
	}

	/**
	 * Every no-argument factory in this class passes null as the instance, which is what the class
	 * comment calls the empty form. The one-argument overload below differs only in forwarding the
	 * caller's instance, and nothing here checks that instance for null either.
	 */
	public static String_defined_function newString_defined_function() {
		return (new CLSString_defined_function(null));
	}

	public static String_defined_function newString_defined_function(
		final EntityInstance instance
	) {
		return (new CLSString_defined_function(instance));
	}

	/**
	 * Partial factories forward their arguments positionally to the PART constructor, so the
	 * parameter order must match it. Here the Defined_function part comes before the
	 * String_expression part. Each call builds a new object with new, so nothing is cached or
	 * shared between calls.
	 */
	public static String_defined_function newString_defined_function(
		final EntityInstance instance,
		final Defined_function
			it_Defined_function,
		final String_expression
			it_String_expression
	) {
		return (new PARTString_defined_function(
			instance,
			it_Defined_function,
			it_String_expression));
	}

	public static String_expression newString_expression() {
		return (new CLSString_expression(null));
	}

	public static String_expression newString_expression(
		final EntityInstance instance
	) {
		return (new CLSString_expression(instance));
	}

	public static String_expression newString_expression(
		final EntityInstance instance,
		final Expression
			it_Expression
	) {
		return (new PARTString_expression(
			instance,
			it_Expression));
	}

	public static String_literal newString_literal() {
		return (new CLSString_literal(null));
	}

	public static String_literal newString_literal(
		final EntityInstance instance
	) {
		return (new CLSString_literal(instance));
	}

	/**
	 * String_literal and String_variable both put the Simple_string_expression part first. The
	 * second part is a Generic_literal here and a Variable in String_variable.
	 */
	public static String_literal newString_literal(
		final EntityInstance instance,
		final Simple_string_expression
			it_Simple_string_expression,
		final Generic_literal
			it_Generic_literal
	) {
		return (new PARTString_literal(
			instance,
			it_Simple_string_expression,
			it_Generic_literal));
	}

	public static String_variable newString_variable() {
		return (new CLSString_variable(null));
	}

	public static String_variable newString_variable(
		final EntityInstance instance
	) {
		return (new CLSString_variable(instance));
	}

	public static String_variable newString_variable(
		final EntityInstance instance,
		final Simple_string_expression
			it_Simple_string_expression,
		final Variable
			it_Variable
	) {
		return (new PARTString_variable(
			instance,
			it_Simple_string_expression,
			it_Variable));
	}

	public static Styled_item newStyled_item() {
		return (new CLSStyled_item(null));
	}

	public static Styled_item newStyled_item(
		final EntityInstance instance
	) {
		return (new CLSStyled_item(instance));
	}

	/**
	 * The only part is a Representation_item.
	 */
	public static Styled_item newStyled_item(
		final EntityInstance instance,
		final Representation_item
			it_Representation_item
	) {
		return (new PARTStyled_item(
			instance,
			it_Representation_item));
	}

	/**
	 * Subset has only the empty and instance factories, with no partial overload. The same holds
	 * for Symbol_colour, Symbol_style, Text_style, Text_style_for_defined_font, Union and
	 * Unit_defined_maths_space_context, so objects of these types cannot be assembled from parts
	 * through this class.
	 */
	public static Subset newSubset() {
		return (new CLSSubset(null));
	}

	public static Subset newSubset(
		final EntityInstance instance
	) {
		return (new CLSSubset(instance));
	}

	public static Substring_expression newSubstring_expression() {
		return (new CLSSubstring_expression(null));
	}

	public static Substring_expression newSubstring_expression(
		final EntityInstance instance
	) {
		return (new CLSSubstring_expression(instance));
	}

	/**
	 * The String_expression part comes before the Multiple_arity_generic_expression part.
	 * String_expression itself takes an Expression part, so that one is built earliest.
	 */
	public static Substring_expression newSubstring_expression(
		final EntityInstance instance,
		final String_expression
			it_String_expression,
		final Multiple_arity_generic_expression
			it_Multiple_arity_generic_expression
	) {
		return (new PARTSubstring_expression(
			instance,
			it_String_expression,
			it_Multiple_arity_generic_expression));
	}

	public static Surface newSurface() {
		return (new CLSSurface(null));
	}

	public static Surface newSurface(
		final EntityInstance instance
	) {
		return (new CLSSurface(instance));
	}

	/**
	 * The only part is a Geometric_representation_item. Symbol_target and Text_literal take the
	 * same kind of part.
	 */
	public static Surface newSurface(
		final EntityInstance instance,
		final Geometric_representation_item
			it_Geometric_representation_item
	) {
		return (new PARTSurface(
			instance,
			it_Geometric_representation_item));
	}

	public static Symbol_colour newSymbol_colour() {
		return (new CLSSymbol_colour(null));
	}

	public static Symbol_colour newSymbol_colour(
		final EntityInstance instance
	) {
		return (new CLSSymbol_colour(instance));
	}

	public static Symbol_representation newSymbol_representation() {
		return (new CLSSymbol_representation(null));
	}

	public static Symbol_representation newSymbol_representation(
		final EntityInstance instance
	) {
		return (new CLSSymbol_representation(instance));
	}

	/**
	 * The only part is a Representation. Symbol_representation_map instead takes a
	 * Representation_map part.
	 */
	public static Symbol_representation newSymbol_representation(
		final EntityInstance instance,
		final Representation
			it_Representation
	) {
		return (new PARTSymbol_representation(
			instance,
			it_Representation));
	}

	public static Symbol_representation_map newSymbol_representation_map() {
		return (new CLSSymbol_representation_map(null));
	}

	public static Symbol_representation_map newSymbol_representation_map(
		final EntityInstance instance
	) {
		return (new CLSSymbol_representation_map(instance));
	}

	public static Symbol_representation_map newSymbol_representation_map(
		final EntityInstance instance,
		final Representation_map
			it_Representation_map
	) {
		return (new PARTSymbol_representation_map(
			instance,
			it_Representation_map));
	}

	public static Symbol_style newSymbol_style() {
		return (new CLSSymbol_style(null));
	}

	public static Symbol_style newSymbol_style(
		final EntityInstance instance
	) {
		return (new CLSSymbol_style(instance));
	}

	public static Symbol_target newSymbol_target() {
		return (new CLSSymbol_target(null));
	}

	public static Symbol_target newSymbol_target(
		final EntityInstance instance
	) {
		return (new CLSSymbol_target(instance));
	}

	public static Symbol_target newSymbol_target(
		final EntityInstance instance,
		final Geometric_representation_item
			it_Geometric_representation_item
	) {
		return (new PARTSymbol_target(
			instance,
			it_Geometric_representation_item));
	}

	public static Symbolization_by_schematic_element newSymbolization_by_schematic_element() {
		return (new CLSSymbolization_by_schematic_element(null));
	}

	public static Symbolization_by_schematic_element newSymbolization_by_schematic_element(
		final EntityInstance instance
	) {
		return (new CLSSymbolization_by_schematic_element(instance));
	}

	/**
	 * CLASS is passed through as given, together with the Presented_item_representation part and
	 * in that order. The member-or-subclass factory below takes the same two parts in the same
	 * order, so the two signatures match.
	 */
	public static Symbolization_by_schematic_element newSymbolization_by_schematic_element(
		final EntityInstance instance,
		final CLASS
			it_CLASS,
		final Presented_item_representation
			it_Presented_item_representation
	) {
		return (new PARTSymbolization_by_schematic_element(
			instance,
			it_CLASS,
			it_Presented_item_representation));
	}

	public static Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element() {
		return (new CLSSymbolization_of_member_or_subclass_by_schematic_element(null));
	}

	public static Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element(
		final EntityInstance instance
	) {
		return (new CLSSymbolization_of_member_or_subclass_by_schematic_element(instance));
	}

	/**
	 * This takes the same CLASS and Presented_item_representation pair as
	 * Symbolization_by_schematic_element, in the same order.
	 */
	public static Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element(
		final EntityInstance instance,
		final CLASS
			it_CLASS,
		final Presented_item_representation
			it_Presented_item_representation
	) {
		return (new PARTSymbolization_of_member_or_subclass_by_schematic_element(
			instance,
			it_CLASS,
			it_Presented_item_representation));
	}

	public static Symbolized_class newSymbolized_class() {
		return (new CLSSymbolized_class(null));
	}

	public static Symbolized_class newSymbolized_class(
		final EntityInstance instance
	) {
		return (new CLSSymbolized_class(instance));
	}

	/**
	 * Symbolized_class and Symbolized_item each take a single Presented_item part.
	 */
	public static Symbolized_class newSymbolized_class(
		final EntityInstance instance,
		final Presented_item
			it_Presented_item
	) {
		return (new PARTSymbolized_class(
			instance,
			it_Presented_item));
	}

	public static Symbolized_item newSymbolized_item() {
		return (new CLSSymbolized_item(null));
	}

	public static Symbolized_item newSymbolized_item(
		final EntityInstance instance
	) {
		return (new CLSSymbolized_item(instance));
	}

	public static Symbolized_item newSymbolized_item(
		final EntityInstance instance,
		final Presented_item
			it_Presented_item
	) {
		return (new PARTSymbolized_item(
			instance,
			it_Presented_item));
	}

	public static Symmetry_for_physical_quantity newSymmetry_for_physical_quantity() {
		return (new CLSSymmetry_for_physical_quantity(null));
	}

	public static Symmetry_for_physical_quantity newSymmetry_for_physical_quantity(
		final EntityInstance instance
	) {
		return (new CLSSymmetry_for_physical_quantity(instance));
	}

	/**
	 * The only part is a General_property_relationship.
	 * Tensor_order_and_symmetry_for_physical_quantity_space takes the same kind of part.
	 */
	public static Symmetry_for_physical_quantity newSymmetry_for_physical_quantity(
		final EntityInstance instance,
		final General_property_relationship
			it_General_property_relationship
	) {
		return (new PARTSymmetry_for_physical_quantity(
			instance,
			it_General_property_relationship));
	}

	public static Tan_function newTan_function() {
		return (new CLSTan_function(null));
	}

	public static Tan_function newTan_function(
		final EntityInstance instance
	) {
		return (new CLSTan_function(instance));
	}

	/**
	 * Tan_function's only part is a Unary_function_call. A full chain runs Generic_expression,
	 * then Unary_generic_expression, then Unary_numeric_expression (with a Numeric_expression),
	 * then Unary_function_call, then this, and each step needs the one before it.
	 */
	public static Tan_function newTan_function(
		final EntityInstance instance,
		final Unary_function_call
			it_Unary_function_call
	) {
		return (new PARTTan_function(
			instance,
			it_Unary_function_call));
	}

	public static Tensor_order_and_symmetry newTensor_order_and_symmetry() {
		return (new CLSTensor_order_and_symmetry(null));
	}

	public static Tensor_order_and_symmetry newTensor_order_and_symmetry(
		final EntityInstance instance
	) {
		return (new CLSTensor_order_and_symmetry(instance));
	}

	/**
	 * The General_property part comes before the CLASS part. A Tensor_order_and_symmetry made here
	 * is what the partial form of Tensor_order_and_symmetry_by_library_reference expects as its
	 * first argument.
	 */
	public static Tensor_order_and_symmetry newTensor_order_and_symmetry(
		final EntityInstance instance,
		final General_property
			it_General_property,
		final CLASS
			it_CLASS
	) {
		return (new PARTTensor_order_and_symmetry(
			instance,
			it_General_property,
			it_CLASS));
	}

	public static Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference() {
		return (new CLSTensor_order_and_symmetry_by_library_reference(null));
	}

	public static Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference(
		final EntityInstance instance
	) {
		return (new CLSTensor_order_and_symmetry_by_library_reference(instance));
	}

	/**
	 * This is the middle link of the chain that ends in Standard_tensor_order_and_symmetry. Pass
	 * the Tensor_order_and_symmetry part first and the Externally_defined_item second.
	 */
	public static Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference(
		final EntityInstance instance,
		final Tensor_order_and_symmetry
			it_Tensor_order_and_symmetry,
		final Externally_defined_item
			it_Externally_defined_item
	) {
		return (new PARTTensor_order_and_symmetry_by_library_reference(
			instance,
			it_Tensor_order_and_symmetry,
			it_Externally_defined_item));
	}

	public static Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space() {
		return (new CLSTensor_order_and_symmetry_for_physical_quantity_space(null));
	}

	public static Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space(
		final EntityInstance instance
	) {
		return (new CLSTensor_order_and_symmetry_for_physical_quantity_space(instance));
	}

	public static Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space(
		final EntityInstance instance,
		final General_property_relationship
			it_General_property_relationship
	) {
		return (new PARTTensor_order_and_symmetry_for_physical_quantity_space(
			instance,
			it_General_property_relationship));
	}

	public static Terminator_symbol newTerminator_symbol() {
		return (new CLSTerminator_symbol(null));
	}

	public static Terminator_symbol newTerminator_symbol(
		final EntityInstance instance
	) {
		return (new CLSTerminator_symbol(instance));
	}

	/**
	 * The only part is an Annotation_symbol_occurrence.
	 */
	public static Terminator_symbol newTerminator_symbol(
		final EntityInstance instance,
		final Annotation_symbol_occurrence
			it_Annotation_symbol_occurrence
	) {
		return (new PARTTerminator_symbol(
			instance,
			it_Annotation_symbol_occurrence));
	}

	public static Text_literal newText_literal() {
		return (new CLSText_literal(null));
	}

	public static Text_literal newText_literal(
		final EntityInstance instance
	) {
		return (new CLSText_literal(instance));
	}

	public static Text_literal newText_literal(
		final EntityInstance instance,
		final Geometric_representation_item
			it_Geometric_representation_item
	) {
		return (new PARTText_literal(
			instance,
			it_Geometric_representation_item));
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves() {
		return (new CLSText_literal_with_associated_curves(null));
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(
		final EntityInstance instance
	) {
		return (new CLSText_literal_with_associated_curves(instance));
	}

	/**
	 * The four Text_literal_with_* factories each take a single Text_literal part. Text_literal in
	 * turn takes a Geometric_representation_item, so that item is built first.
	 */
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(
		final EntityInstance instance,
		final Text_literal
			it_Text_literal
	) {
		return (new PARTText_literal_with_associated_curves(
			instance,
			it_Text_literal));
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box() {
		return (new CLSText_literal_with_blanking_box(null));
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(
		final EntityInstance instance
	) {
		return (new CLSText_literal_with_blanking_box(instance));
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(
		final EntityInstance instance,
		final Text_literal
			it_Text_literal
	) {
		return (new PARTText_literal_with_blanking_box(
			instance,
			it_Text_literal));
	}

	public static Text_literal_with_delineation newText_literal_with_delineation() {
		return (new CLSText_literal_with_delineation(null));
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(
		final EntityInstance instance
	) {
		return (new CLSText_literal_with_delineation(instance));
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(
		final EntityInstance instance,
		final Text_literal
			it_Text_literal
	) {
		return (new PARTText_literal_with_delineation(
			instance,
			it_Text_literal));
	}

	public static Text_literal_with_extent newText_literal_with_extent() {
		return (new CLSText_literal_with_extent(null));
	}

	public static Text_literal_with_extent newText_literal_with_extent(
		final EntityInstance instance
	) {
		return (new CLSText_literal_with_extent(instance));
	}

	public static Text_literal_with_extent newText_literal_with_extent(
		final EntityInstance instance,
		final Text_literal
			it_Text_literal
	) {
		return (new PARTText_literal_with_extent(
			instance,
			it_Text_literal));
	}

	public static Text_style newText_style() {
		return (new CLSText_style(null));
	}

	public static Text_style newText_style(
		final EntityInstance instance
	) {
		return (new CLSText_style(instance));
	}

	public static Text_style_for_defined_font newText_style_for_defined_font() {
		return (new CLSText_style_for_defined_font(null));
	}

	public static Text_style_for_defined_font newText_style_for_defined_font(
		final EntityInstance instance
	) {
		return (new CLSText_style_for_defined_font(instance));
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics() {
		return (new CLSText_style_with_box_characteristics(null));
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(
		final EntityInstance instance
	) {
		return (new CLSText_style_with_box_characteristics(instance));
	}

	/**
	 * The three Text_style_with_* factories each take a single Text_style part. Text_style has no
	 * partial factory here, so that part comes from its empty or instance factory.
	 */
	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(
		final EntityInstance instance,
		final Text_style
			it_Text_style
	) {
		return (new PARTText_style_with_box_characteristics(
			instance,
			it_Text_style));
	}

	public static Text_style_with_mirror newText_style_with_mirror() {
		return (new CLSText_style_with_mirror(null));
	}

	public static Text_style_with_mirror newText_style_with_mirror(
		final EntityInstance instance
	) {
		return (new CLSText_style_with_mirror(instance));
	}

	public static Text_style_with_mirror newText_style_with_mirror(
		final EntityInstance instance,
		final Text_style
			it_Text_style
	) {
		return (new PARTText_style_with_mirror(
			instance,
			it_Text_style));
	}

	public static Text_style_with_spacing newText_style_with_spacing() {
		return (new CLSText_style_with_spacing(null));
	}

	public static Text_style_with_spacing newText_style_with_spacing(
		final EntityInstance instance
	) {
		return (new CLSText_style_with_spacing(instance));
	}

	public static Text_style_with_spacing newText_style_with_spacing(
		final EntityInstance instance,
		final Text_style
			it_Text_style
	) {
		return (new PARTText_style_with_spacing(
			instance,
			it_Text_style));
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		return (new CLSThermodynamic_temperature_measure_with_unit(null));
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(
		final EntityInstance instance
	) {
		return (new CLSThermodynamic_temperature_measure_with_unit(instance));
	}

	/**
	 * Each *_measure_with_unit factory in this class takes a single Measure_with_unit part. The
	 * matching *_unit factories take a Named_unit part instead.
	 */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(
		final EntityInstance instance,
		final Measure_with_unit
			it_Measure_with_unit
	) {
		return (new PARTThermodynamic_temperature_measure_with_unit(
			instance,
			it_Measure_with_unit));
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		return (new CLSThermodynamic_temperature_unit(null));
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(
		final EntityInstance instance
	) {
		return (new CLSThermodynamic_temperature_unit(instance));
	}

	/**
	 * Like Time_unit, this unit takes a single Named_unit part.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(
		final EntityInstance instance,
		final Named_unit
			it_Named_unit
	) {
		return (new PARTThermodynamic_temperature_unit(
			instance,
			it_Named_unit));
	}

	public static Time_measure_with_unit newTime_measure_with_unit() {
		return (new CLSTime_measure_with_unit(null));
	}

	public static Time_measure_with_unit newTime_measure_with_unit(
		final EntityInstance instance
	) {
		return (new CLSTime_measure_with_unit(instance));
	}

	public static Time_measure_with_unit newTime_measure_with_unit(
		final EntityInstance instance,
		final Measure_with_unit
			it_Measure_with_unit
	) {
		return (new PARTTime_measure_with_unit(
			instance,
			it_Measure_with_unit));
	}

	public static Time_unit newTime_unit() {
		return (new CLSTime_unit(null));
	}

	public static Time_unit newTime_unit(
		final EntityInstance instance
	) {
		return (new CLSTime_unit(instance));
	}

	public static Time_unit newTime_unit(
		final EntityInstance instance,
		final Named_unit
			it_Named_unit
	) {
		return (new PARTTime_unit(
			instance,
			it_Named_unit));
	}

	public static Trimmed_curve newTrimmed_curve() {
		return (new CLSTrimmed_curve(null));
	}

	public static Trimmed_curve newTrimmed_curve(
		final EntityInstance instance
	) {
		return (new CLSTrimmed_curve(instance));
	}

	/**
	 * The only part is a Bounded_curve.
	 */
	public static Trimmed_curve newTrimmed_curve(
		final EntityInstance instance,
		final Bounded_curve
			it_Bounded_curve
	) {
		return (new PARTTrimmed_curve(
			instance,
			it_Bounded_curve));
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor() {
		return (new CLSTwo_direction_repeat_factor(null));
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(
		final EntityInstance instance
	) {
		return (new CLSTwo_direction_repeat_factor(instance));
	}

	/**
	 * The only part is a One_direction_repeat_factor, not a shared supertype of the two, so a
	 * Two_direction_repeat_factor is built on top of an existing one-direction object.
	 */
	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(
		final EntityInstance instance,
		final One_direction_repeat_factor
			it_One_direction_repeat_factor
	) {
		return (new PARTTwo_direction_repeat_factor(
			instance,
			it_One_direction_repeat_factor));
	}

	public static Unary_boolean_expression newUnary_boolean_expression() {
		return (new CLSUnary_boolean_expression(null));
	}

	public static Unary_boolean_expression newUnary_boolean_expression(
		final EntityInstance instance
	) {
		return (new CLSUnary_boolean_expression(instance));
	}

	/**
	 * The Boolean_expression part comes first and the Unary_generic_expression part second.
	 * Unary_numeric_expression below follows the same pattern with its Numeric_expression first.
	 */
	public static Unary_boolean_expression newUnary_boolean_expression(
		final EntityInstance instance,
		final Boolean_expression
			it_Boolean_expression,
		final Unary_generic_expression
			it_Unary_generic_expression
	) {
		return (new PARTUnary_boolean_expression(
			instance,
			it_Boolean_expression,
			it_Unary_generic_expression));
	}

	public static Unary_function_call newUnary_function_call() {
		return (new CLSUnary_function_call(null));
	}

	public static Unary_function_call newUnary_function_call(
		final EntityInstance instance
	) {
		return (new CLSUnary_function_call(instance));
	}

	/**
	 * The single part is a Unary_numeric_expression. That part in turn needs both a
	 * Numeric_expression and a Unary_generic_expression, so build those before calling here.
	 */
	public static Unary_function_call newUnary_function_call(
		final EntityInstance instance,
		final Unary_numeric_expression
			it_Unary_numeric_expression
	) {
		return (new PARTUnary_function_call(
			instance,
			it_Unary_numeric_expression));
	}

	public static Unary_generic_expression newUnary_generic_expression() {
		return (new CLSUnary_generic_expression(null));
	}

	public static Unary_generic_expression newUnary_generic_expression(
		final EntityInstance instance
	) {
		return (new CLSUnary_generic_expression(instance));
	}

	/**
	 * The only part is a Generic_expression. This is the base of the unary chain used by
	 * Unary_boolean_expression and Unary_numeric_expression.
	 */
	public static Unary_generic_expression newUnary_generic_expression(
		final EntityInstance instance,
		final Generic_expression
			it_Generic_expression
	) {
		return (new PARTUnary_generic_expression(
			instance,
			it_Generic_expression));
	}

	public static Unary_numeric_expression newUnary_numeric_expression() {
		return (new CLSUnary_numeric_expression(null));
	}

	public static Unary_numeric_expression newUnary_numeric_expression(
		final EntityInstance instance
	) {
		return (new CLSUnary_numeric_expression(instance));
	}

	/**
	 * The Numeric_expression part comes before the Unary_generic_expression part, mirroring
	 * Unary_boolean_expression above.
	 */
	public static Unary_numeric_expression newUnary_numeric_expression(
		final EntityInstance instance,
		final Numeric_expression
			it_Numeric_expression,
		final Unary_generic_expression
			it_Unary_generic_expression
	) {
		return (new PARTUnary_numeric_expression(
			instance,
			it_Numeric_expression,
			it_Unary_generic_expression));
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		return (new CLSUncertainty_measure_with_unit(null));
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
		final EntityInstance instance
	) {
		return (new CLSUncertainty_measure_with_unit(instance));
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
		final EntityInstance instance,
		final Measure_with_unit
			it_Measure_with_unit
	) {
		return (new PARTUncertainty_measure_with_unit(
			instance,
			it_Measure_with_unit));
	}

	public static Uniform_curve newUniform_curve() {
		return (new CLSUniform_curve(null));
	}

	public static Uniform_curve newUniform_curve(
		final EntityInstance instance
	) {
		return (new CLSUniform_curve(instance));
	}

	/**
	 * The only part is a B_spline_curve.
	 */
	public static Uniform_curve newUniform_curve(
		final EntityInstance instance,
		final B_spline_curve
			it_B_spline_curve
	) {
		return (new PARTUniform_curve(
			instance,
			it_B_spline_curve));
	}

	public static Uniform_product_space newUniform_product_space() {
		return (new CLSUniform_product_space(null));
	}

	public static Uniform_product_space newUniform_product_space(
		final EntityInstance instance
	) {
		return (new CLSUniform_product_space(instance));
	}

	/**
	 * The Maths_space part comes before the Generic_literal part, in the order the PART
	 * constructor takes them.
	 */
	public static Uniform_product_space newUniform_product_space(
		final EntityInstance instance,
		final Maths_space
			it_Maths_space,
		final Generic_literal
			it_Generic_literal
	) {
		return (new PARTUniform_product_space(
			instance,
			it_Maths_space,
			it_Generic_literal));
	}

	public static Union newUnion() {
		return (new CLSUnion(null));
	}

	public static Union newUnion(
		final EntityInstance instance
	) {
		return (new CLSUnion(instance));
	}

	public static Unit_defined_maths_space_context newUnit_defined_maths_space_context() {
		return (new CLSUnit_defined_maths_space_context(null));
	}

	public static Unit_defined_maths_space_context newUnit_defined_maths_space_context(
		final EntityInstance instance
	) {
		return (new CLSUnit_defined_maths_space_context(instance));
	}


}
