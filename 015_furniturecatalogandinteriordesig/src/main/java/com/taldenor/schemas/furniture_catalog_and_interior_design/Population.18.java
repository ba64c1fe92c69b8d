package com.taldenor.schemas.furniture_catalog_and_interior_design;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that wrap schema entities and select types in their
 * matching implementation classes.
 */

public class Population extends PopulationBase {

    /**
     * Each Organization_item factory wraps its argument in the nested IM class for that entity and
     * returns it as the select type. Java picks the overload at compile time from the declared
     * type of the argument, not its runtime class. An entity held in a variable of a wider type
     * will not reach its own overload here.
     */
    public Organization_item newOrganization_item( final Person_and_organization _p ) {
        return new Organization_item.IMPerson_and_organization( _p );
    }

    public Organization_item newOrganization_item( final Product _p ) {
        return new Organization_item.IMProduct( _p );
    }

    public Organization_item newOrganization_item( final Product_concept _p ) {
        return new Organization_item.IMProduct_concept( _p );
    }

    public Organization_item newOrganization_item( final Product_concept_feature _p ) {
        return new Organization_item.IMProduct_concept_feature( _p );
    }

    public Organization_item newOrganization_item( final Product_concept_feature_association _p ) {
        return new Organization_item.IMProduct_concept_feature_association( _p );
    }

    public Organization_item newOrganization_item( final Product_concept_feature_category _p ) {
        return new Organization_item.IMProduct_concept_feature_category( _p );
    }

    public Organization_item newOrganization_item( final Product_concept_feature_category_usage _p ) {
        return new Organization_item.IMProduct_concept_feature_category_usage( _p );
    }

    public Organization_item newOrganization_item( final Product_definition _p ) {
        return new Organization_item.IMProduct_definition( _p );
    }

    public Organization_item newOrganization_item( final Product_definition_formation _p ) {
        return new Organization_item.IMProduct_definition_formation( _p );
    }

    public Organization_item newOrganization_item( final Product_definition_formation_relationship _p ) {
        return new Organization_item.IMProduct_definition_formation_relationship( _p );
    }

    public Organization_item newOrganization_item( final Product_definition_relationship _p ) {
        return new Organization_item.IMProduct_definition_relationship( _p );
    }

    public Organization_item newOrganization_item( final Product_definition_substitute _p ) {
        return new Organization_item.IMProduct_definition_substitute( _p );
    }

    public Organization_item newOrganization_item( final Property_definition _p ) {
        return new Organization_item.IMProperty_definition( _p );
    }

    public Organization_item newOrganization_item( final Security_classification _p ) {
        return new Organization_item.IMSecurity_classification( _p );
    }

    public Organization_item newOrganization_item( final Shape_representation _p ) {
        return new Organization_item.IMShape_representation( _p );
    }

    public Organization_item newOrganization_item( final Versioned_action_request _p ) {
        return new Organization_item.IMVersioned_action_request( _p );
    }

    public Pcurve_or_surface newPcurve_or_surface( final Pcurve _p ) {
        return new Pcurve_or_surface.IMPcurve( _p );
    }

    public Pcurve_or_surface newPcurve_or_surface( final Surface _p ) {
        return new Pcurve_or_surface.IMSurface( _p );
    }

