package com.taldenor.schemas.engineering_properties_schema;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that wrap entity instances and plain values in the matching
 * select-type implementations for the engineering properties schema.
 */
public class Schema extends SchemaBase {

    /**
     * Velocity and volume measures are both plain doubles, so two overloads of one name would have
     * the same signature and could not coexist. The member is named in the method instead, and the
     * wrong call still compiles while wrapping the number as the wrong measure.
     */
    public static Measure_value newMeasure_valueVelocity_measure(double v) {
        return new Measure_value.IMVelocity_measure(v); }

    /**
     * This has the same double signature as the velocity factory. Only the method name makes the
     * value a volume member, and the double is handed to the wrapper constructor as given.
     */
    public static Measure_value newMeasure_valueVolume_measure(double v) {
        return new Measure_value.IMVolume_measure(v); }

    /**
     * Overloads are chosen at compile time from the argument's declared type, not its runtime
     * class. If one of these entity classes extends another, a reference declared as the parent
     * type gets the parent's wrapper even when it holds a subclass instance. Casting a null
     * argument to the intended parameter type makes the choice explicit.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(Action v) {
        return new Multi_language_attribute_item.IMAction(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Action_method v) {
        return new Multi_language_attribute_item.IMAction_method(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Action_property v) {
        return new Multi_language_attribute_item.IMAction_property(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Application_context v) {
        return new Multi_language_attribute_item.IMApplication_context(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Certification v) {
        return new Multi_language_attribute_item.IMCertification(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Document v) {
        return new Multi_language_attribute_item.IMDocument(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Descriptive_representation_item v) {
        return new Multi_language_attribute_item.IMDescriptive_representation_item(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Material_designation v) {
        return new Multi_language_attribute_item.IMMaterial_designation(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Material_property v) {
        return new Multi_language_attribute_item.IMMaterial_property(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Material_property_representation v) {
        return new Multi_language_attribute_item.IMMaterial_property_representation(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Product v) {
        return new Multi_language_attribute_item.IMProduct(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition v) {
        return new Multi_language_attribute_item.IMProduct_definition(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation v) {
        return new Multi_language_attribute_item.IMProduct_definition_formation(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Property_definition v) {
        return new Multi_language_attribute_item.IMProperty_definition(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Qualification_type v) {
        return new Multi_language_attribute_item.IMQualification_type(v); }

    public static Multi_language_attribute_item newMulti_language_attribute_item(Representation v) {
        return new Multi_language_attribute_item.IMRepresentation(v); }

    /**
     * Several entity types here also belong to other selects. For example, Product_definition is
     * also accepted by Multi_language_attribute_item and State_item. The method called, not the
     * argument, decides which select type the value becomes.
     */
    public static Name_attribute_select newName_attribute_select(Action_request_solution v) {
        return new Name_attribute_select.IMAction_request_solution(v); }

    public static Name_attribute_select newName_attribute_select(Address v) {
        return new Name_attribute_select.IMAddress(v); }

    public static Name_attribute_select newName_attribute_select(Configuration_design v) {
        return new Name_attribute_select.IMConfiguration_design(v); }

    public static Name_attribute_select newName_attribute_select(Context_dependent_shape_representation v) {
        return new Name_attribute_select.IMContext_dependent_shape_representation(v); }

    public static Name_attribute_select newName_attribute_select(Derived_unit v) {
        return new Name_attribute_select.IMDerived_unit(v); }

    public static Name_attribute_select newName_attribute_select(Effectivity v) {
        return new Name_attribute_select.IMEffectivity(v); }

    public static Name_attribute_select newName_attribute_select(Person_and_organization v) {
        return new Name_attribute_select.IMPerson_and_organization(v); }

    public static Name_attribute_select newName_attribute_select(Product_definition v) {
        return new Name_attribute_select.IMProduct_definition(v); }

    public static Name_attribute_select newName_attribute_select(Product_definition_substitute v) {
        return new Name_attribute_select.IMProduct_definition_substitute(v); }

    public static Name_attribute_select newName_attribute_select(Property_definition_representation v) {
        return new Name_attribute_select.IMProperty_definition_representation(v); }

    /**
     * Each call builds a fresh wrapper with new. Wrapping the same Action twice yields two
     * distinct objects, so == on wrappers does not follow the wrapped entity.
     */
    public static Organization_item newOrganization_item(Action v) {
        return new Organization_item.IMAction(v); }

