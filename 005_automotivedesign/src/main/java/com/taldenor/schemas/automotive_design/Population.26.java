package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.PopulationBase;

/**
 * Defines a factory for creating classes that implement SELECTs.
 */
public class Population extends PopulationBase {

    /**
     * Each overload wraps sel in the nested IM class that matches its parameter type. Java picks
     * the overload at compile time from the argument's declared type, not its runtime class. A
     * value held in a variable of a wider type therefore selects a different overload, or none. A
     * bare null literal matches every overload and does not compile without a cast. None of these
     * methods checks sel itself, and each call allocates a fresh wrapper, so two calls with the
     * same sel give objects that are not == to each other.
     */
    public Organization_item newOrganization_item(Product_definition_substitute sel){
        return new Organization_item.IMProduct_definition_substitute(sel);
    }
    public Organization_item newOrganization_item(Property_definition sel){
        return new Organization_item.IMProperty_definition(sel);
    }
    public Organization_item newOrganization_item(Requirement_for_action_resource sel){
        return new Organization_item.IMRequirement_for_action_resource(sel);
    }
    public Organization_item newOrganization_item(Resource_property sel){
        return new Organization_item.IMResource_property(sel);
    }
    public Organization_item newOrganization_item(Security_classification sel){
        return new Organization_item.IMSecurity_classification(sel);
    }
    public Organization_item newOrganization_item(Security_classification_level sel){
        return new Organization_item.IMSecurity_classification_level(sel);
    }
    public Organization_item newOrganization_item(Shape_representation sel){
        return new Organization_item.IMShape_representation(sel);
    }
    public Organization_item newOrganization_item(Versioned_action_request sel){
        return new Organization_item.IMVersioned_action_request(sel);
    }

    /**
     * Configuration_item, Executed_action, Product, Product_concept, Product_definition and
     * Product_definition_formation are also accepted by the Person_and_organization_item factories
     * below. The results are different types, so choose the factory whose SELECT type the
     * receiving attribute declares.
     */
    public Organizational_project_item newOrganizational_project_item(Configuration_item sel){
        return new Organizational_project_item.IMConfiguration_item(sel);
    }
    public Organizational_project_item newOrganizational_project_item(Executed_action sel){
        return new Organizational_project_item.IMExecuted_action(sel);
    }
    public Organizational_project_item newOrganizational_project_item(Product sel){
        return new Organizational_project_item.IMProduct(sel);
    }
    public Organizational_project_item newOrganizational_project_item(Product_concept sel){
        return new Organizational_project_item.IMProduct_concept(sel);
    }
    public Organizational_project_item newOrganizational_project_item(Product_definition sel){
        return new Organizational_project_item.IMProduct_definition(sel);
    }
    public Organizational_project_item newOrganizational_project_item(Product_definition_formation sel){
        return new Organizational_project_item.IMProduct_definition_formation(sel);
    }

    /**
     * This SELECT has exactly two members, so only these two argument types can be wrapped as
     * Pcurve_or_surface.
     */
    public Pcurve_or_surface newPcurve_or_surface(Pcurve sel){
        return new Pcurve_or_surface.IMPcurve(sel);
    }
    public Pcurve_or_surface newPcurve_or_surface(Surface sel){
        return new Pcurve_or_surface.IMSurface(sel);
    }

