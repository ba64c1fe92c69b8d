package com.taldenor.schemas.engineering_properties_schema;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

/**
 * Factory for SELECT values. Each method wraps one member value in the wrapper class named after
 * that member, so later code can tell which member was chosen. Every call runs a constructor, so
 * two calls with the same value return two distinct objects. Compare them with == only when object
 * identity is what you mean.
 */
public class Population extends PopulationBase {

    /**
     * Where the member is an entity, the argument type picks the overload and the method name
     * carries no suffix. The same entity may also belong to other selects: Application_context has
     * factories here for both Id_attribute_select and Language_item. The factory you call fixes
     * which select type the value ends up as.
     */
    public Id_attribute_select newId_attribute_select(Property_definition dtype)
    {return new Id_attribute_select.IMProperty_definition(dtype);}

    public Id_attribute_select newId_attribute_select(Shape_aspect dtype)
    {return new Id_attribute_select.IMShape_aspect(dtype);}

    public Id_attribute_select newId_attribute_select(Shape_aspect_relationship dtype)
    {return new Id_attribute_select.IMShape_aspect_relationship(dtype);}

    public Id_attribute_select newId_attribute_select(Application_context dtype)
    {return new Id_attribute_select.IMApplication_context(dtype);}

    public Id_attribute_select newId_attribute_select(Group dtype)
    {return new Id_attribute_select.IMGroup(dtype);}

    public Id_attribute_select newId_attribute_select(Organizational_project dtype)
    {return new Id_attribute_select.IMOrganizational_project(dtype);}

    public Id_attribute_select newId_attribute_select(Representation dtype)
    {return new Id_attribute_select.IMRepresentation(dtype);}

    /**
     * The wrapper class for each argument is named after that argument's type, prefixed with IM.
     */
    public Identification_item newIdentification_item(Certification dtype)
    {return new Identification_item.IMCertification(dtype);}

    public Identification_item newIdentification_item(Document dtype)
    {return new Identification_item.IMDocument(dtype);}

    public Identification_item newIdentification_item(Product dtype)
    {return new Identification_item.IMProduct(dtype);}

    public Identification_item newIdentification_item(Product_definition dtype)
    {return new Identification_item.IMProduct_definition(dtype);}

    public Identification_item newIdentification_item(Organization dtype)
    {return new Identification_item.IMOrganization(dtype);}

    public Identification_item newIdentification_item(Person_and_organization dtype)
    {return new Identification_item.IMPerson_and_organization(dtype);}

    /**
     * The choice of overload depends on the argument's static type at the call site.
     */
    public Language_item newLanguage_item(Action dtype)
    {return new Language_item.IMAction(dtype);}

    public Language_item newLanguage_item(Action_method dtype)
    {return new Language_item.IMAction_method(dtype);}

    public Language_item newLanguage_item(Action_property dtype)
    {return new Language_item.IMAction_property(dtype);}

    public Language_item newLanguage_item(Application_context dtype)
    {return new Language_item.IMApplication_context(dtype);}

    public Language_item newLanguage_item(Certification dtype)
    {return new Language_item.IMCertification(dtype);}

    public Language_item newLanguage_item(Document dtype)
    {return new Language_item.IMDocument(dtype);}

    public Language_item newLanguage_item(Descriptive_representation_item dtype)
    {return new Language_item.IMDescriptive_representation_item(dtype);}

    public Language_item newLanguage_item(Material_designation dtype)
    {return new Language_item.IMMaterial_designation(dtype);}

    public Language_item newLanguage_item(Material_property dtype)
    {return new Language_item.IMMaterial_property(dtype);}

    public Language_item newLanguage_item(Material_property_representation dtype)
    {return new Language_item.IMMaterial_property_representation(dtype);}

    public Language_item newLanguage_item(Product dtype)
    {return new Language_item.IMProduct(dtype);}

    public Language_item newLanguage_item(Product_definition dtype)
    {return new Language_item.IMProduct_definition(dtype);}

    public Language_item newLanguage_item(Product_definition_formation dtype)
    {return new Language_item.IMProduct_definition_formation(dtype);}

