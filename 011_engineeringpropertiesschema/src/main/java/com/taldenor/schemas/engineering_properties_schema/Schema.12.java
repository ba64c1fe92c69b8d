package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

/**
 * Factory methods for the schema's SELECT types. Each method wraps its argument in the nested IM
 * class of the select that matches the chosen member, so the returned object records both the
 * value and which member type it was given as. Arguments go straight to the IM constructor, and no
 * null or range check is made here.
 */
public class Schema extends SchemaBase {

	/**
	 * Entity members have distinct Java types, so the plain select name is overloaded and the
	 * argument's static type picks the IM class. A reference whose static type is a supertype of
	 * one of these entities picks whichever overload matches that static type, not its runtime
	 * type.
	 */
	public static Groupable_item newGroupable_item(Product arg) { return new Groupable_item.IMProduct(arg); }
	public static Groupable_item newGroupable_item(Product_definition arg) { return new Groupable_item.IMProduct_definition(arg); }

	/**
	 * Application_context, Property_definition and Representation appear in several selects. The
	 * factory prefix, not the argument, determines which select the wrapper belongs to.
	 */
	public static Id_attribute_select newId_attribute_select(Action arg) { return new Id_attribute_select.IMAction(arg); }
	public static Id_attribute_select newId_attribute_select(Address arg) { return new Id_attribute_select.IMAddress(arg); }
	public static Id_attribute_select newId_attribute_select(Product_category arg) { return new Id_attribute_select.IMProduct_category(arg); }
	public static Id_attribute_select newId_attribute_select(Property_definition arg) { return new Id_attribute_select.IMProperty_definition(arg); }
	public static Id_attribute_select newId_attribute_select(Shape_aspect arg) { return new Id_attribute_select.IMShape_aspect(arg); }
	public static Id_attribute_select newId_attribute_select(Shape_aspect_relationship arg) { return new Id_attribute_select.IMShape_aspect_relationship(arg); }
	public static Id_attribute_select newId_attribute_select(Application_context arg) { return new Id_attribute_select.IMApplication_context(arg); }
	public static Id_attribute_select newId_attribute_select(Group arg) { return new Id_attribute_select.IMGroup(arg); }
	public static Id_attribute_select newId_attribute_select(Organizational_project arg) { return new Id_attribute_select.IMOrganizational_project(arg); }
	public static Id_attribute_select newId_attribute_select(Representation arg) { return new Id_attribute_select.IMRepresentation(arg); }

	/**
	 * Product and Product_definition also appear in Groupable_item, Language_item and
	 * Location_item. Each select has its own factory for them, so call the one whose return type
	 * the receiving attribute expects.
	 */
	public static Identification_item newIdentification_item(Certification arg) { return new Identification_item.IMCertification(arg); }
	public static Identification_item newIdentification_item(Document arg) { return new Identification_item.IMDocument(arg); }
	public static Identification_item newIdentification_item(Product arg) { return new Identification_item.IMProduct(arg); }
	public static Identification_item newIdentification_item(Product_definition arg) { return new Identification_item.IMProduct_definition(arg); }
	public static Identification_item newIdentification_item(Organization arg) { return new Identification_item.IMOrganization(arg); }
	public static Identification_item newIdentification_item(Person_and_organization arg) { return new Identification_item.IMPerson_and_organization(arg); }