    /**
     * This is the largest SELECT in the class. Adding a member here takes both a matching nested
     * IM class in Person_and_organization_item and a new overload, because the factory body names
     * that nested class directly. The textual order of the overloads has no effect on which one is
     * called.
     */
    public Person_and_organization_item newPerson_and_organization_item(Action sel){
        return new Person_and_organization_item.IMAction(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Action_directive sel){
        return new Person_and_organization_item.IMAction_directive(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Action_method sel){
        return new Person_and_organization_item.IMAction_method(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Action_property sel){
        return new Person_and_organization_item.IMAction_property(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Action_relationship sel){
        return new Person_and_organization_item.IMAction_relationship(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Action_request_solution sel){
        return new Person_and_organization_item.IMAction_request_solution(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Alternate_product_relationship sel){
        return new Person_and_organization_item.IMAlternate_product_relationship(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Applied_action_assignment sel){
        return new Person_and_organization_item.IMApplied_action_assignment(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Applied_classification_assignment sel){
        return new Person_and_organization_item.IMApplied_classification_assignment(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Applied_organization_assignment sel){
        return new Person_and_organization_item.IMApplied_organization_assignment(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Applied_person_and_organization_assignment sel){
        return new Person_and_organization_item.IMApplied_person_and_organization_assignment(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Approval_status sel){
        return new Person_and_organization_item.IMApproval_status(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Assembly_component_usage_substitute sel){
        return new Person_and_organization_item.IMAssembly_component_usage_substitute(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Certification sel){
        return new Person_and_organization_item.IMCertification(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(CLASS sel){
        return new Person_and_organization_item.IMCLASS(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Class_system sel){
        return new Person_and_organization_item.IMClass_system(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Configuration_design sel){
        return new Person_and_organization_item.IMConfiguration_design(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Configuration_effectivity sel){
        return new Person_and_organization_item.IMConfiguration_effectivity(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Configuration_item sel){
        return new Person_and_organization_item.IMConfiguration_item(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Configured_effectivity_assignment sel){
        return new Person_and_organization_item.IMConfigured_effectivity_assignment(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Contract sel){
        return new Person_and_organization_item.IMContract(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Document_file sel){
        return new Person_and_organization_item.IMDocument_file(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Draughting_model sel){
        return new Person_and_organization_item.IMDraughting_model(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Drawing_revision sel){
        return new Person_and_organization_item.IMDrawing_revision(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Event_occurrence sel){
        return new Person_and_organization_item.IMEvent_occurrence(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Executed_action sel){
        return new Person_and_organization_item.IMExecuted_action(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(General_property sel){
        return new Person_and_organization_item.IMGeneral_property(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Material_designation sel){
        return new Person_and_organization_item.IMMaterial_designation(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Mechanical_design_geometric_presentation_representation sel){
        return new Person_and_organization_item.IMMechanical_design_geometric_presentation_representation(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Organization_relationship sel){
        return new Person_and_organization_item.IMOrganization_relationship(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Organizational_project sel){
        return new Person_and_organization_item.IMOrganizational_project(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Person_and_organization sel){
        return new Person_and_organization_item.IMPerson_and_organization(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Presentation_area sel){
        return new Person_and_organization_item.IMPresentation_area(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product sel){
        return new Person_and_organization_item.IMProduct(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_concept sel){
        return new Person_and_organization_item.IMProduct_concept(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_concept_feature sel){
        return new Person_and_organization_item.IMProduct_concept_feature(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_concept_feature_association sel){
        return new Person_and_organization_item.IMProduct_concept_feature_association(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_concept_feature_category sel){
        return new Person_and_organization_item.IMProduct_concept_feature_category(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_concept_feature_category_usage sel){
        return new Person_and_organization_item.IMProduct_concept_feature_category_usage(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_definition sel){
        return new Person_and_organization_item.IMProduct_definition(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation sel){
        return new Person_and_organization_item.IMProduct_definition_formation(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation_relationship sel){
        return new Person_and_organization_item.IMProduct_definition_formation_relationship(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_definition_relationship sel){
        return new Person_and_organization_item.IMProduct_definition_relationship(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Product_definition_substitute sel){
        return new Person_and_organization_item.IMProduct_definition_substitute(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Property_definition sel){
        return new Person_and_organization_item.IMProperty_definition(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Requirement_for_action_resource sel){
        return new Person_and_organization_item.IMRequirement_for_action_resource(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Resource_property sel){
        return new Person_and_organization_item.IMResource_property(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Security_classification sel){
        return new Person_and_organization_item.IMSecurity_classification(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Security_classification_level sel){
        return new Person_and_organization_item.IMSecurity_classification_level(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Shape_representation sel){
        return new Person_and_organization_item.IMShape_representation(sel);
    }
    public Person_and_organization_item newPerson_and_organization_item(Versioned_action_request sel){
        return new Person_and_organization_item.IMVersioned_action_request(sel);
    }

    /**
     * Person, Organization and Person_and_organization each get their own wrapper. A
     * Person_and_organization passed here becomes IMPerson_and_organization, not a Person or an
     * Organization wrapper.
     */
    public Person_organization_select newPerson_organization_select(Person sel){
        return new Person_organization_select.IMPerson(sel);
    }
    public Person_organization_select newPerson_organization_select(Organization sel){
        return new Person_organization_select.IMOrganization(sel);
    }
    public Person_organization_select newPerson_organization_select(Person_and_organization sel){
        return new Person_organization_select.IMPerson_and_organization(sel);
    }

    /**
     * Presentation_representation and Presentation_set are wrapped separately, so a caller must
     * hold the value under one of these two declared types to reach a factory.
     */
    public Presentation_representation_select newPresentation_representation_select(Presentation_representation sel){
        return new Presentation_representation_select.IMPresentation_representation(sel);
    }
    public Presentation_representation_select newPresentation_representation_select(Presentation_set sel){
        return new Presentation_representation_select.IMPresentation_set(sel);
    }

    /**
     * Presentation_area is also a member of Person_and_organization_item above. The wrapper made
     * here is a Presentation_size_assignment_select and cannot stand in for that other SELECT.
     */
    public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view sel){
        return new Presentation_size_assignment_select.IMPresentation_view(sel);
    }
    public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area sel){
        return new Presentation_size_assignment_select.IMPresentation_area(sel);
    }
    public Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set sel){
        return new Presentation_size_assignment_select.IMArea_in_set(sel);
    }

    /**
     * Each style kind maps to its own IM class. Null_style is the one member reached through a
     * differently named method further down.
     */
    public Presentation_style_select newPresentation_style_select(Pre_defined_presentation_style sel){
        return new Presentation_style_select.IMPre_defined_presentation_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Point_style sel){
        return new Presentation_style_select.IMPoint_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Curve_style sel){
        return new Presentation_style_select.IMCurve_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Surface_style_usage sel){
        return new Presentation_style_select.IMSurface_style_usage(sel);
    }
    public Presentation_style_select newPresentation_style_select(Symbol_style sel){
        return new Presentation_style_select.IMSymbol_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Fill_area_style sel){
        return new Presentation_style_select.IMFill_area_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Text_style sel){
        return new Presentation_style_select.IMText_style(sel);
    }
    public Presentation_style_select newPresentation_style_select(Approximation_tolerance sel){
        return new Presentation_style_select.IMApproximation_tolerance(sel);
    }
    public Presentation_style_select newPresentation_style_select(Externally_defined_style sel){
        return new Presentation_style_select.IMExternally_defined_style(sel);
    }
    /**
     * Unlike the other Presentation_style_select factories, this one has the member name appended
     * to its own name. It is not an overload of newPresentation_style_select, so a caller holding
     * a Null_style must call it by this exact name.
     */
    public Presentation_style_select newPresentation_style_selectNull_style(Null_style sel){
        return new Presentation_style_select.IMNull_style(sel);
    }

    /**
     * Several of these argument types also appear in Person_and_organization_item. The overload
     * chosen depends on which factory method name is called, not only on the argument.
     */
    public Presented_item_select newPresented_item_select(Action sel){
        return new Presented_item_select.IMAction(sel);
    }
    public Presented_item_select newPresented_item_select(Action_method sel){
        return new Presented_item_select.IMAction_method(sel);
    }
    public Presented_item_select newPresented_item_select(Action_relationship sel){
        return new Presented_item_select.IMAction_relationship(sel);
    }
    public Presented_item_select newPresented_item_select(Product_concept sel){
        return new Presented_item_select.IMProduct_concept(sel);
    }
    public Presented_item_select newPresented_item_select(Product_concept_feature sel){
        return new Presented_item_select.IMProduct_concept_feature(sel);
    }
    public Presented_item_select newPresented_item_select(Product_concept_feature_category sel){
        return new Presented_item_select.IMProduct_concept_feature_category(sel);
    }
    public Presented_item_select newPresented_item_select(Product_definition sel){
        return new Presented_item_select.IMProduct_definition(sel);
    }
    public Presented_item_select newPresented_item_select(Product_definition_formation sel){
        return new Presented_item_select.IMProduct_definition_formation(sel);
    }
    public Presented_item_select newPresented_item_select(Product_definition_relationship sel){
        return new Presented_item_select.IMProduct_definition_relationship(sel);
    }

    /**
     * These three members can each be wrapped as Product_or_formation_or_definition. A
     * Product_definition_formation given here is wrapped as IMProduct_definition_formation, never
     * as IMProduct.
     */
    public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product sel){
        return new Product_or_formation_or_definition.IMProduct(sel);
    }
    public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation sel){
        return new Product_or_formation_or_definition.IMProduct_definition_formation(sel);
    }
    public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition sel){
        return new Product_or_formation_or_definition.IMProduct_definition(sel);
    }

    /**
     * Property_definition also belongs to Organization_item, Person_and_organization_item and
     * Represented_definition. Each of those factories gives a wrapper of its own SELECT type for
     * the same value.
     */
    public Property_or_shape_select newProperty_or_shape_select(Property_definition sel){
        return new Property_or_shape_select.IMProperty_definition(sel);
    }
    public Property_or_shape_select newProperty_or_shape_select(Product_definition_shape sel){
        return new Property_or_shape_select.IMProduct_definition_shape(sel);
    }
    public Property_or_shape_select newProperty_or_shape_select(Shape_aspect sel){
        return new Property_or_shape_select.IMShape_aspect(sel);
    }
    public Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship sel){
        return new Property_or_shape_select.IMShape_aspect_relationship(sel);
    }

    /**
     * Only these two surface style kinds are accepted as rendering properties. Other surface style
     * types have no overload here and will not compile as arguments.
     */
    public Rendering_properties_select newRendering_properties_select(Surface_style_reflectance_ambient sel){
        return new Rendering_properties_select.IMSurface_style_reflectance_ambient(sel);
    }
    public Rendering_properties_select newRendering_properties_select(Surface_style_transparent sel){
        return new Rendering_properties_select.IMSurface_style_transparent(sel);
    }

    /**
     * Shape_aspect and Shape_aspect_relationship are accepted here and in Property_or_shape_select
     * above. The two results are distinct types even when they wrap the same object.
     */
    public Represented_definition newRepresented_definition(General_property sel){
        return new Represented_definition.IMGeneral_property(sel);
    }
    public Represented_definition newRepresented_definition(Property_definition sel){
        return new Represented_definition.IMProperty_definition(sel);
    }
    public Represented_definition newRepresented_definition(Property_definition_relationship sel){
        return new Represented_definition.IMProperty_definition_relationship(sel);
    }
    public Represented_definition newRepresented_definition(Shape_aspect sel){
        return new Represented_definition.IMShape_aspect(sel);
    }
    public Represented_definition newRepresented_definition(Shape_aspect_relationship sel){
        return new Represented_definition.IMShape_aspect_relationship(sel);
    }

    /**
     * The six single-item overloads here take the same argument types as the
     * Reversible_topology_item factories below. The two result types differ, so a
     * Reversible_topology cannot be passed where a Reversible_topology_item is declared, or the
     * reverse.
     */
    public Reversible_topology newReversible_topology(Edge sel){
        return new Reversible_topology.IMEdge(sel);
    }
    public Reversible_topology newReversible_topology(Path sel){
        return new Reversible_topology.IMPath(sel);
    }
    public Reversible_topology newReversible_topology(Face sel){
        return new Reversible_topology.IMFace(sel);
    }
    public Reversible_topology newReversible_topology(Face_bound sel){
        return new Reversible_topology.IMFace_bound(sel);
    }
    public Reversible_topology newReversible_topology(Closed_shell sel){
        return new Reversible_topology.IMClosed_shell(sel);
    }
    public Reversible_topology newReversible_topology(Open_shell sel){
        return new Reversible_topology.IMOpen_shell(sel);
    }
    /**
     * This takes a whole ListReversible_topology_item aggregate, not one item, and wraps the list
     * itself as a single Reversible_topology value. It is named separately from the single-item
     * overloads, so callers must pick it by name.
     */
    public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item sel){
        return new Reversible_topology.IMList_of_reversible_topology_item(sel);
    }
    /**
     * This is the set counterpart of the list variant above. It wraps a whole
     * SetReversible_topology_item as one Reversible_topology value, and it too is reached only by
     * its full name.
     */
    public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item sel){
        return new Reversible_topology.IMSet_of_reversible_topology_item(sel);
    }

    /**
     * These overloads mirror the single-item Reversible_topology factories above, but they produce
     * the item SELECT. That is the element type of the list and set aggregates taken by the two
     * named variants.
     */
    public Reversible_topology_item newReversible_topology_item(Edge sel){
        return new Reversible_topology_item.IMEdge(sel);
    }
    public Reversible_topology_item newReversible_topology_item(Path sel){
        return new Reversible_topology_item.IMPath(sel);
    }
    public Reversible_topology_item newReversible_topology_item(Face sel){
        return new Reversible_topology_item.IMFace(sel);
    }
    public Reversible_topology_item newReversible_topology_item(Face_bound sel){
        return new Reversible_topology_item.IMFace_bound(sel);
    }
    public Reversible_topology_item newReversible_topology_item(Closed_shell sel){
        return new Reversible_topology_item.IMClosed_shell(sel);
    }
    public Reversible_topology_item newReversible_topology_item(Open_shell sel){
        return new Reversible_topology_item.IMOpen_shell(sel);
    }

    /**
     * Axis2_placement_3d is the only member offered here, so it is the only type that can be
     * wrapped as a Rigid_placement through this factory.
     */
    public Rigid_placement newRigid_placement(Axis2_placement_3d sel){
        return new Rigid_placement.IMAxis2_placement_3d(sel);
    }

    /**
     * Every member of Role_select is an assignment-like entity. Each gets its own wrapper, so the
     * wrapper type shows which assignment kind the role came from.
     */
    public Role_select newRole_select(Action_assignment sel){
        return new Role_select.IMAction_assignment(sel);
    }
    public Role_select newRole_select(Action_request_assignment sel){
        return new Role_select.IMAction_request_assignment(sel);
    }
    public Role_select newRole_select(Approval_assignment sel){
        return new Role_select.IMApproval_assignment(sel);
    }
    public Role_select newRole_select(Approval_date_time sel){
        return new Role_select.IMApproval_date_time(sel);
    }
    public Role_select newRole_select(Certification_assignment sel){
        return new Role_select.IMCertification_assignment(sel);
    }
    public Role_select newRole_select(Contract_assignment sel){
        return new Role_select.IMContract_assignment(sel);
    }
    public Role_select newRole_select(Document_reference sel){
        return new Role_select.IMDocument_reference(sel);
    }
    public Role_select newRole_select(Effectivity_assignment sel){
        return new Role_select.IMEffectivity_assignment(sel);
    }
    public Role_select newRole_select(Group_assignment sel){
        return new Role_select.IMGroup_assignment(sel);
    }
    public Role_select newRole_select(Name_assignment sel){
        return new Role_select.IMName_assignment(sel);
    }
    public Role_select newRole_select(Security_classification_assignment sel){
        return new Role_select.IMSecurity_classification_assignment(sel);
    }

    /**
     * The parameter is a primitive double, so an int, long or float argument widens to double
     * without a cast. A Double argument is unboxed first, so a null Double throws
     * NullPointerException at the call, before any wrapper is built.
     */
    public Rotational_range_measure newRotational_range_measurePlane_angle_measure(double sel){
        return new Rotational_range_measure.IMPlane_angle_measure(sel);
    }
    /**
     * This is the other Rotational_range_measure member, reached by its own name rather than by
     * overloading on the double variant above.
     */
    public Rotational_range_measure newRotational_range_measureUnlimited_range(Unlimited_range sel){
        return new Rotational_range_measure.IMUnlimited_range(sel);
    }

    /**
     * Action is the only Security_classification_item overload in this factory, so other candidate
     * types have no wrapper here.
     */
    public Security_classification_item newSecurity_classification_item(Action sel){
        return new Security_classification_item.IMAction(sel);
    }
}
