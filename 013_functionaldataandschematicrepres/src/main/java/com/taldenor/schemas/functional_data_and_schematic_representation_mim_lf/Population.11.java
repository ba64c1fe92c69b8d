package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Entity types here get up to three factories. Only the no-argument form calls addInstance. The
 * forms taking an EntityInstance build the object without registering it, so the caller decides
 * whether and where it is added.
 */
public class Population extends PopulationBase {
	// Substring_expression

	/**
	 * Creates a Substring_expression instance with its partial entities.
	 */
	public Substring_expression newSubstring_expression(EntityInstance object, String_expression string_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
		// There is no addInstance call here. The result stays outside this population unless the
		// caller adds it. Arguments reach the PART constructor in parameter order.
		Substring_expression retval = new PARTSubstring_expression(object, string_expression, multiple_arity_generic_expression);
		return retval;
	}

	// Surface

	/**
	 * Creates a new Surface instance and adds it to the model.
	 */
	public Surface newSurface() {
		// The object argument is null here, unlike the next overload, where the caller supplies
		// it.
		Surface retval = new CLSSurface(null);
		// Registration follows construction and happens only in this overload. Without it the new
		// Surface would not be among this population's instances.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Surface instance with its root entity.
	 */
	public Surface newSurface(EntityInstance object) {
		// The caller's object is passed through unchanged, and the result is not added to the
		// population.
		Surface retval = new CLSSurface(object);
		return retval;
	}

	/**
	 * Creates a Surface instance with its partial entities.
	 */
	public Surface newSurface(EntityInstance object, Geometric_representation_item geometric_representation_item) {
		// The PART form takes the Geometric_representation_item from the caller and registers
		// nothing. Adding the result is the caller's job.
		Surface retval = new PARTSurface(object, geometric_representation_item);
		return retval;
	}

	// Symbol_colour

	/**
	 * Creates a new Symbol_colour instance and adds it to the model.
	 */
	public Symbol_colour newSymbol_colour() {
		// Same pattern as newSurface(): a null object, then addInstance on the result.
		Symbol_colour retval = new CLSSymbol_colour(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbol_colour instance with its root entity.
	 */
	public Symbol_colour newSymbol_colour(EntityInstance object) {
		// Not registered, like every overload that takes an EntityInstance.
		Symbol_colour retval = new CLSSymbol_colour(object);
		return retval;
	}

	// Symbol_representation

	/**
	 * Creates a new Symbol_representation instance and adds it to the model.
	 */
	public Symbol_representation newSymbol_representation() {
		Symbol_representation retval = new CLSSymbol_representation(null);
		// Each call constructs and adds a fresh object, so two calls give two separate
		// Symbol_representation instances.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbol_representation instance with its root entity.
	 */
	public Symbol_representation newSymbol_representation(EntityInstance object) {
		Symbol_representation retval = new CLSSymbol_representation(object);
		return retval;
	}

	/**
	 * Creates a Symbol_representation instance with its partial entities.
	 */
	public Symbol_representation newSymbol_representation(EntityInstance object, Representation representation) {
		// The representation argument is handed to the PART constructor as given. Nothing is added
		// to the population.
		Symbol_representation retval = new PARTSymbol_representation(object, representation);
		return retval;
	}

	// Symbol_representation_map

	/**
	 * Creates a new Symbol_representation_map instance and adds it to the model.
	 */
	public Symbol_representation_map newSymbol_representation_map() {
		Symbol_representation_map retval = new CLSSymbol_representation_map(null);
		// This is the only Symbol_representation_map factory that registers its result.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbol_representation_map instance with its root entity.
	 */
	public Symbol_representation_map newSymbol_representation_map(EntityInstance object) {
		Symbol_representation_map retval = new CLSSymbol_representation_map(object);
		return retval;
	}

	/**
	 * Creates a Symbol_representation_map instance with its partial entities.
	 */
	public Symbol_representation_map newSymbol_representation_map(EntityInstance object, Representation_map representation_map) {
		// This form does not register the result. Callers that need it in the population must add
		// it themselves.
		Symbol_representation_map retval = new PARTSymbol_representation_map(object, representation_map);
		return retval;
	}

	// Symbol_style

	/**
	 * Creates a new Symbol_style instance and adds it to the model.
	 */
	public Symbol_style newSymbol_style() {
		Symbol_style retval = new CLSSymbol_style(null);
		// Registration happens after construction. The object passed to addInstance is the one
		// returned.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbol_style instance with its root entity.
	 */
	public Symbol_style newSymbol_style(EntityInstance object) {
		Symbol_style retval = new CLSSymbol_style(object);
		return retval;
	}

	// Symbol_target

	/**
	 * Creates a new Symbol_target instance and adds it to the model.
	 */
	public Symbol_target newSymbol_target() {
		Symbol_target retval = new CLSSymbol_target(null);
		// A null object goes to the CLS constructor; the one-argument overload below passes the
		// caller's object instead.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbol_target instance with its root entity.
	 */
	public Symbol_target newSymbol_target(EntityInstance object) {
		Symbol_target retval = new CLSSymbol_target(object);
		return retval;
	}

	/**
	 * Creates a Symbol_target instance with its partial entities.
	 */
	public Symbol_target newSymbol_target(EntityInstance object, Geometric_representation_item geometric_representation_item) {
		// Two entity types here build a PART form from a Geometric_representation_item, and
		// neither registers it.
		Symbol_target retval = new PARTSymbol_target(object, geometric_representation_item);
		return retval;
	}

	// Symbolization_by_schematic_element

	/**
	 * Creates a new Symbolization_by_schematic_element instance and adds it to the model.
	 */
	public Symbolization_by_schematic_element newSymbolization_by_schematic_element() {
		Symbolization_by_schematic_element retval = new CLSSymbolization_by_schematic_element(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbolization_by_schematic_element instance with its root entity.
	 */
	public Symbolization_by_schematic_element newSymbolization_by_schematic_element(EntityInstance object) {
		Symbolization_by_schematic_element retval = new CLSSymbolization_by_schematic_element(object);
		return retval;
	}

	/**
	 * Creates a Symbolization_by_schematic_element instance with its partial entities.
	 */
	public Symbolization_by_schematic_element newSymbolization_by_schematic_element(EntityInstance object, CLASS class_value, Presented_item_representation presented_item_representation) {
		// The order object, class_value, presented_item_representation matches the PART
		// constructor. CLASS is used as the type name here.
		Symbolization_by_schematic_element retval = new PARTSymbolization_by_schematic_element(object, class_value, presented_item_representation);
		return retval;
	}

	// Symbolization_of_member_or_subclass_by_schematic_element

	/**
	 * Creates a new Symbolization_of_member_or_subclass_by_schematic_element instance and adds it to the model.
	 */
	public Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element() {
		Symbolization_of_member_or_subclass_by_schematic_element retval = new CLSSymbolization_of_member_or_subclass_by_schematic_element(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbolization_of_member_or_subclass_by_schematic_element instance with its root entity.
	 */
	public Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element(EntityInstance object) {
		Symbolization_of_member_or_subclass_by_schematic_element retval = new CLSSymbolization_of_member_or_subclass_by_schematic_element(object);
		return retval;
	}

	/**
	 * Creates a Symbolization_of_member_or_subclass_by_schematic_element instance with its partial entities.
	 */
	public Symbolization_of_member_or_subclass_by_schematic_element newSymbolization_of_member_or_subclass_by_schematic_element(EntityInstance object, CLASS class_value, Presented_item_representation presented_item_representation) {
		// Same parameter order as the Symbolization_by_schematic_element factory above. This form
		// skips addInstance.
		Symbolization_of_member_or_subclass_by_schematic_element retval = new PARTSymbolization_of_member_or_subclass_by_schematic_element(object, class_value, presented_item_representation);
		return retval;
	}

	// Symbolized_class

	/**
	 * Creates a new Symbolized_class instance and adds it to the model.
	 */
	public Symbolized_class newSymbolized_class() {
		Symbolized_class retval = new CLSSymbolized_class(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbolized_class instance with its root entity.
	 */
	public Symbolized_class newSymbolized_class(EntityInstance object) {
		Symbolized_class retval = new CLSSymbolized_class(object);
		return retval;
	}

	/**
	 * Creates a Symbolized_class instance with its partial entities.
	 */
	public Symbolized_class newSymbolized_class(EntityInstance object, Presented_item presented_item) {
		// The presented_item part is passed through unchanged, and nothing is registered.
		Symbolized_class retval = new PARTSymbolized_class(object, presented_item);
		return retval;
	}

	// Symbolized_item

	/**
	 * Creates a new Symbolized_item instance and adds it to the model.
	 */
	public Symbolized_item newSymbolized_item() {
		Symbolized_item retval = new CLSSymbolized_item(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symbolized_item instance with its root entity.
	 */
	public Symbolized_item newSymbolized_item(EntityInstance object) {
		Symbolized_item retval = new CLSSymbolized_item(object);
		return retval;
	}

	/**
	 * Creates a Symbolized_item instance with its partial entities.
	 */
	public Symbolized_item newSymbolized_item(EntityInstance object, Presented_item presented_item) {
		// Mirrors newSymbolized_class. The result is not in the population until the caller adds
		// it.
		Symbolized_item retval = new PARTSymbolized_item(object, presented_item);
		return retval;
	}

	// Symmetry_for_physical_quantity

	/**
	 * Creates a new Symmetry_for_physical_quantity instance and adds it to the model.
	 */
	public Symmetry_for_physical_quantity newSymmetry_for_physical_quantity() {
		Symmetry_for_physical_quantity retval = new CLSSymmetry_for_physical_quantity(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Symmetry_for_physical_quantity instance with its root entity.
	 */
	public Symmetry_for_physical_quantity newSymmetry_for_physical_quantity(EntityInstance object) {
		Symmetry_for_physical_quantity retval = new CLSSymmetry_for_physical_quantity(object);
		return retval;
	}

	/**
	 * Creates a Symmetry_for_physical_quantity instance with its partial entities.
	 */
	public Symmetry_for_physical_quantity newSymmetry_for_physical_quantity(EntityInstance object, General_property_relationship general_property_relationship) {
		// The general_property_relationship part goes to the PART constructor as given.
		Symmetry_for_physical_quantity retval = new PARTSymmetry_for_physical_quantity(object, general_property_relationship);
		return retval;
	}

	// Tan_function

	/**
	 * Creates a new Tan_function instance and adds it to the model.
	 */
	public Tan_function newTan_function() {
		Tan_function retval = new CLSTan_function(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Tan_function instance with its root entity.
	 */
	public Tan_function newTan_function(EntityInstance object) {
		Tan_function retval = new CLSTan_function(object);
		return retval;
	}

	/**
	 * Creates a Tan_function instance with its partial entities.
	 */
	public Tan_function newTan_function(EntityInstance object, Unary_function_call unary_function_call) {
		// The PART form wraps a caller-supplied Unary_function_call and does not call addInstance.
		Tan_function retval = new PARTTan_function(object, unary_function_call);
		return retval;
	}

	// Tensor_order_and_symmetry

	/**
	 * Creates a new Tensor_order_and_symmetry instance and adds it to the model.
	 */
	public Tensor_order_and_symmetry newTensor_order_and_symmetry() {
		Tensor_order_and_symmetry retval = new CLSTensor_order_and_symmetry(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Tensor_order_and_symmetry instance with its root entity.
	 */
	public Tensor_order_and_symmetry newTensor_order_and_symmetry(EntityInstance object) {
		Tensor_order_and_symmetry retval = new CLSTensor_order_and_symmetry(object);
		return retval;
	}

	/**
	 * Creates a Tensor_order_and_symmetry instance with its partial entities.
	 */
	public Tensor_order_and_symmetry newTensor_order_and_symmetry(EntityInstance object, General_property general_property, CLASS class_value) {
		// Here the CLASS argument comes after general_property, unlike the Symbolization
		// factories, where class_value comes second. Keep this order when calling.
		Tensor_order_and_symmetry retval = new PARTTensor_order_and_symmetry(object, general_property, class_value);
		return retval;
	}

	// Tensor_order_and_symmetry_by_library_reference

	/**
	 * Creates a new Tensor_order_and_symmetry_by_library_reference instance and adds it to the model.
	 */
	public Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference() {
		Tensor_order_and_symmetry_by_library_reference retval = new CLSTensor_order_and_symmetry_by_library_reference(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Tensor_order_and_symmetry_by_library_reference instance with its root entity.
	 */
	public Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference(EntityInstance object) {
		Tensor_order_and_symmetry_by_library_reference retval = new CLSTensor_order_and_symmetry_by_library_reference(object);
		return retval;
	}

	/**
	 * Creates a Tensor_order_and_symmetry_by_library_reference instance with its partial entities.
	 */
	public Tensor_order_and_symmetry_by_library_reference newTensor_order_and_symmetry_by_library_reference(EntityInstance object, Tensor_order_and_symmetry tensor_order_and_symmetry, Externally_defined_item externally_defined_item) {
		// Two caller-supplied parts go in, tensor_order_and_symmetry first. The result is not
		// registered.
		Tensor_order_and_symmetry_by_library_reference retval = new PARTTensor_order_and_symmetry_by_library_reference(object, tensor_order_and_symmetry, externally_defined_item);
		return retval;
	}

	// Tensor_order_and_symmetry_for_physical_quantity_space

	/**
	 * Creates a new Tensor_order_and_symmetry_for_physical_quantity_space instance and adds it to the model.
	 */
	public Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space() {
		Tensor_order_and_symmetry_for_physical_quantity_space retval = new CLSTensor_order_and_symmetry_for_physical_quantity_space(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Tensor_order_and_symmetry_for_physical_quantity_space instance with its root entity.
	 */
	public Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space(EntityInstance object) {
		Tensor_order_and_symmetry_for_physical_quantity_space retval = new CLSTensor_order_and_symmetry_for_physical_quantity_space(object);
		return retval;
	}

	/**
	 * Creates a Tensor_order_and_symmetry_for_physical_quantity_space instance with its partial entities.
	 */
	public Tensor_order_and_symmetry_for_physical_quantity_space newTensor_order_and_symmetry_for_physical_quantity_space(EntityInstance object, General_property_relationship general_property_relationship) {
		// Not registered, like the other partial-entity factories.
		Tensor_order_and_symmetry_for_physical_quantity_space retval = new PARTTensor_order_and_symmetry_for_physical_quantity_space(object, general_property_relationship);
		return retval;
	}

	// Terminator_symbol

	/**
	 * Creates a new Terminator_symbol instance and adds it to the model.
	 */
	public Terminator_symbol newTerminator_symbol() {
		Terminator_symbol retval = new CLSTerminator_symbol(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Terminator_symbol instance with its root entity.
	 */
	public Terminator_symbol newTerminator_symbol(EntityInstance object) {
		Terminator_symbol retval = new CLSTerminator_symbol(object);
		return retval;
	}

	/**
	 * Creates a Terminator_symbol instance with its partial entities.
	 */
	public Terminator_symbol newTerminator_symbol(EntityInstance object, Annotation_symbol_occurrence annotation_symbol_occurrence) {
		// The annotation_symbol_occurrence part is handed over unchanged.
		Terminator_symbol retval = new PARTTerminator_symbol(object, annotation_symbol_occurrence);
		return retval;
	}

	// Text_literal

	/**
	 * Creates a new Text_literal instance and adds it to the model.
	 */
	public Text_literal newText_literal() {
		Text_literal retval = new CLSText_literal(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_literal instance with its root entity.
	 */
	public Text_literal newText_literal(EntityInstance object) {
		Text_literal retval = new CLSText_literal(object);
		return retval;
	}

	/**
	 * Creates a Text_literal instance with its partial entities.
	 */
	public Text_literal newText_literal(EntityInstance object, Geometric_representation_item geometric_representation_item) {
		// The PART form of Text_literal takes a Geometric_representation_item. The
		// Text_literal_with_* factories below take a Text_literal instead.
		Text_literal retval = new PARTText_literal(object, geometric_representation_item);
		return retval;
	}

	// Text_literal_with_associated_curves

	/**
	 * Creates a new Text_literal_with_associated_curves instance and adds it to the model.
	 */
	public Text_literal_with_associated_curves newText_literal_with_associated_curves() {
		Text_literal_with_associated_curves retval = new CLSText_literal_with_associated_curves(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_associated_curves instance with its root entity.
	 */
	public Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance object) {
		Text_literal_with_associated_curves retval = new CLSText_literal_with_associated_curves(object);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_associated_curves instance with its partial entities.
	 */
	public Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance object, Text_literal text_literal) {
		// The Text_literal_with_* factories share this shape: one Text_literal part and no
		// registration.
		Text_literal_with_associated_curves retval = new PARTText_literal_with_associated_curves(object, text_literal);
		return retval;
	}

	// Text_literal_with_blanking_box

	/**
	 * Creates a new Text_literal_with_blanking_box instance and adds it to the model.
	 */
	public Text_literal_with_blanking_box newText_literal_with_blanking_box() {
		Text_literal_with_blanking_box retval = new CLSText_literal_with_blanking_box(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_blanking_box instance with its root entity.
	 */
	public Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance object) {
		Text_literal_with_blanking_box retval = new CLSText_literal_with_blanking_box(object);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_blanking_box instance with its partial entities.
	 */
	public Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance object, Text_literal text_literal) {
		Text_literal_with_blanking_box retval = new PARTText_literal_with_blanking_box(object, text_literal);
		return retval;
	}

	// Text_literal_with_delineation

	/**
	 * Creates a new Text_literal_with_delineation instance and adds it to the model.
	 */
	public Text_literal_with_delineation newText_literal_with_delineation() {
		Text_literal_with_delineation retval = new CLSText_literal_with_delineation(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_delineation instance with its root entity.
	 */
	public Text_literal_with_delineation newText_literal_with_delineation(EntityInstance object) {
		Text_literal_with_delineation retval = new CLSText_literal_with_delineation(object);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_delineation instance with its partial entities.
	 */
	public Text_literal_with_delineation newText_literal_with_delineation(EntityInstance object, Text_literal text_literal) {
		Text_literal_with_delineation retval = new PARTText_literal_with_delineation(object, text_literal);
		return retval;
	}

	// Text_literal_with_extent

	/**
	 * Creates a new Text_literal_with_extent instance and adds it to the model.
	 */
	public Text_literal_with_extent newText_literal_with_extent() {
		Text_literal_with_extent retval = new CLSText_literal_with_extent(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_extent instance with its root entity.
	 */
	public Text_literal_with_extent newText_literal_with_extent(EntityInstance object) {
		Text_literal_with_extent retval = new CLSText_literal_with_extent(object);
		return retval;
	}

	/**
	 * Creates a Text_literal_with_extent instance with its partial entities.
	 */
	public Text_literal_with_extent newText_literal_with_extent(EntityInstance object, Text_literal text_literal) {
		Text_literal_with_extent retval = new PARTText_literal_with_extent(object, text_literal);
		return retval;
	}

	// Text_style

	/**
	 * Creates a new Text_style instance and adds it to the model.
	 */
	public Text_style newText_style() {
		Text_style retval = new CLSText_style(null);
		// Text_style follows the same register-only-when-standalone rule.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_style instance with its root entity.
	 */
	public Text_style newText_style(EntityInstance object) {
		Text_style retval = new CLSText_style(object);
		return retval;
	}

	// Text_style_for_defined_font

	/**
	 * Creates a new Text_style_for_defined_font instance and adds it to the model.
	 */
	public Text_style_for_defined_font newText_style_for_defined_font() {
		Text_style_for_defined_font retval = new CLSText_style_for_defined_font(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_style_for_defined_font instance with its root entity.
	 */
	public Text_style_for_defined_font newText_style_for_defined_font(EntityInstance object) {
		Text_style_for_defined_font retval = new CLSText_style_for_defined_font(object);
		return retval;
	}

	// Text_style_with_box_characteristics

	/**
	 * Creates a new Text_style_with_box_characteristics instance and adds it to the model.
	 */
	public Text_style_with_box_characteristics newText_style_with_box_characteristics() {
		Text_style_with_box_characteristics retval = new CLSText_style_with_box_characteristics(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_style_with_box_characteristics instance with its root entity.
	 */
	public Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance object) {
		Text_style_with_box_characteristics retval = new CLSText_style_with_box_characteristics(object);
		return retval;
	}

	/**
	 * Creates a Text_style_with_box_characteristics instance with its partial entities.
	 */
	public Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance object, Text_style text_style) {
		// The Text_style_with_* factories take one Text_style part and leave registration to the
		// caller.
		Text_style_with_box_characteristics retval = new PARTText_style_with_box_characteristics(object, text_style);
		return retval;
	}

	// Text_style_with_mirror

	/**
	 * Creates a new Text_style_with_mirror instance and adds it to the model.
	 */
	public Text_style_with_mirror newText_style_with_mirror() {
		Text_style_with_mirror retval = new CLSText_style_with_mirror(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_style_with_mirror instance with its root entity.
	 */
	public Text_style_with_mirror newText_style_with_mirror(EntityInstance object) {
		Text_style_with_mirror retval = new CLSText_style_with_mirror(object);
		return retval;
	}

	/**
	 * Creates a Text_style_with_mirror instance with its partial entities.
	 */
	public Text_style_with_mirror newText_style_with_mirror(EntityInstance object, Text_style text_style) {
		Text_style_with_mirror retval = new PARTText_style_with_mirror(object, text_style);
		return retval;
	}

	// Text_style_with_spacing

	/**
	 * Creates a new Text_style_with_spacing instance and adds it to the model.
	 */
	public Text_style_with_spacing newText_style_with_spacing() {
		Text_style_with_spacing retval = new CLSText_style_with_spacing(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Text_style_with_spacing instance with its root entity.
	 */
	public Text_style_with_spacing newText_style_with_spacing(EntityInstance object) {
		Text_style_with_spacing retval = new CLSText_style_with_spacing(object);
		return retval;
	}

	/**
	 * Creates a Text_style_with_spacing instance with its partial entities.
	 */
	public Text_style_with_spacing newText_style_with_spacing(EntityInstance object, Text_style text_style) {
		Text_style_with_spacing retval = new PARTText_style_with_spacing(object, text_style);
		return retval;
	}

	// Thermodynamic_temperature_measure_with_unit

	/**
	 * Creates a new Thermodynamic_temperature_measure_with_unit instance and adds it to the model.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		Thermodynamic_temperature_measure_with_unit retval = new CLSThermodynamic_temperature_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Thermodynamic_temperature_measure_with_unit instance with its root entity.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance object) {
		Thermodynamic_temperature_measure_with_unit retval = new CLSThermodynamic_temperature_measure_with_unit(object);
		return retval;
	}

	/**
	 * Creates a Thermodynamic_temperature_measure_with_unit instance with its partial entities.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance object, Measure_with_unit measure_with_unit) {
		// The measure_with_unit part is passed through as given. The other *_measure_with_unit
		// factories below do the same.
		Thermodynamic_temperature_measure_with_unit retval = new PARTThermodynamic_temperature_measure_with_unit(object, measure_with_unit);
		return retval;
	}

	// Thermodynamic_temperature_unit

	/**
	 * Creates a new Thermodynamic_temperature_unit instance and adds it to the model.
	 */
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		Thermodynamic_temperature_unit retval = new CLSThermodynamic_temperature_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Thermodynamic_temperature_unit instance with its root entity.
	 */
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance object) {
		Thermodynamic_temperature_unit retval = new CLSThermodynamic_temperature_unit(object);
		return retval;
	}

	/**
	 * Creates a Thermodynamic_temperature_unit instance with its partial entities.
	 */
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance object, Named_unit named_unit) {
		// The named_unit part is passed through, and nothing is added to the population.
		Thermodynamic_temperature_unit retval = new PARTThermodynamic_temperature_unit(object, named_unit);
		return retval;
	}

	// Time_measure_with_unit

	/**
	 * Creates a new Time_measure_with_unit instance and adds it to the model.
	 */
	public Time_measure_with_unit newTime_measure_with_unit() {
		Time_measure_with_unit retval = new CLSTime_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Time_measure_with_unit instance with its root entity.
	 */
	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance object) {
		Time_measure_with_unit retval = new CLSTime_measure_with_unit(object);
		return retval;
	}

	/**
	 * Creates a Time_measure_with_unit instance with its partial entities.
	 */
	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance object, Measure_with_unit measure_with_unit) {
		Time_measure_with_unit retval = new PARTTime_measure_with_unit(object, measure_with_unit);
		return retval;
	}

	// Time_unit

	/**
	 * Creates a new Time_unit instance and adds it to the model.
	 */
	public Time_unit newTime_unit() {
		Time_unit retval = new CLSTime_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Time_unit instance with its root entity.
	 */
	public Time_unit newTime_unit(EntityInstance object) {
		Time_unit retval = new CLSTime_unit(object);
		return retval;
	}

	/**
	 * Creates a Time_unit instance with its partial entities.
	 */
	public Time_unit newTime_unit(EntityInstance object, Named_unit named_unit) {
		Time_unit retval = new PARTTime_unit(object, named_unit);
		return retval;
	}

	// Trimmed_curve

	/**
	 * Creates a new Trimmed_curve instance and adds it to the model.
	 */
	public Trimmed_curve newTrimmed_curve() {
		Trimmed_curve retval = new CLSTrimmed_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Trimmed_curve instance with its root entity.
	 */
	public Trimmed_curve newTrimmed_curve(EntityInstance object) {
		Trimmed_curve retval = new CLSTrimmed_curve(object);
		return retval;
	}

	/**
	 * Creates a Trimmed_curve instance with its partial entities.
	 */
	public Trimmed_curve newTrimmed_curve(EntityInstance object, Bounded_curve bounded_curve) {
		// The PART form takes a Bounded_curve part and does not call addInstance.
		Trimmed_curve retval = new PARTTrimmed_curve(object, bounded_curve);
		return retval;
	}

	// Two_direction_repeat_factor

	/**
	 * Creates a new Two_direction_repeat_factor instance and adds it to the model.
	 */
	public Two_direction_repeat_factor newTwo_direction_repeat_factor() {
		Two_direction_repeat_factor retval = new CLSTwo_direction_repeat_factor(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Two_direction_repeat_factor instance with its root entity.
	 */
	public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance object) {
		Two_direction_repeat_factor retval = new CLSTwo_direction_repeat_factor(object);
		return retval;
	}

	/**
	 * Creates a Two_direction_repeat_factor instance with its partial entities.
	 */
	public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance object, One_direction_repeat_factor one_direction_repeat_factor) {
		// The PART form takes a One_direction_repeat_factor part. The result is not registered.
		Two_direction_repeat_factor retval = new PARTTwo_direction_repeat_factor(object, one_direction_repeat_factor);
		return retval;
	}

	// Unary_boolean_expression

	/**
	 * Creates a new Unary_boolean_expression instance and adds it to the model.
	 */
	public Unary_boolean_expression newUnary_boolean_expression() {
		Unary_boolean_expression retval = new CLSUnary_boolean_expression(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Unary_boolean_expression instance with its root entity.
	 */
	public Unary_boolean_expression newUnary_boolean_expression(EntityInstance object) {
		Unary_boolean_expression retval = new CLSUnary_boolean_expression(object);
		return retval;
	}

	/**
	 * Creates a Unary_boolean_expression instance with its partial entities.
	 */
	public Unary_boolean_expression newUnary_boolean_expression(EntityInstance object, Boolean_expression boolean_expression, Unary_generic_expression unary_generic_expression) {
		// boolean_expression comes before unary_generic_expression, the same order as the PART
		// constructor.
		Unary_boolean_expression retval = new PARTUnary_boolean_expression(object, boolean_expression, unary_generic_expression);
		return retval;
	}

	// Unary_function_call

	/**
	 * Creates a new Unary_function_call instance and adds it to the model.
	 */
	public Unary_function_call newUnary_function_call() {
		Unary_function_call retval = new CLSUnary_function_call(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Unary_function_call instance with its root entity.
	 */
	public Unary_function_call newUnary_function_call(EntityInstance object) {
		Unary_function_call retval = new CLSUnary_function_call(object);
		return retval;
	}

	/**
	 * Creates a Unary_function_call instance with its partial entities.
	 */
	public Unary_function_call newUnary_function_call(EntityInstance object, Unary_numeric_expression unary_numeric_expression) {
		// The unary_numeric_expression part is passed through, with no registration.
		Unary_function_call retval = new PARTUnary_function_call(object, unary_numeric_expression);
		return retval;
	}

	// Unary_generic_expression

	/**
	 * Creates a new Unary_generic_expression instance and adds it to the model.
	 */
	public Unary_generic_expression newUnary_generic_expression() {
		Unary_generic_expression retval = new CLSUnary_generic_expression(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Unary_generic_expression instance with its root entity.
	 */
	public Unary_generic_expression newUnary_generic_expression(EntityInstance object) {
		Unary_generic_expression retval = new CLSUnary_generic_expression(object);
		return retval;
	}

	/**
	 * Creates a Unary_generic_expression instance with its partial entities.
	 */
	public Unary_generic_expression newUnary_generic_expression(EntityInstance object, Generic_expression generic_expression) {
		Unary_generic_expression retval = new PARTUnary_generic_expression(object, generic_expression);
		return retval;
	}

	// Unary_numeric_expression

	/**
	 * Creates a new Unary_numeric_expression instance and adds it to the model.
	 */
	public Unary_numeric_expression newUnary_numeric_expression() {
		Unary_numeric_expression retval = new CLSUnary_numeric_expression(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Unary_numeric_expression instance with its root entity.
	 */
	public Unary_numeric_expression newUnary_numeric_expression(EntityInstance object) {
		Unary_numeric_expression retval = new CLSUnary_numeric_expression(object);
		return retval;
	}

	/**
	 * Creates a Unary_numeric_expression instance with its partial entities.
	 */
	public Unary_numeric_expression newUnary_numeric_expression(EntityInstance object, Numeric_expression numeric_expression, Unary_generic_expression unary_generic_expression) {
		// numeric_expression comes before unary_generic_expression, matching
		// newUnary_boolean_expression.
		Unary_numeric_expression retval = new PARTUnary_numeric_expression(object, numeric_expression, unary_generic_expression);
		return retval;
	}

	// Uncertainty_measure_with_unit

	/**
	 * Creates a new Uncertainty_measure_with_unit instance and adds it to the model.
	 */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		Uncertainty_measure_with_unit retval = new CLSUncertainty_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a Uncertainty_measure_with_unit instance with its root entity.
	 */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance object) {
		Uncertainty_measure_with_unit retval = new CLSUncertainty_measure_with_unit(object);
		return retval;
	}

	/**
	 * Creates a Uncertainty_measure_with_unit instance with its partial entities.
	 */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance object, Measure_with_unit measure_with_unit) {
		// This is the last partial-entity factory here. Like the rest, it leaves the result
		// outside the population.
		Uncertainty_measure_with_unit retval = new PARTUncertainty_measure_with_unit(object, measure_with_unit);
		return retval;
	}
}
