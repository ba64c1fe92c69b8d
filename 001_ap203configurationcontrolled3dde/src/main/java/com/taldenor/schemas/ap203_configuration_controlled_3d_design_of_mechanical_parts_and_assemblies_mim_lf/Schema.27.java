package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap an entity instance in the matching select-type
// implementation, such as Multi_language_attribute_item, Name_item or Organization_item.
public class Schema extends SchemaBase {

	
	/**
	 * Java picks the overload at compile time from the argument's declared type, not its runtime
	 * class. A reference declared as a broader type may resolve to a different overload or to none
	 * at all. Cast to the exact member type first when the wrapper variant matters.
	 */
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Product_definition_formation_relationship ent) {
		// No null check is made here; ent goes straight to the wrapper constructor. Every call
		// builds a new wrapper, so two calls with the same entity return two distinct objects.
		return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Product_definition_relationship ent) {
		return new Multi_language_attribute_item.IMProduct_definition_relationship(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Product_definition_shape ent) {
		return new Multi_language_attribute_item.IMProduct_definition_shape(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Product_related_product_category ent) {
		return new Multi_language_attribute_item.IMProduct_related_product_category(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Property_definition ent) {
		return new Multi_language_attribute_item.IMProperty_definition(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Representation ent) {
		return new Multi_language_attribute_item.IMRepresentation(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Representation_relationship ent) {
		return new Multi_language_attribute_item.IMRepresentation_relationship(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Security_classification ent) {
		return new Multi_language_attribute_item.IMSecurity_classification(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Security_classification_assignment ent) {
		return new Multi_language_attribute_item.IMSecurity_classification_assignment(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Shape_aspect ent) {
		return new Multi_language_attribute_item.IMShape_aspect(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Shape_aspect_relationship ent) {
		return new Multi_language_attribute_item.IMShape_aspect_relationship(ent);
	}	
	/**
	 * Both Representation and Shape_representation have overloads here. An argument declared as
	 * Shape_representation always resolves to this exact-match overload and yields
	 * IMShape_representation, never IMRepresentation.
	 */
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Shape_representation ent) {
		return new Multi_language_attribute_item.IMShape_representation(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Time_interval_role ent) {
		return new Multi_language_attribute_item.IMTime_interval_role(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Topological_representation_item ent) {
		return new Multi_language_attribute_item.IMTopological_representation_item(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Uncertainty_measure_with_unit ent) {
		return new Multi_language_attribute_item.IMUncertainty_measure_with_unit(ent);
	}	
	public static Multi_language_attribute_item 
	newMulti_language_attribute_item(Usage_association ent) {
		return new Multi_language_attribute_item.IMUsage_association(ent);
	}	

	/**
	 * The method name, not the argument, fixes the select type of the result. Product_definition
	 * is accepted by nine factories in this class, and each returns a different wrapper class.
	 * Name_attribute_select, Name_item, Organization_item, Person_and_organization_item and
	 * Presented_item_select all take it.
	 */
	public static Name_attribute_select 
	newName_attribute_select(Action_request_solution ems) {
		return new Name_attribute_select.IMAction_request_solution(ems);
	}	
	public static Name_attribute_select 
	newName_attribute_select(Address ems) {
		return new Name_attribute_select.IMAddress(ems);
	}	
	public static Name_attribute_select 
	newName_attribute_select(Configuration_design ems) {
		return new Name_attribute_select.IMConfiguration_design(ems);
	}	
	public static Name_attribute_select 
	newName_attribute_select(Context_dependent_shape_representation ems) {
		return new Name_attribute_select.IMContext_dependent_shape_representation(ems);
	}	
	public static Name_attribute_select 
	newName_attribute_select(Derived_unit ems) {
		return new Name_attribute_select.IMDerived_unit(ems);
	}	
	public static Name_attribute_select 
	newName_attribute_select(Effectivity ems) {
		return new Name_attribute_select.IMEffectivity(ems);
	}	
	public static Name_attribute_select 
	newName_attribute_select(Person_and_organization ems) {
		return new Name_attribute_select.IMPerson_and_organization(ems);
	}	
	public static Name_attribute_select 
	newName_attribute_select(Product_definition ems) {
		return new Name_attribute_select.IMProduct_definition(ems);
	}	
	public static Name_attribute_select 
	newName_attribute_select(Product_definition_substitute ems) {
		return new Name_attribute_select.IMProduct_definition_substitute(ems);
	}	
	public static Name_attribute_select 
	newName_attribute_select(Property_definition_representation ems) {
		return new Name_attribute_select.IMProperty_definition_representation(ems);
	}	

	/**
	 * Name_item accepts exactly the six entity types below. Any other type has no factory here and
	 * is rejected by the compiler.
	 */
	public static Name_item 
	newName_item(Assembly_component_usage ems) {
		return new Name_item.IMAssembly_component_usage(ems);
	}	
	
	public static Name_item 
	newName_item(External_class_library ems) {
		return new Name_item.IMExternal_class_library(ems);
	}	
	public static Name_item 
	newName_item(Group ems) {
		return new Name_item.IMGroup(ems);
	}	
	public static Name_item 
	newName_item(Group_relationship ems) {
		return new Name_item.IMGroup_relationship(ems);
	}	
	
	public static Name_item 
	newName_item(Product ems) {
		return new Name_item.IMProduct(ems);
	}	
	public static Name_item 
	newName_item(Product_definition ems) {
		return new Name_item.IMProduct_definition(ems);
	}	
	
	/**
	 * Organization_item and Person_and_organization_item accept nearly the same members in the
	 * same order. Only Organization_item takes CLASS, and only Person_and_organization_item takes
	 * Person_and_organization. Adding a member to one list does not add it to the other.
	 */
	public static Organization_item 
	newOrganization_item(Action ems) {
		return new Organization_item.IMAction(ems);
	}	
	public static Organization_item 
	newOrganization_item(Action_directive ems) {
		return new Organization_item.IMAction_directive(ems);
	}	
	public static Organization_item 
	newOrganization_item(Alternate_product_relationship ems) {
		return new Organization_item.IMAlternate_product_relationship(ems);
	}	
	public static Organization_item 
	newOrganization_item(Applied_action_assignment ems) {
		return new Organization_item.IMApplied_action_assignment(ems);
	}	
	public static Organization_item 
	newOrganization_item(Applied_classification_assignment ems) {
		return new Organization_item.IMApplied_classification_assignment(ems);
	}	
	public static Organization_item 
	newOrganization_item(Applied_identification_assignment ems) {
		return new Organization_item.IMApplied_identification_assignment(ems);
	}	
	public static Organization_item 
	newOrganization_item(Applied_security_classification_assignment ems) {
		return new Organization_item.IMApplied_security_classification_assignment(ems);
	}	
	public static Organization_item 
	newOrganization_item(Approval ems) {
		return new Organization_item.IMApproval(ems);
	}	
	public static Organization_item 
	newOrganization_item(Assembly_component_usage_substitute ems) {
		return new Organization_item.IMAssembly_component_usage_substitute(ems);
	}	
	public static Organization_item 
	newOrganization_item(Certification ems) {
		return new Organization_item.IMCertification(ems);
	}	
	/**
	 * CLASS is the parameter type exactly as written. Among these factories, only
	 * Organization_item accepts it.
	 */
	public static Organization_item 
	newOrganization_item(CLASS ems) {
		return new Organization_item.IMCLASS(ems);
	}	
	public static Organization_item 
	newOrganization_item(Configuration_item ems) {
		return new Organization_item.IMConfiguration_item(ems);
	}	
	public static Organization_item 
	newOrganization_item(Contract ems) {
		return new Organization_item.IMContract(ems);
	}	
	public static Organization_item 
	newOrganization_item(Document_file ems) {
		return new Organization_item.IMDocument_file(ems);
	}	
	public static Organization_item 
	newOrganization_item(Executed_action ems) {
		return new Organization_item.IMExecuted_action(ems);
	}	
	public static Organization_item 
	newOrganization_item(General_property ems) {
		return new Organization_item.IMGeneral_property(ems);
	}	
	public static Organization_item 
	newOrganization_item(Information_usage_right ems) {
		return new Organization_item.IMInformation_usage_right(ems);
	}	
	public static Organization_item 
	newOrganization_item(Organizational_project ems) {
		return new Organization_item.IMOrganizational_project(ems);
	}	
	public static Organization_item 
	newOrganization_item(Product ems) {
		return new Organization_item.IMProduct(ems);
	}	
	public static Organization_item 
	newOrganization_item(Product_definition ems) {
		return new Organization_item.IMProduct_definition(ems);
	}	
	public static Organization_item 
	newOrganization_item(Product_definition_formation ems) {
		return new Organization_item.IMProduct_definition_formation(ems);
	}	
	public static Organization_item 
	newOrganization_item(Product_definition_formation_relationship ems) {
		return new Organization_item.IMProduct_definition_formation_relationship(ems);
	}	
	public static Organization_item 
	newOrganization_item(Property_definition ems) {
		return new Organization_item.IMProperty_definition(ems);
	}	
	public static Organization_item 
	newOrganization_item(Rule_action ems) {
		return new Organization_item.IMRule_action(ems);
	}	
	public static Organization_item 
	newOrganization_item(Security_classification ems) {
		return new Organization_item.IMSecurity_classification(ems);
	}	
	public static Organization_item 
	newOrganization_item(Shape_representation ems) {
		return new Organization_item.IMShape_representation(ems);
	}	
	public static Organization_item 
	newOrganization_item(Versioned_action_request ems) {
		return new Organization_item.IMVersioned_action_request(ems);
	}	

	public static Orientation_basis_select 
	newOrientation_basis_select(Axis2_placement_3d ems) {
		return new Orientation_basis_select.IMAxis2_placement_3d(ems);
	}	
	public static Orientation_basis_select 
	newOrientation_basis_select(Min_and_major_ply_orientation_basis ems) {
		return new Orientation_basis_select.IMMin_and_major_ply_orientation_basis(ems);
	}	

	public static Pcurve_or_surface 
	newPcurve_or_surface(Pcurve ems) {
		return new Pcurve_or_surface.IMPcurve(ems);
	}	
	public static Pcurve_or_surface 
	newPcurve_or_surface(Surface ems) {
		return new Pcurve_or_surface.IMSurface(ems);
	}	
	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Action ems) {
		return new Person_and_organization_item.IMAction(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Action_directive ems) {
		return new Person_and_organization_item.IMAction_directive(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Alternate_product_relationship ems) {
		return new Person_and_organization_item.IMAlternate_product_relationship(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Applied_action_assignment ems) {
		return new Person_and_organization_item.IMApplied_action_assignment(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Applied_classification_assignment ems) {
		return new Person_and_organization_item.IMApplied_classification_assignment(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Applied_identification_assignment ems) {
		return new Person_and_organization_item.IMApplied_identification_assignment(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Applied_security_classification_assignment ems) {
		return new Person_and_organization_item.IMApplied_security_classification_assignment(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Approval ems) {
		return new Person_and_organization_item.IMApproval(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Assembly_component_usage_substitute ems) {
		return new Person_and_organization_item.IMAssembly_component_usage_substitute(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Certification ems) {
		return new Person_and_organization_item.IMCertification(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Configuration_item ems) {
		return new Person_and_organization_item.IMConfiguration_item(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Contract ems) {
		return new Person_and_organization_item.IMContract(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Document_file ems) {
		return new Person_and_organization_item.IMDocument_file(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Executed_action ems) {
		return new Person_and_organization_item.IMExecuted_action(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(General_property ems) {
		return new Person_and_organization_item.IMGeneral_property(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Information_usage_right ems) {
		return new Person_and_organization_item.IMInformation_usage_right(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Organizational_project ems) {
		return new Person_and_organization_item.IMOrganizational_project(ems);
	}	
	/**
	 * Person_and_organization is also accepted by Name_attribute_select and
	 * Person_organization_select. Each of those yields its own wrapper class.
	 */
	public static Person_and_organization_item 
	newPerson_and_organization_item(Person_and_organization ems) {
		return new Person_and_organization_item.IMPerson_and_organization(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Product ems) {
		return new Person_and_organization_item.IMProduct(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Product_definition ems) {
		return new Person_and_organization_item.IMProduct_definition(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Product_definition_formation ems) {
		return new Person_and_organization_item.IMProduct_definition_formation(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Product_definition_formation_relationship ems) {
		return new Person_and_organization_item.IMProduct_definition_formation_relationship(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Property_definition ems) {
		return new Person_and_organization_item.IMProperty_definition(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Rule_action ems) {
		return new Person_and_organization_item.IMRule_action(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Security_classification ems) {
		return new Person_and_organization_item.IMSecurity_classification(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Shape_representation ems) {
		return new Person_and_organization_item.IMShape_representation(ems);
	}	
	public static Person_and_organization_item 
	newPerson_and_organization_item(Versioned_action_request ems) {
		return new Person_and_organization_item.IMVersioned_action_request(ems);
	}	

	/**
	 * Person, Organization and Person_and_organization each map to a separate variant. The variant
	 * recorded depends on which overload the argument's declared type selects.
	 */
	public static Person_organization_select 
	newPerson_organization_select(Person ems) {
		return new Person_organization_select.IMPerson(ems);
	}	
	public static Person_organization_select 
	newPerson_organization_select(Organization ems) {
		return new Person_organization_select.IMOrganization(ems);
	}	
	public static Person_organization_select 
	newPerson_organization_select(Person_and_organization ems) {
		return new Person_organization_select.IMPerson_and_organization(ems);
	}	

	public static Picture_representation_item_select 
	newPicture_representation_item_select(Styled_item ems) {
		return new Picture_representation_item_select.IMStyled_item(ems);
	}	
	public static Picture_representation_item_select 
	newPicture_representation_item_select(Planar_box ems) {
		// Planar_box is accepted both here and by newPlane_or_planar_box. Which select it ends up
		// in depends only on the factory called.
		return new Picture_representation_item_select.IMPlanar_box(ems);
	}	
	public static Picture_representation_item_select 
	newPicture_representation_item_select(Axis2_placement_2d ems) {
		return new Picture_representation_item_select.IMAxis2_placement_2d(ems);
	}	

	public static Plane_or_planar_box 
	newPlane_or_planar_box(Plane ems) {
		return new Plane_or_planar_box.IMPlane(ems);
	}	
	public static Plane_or_planar_box 
	newPlane_or_planar_box(Planar_box ems) {
		return new Plane_or_planar_box.IMPlanar_box(ems);
	}	

	public static Point_and_vector_member 
	newPoint_and_vector_member(Point ems) {
		return new Point_and_vector_member.IMPoint(ems);
	}	
	public static Point_and_vector_member 
	newPoint_and_vector_member(Direction ems) {
		return new Point_and_vector_member.IMDirection(ems);
	}	

	public static Presentation_representation_select 
	newPresentation_representation_select(Presentation_representation ems) {
		return new Presentation_representation_select.IMPresentation_representation(ems);
	}	
	public static Presentation_representation_select 
	newPresentation_representation_select(Presentation_set ems) {
		return new Presentation_representation_select.IMPresentation_set(ems);
	}	

	public static Presentation_size_assignment_select 
	newPresentation_size_assignment_select(Presentation_view ems) {
		return new Presentation_size_assignment_select.IMPresentation_view(ems);
	}	
	public static Presentation_size_assignment_select 
	newPresentation_size_assignment_select(Presentation_area ems) {
		return new Presentation_size_assignment_select.IMPresentation_area(ems);
	}	
	public static Presentation_size_assignment_select 
	newPresentation_size_assignment_select(Area_in_set ems) {
		return new Presentation_size_assignment_select.IMArea_in_set(ems);
	}	

	/**
	 * Each style type maps to a variant of the same name, for example Curve_style to
	 * IMCurve_style. A style type without an overload here cannot be wrapped through this class.
	 */
	public static Presentation_style_select 
	newPresentation_style_select(Point_style ems) {
		return new Presentation_style_select.IMPoint_style(ems);
	}	
	public static Presentation_style_select 
	newPresentation_style_select(Curve_style ems) {
		return new Presentation_style_select.IMCurve_style(ems);
	}	
	public static Presentation_style_select 
	newPresentation_style_select(Surface_style_usage ems) {
		return new Presentation_style_select.IMSurface_style_usage(ems);
	}	
	public static Presentation_style_select 
	newPresentation_style_select(Symbol_style ems) {
		return new Presentation_style_select.IMSymbol_style(ems);
	}	
	public static Presentation_style_select 
	newPresentation_style_select(Fill_area_style ems) {
		return new Presentation_style_select.IMFill_area_style(ems);
	}	
	public static Presentation_style_select 
	newPresentation_style_select(Text_style ems) {
		return new Presentation_style_select.IMText_style(ems);
	}	
	/**
	 * This factory has its own name instead of overloading newPresentation_style_select, and none
	 * of the six overloads above takes a Null_style. Calling this method by name is therefore the
	 * only path here to an IMNull_style wrapper.
	 */
	public static Presentation_style_select 
	newPresentation_style_selectNull_style(Null_style ems) {
		return new Presentation_style_select.IMNull_style(ems);
	}	

	public static Presented_item_select 
	newPresented_item_select(Action ems) {
		return new Presented_item_select.IMAction(ems);
	}	
	public static Presented_item_select 
	newPresented_item_select(Action_method ems) {
		return new Presented_item_select.IMAction_method(ems);
	}	
	public static Presented_item_select 
	newPresented_item_select(Action_relationship ems) {
		return new Presented_item_select.IMAction_relationship(ems);
	}	
	public static Presented_item_select 
	newPresented_item_select(Product_concept ems) {
		return new Presented_item_select.IMProduct_concept(ems);
	}	
	public static Presented_item_select 
	newPresented_item_select(Product_concept_feature ems) {
		return new Presented_item_select.IMProduct_concept_feature(ems);
	}	
	public static Presented_item_select 
	newPresented_item_select(Product_concept_feature_category ems) {
		return new Presented_item_select.IMProduct_concept_feature_category(ems);
	}	
	public static Presented_item_select 
	newPresented_item_select(Product_definition ems) {
		return new Presented_item_select.IMProduct_definition(ems);
	}	
	public static Presented_item_select 
	newPresented_item_select(Product_definition_formation ems) {
		return new Presented_item_select.IMProduct_definition_formation(ems);
	}	
	public static Presented_item_select 
	newPresented_item_select(Product_definition_relationship ems) {
		return new Presented_item_select.IMProduct_definition_relationship(ems);
	}	

	/**
	 * Three selects accept Product_definition: this one,
	 * Product_definition_or_breakdown_element_usage and
	 * Product_definition_or_product_definition_relationship. They differ only in their other
	 * member, and this one alone takes Assembly_component_usage.
	 */
	public static Product_definition_or_assembly_relationship 
	newProduct_definition_or_assembly_relationship(Assembly_component_usage ems) {
		return new Product_definition_or_assembly_relationship.IMAssembly_component_usage(ems);
	}	
	public static Product_definition_or_assembly_relationship 
	newProduct_definition_or_assembly_relationship(Product_definition ems) {
		return new Product_definition_or_assembly_relationship.IMProduct_definition(ems);
	}	

	public static Product_definition_or_breakdown_element_usage 
	newProduct_definition_or_breakdown_element_usage(Product_definition ems) {
		return new Product_definition_or_breakdown_element_usage.IMProduct_definition(ems);
	}	
	public static Product_definition_or_breakdown_element_usage 
	newProduct_definition_or_breakdown_element_usage(Product_definition_usage ems) {
		return new Product_definition_or_breakdown_element_usage.IMProduct_definition_usage(ems);
	}	

	/**
	 * This select takes exactly the same two parameter types as
	 * Product_definition_or_breakdown_element_usage, yet the two factories return different select
	 * types. Choose the factory by the select the value is meant to fill, since the argument type
	 * alone cannot tell them apart.
	 */
	public static Product_definition_or_product_definition_relationship 
	newProduct_definition_or_product_definition_relationship(Product_definition ems) {
		return new Product_definition_or_product_definition_relationship.IMProduct_definition(ems);
	}	
	public static Product_definition_or_product_definition_relationship 
	newProduct_definition_or_product_definition_relationship(Product_definition_usage ems) {
		return new Product_definition_or_product_definition_relationship.IMProduct_definition_usage(ems);
	}	

	/**
	 * Product, Product_definition_formation and Product_definition each get their own variant.
	 * With an argument typed as one of these exactly, the matching overload is the one chosen.
	 */
	public static Product_or_formation_or_definition 
	newProduct_or_formation_or_definition(Product ems) {
		return new Product_or_formation_or_definition.IMProduct(ems);
	}	
	public static Product_or_formation_or_definition 
	newProduct_or_formation_or_definition(Product_definition_formation ems) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(ems);
	}	
	public static Product_or_formation_or_definition 
	newProduct_or_formation_or_definition(Product_definition ems) {
		return new Product_or_formation_or_definition.IMProduct_definition(ems);
	}	

}
