package com.taldenor.schemas.engineering_properties_schema;
import com.taldenor.stdev.PopulationBase;

/**
 * <p>
 * Population provides the entry point for creating new instances of
 * entity and select types.
 * </p>
 *
 * <p>Engineering Properties Schema Specific Select Functions</p>
 *
 */
public class Population
extends PopulationBase {

    /**
     * Each method wraps one member value in the nested IM class of its select type and returns it
     * typed as the select, so callers never name the IM class. Every call runs new, so two calls
     * with the same value give two distinct wrappers that == never matches. Nothing in this class
     * keeps a reference to what it returns.
     */
    public Multi_language_attribute_item
    newMulti_language_attribute_item(Action_method _v) {
        // Overloads sharing a name are chosen at compile time by the declared type of the
        // argument, not its runtime class. If one member type extends another, an argument
        // declared as the subtype picks the subtype's overload. A bare null literal here does not
        // compile, because every overload of this name takes a reference type and the call is
        // ambiguous. Cast the null to the wanted member type to choose one.
        return new Multi_language_attribute_item.IMAction_method(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Action_property _v) {
        return new Multi_language_attribute_item.IMAction_property(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Application_context _v) {
        return new Multi_language_attribute_item.IMApplication_context(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Certification _v) {
        return new Multi_language_attribute_item.IMCertification(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Document _v) {
        return new Multi_language_attribute_item.IMDocument(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Descriptive_representation_item _v) {
        return new Multi_language_attribute_item.IMDescriptive_representation_item(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Material_designation _v) {
        return new Multi_language_attribute_item.IMMaterial_designation(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Material_property _v) {
        return new Multi_language_attribute_item.IMMaterial_property(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Material_property_representation _v) {
        return new Multi_language_attribute_item.IMMaterial_property_representation(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Product _v) {
        return new Multi_language_attribute_item.IMProduct(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Product_definition _v) {
        return new Multi_language_attribute_item.IMProduct_definition(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Product_definition_formation _v) {
        return new Multi_language_attribute_item.IMProduct_definition_formation(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Property_definition _v) {
        return new Multi_language_attribute_item.IMProperty_definition(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Qualification_type _v) {
        return new Multi_language_attribute_item.IMQualification_type(_v);
    }

    public Multi_language_attribute_item
    newMulti_language_attribute_item(Representation _v) {
        return new Multi_language_attribute_item.IMRepresentation(_v);
    }

    /**
     * Product_definition is also accepted by newMulti_language_attribute_item. The method name
     * alone decides which select wraps it. The two results are unrelated types and cannot be used
     * in place of each other.
     */
    public Name_attribute_select
    newName_attribute_select(Action_request_solution _v) {
        return new Name_attribute_select.IMAction_request_solution(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Address _v) {
        return new Name_attribute_select.IMAddress(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Configuration_design _v) {
        return new Name_attribute_select.IMConfiguration_design(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Context_dependent_shape_representation _v) {
        return new Name_attribute_select.IMContext_dependent_shape_representation(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Derived_unit _v) {
        return new Name_attribute_select.IMDerived_unit(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Effectivity _v) {
        return new Name_attribute_select.IMEffectivity(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Person_and_organization _v) {
        return new Name_attribute_select.IMPerson_and_organization(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Product_definition _v) {
        return new Name_attribute_select.IMProduct_definition(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Product_definition_substitute _v) {
        return new Name_attribute_select.IMProduct_definition_substitute(_v);
    }

    public Name_attribute_select
    newName_attribute_select(Property_definition_representation _v) {
        return new Name_attribute_select.IMProperty_definition_representation(_v);
    }

    /**
     * Action, Document, Certification and several other entities belong to many selects in this
     * class. Each select has its own factory and its own nested classes, so one entity wrapped for
     * two selects needs two calls and yields two objects.
     */
    public Organization_item
    newOrganization_item(Action _v) {
        return new Organization_item.IMAction(_v);
    }

    public Organization_item
    newOrganization_item(Approval _v) {
        return new Organization_item.IMApproval(_v);
    }

    public Organization_item
    newOrganization_item(Certification _v) {
        return new Organization_item.IMCertification(_v);
    }

    public Organization_item
    newOrganization_item(Document _v) {
        return new Organization_item.IMDocument(_v);
    }

    public Organization_item
    newOrganization_item(Material_designation _v) {
        return new Organization_item.IMMaterial_designation(_v);
    }

    public Organization_item
    newOrganization_item(Versioned_action_request _v) {
        return new Organization_item.IMVersioned_action_request(_v);
    }

    public Organizational_project_item
    newOrganizational_project_item(Action _v) {
        return new Organizational_project_item.IMAction(_v);
    }

    public Organizational_project_item
    newOrganizational_project_item(Action_method _v) {
        return new Organizational_project_item.IMAction_method(_v);
    }

    public Organizational_project_item
    newOrganizational_project_item(Document _v) {
        return new Organizational_project_item.IMDocument(_v);
    }

    public Organizational_project_item
    newOrganizational_project_item(Product _v) {
        return new Organizational_project_item.IMProduct(_v);
    }

    public Organizational_project_item
    newOrganizational_project_item(Material_property _v) {
        return new Organizational_project_item.IMMaterial_property(_v);
    }

    /**
     * This select has a single overload. A null literal therefore compiles here, unlike the names
     * with several reference overloads.
     */
    public Pcurve_or_surface
    newPcurve_or_surface(Surface _v) {
        return new Pcurve_or_surface.IMSurface(_v);
    }

    public Person_and_organization_item
    newPerson_and_organization_item(Action _v) {
        return new Person_and_organization_item.IMAction(_v);
    }

    public Person_and_organization_item
    newPerson_and_organization_item(Certification _v) {
        return new Person_and_organization_item.IMCertification(_v);
    }

    public Person_and_organization_item
    newPerson_and_organization_item(Product_definition_formation _v) {
        return new Person_and_organization_item.IMProduct_definition_formation(_v);
    }

    public Person_and_organization_item
    newPerson_and_organization_item(Versioned_action_request _v) {
        return new Person_and_organization_item.IMVersioned_action_request(_v);
    }

    public Person_item
    newPerson_item(Action _v) {
        return new Person_item.IMAction(_v);
    }

    public Person_item
    newPerson_item(Document _v) {
        return new Person_item.IMDocument(_v);
    }

    public Person_item
    newPerson_item(Versioned_action_request _v) {
        return new Person_item.IMVersioned_action_request(_v);
    }

    public Person_organization_select
    newPerson_organization_select(Person _v) {
        return new Person_organization_select.IMPerson(_v);
    }

    public Person_organization_select
    newPerson_organization_select(Organization _v) {
        return new Person_organization_select.IMOrganization(_v);
    }

    public Person_organization_select
    newPerson_organization_select(Person_and_organization _v) {
        return new Person_organization_select.IMPerson_and_organization(_v);
    }

    /**
     * The last four overloads of this name take the same types as newRelationship_with_condition.
     * The first two take process types that only this select accepts.
     */
    public Process_or_process_relationship
    newProcess_or_process_relationship(Product_definition_process _v) {
        return new Process_or_process_relationship.IMProduct_definition_process(_v);
    }

    public Process_or_process_relationship
    newProcess_or_process_relationship(Property_process _v) {
        return new Process_or_process_relationship.IMProperty_process(_v);
    }

    public Process_or_process_relationship
    newProcess_or_process_relationship(Action_method_relationship _v) {
        return new Process_or_process_relationship.IMAction_method_relationship(_v);
    }

    public Process_or_process_relationship
    newProcess_or_process_relationship(Action_relationship _v) {
        return new Process_or_process_relationship.IMAction_relationship(_v);
    }

    public Process_or_process_relationship
    newProcess_or_process_relationship(Context_dependent_action_method_relationship _v) {
        return new Process_or_process_relationship.IMContext_dependent_action_method_relationship(_v);
    }

    public Process_or_process_relationship
    newProcess_or_process_relationship(Context_dependent_action_relationship _v) {
        return new Process_or_process_relationship.IMContext_dependent_action_relationship(_v);
    }

    public Product_or_formation_or_definition
    newProduct_or_formation_or_definition(Product _v) {
        return new Product_or_formation_or_definition.IMProduct(_v);
    }

    public Product_or_formation_or_definition
    newProduct_or_formation_or_definition(Product_definition_formation _v) {
        return new Product_or_formation_or_definition.IMProduct_definition_formation(_v);
    }

    public Product_or_formation_or_definition
    newProduct_or_formation_or_definition(Product_definition _v) {
        return new Product_or_formation_or_definition.IMProduct_definition(_v);
    }

    /**
     * Uniform_product_space and Listed_product_space are accepted by both Product_space and
     * Tuple_space. Wrap with the select the receiving attribute declares; a Product_space wrapper
     * cannot be passed where a Tuple_space is wanted.
     */
    public Product_space
    newProduct_space(Uniform_product_space _v) {
        return new Product_space.IMUniform_product_space(_v);
    }

    public Product_space
    newProduct_space(Listed_product_space _v) {
        return new Product_space.IMListed_product_space(_v);
    }

    /**
     * Shape_aspect and Shape_aspect_relationship are also accepted by newRepresented_definition
     * and newShape_definition. The selects differ, so the wrapper must match the select the target
     * attribute declares.
     */
    public Property_or_shape_select
    newProperty_or_shape_select(Property_definition _v) {
        return new Property_or_shape_select.IMProperty_definition(_v);
    }

    public Property_or_shape_select
    newProperty_or_shape_select(Product_definition_shape _v) {
        return new Property_or_shape_select.IMProduct_definition_shape(_v);
    }

    public Property_or_shape_select
    newProperty_or_shape_select(Shape_aspect _v) {
        return new Property_or_shape_select.IMShape_aspect(_v);
    }

    public Property_or_shape_select
    newProperty_or_shape_select(Shape_aspect_relationship _v) {
        return new Property_or_shape_select.IMShape_aspect_relationship(_v);
    }

    public Qualification_item
    newQualification_item(Person _v) {
        return new Qualification_item.IMPerson(_v);
    }

    public Qualification_item
    newQualification_item(Person_and_organization _v) {
        return new Qualification_item.IMPerson_and_organization(_v);
    }

    public Qualification_item
    newQualification_item(Organization _v) {
        return new Qualification_item.IMOrganization(_v);
    }

    /**
     * Real_interval has four members, one of them Elementary_space. Each overload fixes which one
     * the wrapper reports, so the caller's choice of argument type is the only thing that sets it.
     */
    public Real_interval
    newReal_interval(Real_interval_from_min _v) {
        return new Real_interval.IMReal_interval_from_min(_v);
    }

    public Real_interval
    newReal_interval(Real_interval_to_max _v) {
        return new Real_interval.IMReal_interval_to_max(_v);
    }

    public Real_interval
    newReal_interval(Finite_real_interval _v) {
        return new Real_interval.IMFinite_real_interval(_v);
    }

    public Real_interval
    newReal_interval(Elementary_space _v) {
        return new Real_interval.IMElementary_space(_v);
    }

    /**
     * These four relationship types are also accepted by newProcess_or_process_relationship. The
     * results are separate selects and are not interchangeable.
     */
    public Relationship_with_condition
    newRelationship_with_condition(Action_method_relationship _v) {
        return new Relationship_with_condition.IMAction_method_relationship(_v);
    }

    public Relationship_with_condition
    newRelationship_with_condition(Action_relationship _v) {
        return new Relationship_with_condition.IMAction_relationship(_v);
    }

    public Relationship_with_condition
    newRelationship_with_condition(Context_dependent_action_method_relationship _v) {
        return new Relationship_with_condition.IMContext_dependent_action_method_relationship(_v);
    }

    public Relationship_with_condition
    newRelationship_with_condition(Context_dependent_action_relationship _v) {
        return new Relationship_with_condition.IMContext_dependent_action_relationship(_v);
    }

    public Represented_definition
    newRepresented_definition(General_property _v) {
        return new Represented_definition.IMGeneral_property(_v);
    }

    public Represented_definition
    newRepresented_definition(Property_definition _v) {
        return new Represented_definition.IMProperty_definition(_v);
    }

    public Represented_definition
    newRepresented_definition(Property_definition_relationship _v) {
        return new Represented_definition.IMProperty_definition_relationship(_v);
    }

    public Represented_definition
    newRepresented_definition(Shape_aspect _v) {
        return new Represented_definition.IMShape_aspect(_v);
    }

    public Represented_definition
    newRepresented_definition(Shape_aspect_relationship _v) {
        return new Represented_definition.IMShape_aspect_relationship(_v);
    }

    /**
     * Each overload ties one assignment type to Role_select. Passing an object declared as a
     * common supertype will not compile unless an overload for that exact declared type exists.
     */
    public Role_select
    newRole_select(Action_assignment _v) {
        return new Role_select.IMAction_assignment(_v);
    }

    public Role_select
    newRole_select(Action_request_assignment _v) {
        return new Role_select.IMAction_request_assignment(_v);
    }

    public Role_select
    newRole_select(Approval_assignment _v) {
        return new Role_select.IMApproval_assignment(_v);
    }

    public Role_select
    newRole_select(Approval_date_time _v) {
        return new Role_select.IMApproval_date_time(_v);
    }

    public Role_select
    newRole_select(Certification_assignment _v) {
        return new Role_select.IMCertification_assignment(_v);
    }

    public Role_select
    newRole_select(Contract_assignment _v) {
        return new Role_select.IMContract_assignment(_v);
    }

    public Role_select
    newRole_select(Document_reference _v) {
        return new Role_select.IMDocument_reference(_v);
    }

    public Role_select
    newRole_select(Effectivity_assignment _v) {
        return new Role_select.IMEffectivity_assignment(_v);
    }

    public Role_select
    newRole_select(External_referent_assignment _v) {
        return new Role_select.IMExternal_referent_assignment(_v);
    }

    public Role_select
    newRole_select(Group_assignment _v) {
        return new Role_select.IMGroup_assignment(_v);
    }

    public Role_select
    newRole_select(Name_assignment _v) {
        return new Role_select.IMName_assignment(_v);
    }

    public Role_select
    newRole_select(Security_classification_assignment _v) {
        return new Role_select.IMSecurity_classification_assignment(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Action _v) {
        return new Security_classified_item.IMAction(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Action_method _v) {
        return new Security_classified_item.IMAction_method(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Document _v) {
        return new Security_classified_item.IMDocument(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Material_property _v) {
        return new Security_classified_item.IMMaterial_property(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Representation _v) {
        return new Security_classified_item.IMRepresentation(_v);
    }

    public Security_classified_item
    newSecurity_classified_item(Representation_item _v) {
        return new Security_classified_item.IMRepresentation_item(_v);
    }

    /**
     * Product_definition_shape appears here and in Property_or_shape_select. The returned nested
     * class is the one under Shape_definition.
     */
    public Shape_definition
    newShape_definition(Product_definition_shape _v) {
        return new Shape_definition.IMProduct_definition_shape(_v);
    }

    public Shape_definition
    newShape_definition(Shape_aspect _v) {
        return new Shape_definition.IMShape_aspect(_v);
    }

    public Shape_definition
    newShape_definition(Shape_aspect_relationship _v) {
        return new Shape_definition.IMShape_aspect_relationship(_v);
    }

    public Shape_tolerance_select
    newShape_tolerance_select(Geometric_tolerance _v) {
        return new Shape_tolerance_select.IMGeometric_tolerance(_v);
    }

    public Shape_tolerance_select
    newShape_tolerance_select(Plus_minus_tolerance _v) {
        return new Shape_tolerance_select.IMPlus_minus_tolerance(_v);
    }

    /**
     * Both Source_item members take a String, so they cannot share one overloaded name: two
     * newSource_item(String) methods would have the same signature. The member is put in the
     * method name instead. Which member results depends only on the method called; the text of the
     * string is not looked at here.
     */
    public Source_item
    newSource_itemIdentifier(String _v) {
        return new Source_item.IMIdentifier(_v);
    }

    /**
     * The same string passed here instead of to newSource_itemIdentifier gives a wrapper of the
     * other nested class. Callers must pick the method by meaning, since the argument type cannot
     * tell the two members apart.
     */
    public Source_item
    newSource_itemMessage(String _v) {
        return new Source_item.IMMessage(_v);
    }

    public State_item
    newState_item(Action _v) {
        return new State_item.IMAction(_v);
    }

    public State_item
    newState_item(Action_method _v) {
        return new State_item.IMAction_method(_v);
    }

    public State_item
    newState_item(Product _v) {
        return new State_item.IMProduct(_v);
    }

    public State_item
    newState_item(Product_definition _v) {
        return new State_item.IMProduct_definition(_v);
    }

    public State_item
    newState_item(Product_definition_formation _v) {
        return new State_item.IMProduct_definition_formation(_v);
    }

    public State_item
    newState_item(Property_definition _v) {
        return new State_item.IMProperty_definition(_v);
    }

    public State_item
    newState_item(Material_property _v) {
        return new State_item.IMMaterial_property(_v);
    }

    public State_item
    newState_item(Material_property_representation _v) {
        return new State_item.IMMaterial_property_representation(_v);
    }

    /**
     * The member list matches newState_item one for one. The two selects still return different
     * nested classes, so a State_item cannot stand in for a State_observed_item.
     */
    public State_observed_item
    newState_observed_item(Action _v) {
        return new State_observed_item.IMAction(_v);
    }

    public State_observed_item
    newState_observed_item(Action_method _v) {
        return new State_observed_item.IMAction_method(_v);
    }

    public State_observed_item
    newState_observed_item(Product _v) {
        return new State_observed_item.IMProduct(_v);
    }

    public State_observed_item
    newState_observed_item(Product_definition _v) {
        return new State_observed_item.IMProduct_definition(_v);
    }

    public State_observed_item
    newState_observed_item(Product_definition_formation _v) {
        return new State_observed_item.IMProduct_definition_formation(_v);
    }

    public State_observed_item
    newState_observed_item(Property_definition _v) {
        return new State_observed_item.IMProperty_definition(_v);
    }

    public State_observed_item
    newState_observed_item(Material_property _v) {
        return new State_observed_item.IMMaterial_property(_v);
    }

    public State_observed_item
    newState_observed_item(Material_property_representation _v) {
        return new State_observed_item.IMMaterial_property_representation(_v);
    }

    /**
     * Supported_item accepts only these three types. Any other value must first be wrapped in its
     * own entity type before it can be selected.
     */
    public Supported_item
    newSupported_item(Action_directive _v) {
        return new Supported_item.IMAction_directive(_v);
    }

    public Supported_item
    newSupported_item(Action _v) {
        return new Supported_item.IMAction(_v);
    }

    public Supported_item
    newSupported_item(Action_method _v) {
        return new Supported_item.IMAction_method(_v);
    }

    public Time_interval_item
    newTime_interval_item(Action _v) {
        return new Time_interval_item.IMAction(_v);
    }

    public Time_interval_item
    newTime_interval_item(Approval _v) {
        return new Time_interval_item.IMApproval(_v);
    }

    public Time_interval_item
    newTime_interval_item(Effectivity _v) {
        return new Time_interval_item.IMEffectivity(_v);
    }

    public Time_interval_item
    newTime_interval_item(Document _v) {
        return new Time_interval_item.IMDocument(_v);
    }

    public Time_interval_item
    newTime_interval_item(Qualification _v) {
        return new Time_interval_item.IMQualification(_v);
    }

    /**
     * Tolerance_value and Limits_and_fits are the only members, and each gets its own nested
     * class.
     */
    public Tolerance_method_definition
    newTolerance_method_definition(Tolerance_value _v) {
        return new Tolerance_method_definition.IMTolerance_value(_v);
    }

    public Tolerance_method_definition
    newTolerance_method_definition(Limits_and_fits _v) {
        return new Tolerance_method_definition.IMLimits_and_fits(_v);
    }

    public Transformation
    newTransformation(Item_defined_transformation _v) {
        return new Transformation.IMItem_defined_transformation(_v);
    }

    public Transformation
    newTransformation(Functionally_defined_transformation _v) {
        return new Transformation.IMFunctionally_defined_transformation(_v);
    }

    /**
     * Only a Cartesian_point reaches this overload. A numeric trimming value must go through
     * newTrimming_selectParameter_value.
     */
    public Trimming_select
    newTrimming_select(Cartesian_point _v) {
        return new Trimming_select.IMCartesian_point(_v);
    }

    /**
     * Parameter_value is held as a primitive double, so this member can never wrap null. int, long
     * and float arguments widen to double without a cast. A boxed Double is unboxed, so a null
     * Double throws NullPointerException at the call. There is no newTrimming_select(double), so a
     * number passed to the overloaded name does not compile.
     */
    public Trimming_select
    newTrimming_selectParameter_value(double _v) {
        return new Trimming_select.IMParameter_value(_v);
    }

    /**
     * Same member types as the Product_space factories, plus Extended_tuple_space. The nested
     * classes here belong to Tuple_space.
     */
    public Tuple_space
    newTuple_space(Uniform_product_space _v) {
        return new Tuple_space.IMUniform_product_space(_v);
    }

    public Tuple_space
    newTuple_space(Listed_product_space _v) {
        return new Tuple_space.IMListed_product_space(_v);
    }

    public Tuple_space
    newTuple_space(Extended_tuple_space _v) {
        return new Tuple_space.IMExtended_tuple_space(_v);
    }

    /**
     * Derived_unit is also a member of Name_attribute_select. Wrapping it here gives a Unit, not a
     * Name_attribute_select.
     */
    public Unit
    newUnit(Derived_unit _v) {
        return new Unit.IMDerived_unit(_v);
    }

    public Unit
    newUnit(Named_unit _v) {
        return new Unit.IMNamed_unit(_v);
    }

    public Value_qualifier
    newValue_qualifier(Precision_qualifier _v) {
        return new Value_qualifier.IMPrecision_qualifier(_v);
    }

    public Value_qualifier
    newValue_qualifier(Type_qualifier _v) {
        return new Value_qualifier.IMType_qualifier(_v);
    }

    public Value_qualifier
    newValue_qualifier(Uncertainty_qualifier _v) {
        return new Value_qualifier.IMUncertainty_qualifier(_v);
    }

    /**
     * Vector and Direction each map to their own nested class. The overload chosen at compile time
     * fixes which one the wrapper holds.
     */
    public Vector_or_direction
    newVector_or_direction(Vector _v) {
        return new Vector_or_direction.IMVector(_v);
    }

    public Vector_or_direction
    newVector_or_direction(Direction _v) {
        return new Vector_or_direction.IMDirection(_v);
    }
}