    public Language_item newLanguage_item(Property_definition dtype)
    {return new Language_item.IMProperty_definition(dtype);}

    public Language_item newLanguage_item(Qualification_type dtype)
    {return new Language_item.IMQualification_type(dtype);}

    public Language_item newLanguage_item(Representation dtype)
    {return new Language_item.IMRepresentation(dtype);}

    /**
     * Location_item has no Application_context or Certification member. Only the entity types
     * listed here compile as arguments.
     */
    public Location_item newLocation_item(Action dtype)
    {return new Location_item.IMAction(dtype);}

    public Location_item newLocation_item(Event_occurrence dtype)
    {return new Location_item.IMEvent_occurrence(dtype);}

    public Location_item newLocation_item(Product dtype)
    {return new Location_item.IMProduct(dtype);}

    public Location_item newLocation_item(Product_definition dtype)
    {return new Location_item.IMProduct_definition(dtype);}

    public Location_item newLocation_item(Product_definition_formation dtype)
    {return new Location_item.IMProduct_definition_formation(dtype);}

    /**
     * Location_representation_item has only this one member.
     */
    public Location_representation_item newLocation_representation_item(Representation dtype)
    {return new Location_representation_item.IMRepresentation(dtype);}

    /**
     * Maths_number and Maths_real both take a double. The choice between them is carried only by
     * the method name, so 3.0 given to either one yields a different wrapper class.
     */
    public Maths_atom newMaths_atomMaths_number(double dtype)
    {return new Maths_atom.IMMaths_number(dtype);}

    public Maths_atom newMaths_atomMaths_real(double dtype)
    {return new Maths_atom.IMMaths_real(dtype);}

    /**
     * Logical, ExpBoolean and Binary are the library's keystone types. The wrapper receives the
     * object passed in.
     */
    public Maths_atom newMaths_atomMaths_logical(Logical dtype)
    {return new Maths_atom.IMMaths_logical(dtype);}

    public Maths_atom newMaths_atomMaths_boolean(ExpBoolean dtype)
    {return new Maths_atom.IMMaths_boolean(dtype);}

    /**
     * The string is forwarded to the wrapper constructor as given.
     */
    public Maths_atom newMaths_atomMaths_string(String dtype)
    {return new Maths_atom.IMMaths_string(dtype);}

    public Maths_atom newMaths_atomMaths_binary(Binary dtype)
    {return new Maths_atom.IMMaths_binary(dtype);}

    /**
     * Enumeration members still get a suffix, like the primitive ones, even though each
     * enumeration has its own Java type. Keep the suffix when adding members so the naming stays
     * regular.
     */
    public Maths_atom newMaths_atomElementary_space_enumerators(Elementary_space_enumerators dtype)
    {return new Maths_atom.IMElementary_space_enumerators(dtype);}

    public Maths_atom newMaths_atomOrdering_type(Ordering_type dtype)
    {return new Maths_atom.IMOrdering_type(dtype);}

    public Maths_atom newMaths_atomLower_upper(Lower_upper dtype)
    {return new Maths_atom.IMLower_upper(dtype);}

    public Maths_atom newMaths_atomSymmetry_type(Symmetry_type dtype)
    {return new Maths_atom.IMSymmetry_type(dtype);}

    public Maths_atom newMaths_atomElementary_function_enumerators(Elementary_function_enumerators dtype)
    {return new Maths_atom.IMElementary_function_enumerators(dtype);}

    public Maths_atom newMaths_atomOpen_closed(Open_closed dtype)
    {return new Maths_atom.IMOpen_closed(dtype);}

    public Maths_atom newMaths_atomSpace_constraint_type(Space_constraint_type dtype)
    {return new Maths_atom.IMSpace_constraint_type(dtype);}

    public Maths_atom newMaths_atomRepackage_options(Repackage_options dtype)
    {return new Maths_atom.IMRepackage_options(dtype);}

    public Maths_atom newMaths_atomExtension_options(Extension_options dtype)
    {return new Maths_atom.IMExtension_options(dtype);}