    public static Organization_item newOrganization_item(Approval v) {
        return new Organization_item.IMApproval(v); }

    public static Organization_item newOrganization_item(Certification v) {
        return new Organization_item.IMCertification(v); }

    public static Organization_item newOrganization_item(Document v) {
        return new Organization_item.IMDocument(v); }

    public static Organization_item newOrganization_item(Material_designation v) {
        return new Organization_item.IMMaterial_designation(v); }

    public static Organization_item newOrganization_item(Versioned_action_request v) {
        return new Organization_item.IMVersioned_action_request(v); }

    public static Organizational_project_item newOrganizational_project_item(Action v) {
        return new Organizational_project_item.IMAction(v); }

    public static Organizational_project_item newOrganizational_project_item(Action_method v) {
        return new Organizational_project_item.IMAction_method(v); }

    public static Organizational_project_item newOrganizational_project_item(Document v) {
        return new Organizational_project_item.IMDocument(v); }

    public static Organizational_project_item newOrganizational_project_item(Product v) {
        return new Organizational_project_item.IMProduct(v); }

    public static Organizational_project_item newOrganizational_project_item(Material_property v) {
        return new Organizational_project_item.IMMaterial_property(v); }

    /**
     * Surface is the only member this class offers a factory for.
     */
    public static Pcurve_or_surface newPcurve_or_surface(Surface v) {
        return new Pcurve_or_surface.IMSurface(v); }

    public static Person_and_organization_item newPerson_and_organization_item(Action v) {
        return new Person_and_organization_item.IMAction(v); }

    public static Person_and_organization_item newPerson_and_organization_item(Certification v) {
        return new Person_and_organization_item.IMCertification(v); }

    public static Person_and_organization_item newPerson_and_organization_item(Product_definition_formation v) {
        return new Person_and_organization_item.IMProduct_definition_formation(v); }

    public static Person_and_organization_item newPerson_and_organization_item(Versioned_action_request v) {
        return new Person_and_organization_item.IMVersioned_action_request(v); }

    public static Person_item newPerson_item(Action v) {
        return new Person_item.IMAction(v); }

    public static Person_item newPerson_item(Document v) {
        return new Person_item.IMDocument(v); }

    public static Person_item newPerson_item(Versioned_action_request v) {
        return new Person_item.IMVersioned_action_request(v); }

    /**
     * Person, Organization and their pairing each map to a separate member. A
     * Person_and_organization is wrapped whole under its own member, not as its person or its
     * organization.
     */
    public static Person_organization_select newPerson_organization_select(Person v) {
        return new Person_organization_select.IMPerson(v); }

    public static Person_organization_select newPerson_organization_select(Organization v) {
        return new Person_organization_select.IMOrganization(v); }

    public static Person_organization_select newPerson_organization_select(Person_and_organization v) {
        return new Person_organization_select.IMPerson_and_organization(v); }

    /**
     * Process_or_process_relationship takes the same four relationship types that
     * Relationship_with_condition accepts below. The return type is what separates the two uses of
     * one relationship entity.
     */
    public static Process_or_process_relationship newProcess_or_process_relationship(Product_definition_process v) {
        return new Process_or_process_relationship.IMProduct_definition_process(v); }

    public static Process_or_process_relationship newProcess_or_process_relationship(Property_process v) {
        return new Process_or_process_relationship.IMProperty_process(v); }

    public static Process_or_process_relationship newProcess_or_process_relationship(Action_method_relationship v) {
        return new Process_or_process_relationship.IMAction_method_relationship(v); }

    public static Process_or_process_relationship newProcess_or_process_relationship(Action_relationship v) {
        return new Process_or_process_relationship.IMAction_relationship(v); }

    public static Process_or_process_relationship newProcess_or_process_relationship(Context_dependent_action_method_relationship v) {
        return new Process_or_process_relationship.IMContext_dependent_action_method_relationship(v); }

