package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

/**
 * Factory methods that wrap schema entities and values in their select and
 * atom types.
 */
public class Population
extends PopulationBase 
	{

	/**
	 * Overloads are chosen from the compile-time type of c. An object held in a variable of a
	 * supertype gets the wrapper for that supertype, not for its runtime class. Each call creates
	 * a new wrapper, and this method does not check c, including for null.
	 */
	public Description_attribute_select newDescription_attribute_select(
			Property_definition_representation c) {
			return new Description_attribute_select.IMProperty_definition_representation(c);
	} 
	/**
	 * Representation is also accepted by Id_attribute_select and Invisible_item. The method
	 * called, not the argument, fixes which select the value belongs to.
	 */
	public Description_attribute_select newDescription_attribute_select(
			Representation c) {
			return new Description_attribute_select.IMRepresentation(c);
	} 
	/**
	 * Each occurrence type has its own overload. The wrapper class records which member of
	 * Draughting_callout_element the value came from.
	 */
	public Draughting_callout_element newDraughting_callout_element(
			Annotation_text_occurrence c) {
			return new Draughting_callout_element.IMAnnotation_text_occurrence(c);
	} 
	public Draughting_callout_element newDraughting_callout_element(
			Annotation_symbol_occurrence c) {
			return new Draughting_callout_element.IMAnnotation_symbol_occurrence(c);
	} 
	public Draughting_callout_element newDraughting_callout_element(
			Annotation_curve_occurrence c) {
			return new Draughting_callout_element.IMAnnotation_curve_occurrence(c);
	} 
	/**
	 * Product_definition_formation also appears in Draughting_presented_item_select below. Each
	 * factory returns its own select type.
	 */
	public Draughting_organization_item newDraughting_organization_item(
			Product_definition_formation c) {
			return new Draughting_organization_item.IMProduct_definition_formation(c);
	} 
	public Draughting_organization_item newDraughting_organization_item(
			Drawing_revision c) {
			return new Draughting_organization_item.IMDrawing_revision(c);
	} 
	public Draughting_organization_item newDraughting_organization_item(
			Drawing_sheet_revision c) {
			return new Draughting_organization_item.IMDrawing_sheet_revision(c);
	} 
	public Draughting_presented_item_select newDraughting_presented_item_select(
			Product_definition_formation c) {
			return new Draughting_presented_item_select.IMProduct_definition_formation(c);
	} 
	public Draughting_titled_item newDraughting_titled_item(
			Drawing_revision c) {
			return new Draughting_titled_item.IMDrawing_revision(c);
	} 
	public Draughting_titled_item newDraughting_titled_item(
			Drawing_sheet_revision c) {
			return new Draughting_titled_item.IMDrawing_sheet_revision(c);
	} 
	/**
	 * One overload per member entity type. Passing an object whose static type matches none of
	 * them fails to compile rather than falling back to a default wrapper.
	 */
	public External_identification_item newExternal_identification_item(
			Class_of_activity c) {
			return new External_identification_item.IMClass_of_activity(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_composition_of_activity c) {
			return new External_identification_item.IMClass_of_composition_of_activity(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_composition_of_product c) {
			return new External_identification_item.IMClass_of_composition_of_product(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_connection_of_activity c) {
			return new External_identification_item.IMClass_of_connection_of_activity(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_connection_of_product c) {
			return new External_identification_item.IMClass_of_connection_of_product(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_containment_of_product c) {
			return new External_identification_item.IMClass_of_containment_of_product(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_involvement_in_activity c) {
			return new External_identification_item.IMClass_of_involvement_in_activity(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_involvement_of_product_in_connection c) {
			return new External_identification_item.IMClass_of_involvement_of_product_in_connection(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_person c) {
			return new External_identification_item.IMClass_of_person(c);
	} 
	public External_identification_item newExternal_identification_item(
			Class_of_product c) {
			return new External_identification_item.IMClass_of_product(c);
	} 
	public External_identification_item newExternal_identification_item(
			Drawing_revision_class_of_document c) {
			return new External_identification_item.IMDrawing_revision_class_of_document(c);
	} 
	public External_identification_item newExternal_identification_item(
			Drawing_sheet_revision_class_of_document c) {
			return new External_identification_item.IMDrawing_sheet_revision_class_of_document(c);
	} 
	public External_identification_item newExternal_identification_item(
			Implicit_schematic_element_definition c) {
			return new External_identification_item.IMImplicit_schematic_element_definition(c);
	} 
	public External_identification_item newExternal_identification_item(
			Organization_type c) {
			return new External_identification_item.IMOrganization_type(c);
	} 
	public External_identification_item newExternal_identification_item(
			Property_condition_for_activity c) {
			return new External_identification_item.IMProperty_condition_for_activity(c);
	} 
	public External_identification_item newExternal_identification_item(
			Property_condition_for_product c) {
			return new External_identification_item.IMProperty_condition_for_product(c);
	} 
	public External_identification_item newExternal_identification_item(
			Schematic_element c) {
			return new External_identification_item.IMSchematic_element(c);
	} 
	public External_identification_item newExternal_identification_item(
			Symbolization_by_schematic_element c) {
			return new External_identification_item.IMSymbolization_by_schematic_element(c);
	} 
	public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(
			Fill_area_style_tile_symbol_with_style c) {
			return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(c);
	} 
	/**
	 * The five fill-style members each get an overload. The argument's declared type alone decides
	 * which wrapper results.
	 */
	public Fill_style_select newFill_style_select(
			Fill_area_style_colour c) {
			return new Fill_style_select.IMFill_area_style_colour(c);
	} 
	public Fill_style_select newFill_style_select(
			Externally_defined_tile_style c) {
			return new Fill_style_select.IMExternally_defined_tile_style(c);
	} 
	public Fill_style_select newFill_style_select(
			Fill_area_style_tiles c) {
			return new Fill_style_select.IMFill_area_style_tiles(c);
	} 
	public Fill_style_select newFill_style_select(
			Externally_defined_hatch_style c) {
			return new Fill_style_select.IMExternally_defined_hatch_style(c);
	} 
	public Fill_style_select newFill_style_select(
			Fill_area_style_hatching c) {
			return new Fill_style_select.IMFill_area_style_hatching(c);
	} 
	public Font_select newFont_select(
			Pre_defined_text_font c) {
			return new Font_select.IMPre_defined_text_font(c);
	} 
	public Font_select newFont_select(
			Externally_defined_text_font c) {
			return new Font_select.IMExternally_defined_text_font(c);
	} 
	/**
	 * If an argument's static type extends both Founded_item and Representation_item, the call is
	 * ambiguous and will not compile. A cast to one parameter type then decides which wrapper is
	 * built.
	 */
	public Founded_item_select newFounded_item_select(
			Founded_item c) {
			return new Founded_item_select.IMFounded_item(c);
	} 
	public Founded_item_select newFounded_item_select(
			Representation_item c) {
			return new Founded_item_select.IMRepresentation_item(c);
	} 
	/**
	 * Point, Curve and Surface each map to their own wrapper. A variable typed more generally than
	 * these will not match any overload.
	 */
	public Geometric_set_select newGeometric_set_select(
			Point c) {
			return new Geometric_set_select.IMPoint(c);
	} 
	public Geometric_set_select newGeometric_set_select(
			Curve c) {
			return new Geometric_set_select.IMCurve(c);
	} 
	public Geometric_set_select newGeometric_set_select(
			Surface c) {
			return new Geometric_set_select.IMSurface(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Action c) {
			return new Id_attribute_select.IMAction(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Address c) {
			return new Id_attribute_select.IMAddress(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Application_context c) {
			return new Id_attribute_select.IMApplication_context(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Group c) {
			return new Id_attribute_select.IMGroup(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Product_category c) {
			return new Id_attribute_select.IMProduct_category(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Property_definition c) {
			return new Id_attribute_select.IMProperty_definition(c);
	} 
	public Id_attribute_select newId_attribute_select(
			Representation c) {
			return new Id_attribute_select.IMRepresentation(c);
	} 
	public Identification_item newIdentification_item(
			Product_as_individual c) {
			return new Identification_item.IMProduct_as_individual(c);
	} 
	public Identification_item newIdentification_item(
			Product_as_individual_version c) {
			return new Identification_item.IMProduct_as_individual_version(c);
	} 
	public Identification_item newIdentification_item(
			Product_as_individual_view c) {
			return new Identification_item.IMProduct_as_individual_view(c);
	} 
	/**
	 * Presentation_representation and Presentation_set are wrapped separately. The caller's
	 * declared type chooses between them.
	 */
	public Invisibility_context newInvisibility_context(
			Presentation_representation c) {
			return new Invisibility_context.IMPresentation_representation(c);
	} 
	public Invisibility_context newInvisibility_context(
			Presentation_set c) {
			return new Invisibility_context.IMPresentation_set(c);
	} 
	public Invisible_item newInvisible_item(
			Styled_item c) {
			return new Invisible_item.IMStyled_item(c);
	} 
	public Invisible_item newInvisible_item(
			Representation c) {
			return new Invisible_item.IMRepresentation(c);
	} 
	/**
	 * Maths_number and Maths_real both take a double, so overloading cannot tell them apart and
	 * the name suffix picks the wrapper. An int argument such as 3 is widened to 3.0 before it
	 * reaches the constructor.
	 */
	public Maths_atom newMaths_atomMaths_number(
			double c) {
			return new Maths_atom.IMMaths_number(c);
	} 
	public Maths_atom newMaths_atomMaths_real(
			double c) {
			return new Maths_atom.IMMaths_real(c);
	} 
	/**
	 * Takes a Java int, so only values from -2147483648 to 2147483647 fit. A literal such as
	 * 3000000000 does not compile as an argument here.
	 */
	public Maths_atom newMaths_atomMaths_integer(
			int c) {
			return new Maths_atom.IMMaths_integer(c);
	} 
	/**
	 * Logical and ExpBoolean are distinct types, but these factories still carry a suffix. Callers
	 * must use the suffixed name; there is no overloaded form to fall back on.
	 */
	public Maths_atom newMaths_atomMaths_logical(
			Logical c) {
			return new Maths_atom.IMMaths_logical(c);
	} 
	public Maths_atom newMaths_atomMaths_boolean(
			ExpBoolean c) {
			return new Maths_atom.IMMaths_boolean(c);
	} 
	public Maths_atom newMaths_atomMaths_string(
			String c) {
			return new Maths_atom.IMMaths_string(c);
	} 
	public Maths_atom newMaths_atomMaths_binary(
			Binary c) {
			return new Maths_atom.IMMaths_binary(c);
	} 
	/**
	 * Each enumeration type gets its own suffixed factory returning Maths_atom. The same set is
	 * repeated for Maths_enum_atom, Maths_expression and Maths_value.
	 */
	public Maths_atom newMaths_atomElementary_space_enumerators(
			Elementary_space_enumerators c) {
			return new Maths_atom.IMElementary_space_enumerators(c);
	} 
	public Maths_atom newMaths_atomOrdering_type(
			Ordering_type c) {
			return new Maths_atom.IMOrdering_type(c);
	} 
	public Maths_atom newMaths_atomElementary_function_enumerators(
			Elementary_function_enumerators c) {
			return new Maths_atom.IMElementary_function_enumerators(c);
	} 
	public Maths_atom newMaths_atomOpen_closed(
			Open_closed c) {
			return new Maths_atom.IMOpen_closed(c);
	} 
	public Maths_atom newMaths_atomSpace_constraint_type(
			Space_constraint_type c) {
			return new Maths_atom.IMSpace_constraint_type(c);
	} 
	public Maths_atom newMaths_atomRepackage_options(
			Repackage_options c) {
			return new Maths_atom.IMRepackage_options(c);
	} 
	public Maths_atom newMaths_atomExtension_options(
			Extension_options c) {
			return new Maths_atom.IMExtension_options(c);
	} 
	/**
	 * Offers the same enumeration members as the Maths_atom factories above. It returns a
	 * Maths_enum_atom wrapper, so pick the factory whose return type matches the slot being
	 * filled.
	 */
	public Maths_enum_atom newMaths_enum_atomElementary_space_enumerators(
			Elementary_space_enumerators c) {
			return new Maths_enum_atom.IMElementary_space_enumerators(c);
	} 
	public Maths_enum_atom newMaths_enum_atomOrdering_type(
			Ordering_type c) {
			return new Maths_enum_atom.IMOrdering_type(c);
	} 
	public Maths_enum_atom newMaths_enum_atomElementary_function_enumerators(
			Elementary_function_enumerators c) {
			return new Maths_enum_atom.IMElementary_function_enumerators(c);
	} 
	public Maths_enum_atom newMaths_enum_atomOpen_closed(
			Open_closed c) {
			return new Maths_enum_atom.IMOpen_closed(c);
	} 
	public Maths_enum_atom newMaths_enum_atomSpace_constraint_type(
			Space_constraint_type c) {
			return new Maths_enum_atom.IMSpace_constraint_type(c);
	} 
	public Maths_enum_atom newMaths_enum_atomRepackage_options(
			Repackage_options c) {
			return new Maths_enum_atom.IMRepackage_options(c);
	} 
	public Maths_enum_atom newMaths_enum_atomExtension_options(
			Extension_options c) {
			return new Maths_enum_atom.IMExtension_options(c);
	} 
	public Maths_expression newMaths_expressionMaths_number(
			double c) {
			return new Maths_expression.IMMaths_number(c);
	} 
	public Maths_expression newMaths_expressionMaths_real(
			double c) {
			return new Maths_expression.IMMaths_real(c);
	} 
	public Maths_expression newMaths_expressionMaths_integer(
			int c) {
			return new Maths_expression.IMMaths_integer(c);
	} 
	public Maths_expression newMaths_expressionMaths_logical(
			Logical c) {
			return new Maths_expression.IMMaths_logical(c);
	} 
	public Maths_expression newMaths_expressionMaths_boolean(
			ExpBoolean c) {
			return new Maths_expression.IMMaths_boolean(c);
	} 
	public Maths_expression newMaths_expressionMaths_string(
			String c) {
			return new Maths_expression.IMMaths_string(c);
	} 
	public Maths_expression newMaths_expressionMaths_binary(
			Binary c) {
			return new Maths_expression.IMMaths_binary(c);
	} 
	public Maths_expression newMaths_expressionElementary_space_enumerators(
			Elementary_space_enumerators c) {
			return new Maths_expression.IMElementary_space_enumerators(c);
	} 
	public Maths_expression newMaths_expressionOrdering_type(
			Ordering_type c) {
			return new Maths_expression.IMOrdering_type(c);
	} 
	public Maths_expression newMaths_expressionElementary_function_enumerators(
			Elementary_function_enumerators c) {
			return new Maths_expression.IMElementary_function_enumerators(c);
	} 
	public Maths_expression newMaths_expressionOpen_closed(
			Open_closed c) {
			return new Maths_expression.IMOpen_closed(c);
	} 
	public Maths_expression newMaths_expressionSpace_constraint_type(
			Space_constraint_type c) {
			return new Maths_expression.IMSpace_constraint_type(c);
	} 
	public Maths_expression newMaths_expressionRepackage_options(
			Repackage_options c) {
			return new Maths_expression.IMRepackage_options(c);
	} 
	public Maths_expression newMaths_expressionExtension_options(
			Extension_options c) {
			return new Maths_expression.IMExtension_options(c);
	} 
	/**
	 * The argument is a ListMaths_value, so the tuple's members are built first and the list is
	 * wrapped last.
	 */
	public Maths_expression newMaths_expressionMaths_tuple(
			ListMaths_value c) {
			return new Maths_expression.IMMaths_tuple(c);
	} 
	/**
	 * Generic_expression is the only entity member here, so this form has no suffix. The suffixed
	 * forms above take plain values or enumerations.
	 */
	public Maths_expression newMaths_expression(
			Generic_expression c) {
			return new Maths_expression.IMGeneric_expression(c);
	} 
	/**
	 * The entity member is unsuffixed. The enumeration member below carries a suffix even though
	 * its parameter type alone would select it.
	 */
	public Maths_function_select newMaths_function_select(
			Maths_function c) {
			return new Maths_function_select.IMMaths_function(c);
	} 
	public Maths_function_select newMaths_function_selectElementary_function_enumerators(
			Elementary_function_enumerators c) {
			return new Maths_function_select.IMElementary_function_enumerators(c);
	} 
	/**
	 * Only the literal kinds are offered here. The enumeration values have no factory on this type
	 * and are built through Maths_atom, Maths_enum_atom, Maths_expression or Maths_value.
	 */
	public Maths_simple_atom newMaths_simple_atomMaths_number(
			double c) {
			return new Maths_simple_atom.IMMaths_number(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_real(
			double c) {
			return new Maths_simple_atom.IMMaths_real(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_integer(
			int c) {
			return new Maths_simple_atom.IMMaths_integer(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_logical(
			Logical c) {
			return new Maths_simple_atom.IMMaths_logical(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_boolean(
			ExpBoolean c) {
			return new Maths_simple_atom.IMMaths_boolean(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_string(
			String c) {
			return new Maths_simple_atom.IMMaths_string(c);
	} 
	public Maths_simple_atom newMaths_simple_atomMaths_binary(
			Binary c) {
			return new Maths_simple_atom.IMMaths_binary(c);
	} 
	public Maths_space_or_function newMaths_space_or_function(
			Maths_space c) {
			return new Maths_space_or_function.IMMaths_space(c);
	} 
	public Maths_space_or_function newMaths_space_or_function(
			Maths_function c) {
			return new Maths_space_or_function.IMMaths_function(c);
	} 
	/**
	 * Same members and parameter types as the Maths_expression factories. A wrapper made here is a
	 * separate object of a different return type from one made there, even for the same argument.
	 */
	public Maths_value newMaths_valueMaths_number(
			double c) {
			return new Maths_value.IMMaths_number(c);
	} 
	public Maths_value newMaths_valueMaths_real(
			double c) {
			return new Maths_value.IMMaths_real(c);
	} 
	public Maths_value newMaths_valueMaths_integer(
			int c) {
			return new Maths_value.IMMaths_integer(c);
	} 
	public Maths_value newMaths_valueMaths_logical(
			Logical c) {
			return new Maths_value.IMMaths_logical(c);
	} 
	public Maths_value newMaths_valueMaths_boolean(
			ExpBoolean c) {
			return new Maths_value.IMMaths_boolean(c);
	} 
	public Maths_value newMaths_valueMaths_string(
			String c) {
			return new Maths_value.IMMaths_string(c);
	} 
	public Maths_value newMaths_valueMaths_binary(
			Binary c) {
			return new Maths_value.IMMaths_binary(c);
	} 
	public Maths_value newMaths_valueElementary_space_enumerators(
			Elementary_space_enumerators c) {
			return new Maths_value.IMElementary_space_enumerators(c);
	} 
	public Maths_value newMaths_valueOrdering_type(
			Ordering_type c) {
			return new Maths_value.IMOrdering_type(c);
	} 
	public Maths_value newMaths_valueElementary_function_enumerators(
			Elementary_function_enumerators c) {
			return new Maths_value.IMElementary_function_enumerators(c);
	} 
	public Maths_value newMaths_valueOpen_closed(
			Open_closed c) {
			return new Maths_value.IMOpen_closed(c);
	} 
	public Maths_value newMaths_valueSpace_constraint_type(
			Space_constraint_type c) {
			return new Maths_value.IMSpace_constraint_type(c);
	} 
	public Maths_value newMaths_valueRepackage_options(
			Repackage_options c) {
			return new Maths_value.IMRepackage_options(c);
	} 
	public Maths_value newMaths_valueExtension_options(
			Extension_options c) {
			return new Maths_value.IMExtension_options(c);
	} 
	public Maths_value newMaths_valueMaths_tuple(
			ListMaths_value c) {
			return new Maths_value.IMMaths_tuple(c);
	} 
	public Maths_value newMaths_value(
			Generic_expression c) {
			return new Maths_value.IMGeneric_expression(c);
	} 
	/**
	 * Measures take a bare double and no unit. The suffix records only which measure type the
	 * number is.
	 */
	public Measure_value newMeasure_valueAmount_of_substance_measure(
			double c) {
			return new Measure_value.IMAmount_of_substance_measure(c);
	} 
	public Measure_value newMeasure_valueArea_measure(
			double c) {
			return new Measure_value.IMArea_measure(c);
	} 
	public Measure_value newMeasure_valueCelsius_temperature_measure(
			double c) {
			return new Measure_value.IMCelsius_temperature_measure(c);
	} 
	public Measure_value newMeasure_valueContext_dependent_measure(
			double c) {
			return new Measure_value.IMContext_dependent_measure(c);
	} 
	/**
	 * Count_measure takes a double, so a fractional count such as 2.5 is accepted by this method.
	 */
	public Measure_value newMeasure_valueCount_measure(
			double c) {
			return new Measure_value.IMCount_measure(c);
	} 
	/**
	 * The only measure built from a String; it has no numeric form.
	 */
	public Measure_value newMeasure_valueDescriptive_measure(
			String c) {
			return new Measure_value.IMDescriptive_measure(c);
	} 
	public Measure_value newMeasure_valueElectric_current_measure(
			double c) {
			return new Measure_value.IMElectric_current_measure(c);
	} 
	public Measure_value newMeasure_valueLength_measure(
			double c) {
			return new Measure_value.IMLength_measure(c);
	} 
	public Measure_value newMeasure_valueLuminous_intensity_measure(
			double c) {
			return new Measure_value.IMLuminous_intensity_measure(c);
	} 
	public Measure_value newMeasure_valueMass_measure(
			double c) {
			return new Measure_value.IMMass_measure(c);
	} 
	public Measure_value newMeasure_valueNumeric_measure(
			double c) {
			return new Measure_value.IMNumeric_measure(c);
	} 
	public Measure_value newMeasure_valueParameter_value(
			double c) {
			return new Measure_value.IMParameter_value(c);
	} 
	public Measure_value newMeasure_valuePlane_angle_measure(
			double c) {
			return new Measure_value.IMPlane_angle_measure(c);
	} 
}