    /**
     * Maths_enum_atom, Maths_atom, Maths_expression and Maths_value each accept the same
     * enumeration types. A value built here is a Maths_enum_atom wrapper and is not
     * interchangeable with one built by the matching newMaths_atom, newMaths_expression or
     * newMaths_value method.
     */
    public Maths_enum_atom newMaths_enum_atomElementary_space_enumerators(Elementary_space_enumerators dtype)
    {return new Maths_enum_atom.IMElementary_space_enumerators(dtype);}

    public Maths_enum_atom newMaths_enum_atomOrdering_type(Ordering_type dtype)
    {return new Maths_enum_atom.IMOrdering_type(dtype);}

    public Maths_enum_atom newMaths_enum_atomLower_upper(Lower_upper dtype)
    {return new Maths_enum_atom.IMLower_upper(dtype);}

    public Maths_enum_atom newMaths_enum_atomSymmetry_type(Symmetry_type dtype)
    {return new Maths_enum_atom.IMSymmetry_type(dtype);}

    public Maths_enum_atom newMaths_enum_atomElementary_function_enumerators(Elementary_function_enumerators dtype)
    {return new Maths_enum_atom.IMElementary_function_enumerators(dtype);}

    public Maths_enum_atom newMaths_enum_atomOpen_closed(Open_closed dtype)
    {return new Maths_enum_atom.IMOpen_closed(dtype);}

    public Maths_enum_atom newMaths_enum_atomSpace_constraint_type(Space_constraint_type dtype)
    {return new Maths_enum_atom.IMSpace_constraint_type(dtype);}

    public Maths_enum_atom newMaths_enum_atomRepackage_options(Repackage_options dtype)
    {return new Maths_enum_atom.IMRepackage_options(dtype);}

    public Maths_enum_atom newMaths_enum_atomExtension_options(Extension_options dtype)
    {return new Maths_enum_atom.IMExtension_options(dtype);}

    public Maths_expression newMaths_expressionMaths_number(double dtype)
    {return new Maths_expression.IMMaths_number(dtype);}

    public Maths_expression newMaths_expressionMaths_real(double dtype)
    {return new Maths_expression.IMMaths_real(dtype);}

    public Maths_expression newMaths_expressionMaths_logical(Logical dtype)
    {return new Maths_expression.IMMaths_logical(dtype);}

    public Maths_expression newMaths_expressionMaths_boolean(ExpBoolean dtype)
    {return new Maths_expression.IMMaths_boolean(dtype);}

    public Maths_expression newMaths_expressionMaths_string(String dtype)
    {return new Maths_expression.IMMaths_string(dtype);}

    public Maths_expression newMaths_expressionMaths_binary(Binary dtype)
    {return new Maths_expression.IMMaths_binary(dtype);}

    public Maths_expression newMaths_expressionElementary_space_enumerators(Elementary_space_enumerators dtype)
    {return new Maths_expression.IMElementary_space_enumerators(dtype);}

    public Maths_expression newMaths_expressionOrdering_type(Ordering_type dtype)
    {return new Maths_expression.IMOrdering_type(dtype);}

    public Maths_expression newMaths_expressionLower_upper(Lower_upper dtype)
    {return new Maths_expression.IMLower_upper(dtype);}

    public Maths_expression newMaths_expressionSymmetry_type(Symmetry_type dtype)
    {return new Maths_expression.IMSymmetry_type(dtype);}

    public Maths_expression newMaths_expressionElementary_function_enumerators(Elementary_function_enumerators dtype)
    {return new Maths_expression.IMElementary_function_enumerators(dtype);}

    public Maths_expression newMaths_expressionOpen_closed(Open_closed dtype)
    {return new Maths_expression.IMOpen_closed(dtype);}

    public Maths_expression newMaths_expressionSpace_constraint_type(Space_constraint_type dtype)
    {return new Maths_expression.IMSpace_constraint_type(dtype);}

    public Maths_expression newMaths_expressionRepackage_options(Repackage_options dtype)
    {return new Maths_expression.IMRepackage_options(dtype);}

    public Maths_expression newMaths_expressionExtension_options(Extension_options dtype)
    {return new Maths_expression.IMExtension_options(dtype);}