    public static Process_or_process_relationship newProcess_or_process_relationship(Context_dependent_action_relationship v) {
        return new Process_or_process_relationship.IMContext_dependent_action_relationship(v); }

    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product v) {
        return new Product_or_formation_or_definition.IMProduct(v); }

    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation v) {
        return new Product_or_formation_or_definition.IMProduct_definition_formation(v); }

    public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition v) {
        return new Product_or_formation_or_definition.IMProduct_definition(v); }

    /**
     * Product_space and Tuple_space both accept Uniform_product_space and Listed_product_space.
     * Choosing newProduct_space or newTuple_space is the only thing that fixes which select an
     * entity ends up in.
     */
    public static Product_space newProduct_space(Uniform_product_space v) {
        return new Product_space.IMUniform_product_space(v); }

    public static Product_space newProduct_space(Listed_product_space v) {
        return new Product_space.IMListed_product_space(v); }

    /**
     * Property_definition is the one member here that Shape_definition does not accept.
     */
    public static Property_or_shape_select newProperty_or_shape_select(Property_definition v) {
        return new Property_or_shape_select.IMProperty_definition(v); }

    public static Property_or_shape_select newProperty_or_shape_select(Product_definition_shape v) {
        return new Property_or_shape_select.IMProduct_definition_shape(v); }

    public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect v) {
        return new Property_or_shape_select.IMShape_aspect(v); }

    public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship v) {
        return new Property_or_shape_select.IMShape_aspect_relationship(v); }

    /**
     * Qualification_item accepts the same three entity types as Person_organization_select, but
     * under a distinct select type.
     */
    public static Qualification_item newQualification_item(Person v) {
        return new Qualification_item.IMPerson(v); }

    public static Qualification_item newQualification_item(Person_and_organization v) {
        return new Qualification_item.IMPerson_and_organization(v); }

    public static Qualification_item newQualification_item(Organization v) {
        return new Qualification_item.IMOrganization(v); }

    /**
     * Elementary_space is a fourth member beside the three interval kinds. Each argument type maps
     * to its own wrapper class.
     */
    public static Real_interval newReal_interval(Real_interval_from_min v) {
        return new Real_interval.IMReal_interval_from_min(v); }

    public static Real_interval newReal_interval(Real_interval_to_max v) {
        return new Real_interval.IMReal_interval_to_max(v); }

    public static Real_interval newReal_interval(Finite_real_interval v) {
        return new Real_interval.IMFinite_real_interval(v); }

    public static Real_interval newReal_interval(Elementary_space v) {
        return new Real_interval.IMElementary_space(v); }

    /**
     * Relationship_with_condition accepts exactly the four relationship members of
     * Process_or_process_relationship, without the two process types.
     */
    public static Relationship_with_condition newRelationship_with_condition(Action_method_relationship v) {
        return new Relationship_with_condition.IMAction_method_relationship(v); }

    public static Relationship_with_condition newRelationship_with_condition(Action_relationship v) {
        return new Relationship_with_condition.IMAction_relationship(v); }

    public static Relationship_with_condition newRelationship_with_condition(Context_dependent_action_method_relationship v) {
        return new Relationship_with_condition.IMContext_dependent_action_method_relationship(v); }

    public static Relationship_with_condition newRelationship_with_condition(Context_dependent_action_relationship v) {
        return new Relationship_with_condition.IMContext_dependent_action_relationship(v); }

    /**
     * Represented_definition takes Shape_aspect and Shape_aspect_relationship as well as the
     * property types. The select chosen, not the entity, records which role the value plays.
     */
    public static Represented_definition newRepresented_definition(General_property v) {
        return new Represented_definition.IMGeneral_property(v); }

    public static Represented_definition newRepresented_definition(Property_definition v) {
        return new Represented_definition.IMProperty_definition(v); }

    public static Represented_definition newRepresented_definition(Property_definition_relationship v) {
        return new Represented_definition.IMProperty_definition_relationship(v); }

    public static Represented_definition newRepresented_definition(Shape_aspect v) {
        return new Represented_definition.IMShape_aspect(v); }

    public static Represented_definition newRepresented_definition(Shape_aspect_relationship v) {
        return new Represented_definition.IMShape_aspect_relationship(v); }

    /**
     * Each assignment type maps one to one onto a wrapper class of the same name. Adding a member
     * means adding both the nested class and a matching overload here.
     */
    public static Role_select newRole_select(Action_assignment v) {
        return new Role_select.IMAction_assignment(v); }

    public static Role_select newRole_select(Action_request_assignment v) {
        return new Role_select.IMAction_request_assignment(v); }

    public static Role_select newRole_select(Approval_assignment v) {
        return new Role_select.IMApproval_assignment(v); }

    public static Role_select newRole_select(Approval_date_time v) {
        return new Role_select.IMApproval_date_time(v); }

    public static Role_select newRole_select(Certification_assignment v) {
        return new Role_select.IMCertification_assignment(v); }

    public static Role_select newRole_select(Contract_assignment v) {
        return new Role_select.IMContract_assignment(v); }

    public static Role_select newRole_select(Document_reference v) {
        return new Role_select.IMDocument_reference(v); }

    public static Role_select newRole_select(Effectivity_assignment v) {
        return new Role_select.IMEffectivity_assignment(v); }

    public static Role_select newRole_select(External_referent_assignment v) {
        return new Role_select.IMExternal_referent_assignment(v); }

    public static Role_select newRole_select(Group_assignment v) {
        return new Role_select.IMGroup_assignment(v); }

    public static Role_select newRole_select(Name_assignment v) {
        return new Role_select.IMName_assignment(v); }

    public static Role_select newRole_select(Security_classification_assignment v) {
        return new Role_select.IMSecurity_classification_assignment(v); }

    public static Security_classified_item newSecurity_classified_item(Action v) {
        return new Security_classified_item.IMAction(v); }

    public static Security_classified_item newSecurity_classified_item(Action_method v) {
        return new Security_classified_item.IMAction_method(v); }

    public static Security_classified_item newSecurity_classified_item(Document v) {
        return new Security_classified_item.IMDocument(v); }

    public static Security_classified_item newSecurity_classified_item(Material_property v) {
        return new Security_classified_item.IMMaterial_property(v); }

    public static Security_classified_item newSecurity_classified_item(Representation v) {
        return new Security_classified_item.IMRepresentation(v); }

    public static Security_classified_item newSecurity_classified_item(Representation_item v) {
        return new Security_classified_item.IMRepresentation_item(v); }

    /**
     * Shape_definition accepts Product_definition_shape, Shape_aspect and
     * Shape_aspect_relationship. Property_or_shape_select takes those same three plus
     * Property_definition.
     */
    public static Shape_definition newShape_definition(Product_definition_shape v) {
        return new Shape_definition.IMProduct_definition_shape(v); }

    public static Shape_definition newShape_definition(Shape_aspect v) {
        return new Shape_definition.IMShape_aspect(v); }

    public static Shape_definition newShape_definition(Shape_aspect_relationship v) {
        return new Shape_definition.IMShape_aspect_relationship(v); }

    public static Shape_tolerance_select newShape_tolerance_select(Geometric_tolerance v) {
        return new Shape_tolerance_select.IMGeometric_tolerance(v); }

    public static Shape_tolerance_select newShape_tolerance_select(Plus_minus_tolerance v) {
        return new Shape_tolerance_select.IMPlus_minus_tolerance(v); }

    /**
     * Identifier and Message are both carried as String, so the argument alone cannot show which
     * member is meant. The caller picks the member by picking the method.
     */
    public static Source_item newSource_itemIdentifier(String v) {
        return new Source_item.IMIdentifier(v); }

    public static Source_item newSource_itemMessage(String v) {
        return new Source_item.IMMessage(v); }

    /**
     * State_item and State_observed_item accept the same eight entity types in the same order.
     * They still produce different select types, so a value made here is not interchangeable with
     * one from newState_observed_item.
     */
    public static State_item newState_item(Action v) {
        return new State_item.IMAction(v); }

    public static State_item newState_item(Action_method v) {
        return new State_item.IMAction_method(v); }

    public static State_item newState_item(Product v) {
        return new State_item.IMProduct(v); }

    public static State_item newState_item(Product_definition v) {
        return new State_item.IMProduct_definition(v); }

    public static State_item newState_item(Product_definition_formation v) {
        return new State_item.IMProduct_definition_formation(v); }

    public static State_item newState_item(Property_definition v) {
        return new State_item.IMProperty_definition(v); }

    public static State_item newState_item(Material_property v) {
        return new State_item.IMMaterial_property(v); }

    public static State_item newState_item(Material_property_representation v) {
        return new State_item.IMMaterial_property_representation(v); }

    /**
     * This list mirrors the State_item factories member for member. A member added to one list is
     * not added to the other automatically.
     */
    public static State_observed_item newState_observed_item(Action v) {
        return new State_observed_item.IMAction(v); }

    public static State_observed_item newState_observed_item(Action_method v) {
        return new State_observed_item.IMAction_method(v); }

    public static State_observed_item newState_observed_item(Product v) {
        return new State_observed_item.IMProduct(v); }

    public static State_observed_item newState_observed_item(Product_definition v) {
        return new State_observed_item.IMProduct_definition(v); }

    public static State_observed_item newState_observed_item(Product_definition_formation v) {
        return new State_observed_item.IMProduct_definition_formation(v); }

    public static State_observed_item newState_observed_item(Property_definition v) {
        return new State_observed_item.IMProperty_definition(v); }

    public static State_observed_item newState_observed_item(Material_property v) {
        return new State_observed_item.IMMaterial_property(v); }

    public static State_observed_item newState_observed_item(Material_property_representation v) {
        return new State_observed_item.IMMaterial_property_representation(v); }

    public static Supported_item newSupported_item(Action_directive v) {
        return new Supported_item.IMAction_directive(v); }

    public static Supported_item newSupported_item(Action v) {
        return new Supported_item.IMAction(v); }

    public static Supported_item newSupported_item(Action_method v) {
        return new Supported_item.IMAction_method(v); }

    public static Time_interval_item newTime_interval_item(Action v) {
        return new Time_interval_item.IMAction(v); }

    public static Time_interval_item newTime_interval_item(Approval v) {
        return new Time_interval_item.IMApproval(v); }

    public static Time_interval_item newTime_interval_item(Effectivity v) {
        return new Time_interval_item.IMEffectivity(v); }

    public static Time_interval_item newTime_interval_item(Document v) {
        return new Time_interval_item.IMDocument(v); }

    public static Time_interval_item newTime_interval_item(Qualification v) {
        return new Time_interval_item.IMQualification(v); }

    /**
     * Tolerance_value and Limits_and_fits are separate members. Neither is converted into the
     * other.
     */
    public static Tolerance_method_definition newTolerance_method_definition(Tolerance_value v) {
        return new Tolerance_method_definition.IMTolerance_value(v); }

    public static Tolerance_method_definition newTolerance_method_definition(Limits_and_fits v) {
        return new Tolerance_method_definition.IMLimits_and_fits(v); }

    public static Transformation newTransformation(Item_defined_transformation v) {
        return new Transformation.IMItem_defined_transformation(v); }

    public static Transformation newTransformation(Functionally_defined_transformation v) {
        return new Transformation.IMFunctionally_defined_transformation(v); }

    /**
     * This wraps an entity point. A position given as a parameter value along the curve goes
     * through the double factory below instead.
     */
    public static Trimming_select newTrimming_select(Cartesian_point v) {
        return new Trimming_select.IMCartesian_point(v); }

    /**
     * A number can enter Trimming_select only through this suffixed name. newTrimming_select has
     * no double overload, so passing a number there fails to compile.
     */
    public static Trimming_select newTrimming_selectParameter_value(double v) {
        return new Trimming_select.IMParameter_value(v); }

    /**
     * Tuple_space takes the same two product-space types as Product_space plus
     * Extended_tuple_space. An Extended_tuple_space can be wrapped only through this select.
     */
    public static Tuple_space newTuple_space(Uniform_product_space v) {
        return new Tuple_space.IMUniform_product_space(v); }

    public static Tuple_space newTuple_space(Listed_product_space v) {
        return new Tuple_space.IMListed_product_space(v); }

    public static Tuple_space newTuple_space(Extended_tuple_space v) {
        return new Tuple_space.IMExtended_tuple_space(v); }

    /**
     * Derived_unit is also a member of Name_attribute_select. Calling newUnit is what makes it a
     * Unit value.
     */
    public static Unit newUnit(Derived_unit v) {
        return new Unit.IMDerived_unit(v); }

    public static Unit newUnit(Named_unit v) {
        return new Unit.IMNamed_unit(v); }

    public static Value_qualifier newValue_qualifier(Precision_qualifier v) {
        return new Value_qualifier.IMPrecision_qualifier(v); }

    public static Value_qualifier newValue_qualifier(Type_qualifier v) {
        return new Value_qualifier.IMType_qualifier(v); }

    public static Value_qualifier newValue_qualifier(Uncertainty_qualifier v) {
        return new Value_qualifier.IMUncertainty_qualifier(v); }

    /**
     * Vector and Direction stay distinct members, and no conversion between them happens here.
     */
    public static Vector_or_direction newVector_or_direction(Vector v) {
        return new Vector_or_direction.IMVector(v); }

    public static Vector_or_direction newVector_or_direction(Direction v) {
        return new Vector_or_direction.IMDirection(v); }

}
