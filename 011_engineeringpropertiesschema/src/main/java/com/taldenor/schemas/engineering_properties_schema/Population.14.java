package com.taldenor.schemas.engineering_properties_schema;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.keystone.Binary;

/**
 * Holds factory methods that create wrapper instances for the schema's types.
 */
public class Population extends PopulationBase {

    /**
     * Each factory only forwards its argument to a new IM wrapper of the named select type. Every
     * call therefore gives a distinct object, so two calls with the same value are never == to
     * each other. No null check is made here, so how a null value behaves depends on the wrapper's
     * constructor. Atom_based_value variants are chosen by a suffix on the method name rather than
     * by overloading.
     */
    public Atom_based_value newAtom_based_valueMaths_binary(Binary argValue) { return new Atom_based_value.IMMaths_binary(argValue); }

    public Atom_based_value newAtom_based_valueElementary_space_enumerators(Elementary_space_enumerators argValue) { return new Atom_based_value.IMElementary_space_enumerators(argValue); }

    public Atom_based_value newAtom_based_valueOrdering_type(Ordering_type argValue) { return new Atom_based_value.IMOrdering_type(argValue); }

    public Atom_based_value newAtom_based_valueLower_upper(Lower_upper argValue) { return new Atom_based_value.IMLower_upper(argValue); }

    public Atom_based_value newAtom_based_valueSymmetry_type(Symmetry_type argValue) { return new Atom_based_value.IMSymmetry_type(argValue); }

    public Atom_based_value newAtom_based_valueElementary_function_enumerators(Elementary_function_enumerators argValue) { return new Atom_based_value.IMElementary_function_enumerators(argValue); }

    public Atom_based_value newAtom_based_valueOpen_closed(Open_closed argValue) { return new Atom_based_value.IMOpen_closed(argValue); }

    public Atom_based_value newAtom_based_valueSpace_constraint_type(Space_constraint_type argValue) { return new Atom_based_value.IMSpace_constraint_type(argValue); }

    public Atom_based_value newAtom_based_valueRepackage_options(Repackage_options argValue) { return new Atom_based_value.IMRepackage_options(argValue); }

    public Atom_based_value newAtom_based_valueExtension_options(Extension_options argValue) { return new Atom_based_value.IMExtension_options(argValue); }

    /**
     * The tuple variant takes a list of Atom_based_value itself, so values nest. A tuple can hold
     * atoms and other tuples, each built through these same factories.
     */
    public Atom_based_value newAtom_based_valueAtom_based_tuple(ListAtom_based_value argValue) { return new Atom_based_value.IMAtom_based_tuple(argValue); }

    /**
     * These Attribute_language_item factories are overloads. Java picks one from the argument's
     * declared type at compile time, not from its runtime class. A bare null literal does not
     * compile, because several overloads fit. A cast to one parameter type chooses the variant.
     */
    public Attribute_language_item newAttribute_language_item(Action argValue) { return new Attribute_language_item.IMAction(argValue); }

    public Attribute_language_item newAttribute_language_item(Action_method argValue) { return new Attribute_language_item.IMAction_method(argValue); }

    public Attribute_language_item newAttribute_language_item(Action_property argValue) { return new Attribute_language_item.IMAction_property(argValue); }

    public Attribute_language_item newAttribute_language_item(Application_context argValue) { return new Attribute_language_item.IMApplication_context(argValue); }

    public Attribute_language_item newAttribute_language_item(Certification argValue) { return new Attribute_language_item.IMCertification(argValue); }

    public Attribute_language_item newAttribute_language_item(Document argValue) { return new Attribute_language_item.IMDocument(argValue); }

    public Attribute_language_item newAttribute_language_item(Descriptive_representation_item argValue) { return new Attribute_language_item.IMDescriptive_representation_item(argValue); }

    public Attribute_language_item newAttribute_language_item(Material_designation argValue) { return new Attribute_language_item.IMMaterial_designation(argValue); }

    public Attribute_language_item newAttribute_language_item(Material_property argValue) { return new Attribute_language_item.IMMaterial_property(argValue); }

    public Attribute_language_item newAttribute_language_item(Material_property_representation argValue) { return new Attribute_language_item.IMMaterial_property_representation(argValue); }

    public Attribute_language_item newAttribute_language_item(Product argValue) { return new Attribute_language_item.IMProduct(argValue); }

    public Attribute_language_item newAttribute_language_item(Product_definition argValue) { return new Attribute_language_item.IMProduct_definition(argValue); }