    /**
     * Person_and_organization_item accepts every entity that Organization_item does, plus many
     * more. So the same entity can be wrapped by either family. Choose the family by the select
     * type the receiving attribute declares, because the two wrappers are different classes and do
     * not convert into each other.
     */
    public Person_and_organization_item newPerson_and_organization_item( final Action _p ) {
        return new Person_and_organization_item.IMAction( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Alternate_product_relationship _p ) {
        return new Person_and_organization_item.IMAlternate_product_relationship( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_action_assignment _p ) {
        return new Person_and_organization_item.IMApplied_action_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_classification_assignment _p ) {
        return new Person_and_organization_item.IMApplied_classification_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_identification_assignment _p ) {
        return new Person_and_organization_item.IMApplied_identification_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_organization_assignment _p ) {
        return new Person_and_organization_item.IMApplied_organization_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_person_and_organization_assignment _p ) {
        return new Person_and_organization_item.IMApplied_person_and_organization_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Applied_security_classification_assignment _p ) {
        return new Person_and_organization_item.IMApplied_security_classification_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Approval _p ) {
        return new Person_and_organization_item.IMApproval( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Approval_status _p ) {
        return new Person_and_organization_item.IMApproval_status( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Assembly_component_usage_substitute _p ) {
        return new Person_and_organization_item.IMAssembly_component_usage_substitute( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Building _p ) {
        return new Person_and_organization_item.IMBuilding( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Certification _p ) {
        return new Person_and_organization_item.IMCertification( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final CLASS _p ) {
        return new Person_and_organization_item.IMCLASS( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Class_system _p ) {
        return new Person_and_organization_item.IMClass_system( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Configuration_design _p ) {
        return new Person_and_organization_item.IMConfiguration_design( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Configuration_effectivity _p ) {
        return new Person_and_organization_item.IMConfiguration_effectivity( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Configuration_item _p ) {
        return new Person_and_organization_item.IMConfiguration_item( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Configured_effectivity_assignment _p ) {
        return new Person_and_organization_item.IMConfigured_effectivity_assignment( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Contract _p ) {
        return new Person_and_organization_item.IMContract( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Document_file _p ) {
        return new Person_and_organization_item.IMDocument_file( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Event_occurrence _p ) {
        return new Person_and_organization_item.IMEvent_occurrence( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Executed_action _p ) {
        return new Person_and_organization_item.IMExecuted_action( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final General_property _p ) {
        return new Person_and_organization_item.IMGeneral_property( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Material_designation _p ) {
        return new Person_and_organization_item.IMMaterial_designation( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Organization_relationship _p ) {
        return new Person_and_organization_item.IMOrganization_relationship( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Organizational_project _p ) {
        return new Person_and_organization_item.IMOrganizational_project( _p );
    }

    /**
     * From here to the end of this family, the overloads match the Organization_item list one for
     * one and in the same order. A member added to one list is not added to the other by this
     * class.
     */
    public Person_and_organization_item newPerson_and_organization_item( final Person_and_organization _p ) {
        return new Person_and_organization_item.IMPerson_and_organization( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product _p ) {
        return new Person_and_organization_item.IMProduct( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_concept _p ) {
        return new Person_and_organization_item.IMProduct_concept( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_concept_feature _p ) {
        return new Person_and_organization_item.IMProduct_concept_feature( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_concept_feature_association _p ) {
        return new Person_and_organization_item.IMProduct_concept_feature_association( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_concept_feature_category _p ) {
        return new Person_and_organization_item.IMProduct_concept_feature_category( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_concept_feature_category_usage _p ) {
        return new Person_and_organization_item.IMProduct_concept_feature_category_usage( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_definition _p ) {
        return new Person_and_organization_item.IMProduct_definition( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_definition_formation _p ) {
        return new Person_and_organization_item.IMProduct_definition_formation( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_definition_formation_relationship _p ) {
        return new Person_and_organization_item.IMProduct_definition_formation_relationship( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_definition_relationship _p ) {
        return new Person_and_organization_item.IMProduct_definition_relationship( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Product_definition_substitute _p ) {
        return new Person_and_organization_item.IMProduct_definition_substitute( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Property_definition _p ) {
        return new Person_and_organization_item.IMProperty_definition( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Security_classification _p ) {
        return new Person_and_organization_item.IMSecurity_classification( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Shape_representation _p ) {
        return new Person_and_organization_item.IMShape_representation( _p );
    }

    public Person_and_organization_item newPerson_and_organization_item( final Versioned_action_request _p ) {
        return new Person_and_organization_item.IMVersioned_action_request( _p );
    }

    /**
     * This select has three members, and Person_and_organization is one of them alongside Person
     * and Organization. It is also a member of Organization_item and Person_and_organization_item,
     * so the method name decides the wrapper.
     */
    public Person_organization_select newPerson_organization_select( final Organization _p ) {
        return new Person_organization_select.IMOrganization( _p );
    }

    public Person_organization_select newPerson_organization_select( final Person _p ) {
        return new Person_organization_select.IMPerson( _p );
    }

    public Person_organization_select newPerson_organization_select( final Person_and_organization _p ) {
        return new Person_organization_select.IMPerson_and_organization( _p );
    }

    public Product_definition_or_assembly_relationship newProduct_definition_or_assembly_relationship( final Assembly_component_usage _p ) {
        return new Product_definition_or_assembly_relationship.IMAssembly_component_usage( _p );
    }

    /**
     * Product_definition is a member of several selects in this class, among them the three
     * two-way selects here, Product_or_formation_or_definition and Security_classification_item.
     * Each call returns a wrapper of that select's own type.
     */
    public Product_definition_or_assembly_relationship newProduct_definition_or_assembly_relationship( final Product_definition _p ) {
        return new Product_definition_or_assembly_relationship.IMProduct_definition( _p );
    }

    public Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage( final Breakdown_element_usage _p ) {
        return new Product_definition_or_breakdown_element_usage.IMBreakdown_element_usage( _p );
    }

    public Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage( final Product_definition _p ) {
        return new Product_definition_or_breakdown_element_usage.IMProduct_definition( _p );
    }

    public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship( final Product_definition _p ) {
        return new Product_definition_or_product_definition_relationship.IMProduct_definition( _p );
    }

    public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship( final Product_definition_usage _p ) {
        return new Product_definition_or_product_definition_relationship.IMProduct_definition_usage( _p );
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition( final Product _p ) {
        return new Product_or_formation_or_definition.IMProduct( _p );
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition( final Product_definition_formation _p ) {
        return new Product_or_formation_or_definition.IMProduct_definition_formation( _p );
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition( final Product_definition _p ) {
        return new Product_or_formation_or_definition.IMProduct_definition( _p );
    }

    /**
     * Project_item has only two members, Executed_action and Product_concept. Both entities are
     * also members of Person_and_organization_item, where they get a different wrapper.
     */
    public Project_item newProject_item( final Executed_action _p ) {
        return new Project_item.IMExecuted_action( _p );
    }

    public Project_item newProject_item( final Product_concept _p ) {
        return new Project_item.IMProduct_concept( _p );
    }

    public Property_variable_rep_select newProperty_variable_rep_select( final Dimensional_size _p ) {
        return new Property_variable_rep_select.IMDimensional_size( _p );
    }

    public Property_variable_rep_select newProperty_variable_rep_select( final Representation _p ) {
        return new Property_variable_rep_select.IMRepresentation( _p );
    }

    /**
     * Property_definition appears here and in both organization families. Shape_aspect and
     * Shape_aspect_relationship also appear in Shape_definition. The overload set alone does not
     * tell which select a caller wants.
     */
    public Represented_definition newRepresented_definition( final General_property _p ) {
        return new Represented_definition.IMGeneral_property( _p );
    }

    public Represented_definition newRepresented_definition( final Property_definition _p ) {
        return new Represented_definition.IMProperty_definition( _p );
    }

    public Represented_definition newRepresented_definition( final Property_definition_relationship _p ) {
        return new Represented_definition.IMProperty_definition_relationship( _p );
    }

    public Represented_definition newRepresented_definition( final Shape_aspect _p ) {
        return new Represented_definition.IMShape_aspect( _p );
    }

    public Represented_definition newRepresented_definition( final Shape_aspect_relationship _p ) {
        return new Represented_definition.IMShape_aspect_relationship( _p );
    }

    /**
     * Reversible_topology and Reversible_topology_item take the same six entity types. An entity
     * wrapped for one select cannot be passed where the other is expected. Only
     * Reversible_topology also takes the list and set members below.
     */
    public Reversible_topology newReversible_topology( final Edge _p ) {
        return new Reversible_topology.IMEdge( _p );
    }

    public Reversible_topology newReversible_topology( final Path _p ) {
        return new Reversible_topology.IMPath( _p );
    }

    public Reversible_topology newReversible_topology( final Face _p ) {
        return new Reversible_topology.IMFace( _p );
    }

    public Reversible_topology newReversible_topology( final Face_bound _p ) {
        return new Reversible_topology.IMFace_bound( _p );
    }

    public Reversible_topology newReversible_topology( final Closed_shell _p ) {
        return new Reversible_topology.IMClosed_shell( _p );
    }

    public Reversible_topology newReversible_topology( final Open_shell _p ) {
        return new Reversible_topology.IMOpen_shell( _p );
    }

    /**
     * Unlike the entity overloads, this member holds an aggregate instead of one entity, so the
     * method name spells out the member as well as the select. The list reaches the wrapper
     * exactly as the caller built it, with no copy, sort or check made here.
     */
    public Reversible_topology newReversible_topologyList_of_reversible_topology_item( final ListReversible_topology_item _p ) {
        return new Reversible_topology.IMList_of_reversible_topology_item( _p );
    }

    /**
     * This is the set counterpart of the list factory above. A list and a set of the same items
     * are separate select members, and callers choose between them only by method name, so the two
     * names must stay distinct.
     */
    public Reversible_topology newReversible_topologySet_of_reversible_topology_item( final SetReversible_topology_item _p ) {
        return new Reversible_topology.IMSet_of_reversible_topology_item( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Edge _p ) {
        return new Reversible_topology_item.IMEdge( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Path _p ) {
        return new Reversible_topology_item.IMPath( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Face _p ) {
        return new Reversible_topology_item.IMFace( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Face_bound _p ) {
        return new Reversible_topology_item.IMFace_bound( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Closed_shell _p ) {
        return new Reversible_topology_item.IMClosed_shell( _p );
    }

    public Reversible_topology_item newReversible_topology_item( final Open_shell _p ) {
        return new Reversible_topology_item.IMOpen_shell( _p );
    }

    /**
     * Every Role_select member is an assignment-like entity. Approval_date_time and
     * Document_reference are members too, so a role can hang off either of them.
     */
    public Role_select newRole_select( final Action_assignment _p ) {
        return new Role_select.IMAction_assignment( _p );
    }

    public Role_select newRole_select( final Action_request_assignment _p ) {
        return new Role_select.IMAction_request_assignment( _p );
    }

    public Role_select newRole_select( final Approval_assignment _p ) {
        return new Role_select.IMApproval_assignment( _p );
    }

    public Role_select newRole_select( final Approval_date_time _p ) {
        return new Role_select.IMApproval_date_time( _p );
    }

    public Role_select newRole_select( final Certification_assignment _p ) {
        return new Role_select.IMCertification_assignment( _p );
    }

    public Role_select newRole_select( final Contract_assignment _p ) {
        return new Role_select.IMContract_assignment( _p );
    }

    public Role_select newRole_select( final Document_reference _p ) {
        return new Role_select.IMDocument_reference( _p );
    }

    public Role_select newRole_select( final Effectivity_assignment _p ) {
        return new Role_select.IMEffectivity_assignment( _p );
    }

    public Role_select newRole_select( final Group_assignment _p ) {
        return new Role_select.IMGroup_assignment( _p );
    }

    public Role_select newRole_select( final Name_assignment _p ) {
        return new Role_select.IMName_assignment( _p );
    }

    public Role_select newRole_select( final Security_classification_assignment _p ) {
        return new Role_select.IMSecurity_classification_assignment( _p );
    }

    /**
     * Assembly_component_usage here and in Product_definition_or_assembly_relationship is wrapped
     * separately by each select, and each call builds its own wrapper.
     */
    public Security_classification_item newSecurity_classification_item( final Assembly_component_usage _p ) {
        return new Security_classification_item.IMAssembly_component_usage( _p );
    }

    public Security_classification_item newSecurity_classification_item( final Document_file _p ) {
        return new Security_classification_item.IMDocument_file( _p );
    }

    public Security_classification_item newSecurity_classification_item( final Product _p ) {
        return new Security_classification_item.IMProduct( _p );
    }

    public Security_classification_item newSecurity_classification_item( final Product_definition _p ) {
        return new Security_classification_item.IMProduct_definition( _p );
    }

    public Security_classification_item newSecurity_classification_item( final Product_definition_formation _p ) {
        return new Security_classification_item.IMProduct_definition_formation( _p );
    }

    public Shape_definition newShape_definition( final Product_definition_shape _p ) {
        return new Shape_definition.IMProduct_definition_shape( _p );
    }

    public Shape_definition newShape_definition( final Shape_aspect _p ) {
        return new Shape_definition.IMShape_aspect( _p );
    }

    public Shape_definition newShape_definition( final Shape_aspect_relationship _p ) {
        return new Shape_definition.IMShape_aspect_relationship( _p );
    }

    /**
     * Open_shell and Closed_shell are also members of Reversible_topology and
     * Reversible_topology_item. The method called, not the argument, decides which select the
     * shell is wrapped as.
     */
    public Shell newShell( final Vertex_shell _p ) {
        return new Shell.IMVertex_shell( _p );
    }

    public Shell newShell( final Wire_shell _p ) {
        return new Shell.IMWire_shell( _p );
    }

    public Shell newShell( final Open_shell _p ) {
        return new Shell.IMOpen_shell( _p );
    }

    public Shell newShell( final Closed_shell _p ) {
        return new Shell.IMClosed_shell( _p );
    }

    /**
     * The argument is a bare String, not an entity, so the member name is part of the method name.
     * A plain newSource_item(String) would not say which member the text fills.
     */
    public Source_item newSource_itemIdentifier( final String _p ) {
        return new Source_item.IMIdentifier( _p );
    }

    /**
     * This select has a single member, yet a call still returns a wrapper and not the Action
     * itself. Code expecting a Time_interval_item needs this call even though there is no other
     * member to choose from.
     */
    public Time_interval_item newTime_interval_item( final Action _p ) {
        return new Time_interval_item.IMAction( _p );
    }

    /**
     * Tolerance_value and Limits_and_fits are the only two members of this select. A call with any
     * other tolerance entity has no overload and will not compile.
     */
    public Tolerance_method_definition newTolerance_method_definition( final Tolerance_value _p ) {
        return new Tolerance_method_definition.IMTolerance_value( _p );
    }

    public Tolerance_method_definition newTolerance_method_definition( final Limits_and_fits _p ) {
        return new Tolerance_method_definition.IMLimits_and_fits( _p );
    }

    /**
     * Both transformation kinds are wrapped without looking inside them. Whatever the argument
     * holds is left as it is.
     */
    public Transformation newTransformation( final Item_defined_transformation _p ) {
        return new Transformation.IMItem_defined_transformation( _p );
    }

    public Transformation newTransformation( final Functionally_defined_transformation _p ) {
        return new Transformation.IMFunctionally_defined_transformation( _p );
    }

    /**
     * Trimming_select mixes an entity member, the point, with a numeric member built by the
     * parameter value factory below. A caller must use both names to cover every case.
     */
    public Trimming_select newTrimming_select( final Cartesian_point _p ) {
        return new Trimming_select.IMCartesian_point( _p );
    }

    /**
     * A double is primitive, so this member can never receive null. As with the identifier
     * factory, the argument is not an entity type, so the member name is carried in the method
     * name.
     */
    public Trimming_select newTrimming_selectParameter_value( final double _p ) {
        return new Trimming_select.IMParameter_value( _p );
    }

    /**
     * Derived_unit and Named_unit are the two unit members. An argument declared as a common
     * supertype of both matches neither overload.
     */
    public Unit newUnit( final Derived_unit _p ) {
        return new Unit.IMDerived_unit( _p );
    }

    public Unit newUnit( final Named_unit _p ) {
        return new Unit.IMNamed_unit( _p );
    }

    /**
     * The three qualifier kinds each have their own wrapper class. Code reading a Value_qualifier
     * must tell them apart by that wrapper.
     */
    public Value_qualifier newValue_qualifier( final Precision_qualifier _p ) {
        return new Value_qualifier.IMPrecision_qualifier( _p );
    }

    public Value_qualifier newValue_qualifier( final Type_qualifier _p ) {
        return new Value_qualifier.IMType_qualifier( _p );
    }

    public Value_qualifier newValue_qualifier( final Uncertainty_qualifier _p ) {
        return new Value_qualifier.IMUncertainty_qualifier( _p );
    }

    /**
     * Vector and Direction are separate overloads. Converting one into the other is left to the
     * caller, because each factory wraps its argument exactly as given.
     */
    public Vector_or_direction newVector_or_direction( final Vector _p ) {
        return new Vector_or_direction.IMVector( _p );
    }

    public Vector_or_direction newVector_or_direction( final Direction _p ) {
        return new Vector_or_direction.IMDirection( _p );
    }

}