	public static Language_item newLanguage_item(Action arg) { return new Language_item.IMAction(arg); }
	public static Language_item newLanguage_item(Action_method arg) { return new Language_item.IMAction_method(arg); }
	public static Language_item newLanguage_item(Action_property arg) { return new Language_item.IMAction_property(arg); }
	public static Language_item newLanguage_item(Application_context arg) { return new Language_item.IMApplication_context(arg); }
	public static Language_item newLanguage_item(Certification arg) { return new Language_item.IMCertification(arg); }
	public static Language_item newLanguage_item(Document arg) { return new Language_item.IMDocument(arg); }
	public static Language_item newLanguage_item(Descriptive_representation_item arg) { return new Language_item.IMDescriptive_representation_item(arg); }
	public static Language_item newLanguage_item(Material_designation arg) { return new Language_item.IMMaterial_designation(arg); }
	public static Language_item newLanguage_item(Material_property arg) { return new Language_item.IMMaterial_property(arg); }
	public static Language_item newLanguage_item(Material_property_representation arg) { return new Language_item.IMMaterial_property_representation(arg); }
	public static Language_item newLanguage_item(Product arg) { return new Language_item.IMProduct(arg); }
	public static Language_item newLanguage_item(Product_definition arg) { return new Language_item.IMProduct_definition(arg); }
	public static Language_item newLanguage_item(Product_definition_formation arg) { return new Language_item.IMProduct_definition_formation(arg); }
	public static Language_item newLanguage_item(Property_definition arg) { return new Language_item.IMProperty_definition(arg); }
	public static Language_item newLanguage_item(Qualification_type arg) { return new Language_item.IMQualification_type(arg); }
	public static Language_item newLanguage_item(Representation arg) { return new Language_item.IMRepresentation(arg); }

	public static Location_item newLocation_item(Action arg) { return new Location_item.IMAction(arg); }
	public static Location_item newLocation_item(Event_occurrence arg) { return new Location_item.IMEvent_occurrence(arg); }
	public static Location_item newLocation_item(Product arg) { return new Location_item.IMProduct(arg); }
	public static Location_item newLocation_item(Product_definition arg) { return new Location_item.IMProduct_definition(arg); }
	public static Location_item newLocation_item(Product_definition_formation arg) { return new Location_item.IMProduct_definition_formation(arg); }

	/**
	 * This select has one member, but the value still goes through a wrapper so it can be stored
	 * where the select type is expected.
	 */
	public static Location_representation_item newLocation_representation_item(Representation arg) { return new Location_representation_item.IMRepresentation(arg); }

	/**
	 * Most of these members share one Java type: number and real are both double, and the
	 * enumeration members are Java types of their own. Overloading cannot tell members of the same
	 * Java type apart, so the member name is part of the method name. The suffix alone decides the
	 * member: 2.5 built with newMaths_atomMaths_number is tagged as a number, and the same 2.5
	 * built with newMaths_atomMaths_real is tagged as a real.
	 */
	public static Maths_atom newMaths_atomMaths_number(double arg) { return new Maths_atom.IMMaths_number(arg); }
	public static Maths_atom newMaths_atomMaths_real(double arg) { return new Maths_atom.IMMaths_real(arg); }
	public static Maths_atom newMaths_atomMaths_logical(Logical arg) { return new Maths_atom.IMMaths_logical(arg); }
	public static Maths_atom newMaths_atomMaths_boolean(ExpBoolean arg) { return new Maths_atom.IMMaths_boolean(arg); }
	public static Maths_atom newMaths_atomMaths_string(String arg) { return new Maths_atom.IMMaths_string(arg); }
	public static Maths_atom newMaths_atomMaths_binary(Binary arg) { return new Maths_atom.IMMaths_binary(arg); }
	public static Maths_atom newMaths_atomElementary_space_enumerators(Elementary_space_enumerators arg) { return new Maths_atom.IMElementary_space_enumerators(arg); }
	public static Maths_atom newMaths_atomOrdering_type(Ordering_type arg) { return new Maths_atom.IMOrdering_type(arg); }
	public static Maths_atom newMaths_atomLower_upper(Lower_upper arg) { return new Maths_atom.IMLower_upper(arg); }
	public static Maths_atom newMaths_atomSymmetry_type(Symmetry_type arg) { return new Maths_atom.IMSymmetry_type(arg); }
	public static Maths_atom newMaths_atomElementary_function_enumerators(Elementary_function_enumerators arg) { return new Maths_atom.IMElementary_function_enumerators(arg); }
	public static Maths_atom newMaths_atomOpen_closed(Open_closed arg) { return new Maths_atom.IMOpen_closed(arg); }
	public static Maths_atom newMaths_atomSpace_constraint_type(Space_constraint_type arg) { return new Maths_atom.IMSpace_constraint_type(arg); }
	public static Maths_atom newMaths_atomRepackage_options(Repackage_options arg) { return new Maths_atom.IMRepackage_options(arg); }
	public static Maths_atom newMaths_atomExtension_options(Extension_options arg) { return new Maths_atom.IMExtension_options(arg); }

