package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.Logical;

// Static factory methods that build select and atom wrapper instances from their underlying values.
public class Schema extends com.taldenor.stdev.SchemaBase {

  /**
   * Entity-typed members share one method name per select and are told apart by overloading. Java
   * picks the overload from the compile-time type of the argument. A reference declared as a
   * supertype may therefore select a different member or not compile at all. No null check is made
   * before the value is wrapped.
   */
  public static Draughting_presented_item_select newDraughting_presented_item_select(
    Product_definition_formation value ) {
      return new Draughting_presented_item_select.IMProduct_definition_formation( value );
  }

  /**
   * Drawing_revision and Drawing_sheet_revision are separate overloads. A sheet revision held in a
   * variable of the declared type Drawing_sheet_revision always builds the
   * IMDrawing_sheet_revision member.
   */
  public static Draughting_titled_item newDraughting_titled_item(
    Drawing_revision value ) {
      return new Draughting_titled_item.IMDrawing_revision( value );
  }

  public static Draughting_titled_item newDraughting_titled_item(
    Drawing_sheet_revision value ) {
      return new Draughting_titled_item.IMDrawing_sheet_revision( value );
  }

  /**
   * Every External_identification_item member is an entity type, so all of these overloads share
   * the one name and are resolved by argument type.
   */
  public static External_identification_item newExternal_identification_item(
    Class_of_activity value ) {
      return new External_identification_item.IMClass_of_activity( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_composition_of_activity value ) {
      return new External_identification_item.IMClass_of_composition_of_activity( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_composition_of_product value ) {
      return new External_identification_item.IMClass_of_composition_of_product( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_connection_of_activity value ) {
      return new External_identification_item.IMClass_of_connection_of_activity( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_connection_of_product value ) {
      return new External_identification_item.IMClass_of_connection_of_product( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_containment_of_product value ) {
      return new External_identification_item.IMClass_of_containment_of_product( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_involvement_in_activity value ) {
      return new External_identification_item.IMClass_of_involvement_in_activity( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_involvement_of_product_in_connection value ) {
      return new External_identification_item.IMClass_of_involvement_of_product_in_connection( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_person value ) {
      return new External_identification_item.IMClass_of_person( value );
  }

  public static External_identification_item newExternal_identification_item(
    Class_of_product value ) {
      return new External_identification_item.IMClass_of_product( value );
  }

  public static External_identification_item newExternal_identification_item(
    Drawing_revision_class_of_document value ) {
      return new External_identification_item.IMDrawing_revision_class_of_document( value );
  }

  public static External_identification_item newExternal_identification_item(
    Drawing_sheet_revision_class_of_document value ) {
      return new External_identification_item.IMDrawing_sheet_revision_class_of_document( value );
  }

  public static External_identification_item newExternal_identification_item(
    Implicit_schematic_element_definition value ) {
      return new External_identification_item.IMImplicit_schematic_element_definition( value );
  }

  public static External_identification_item newExternal_identification_item(
    Organization_type value ) {
      return new External_identification_item.IMOrganization_type( value );
  }

  public static External_identification_item newExternal_identification_item(
    Property_condition_for_activity value ) {
      return new External_identification_item.IMProperty_condition_for_activity( value );
  }

  public static External_identification_item newExternal_identification_item(
    Property_condition_for_product value ) {
      return new External_identification_item.IMProperty_condition_for_product( value );
  }

  public static External_identification_item newExternal_identification_item(
    Schematic_element value ) {
      return new External_identification_item.IMSchematic_element( value );
  }

  public static External_identification_item newExternal_identification_item(
    Symbolization_by_schematic_element value ) {
      return new External_identification_item.IMSymbolization_by_schematic_element( value );
  }

  /**
   * Fill_area_style_tile_shape_select has a single factory here, so only a
   * Fill_area_style_tile_symbol_with_style can be wrapped through this class.
   */
  public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(
    Fill_area_style_tile_symbol_with_style value ) {
      return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style( value );
  }

  /**
   * Each of the five Fill_style_select members is a distinct entity type. So, unlike the measure
   * and maths factories, these need no suffix, and the argument type alone picks the member.
   */
  public static Fill_style_select newFill_style_select(
    Fill_area_style_colour value ) {
      return new Fill_style_select.IMFill_area_style_colour( value );
  }

  public static Fill_style_select newFill_style_select(
    Externally_defined_tile_style value ) {
      return new Fill_style_select.IMExternally_defined_tile_style( value );
  }

  public static Fill_style_select newFill_style_select(
    Fill_area_style_tiles value ) {
      return new Fill_style_select.IMFill_area_style_tiles( value );
  }

  public static Fill_style_select newFill_style_select(
    Externally_defined_hatch_style value ) {
      return new Fill_style_select.IMExternally_defined_hatch_style( value );
  }

  public static Fill_style_select newFill_style_select(
    Fill_area_style_hatching value ) {
      return new Fill_style_select.IMFill_area_style_hatching( value );
  }

  /**
   * The text font factories follow the same rule. Pre_defined_text_font and
   * Externally_defined_text_font are separate overloads chosen by argument type.
   */
  public static Font_select newFont_select(
    Pre_defined_text_font value ) {
      return new Font_select.IMPre_defined_text_font( value );
  }

  public static Font_select newFont_select(
    Externally_defined_text_font value ) {
      return new Font_select.IMExternally_defined_text_font( value );
  }

  /**
   * Founded_item_select has two entity overloads. A call on a reference whose static type matches
   * neither one does not compile, so the caller has to cast to the intended member type.
   */
  public static Founded_item_select newFounded_item_select(
    Founded_item value ) {
      return new Founded_item_select.IMFounded_item( value );
  }

  public static Founded_item_select newFounded_item_select(
    Representation_item value ) {
      return new Founded_item_select.IMRepresentation_item( value );
  }

  /**
   * Point, Curve and Surface each get their own overload. The wrapper records which of the three
   * was chosen, based on the static type at the call site.
   */
  public static Geometric_set_select newGeometric_set_select(
    Point value ) {
      return new Geometric_set_select.IMPoint( value );
  }

  public static Geometric_set_select newGeometric_set_select(
    Curve value ) {
      return new Geometric_set_select.IMCurve( value );
  }

  public static Geometric_set_select newGeometric_set_select(
    Surface value ) {
      return new Geometric_set_select.IMSurface( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Action value ) {
      return new Id_attribute_select.IMAction( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Address value ) {
      return new Id_attribute_select.IMAddress( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Application_context value ) {
      return new Id_attribute_select.IMApplication_context( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Group value ) {
      return new Id_attribute_select.IMGroup( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Product_category value ) {
      return new Id_attribute_select.IMProduct_category( value );
  }

  public static Id_attribute_select newId_attribute_select(
    Property_definition value ) {
      return new Id_attribute_select.IMProperty_definition( value );
  }

  /**
   * This overload takes Representation, which Invisible_item also accepts. Calling
   * newId_attribute_select never yields an Invisible_item.
   */
  public static Id_attribute_select newId_attribute_select(
    Representation value ) {
      return new Id_attribute_select.IMRepresentation( value );
  }

  public static Identification_item newIdentification_item(
    Product_as_individual value ) {
      return new Identification_item.IMProduct_as_individual( value );
  }

  public static Identification_item newIdentification_item(
    Product_as_individual_version value ) {
      return new Identification_item.IMProduct_as_individual_version( value );
  }

  public static Identification_item newIdentification_item(
    Product_as_individual_view value ) {
      return new Identification_item.IMProduct_as_individual_view( value );
  }

  /**
   * Presentation_representation and Presentation_set are separate overloads of the same name. The
   * argument's declared type picks the wrapper.
   */
  public static Invisibility_context newInvisibility_context(
    Presentation_representation value ) {
      return new Invisibility_context.IMPresentation_representation( value );
  }

  public static Invisibility_context newInvisibility_context(
    Presentation_set value ) {
      return new Invisibility_context.IMPresentation_set( value );
  }

  public static Invisible_item newInvisible_item(
    Styled_item value ) {
      return new Invisible_item.IMStyled_item( value );
  }

  /**
   * Representation is also accepted by Id_attribute_select. The factory's return type decides
   * which select the same entity is stored as, and the two wrappers are different classes.
   */
  public static Invisible_item newInvisible_item(
    Representation value ) {
      return new Invisible_item.IMRepresentation( value );
  }

  /**
   * Maths_number and Maths_real both take a double, so these factories cannot be told apart by
   * overloading, and the suffix after the select name picks the member. Passing 2.0 to
   * newMaths_atomMaths_number and to newMaths_atomMaths_real gives wrappers of two different
   * member types that hold the same number.
   */
  public static Maths_atom newMaths_atomMaths_number(
    double value ) {
      return new Maths_atom.IMMaths_number( value );
  }

  public static Maths_atom newMaths_atomMaths_real(
    double value ) {
      return new Maths_atom.IMMaths_real( value );
  }

  /**
   * Maths_integer takes an int, so the caller must narrow a long before calling, and anything
   * outside the int range cannot be passed.
   */
  public static Maths_atom newMaths_atomMaths_integer(
    int value ) {
      return new Maths_atom.IMMaths_integer( value );
  }

  public static Maths_atom newMaths_atomMaths_logical(
    Logical value ) {
      return new Maths_atom.IMMaths_logical( value );
  }

  /**
   * Maths_boolean takes the keystone ExpBoolean, not a Java boolean, and Maths_logical takes a
   * Logical. They stay separate members even when both hold a true value.
   */
  public static Maths_atom newMaths_atomMaths_boolean(
    com.taldenor.stdev.keystone.ExpBoolean value ) {
      return new Maths_atom.IMMaths_boolean( value );
  }

  public static Maths_atom newMaths_atomMaths_string(
    String value ) {
      return new Maths_atom.IMMaths_string( value );
  }

  public static Maths_atom newMaths_atomMaths_binary(
    Binary value ) {
      return new Maths_atom.IMMaths_binary( value );
  }

  /**
   * Enumeration members carry a suffix just as the primitive ones do. The same enumeration value
   * can therefore be wrapped here as a Maths_atom, or as a Maths_enum_atom, Maths_expression or
   * Maths_value through their own factories, each giving a different wrapper class.
   */
  public static Maths_atom newMaths_atomElementary_space_enumerators(
    Elementary_space_enumerators value ) {
      return new Maths_atom.IMElementary_space_enumerators( value );
  }

  public static Maths_atom newMaths_atomOrdering_type(
    Ordering_type value ) {
      return new Maths_atom.IMOrdering_type( value );
  }

  public static Maths_atom newMaths_atomElementary_function_enumerators(
    Elementary_function_enumerators value ) {
      return new Maths_atom.IMElementary_function_enumerators( value );
  }

  public static Maths_atom newMaths_atomOpen_closed(
    Open_closed value ) {
      return new Maths_atom.IMOpen_closed( value );
  }

  public static Maths_atom newMaths_atomSpace_constraint_type(
    Space_constraint_type value ) {
      return new Maths_atom.IMSpace_constraint_type( value );
  }

  public static Maths_atom newMaths_atomRepackage_options(
    Repackage_options value ) {
      return new Maths_atom.IMRepackage_options( value );
  }

  public static Maths_atom newMaths_atomExtension_options(
    Extension_options value ) {
      return new Maths_atom.IMExtension_options( value );
  }

  /**
   * Maths_enum_atom accepts only the seven enumeration members, the same ones Maths_atom lists
   * after its primitive-valued members.
   */
  public static Maths_enum_atom newMaths_enum_atomElementary_space_enumerators(
    Elementary_space_enumerators value ) {
      return new Maths_enum_atom.IMElementary_space_enumerators( value );
  }

  public static Maths_enum_atom newMaths_enum_atomOrdering_type(
    Ordering_type value ) {
      return new Maths_enum_atom.IMOrdering_type( value );
  }

  public static Maths_enum_atom newMaths_enum_atomElementary_function_enumerators(
    Elementary_function_enumerators value ) {
      return new Maths_enum_atom.IMElementary_function_enumerators( value );
  }

  public static Maths_enum_atom newMaths_enum_atomOpen_closed(
    Open_closed value ) {
      return new Maths_enum_atom.IMOpen_closed( value );
  }

  public static Maths_enum_atom newMaths_enum_atomSpace_constraint_type(
    Space_constraint_type value ) {
      return new Maths_enum_atom.IMSpace_constraint_type( value );
  }

  public static Maths_enum_atom newMaths_enum_atomRepackage_options(
    Repackage_options value ) {
      return new Maths_enum_atom.IMRepackage_options( value );
  }

  public static Maths_enum_atom newMaths_enum_atomExtension_options(
    Extension_options value ) {
      return new Maths_enum_atom.IMExtension_options( value );
  }

  /**
   * Maths_expression repeats every member of Maths_atom, but this builds a
   * Maths_expression.IMMaths_number, a different class from the Maths_atom one. Use the factory
   * whose return type matches the attribute being filled.
   */
  public static Maths_expression newMaths_expressionMaths_number(
    double value ) {
      return new Maths_expression.IMMaths_number( value );
  }

  public static Maths_expression newMaths_expressionMaths_real(
    double value ) {
      return new Maths_expression.IMMaths_real( value );
  }

  public static Maths_expression newMaths_expressionMaths_integer(
    int value ) {
      return new Maths_expression.IMMaths_integer( value );
  }

  public static Maths_expression newMaths_expressionMaths_logical(
    Logical value ) {
      return new Maths_expression.IMMaths_logical( value );
  }

  public static Maths_expression newMaths_expressionMaths_boolean(
    com.taldenor.stdev.keystone.ExpBoolean value ) {
      return new Maths_expression.IMMaths_boolean( value );
  }

  public static Maths_expression newMaths_expressionMaths_string(
    String value ) {
      return new Maths_expression.IMMaths_string( value );
  }

  public static Maths_expression newMaths_expressionMaths_binary(
    Binary value ) {
      return new Maths_expression.IMMaths_binary( value );
  }

  public static Maths_expression newMaths_expressionElementary_space_enumerators(
    Elementary_space_enumerators value ) {
      return new Maths_expression.IMElementary_space_enumerators( value );
  }

  public static Maths_expression newMaths_expressionOrdering_type(
    Ordering_type value ) {
      return new Maths_expression.IMOrdering_type( value );
  }

  public static Maths_expression newMaths_expressionElementary_function_enumerators(
    Elementary_function_enumerators value ) {
      return new Maths_expression.IMElementary_function_enumerators( value );
  }

  public static Maths_expression newMaths_expressionOpen_closed(
    Open_closed value ) {
      return new Maths_expression.IMOpen_closed( value );
  }

  public static Maths_expression newMaths_expressionSpace_constraint_type(
    Space_constraint_type value ) {
      return new Maths_expression.IMSpace_constraint_type( value );
  }

  public static Maths_expression newMaths_expressionRepackage_options(
    Repackage_options value ) {
      return new Maths_expression.IMRepackage_options( value );
  }

  public static Maths_expression newMaths_expressionExtension_options(
    Extension_options value ) {
      return new Maths_expression.IMExtension_options( value );
  }

  /**
   * A tuple is passed as one ListMaths_value argument, not as separate values.
   */
  public static Maths_expression newMaths_expressionMaths_tuple(
    ListMaths_value value ) {
      return new Maths_expression.IMMaths_tuple( value );
  }

  /**
   * This is the only Maths_expression factory without a suffix. Generic_expression is an entity
   * type, so the argument type alone selects this overload.
   */
  public static Maths_expression newMaths_expression(
    Generic_expression value ) {
      return new Maths_expression.IMGeneric_expression( value );
  }

  public static Maths_function_select newMaths_function_select(
    Maths_function value ) {
      return new Maths_function_select.IMMaths_function( value );
  }

  /**
   * This one is suffixed, unlike the Maths_function overload just above, because it wraps an
   * enumeration value rather than an entity.
   */
  public static Maths_function_select newMaths_function_selectElementary_function_enumerators(
    Elementary_function_enumerators value ) {
      return new Maths_function_select.IMElementary_function_enumerators( value );
  }

  /**
   * Maths_simple_atom covers only the seven primitive-valued members, with no enumeration members.
   * So an enumeration value must go through Maths_atom, Maths_enum_atom, Maths_expression or
   * Maths_value instead.
   */
  public static Maths_simple_atom newMaths_simple_atomMaths_number(
    double value ) {
      return new Maths_simple_atom.IMMaths_number( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_real(
    double value ) {
      return new Maths_simple_atom.IMMaths_real( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_integer(
    int value ) {
      return new Maths_simple_atom.IMMaths_integer( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_logical(
    Logical value ) {
      return new Maths_simple_atom.IMMaths_logical( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_boolean(
    com.taldenor.stdev.keystone.ExpBoolean value ) {
      return new Maths_simple_atom.IMMaths_boolean( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_string(
    String value ) {
      return new Maths_simple_atom.IMMaths_string( value );
  }

  public static Maths_simple_atom newMaths_simple_atomMaths_binary(
    Binary value ) {
      return new Maths_simple_atom.IMMaths_binary( value );
  }

  public static Maths_space_or_function newMaths_space_or_function(
    Maths_space value ) {
      return new Maths_space_or_function.IMMaths_space( value );
  }

  public static Maths_space_or_function newMaths_space_or_function(
    Maths_function value ) {
      return new Maths_space_or_function.IMMaths_function( value );
  }

  /**
   * This has the same member list as Maths_expression, including Maths_tuple and
   * Generic_expression. The results are Maths_value wrappers and do not stand in for the
   * Maths_expression ones.
   */
  public static Maths_value newMaths_valueMaths_number(
    double value ) {
      return new Maths_value.IMMaths_number( value );
  }

  public static Maths_value newMaths_valueMaths_real(
    double value ) {
      return new Maths_value.IMMaths_real( value );
  }

  public static Maths_value newMaths_valueMaths_integer(
    int value ) {
      return new Maths_value.IMMaths_integer( value );
  }

  public static Maths_value newMaths_valueMaths_logical(
    Logical value ) {
      return new Maths_value.IMMaths_logical( value );
  }

  public static Maths_value newMaths_valueMaths_boolean(
    com.taldenor.stdev.keystone.ExpBoolean value ) {
      return new Maths_value.IMMaths_boolean( value );
  }

  public static Maths_value newMaths_valueMaths_string(
    String value ) {
      return new Maths_value.IMMaths_string( value );
  }

  public static Maths_value newMaths_valueMaths_binary(
    Binary value ) {
      return new Maths_value.IMMaths_binary( value );
  }

  public static Maths_value newMaths_valueElementary_space_enumerators(
    Elementary_space_enumerators value ) {
      return new Maths_value.IMElementary_space_enumerators( value );
  }

  public static Maths_value newMaths_valueOrdering_type(
    Ordering_type value ) {
      return new Maths_value.IMOrdering_type( value );
  }

  public static Maths_value newMaths_valueElementary_function_enumerators(
    Elementary_function_enumerators value ) {
      return new Maths_value.IMElementary_function_enumerators( value );
  }

  public static Maths_value newMaths_valueOpen_closed(
    Open_closed value ) {
      return new Maths_value.IMOpen_closed( value );
  }

  public static Maths_value newMaths_valueSpace_constraint_type(
    Space_constraint_type value ) {
      return new Maths_value.IMSpace_constraint_type( value );
  }

  public static Maths_value newMaths_valueRepackage_options(
    Repackage_options value ) {
      return new Maths_value.IMRepackage_options( value );
  }

  public static Maths_value newMaths_valueExtension_options(
    Extension_options value ) {
      return new Maths_value.IMExtension_options( value );
  }

  public static Maths_value newMaths_valueMaths_tuple(
    ListMaths_value value ) {
      return new Maths_value.IMMaths_tuple( value );
  }

  /**
   * Unsuffixed for the same reason as the Generic_expression factory of Maths_expression. The
   * argument type selects it.
   */
  public static Maths_value newMaths_value(
    Generic_expression value ) {
      return new Maths_value.IMGeneric_expression( value );
  }

  /**
   * Every measure member except Descriptive_measure takes a double, so the method name chooses the
   * member, not overload resolution. The value is passed on as given. Nothing here checks that a
   * Positive_ measure is above zero or that a count is whole, so -1.0 reaches
   * IMPositive_length_measure unchanged.
   */
  public static Measure_value newMeasure_valueAmount_of_substance_measure(
    double value ) {
      return new Measure_value.IMAmount_of_substance_measure( value );
  }

  public static Measure_value newMeasure_valueArea_measure(
    double value ) {
      return new Measure_value.IMArea_measure( value );
  }

  public static Measure_value newMeasure_valueCelsius_temperature_measure(
    double value ) {
      return new Measure_value.IMCelsius_temperature_measure( value );
  }

  public static Measure_value newMeasure_valueContext_dependent_measure(
    double value ) {
      return new Measure_value.IMContext_dependent_measure( value );
  }

  public static Measure_value newMeasure_valueCount_measure(
    double value ) {
      return new Measure_value.IMCount_measure( value );
  }

  /**
   * This is the only String-typed measure member. Any text is wrapped as given, with no check for
   * empty or null.
   */
  public static Measure_value newMeasure_valueDescriptive_measure(
    String value ) {
      return new Measure_value.IMDescriptive_measure( value );
  }

  public static Measure_value newMeasure_valueElectric_current_measure(
    double value ) {
      return new Measure_value.IMElectric_current_measure( value );
  }

  public static Measure_value newMeasure_valueLength_measure(
    double value ) {
      return new Measure_value.IMLength_measure( value );
  }

  public static Measure_value newMeasure_valueLuminous_intensity_measure(
    double value ) {
      return new Measure_value.IMLuminous_intensity_measure( value );
  }

  public static Measure_value newMeasure_valueMass_measure(
    double value ) {
      return new Measure_value.IMMass_measure( value );
  }

  public static Measure_value newMeasure_valueNumeric_measure(
    double value ) {
      return new Measure_value.IMNumeric_measure( value );
  }

  public static Measure_value newMeasure_valueParameter_value(
    double value ) {
      return new Measure_value.IMParameter_value( value );
  }

  public static Measure_value newMeasure_valuePlane_angle_measure(
    double value ) {
      return new Measure_value.IMPlane_angle_measure( value );
  }

  /**
   * Same double as newMeasure_valueLength_measure above. Only the chosen method records that the
   * length is meant to be positive.
   */
  public static Measure_value newMeasure_valuePositive_length_measure(
    double value ) {
      return new Measure_value.IMPositive_length_measure( value );
  }

  public static Measure_value newMeasure_valuePositive_plane_angle_measure(
    double value ) {
      return new Measure_value.IMPositive_plane_angle_measure( value );
  }

  public static Measure_value newMeasure_valuePositive_ratio_measure(
    double value ) {
      return new Measure_value.IMPositive_ratio_measure( value );
  }

  public static Measure_value newMeasure_valueRatio_measure(
    double value ) {
      return new Measure_value.IMRatio_measure( value );
  }

  public static Measure_value newMeasure_valueSolid_angle_measure(
    double value ) {
      return new Measure_value.IMSolid_angle_measure( value );
  }

}