    /**
     * Tuple members take a whole list object, not single elements. Atom_based_tuple takes
     * ListAtom_based_value and Maths_tuple takes ListMaths_value, so the two tuple forms cannot be
     * swapped.
     */
    public Maths_expression newMaths_expressionAtom_based_tuple(ListAtom_based_value dtype)
    {return new Maths_expression.IMAtom_based_tuple(dtype);}

    public Maths_expression newMaths_expressionMaths_tuple(ListMaths_value dtype)
    {return new Maths_expression.IMMaths_tuple(dtype);}

    /**
     * This is the only Maths_expression member that is an entity, which is why it alone is a plain
     * overload without a suffix.
     */
    public Maths_expression newMaths_expression(Generic_expression dtype)
    {return new Maths_expression.IMGeneric_expression(dtype);}

    /**
     * Maths_function_select mixes an entity member, chosen by overload, with an enumeration
     * member, chosen by the suffixed name below.
     */
    public Maths_function_select newMaths_function_select(Maths_function dtype)
    {return new Maths_function_select.IMMaths_function(dtype);}

    public Maths_function_select newMaths_function_selectElementary_function_enumerators(Elementary_function_enumerators dtype)
    {return new Maths_function_select.IMElementary_function_enumerators(dtype);}

    /**
     * Maths_simple_atom covers only the six primitive members. It has no enumeration members,
     * unlike Maths_atom.
     */
    public Maths_simple_atom newMaths_simple_atomMaths_number(double dtype)
    {return new Maths_simple_atom.IMMaths_number(dtype);}

    public Maths_simple_atom newMaths_simple_atomMaths_real(double dtype)
    {return new Maths_simple_atom.IMMaths_real(dtype);}

    public Maths_simple_atom newMaths_simple_atomMaths_logical(Logical dtype)
    {return new Maths_simple_atom.IMMaths_logical(dtype);}

    public Maths_simple_atom newMaths_simple_atomMaths_boolean(ExpBoolean dtype)
    {return new Maths_simple_atom.IMMaths_boolean(dtype);}

    public Maths_simple_atom newMaths_simple_atomMaths_string(String dtype)
    {return new Maths_simple_atom.IMMaths_string(dtype);}

    public Maths_simple_atom newMaths_simple_atomMaths_binary(Binary dtype)
    {return new Maths_simple_atom.IMMaths_binary(dtype);}

    /**
     * Both members are entities, so plain overloads are enough here.
     */
    public Maths_space_or_function newMaths_space_or_function(Maths_space dtype)
    {return new Maths_space_or_function.IMMaths_space(dtype);}

    public Maths_space_or_function newMaths_space_or_function(Maths_function dtype)
    {return new Maths_space_or_function.IMMaths_function(dtype);}

    public Maths_value newMaths_valueMaths_number(double dtype)
    {return new Maths_value.IMMaths_number(dtype);}

    public Maths_value newMaths_valueMaths_real(double dtype)
    {return new Maths_value.IMMaths_real(dtype);}

    public Maths_value newMaths_valueMaths_logical(Logical dtype)
    {return new Maths_value.IMMaths_logical(dtype);}

    public Maths_value newMaths_valueMaths_boolean(ExpBoolean dtype)
    {return new Maths_value.IMMaths_boolean(dtype);}

    public Maths_value newMaths_valueMaths_string(String dtype)
    {return new Maths_value.IMMaths_string(dtype);}

    public Maths_value newMaths_valueMaths_binary(Binary dtype)
    {return new Maths_value.IMMaths_binary(dtype);}

    public Maths_value newMaths_valueElementary_space_enumerators(Elementary_space_enumerators dtype)
    {return new Maths_value.IMElementary_space_enumerators(dtype);}

    public Maths_value newMaths_valueOrdering_type(Ordering_type dtype)
    {return new Maths_value.IMOrdering_type(dtype);}

    public Maths_value newMaths_valueLower_upper(Lower_upper dtype)
    {return new Maths_value.IMLower_upper(dtype);}

    public Maths_value newMaths_valueSymmetry_type(Symmetry_type dtype)
    {return new Maths_value.IMSymmetry_type(dtype);}

