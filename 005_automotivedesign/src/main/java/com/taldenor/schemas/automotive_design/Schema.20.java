package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap select-type and item-type values in their matching implementation classes.
public class Schema extends SchemaBase
{

    /**
     * Each overload picks its wrapper class from the argument's declared type at compile time, not
     * from its runtime class. When the declared type fits more than one parameter type, Java takes
     * the most specific one. A cast at the call site chooses a different wrapper explicitly. The
     * method name fixes which select type is returned; the parameter type fixes which IM inner
     * class holds the value.
     */
    public static Organization_item 
        newOrganization_item(Security_classification_level s) {
        // No argument is checked here; a null goes straight to the IM constructor, and any
        // handling of it happens there. Every call runs new, so two calls with the same argument
        // give two distinct wrappers, and == between them is false.
        return new Organization_item.IMSecurity_classification_level(s);}

    public static Organization_item 
        newOrganization_item(Shape_representation s) {
        return new Organization_item.IMShape_representation(s);}

    public static Organization_item 
        newOrganization_item(Versioned_action_request s) {
        return new Organization_item.IMVersioned_action_request(s);}


    /**
     * Configuration_item, Executed_action, Product, Product_concept, Product_definition and
     * Product_definition_formation also have overloads under Person_and_organization_item.
     * Wrapping the same entity through each method gives objects of two different select types,
     * and one cannot be passed where the other is declared.
     */
    public static Organizational_project_item 
      newOrganizational_project_item(Configuration_item s) {
       return new Organizational_project_item.IMConfiguration_item(s); }

    public static Organizational_project_item 
        newOrganizational_project_item(Executed_action s) {
        return new Organizational_project_item.IMExecuted_action(s);}

    public static Organizational_project_item 
        newOrganizational_project_item(Product s) {
        return new Organizational_project_item.IMProduct(s);}

    public static Organizational_project_item 
      newOrganizational_project_item(Product_concept s) {
        return new Organizational_project_item.IMProduct_concept(s); }

    public static Organizational_project_item 
        newOrganizational_project_item(Product_definition s) {
        return new Organizational_project_item.IMProduct_definition(s);}

    public static Organizational_project_item 
        newOrganizational_project_item(Product_definition_formation s) {
        return new Organizational_project_item.IMProduct_definition_formation(s);}


												

    public static Pcurve_or_surface 
	                newPcurve_or_surface(Pcurve s){
	return new Pcurve_or_surface.IMPcurve(s);}

    public static Pcurve_or_surface 
	                newPcurve_or_surface(Surface s){
	return new Pcurve_or_surface.IMSurface(s);}


