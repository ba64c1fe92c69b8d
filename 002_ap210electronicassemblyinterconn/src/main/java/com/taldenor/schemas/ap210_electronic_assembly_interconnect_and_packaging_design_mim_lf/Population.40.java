package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.PopulationBase;

public class Population extends PopulationBase
{


	/*
	 * Methods to create instances of SELECT implementation classes and refer
	 * them to ENTITY instances, grouped by the select they create.
	 */

	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font x)
	{
		// The compile-time type of x picks the overload, and so the IM wrapper class that is
		// built. The runtime class of the object plays no part. A reference whose declared type
		// matches none of the parameter types does not compile, even if the object behind it is a
		// Pre_defined_curve_font. Casting a reference to a different declared type can route it to
		// a different overload.
		return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(x);
	}	
	/**
	 * Each call runs new, so two calls with the same entity return two distinct wrapper objects,
	 * and comparing them with == gives false. No null check is made in this class; whatever x
	 * holds is handed straight to the constructor.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font x)
	{
		return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(x);
	}	
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font_and_scaling x)
	{
		return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font_and_scaling(x);
	}	
	/**
	 * Curve_on_surface is built the same way as the selects. Its three overloads differ only in
	 * which nested IM class wraps the argument.
	 */
	public Curve_on_surface newCurve_on_surface(Pcurve x)
	{
		return new Curve_on_surface.IMPcurve(x);
	}	
	public Curve_on_surface newCurve_on_surface(Surface_curve x)
	{
		return new Curve_on_surface.IMSurface_curve(x);
	}	
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface x)
	{
		return new Curve_on_surface.IMComposite_curve_on_surface(x);
	}	
	/**
	 * A Curve and an Annotation_curve_occurrence are wrapped by different IM classes. That wrapper
	 * class is what records which member of the select the value is.
	 */
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Curve x)
	{
		return new Curve_or_annotation_curve_occurrence.IMCurve(x);
	}	
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Annotation_curve_occurrence x)
	{
		return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(x);
	}	
	/**
	 * Curve_style and Curve_style_rendering each get their own overload, so the declared type of x
	 * alone chooses between IMCurve_style and IMCurve_style_rendering.
	 */
	public Curve_or_render newCurve_or_render(Curve_style x)
	{
		return new Curve_or_render.IMCurve_style(x);
	}	
	public Curve_or_render newCurve_or_render(Curve_style_rendering x)
	{
		return new Curve_or_render.IMCurve_style_rendering(x);
	}	
	/**
	 * Pre_defined_curve_font and Externally_defined_curve_font also appear under
	 * Curve_font_or_scaled_curve_font_select above. The method name, not the argument, decides
	 * which select type wraps them, and the two results are declared as different types.
	 */
	public Curve_style_font_select newCurve_style_font_select(Curve_style_font x)
	{
		return new Curve_style_font_select.IMCurve_style_font(x);
	}	
	public Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font x)
	{
		return new Curve_style_font_select.IMPre_defined_curve_font(x);
	}	
	public Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font x)
	{
		return new Curve_style_font_select.IMExternally_defined_curve_font(x);
	}	
	/**
	 * Date_and_time_item accepts Rule_action, which Date_item below has no overload for. Apart
	 * from that, the two selects list the same twenty-one entity types. Before picking a factory,
	 * check which select type the target attribute declares.
	 */
	public Date_and_time_item newDate_and_time_item(Action x)
	{
		return new Date_and_time_item.IMAction(x);
	}	
	public Date_and_time_item newDate_and_time_item(Action_directive x)
	{
		return new Date_and_time_item.IMAction_directive(x);
	}	
	public Date_and_time_item newDate_and_time_item(Applied_action_assignment x)
	{
		return new Date_and_time_item.IMApplied_action_assignment(x);
	}	
	public Date_and_time_item newDate_and_time_item(Applied_organization_assignment x)
	{
		return new Date_and_time_item.IMApplied_organization_assignment(x);
	}	
	public Date_and_time_item newDate_and_time_item(Applied_person_and_organization_assignment x)
	{
		return new Date_and_time_item.IMApplied_person_and_organization_assignment(x);
	}	
	public Date_and_time_item newDate_and_time_item(Applied_security_classification_assignment x)
	{
		return new Date_and_time_item.IMApplied_security_classification_assignment(x);
	}	
	public Date_and_time_item newDate_and_time_item(Approval_person_organization x)
	{
		return new Date_and_time_item.IMApproval_person_organization(x);
	}	
	public Date_and_time_item newDate_and_time_item(Certification x)
	{
		return new Date_and_time_item.IMCertification(x);
	}	
	public Date_and_time_item newDate_and_time_item(Contract x)
	{
		return new Date_and_time_item.IMContract(x);
	}	
	public Date_and_time_item newDate_and_time_item(Directed_action x)
	{
		return new Date_and_time_item.IMDirected_action(x);
	}	
	public Date_and_time_item newDate_and_time_item(Document x)
	{
		return new Date_and_time_item.IMDocument(x);
	}	
	public Date_and_time_item newDate_and_time_item(Document_file x)
	{
		return new Date_and_time_item.IMDocument_file(x);
	}	
	public Date_and_time_item newDate_and_time_item(Event_occurrence x)
	{
		return new Date_and_time_item.IMEvent_occurrence(x);
	}	
	public Date_and_time_item newDate_and_time_item(Executed_action x)
	{
		return new Date_and_time_item.IMExecuted_action(x);
	}	
	public Date_and_time_item newDate_and_time_item(Information_usage_right x)
	{
		return new Date_and_time_item.IMInformation_usage_right(x);
	}	
	public Date_and_time_item newDate_and_time_item(Organizational_project x)
	{
		return new Date_and_time_item.IMOrganizational_project(x);
	}	
	public Date_and_time_item newDate_and_time_item(Product_definition x)
	{
		return new Date_and_time_item.IMProduct_definition(x);
	}	
	public Date_and_time_item newDate_and_time_item(Product_definition_formation x)
	{
		return new Date_and_time_item.IMProduct_definition_formation(x);
	}	
	public Date_and_time_item newDate_and_time_item(Product_definition_relationship x)
	{
		return new Date_and_time_item.IMProduct_definition_relationship(x);
	}	
	public Date_and_time_item newDate_and_time_item(Rule_action x)
	{
		return new Date_and_time_item.IMRule_action(x);
	}	
	public Date_and_time_item newDate_and_time_item(Security_classification x)
	{
		return new Date_and_time_item.IMSecurity_classification(x);
	}	
	public Date_and_time_item newDate_and_time_item(Versioned_action_request x)
	{
		return new Date_and_time_item.IMVersioned_action_request(x);
	}	
	/**
	 * There is no newDate_item overload taking Rule_action. Code written against
	 * newDate_and_time_item cannot always be switched to this family just by renaming the call.
	 */
	public Date_item newDate_item(Action x)
	{
		return new Date_item.IMAction(x);
	}	
	public Date_item newDate_item(Action_directive x)
	{
		return new Date_item.IMAction_directive(x);
	}	
	public Date_item newDate_item(Applied_action_assignment x)
	{
		return new Date_item.IMApplied_action_assignment(x);
	}	
	public Date_item newDate_item(Applied_organization_assignment x)
	{
		return new Date_item.IMApplied_organization_assignment(x);
	}	
	public Date_item newDate_item(Applied_person_and_organization_assignment x)
	{
		return new Date_item.IMApplied_person_and_organization_assignment(x);
	}	
	public Date_item newDate_item(Applied_security_classification_assignment x)
	{
		return new Date_item.IMApplied_security_classification_assignment(x);
	}	
	public Date_item newDate_item(Approval_person_organization x)
	{
		return new Date_item.IMApproval_person_organization(x);
	}	
	public Date_item newDate_item(Certification x)
	{
		return new Date_item.IMCertification(x);
	}	
	public Date_item newDate_item(Contract x)
	{
		return new Date_item.IMContract(x);
	}	
	public Date_item newDate_item(Directed_action x)
	{
		return new Date_item.IMDirected_action(x);
	}	
	public Date_item newDate_item(Document x)
	{
		return new Date_item.IMDocument(x);
	}	
	public Date_item newDate_item(Document_file x)
	{
		return new Date_item.IMDocument_file(x);
	}	
	public Date_item newDate_item(Event_occurrence x)
	{
		return new Date_item.IMEvent_occurrence(x);
	}	
	public Date_item newDate_item(Executed_action x)
	{
		return new Date_item.IMExecuted_action(x);
	}	
	public Date_item newDate_item(Information_usage_right x)
	{
		return new Date_item.IMInformation_usage_right(x);
	}	
	public Date_item newDate_item(Organizational_project x)
	{
		return new Date_item.IMOrganizational_project(x);
	}	
	public Date_item newDate_item(Product_definition x)
	{
		return new Date_item.IMProduct_definition(x);
	}	
	public Date_item newDate_item(Product_definition_formation x)
	{
		return new Date_item.IMProduct_definition_formation(x);
	}	
	public Date_item newDate_item(Product_definition_relationship x)
	{
		return new Date_item.IMProduct_definition_relationship(x);
	}	
	public Date_item newDate_item(Security_classification x)
	{
		return new Date_item.IMSecurity_classification(x);
	}	
	public Date_item newDate_item(Versioned_action_request x)
	{
		return new Date_item.IMVersioned_action_request(x);
	}	
	/**
	 * Date_time_item is a separate, shorter list. It keeps Approval_person_organization,
	 * Certification, Contract, Product_definition and Security_classification, and adds Change,
	 * Change_request, Start_request and Start_work, none of which the two date selects above
	 * accept.
	 */
	public Date_time_item newDate_time_item(Approval_person_organization x)
	{
		return new Date_time_item.IMApproval_person_organization(x);
	}	
	public Date_time_item newDate_time_item(Certification x)
	{
		return new Date_time_item.IMCertification(x);
	}	
	public Date_time_item newDate_time_item(Change x)
	{
		return new Date_time_item.IMChange(x);
	}	
	public Date_time_item newDate_time_item(Change_request x)
	{
		return new Date_time_item.IMChange_request(x);
	}	
	public Date_time_item newDate_time_item(Contract x)
	{
		return new Date_time_item.IMContract(x);
	}	
	public Date_time_item newDate_time_item(Product_definition x)
	{
		return new Date_time_item.IMProduct_definition(x);
	}	
	public Date_time_item newDate_time_item(Security_classification x)
	{
		return new Date_time_item.IMSecurity_classification(x);
	}	
	public Date_time_item newDate_time_item(Start_request x)
	{
		return new Date_time_item.IMStart_request(x);
	}	
	public Date_time_item newDate_time_item(Start_work x)
	{
		return new Date_time_item.IMStart_work(x);
	}	
	/**
	 * This select takes the three members of Date_time_select below plus Event_occurrence. The
	 * same Date, Date_and_time or Local_time object can therefore be wrapped by either family, and
	 * the method called decides which type comes back.
	 */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date x)
	{
		return new Date_time_or_event_occurrence.IMDate(x);
	}	
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time x)
	{
		return new Date_time_or_event_occurrence.IMDate_and_time(x);
	}	
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time x)
	{
		return new Date_time_or_event_occurrence.IMLocal_time(x);
	}	
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence x)
	{
		return new Date_time_or_event_occurrence.IMEvent_occurrence(x);
	}	
	/**
	 * Date_time_select has no Event_occurrence member; only the select above accepts one.
	 */
	public Date_time_select newDate_time_select(Date x)
	{
		return new Date_time_select.IMDate(x);
	}	
	public Date_time_select newDate_time_select(Date_and_time x)
	{
		return new Date_time_select.IMDate_and_time(x);
	}	
	public Date_time_select newDate_time_select(Local_time x)
	{
		return new Date_time_select.IMLocal_time(x);
	}	
	public Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol x)
	{
		return new Defined_symbol_select.IMPre_defined_symbol(x);
	}	
	public Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol x)
	{
		return new Defined_symbol_select.IMExternally_defined_symbol(x);
	}	
	/**
	 * Property_definition and Action_property are the only two members here, and each maps to its
	 * own IM class.
	 */
	public Derived_property_select newDerived_property_select(Property_definition x)
	{
		return new Derived_property_select.IMProperty_definition(x);
	}	
	public Derived_property_select newDerived_property_select(Action_property x)
	{
		return new Derived_property_select.IMAction_property(x);
	}	
	/**
	 * Description_attribute_select accepts fourteen entity types. Several of them also appear in
	 * Document_reference_item below, where they are wrapped as a different select type.
	 */
	public Description_attribute_select newDescription_attribute_select(Action_request_solution x)
	{
		return new Description_attribute_select.IMAction_request_solution(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Application_context x)
	{
		return new Description_attribute_select.IMApplication_context(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Approval_role x)
	{
		return new Description_attribute_select.IMApproval_role(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Configuration_design x)
	{
		return new Description_attribute_select.IMConfiguration_design(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Date_role x)
	{
		return new Description_attribute_select.IMDate_role(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Date_time_role x)
	{
		return new Description_attribute_select.IMDate_time_role(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation x)
	{
		return new Description_attribute_select.IMContext_dependent_shape_representation(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Effectivity x)
	{
		return new Description_attribute_select.IMEffectivity(x);
	}	
	public Description_attribute_select newDescription_attribute_select(External_source x)
	{
		return new Description_attribute_select.IMExternal_source(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Organization_role x)
	{
		return new Description_attribute_select.IMOrganization_role(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Person_and_organization_role x)
	{
		return new Description_attribute_select.IMPerson_and_organization_role(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Person_and_organization x)
	{
		return new Description_attribute_select.IMPerson_and_organization(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Property_definition_representation x)
	{
		return new Description_attribute_select.IMProperty_definition_representation(x);
	}	
	public Description_attribute_select newDescription_attribute_select(Representation x)
	{
		return new Description_attribute_select.IMRepresentation(x);
	}	
	/**
	 * Dimensional_location and Dimensional_size are both accepted. Dimensional_size is also
	 * accepted by Document_reference_item, and the method name decides which select it ends up in.
	 */
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_location x)
	{
		return new Dimensional_characteristic.IMDimensional_location(x);
	}	
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_size x)
	{
		return new Dimensional_characteristic.IMDimensional_size(x);
	}	
	/**
	 * Both members of Direction_count_select carry a plain int, so overloading by parameter type
	 * cannot tell them apart. The member name is put into the method name instead. Calling the V
	 * method where the U method was meant still compiles and wraps the count as the wrong member.
	 * Nothing here checks the range of x, so 0 or a negative count reaches the constructor
	 * unchanged.
	 */
	public Direction_count_select newDirection_count_selectU_direction_count(int x)
	{
		return new Direction_count_select.IMU_direction_count(x);
	}	
	/**
	 * This is the V counterpart of the method above. Given 3, it builds IMV_direction_count
	 * holding 3, and the wrapper class is the only thing that records which direction the count
	 * belongs to.
	 */
	public Direction_count_select newDirection_count_selectV_direction_count(int x)
	{
		return new Direction_count_select.IMV_direction_count(x);
	}	
	/**
	 * This select has a single member, Document, so this one method is its only factory.
	 */
	public Document_identifier_assigned_item newDocument_identifier_assigned_item(Document x)
	{
		return new Document_identifier_assigned_item.IMDocument(x);
	}	
	/**
	 * Document_reference_item has the longest member list in this class. Closely named types such
	 * as Representation and Representation_item, Product_definition and
	 * Product_definition_relationship, or Stratum and Stratum_feature each have their own
	 * overload, so the declared type of the argument decides which IM class is built. Adding a
	 * member type means adding a matching overload here.
	 */
	public Document_reference_item newDocument_reference_item(Action_method x)
	{
		return new Document_reference_item.IMAction_method(x);
	}	
	public Document_reference_item newDocument_reference_item(Analytical_model_definition x)
	{
		return new Document_reference_item.IMAnalytical_model_definition(x);
	}	
	public Document_reference_item newDocument_reference_item(Applied_external_identification_assignment x)
	{
		return new Document_reference_item.IMApplied_external_identification_assignment(x);
	}	
	public Document_reference_item newDocument_reference_item(Assembly_component x)
	{
		return new Document_reference_item.IMAssembly_component(x);
	}	
	public Document_reference_item newDocument_reference_item(Assembly_component_usage x)
	{
		return new Document_reference_item.IMAssembly_component_usage(x);
	}	
	public Document_reference_item newDocument_reference_item(Characterized_class x)
	{
		return new Document_reference_item.IMCharacterized_class(x);
	}	
	public Document_reference_item newDocument_reference_item(Characterized_object x)
	{
		return new Document_reference_item.IMCharacterized_object(x);
	}	
	public Document_reference_item newDocument_reference_item(Component_feature x)
	{
		return new Document_reference_item.IMComponent_feature(x);
	}	
	public Document_reference_item newDocument_reference_item(Configuration_item x)
	{
		return new Document_reference_item.IMConfiguration_item(x);
	}	
	public Document_reference_item newDocument_reference_item(Descriptive_representation_item x)
	{
		return new Document_reference_item.IMDescriptive_representation_item(x);
	}	
	public Document_reference_item newDocument_reference_item(Dimensional_size x)
	{
		return new Document_reference_item.IMDimensional_size(x);
	}	
	public Document_reference_item newDocument_reference_item(Executed_action x)
	{
		return new Document_reference_item.IMExecuted_action(x);
	}	
	public Document_reference_item newDocument_reference_item(Externally_defined_dimension_definition x)
	{
		return new Document_reference_item.IMExternally_defined_dimension_definition(x);
	}	
	public Document_reference_item newDocument_reference_item(Externally_defined_item x)
	{
		return new Document_reference_item.IMExternally_defined_item(x);
	}	
	public Document_reference_item newDocument_reference_item(Group x)
	{
		return new Document_reference_item.IMGroup(x);
	}	
	public Document_reference_item newDocument_reference_item(Group_relationship x)
	{
		return new Document_reference_item.IMGroup_relationship(x);
	}	
	public Document_reference_item newDocument_reference_item(Information_right x)
	{
		return new Document_reference_item.IMInformation_right(x);
	}	
	public Document_reference_item newDocument_reference_item(Information_usage_right x)
	{
		return new Document_reference_item.IMInformation_usage_right(x);
	}	
	public Document_reference_item newDocument_reference_item(Inter_stratum_feature x)
	{
		return new Document_reference_item.IMInter_stratum_feature(x);
	}	
	public Document_reference_item newDocument_reference_item(Material_designation x)
	{
		return new Document_reference_item.IMMaterial_designation(x);
	}	
	public Document_reference_item newDocument_reference_item(Measure_representation_item x)
	{
		return new Document_reference_item.IMMeasure_representation_item(x);
	}	
	public Document_reference_item newDocument_reference_item(Model_parameter x)
	{
		return new Document_reference_item.IMModel_parameter(x);
	}	
	public Document_reference_item newDocument_reference_item(Package_terminal x)
	{
		return new Document_reference_item.IMPackage_terminal(x);
	}	
	public Document_reference_item newDocument_reference_item(Passage_technology x)
	{
		return new Document_reference_item.IMPassage_technology(x);
	}	
	public Document_reference_item newDocument_reference_item(Physical_connectivity_definition x)
	{
		return new Document_reference_item.IMPhysical_connectivity_definition(x);
	}	
	public Document_reference_item newDocument_reference_item(Physical_connectivity_element x)
	{
		return new Document_reference_item.IMPhysical_connectivity_element(x);
	}	
	public Document_reference_item newDocument_reference_item(Predefined_requirement_view_definition x)
	{
		return new Document_reference_item.IMPredefined_requirement_view_definition(x);
	}	
	public Document_reference_item newDocument_reference_item(Product x)
	{
		return new Document_reference_item.IMProduct(x);
	}	
	public Document_reference_item newDocument_reference_item(Product_category x)
	{
		return new Document_reference_item.IMProduct_category(x);
	}	
	public Document_reference_item newDocument_reference_item(Product_definition x)
	{
		return new Document_reference_item.IMProduct_definition(x);
	}	
	public Document_reference_item newDocument_reference_item(Product_definition_formation x)
	{
		return new Document_reference_item.IMProduct_definition_formation(x);
	}	
	public Document_reference_item newDocument_reference_item(Product_definition_formation_relationship x)
	{
		return new Document_reference_item.IMProduct_definition_formation_relationship(x);
	}	
	public Document_reference_item newDocument_reference_item(Product_definition_relationship x)
	{
		return new Document_reference_item.IMProduct_definition_relationship(x);
	}	
	public Document_reference_item newDocument_reference_item(Property_definition x)
	{
		return new Document_reference_item.IMProperty_definition(x);
	}	
	public Document_reference_item newDocument_reference_item(Protocol_physical_layer_definition x)
	{
		return new Document_reference_item.IMProtocol_physical_layer_definition(x);
	}	
	public Document_reference_item newDocument_reference_item(Representation x)
	{
		return new Document_reference_item.IMRepresentation(x);
	}	
	public Document_reference_item newDocument_reference_item(Representation_item x)
	{
		return new Document_reference_item.IMRepresentation_item(x);
	}	
	public Document_reference_item newDocument_reference_item(Rule_set x)
	{
		return new Document_reference_item.IMRule_set(x);
	}	
	public Document_reference_item newDocument_reference_item(Shape_aspect x)
	{
		return new Document_reference_item.IMShape_aspect(x);
	}	
	public Document_reference_item newDocument_reference_item(Shape_aspect_relationship x)
	{
		return new Document_reference_item.IMShape_aspect_relationship(x);
	}	
	public Document_reference_item newDocument_reference_item(Stratum x)
	{
		return new Document_reference_item.IMStratum(x);
	}	
	public Document_reference_item newDocument_reference_item(Stratum_feature x)
	{
		return new Document_reference_item.IMStratum_feature(x);
	}	
	public Document_reference_item newDocument_reference_item(Stratum_surface x)
	{
		return new Document_reference_item.IMStratum_surface(x);
	}	
	public Document_reference_item newDocument_reference_item(Stratum_technology x)
	{
		return new Document_reference_item.IMStratum_technology(x);
	}	
	public Document_reference_item newDocument_reference_item(Structured_layout_component x)
	{
		return new Document_reference_item.IMStructured_layout_component(x);
	}	



	
}