    public Maths_value newMaths_valueElementary_function_enumerators(Elementary_function_enumerators dtype)
    {return new Maths_value.IMElementary_function_enumerators(dtype);}

    public Maths_value newMaths_valueOpen_closed(Open_closed dtype)
    {return new Maths_value.IMOpen_closed(dtype);}

    public Maths_value newMaths_valueSpace_constraint_type(Space_constraint_type dtype)
    {return new Maths_value.IMSpace_constraint_type(dtype);}

    public Maths_value newMaths_valueRepackage_options(Repackage_options dtype)
    {return new Maths_value.IMRepackage_options(dtype);}

    public Maths_value newMaths_valueExtension_options(Extension_options dtype)
    {return new Maths_value.IMExtension_options(dtype);}

    public Maths_value newMaths_valueAtom_based_tuple(ListAtom_based_value dtype)
    {return new Maths_value.IMAtom_based_tuple(dtype);}

    public Maths_value newMaths_valueMaths_tuple(ListMaths_value dtype)
    {return new Maths_value.IMMaths_tuple(dtype);}

    /**
     * This matches newMaths_expression(Generic_expression) but returns a Maths_value wrapper.
     */
    public Maths_value newMaths_value(Generic_expression dtype)
    {return new Maths_value.IMGeneric_expression(dtype);}

    /**
     * All measure members except Descriptive_measure take a double, so Java cannot tell them apart
     * by argument type. The member is named in the method instead:
     * newMeasure_valueLength_measure(2.5) and newMeasure_valueMass_measure(2.5) hold the same
     * number but produce different wrapper classes. Calling the wrong method is not caught by the
     * compiler.
     */
    public Measure_value newMeasure_valueAbsorbed_dose_measure(double dtype)
    {return new Measure_value.IMAbsorbed_dose_measure(dtype);}

    public Measure_value newMeasure_valueDose_equivalent_measure(double dtype)
    {return new Measure_value.IMDose_equivalent_measure(dtype);}

    public Measure_value newMeasure_valueRadioactivity_measure(double dtype)
    {return new Measure_value.IMRadioactivity_measure(dtype);}

    public Measure_value newMeasure_valueAcceleration_measure(double dtype)
    {return new Measure_value.IMAcceleration_measure(dtype);}

    public Measure_value newMeasure_valueAmount_of_substance_measure(double dtype)
    {return new Measure_value.IMAmount_of_substance_measure(dtype);}

    public Measure_value newMeasure_valueArea_measure(double dtype)
    {return new Measure_value.IMArea_measure(dtype);}

    public Measure_value newMeasure_valueCelsius_temperature_measure(double dtype)
    {return new Measure_value.IMCelsius_temperature_measure(dtype);}

    public Measure_value newMeasure_valueContext_dependent_measure(double dtype)
    {return new Measure_value.IMContext_dependent_measure(dtype);}

    public Measure_value newMeasure_valueCount_measure(double dtype)
    {return new Measure_value.IMCount_measure(dtype);}

    /**
     * This is the only measure member that takes text. Every other newMeasure_value method in this
     * class takes a double.
     */
    public Measure_value newMeasure_valueDescriptive_measure(String dtype)
    {return new Measure_value.IMDescriptive_measure(dtype);}

    public Measure_value newMeasure_valueCapacitance_measure(double dtype)
    {return new Measure_value.IMCapacitance_measure(dtype);}

    public Measure_value newMeasure_valueElectric_charge_measure(double dtype)
    {return new Measure_value.IMElectric_charge_measure(dtype);}

    public Measure_value newMeasure_valueConductance_measure(double dtype)
    {return new Measure_value.IMConductance_measure(dtype);}

    public Measure_value newMeasure_valueElectric_current_measure(double dtype)
    {return new Measure_value.IMElectric_current_measure(dtype);}

    public Measure_value newMeasure_valueElectric_potential_measure(double dtype)
    {return new Measure_value.IMElectric_potential_measure(dtype);}

    public Measure_value newMeasure_valueEnergy_measure(double dtype)
    {return new Measure_value.IMEnergy_measure(dtype);}