	/**
	 * The same enumeration members appear in several Maths_* selects, and each select has its own
	 * factory and IM class for them. Use the factory of the select that the target attribute
	 * declares. A Maths_enum_atom built here is a different object type from a Maths_atom or
	 * Maths_value built from the same enumeration value.
	 */
	public static Maths_enum_atom newMaths_enum_atomElementary_space_enumerators(Elementary_space_enumerators arg) { return new Maths_enum_atom.IMElementary_space_enumerators(arg); }
	public static Maths_enum_atom newMaths_enum_atomOrdering_type(Ordering_type arg) { return new Maths_enum_atom.IMOrdering_type(arg); }
	public static Maths_enum_atom newMaths_enum_atomLower_upper(Lower_upper arg) { return new Maths_enum_atom.IMLower_upper(arg); }
	public static Maths_enum_atom newMaths_enum_atomSymmetry_type(Symmetry_type arg) { return new Maths_enum_atom.IMSymmetry_type(arg); }
	public static Maths_enum_atom newMaths_enum_atomElementary_function_enumerators(Elementary_function_enumerators arg) { return new Maths_enum_atom.IMElementary_function_enumerators(arg); }
	public static Maths_enum_atom newMaths_enum_atomOpen_closed(Open_closed arg) { return new Maths_enum_atom.IMOpen_closed(arg); }
	public static Maths_enum_atom newMaths_enum_atomSpace_constraint_type(Space_constraint_type arg) { return new Maths_enum_atom.IMSpace_constraint_type(arg); }
	public static Maths_enum_atom newMaths_enum_atomRepackage_options(Repackage_options arg) { return new Maths_enum_atom.IMRepackage_options(arg); }
	public static Maths_enum_atom newMaths_enum_atomExtension_options(Extension_options arg) { return new Maths_enum_atom.IMExtension_options(arg); }

	public static Maths_expression newMaths_expressionMaths_number(double arg) { return new Maths_expression.IMMaths_number(arg); }
	public static Maths_expression newMaths_expressionMaths_real(double arg) { return new Maths_expression.IMMaths_real(arg); }
	public static Maths_expression newMaths_expressionMaths_logical(Logical arg) { return new Maths_expression.IMMaths_logical(arg); }
	public static Maths_expression newMaths_expressionMaths_boolean(ExpBoolean arg) { return new Maths_expression.IMMaths_boolean(arg); }
	public static Maths_expression newMaths_expressionMaths_string(String arg) { return new Maths_expression.IMMaths_string(arg); }
	public static Maths_expression newMaths_expressionMaths_binary(Binary arg) { return new Maths_expression.IMMaths_binary(arg); }
	public static Maths_expression newMaths_expressionElementary_space_enumerators(Elementary_space_enumerators arg) { return new Maths_expression.IMElementary_space_enumerators(arg); }
	public static Maths_expression newMaths_expressionOrdering_type(Ordering_type arg) { return new Maths_expression.IMOrdering_type(arg); }
	public static Maths_expression newMaths_expressionLower_upper(Lower_upper arg) { return new Maths_expression.IMLower_upper(arg); }
	public static Maths_expression newMaths_expressionSymmetry_type(Symmetry_type arg) { return new Maths_expression.IMSymmetry_type(arg); }
	public static Maths_expression newMaths_expressionElementary_function_enumerators(Elementary_function_enumerators arg) { return new Maths_expression.IMElementary_function_enumerators(arg); }
	public static Maths_expression newMaths_expressionOpen_closed(Open_closed arg) { return new Maths_expression.IMOpen_closed(arg); }
	public static Maths_expression newMaths_expressionSpace_constraint_type(Space_constraint_type arg) { return new Maths_expression.IMSpace_constraint_type(arg); }
	public static Maths_expression newMaths_expressionRepackage_options(Repackage_options arg) { return new Maths_expression.IMRepackage_options(arg); }
	public static Maths_expression newMaths_expressionExtension_options(Extension_options arg) { return new Maths_expression.IMExtension_options(arg); }
	/**
	 * Tuple members take a whole list. The list reference is handed to the IM constructor as
	 * given, so an empty list is passed through like any other.
	 */
	public static Maths_expression newMaths_expressionAtom_based_tuple(ListAtom_based_value arg) { return new Maths_expression.IMAtom_based_tuple(arg); }
	public static Maths_expression newMaths_expressionMaths_tuple(ListMaths_value arg) { return new Maths_expression.IMMaths_tuple(arg); }
	/**
	 * Generic_expression is the only entity member of this select, so it uses the bare overloaded
	 * name. The suffixed methods above cover the non-entity members.
	 */
	public static Maths_expression newMaths_expression(Generic_expression arg) { return new Maths_expression.IMGeneric_expression(arg); }

