package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap entity instances in the matching
// select-type implementations.
public class Schema extends SchemaBase
{

	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Applied_security_classification_assignment _InstanceData)
	{
		// Java picks the overload at compile time from the argument's declared type, not its
		// runtime class. If a member type here is a supertype of another member type, an argument
		// declared as the supertype gets the supertype's wrapper. This holds even when the object
		// is really an instance of the more specific member type.
		return new Person_and_organization_item.IMApplied_security_classification_assignment(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Approval _InstanceData)
	{
		return new Person_and_organization_item.IMApproval(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Assembly_component_usage_substitute _InstanceData)
	{
		return new Person_and_organization_item.IMAssembly_component_usage_substitute(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Certification _InstanceData)
	{
		return new Person_and_organization_item.IMCertification(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Configuration_item _InstanceData)
	{
		return new Person_and_organization_item.IMConfiguration_item(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Contract _InstanceData)
	{
		return new Person_and_organization_item.IMContract(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Document_file _InstanceData)
	{
		return new Person_and_organization_item.IMDocument_file(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Executed_action _InstanceData)
	{
		return new Person_and_organization_item.IMExecuted_action(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(General_property _InstanceData)
	{
		return new Person_and_organization_item.IMGeneral_property(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Information_usage_right _InstanceData)
	{
		return new Person_and_organization_item.IMInformation_usage_right(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Organizational_project _InstanceData)
	{
		return new Person_and_organization_item.IMOrganizational_project(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Person_and_organization _InstanceData)
	{
		// The same Person_and_organization argument could instead be wrapped as a
		// Person_organization_select by the factory of that name. The two results are different
		// types and are not interchangeable.
		return new Person_and_organization_item.IMPerson_and_organization(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Product _InstanceData)
	{
		return new Person_and_organization_item.IMProduct(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Product_definition _InstanceData)
	{
		return new Person_and_organization_item.IMProduct_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Product_definition_formation _InstanceData)
	{
		return new Person_and_organization_item.IMProduct_definition_formation(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Product_definition_formation_relationship _InstanceData)
	{
		return new Person_and_organization_item.IMProduct_definition_formation_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Property_definition _InstanceData)
	{
		return new Person_and_organization_item.IMProperty_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Rule_action _InstanceData)
	{
		return new Person_and_organization_item.IMRule_action(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Security_classification _InstanceData)
	{
		return new Person_and_organization_item.IMSecurity_classification(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Shape_representation _InstanceData)
	{
		return new Person_and_organization_item.IMShape_representation(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_and_organization_item */
	public static Person_and_organization_item newPerson_and_organization_item(Versioned_action_request _InstanceData)
	{
		return new Person_and_organization_item.IMVersioned_action_request(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_organization_select */
	public static Person_organization_select newPerson_organization_select(Person _InstanceData)
	{
		// Person_organization_select has three members: Person, Organization and
		// Person_and_organization. Each has its own wrapper class, and the factory chosen follows
		// the argument's declared type.
		return new Person_organization_select.IMPerson(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_organization_select */
	public static Person_organization_select newPerson_organization_select(Organization _InstanceData)
	{
		return new Person_organization_select.IMOrganization(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Person_organization_select */
	public static Person_organization_select newPerson_organization_select(Person_and_organization _InstanceData)
	{
		// Person_and_organization is a member of this select and also of
		// Person_and_organization_item. The factory name alone fixes which select type the result
		// has, even though the argument type is the same in both.
		return new Person_organization_select.IMPerson_and_organization(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Picture_representation_item_select */
	public static Picture_representation_item_select newPicture_representation_item_select(Styled_item _InstanceData)
	{
		// Picture_representation_item_select accepts Styled_item, Planar_box and
		// Axis2_placement_2d. Each has its own overload and wrapper.
		return new Picture_representation_item_select.IMStyled_item(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Picture_representation_item_select */
	public static Picture_representation_item_select newPicture_representation_item_select(Planar_box _InstanceData)
	{
		// Planar_box is shared with Plane_or_planar_box. This overload produces the picture-item
		// wrapper only.
		return new Picture_representation_item_select.IMPlanar_box(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Picture_representation_item_select */
	public static Picture_representation_item_select newPicture_representation_item_select(Axis2_placement_2d _InstanceData)
	{
		return new Picture_representation_item_select.IMAxis2_placement_2d(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Plane_or_planar_box */
	public static Plane_or_planar_box newPlane_or_planar_box(Plane _InstanceData)
	{
		// Plane_or_planar_box has exactly two members shown, Plane and Planar_box. Each is wrapped
		// by its own nested class.
		return new Plane_or_planar_box.IMPlane(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Plane_or_planar_box */
	public static Plane_or_planar_box newPlane_or_planar_box(Planar_box _InstanceData)
	{
		// Planar_box also belongs to Picture_representation_item_select. Wrapping it here yields a
		// Plane_or_planar_box and never a picture item, so the caller must pick the factory by the
		// select type it needs.
		return new Plane_or_planar_box.IMPlanar_box(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Point_and_vector_member */
	public static Point_and_vector_member newPoint_and_vector_member(Point _InstanceData)
	{
		// Point_and_vector_member accepts either a Point or a Direction. The wrapper class records
		// which of the two was given, through the overload the compiler selected.
		return new Point_and_vector_member.IMPoint(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Point_and_vector_member */
	public static Point_and_vector_member newPoint_and_vector_member(Direction _InstanceData)
	{
		return new Point_and_vector_member.IMDirection(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_representation_select */
	public static Presentation_representation_select newPresentation_representation_select(Presentation_representation _InstanceData)
	{
		// Presentation_representation_select members are Presentation_representation and
		// Presentation_set. Each uses its own wrapper class.
		return new Presentation_representation_select.IMPresentation_representation(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_representation_select */
	public static Presentation_representation_select newPresentation_representation_select(Presentation_set _InstanceData)
	{
		return new Presentation_representation_select.IMPresentation_set(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_size_assignment_select */
	public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view _InstanceData)
	{
		// Presentation_size_assignment_select accepts Presentation_view, Presentation_area and
		// Area_in_set. The overload picked by the declared argument type decides the wrapper.
		return new Presentation_size_assignment_select.IMPresentation_view(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_size_assignment_select */
	public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area _InstanceData)
	{
		return new Presentation_size_assignment_select.IMPresentation_area(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_size_assignment_select */
	public static Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set _InstanceData)
	{
		return new Presentation_size_assignment_select.IMArea_in_set(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_style_select */
	public static Presentation_style_select newPresentation_style_select(Point_style _InstanceData)
	{
		// Presentation_style_select has overloads for Point_style, Curve_style,
		// Surface_style_usage, Symbol_style, Fill_area_style and Text_style under the shared name.
		// Null_style is reached only by its own method name further down.
		return new Presentation_style_select.IMPoint_style(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_style_select */
	public static Presentation_style_select newPresentation_style_select(Curve_style _InstanceData)
	{
		return new Presentation_style_select.IMCurve_style(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_style_select */
	public static Presentation_style_select newPresentation_style_select(Surface_style_usage _InstanceData)
	{
		return new Presentation_style_select.IMSurface_style_usage(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_style_select */
	public static Presentation_style_select newPresentation_style_select(Symbol_style _InstanceData)
	{
		return new Presentation_style_select.IMSymbol_style(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_style_select */
	public static Presentation_style_select newPresentation_style_select(Fill_area_style _InstanceData)
	{
		return new Presentation_style_select.IMFill_area_style(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_style_select */
	public static Presentation_style_select newPresentation_style_select(Text_style _InstanceData)
	{
		return new Presentation_style_select.IMText_style(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presentation_style_select */
	public static Presentation_style_select newPresentation_style_selectNull_style(Null_style _InstanceData)
	{
		// A Null_style instance can be wrapped only through this separately named method. None of
		// the newPresentation_style_select overloads accepts a Null_style, so callers must use
		// this name. Giving it the shared name would change the public method set that existing
		// callers compile against.
		return new Presentation_style_select.IMNull_style(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presented_item_select */
	public static Presented_item_select newPresented_item_select(Action _InstanceData)
	{
		// Presented_item_select wraps action, product concept and product definition entities.
		// Several of these, such as Product_definition and Product_definition_formation, are also
		// members of other select types in this class.
		return new Presented_item_select.IMAction(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presented_item_select */
	public static Presented_item_select newPresented_item_select(Action_method _InstanceData)
	{
		return new Presented_item_select.IMAction_method(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presented_item_select */
	public static Presented_item_select newPresented_item_select(Action_relationship _InstanceData)
	{
		return new Presented_item_select.IMAction_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presented_item_select */
	public static Presented_item_select newPresented_item_select(Product_concept _InstanceData)
	{
		return new Presented_item_select.IMProduct_concept(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presented_item_select */
	public static Presented_item_select newPresented_item_select(Product_concept_feature _InstanceData)
	{
		return new Presented_item_select.IMProduct_concept_feature(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presented_item_select */
	public static Presented_item_select newPresented_item_select(Product_concept_feature_category _InstanceData)
	{
		return new Presented_item_select.IMProduct_concept_feature_category(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presented_item_select */
	public static Presented_item_select newPresented_item_select(Product_definition _InstanceData)
	{
		// Product_definition is a member of many select types in this class, among them
		// Person_and_organization_item, this one, Product_definition_or_assembly_relationship and
		// Requirement_assigned_item. Each of those factories creates its own wrapper class around
		// the same instance.
		return new Presented_item_select.IMProduct_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presented_item_select */
	public static Presented_item_select newPresented_item_select(Product_definition_formation _InstanceData)
	{
		return new Presented_item_select.IMProduct_definition_formation(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Presented_item_select */
	public static Presented_item_select newPresented_item_select(Product_definition_relationship _InstanceData)
	{
		return new Presented_item_select.IMProduct_definition_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Product_definition_or_assembly_relationship */
	public static Product_definition_or_assembly_relationship newProduct_definition_or_assembly_relationship(Assembly_component_usage _InstanceData)
	{
		// Assembly_component_usage and Product_definition are the two members of this select.
		// Assembly_component_usage also appears in Requirement_assigned_item and
		// Requirement_satisfaction_item, each time with a separate wrapper.
		return new Product_definition_or_assembly_relationship.IMAssembly_component_usage(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Product_definition_or_assembly_relationship */
	public static Product_definition_or_assembly_relationship newProduct_definition_or_assembly_relationship(Product_definition _InstanceData)
	{
		// This Product_definition wrapper belongs to Product_definition_or_assembly_relationship
		// only. Other Product_definition factories in this class return other select types.
		return new Product_definition_or_assembly_relationship.IMProduct_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Product_definition_or_breakdown_element_usage */
	public static Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage(Product_definition _InstanceData)
	{
		// Product_definition_usage is not among this select's members; a caller must declare the
		// argument as Product_definition_usage to reach it. Both of this select's members also
		// appear in Product_definition_or_product_definition_relationship.
		return new Product_definition_or_breakdown_element_usage.IMProduct_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Product_definition_or_breakdown_element_usage */
	public static Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage(Product_definition_usage _InstanceData)
	{
		// Product_definition_usage gets its own wrapper class in this select type. If the
		// argument's declared type is Product_definition_usage, the compiler picks this method
		// over the Product_definition one. The wrapper recorded therefore follows the static type
		// the caller uses.
		return new Product_definition_or_breakdown_element_usage.IMProduct_definition_usage(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Product_definition_or_product_definition_relationship */
	public static Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(Product_definition _InstanceData)
	{
		// The member types here, Product_definition and Product_definition_usage, are the same as
		// those of Product_definition_or_breakdown_element_usage. The two select types still
		// produce different wrapper classes, so a result from one factory cannot be passed where
		// the other select type is expected. The method name, not the argument, decides the select
		// type.
		return new Product_definition_or_product_definition_relationship.IMProduct_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Product_definition_or_product_definition_relationship */
	public static Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(Product_definition_usage _InstanceData)
	{
		return new Product_definition_or_product_definition_relationship.IMProduct_definition_usage(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Product_or_formation_or_definition */
	public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product _InstanceData)
	{
		// Product_or_formation_or_definition accepts Product, Product_definition_formation or
		// Product_definition. Each gets a distinct wrapper, so which member was given is fixed at
		// construction.
		return new Product_or_formation_or_definition.IMProduct(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Product_or_formation_or_definition */
	public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation _InstanceData)
	{
		return new Product_or_formation_or_definition.IMProduct_definition_formation(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Product_or_formation_or_definition */
	public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition _InstanceData)
	{
		// Product_definition is wrapped here as a Product_or_formation_or_definition. The same
		// instance passed to another factory gives an unrelated wrapper type.
		return new Product_or_formation_or_definition.IMProduct_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Project_item */
	public static Project_item newProject_item(Executed_action _InstanceData)
	{
		// Project_item has two members shown, Executed_action and Product_concept. Executed_action
		// is also a member of Person_and_organization_item, with a different wrapper there.
		return new Project_item.IMExecuted_action(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Project_item */
	public static Project_item newProject_item(Product_concept _InstanceData)
	{
		return new Project_item.IMProduct_concept(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Rendering_properties_select */
	public static Rendering_properties_select newRendering_properties_select(Surface_style_reflectance_ambient _InstanceData)
	{
		// Rendering_properties_select accepts Surface_style_reflectance_ambient and
		// Surface_style_transparent. Each is wrapped by its own nested class.
		return new Rendering_properties_select.IMSurface_style_reflectance_ambient(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Rendering_properties_select */
	public static Rendering_properties_select newRendering_properties_select(Surface_style_transparent _InstanceData)
	{
		return new Rendering_properties_select.IMSurface_style_transparent(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Represented_definition */
	public static Represented_definition newRepresented_definition(General_property _InstanceData)
	{
		// Represented_definition members include General_property and Property_definition, which
		// also belong to Person_and_organization_item. Their wrappers here are separate classes of
		// Represented_definition.
		return new Represented_definition.IMGeneral_property(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Represented_definition */
	public static Represented_definition newRepresented_definition(Property_definition _InstanceData)
	{
		return new Represented_definition.IMProperty_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Represented_definition */
	public static Represented_definition newRepresented_definition(Property_definition_relationship _InstanceData)
	{
		return new Represented_definition.IMProperty_definition_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Represented_definition */
	public static Represented_definition newRepresented_definition(Shape_aspect _InstanceData)
	{
		return new Represented_definition.IMShape_aspect(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Represented_definition */
	public static Represented_definition newRepresented_definition(Shape_aspect_relationship _InstanceData)
	{
		// Shape_aspect_relationship is a member of both Represented_definition and
		// Requirement_assigned_item. The factory name decides which select type is produced.
		return new Represented_definition.IMShape_aspect_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Assembly_component_usage _InstanceData)
	{
		// Requirement_assigned_item has the longest member list in this class. Its members range
		// from assembly, group and product entities to stratum and template entities. Each
		// overload must keep a nested wrapper class of the same suffix in
		// Requirement_assigned_item, or this class stops compiling.
		return new Requirement_assigned_item.IMAssembly_component_usage(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Assembly_item_number _InstanceData)
	{
		return new Requirement_assigned_item.IMAssembly_item_number(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Assembly_joint _InstanceData)
	{
		return new Requirement_assigned_item.IMAssembly_joint(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Component_functional_unit _InstanceData)
	{
		return new Requirement_assigned_item.IMComponent_functional_unit(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Component_material_relationship _InstanceData)
	{
		return new Requirement_assigned_item.IMComponent_material_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Configuration_item _InstanceData)
	{
		return new Requirement_assigned_item.IMConfiguration_item(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Derived_laminate_assignment _InstanceData)
	{
		return new Requirement_assigned_item.IMDerived_laminate_assignment(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Descriptive_representation_item _InstanceData)
	{
		return new Requirement_assigned_item.IMDescriptive_representation_item(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Dielectric_crossover_area _InstanceData)
	{
		return new Requirement_assigned_item.IMDielectric_crossover_area(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Group _InstanceData)
	{
		return new Requirement_assigned_item.IMGroup(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Group_product_definition _InstanceData)
	{
		return new Requirement_assigned_item.IMGroup_product_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Group_relationship _InstanceData)
	{
		return new Requirement_assigned_item.IMGroup_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Group_shape_aspect _InstanceData)
	{
		return new Requirement_assigned_item.IMGroup_shape_aspect(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Layered_interconnect_module_design_view _InstanceData)
	{
		return new Requirement_assigned_item.IMLayered_interconnect_module_design_view(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Part_connected_terminals_definition _InstanceData)
	{
		return new Requirement_assigned_item.IMPart_connected_terminals_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Part_connected_terminals_element _InstanceData)
	{
		return new Requirement_assigned_item.IMPart_connected_terminals_element(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Passage_technology _InstanceData)
	{
		return new Requirement_assigned_item.IMPassage_technology(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Physical_connectivity_definition _InstanceData)
	{
		return new Requirement_assigned_item.IMPhysical_connectivity_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Predefined_requirement_view_definition _InstanceData)
	{
		return new Requirement_assigned_item.IMPredefined_requirement_view_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Product _InstanceData)
	{
		// Product is a member of this select and also of Person_and_organization_item and
		// Product_or_formation_or_definition. This overload gives only the
		// Requirement_assigned_item wrapper.
		return new Requirement_assigned_item.IMProduct(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Product_class _InstanceData)
	{
		return new Requirement_assigned_item.IMProduct_class(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Product_definition _InstanceData)
	{
		// Product_definition here gives the Requirement_assigned_item wrapper. Many other
		// factories in this class accept the same type and return other select types.
		return new Requirement_assigned_item.IMProduct_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Product_definition_formation _InstanceData)
	{
		return new Requirement_assigned_item.IMProduct_definition_formation(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Product_definition_relationship _InstanceData)
	{
		return new Requirement_assigned_item.IMProduct_definition_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Property_definition _InstanceData)
	{
		return new Requirement_assigned_item.IMProperty_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Representation _InstanceData)
	{
		return new Requirement_assigned_item.IMRepresentation(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Shape_aspect _InstanceData)
	{
		return new Requirement_assigned_item.IMShape_aspect(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Shape_aspect_relationship _InstanceData)
	{
		return new Requirement_assigned_item.IMShape_aspect_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Shape_representation _InstanceData)
	{
		return new Requirement_assigned_item.IMShape_representation(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Statistical_dimensional_location _InstanceData)
	{
		return new Requirement_assigned_item.IMStatistical_dimensional_location(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Statistical_dimensional_size _InstanceData)
	{
		return new Requirement_assigned_item.IMStatistical_dimensional_size(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Statistical_geometric_tolerance _InstanceData)
	{
		return new Requirement_assigned_item.IMStatistical_geometric_tolerance(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Stratum_feature_conductive_join _InstanceData)
	{
		return new Requirement_assigned_item.IMStratum_feature_conductive_join(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Stratum_technology _InstanceData)
	{
		return new Requirement_assigned_item.IMStratum_technology(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Stratum_technology_occurrence _InstanceData)
	{
		return new Requirement_assigned_item.IMStratum_technology_occurrence(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Stratum_technology_occurrence_relationship _InstanceData)
	{
		return new Requirement_assigned_item.IMStratum_technology_occurrence_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Structured_template _InstanceData)
	{
		return new Requirement_assigned_item.IMStructured_template(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_assigned_item */
	public static Requirement_assigned_item newRequirement_assigned_item(Thermal_isolation_removal_template _InstanceData)
	{
		return new Requirement_assigned_item.IMThermal_isolation_removal_template(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Assembly_component_usage _InstanceData)
	{
		// Every member type shown for Requirement_satisfaction_item also appears among the
		// Requirement_assigned_item overloads, in the same order. Because the wrappers belong to
		// different select types, a value built for one select is not usable as the other. Callers
		// must choose the factory by the select type the receiving attribute declares.
		return new Requirement_satisfaction_item.IMAssembly_component_usage(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Assembly_item_number _InstanceData)
	{
		return new Requirement_satisfaction_item.IMAssembly_item_number(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Assembly_joint _InstanceData)
	{
		return new Requirement_satisfaction_item.IMAssembly_joint(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Component_functional_unit _InstanceData)
	{
		return new Requirement_satisfaction_item.IMComponent_functional_unit(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Component_material_relationship _InstanceData)
	{
		return new Requirement_satisfaction_item.IMComponent_material_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Configuration_item _InstanceData)
	{
		return new Requirement_satisfaction_item.IMConfiguration_item(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Derived_laminate_assignment _InstanceData)
	{
		return new Requirement_satisfaction_item.IMDerived_laminate_assignment(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Descriptive_representation_item _InstanceData)
	{
		return new Requirement_satisfaction_item.IMDescriptive_representation_item(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Dielectric_crossover_area _InstanceData)
	{
		return new Requirement_satisfaction_item.IMDielectric_crossover_area(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Group _InstanceData)
	{
		return new Requirement_satisfaction_item.IMGroup(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Group_product_definition _InstanceData)
	{
		return new Requirement_satisfaction_item.IMGroup_product_definition(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Group_relationship _InstanceData)
	{
		return new Requirement_satisfaction_item.IMGroup_relationship(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Group_shape_aspect _InstanceData)
	{
		return new Requirement_satisfaction_item.IMGroup_shape_aspect(_InstanceData);
	}


	/** Given one of the member types, return a newly created
	 * object of select type Requirement_satisfaction_item */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Layered_interconnect_module_design_view _InstanceData)
	{
		// Layered_interconnect_module_design_view is shared with Requirement_assigned_item. As
		// with the other shared members, the result type depends on the factory name, not on the
		// argument.
		return new Requirement_satisfaction_item.IMLayered_interconnect_module_design_view(_InstanceData);
	}

}