    public Measure_value newMeasure_valueMagnetic_flux_density_measure(double dtype)
    {return new Measure_value.IMMagnetic_flux_density_measure(dtype);}

    public Measure_value newMeasure_valueForce_measure(double dtype)
    {return new Measure_value.IMForce_measure(dtype);}

    public Measure_value newMeasure_valueFrequency_measure(double dtype)
    {return new Measure_value.IMFrequency_measure(dtype);}

    public Measure_value newMeasure_valueIlluminance_measure(double dtype)
    {return new Measure_value.IMIlluminance_measure(dtype);}

    public Measure_value newMeasure_valueInductance_measure(double dtype)
    {return new Measure_value.IMInductance_measure(dtype);}

    public Measure_value newMeasure_valueLength_measure(double dtype)
    {return new Measure_value.IMLength_measure(dtype);}

    public Measure_value newMeasure_valueLuminous_flux_measure(double dtype)
    {return new Measure_value.IMLuminous_flux_measure(dtype);}

    public Measure_value newMeasure_valueLuminous_intensity_measure(double dtype)
    {return new Measure_value.IMLuminous_intensity_measure(dtype);}

    public Measure_value newMeasure_valueMagnetic_flux_measure(double dtype)
    {return new Measure_value.IMMagnetic_flux_measure(dtype);}

    public Measure_value newMeasure_valueMass_measure(double dtype)
    {return new Measure_value.IMMass_measure(dtype);}

    public Measure_value newMeasure_valueNumeric_measure(double dtype)
    {return new Measure_value.IMNumeric_measure(dtype);}

    /**
     * The value is forwarded to the wrapper constructor as given, and this method does nothing
     * else with it. The same holds for the positive length, angle and ratio members that follow.
     */
    public Measure_value newMeasure_valueNon_negative_length_measure(double dtype)
    {return new Measure_value.IMNon_negative_length_measure(dtype);}

    public Measure_value newMeasure_valueParameter_value(double dtype)
    {return new Measure_value.IMParameter_value(dtype);}

    public Measure_value newMeasure_valuePlane_angle_measure(double dtype)
    {return new Measure_value.IMPlane_angle_measure(dtype);}

    public Measure_value newMeasure_valuePositive_length_measure(double dtype)
    {return new Measure_value.IMPositive_length_measure(dtype);}

    public Measure_value newMeasure_valuePositive_plane_angle_measure(double dtype)
    {return new Measure_value.IMPositive_plane_angle_measure(dtype);}

    public Measure_value newMeasure_valuePositive_ratio_measure(double dtype)
    {return new Measure_value.IMPositive_ratio_measure(dtype);}

    public Measure_value newMeasure_valuePower_measure(double dtype)
    {return new Measure_value.IMPower_measure(dtype);}

    public Measure_value newMeasure_valuePressure_measure(double dtype)
    {return new Measure_value.IMPressure_measure(dtype);}

    public Measure_value newMeasure_valueRatio_measure(double dtype)
    {return new Measure_value.IMRatio_measure(dtype);}

    public Measure_value newMeasure_valueResistance_measure(double dtype)
    {return new Measure_value.IMResistance_measure(dtype);}

    public Measure_value newMeasure_valueSolid_angle_measure(double dtype)
    {return new Measure_value.IMSolid_angle_measure(dtype);}

    public Measure_value newMeasure_valueThermodynamic_temperature_measure(double dtype)
    {return new Measure_value.IMThermodynamic_temperature_measure(dtype);}

    public Measure_value newMeasure_valueTime_measure(double dtype)
    {return new Measure_value.IMTime_measure(dtype);}

    public Measure_value newMeasure_valueVelocity_measure(double dtype)
    {return new Measure_value.IMVelocity_measure(dtype);}

    public Measure_value newMeasure_valueVolume_measure(double dtype)
    {return new Measure_value.IMVolume_measure(dtype);}

    /**
     * Multi_language_attribute_item has only the Action member in this class.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Action dtype)
    {return new Multi_language_attribute_item.IMAction(dtype);}
}