	public static Maths_function_select newMaths_function_select(Maths_function arg) { return new Maths_function_select.IMMaths_function(arg); }
	/**
	 * Only one overload can take a Maths_function, so an enumeration member still carries its name
	 * in the method name. Across this class, entity members use the bare select name and
	 * defined-type or enumeration members use a suffix.
	 */
	public static Maths_function_select newMaths_function_selectElementary_function_enumerators(Elementary_function_enumerators arg) { return new Maths_function_select.IMElementary_function_enumerators(arg); }

	/**
	 * This select has only the six simple members, with no enumerations or tuples. A value of one
	 * of the other kinds needs Maths_atom, Maths_expression or Maths_value instead.
	 */
	public static Maths_simple_atom newMaths_simple_atomMaths_number(double arg) { return new Maths_simple_atom.IMMaths_number(arg); }
	public static Maths_simple_atom newMaths_simple_atomMaths_real(double arg) { return new Maths_simple_atom.IMMaths_real(arg); }
	public static Maths_simple_atom newMaths_simple_atomMaths_logical(Logical arg) { return new Maths_simple_atom.IMMaths_logical(arg); }
	public static Maths_simple_atom newMaths_simple_atomMaths_boolean(ExpBoolean arg) { return new Maths_simple_atom.IMMaths_boolean(arg); }
	public static Maths_simple_atom newMaths_simple_atomMaths_string(String arg) { return new Maths_simple_atom.IMMaths_string(arg); }
	public static Maths_simple_atom newMaths_simple_atomMaths_binary(Binary arg) { return new Maths_simple_atom.IMMaths_binary(arg); }

	/**
	 * Both members are entities with different Java types, so overloading on the argument type
	 * decides between the space and function wrappers.
	 */
	public static Maths_space_or_function newMaths_space_or_function(Maths_space arg) { return new Maths_space_or_function.IMMaths_space(arg); }
	public static Maths_space_or_function newMaths_space_or_function(Maths_function arg) { return new Maths_space_or_function.IMMaths_function(arg); }

