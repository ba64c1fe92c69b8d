package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

// Factory methods that wrap entity and select values in their implementation types.
public class Schema extends SchemaBase {

    /**
     *  Create an Atom_based_value SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Atom_based_value newAtom_based_valueMaths_real(double value) {
        // Several Atom_based_value members map onto plain Java types such as double and String, so
        // each factory here carries the member name in its own method name. The method called, not
        // the argument, fixes which IM class wraps the value.
        return new Atom_based_value.IMMaths_real(value);
    }

    public static Atom_based_value newAtom_based_valueMaths_logical(Logical value) {
        return new Atom_based_value.IMMaths_logical(value);
    }

    public static Atom_based_value newAtom_based_valueMaths_boolean(ExpBoolean value) {
        return new Atom_based_value.IMMaths_boolean(value);
    }

    public static Atom_based_value newAtom_based_valueMaths_string(String value) {
        // This is the only String factory for Atom_based_value, so any String built through it
        // becomes the Maths_string member.
        return new Atom_based_value.IMMaths_string(value);
    }

    public static Atom_based_value newAtom_based_valueMaths_binary(Binary value) {
        return new Atom_based_value.IMMaths_binary(value);
    }

    public static Atom_based_value newAtom_based_valueElementary_space_enumerators(Elementary_space_enumerators value) {
        return new Atom_based_value.IMElementary_space_enumerators(value);
    }

    public static Atom_based_value newAtom_based_valueOrdering_type(Ordering_type value) {
        return new Atom_based_value.IMOrdering_type(value);
    }

    public static Atom_based_value newAtom_based_valueLower_upper(Lower_upper value) {
        return new Atom_based_value.IMLower_upper(value);
    }

    public static Atom_based_value newAtom_based_valueSymmetry_type(Symmetry_type value) {
        return new Atom_based_value.IMSymmetry_type(value);
    }

    public static Atom_based_value newAtom_based_valueElementary_function_enumerators(Elementary_function_enumerators value) {
        return new Atom_based_value.IMElementary_function_enumerators(value);
    }

    public static Atom_based_value newAtom_based_valueOpen_closed(Open_closed value) {
        return new Atom_based_value.IMOpen_closed(value);
    }

    public static Atom_based_value newAtom_based_valueSpace_constraint_type(Space_constraint_type value) {
        return new Atom_based_value.IMSpace_constraint_type(value);
    }

    public static Atom_based_value newAtom_based_valueRepackage_options(Repackage_options value) {
        return new Atom_based_value.IMRepackage_options(value);
    }

    public static Atom_based_value newAtom_based_valueExtension_options(Extension_options value) {
        return new Atom_based_value.IMExtension_options(value);
    }

    /**
     * Atom_based_tuple takes a ListAtom_based_value, so an Atom_based_value can nest a list of
     * further Atom_based_value items, each built through these same factories.
     */
    public static Atom_based_value newAtom_based_valueAtom_based_tuple(ListAtom_based_value value) {
        return new Atom_based_value.IMAtom_based_tuple(value);
    }
    /**
     *  Create a Attribute_language_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Attribute_language_item newAttribute_language_item(Action value) {
        // From here on, each select has one overloaded name, and the compiler picks the overload
        // from the compile-time type of the argument, not its runtime class. A value held in a
        // variable of a wider declared type picks whatever overload matches that type, or fails to
        // compile if none does. A bare null literal matches every overload, so cast it to the
        // wanted member type to choose one.
        return new Attribute_language_item.IMAction(value);
    }

    public static Attribute_language_item newAttribute_language_item(Action_method value) {
        return new Attribute_language_item.IMAction_method(value);
    }

    public static Attribute_language_item newAttribute_language_item(Action_property value) {
        return new Attribute_language_item.IMAction_property(value);
    }

    public static Attribute_language_item newAttribute_language_item(Application_context value) {
        return new Attribute_language_item.IMApplication_context(value);
    }

    public static Attribute_language_item newAttribute_language_item(Certification value) {
        return new Attribute_language_item.IMCertification(value);
    }

    public static Attribute_language_item newAttribute_language_item(Document value) {
        return new Attribute_language_item.IMDocument(value);
    }

    public static Attribute_language_item newAttribute_language_item(Descriptive_representation_item value) {
        return new Attribute_language_item.IMDescriptive_representation_item(value);
    }

    public static Attribute_language_item newAttribute_language_item(Material_designation value) {
        return new Attribute_language_item.IMMaterial_designation(value);
    }

    public static Attribute_language_item newAttribute_language_item(Material_property value) {
        return new Attribute_language_item.IMMaterial_property(value);
    }

    public static Attribute_language_item newAttribute_language_item(Material_property_representation value) {
        return new Attribute_language_item.IMMaterial_property_representation(value);
    }

    public static Attribute_language_item newAttribute_language_item(Product value) {
        return new Attribute_language_item.IMProduct(value);
    }

    public static Attribute_language_item newAttribute_language_item(Product_definition value) {
        return new Attribute_language_item.IMProduct_definition(value);
    }

    public static Attribute_language_item newAttribute_language_item(Product_definition_formation value) {
        return new Attribute_language_item.IMProduct_definition_formation(value);
    }

    public static Attribute_language_item newAttribute_language_item(Property_definition value) {
        return new Attribute_language_item.IMProperty_definition(value);
    }

    public static Attribute_language_item newAttribute_language_item(Qualification_type value) {
        return new Attribute_language_item.IMQualification_type(value);
    }

    public static Attribute_language_item newAttribute_language_item(Representation value) {
        return new Attribute_language_item.IMRepresentation(value);
    }
    /**
     *  Create a Attribute_type SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Attribute_type newAttribute_typeLabel(String value) {
        // Label and Text both take a String, so these two cannot be overloads of one name. The
        // method name alone decides the member, and a label string passed to newAttribute_typeText
        // is still wrapped as IMText.
        return new Attribute_type.IMLabel(value);
    }

    public static Attribute_type newAttribute_typeText(String value) {
        return new Attribute_type.IMText(value);
    }
    /**
     *  Create a Axis2_placement SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Axis2_placement newAxis2_placement(Axis2_placement_2d value) {
        // The 2d and 3d placements take distinct Java types, so ordinary overloading selects the
        // wrapper. The select type is the same for both.
        return new Axis2_placement.IMAxis2_placement_2d(value);
    }

    public static Axis2_placement newAxis2_placement(Axis2_placement_3d value) {
        return new Axis2_placement.IMAxis2_placement_3d(value);
    }
    /**
     *  Create a Certification_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Certification_item newCertification_item(Action value) {
        return new Certification_item.IMAction(value);
    }

    public static Certification_item newCertification_item(Action_method value) {
        return new Certification_item.IMAction_method(value);
    }

    public static Certification_item newCertification_item(Material_property value) {
        return new Certification_item.IMMaterial_property(value);
    }

    public static Certification_item newCertification_item(Organization value) {
        return new Certification_item.IMOrganization(value);
    }

    public static Certification_item newCertification_item(Product value) {
        return new Certification_item.IMProduct(value);
    }

    public static Certification_item newCertification_item(Product_definition value) {
        return new Certification_item.IMProduct_definition(value);
    }

    public static Certification_item newCertification_item(Product_definition_formation value) {
        return new Certification_item.IMProduct_definition_formation(value);
    }

    public static Certification_item newCertification_item(Person_and_organization value) {
        return new Certification_item.IMPerson_and_organization(value);
    }

    public static Certification_item newCertification_item(Property_definition value) {
        return new Certification_item.IMProperty_definition(value);
    }
    /**
     *  Create a Characterized_action_definition SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_action_definition newCharacterized_action_definition(Action value) {
        return new Characterized_action_definition.IMAction(value);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_method value) {
        return new Characterized_action_definition.IMAction_method(value);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_method_relationship value) {
        return new Characterized_action_definition.IMAction_method_relationship(value);
    }

    public static Characterized_action_definition newCharacterized_action_definition(Action_relationship value) {
        return new Characterized_action_definition.IMAction_relationship(value);
    }
    /**
     *  Create a Characterized_definition SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_definition newCharacterized_definition(Characterized_object value) {
        return new Characterized_definition.IMCharacterized_object(value);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition value) {
        return new Characterized_definition.IMProduct_definition(value);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_relationship value) {
        return new Characterized_definition.IMProduct_definition_relationship(value);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_shape value) {
        return new Characterized_definition.IMProduct_definition_shape(value);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect value) {
        return new Characterized_definition.IMShape_aspect(value);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship value) {
        return new Characterized_definition.IMShape_aspect_relationship(value);
    }
    /**
     *  Create a Characterized_material_property SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_material_property newCharacterized_material_property(Material_property_representation value) {
        // Characterized_material_property has only this one member in this class, so every value
        // of that select built here wraps a Material_property_representation.
        return new Characterized_material_property.IMMaterial_property_representation(value);
    }
    /**
     *  Create a Characterized_product_composition_value SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_product_composition_value newCharacterized_product_composition_value(Maths_value_with_unit value) {
        return new Characterized_product_composition_value.IMMaths_value_with_unit(value);
    }

    public static Characterized_product_composition_value newCharacterized_product_composition_value(Measure_with_unit value) {
        return new Characterized_product_composition_value.IMMeasure_with_unit(value);
    }
    /**
     *  Create a Characterized_product_definition SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_product_definition newCharacterized_product_definition(Product_definition value) {
        return new Characterized_product_definition.IMProduct_definition(value);
    }

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship value) {
        return new Characterized_product_definition.IMProduct_definition_relationship(value);
    }
    /**
     *  Create a Characterized_resource_definition SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource value) {
        return new Characterized_resource_definition.IMAction_resource(value);
    }

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship value) {
        return new Characterized_resource_definition.IMAction_resource_relationship(value);
    }

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement value) {
        return new Characterized_resource_definition.IMAction_resource_requirement(value);
    }

    public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement_relationship value) {
        return new Characterized_resource_definition.IMAction_resource_requirement_relationship(value);
    }
    /**
     *  Create a Compound_item_definition SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item value) {
        // The list and set members take different collection types, yet the member name stays in
        // the method name. The two factories are therefore never chosen by overload resolution.
        return new Compound_item_definition.IMList_representation_item(value);
    }

    public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item value) {
        return new Compound_item_definition.IMSet_representation_item(value);
    }
    /**
     *  Create a Configuration_design_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Configuration_design_item newConfiguration_design_item(Product_definition value) {
        return new Configuration_design_item.IMProduct_definition(value);
    }

    public static Configuration_design_item newConfiguration_design_item(Product_definition_formation value) {
        return new Configuration_design_item.IMProduct_definition_formation(value);
    }
    /**
     *  Create a Contract_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Contract_item newContract_item(Action value) {
        return new Contract_item.IMAction(value);
    }

    public static Contract_item newContract_item(Material_property value) {
        return new Contract_item.IMMaterial_property(value);
    }

    public static Contract_item newContract_item(Organizational_project value) {
        return new Contract_item.IMOrganizational_project(value);
    }

    public static Contract_item newContract_item(Person value) {
        return new Contract_item.IMPerson(value);
    }

    public static Contract_item newContract_item(Organization value) {
        return new Contract_item.IMOrganization(value);
    }

    public static Contract_item newContract_item(Person_and_organization value) {
        return new Contract_item.IMPerson_and_organization(value);
    }

    public static Contract_item newContract_item(Product value) {
        return new Contract_item.IMProduct(value);
    }

    public static Contract_item newContract_item(Property_definition value) {
        return new Contract_item.IMProperty_definition(value);
    }
    /**
     *  Create a Date_and_time_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Date_and_time_item newDate_and_time_item(Action value) {
        // Date_and_time_item and Date_item share Action, Event_occurrence, Representation and
        // Versioned_action_request members, but they use separate wrapper classes. The factory
        // name chosen fixes which select the result belongs to.
        return new Date_and_time_item.IMAction(value);
    }

    public static Date_and_time_item newDate_and_time_item(Event_occurrence value) {
        return new Date_and_time_item.IMEvent_occurrence(value);
    }

    public static Date_and_time_item newDate_and_time_item(Representation value) {
        return new Date_and_time_item.IMRepresentation(value);
    }

    public static Date_and_time_item newDate_and_time_item(Versioned_action_request value) {
        return new Date_and_time_item.IMVersioned_action_request(value);
    }
    /**
     *  Create a Date_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Date_item newDate_item(Action value) {
        return new Date_item.IMAction(value);
    }

    public static Date_item newDate_item(Approval value) {
        return new Date_item.IMApproval(value);
    }

    public static Date_item newDate_item(Certification value) {
        return new Date_item.IMCertification(value);
    }

    public static Date_item newDate_item(Contract value) {
        return new Date_item.IMContract(value);
    }

    public static Date_item newDate_item(Event_occurrence value) {
        return new Date_item.IMEvent_occurrence(value);
    }

    public static Date_item newDate_item(Product_definition_formation value) {
        return new Date_item.IMProduct_definition_formation(value);
    }

    public static Date_item newDate_item(Representation value) {
        return new Date_item.IMRepresentation(value);
    }

    public static Date_item newDate_item(Versioned_action_request value) {
        return new Date_item.IMVersioned_action_request(value);
    }
    /**
     *  Create a Date_time_or_event_occurrence SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date value) {
        // Date, Date_and_time and Local_time are also members of Date_time_select, but the two
        // selects use separate nested wrapper classes. A value built here is a
        // Date_time_or_event_occurrence and cannot stand where a Date_time_select is expected.
        return new Date_time_or_event_occurrence.IMDate(value);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time value) {
        return new Date_time_or_event_occurrence.IMDate_and_time(value);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time value) {
        return new Date_time_or_event_occurrence.IMLocal_time(value);
    }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence value) {
        return new Date_time_or_event_occurrence.IMEvent_occurrence(value);
    }
    /**
     *  Create a Date_time_select SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Date_time_select newDate_time_select(Date value) {
        // This produces a Date_time_select wrapper. Use newDate_time_or_event_occurrence instead
        // when the receiving attribute expects that select.
        return new Date_time_select.IMDate(value);
    }

    public static Date_time_select newDate_time_select(Date_and_time value) {
        return new Date_time_select.IMDate_and_time(value);
    }

    public static Date_time_select newDate_time_select(Local_time value) {
        return new Date_time_select.IMLocal_time(value);
    }
    /**
     *  Create a Derived_property_select SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Derived_property_select newDerived_property_select(Property_definition value) {
        // Derived_property_select accepts three distinct property kinds. The overload chosen
        // records which kind is held.
        return new Derived_property_select.IMProperty_definition(value);
    }

    public static Derived_property_select newDerived_property_select(Action_property value) {
        return new Derived_property_select.IMAction_property(value);
    }

    public static Derived_property_select newDerived_property_select(Resource_property value) {
        return new Derived_property_select.IMResource_property(value);
    }
    /**
     *  Create a Description_attribute_select SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Description_attribute_select newDescription_attribute_select(Action_request_solution value) {
        return new Description_attribute_select.IMAction_request_solution(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Application_context value) {
        return new Description_attribute_select.IMApplication_context(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Approval_role value) {
        return new Description_attribute_select.IMApproval_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Configuration_design value) {
        return new Description_attribute_select.IMConfiguration_design(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Date_role value) {
        return new Description_attribute_select.IMDate_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Date_time_role value) {
        return new Description_attribute_select.IMDate_time_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation value) {
        return new Description_attribute_select.IMContext_dependent_shape_representation(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Effectivity value) {
        return new Description_attribute_select.IMEffectivity(value);
    }

    public static Description_attribute_select newDescription_attribute_select(External_source value) {
        return new Description_attribute_select.IMExternal_source(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Organization_role value) {
        return new Description_attribute_select.IMOrganization_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Person_and_organization_role value) {
        return new Description_attribute_select.IMPerson_and_organization_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Person_and_organization value) {
        return new Description_attribute_select.IMPerson_and_organization(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Person_role value) {
        return new Description_attribute_select.IMPerson_role(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Property_definition_representation value) {
        return new Description_attribute_select.IMProperty_definition_representation(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Representation value) {
        return new Description_attribute_select.IMRepresentation(value);
    }

    public static Description_attribute_select newDescription_attribute_select(Time_role value) {
        return new Description_attribute_select.IMTime_role(value);
    }
    /**
     *  Create a Dimensional_characteristic SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_location value) {
        // Dimensional_location and Dimensional_size are separate members. The wrapper class built
        // here records which of the two the value was given as.
        return new Dimensional_characteristic.IMDimensional_location(value);
    }

    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_size value) {
        return new Dimensional_characteristic.IMDimensional_size(value);
    }
    /**
     *  Create a Document_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Document_item newDocument_item(Action value) {
        return new Document_item.IMAction(value);
    }

    public static Document_item newDocument_item(Action_method value) {
        return new Document_item.IMAction_method(value);
    }

    public static Document_item newDocument_item(Action_resource value) {
        return new Document_item.IMAction_resource(value);
    }

    public static Document_item newDocument_item(Action_resource_requirement value) {
        return new Document_item.IMAction_resource_requirement(value);
    }

    public static Document_item newDocument_item(Contract value) {
        return new Document_item.IMContract(value);
    }

    public static Document_item newDocument_item(Geometric_tolerance value) {
        return new Document_item.IMGeometric_tolerance(value);
    }

    public static Document_item newDocument_item(Material_designation value) {
        return new Document_item.IMMaterial_designation(value);
    }

    public static Document_item newDocument_item(Material_property value) {
        return new Document_item.IMMaterial_property(value);
    }

    public static Document_item newDocument_item(Product_definition value) {
        return new Document_item.IMProduct_definition(value);
    }

    public static Document_item newDocument_item(Product_definition_formation value) {
        return new Document_item.IMProduct_definition_formation(value);
    }

    public static Document_item newDocument_item(Product_definition_process value) {
        return new Document_item.IMProduct_definition_process(value);
    }

    public static Document_item newDocument_item(Property_definition value) {
        return new Document_item.IMProperty_definition(value);
    }

    public static Document_item newDocument_item(Representation value) {
        return new Document_item.IMRepresentation(value);
    }
    /**
     *  Create a Effectivity_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Effectivity_item newEffectivity_item(Action value) {
        return new Effectivity_item.IMAction(value);
    }

    public static Effectivity_item newEffectivity_item(Document value) {
        return new Effectivity_item.IMDocument(value);
    }

    public static Effectivity_item newEffectivity_item(Product_definition_formation value) {
        return new Effectivity_item.IMProduct_definition_formation(value);
    }
    /**
     *  Create a Event_occurred_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Event_occurred_item newEvent_occurred_item(Action value) {
        // Event_occurred_item has only the Action member in this class, so this is the single way
        // to build one here.
        return new Event_occurred_item.IMAction(value);
    }
    /**
     *  Create a External_identification_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static External_identification_item newExternal_identification_item(Document value) {
        return new External_identification_item.IMDocument(value);
    }

    public static External_identification_item newExternal_identification_item(Product value) {
        return new External_identification_item.IMProduct(value);
    }

    public static External_identification_item newExternal_identification_item(Product_definition value) {
        return new External_identification_item.IMProduct_definition(value);
    }

    public static External_identification_item newExternal_identification_item(Externally_defined_class value) {
        return new External_identification_item.IMExternally_defined_class(value);
    }

    public static External_identification_item newExternal_identification_item(Externally_defined_engineering_property value) {
        return new External_identification_item.IMExternally_defined_engineering_property(value);
    }
    /**
     *  Create a Founded_item_select SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Founded_item_select newFounded_item_select(Founded_item value) {
        // Every call uses new, so it returns a fresh wrapper. Two wrappers made from the same
        // value are distinct objects, and == between them is false. The factory itself checks
        // nothing about the value and hands it straight to the wrapper constructor.
        return new Founded_item_select.IMFounded_item(value);
    }

    public static Founded_item_select newFounded_item_select(Representation_item value) {
        return new Founded_item_select.IMRepresentation_item(value);
    }
    /**
     *  Create a Geometric_set_select SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Geometric_set_select newGeometric_set_select(Point value) {
        // Point, Curve and Surface each get their own wrapper class under Geometric_set_select.
        // The overload picked by the argument's declared type decides which one.
        return new Geometric_set_select.IMPoint(value);
    }

    public static Geometric_set_select newGeometric_set_select(Curve value) {
        return new Geometric_set_select.IMCurve(value);
    }

    public static Geometric_set_select newGeometric_set_select(Surface value) {
        return new Geometric_set_select.IMSurface(value);
    }
    /**
     *  Create a Groupable_item SELECT and initialize it with the value
     *  @param value input value
     **/
    public static Groupable_item newGroupable_item(Action value) {
        return new Groupable_item.IMAction(value);
    }

    public static Groupable_item newGroupable_item(Action_method value) {
        return new Groupable_item.IMAction_method(value);
    }

    public static Groupable_item newGroupable_item(Material_property value) {
        return new Groupable_item.IMMaterial_property(value);
    }

    public static Groupable_item newGroupable_item(Property_definition value) {
        return new Groupable_item.IMProperty_definition(value);
    }

}