    public Attribute_language_item newAttribute_language_item(Product_definition_formation argValue) { return new Attribute_language_item.IMProduct_definition_formation(argValue); }

    public Attribute_language_item newAttribute_language_item(Property_definition argValue) { return new Attribute_language_item.IMProperty_definition(argValue); }

    public Attribute_language_item newAttribute_language_item(Qualification_type argValue) { return new Attribute_language_item.IMQualification_type(argValue); }

    public Attribute_language_item newAttribute_language_item(Representation argValue) { return new Attribute_language_item.IMRepresentation(argValue); }

    /**
     * Label and Text both take a String, so they cannot share one overloaded name. The name suffix
     * alone decides which variant is built. Calling one where the other was meant compiles cleanly
     * and yields the wrong variant.
     */
    public Attribute_type newAttribute_typeLabel(String argValue) { return new Attribute_type.IMLabel(argValue); }

    public Attribute_type newAttribute_typeText(String argValue) { return new Attribute_type.IMText(argValue); }

    /**
     * The placement kind is fixed by the argument's declared type, 2d or 3d, and the returned
     * Axis2_placement keeps that choice.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d argValue) { return new Axis2_placement.IMAxis2_placement_2d(argValue); }

    public Axis2_placement newAxis2_placement(Axis2_placement_3d argValue) { return new Axis2_placement.IMAxis2_placement_3d(argValue); }

    /**
     * Action, Product and other entity types are accepted by many select types in this class, each
     * into its own wrapper class. Using one entity in two select roles means calling both
     * factories and keeping two separate wrappers.
     */
    public Certification_item newCertification_item(Action argValue) { return new Certification_item.IMAction(argValue); }

    public Certification_item newCertification_item(Action_method argValue) { return new Certification_item.IMAction_method(argValue); }

    public Certification_item newCertification_item(Material_property argValue) { return new Certification_item.IMMaterial_property(argValue); }

    public Certification_item newCertification_item(Organization argValue) { return new Certification_item.IMOrganization(argValue); }

    public Certification_item newCertification_item(Product argValue) { return new Certification_item.IMProduct(argValue); }

    public Certification_item newCertification_item(Product_definition argValue) { return new Certification_item.IMProduct_definition(argValue); }

    public Certification_item newCertification_item(Product_definition_formation argValue) { return new Certification_item.IMProduct_definition_formation(argValue); }

    public Certification_item newCertification_item(Person_and_organization argValue) { return new Certification_item.IMPerson_and_organization(argValue); }

    public Certification_item newCertification_item(Property_definition argValue) { return new Certification_item.IMProperty_definition(argValue); }

    public Characterized_action_definition newCharacterized_action_definition(Action argValue) { return new Characterized_action_definition.IMAction(argValue); }

    public Characterized_action_definition newCharacterized_action_definition(Action_method argValue) { return new Characterized_action_definition.IMAction_method(argValue); }