	public static Maths_value newMaths_valueMaths_number(double arg) { return new Maths_value.IMMaths_number(arg); }
	public static Maths_value newMaths_valueMaths_real(double arg) { return new Maths_value.IMMaths_real(arg); }
	public static Maths_value newMaths_valueMaths_logical(Logical arg) { return new Maths_value.IMMaths_logical(arg); }
	public static Maths_value newMaths_valueMaths_boolean(ExpBoolean arg) { return new Maths_value.IMMaths_boolean(arg); }
	public static Maths_value newMaths_valueMaths_string(String arg) { return new Maths_value.IMMaths_string(arg); }
	public static Maths_value newMaths_valueMaths_binary(Binary arg) { return new Maths_value.IMMaths_binary(arg); }
	public static Maths_value newMaths_valueElementary_space_enumerators(Elementary_space_enumerators arg) { return new Maths_value.IMElementary_space_enumerators(arg); }
	public static Maths_value newMaths_valueOrdering_type(Ordering_type arg) { return new Maths_value.IMOrdering_type(arg); }
	public static Maths_value newMaths_valueLower_upper(Lower_upper arg) { return new Maths_value.IMLower_upper(arg); }
	public static Maths_value newMaths_valueSymmetry_type(Symmetry_type arg) { return new Maths_value.IMSymmetry_type(arg); }
	public static Maths_value newMaths_valueElementary_function_enumerators(Elementary_function_enumerators arg) { return new Maths_value.IMElementary_function_enumerators(arg); }
	public static Maths_value newMaths_valueOpen_closed(Open_closed arg) { return new Maths_value.IMOpen_closed(arg); }
	public static Maths_value newMaths_valueSpace_constraint_type(Space_constraint_type arg) { return new Maths_value.IMSpace_constraint_type(arg); }
	public static Maths_value newMaths_valueRepackage_options(Repackage_options arg) { return new Maths_value.IMRepackage_options(arg); }
	public static Maths_value newMaths_valueExtension_options(Extension_options arg) { return new Maths_value.IMExtension_options(arg); }
	public static Maths_value newMaths_valueAtom_based_tuple(ListAtom_based_value arg) { return new Maths_value.IMAtom_based_tuple(arg); }
	public static Maths_value newMaths_valueMaths_tuple(ListMaths_value arg) { return new Maths_value.IMMaths_tuple(arg); }
	public static Maths_value newMaths_value(Generic_expression arg) { return new Maths_value.IMGeneric_expression(arg); }

