package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

/**
 * Factory methods which create entity and select instances for the schema's
 * types.
 */
public class Schema extends SchemaBase {
    /**
     * Only the PART form exists for this type; there is no factory that takes no argument or an
     * outboard.
     */
    public static Unit_defined_maths_space_context newUnit_defined_maths_space_context(
            EntityInstance instance, Defined_maths_space_context in) {
        return new PARTUnit_defined_maths_space_context(instance, in);
    }
    /**
     * This does the same as passing a null outboard to the one-argument form below. The
     * no-argument and outboard forms build a CLS object, and the two-argument form builds a PART
     * object.
     */
    public static Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence() {
        return new CLSUsage_of_schematic_element_occurrence(null);
    }
    public static Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence(
            EntityInstance outboard) {
        return new CLSUsage_of_schematic_element_occurrence(outboard);
    }
    public static Usage_of_schematic_element_occurrence newUsage_of_schematic_element_occurrence(
            EntityInstance instance, Mapped_item in) {
        // The PART form takes the instance first and the supertype part after it, in the order the
        // constructor expects.
        return new PARTUsage_of_schematic_element_occurrence(instance, in);
    }
    public static Value_function newValue_function() {
        return new CLSValue_function(null);
    }
    public static Value_function newValue_function(EntityInstance outboard) {
        return new CLSValue_function(outboard);
    }
    /**
     * This form takes two supertype parts, Numeric_expression first and Unary_generic_expression
     * second, and passes them to PARTValue_function in that order. Both have Java types that the
     * two parameters cannot swap without a compile error, but the order must still match the
     * constructor.
     */
    public static Value_function newValue_function(EntityInstance instance,
            Numeric_expression in1, Unary_generic_expression in) {
        return new PARTValue_function(instance, in1, in);
    }
    public static Variable newVariable() {
        return new CLSVariable(null);
    }
    public static Variable newVariable(EntityInstance outboard) {
        return new CLSVariable(outboard);
    }
    public static Variable newVariable(EntityInstance instance,
            Generic_variable in) {
        return new PARTVariable(instance, in);
    }
    /**
     * Only the CLS forms exist for this type; no PART factory is given.
     */
    public static Variable_semantics newVariable_semantics() {
        return new CLSVariable_semantics(null);
    }
    public static Variable_semantics newVariable_semantics(EntityInstance outboard) {
        return new CLSVariable_semantics(outboard);
    }
    public static Vector newVector() {
        return new CLSVector(null);
    }
    public static Vector newVector(EntityInstance outboard) {
        return new CLSVector(outboard);
    }
    public static Vector newVector(EntityInstance instance,
            Geometric_representation_item in) {
        return new PARTVector(instance, in);
    }
    public static Volume newVolume() {
        return new CLSVolume(null);
    }
    public static Volume newVolume(EntityInstance outboard) {
        return new CLSVolume(outboard);
    }
    public static Volume newVolume(EntityInstance instance,
            Geometric_representation_item in) {
        return new PARTVolume(instance, in);
    }
    public static Volume_measure_with_unit newVolume_measure_with_unit() {
        return new CLSVolume_measure_with_unit(null);
    }
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance outboard) {
        return new CLSVolume_measure_with_unit(outboard);
    }
    public static Volume_measure_with_unit newVolume_measure_with_unit(
            EntityInstance instance, Measure_with_unit in) {
        return new PARTVolume_measure_with_unit(instance, in);
    }
    public static Volume_unit newVolume_unit() {
        return new CLSVolume_unit(null);
    }
    public static Volume_unit newVolume_unit(EntityInstance outboard) {
        return new CLSVolume_unit(outboard);
    }
    public static Volume_unit newVolume_unit(EntityInstance instance,
            Named_unit in) {
        return new PARTVolume_unit(instance, in);
    }
    public static Xor_expression newXor_expression() {
        return new CLSXor_expression(null);
    }
    public static Xor_expression newXor_expression(EntityInstance outboard) {
        return new CLSXor_expression(outboard);
    }
    public static Xor_expression newXor_expression(EntityInstance instance,
            Binary_boolean_expression in) {
        return new PARTXor_expression(instance, in);
    }
    /**
     * Select factories are chosen by overload resolution on the argument's static type, so the
     * declared type of the variable passed decides which wrapper class is built. Every call
     * constructs a new wrapper, so two wrappers around one entity are never the same reference.
     */
    public static Action_items newAction_items(Class_of_activity it) {
        return new Action_items.IMClass_of_activity(it);
    }
    public static Action_items newAction_items(Class_of_composition_of_activity it) {
        return new Action_items.IMClass_of_composition_of_activity(it);
    }
    public static Action_items newAction_items(Class_of_composition_of_product it) {
        return new Action_items.IMClass_of_composition_of_product(it);
    }
    public static Action_items newAction_items(Class_of_connection_of_activity it) {
        return new Action_items.IMClass_of_connection_of_activity(it);
    }
    public static Action_items newAction_items(Class_of_connection_of_product it) {
        return new Action_items.IMClass_of_connection_of_product(it);
    }
    public static Action_items newAction_items(Class_of_containment_of_product it) {
        return new Action_items.IMClass_of_containment_of_product(it);
    }
    public static Action_items newAction_items(Class_of_involvement_in_activity it) {
        return new Action_items.IMClass_of_involvement_in_activity(it);
    }
    public static Action_items newAction_items(Class_of_involvement_of_product_in_connection it) {
        return new Action_items.IMClass_of_involvement_of_product_in_connection(it);
    }
    public static Action_items newAction_items(Class_of_person it) {
        return new Action_items.IMClass_of_person(it);
    }
    public static Action_items newAction_items(Class_of_product it) {
        return new Action_items.IMClass_of_product(it);
    }
    public static Action_items newAction_items(Composition_of_individual_activity it) {
        return new Action_items.IMComposition_of_individual_activity(it);
    }
    public static Action_items newAction_items(Composition_of_individual_product it) {
        return new Action_items.IMComposition_of_individual_product(it);
    }
    public static Action_items newAction_items(Connection_of_individual_activity it) {
        return new Action_items.IMConnection_of_individual_activity(it);
    }
    public static Action_items newAction_items(Connection_of_individual_product it) {
        return new Action_items.IMConnection_of_individual_product(it);
    }
    public static Action_items newAction_items(Containment_of_individual_product it) {
        return new Action_items.IMContainment_of_individual_product(it);
    }
    public static Action_items newAction_items(Drawing_revision_class_of_document it) {
        return new Action_items.IMDrawing_revision_class_of_document(it);
    }
    public static Action_items newAction_items(Drawing_sheet_revision_class_of_document it) {
        return new Action_items.IMDrawing_sheet_revision_class_of_document(it);
    }
    public static Action_items newAction_items(Individual_activity it) {
        return new Action_items.IMIndividual_activity(it);
    }
    public static Action_items newAction_items(Individual_involvement_in_activity it) {
        return new Action_items.IMIndividual_involvement_in_activity(it);
    }
    public static Action_items newAction_items(Involvement_of_individual_product_in_connection it) {
        return new Action_items.IMInvolvement_of_individual_product_in_connection(it);
    }
    /**
     * Organization, Person and Person_and_organization are direct members of Action_items.
     * Person_and_organization is also a member of Description_attribute_select, and that select
     * builds a separate wrapper for it.
     */
    public static Action_items newAction_items(Organization it) {
        return new Action_items.IMOrganization(it);
    }
    public static Action_items newAction_items(Organization_type it) {
        return new Action_items.IMOrganization_type(it);
    }
    public static Action_items newAction_items(Person it) {
        return new Action_items.IMPerson(it);
    }
    public static Action_items newAction_items(Person_and_organization it) {
        return new Action_items.IMPerson_and_organization(it);
    }
    public static Action_items newAction_items(Possession_of_property_by_activity it) {
        return new Action_items.IMPossession_of_property_by_activity(it);
    }
    public static Action_items newAction_items(Possession_of_property_by_product it) {
        return new Action_items.IMPossession_of_property_by_product(it);
    }
    public static Action_items newAction_items(Product_as_individual_version it) {
        return new Action_items.IMProduct_as_individual_version(it);
    }
    public static Action_items newAction_items(Property_condition_for_activity it) {
        return new Action_items.IMProperty_condition_for_activity(it);
    }
    public static Action_items newAction_items(Property_condition_for_product it) {
        return new Action_items.IMProperty_condition_for_product(it);
    }
    public static Action_items newAction_items(Schematic_element it) {
        return new Action_items.IMSchematic_element(it);
    }
    public static Action_items newAction_items(Symbolization_by_schematic_element it) {
        return new Action_items.IMSymbolization_by_schematic_element(it);
    }
    /**
     * Drawing_revision can be wrapped as Approved_item, Classified_item, Contracted_item or
     * Draughting_organization_item. The factory called fixes which select the wrapper belongs to,
     * and each of these builds a different wrapper type.
     */
    public static Approved_item newApproved_item(Drawing_revision it) {
        return new Approved_item.IMDrawing_revision(it);
    }
    public static Approved_item newApproved_item(Drawing_sheet_revision it) {
        return new Approved_item.IMDrawing_sheet_revision(it);
    }
    /**
     * Members of a select whose Java type is a primitive or String carry the member name in the
     * method name, because Maths_number and Maths_real are both double and overloading could not
     * tell them apart. The choice is kept in the wrapper class, so 3.0 passed here and 3.0 passed
     * to the Maths_real form give two different members.
     */
    public static Atom_based_value newAtom_based_valueMaths_number(double it) {
        return new Atom_based_value.IMMaths_number(it);
    }
    public static Atom_based_value newAtom_based_valueMaths_real(double it) {
        return new Atom_based_value.IMMaths_real(it);
    }
    /**
     * Maths_integer is the only int member, but it is suffixed like the double members so that
     * every non-entity member is chosen by method name.
     */
    public static Atom_based_value newAtom_based_valueMaths_integer(int it) {
        return new Atom_based_value.IMMaths_integer(it);
    }
    public static Atom_based_value newAtom_based_valueMaths_logical(Logical it) {
        return new Atom_based_value.IMMaths_logical(it);
    }
    /**
     * ExpBoolean and Logical are separate types, so a Maths_boolean value cannot be passed to the
     * Maths_logical form or the other way round.
     */
    public static Atom_based_value newAtom_based_valueMaths_boolean(ExpBoolean it) {
        return new Atom_based_value.IMMaths_boolean(it);
    }
    /**
     * The string is passed to the wrapper unchanged. No null or empty check is made here.
     */
    public static Atom_based_value newAtom_based_valueMaths_string(String it) {
        return new Atom_based_value.IMMaths_string(it);
    }
    /**
     * The Binary value is passed to the wrapper unchanged, with no copy made here.
     */
    public static Atom_based_value newAtom_based_valueMaths_binary(Binary it) {
        return new Atom_based_value.IMMaths_binary(it);
    }
    /**
     * Enumeration members also carry their name in the method, like the primitive members above,
     * even though their Java types already differ.
     */
    public static Atom_based_value newAtom_based_valueElementary_space_enumerators(
            Elementary_space_enumerators it) {
        return new Atom_based_value.IMElementary_space_enumerators(it);
    }
    public static Atom_based_value newAtom_based_valueOrdering_type(Ordering_type it) {
        return new Atom_based_value.IMOrdering_type(it);
    }
    public static Atom_based_value newAtom_based_valueElementary_function_enumerators(
            Elementary_function_enumerators it) {
        return new Atom_based_value.IMElementary_function_enumerators(it);
    }
    public static Atom_based_value newAtom_based_valueOpen_closed(Open_closed it) {
        return new Atom_based_value.IMOpen_closed(it);
    }
    public static Atom_based_value newAtom_based_valueSpace_constraint_type(Space_constraint_type it) {
        return new Atom_based_value.IMSpace_constraint_type(it);
    }
    public static Atom_based_value newAtom_based_valueRepackage_options(Repackage_options it) {
        return new Atom_based_value.IMRepackage_options(it);
    }
    public static Atom_based_value newAtom_based_valueExtension_options(Extension_options it) {
        return new Atom_based_value.IMExtension_options(it);
    }
    /**
     * Axis2_placement has a single member here, so an Axis2_placement_2d is the only value it can
     * be built from.
     */
    public static Axis2_placement newAxis2_placement(Axis2_placement_2d it) {
        return new Axis2_placement.IMAxis2_placement_2d(it);
    }
    /**
     * All four Box_characteristic_select members are double, so the method name alone picks the
     * member. A height of 2.5 and a width of 2.5 build different wrapper classes that hold the
     * same number.
     */
    public static Box_characteristic_select newBox_characteristic_selectBox_height(double it) {
        return new Box_characteristic_select.IMBox_height(it);
    }
    public static Box_characteristic_select newBox_characteristic_selectBox_width(double it) {
        return new Box_characteristic_select.IMBox_width(it);
    }
    public static Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double it) {
        return new Box_characteristic_select.IMBox_slant_angle(it);
    }
    public static Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(
            double it) {
        return new Box_characteristic_select.IMBox_rotate_angle(it);
    }
    /**
     * Length_measure and Ratio_measure are both double and so need distinct method names. The
     * Measure_with_unit member below is an entity and uses a plain overload instead.
     */
    public static Character_spacing_select newCharacter_spacing_selectLength_measure(double it) {
        return new Character_spacing_select.IMLength_measure(it);
    }
    public static Character_spacing_select newCharacter_spacing_selectRatio_measure(double it) {
        return new Character_spacing_select.IMRatio_measure(it);
    }
    /**
     * Measure_with_unit is an entity, so this overload has no member suffix. The double and String
     * members around it are named.
     */
    public static Character_spacing_select newCharacter_spacing_select(Measure_with_unit it) {
        return new Character_spacing_select.IMMeasure_with_unit(it);
    }
    /**
     * Descriptive_measure is the only String member, so its name is suffixed to match the other
     * non-entity members.
     */
    public static Character_spacing_select newCharacter_spacing_selectDescriptive_measure(
            String it) {
        return new Character_spacing_select.IMDescriptive_measure(it);
    }
    public static Character_style_select newCharacter_style_select(Text_style_for_defined_font it) {
        return new Character_style_select.IMText_style_for_defined_font(it);
    }
    public static Characterized_action_definition newCharacterized_action_definition(Action it) {
        return new Characterized_action_definition.IMAction(it);
    }
    public static Characterized_action_definition newCharacterized_action_definition(
            Action_method it) {
        return new Characterized_action_definition.IMAction_method(it);
    }
    public static Characterized_action_definition newCharacterized_action_definition(
            Action_relationship it) {
        return new Characterized_action_definition.IMAction_relationship(it);
    }
    /**
     * Characterized_definition and Characterized_product_definition both accept a
     * Product_definition but build different wrapper types, so the factory must match the declared
     * type of the place the value goes.
     */
    public static Characterized_definition newCharacterized_definition(Product_definition it) {
        return new Characterized_definition.IMProduct_definition(it);
    }
    public static Characterized_product_definition newCharacterized_product_definition(
            Product_definition it) {
        return new Characterized_product_definition.IMProduct_definition(it);
    }
    /**
     * Classification_select accepts only the individual-level relationships and objects listed
     * here. The class-level types are members of Action_items but not of this select.
     */
    public static Classification_select newClassification_select(Composition_of_individual_activity it) {
        return new Classification_select.IMComposition_of_individual_activity(it);
    }
    public static Classification_select newClassification_select(Composition_of_individual_product it) {
        return new Classification_select.IMComposition_of_individual_product(it);
    }
    public static Classification_select newClassification_select(Connection_of_individual_activity it) {
        return new Classification_select.IMConnection_of_individual_activity(it);
    }
    public static Classification_select newClassification_select(Connection_of_individual_product it) {
        return new Classification_select.IMConnection_of_individual_product(it);
    }
    public static Classification_select newClassification_select(Containment_of_individual_product it) {
        return new Classification_select.IMContainment_of_individual_product(it);
    }
    public static Classification_select newClassification_select(Individual_activity it) {
        return new Classification_select.IMIndividual_activity(it);
    }
    public static Classification_select newClassification_select(Individual_involvement_in_activity it) {
        return new Classification_select.IMIndividual_involvement_in_activity(it);
    }
    public static Classification_select newClassification_select(
            Involvement_of_individual_product_in_connection it) {
        return new Classification_select.IMInvolvement_of_individual_product_in_connection(it);
    }
    public static Classification_select newClassification_select(Product_as_individual_version it) {
        return new Classification_select.IMProduct_as_individual_version(it);
    }
    public static Classified_item newClassified_item(Drawing_revision it) {
        return new Classified_item.IMDrawing_revision(it);
    }
    public static Classified_item newClassified_item(Drawing_sheet_revision it) {
        return new Classified_item.IMDrawing_sheet_revision(it);
    }
    public static Contracted_item newContracted_item(Drawing_revision it) {
        return new Contracted_item.IMDrawing_revision(it);
    }
    /**
     * This accepts the same three member types as Curve_style_font_select below, but it returns a
     * different select type, so the result of one cannot be used where the other is declared.
     */
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
            Curve_style_font it) {
        return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(it);
    }
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
            Pre_defined_curve_font it) {
        return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(it);
    }
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
            Externally_defined_curve_font it) {
        return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(it);
    }
    public static Curve_style_font_select newCurve_style_font_select(Curve_style_font it) {
        return new Curve_style_font_select.IMCurve_style_font(it);
    }
    public static Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font it) {
        return new Curve_style_font_select.IMPre_defined_curve_font(it);
    }
    public static Curve_style_font_select newCurve_style_font_select(
            Externally_defined_curve_font it) {
        return new Curve_style_font_select.IMExternally_defined_curve_font(it);
    }
    /**
     * Date is the only member of Date_time_select built here, so a Date is the only value this
     * select can be made from.
     */
    public static Date_time_select newDate_time_select(Date it) {
        return new Date_time_select.IMDate(it);
    }
    public static Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol it) {
        return new Defined_symbol_select.IMPre_defined_symbol(it);
    }
    public static Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol it) {
        return new Defined_symbol_select.IMExternally_defined_symbol(it);
    }
    public static Derived_property_select newDerived_property_select(Action_property it) {
        return new Derived_property_select.IMAction_property(it);
    }
    public static Derived_property_select newDerived_property_select(Property_definition it) {
        return new Derived_property_select.IMProperty_definition(it);
    }
    public static Description_attribute_select newDescription_attribute_select(
            Application_context it) {
        return new Description_attribute_select.IMApplication_context(it);
    }
    public static Description_attribute_select newDescription_attribute_select(Approval_role it) {
        return new Description_attribute_select.IMApproval_role(it);
    }
    public static Description_attribute_select newDescription_attribute_select(External_source it) {
        return new Description_attribute_select.IMExternal_source(it);
    }
    public static Description_attribute_select newDescription_attribute_select(
            Organization_role it) {
        return new Description_attribute_select.IMOrganization_role(it);
    }
    /**
     * This wraps the same entity type as the Action_items factory but returns a
     * Description_attribute_select, so the two wrappers are not the same type.
     */
    public static Description_attribute_select newDescription_attribute_select(
            Person_and_organization it) {
        return new Description_attribute_select.IMPerson_and_organization(it);
    }
    public static Description_attribute_select newDescription_attribute_select(
            Person_and_organization_role it) {
        return new Description_attribute_select.IMPerson_and_organization_role(it);
    }
    public static Description_attribute_select newDescription_attribute_select(Person_role it) {
        return new Description_attribute_select.IMPerson_role(it);
    }
    public static Description_attribute_select newDescription_attribute_select(
            Property_definition_representation it) {
        return new Description_attribute_select.IMProperty_definition_representation(it);
    }
    public static Description_attribute_select newDescription_attribute_select(Representation it) {
        return new Description_attribute_select.IMRepresentation(it);
    }
    public static Draughting_callout_element newDraughting_callout_element(
            Annotation_text_occurrence it) {
        return new Draughting_callout_element.IMAnnotation_text_occurrence(it);
    }
    public static Draughting_callout_element newDraughting_callout_element(
            Annotation_symbol_occurrence it) {
        return new Draughting_callout_element.IMAnnotation_symbol_occurrence(it);
    }
    public static Draughting_callout_element newDraughting_callout_element(
            Annotation_curve_occurrence it) {
        return new Draughting_callout_element.IMAnnotation_curve_occurrence(it);
    }
    /**
     * Product_definition_formation, Drawing_revision and Drawing_sheet_revision are the members of
     * this select. The static type of the argument decides which one is built.
     */
    public static Draughting_organization_item newDraughting_organization_item(
            Product_definition_formation it) {
        return new Draughting_organization_item.IMProduct_definition_formation(it);
    }
    public static Draughting_organization_item newDraughting_organization_item(Drawing_revision it) {
        return new Draughting_organization_item.IMDrawing_revision(it);
    }
    public static Draughting_organization_item newDraughting_organization_item(
            Drawing_sheet_revision it) {
        return new Draughting_organization_item.IMDrawing_sheet_revision(it);
    }
}