    public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship argValue) { return new Characterized_action_definition.IMAction_method_relationship(argValue); }

    public Characterized_action_definition newCharacterized_action_definition(Action_relationship argValue) { return new Characterized_action_definition.IMAction_relationship(argValue); }

    /**
     * The Characterized_definition factories each take a different type. Passing an argument whose
     * declared type is none of them does not compile. It has to be typed as one of the listed
     * kinds first.
     */
    public Characterized_definition newCharacterized_definition(Characterized_object argValue) { return new Characterized_definition.IMCharacterized_object(argValue); }

    public Characterized_definition newCharacterized_definition(Product_definition argValue) { return new Characterized_definition.IMProduct_definition(argValue); }

    public Characterized_definition newCharacterized_definition(Product_definition_relationship argValue) { return new Characterized_definition.IMProduct_definition_relationship(argValue); }

    public Characterized_definition newCharacterized_definition(Product_definition_shape argValue) { return new Characterized_definition.IMProduct_definition_shape(argValue); }

    public Characterized_definition newCharacterized_definition(Shape_aspect argValue) { return new Characterized_definition.IMShape_aspect(argValue); }

    public Characterized_definition newCharacterized_definition(Shape_aspect_relationship argValue) { return new Characterized_definition.IMShape_aspect_relationship(argValue); }

    /**
     * Characterized_material_property has only this one factory. A value of it is still a wrapper,
     * not the Material_property_representation itself.
     */
    public Characterized_material_property newCharacterized_material_property(Material_property_representation argValue) { return new Characterized_material_property.IMMaterial_property_representation(argValue); }

    /**
     * The composition value is either a Maths_value_with_unit or a Measure_with_unit. Each goes
     * into its own variant, so a caller reading it back must handle both.
     */
    public Characterized_product_composition_value newCharacterized_product_composition_value(Maths_value_with_unit argValue) { return new Characterized_product_composition_value.IMMaths_value_with_unit(argValue); }

    public Characterized_product_composition_value newCharacterized_product_composition_value(Measure_with_unit argValue) { return new Characterized_product_composition_value.IMMeasure_with_unit(argValue); }

    public Characterized_product_definition newCharacterized_product_definition(Product_definition argValue) { return new Characterized_product_definition.IMProduct_definition(argValue); }

    public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship argValue) { return new Characterized_product_definition.IMProduct_definition_relationship(argValue); }

    /**
     * All four resource factories build variants of the same Characterized_resource_definition
     * type. The argument's declared type alone picks which one.
     */
    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource argValue) { return new Characterized_resource_definition.IMAction_resource(argValue); }

    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship argValue) { return new Characterized_resource_definition.IMAction_resource_relationship(argValue); }

    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement argValue) { return new Characterized_resource_definition.IMAction_resource_requirement(argValue); }

    public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement_relationship argValue) { return new Characterized_resource_definition.IMAction_resource_requirement_relationship(argValue); }

    /**
     * Here the suffix matches the collection kind. The List variant takes a
     * ListRepresentation_item and the Set variant a SetRepresentation_item. The two give different
     * wrapper classes even when they hold the same items.
     */
    public Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item argValue) { return new Compound_item_definition.IMList_representation_item(argValue); }

    public Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item argValue) { return new Compound_item_definition.IMSet_representation_item(argValue); }

    public Configuration_design_item newConfiguration_design_item(Product_definition argValue) { return new Configuration_design_item.IMProduct_definition(argValue); }

    public Configuration_design_item newConfiguration_design_item(Product_definition_formation argValue) { return new Configuration_design_item.IMProduct_definition_formation(argValue); }

    public Contract_item newContract_item(Action argValue) { return new Contract_item.IMAction(argValue); }

    public Contract_item newContract_item(Material_property argValue) { return new Contract_item.IMMaterial_property(argValue); }

    public Contract_item newContract_item(Organizational_project argValue) { return new Contract_item.IMOrganizational_project(argValue); }

    public Contract_item newContract_item(Person argValue) { return new Contract_item.IMPerson(argValue); }

    public Contract_item newContract_item(Organization argValue) { return new Contract_item.IMOrganization(argValue); }

    public Contract_item newContract_item(Person_and_organization argValue) { return new Contract_item.IMPerson_and_organization(argValue); }

    public Contract_item newContract_item(Product argValue) { return new Contract_item.IMProduct(argValue); }

    public Contract_item newContract_item(Property_definition argValue) { return new Contract_item.IMProperty_definition(argValue); }

    public Date_and_time_item newDate_and_time_item(Action argValue) { return new Date_and_time_item.IMAction(argValue); }

    public Date_and_time_item newDate_and_time_item(Event_occurrence argValue) { return new Date_and_time_item.IMEvent_occurrence(argValue); }

    public Date_and_time_item newDate_and_time_item(Representation argValue) { return new Date_and_time_item.IMRepresentation(argValue); }

    public Date_and_time_item newDate_and_time_item(Versioned_action_request argValue) { return new Date_and_time_item.IMVersioned_action_request(argValue); }

    public Date_item newDate_item(Action argValue) { return new Date_item.IMAction(argValue); }

    public Date_item newDate_item(Approval argValue) { return new Date_item.IMApproval(argValue); }

    public Date_item newDate_item(Certification argValue) { return new Date_item.IMCertification(argValue); }

    public Date_item newDate_item(Contract argValue) { return new Date_item.IMContract(argValue); }

    public Date_item newDate_item(Event_occurrence argValue) { return new Date_item.IMEvent_occurrence(argValue); }

    public Date_item newDate_item(Product_definition_formation argValue) { return new Date_item.IMProduct_definition_formation(argValue); }

    public Date_item newDate_item(Representation argValue) { return new Date_item.IMRepresentation(argValue); }

    public Date_item newDate_item(Versioned_action_request argValue) { return new Date_item.IMVersioned_action_request(argValue); }

    /**
     * Date_time_or_event_occurrence takes the same Date, Date_and_time and Local_time as
     * Date_time_select, plus Event_occurrence. The two factories build different wrapper classes.
     * Use the select type the receiving attribute declares, not whichever accepts the value.
     */
    public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date argValue) { return new Date_time_or_event_occurrence.IMDate(argValue); }

    public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time argValue) { return new Date_time_or_event_occurrence.IMDate_and_time(argValue); }

    public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time argValue) { return new Date_time_or_event_occurrence.IMLocal_time(argValue); }

    public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence argValue) { return new Date_time_or_event_occurrence.IMEvent_occurrence(argValue); }

    /**
     * Date_time_select has no Event_occurrence factory. An event goes through
     * Date_time_or_event_occurrence instead.
     */
    public Date_time_select newDate_time_select(Date argValue) { return new Date_time_select.IMDate(argValue); }

    public Date_time_select newDate_time_select(Date_and_time argValue) { return new Date_time_select.IMDate_and_time(argValue); }

    public Date_time_select newDate_time_select(Local_time argValue) { return new Date_time_select.IMLocal_time(argValue); }

    /**
     * Derived_property_select wraps one of three property kinds: Property_definition,
     * Action_property or Resource_property. Which one is fixed at compile time by the argument's
     * declared type.
     */
    public Derived_property_select newDerived_property_select(Property_definition argValue) { return new Derived_property_select.IMProperty_definition(argValue); }

    public Derived_property_select newDerived_property_select(Action_property argValue) { return new Derived_property_select.IMAction_property(argValue); }

    public Derived_property_select newDerived_property_select(Resource_property argValue) { return new Derived_property_select.IMResource_property(argValue); }

    public Description_attribute_select newDescription_attribute_select(Action_request_solution argValue) { return new Description_attribute_select.IMAction_request_solution(argValue); }

    public Description_attribute_select newDescription_attribute_select(Application_context argValue) { return new Description_attribute_select.IMApplication_context(argValue); }

    public Description_attribute_select newDescription_attribute_select(Approval_role argValue) { return new Description_attribute_select.IMApproval_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Configuration_design argValue) { return new Description_attribute_select.IMConfiguration_design(argValue); }

    public Description_attribute_select newDescription_attribute_select(Date_role argValue) { return new Description_attribute_select.IMDate_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Date_time_role argValue) { return new Description_attribute_select.IMDate_time_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation argValue) { return new Description_attribute_select.IMContext_dependent_shape_representation(argValue); }

    public Description_attribute_select newDescription_attribute_select(Effectivity argValue) { return new Description_attribute_select.IMEffectivity(argValue); }

    public Description_attribute_select newDescription_attribute_select(External_source argValue) { return new Description_attribute_select.IMExternal_source(argValue); }

    public Description_attribute_select newDescription_attribute_select(Organization_role argValue) { return new Description_attribute_select.IMOrganization_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Person_and_organization_role argValue) { return new Description_attribute_select.IMPerson_and_organization_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Person_and_organization argValue) { return new Description_attribute_select.IMPerson_and_organization(argValue); }

    public Description_attribute_select newDescription_attribute_select(Person_role argValue) { return new Description_attribute_select.IMPerson_role(argValue); }

    public Description_attribute_select newDescription_attribute_select(Property_definition_representation argValue) { return new Description_attribute_select.IMProperty_definition_representation(argValue); }

    public Description_attribute_select newDescription_attribute_select(Representation argValue) { return new Description_attribute_select.IMRepresentation(argValue); }

    public Description_attribute_select newDescription_attribute_select(Time_role argValue) { return new Description_attribute_select.IMTime_role(argValue); }

    /**
     * The characteristic is either a Dimensional_location or a Dimensional_size. A value of one
     * kind cannot be passed as the other.
     */
    public Dimensional_characteristic newDimensional_characteristic(Dimensional_location argValue) { return new Dimensional_characteristic.IMDimensional_location(argValue); }

    public Dimensional_characteristic newDimensional_characteristic(Dimensional_size argValue) { return new Dimensional_characteristic.IMDimensional_size(argValue); }

    public Document_item newDocument_item(Action argValue) { return new Document_item.IMAction(argValue); }

    public Document_item newDocument_item(Action_method argValue) { return new Document_item.IMAction_method(argValue); }

    public Document_item newDocument_item(Action_resource argValue) { return new Document_item.IMAction_resource(argValue); }

    public Document_item newDocument_item(Action_resource_requirement argValue) { return new Document_item.IMAction_resource_requirement(argValue); }

    public Document_item newDocument_item(Contract argValue) { return new Document_item.IMContract(argValue); }

    public Document_item newDocument_item(Geometric_tolerance argValue) { return new Document_item.IMGeometric_tolerance(argValue); }

    public Document_item newDocument_item(Material_designation argValue) { return new Document_item.IMMaterial_designation(argValue); }

    public Document_item newDocument_item(Material_property argValue) { return new Document_item.IMMaterial_property(argValue); }

    public Document_item newDocument_item(Product_definition argValue) { return new Document_item.IMProduct_definition(argValue); }

    public Document_item newDocument_item(Product_definition_formation argValue) { return new Document_item.IMProduct_definition_formation(argValue); }

    public Document_item newDocument_item(Product_definition_process argValue) { return new Document_item.IMProduct_definition_process(argValue); }

    public Document_item newDocument_item(Property_definition argValue) { return new Document_item.IMProperty_definition(argValue); }

    public Document_item newDocument_item(Representation argValue) { return new Document_item.IMRepresentation(argValue); }

    public Effectivity_item newEffectivity_item(Action argValue) { return new Effectivity_item.IMAction(argValue); }

    public Effectivity_item newEffectivity_item(Document argValue) { return new Effectivity_item.IMDocument(argValue); }

    public Effectivity_item newEffectivity_item(Product_definition_formation argValue) { return new Effectivity_item.IMProduct_definition_formation(argValue); }

    /**
     * Event_occurred_item has a single factory, so only an Action can be wrapped as this select
     * type.
     */
    public Event_occurred_item newEvent_occurred_item(Action argValue) { return new Event_occurred_item.IMAction(argValue); }

    public External_identification_item newExternal_identification_item(Document argValue) { return new External_identification_item.IMDocument(argValue); }

    public External_identification_item newExternal_identification_item(Product argValue) { return new External_identification_item.IMProduct(argValue); }

    public External_identification_item newExternal_identification_item(Product_definition argValue) { return new External_identification_item.IMProduct_definition(argValue); }

    public External_identification_item newExternal_identification_item(Externally_defined_class argValue) { return new External_identification_item.IMExternally_defined_class(argValue); }

    public External_identification_item newExternal_identification_item(Externally_defined_engineering_property argValue) { return new External_identification_item.IMExternally_defined_engineering_property(argValue); }

    /**
     * The variant comes from the argument's declared type. To get the Representation_item variant,
     * pass a variable typed as Representation_item.
     */
    public Founded_item_select newFounded_item_select(Founded_item argValue) { return new Founded_item_select.IMFounded_item(argValue); }

    public Founded_item_select newFounded_item_select(Representation_item argValue) { return new Founded_item_select.IMRepresentation_item(argValue); }

    /**
     * Geometric_set_select takes a Point, Curve or Surface. Each becomes its own variant, so
     * readers of the set must handle all three.
     */
    public Geometric_set_select newGeometric_set_select(Point argValue) { return new Geometric_set_select.IMPoint(argValue); }

    public Geometric_set_select newGeometric_set_select(Curve argValue) { return new Geometric_set_select.IMCurve(argValue); }

    public Geometric_set_select newGeometric_set_select(Surface argValue) { return new Geometric_set_select.IMSurface(argValue); }

    public Groupable_item newGroupable_item(Action argValue) { return new Groupable_item.IMAction(argValue); }

    public Groupable_item newGroupable_item(Action_method argValue) { return new Groupable_item.IMAction_method(argValue); }

    public Groupable_item newGroupable_item(Material_property argValue) { return new Groupable_item.IMMaterial_property(argValue); }

    public Groupable_item newGroupable_item(Property_definition argValue) { return new Groupable_item.IMProperty_definition(argValue); }

    public Groupable_item newGroupable_item(Product argValue) { return new Groupable_item.IMProduct(argValue); }

    public Groupable_item newGroupable_item(Product_definition argValue) { return new Groupable_item.IMProduct_definition(argValue); }

    public Id_attribute_select newId_attribute_select(Action argValue) { return new Id_attribute_select.IMAction(argValue); }

    /**
     * In this class Address can only be wrapped as an Id_attribute_select.
     */
    public Id_attribute_select newId_attribute_select(Address argValue) { return new Id_attribute_select.IMAddress(argValue); }

    public Id_attribute_select newId_attribute_select(Product_category argValue) { return new Id_attribute_select.IMProduct_category(argValue); }

}