    /**
     * Each type this select accepts needs its own overload here and a matching IM class inside
     * Person_and_organization_item. A type without an overload cannot be wrapped through this
     * method name at all.
     */
    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action s){
	return new Person_and_organization_item.IMAction(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action_directive s){
	return new Person_and_organization_item.IMAction_directive(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action_method s){
	return new Person_and_organization_item.IMAction_method(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action_property s){
	return new Person_and_organization_item.IMAction_property(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action_relationship s){
	return new Person_and_organization_item.IMAction_relationship(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action_request_solution s){
	return new Person_and_organization_item.IMAction_request_solution(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Alternate_product_relationship s){
	return new Person_and_organization_item.IMAlternate_product_relationship(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Applied_action_assignment s){
	return new Person_and_organization_item.IMApplied_action_assignment(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Applied_classification_assignment s){
	return new Person_and_organization_item.IMApplied_classification_assignment(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Applied_organization_assignment s){
	return new Person_and_organization_item.IMApplied_organization_assignment(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Applied_person_and_organization_assignment s){
	return new Person_and_organization_item.IMApplied_person_and_organization_assignment(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Approval_status s){
	return new Person_and_organization_item.IMApproval_status(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Assembly_component_usage_substitute s){
	return new Person_and_organization_item.IMAssembly_component_usage_substitute(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Certification s){
	return new Person_and_organization_item.IMCertification(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(CLASS s){
	return new Person_and_organization_item.IMCLASS(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Class_system s){
	return new Person_and_organization_item.IMClass_system(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Configuration_design s){
	return new Person_and_organization_item.IMConfiguration_design(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Configuration_effectivity s){
	return new Person_and_organization_item.IMConfiguration_effectivity(s);}

    public static Person_and_organization_item 
        newPerson_and_organization_item(Configuration_item s) {
        return new Person_and_organization_item.IMConfiguration_item(s);}

    public static Person_and_organization_item
        newPerson_and_organization_item(Configured_effectivity_assignment s) {
        return new Person_and_organization_item.
                               IMConfigured_effectivity_assignment(s);}



    public static Person_and_organization_item 
	                newPerson_and_organization_item(Contract s){
	return new Person_and_organization_item.IMContract(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Document_file s){
	return new Person_and_organization_item.IMDocument_file(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Draughting_model s){
	return new Person_and_organization_item.IMDraughting_model(s);}


    public static Person_and_organization_item 
	                newPerson_and_organization_item(Drawing_revision s){
	return new Person_and_organization_item.IMDrawing_revision(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Event_occurrence s){
	return new Person_and_organization_item.IMEvent_occurrence(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Executed_action s){
	return new Person_and_organization_item.IMExecuted_action(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(General_property s){
	return new Person_and_organization_item.IMGeneral_property(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Material_designation s){
	return new Person_and_organization_item.IMMaterial_designation(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Mechanical_design_geometric_presentation_representation s){
	return new Person_and_organization_item.IMMechanical_design_geometric_presentation_representation(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Organization_relationship s){
	return new Person_and_organization_item.IMOrganization_relationship(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Organizational_project s){
	return new Person_and_organization_item.IMOrganizational_project(s);}

    /**
     * Person_and_organization is also accepted by newPerson_organization_select. The results are
     * separate wrapper types, so pick the factory whose return type the destination declares.
     */
    public static Person_and_organization_item 
	                newPerson_and_organization_item(Person_and_organization s){
	return new Person_and_organization_item.IMPerson_and_organization(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Presentation_area s){
	return new Person_and_organization_item.IMPresentation_area(s);}

    public static Person_and_organization_item 
        newPerson_and_organization_item(Product s) {
        return new Person_and_organization_item.IMProduct(s);}

    public static Person_and_organization_item 
        newPerson_and_organization_item(Product_concept s) {
        return new Person_and_organization_item.IMProduct_concept(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_concept_feature s){
	return new Person_and_organization_item.IMProduct_concept_feature(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_concept_feature_association s){
	return new Person_and_organization_item.IMProduct_concept_feature_association(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_concept_feature_category s){
	return new Person_and_organization_item.IMProduct_concept_feature_category(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_concept_feature_category_usage s){
	return new Person_and_organization_item.IMProduct_concept_feature_category_usage(s);}

    public static Person_and_organization_item 
        newPerson_and_organization_item(Product_definition s) {
        return new Person_and_organization_item.IMProduct_definition(s);}

    public static Person_and_organization_item 
        newPerson_and_organization_item(Product_definition_formation s) {
        return new Person_and_organization_item.IMProduct_definition_formation(s);}


    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_definition_formation_relationship s){
	return new Person_and_organization_item.IMProduct_definition_formation_relationship(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_definition_relationship s){
	return new Person_and_organization_item.IMProduct_definition_relationship(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_definition_substitute s){
	return new Person_and_organization_item.IMProduct_definition_substitute(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Property_definition s){
	return new Person_and_organization_item.IMProperty_definition(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Requirement_for_action_resource s){
	return new Person_and_organization_item.IMRequirement_for_action_resource(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Resource_property s){
	return new Person_and_organization_item.IMResource_property(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Security_classification s){
	return new Person_and_organization_item.IMSecurity_classification(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Security_classification_level s){
	return new Person_and_organization_item.IMSecurity_classification_level(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Shape_representation s){
	return new Person_and_organization_item.IMShape_representation(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Versioned_action_request s){
	return new Person_and_organization_item.IMVersioned_action_request(s);}


    /**
     * Person, Organization and Person_and_organization each get their own IM class, so the wrapper
     * keeps which of the three was given.
     */
    public static Person_organization_select 
        newPerson_organization_select(Person o) {
        return new Person_organization_select.IMPerson(o);}

    public static Person_organization_select 
        newPerson_organization_select(Organization o) {
        return new Person_organization_select.IMOrganization(o);}

    public static Person_organization_select 
        newPerson_organization_select(Person_and_organization o) {
        return new Person_organization_select.IMPerson_and_organization(o);}


    /**
     * The qualified IM class name is split across two lines; it still refers to the
     * IMPresentation_representation member of Presentation_representation_select.
     */
    public static Presentation_representation_select
        newPresentation_representation_select(Presentation_representation o) {
        return new Presentation_representation_select.
            IMPresentation_representation(o); }

    public static Presentation_representation_select 
        newPresentation_representation_select(Presentation_set o) {
        return new Presentation_representation_select.IMPresentation_set(o); }


    public static Presentation_size_assignment_select 
                                         newPresentation_size_assignment_select(Presentation_view item) {
	                return new Presentation_size_assignment_select.IMPresentation_view(item);
    }
    public static Presentation_size_assignment_select 
                                         newPresentation_size_assignment_select(Presentation_area item) {
	                return new Presentation_size_assignment_select.IMPresentation_area(item);
    }
    public static Presentation_size_assignment_select 
                                         newPresentation_size_assignment_select(Area_in_set item) {
	                return new Presentation_size_assignment_select.IMArea_in_set(item);
    }

    public static Presentation_style_select 
	                newPresentation_style_select(Pre_defined_presentation_style s){
	return new Presentation_style_select.IMPre_defined_presentation_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Point_style s){
	return new Presentation_style_select.IMPoint_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Curve_style s){
	return new Presentation_style_select.IMCurve_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Surface_style_usage s){
	return new Presentation_style_select.IMSurface_style_usage(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Symbol_style s){
	return new Presentation_style_select.IMSymbol_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Fill_area_style s){
	return new Presentation_style_select.IMFill_area_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Text_style s){
	return new Presentation_style_select.IMText_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Approximation_tolerance s){
	return new Presentation_style_select.IMApproximation_tolerance(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Externally_defined_style s){
	return new Presentation_style_select.IMExternally_defined_style(s);}

    /**
     * This is not an overload of newPresentation_style_select. A Null_style has to be wrapped
     * through this suffixed name. Passing one to newPresentation_style_select compiles only if
     * Null_style is assignable to one of that method's parameter types, and then it gets that
     * type's wrapper instead of IMNull_style.
     */
    public static Presentation_style_select 
	                newPresentation_style_selectNull_style(Null_style n){
	return new Presentation_style_select.IMNull_style(n);}

    /**
     * Action, Action_method and Action_relationship also have overloads under
     * Person_and_organization_item. The Presented_item_select versions produce a different wrapper
     * type.
     */
    public static Presented_item_select 
	                newPresented_item_select(Action s){
	return new Presented_item_select.IMAction(s);}

    public static Presented_item_select 
	                newPresented_item_select(Action_method s){
	return new Presented_item_select.IMAction_method(s);}

    public static Presented_item_select 
	                newPresented_item_select(Action_relationship s){
	return new Presented_item_select.IMAction_relationship(s);}

    public static Presented_item_select
        newPresented_item_select(Product_concept s) {
        return new Presented_item_select.IMProduct_concept(s);}
    public static Presented_item_select 
	                newPresented_item_select(Product_concept_feature s){
	return new Presented_item_select.IMProduct_concept_feature(s);}
    public static Presented_item_select 
	                newPresented_item_select(Product_concept_feature_category s){
	return new Presented_item_select.IMProduct_concept_feature_category(s);}
    public static Presented_item_select 
	                newPresented_item_select(Product_definition s){
	return new Presented_item_select.IMProduct_definition(s);}
    public static Presented_item_select 
	                newPresented_item_select(Product_definition_formation s){
	return new Presented_item_select.IMProduct_definition_formation(s);}
    public static Presented_item_select 
	                newPresented_item_select(Product_definition_relationship s){
	return new Presented_item_select.IMProduct_definition_relationship(s);}


    /**
     * Product, Product_definition_formation and Product_definition are each accepted by several
     * selects in this class. Only this group returns Product_or_formation_or_definition.
     */
    public static Product_or_formation_or_definition 
	                newProduct_or_formation_or_definition(Product s){
	return new Product_or_formation_or_definition.IMProduct(s);}

    public static Product_or_formation_or_definition 
        newProduct_or_formation_or_definition(Product_definition_formation s) {
        return new Product_or_formation_or_definition.
                IMProduct_definition_formation(s);
    }

    public static Product_or_formation_or_definition 
        newProduct_or_formation_or_definition(Product_definition s) {
        return new Product_or_formation_or_definition.IMProduct_definition(s);
    }


    /**
     * Property_definition is accepted here and under Represented_definition and
     * Person_and_organization_item. Each factory yields its own wrapper type.
     */
    public static Property_or_shape_select 
	                newProperty_or_shape_select(Property_definition s){
	return new Property_or_shape_select.IMProperty_definition(s);}

    public static Property_or_shape_select 
	                newProperty_or_shape_select(Product_definition_shape s){
	return new Property_or_shape_select.IMProduct_definition_shape(s);}

    public static Property_or_shape_select 
	                newProperty_or_shape_select(Shape_aspect s){
	return new Property_or_shape_select.IMShape_aspect(s);}

    public static Property_or_shape_select 
	                newProperty_or_shape_select(Shape_aspect_relationship s){
	return new Property_or_shape_select.IMShape_aspect_relationship(s);}


    /**
     * Only Surface_style_reflectance_ambient and Surface_style_transparent can be wrapped here as
     * Rendering_properties_select.
     */
    public static Rendering_properties_select 
	                newRendering_properties_select(Surface_style_reflectance_ambient r){
	return new Rendering_properties_select.IMSurface_style_reflectance_ambient(r);}
    public static Rendering_properties_select 
	                newRendering_properties_select(Surface_style_transparent r){
	return new Rendering_properties_select.IMSurface_style_transparent(r);}


    /**
     * General_property and Property_definition also appear under other selects in this class. Here
     * each becomes a Represented_definition wrapper, which is a separate type from those.
     */
    public static Represented_definition 
	                newRepresented_definition(General_property r){
	return new Represented_definition.IMGeneral_property(r);}

    public static Represented_definition 
	                newRepresented_definition(Property_definition r){
	return new Represented_definition.IMProperty_definition(r);}

    public static Represented_definition 
	                newRepresented_definition(Property_definition_relationship r){
	return new Represented_definition.IMProperty_definition_relationship(r);}

    public static Represented_definition 
	                newRepresented_definition(Shape_aspect r){
	return new Represented_definition.IMShape_aspect(r);}

    public static Represented_definition 
	                newRepresented_definition(Shape_aspect_relationship r){
	return new Represented_definition.IMShape_aspect_relationship(r);}


    /**
     * Edge, Path, Face, Face_bound, Closed_shell and Open_shell each map to their own IM class, so
     * the wrapper keeps the exact topology kind that was passed.
     */
    public static Reversible_topology
        newReversible_topology(Edge e) {
        return new Reversible_topology.IMEdge(e);}
    public static Reversible_topology
        newReversible_topology(Path p) {
        return new Reversible_topology.IMPath(p);}
    public static Reversible_topology
        newReversible_topology(Face f) {
        return new Reversible_topology.IMFace(f);}
    public static Reversible_topology
        newReversible_topology(Face_bound f) {
        return new Reversible_topology.IMFace_bound(f);}
    public static Reversible_topology
        newReversible_topology(Closed_shell s) {
        return new Reversible_topology.IMClosed_shell(s);}
    public static Reversible_topology
        newReversible_topology(Open_shell s) {
        return new Reversible_topology.IMOpen_shell(s);}
    /**
     * The list and set factories exist only for Reversible_topology, not for
     * Reversible_topology_item, and use suffixed names instead of overloads. lst is handed to the
     * wrapper without being copied or checked here, so an empty or null collection reaches the IM
     * constructor as is.
     */
    public static Reversible_topology
        newReversible_topologyList_of_reversible_topology_item(
                                           ListReversible_topology_item lst) {
        return new Reversible_topology.
            IMList_of_reversible_topology_item(lst);}
    public static Reversible_topology
        newReversible_topologySet_of_reversible_topology_item(
                                           SetReversible_topology_item lst) {
        return new Reversible_topology.
            IMSet_of_reversible_topology_item(lst);}


    /**
     * These accept the same six entity types as the Reversible_topology overloads above but return
     * Reversible_topology_item. The two groups give different return types for the same argument,
     * so the caller chooses by the type the receiving slot declares.
     */
    public static Reversible_topology_item 
        newReversible_topology_item(Edge e) {
        return new Reversible_topology_item.IMEdge(e);}
    public static Reversible_topology_item
        newReversible_topology_item(Path p) {
        return new Reversible_topology_item.IMPath(p);}
    public static Reversible_topology_item
        newReversible_topology_item(Face f) {
        return new Reversible_topology_item.IMFace(f);}
    public static Reversible_topology_item
        newReversible_topology_item(Face_bound f) {
        return new Reversible_topology_item.IMFace_bound(f);}
    public static Reversible_topology_item
        newReversible_topology_item(Closed_shell s) {
        return new Reversible_topology_item.IMClosed_shell(s);}
    public static Reversible_topology_item
        newReversible_topology_item(Open_shell s) {
        return new Reversible_topology_item.IMOpen_shell(s);}




    /**
     * Axis2_placement_3d is the only type this class wraps as a Rigid_placement.
     */
    public static Rigid_placement 
	                newRigid_placement(Axis2_placement_3d r){
	return new Rigid_placement.IMAxis2_placement_3d(r);}


    /**
     * Every Role_select factory takes an assignment-like entity and keeps its exact class through
     * a matching IM class.
     */
    public static Role_select
                       newRole_select(Action_assignment item) {
	               return new Role_select.IMAction_assignment(item);
    }
    public static Role_select
                       newRole_select(Action_request_assignment item) {
	               return new Role_select.IMAction_request_assignment(item);
    }
    public static Role_select
                       newRole_select(Approval_assignment item) {
	               return new Role_select.IMApproval_assignment(item);
    }
    public static Role_select
                       newRole_select(Approval_date_time item) {
	               return new Role_select.IMApproval_date_time(item);
    }
    public static Role_select
                       newRole_select(Certification_assignment item) {
	               return new Role_select.IMCertification_assignment(item);
    }
    public static Role_select
                       newRole_select(Contract_assignment item) {
	               return new Role_select.IMContract_assignment(item);
    }
    public static Role_select
                       newRole_select(Document_reference item) {
	               return new Role_select.IMDocument_reference(item);
    }
    public static Role_select
                       newRole_select(Effectivity_assignment item) {
	               return new Role_select.IMEffectivity_assignment(item);
    }
    public static Role_select
                       newRole_select(Group_assignment item) {
	               return new Role_select.IMGroup_assignment(item);
    }
    public static Role_select
                       newRole_select(Name_assignment item) {
	               return new Role_select.IMName_assignment(item);
    }
    public static Role_select
                       newRole_select(Security_classification_assignment item) {
	               return new Role_select.IMSecurity_classification_assignment(item);
    }


    /**
     * The argument is a primitive double, so it cannot be null. It is copied by value, so later
     * changes to the caller's variable do not reach the wrapper. NaN and infinite values are
     * passed on unchecked here. Like the Unlimited_range factory below, this uses a suffixed name
     * rather than an overload of a plain newRotational_range_measure.
     */
    public static Rotational_range_measure 
	                newRotational_range_measurePlane_angle_measure(double p){
	return new Rotational_range_measure.IMPlane_angle_measure(p);}

    /**
     * Unlimited_range is wrapped only through this suffixed name. The plane angle factory above
     * takes a raw double, so the two member kinds never share an overload name.
     */
    public static Rotational_range_measure 
	                newRotational_range_measureUnlimited_range(Unlimited_range u){
	return new Rotational_range_measure.IMUnlimited_range(u);}

    /**
     * Security_classification_item accepts only the four types below. An argument that fits none
     * of them does not compile against this method name.
     */
    public static Security_classification_item 
	                newSecurity_classification_item(Action i){
	return new Security_classification_item.IMAction(i);}

    public static Security_classification_item 
	                newSecurity_classification_item(Action_directive i){
	return new Security_classification_item.IMAction_directive(i);}

    public static Security_classification_item 
	                newSecurity_classification_item(Action_property i){
	return new Security_classification_item.IMAction_property(i);}

    public static Security_classification_item 
	                newSecurity_classification_item(Applied_action_assignment i){
	return new Security_classification_item.IMApplied_action_assignment(i);}


}