	/**
	 * Every member except Descriptive_measure is a double. The method name alone fixes the measure
	 * kind, and with it the unit meaning of the number. For example, 5.0 passed to
	 * newMeasure_valueLength_measure is a length, and the same 5.0 passed to
	 * newMeasure_valueMass_measure is a mass.
	 */
	public static Measure_value newMeasure_valueAbsorbed_dose_measure(double arg) { return new Measure_value.IMAbsorbed_dose_measure(arg); }
	public static Measure_value newMeasure_valueDose_equivalent_measure(double arg) { return new Measure_value.IMDose_equivalent_measure(arg); }
	public static Measure_value newMeasure_valueRadioactivity_measure(double arg) { return new Measure_value.IMRadioactivity_measure(arg); }
	public static Measure_value newMeasure_valueAcceleration_measure(double arg) { return new Measure_value.IMAcceleration_measure(arg); }
	public static Measure_value newMeasure_valueAmount_of_substance_measure(double arg) { return new Measure_value.IMAmount_of_substance_measure(arg); }
	public static Measure_value newMeasure_valueArea_measure(double arg) { return new Measure_value.IMArea_measure(arg); }
	/**
	 * Celsius_temperature_measure and Thermodynamic_temperature_measure both take a plain double.
	 * The value is not converted, so 20.0 here and 20.0 in the thermodynamic factory are stored as
	 * the same number under different member types.
	 */
	public static Measure_value newMeasure_valueCelsius_temperature_measure(double arg) { return new Measure_value.IMCelsius_temperature_measure(arg); }
	public static Measure_value newMeasure_valueContext_dependent_measure(double arg) { return new Measure_value.IMContext_dependent_measure(arg); }
	public static Measure_value newMeasure_valueCount_measure(double arg) { return new Measure_value.IMCount_measure(arg); }
	/**
	 * This is the only string member of Measure_value. Text is never parsed into a number here; it
	 * stays tagged as a descriptive measure.
	 */
	public static Measure_value newMeasure_valueDescriptive_measure(String arg) { return new Measure_value.IMDescriptive_measure(arg); }
	public static Measure_value newMeasure_valueCapacitance_measure(double arg) { return new Measure_value.IMCapacitance_measure(arg); }
	public static Measure_value newMeasure_valueElectric_charge_measure(double arg) { return new Measure_value.IMElectric_charge_measure(arg); }
	public static Measure_value newMeasure_valueConductance_measure(double arg) { return new Measure_value.IMConductance_measure(arg); }
	public static Measure_value newMeasure_valueElectric_current_measure(double arg) { return new Measure_value.IMElectric_current_measure(arg); }
	public static Measure_value newMeasure_valueElectric_potential_measure(double arg) { return new Measure_value.IMElectric_potential_measure(arg); }
	public static Measure_value newMeasure_valueEnergy_measure(double arg) { return new Measure_value.IMEnergy_measure(arg); }
	public static Measure_value newMeasure_valueMagnetic_flux_density_measure(double arg) { return new Measure_value.IMMagnetic_flux_density_measure(arg); }
	public static Measure_value newMeasure_valueForce_measure(double arg) { return new Measure_value.IMForce_measure(arg); }
	public static Measure_value newMeasure_valueFrequency_measure(double arg) { return new Measure_value.IMFrequency_measure(arg); }
	public static Measure_value newMeasure_valueIlluminance_measure(double arg) { return new Measure_value.IMIlluminance_measure(arg); }
	public static Measure_value newMeasure_valueInductance_measure(double arg) { return new Measure_value.IMInductance_measure(arg); }
	public static Measure_value newMeasure_valueLength_measure(double arg) { return new Measure_value.IMLength_measure(arg); }
	public static Measure_value newMeasure_valueLuminous_flux_measure(double arg) { return new Measure_value.IMLuminous_flux_measure(arg); }
	public static Measure_value newMeasure_valueLuminous_intensity_measure(double arg) { return new Measure_value.IMLuminous_intensity_measure(arg); }
	public static Measure_value newMeasure_valueMagnetic_flux_measure(double arg) { return new Measure_value.IMMagnetic_flux_measure(arg); }
	public static Measure_value newMeasure_valueMass_measure(double arg) { return new Measure_value.IMMass_measure(arg); }
	public static Measure_value newMeasure_valueNumeric_measure(double arg) { return new Measure_value.IMNumeric_measure(arg); }
	/**
	 * The non-negative and positive members below take any double, and no sign check is made in
	 * this class. Passing 0.0 or -1.0 still returns a wrapped value.
	 */
	public static Measure_value newMeasure_valueNon_negative_length_measure(double arg) { return new Measure_value.IMNon_negative_length_measure(arg); }
	/**
	 * Parameter_value is a member of Measure_value like the measure types, so it gets a suffixed
	 * factory of its own. That keeps it apart from Numeric_measure and Ratio_measure, which also
	 * take a double.
	 */
	public static Measure_value newMeasure_valueParameter_value(double arg) { return new Measure_value.IMParameter_value(arg); }
	public static Measure_value newMeasure_valuePlane_angle_measure(double arg) { return new Measure_value.IMPlane_angle_measure(arg); }
	public static Measure_value newMeasure_valuePositive_length_measure(double arg) { return new Measure_value.IMPositive_length_measure(arg); }
	public static Measure_value newMeasure_valuePositive_plane_angle_measure(double arg) { return new Measure_value.IMPositive_plane_angle_measure(arg); }
	public static Measure_value newMeasure_valuePositive_ratio_measure(double arg) { return new Measure_value.IMPositive_ratio_measure(arg); }
	public static Measure_value newMeasure_valuePower_measure(double arg) { return new Measure_value.IMPower_measure(arg); }
	public static Measure_value newMeasure_valuePressure_measure(double arg) { return new Measure_value.IMPressure_measure(arg); }
	public static Measure_value newMeasure_valueRatio_measure(double arg) { return new Measure_value.IMRatio_measure(arg); }
	public static Measure_value newMeasure_valueResistance_measure(double arg) { return new Measure_value.IMResistance_measure(arg); }
	public static Measure_value newMeasure_valueSolid_angle_measure(double arg) { return new Measure_value.IMSolid_angle_measure(arg); }
	public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double arg) { return new Measure_value.IMThermodynamic_temperature_measure(arg); }
	public static Measure_value newMeasure_valueTime_measure(double arg) { return new Measure_value.IMTime_measure(arg); }
}
