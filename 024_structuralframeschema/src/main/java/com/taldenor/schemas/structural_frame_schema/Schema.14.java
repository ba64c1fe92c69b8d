package com.taldenor.schemas.structural_frame_schema;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap entity instances in the matching select types for
// analysis items, analysis model items, and data items.
public class Schema extends SchemaBase{

	/**
	 * The overload is chosen from the argument's declared type at compile time, not from its
	 * runtime class. A reference declared only as some common base type will not compile here. It
	 * must be declared as, or cast to, one of the listed entity types or a subtype of one.
	 */
	public static Select_analysis_item newSelect_analysis_item(Load_case aLoad_case)
	{
		// Every call builds a new wrapper. Wrapping the same entity twice gives two distinct
		// objects, so == between them is false.
		return new Select_analysis_item.IMLoad_case(aLoad_case);
	}

	public static Select_analysis_item newSelect_analysis_item(Load aLoad)
	{
		return new Select_analysis_item.IMLoad(aLoad);
	}

	public static Select_analysis_item newSelect_analysis_item(Loaded_product aLoaded_product)
	{
		return new Select_analysis_item.IMLoaded_product(aLoaded_product);
	}

	public static Select_analysis_item newSelect_analysis_item(Loading_combination aLoading_combination)
	{
		return new Select_analysis_item.IMLoading_combination(aLoading_combination);
	}

	public static Select_analysis_item newSelect_analysis_item(Load_combination_occurrence aLoad_combination_occurrence)
	{
		return new Select_analysis_item.IMLoad_combination_occurrence(aLoad_combination_occurrence);
	}

	public static Select_analysis_item newSelect_analysis_item(Physical_action aPhysical_action)
	{
		return new Select_analysis_item.IMPhysical_action(aPhysical_action);
	}

	public static Select_analysis_item newSelect_analysis_item(Analysis_result aAnalysis_result)
	{
		return new Select_analysis_item.IMAnalysis_result(aAnalysis_result);
	}

	public static Select_analysis_item newSelect_analysis_item(Analysis_results_set aAnalysis_results_set)
	{
		return new Select_analysis_item.IMAnalysis_results_set(aAnalysis_results_set);
	}

	public static Select_analysis_item newSelect_analysis_item(Design_result aDesign_result)
	{
		return new Select_analysis_item.IMDesign_result(aDesign_result);
	}

	public static Select_analysis_item newSelect_analysis_item(Reaction aReaction)
	{
		return new Select_analysis_item.IMReaction(aReaction);
	}

	/**
	 * Overloads from here through Release return Select_analysis_model_item. Each entity type
	 * appears once per select, so an argument of exactly that type maps to one wrapper class.
	 */
	public static Select_analysis_model_item newSelect_analysis_model_item(Analysis_method aAnalysis_method)
	{
		return new Select_analysis_model_item.IMAnalysis_method(aAnalysis_method);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Boundary_condition aBoundary_condition)
	{
		return new Select_analysis_model_item.IMBoundary_condition(aBoundary_condition);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Element_eccentricity aElement_eccentricity)
	{
		return new Select_analysis_model_item.IMElement_eccentricity(aElement_eccentricity);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Element_node_connectivity aElement_node_connectivity)
	{
		return new Select_analysis_model_item.IMElement_node_connectivity(aElement_node_connectivity);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Analysis_model aAnalysis_model)
	{
		return new Select_analysis_model_item.IMAnalysis_model(aAnalysis_model);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Analysis_model_mapping aAnalysis_model_mapping)
	{
		return new Select_analysis_model_item.IMAnalysis_model_mapping(aAnalysis_model_mapping);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Analysis_model_relationship aAnalysis_model_relationship)
	{
		return new Select_analysis_model_item.IMAnalysis_model_relationship(aAnalysis_model_relationship);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Element aElement)
	{
		return new Select_analysis_model_item.IMElement(aElement);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Element_mapping aElement_mapping)
	{
		return new Select_analysis_model_item.IMElement_mapping(aElement_mapping);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Node aNode)
	{
		return new Select_analysis_model_item.IMNode(aNode);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Node_dependency aNode_dependency)
	{
		return new Select_analysis_model_item.IMNode_dependency(aNode_dependency);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Release aRelease)
	{
		return new Select_analysis_model_item.IMRelease(aRelease);
	}

	/**
	 * Select_data_item accepts the widest set of entities. Besides its own types, it repeats every
	 * entity type taken by newSelect_analysis_item and newSelect_analysis_model_item. Anything
	 * that can be wrapped by those two methods can also be wrapped here.
	 */
	public static Select_data_item newSelect_data_item(Managed_data_deleted aManaged_data_deleted)
	{
		return new Select_data_item.IMManaged_data_deleted(aManaged_data_deleted);
	}

	public static Select_data_item newSelect_data_item(Action aAction)
	{
		return new Select_data_item.IMAction(aAction);
	}

	public static Select_data_item newSelect_data_item(Action_directive aAction_directive)
	{
		return new Select_data_item.IMAction_directive(aAction_directive);
	}

	public static Select_data_item newSelect_data_item(Action_method aAction_method)
	{
		return new Select_data_item.IMAction_method(aAction_method);
	}

	public static Select_data_item newSelect_data_item(Address aAddress)
	{
		return new Select_data_item.IMAddress(aAddress);
	}

	public static Select_data_item newSelect_data_item(Approval aApproval)
	{
		return new Select_data_item.IMApproval(aApproval);
	}

	public static Select_data_item newSelect_data_item(Approval_status aApproval_status)
	{
		return new Select_data_item.IMApproval_status(aApproval_status);
	}

	public static Select_data_item newSelect_data_item(Box_domain aBox_domain)
	{
		return new Select_data_item.IMBox_domain(aBox_domain);
	}

	public static Select_data_item newSelect_data_item(Certification aCertification)
	{
		return new Select_data_item.IMCertification(aCertification);
	}

	public static Select_data_item newSelect_data_item(Certification_type aCertification_type)
	{
		return new Select_data_item.IMCertification_type(aCertification_type);
	}

	public static Select_data_item newSelect_data_item(Contract aContract)
	{
		return new Select_data_item.IMContract(aContract);
	}

	public static Select_data_item newSelect_data_item(Contract_type aContract_type)
	{
		return new Select_data_item.IMContract_type(aContract_type);
	}

	public static Select_data_item newSelect_data_item(Coordinated_universal_time_offset aCoordinated_universal_time_offset)
	{
		return new Select_data_item.IMCoordinated_universal_time_offset(aCoordinated_universal_time_offset);
	}

	public static Select_data_item newSelect_data_item(Date aDate)
	{
		return new Select_data_item.IMDate(aDate);
	}

	public static Select_data_item newSelect_data_item(Date_and_time aDate_and_time)
	{
		return new Select_data_item.IMDate_and_time(aDate_and_time);
	}

	public static Select_data_item newSelect_data_item(Derived_unit aDerived_unit)
	{
		return new Select_data_item.IMDerived_unit(aDerived_unit);
	}

	public static Select_data_item newSelect_data_item(Derived_unit_element aDerived_unit_element)
	{
		return new Select_data_item.IMDerived_unit_element(aDerived_unit_element);
	}

	public static Select_data_item newSelect_data_item(Description_attribute aDescription_attribute)
	{
		return new Select_data_item.IMDescription_attribute(aDescription_attribute);
	}

	public static Select_data_item newSelect_data_item(Dimensional_exponents aDimensional_exponents)
	{
		return new Select_data_item.IMDimensional_exponents(aDimensional_exponents);
	}

	public static Select_data_item newSelect_data_item(Document aDocument)
	{
		return new Select_data_item.IMDocument(aDocument);
	}

	public static Select_data_item newSelect_data_item(Document_type aDocument_type)
	{
		return new Select_data_item.IMDocument_type(aDocument_type);
	}

	public static Select_data_item newSelect_data_item(Document_relationship aDocument_relationship)
	{
		return new Select_data_item.IMDocument_relationship(aDocument_relationship);
	}

	public static Select_data_item newSelect_data_item(Document_representation_type aDocument_representation_type)
	{
		return new Select_data_item.IMDocument_representation_type(aDocument_representation_type);
	}

	public static Select_data_item newSelect_data_item(Document_usage_constraint aDocument_usage_constraint)
	{
		return new Select_data_item.IMDocument_usage_constraint(aDocument_usage_constraint);
	}

	public static Select_data_item newSelect_data_item(Founded_item aFounded_item)
	{
		return new Select_data_item.IMFounded_item(aFounded_item);
	}

	public static Select_data_item newSelect_data_item(Functionally_defined_transformation aFunctionally_defined_transformation)
	{
		return new Select_data_item.IMFunctionally_defined_transformation(aFunctionally_defined_transformation);
	}

	public static Select_data_item newSelect_data_item(Group aGroup)
	{
		return new Select_data_item.IMGroup(aGroup);
	}

	public static Select_data_item newSelect_data_item(Group_assignment aGroup_assignment)
	{
		return new Select_data_item.IMGroup_assignment(aGroup_assignment);
	}

	public static Select_data_item newSelect_data_item(Group_relationship aGroup_relationship)
	{
		return new Select_data_item.IMGroup_relationship(aGroup_relationship);
	}

	public static Select_data_item newSelect_data_item(Id_attribute aId_attribute)
	{
		return new Select_data_item.IMId_attribute(aId_attribute);
	}

	public static Select_data_item newSelect_data_item(Item_defined_transformation aItem_defined_transformation)
	{
		return new Select_data_item.IMItem_defined_transformation(aItem_defined_transformation);
	}

	public static Select_data_item newSelect_data_item(Local_time aLocal_time)
	{
		return new Select_data_item.IMLocal_time(aLocal_time);
	}

	public static Select_data_item newSelect_data_item(Measure_qualification aMeasure_qualification)
	{
		return new Select_data_item.IMMeasure_qualification(aMeasure_qualification);
	}

	public static Select_data_item newSelect_data_item(Measure_with_unit aMeasure_with_unit)
	{
		return new Select_data_item.IMMeasure_with_unit(aMeasure_with_unit);
	}

	public static Select_data_item newSelect_data_item(Name_attribute aName_attribute)
	{
		return new Select_data_item.IMName_attribute(aName_attribute);
	}

	public static Select_data_item newSelect_data_item(Named_unit aNamed_unit)
	{
		return new Select_data_item.IMNamed_unit(aNamed_unit);
	}

	public static Select_data_item newSelect_data_item(Object_role aObject_role)
	{
		return new Select_data_item.IMObject_role(aObject_role);
	}

	public static Select_data_item newSelect_data_item(Organization aOrganization)
	{
		return new Select_data_item.IMOrganization(aOrganization);
	}

	public static Select_data_item newSelect_data_item(Organization_relationship aOrganization_relationship)
	{
		return new Select_data_item.IMOrganization_relationship(aOrganization_relationship);
	}

	public static Select_data_item newSelect_data_item(Person aPerson)
	{
		return new Select_data_item.IMPerson(aPerson);
	}

	public static Select_data_item newSelect_data_item(Person_and_organization aPerson_and_organization)
	{
		return new Select_data_item.IMPerson_and_organization(aPerson_and_organization);
	}

	public static Select_data_item newSelect_data_item(Person_and_organization_role aPerson_and_organization_role)
	{
		return new Select_data_item.IMPerson_and_organization_role(aPerson_and_organization_role);
	}

	public static Select_data_item newSelect_data_item(Representation aRepresentation)
	{
		return new Select_data_item.IMRepresentation(aRepresentation);
	}

	public static Select_data_item newSelect_data_item(Representation_context aRepresentation_context)
	{
		return new Select_data_item.IMRepresentation_context(aRepresentation_context);
	}

	public static Select_data_item newSelect_data_item(Representation_item aRepresentation_item)
	{
		return new Select_data_item.IMRepresentation_item(aRepresentation_item);
	}

	public static Select_data_item newSelect_data_item(Representation_map aRepresentation_map)
	{
		return new Select_data_item.IMRepresentation_map(aRepresentation_map);
	}

	public static Select_data_item newSelect_data_item(Representation_relationship aRepresentation_relationship)
	{
		return new Select_data_item.IMRepresentation_relationship(aRepresentation_relationship);
	}

	public static Select_data_item newSelect_data_item(Role_association aRole_association)
	{
		return new Select_data_item.IMRole_association(aRole_association);
	}

	public static Select_data_item newSelect_data_item(Surface_patch aSurface_patch)
	{
		return new Select_data_item.IMSurface_patch(aSurface_patch);
	}

	public static Select_data_item newSelect_data_item(Precision_qualifier aPrecision_qualifier)
	{
		return new Select_data_item.IMPrecision_qualifier(aPrecision_qualifier);
	}

	public static Select_data_item newSelect_data_item(Type_qualifier aType_qualifier)
	{
		return new Select_data_item.IMType_qualifier(aType_qualifier);
	}

	public static Select_data_item newSelect_data_item(Uncertainty_qualifier aUncertainty_qualifier)
	{
		return new Select_data_item.IMUncertainty_qualifier(aUncertainty_qualifier);
	}

	public static Select_data_item newSelect_data_item(Versioned_action_request aVersioned_action_request)
	{
		return new Select_data_item.IMVersioned_action_request(aVersioned_action_request);
	}

	/**
	 * Analysis_method through Release also have newSelect_analysis_model_item overloads above. The
	 * method name, not the argument, decides which select type comes back, and the two results are
	 * different, incompatible types.
	 */
	public static Select_data_item newSelect_data_item(Analysis_method aAnalysis_method)
	{
		return new Select_data_item.IMAnalysis_method(aAnalysis_method);
	}

	public static Select_data_item newSelect_data_item(Boundary_condition aBoundary_condition)
	{
		return new Select_data_item.IMBoundary_condition(aBoundary_condition);
	}

	public static Select_data_item newSelect_data_item(Element_eccentricity aElement_eccentricity)
	{
		return new Select_data_item.IMElement_eccentricity(aElement_eccentricity);
	}

	public static Select_data_item newSelect_data_item(Element_node_connectivity aElement_node_connectivity)
	{
		return new Select_data_item.IMElement_node_connectivity(aElement_node_connectivity);
	}

	public static Select_data_item newSelect_data_item(Analysis_model aAnalysis_model)
	{
		return new Select_data_item.IMAnalysis_model(aAnalysis_model);
	}

	public static Select_data_item newSelect_data_item(Analysis_model_mapping aAnalysis_model_mapping)
	{
		return new Select_data_item.IMAnalysis_model_mapping(aAnalysis_model_mapping);
	}

	public static Select_data_item newSelect_data_item(Analysis_model_relationship aAnalysis_model_relationship)
	{
		return new Select_data_item.IMAnalysis_model_relationship(aAnalysis_model_relationship);
	}

	public static Select_data_item newSelect_data_item(Element aElement)
	{
		return new Select_data_item.IMElement(aElement);
	}

	public static Select_data_item newSelect_data_item(Element_mapping aElement_mapping)
	{
		return new Select_data_item.IMElement_mapping(aElement_mapping);
	}

	public static Select_data_item newSelect_data_item(Node aNode)
	{
		return new Select_data_item.IMNode(aNode);
	}

	public static Select_data_item newSelect_data_item(Node_dependency aNode_dependency)
	{
		return new Select_data_item.IMNode_dependency(aNode_dependency);
	}

	public static Select_data_item newSelect_data_item(Release aRelease)
	{
		return new Select_data_item.IMRelease(aRelease);
	}

	/**
	 * Applied_load has an overload here but none under newSelect_analysis_item, so it can only be
	 * wrapped as a data item.
	 */
	public static Select_data_item newSelect_data_item(Applied_load aApplied_load)
	{
		return new Select_data_item.IMApplied_load(aApplied_load);
	}

	/**
	 * Load_case through Reaction repeat the newSelect_analysis_item overloads. Call the method
	 * whose return type matches the attribute or collection that will hold the value.
	 */
	public static Select_data_item newSelect_data_item(Load_case aLoad_case)
	{
		return new Select_data_item.IMLoad_case(aLoad_case);
	}

	public static Select_data_item newSelect_data_item(Load aLoad)
	{
		return new Select_data_item.IMLoad(aLoad);
	}

	public static Select_data_item newSelect_data_item(Loaded_product aLoaded_product)
	{
		return new Select_data_item.IMLoaded_product(aLoaded_product);
	}

	public static Select_data_item newSelect_data_item(Loading_combination aLoading_combination)
	{
		return new Select_data_item.IMLoading_combination(aLoading_combination);
	}

	public static Select_data_item newSelect_data_item(Load_combination_occurrence aLoad_combination_occurrence)
	{
		return new Select_data_item.IMLoad_combination_occurrence(aLoad_combination_occurrence);
	}

	public static Select_data_item newSelect_data_item(Physical_action aPhysical_action)
	{
		return new Select_data_item.IMPhysical_action(aPhysical_action);
	}

	public static Select_data_item newSelect_data_item(Analysis_result aAnalysis_result)
	{
		return new Select_data_item.IMAnalysis_result(aAnalysis_result);
	}

	public static Select_data_item newSelect_data_item(Analysis_results_set aAnalysis_results_set)
	{
		return new Select_data_item.IMAnalysis_results_set(aAnalysis_results_set);
	}

	public static Select_data_item newSelect_data_item(Design_result aDesign_result)
	{
		return new Select_data_item.IMDesign_result(aDesign_result);
	}

	public static Select_data_item newSelect_data_item(Reaction aReaction)
	{
		return new Select_data_item.IMReaction(aReaction);
	}

	public static Select_data_item newSelect_data_item(Assembly_design aAssembly_design)
	{
		return new Select_data_item.IMAssembly_design(aAssembly_design);
	}

	public static Select_data_item newSelect_data_item(Assembly_map aAssembly_map)
	{
		return new Select_data_item.IMAssembly_map(aAssembly_map);
	}

	public static Select_data_item newSelect_data_item(Assembly_relationship aAssembly_relationship)
	{
		return new Select_data_item.IMAssembly_relationship(aAssembly_relationship);
	}

	public static Select_data_item newSelect_data_item(Design_criterion aDesign_criterion)
	{
		return new Select_data_item.IMDesign_criterion(aDesign_criterion);
	}

	public static Select_data_item newSelect_data_item(Design_joint_system aDesign_joint_system)
	{
		return new Select_data_item.IMDesign_joint_system(aDesign_joint_system);
	}

	public static Select_data_item newSelect_data_item(Design_part aDesign_part)
	{
		return new Select_data_item.IMDesign_part(aDesign_part);
	}

	public static Select_data_item newSelect_data_item(Effective_buckling_length aEffective_buckling_length)
	{
		return new Select_data_item.IMEffective_buckling_length(aEffective_buckling_length);
	}

	public static Select_data_item newSelect_data_item(Functional_role aFunctional_role)
	{
		return new Select_data_item.IMFunctional_role(aFunctional_role);
	}

	public static Select_data_item newSelect_data_item(Resistance aResistance)
	{
		return new Select_data_item.IMResistance(aResistance);
	}

	public static Select_data_item newSelect_data_item(Restraint aRestraint)
	{
		return new Select_data_item.IMRestraint(aRestraint);
	}

	public static Select_data_item newSelect_data_item(Located_item aLocated_item)
	{
		return new Select_data_item.IMLocated_item(aLocated_item);
	}

	public static Select_data_item newSelect_data_item(Located_part_joint aLocated_part_joint)
	{
		return new Select_data_item.IMLocated_part_joint(aLocated_part_joint);
	}

	public static Select_data_item newSelect_data_item(Assembly aAssembly)
	{
		return new Select_data_item.IMAssembly(aAssembly);
	}

	public static Select_data_item newSelect_data_item(Building aBuilding)
	{
		return new Select_data_item.IMBuilding(aBuilding);
	}

	public static Select_data_item newSelect_data_item(Building_complex aBuilding_complex)
	{
		return new Select_data_item.IMBuilding_complex(aBuilding_complex);
	}

	public static Select_data_item newSelect_data_item(Currency_measure_with_unit aCurrency_measure_with_unit)
	{
		return new Select_data_item.IMCurrency_measure_with_unit(aCurrency_measure_with_unit);
	}

	public static Select_data_item newSelect_data_item(Project aProject)
	{
		return new Select_data_item.IMProject(aProject);
	}

	public static Select_data_item newSelect_data_item(Project_plan aProject_plan)
	{
		return new Select_data_item.IMProject_plan(aProject_plan);
	}

	public static Select_data_item newSelect_data_item(Project_plan_item aProject_plan_item)
	{
		return new Select_data_item.IMProject_plan_item(aProject_plan_item);
	}

	public static Select_data_item newSelect_data_item(Project_plan_item_relationship aProject_plan_item_relationship)
	{
		return new Select_data_item.IMProject_plan_item_relationship(aProject_plan_item_relationship);
	}

	public static Select_data_item newSelect_data_item(Project_organization aProject_organization)
	{
		return new Select_data_item.IMProject_organization(aProject_organization);
	}

	public static Select_data_item newSelect_data_item(Site aSite)
	{
		return new Select_data_item.IMSite(aSite);
	}

	public static Select_data_item newSelect_data_item(Structure aStructure)
	{
		return new Select_data_item.IMStructure(aStructure);
	}

	public static Select_data_item newSelect_data_item(Coord_system aCoord_system)
	{
		return new Select_data_item.IMCoord_system(aCoord_system);
	}

	public static Select_data_item newSelect_data_item(Grid aGrid)
	{
		return new Select_data_item.IMGrid(aGrid);
	}

	public static Select_data_item newSelect_data_item(Grid_intersection aGrid_intersection)
	{
		return new Select_data_item.IMGrid_intersection(aGrid_intersection);
	}

	public static Select_data_item newSelect_data_item(Grid_offset aGrid_offset)
	{
		return new Select_data_item.IMGrid_offset(aGrid_offset);
	}

	public static Select_data_item newSelect_data_item(Geographical_location aGeographical_location)
	{
		return new Select_data_item.IMGeographical_location(aGeographical_location);
	}

	public static Select_data_item newSelect_data_item(Item_cost_code aItem_cost_code)
	{
		return new Select_data_item.IMItem_cost_code(aItem_cost_code);
	}

	public static Select_data_item newSelect_data_item(Item_cost_code_assigned aItem_cost_code_assigned)
	{
		return new Select_data_item.IMItem_cost_code_assigned(aItem_cost_code_assigned);
	}

	public static Select_data_item newSelect_data_item(Item_property aItem_property)
	{
		return new Select_data_item.IMItem_property(aItem_property);
	}

	public static Select_data_item newSelect_data_item(Item_property_assigned aItem_property_assigned)
	{
		return new Select_data_item.IMItem_property_assigned(aItem_property_assigned);
	}

	public static Select_data_item newSelect_data_item(Item_reference aItem_reference)
	{
		return new Select_data_item.IMItem_reference(aItem_reference);
	}

	public static Select_data_item newSelect_data_item(Item_reference_assigned aItem_reference_assigned)
	{
		return new Select_data_item.IMItem_reference_assigned(aItem_reference_assigned);
	}

	public static Select_data_item newSelect_data_item(Item_ref_source aItem_ref_source)
	{
		return new Select_data_item.IMItem_ref_source(aItem_ref_source);
	}

	public static Select_data_item newSelect_data_item(Item_ref_source_documented aItem_ref_source_documented)
	{
		return new Select_data_item.IMItem_ref_source_documented(aItem_ref_source_documented);
	}

	public static Select_data_item newSelect_data_item(Section_properties aSection_properties)
	{
		return new Select_data_item.IMSection_properties(aSection_properties);
	}

	public static Select_data_item newSelect_data_item(Setting_out_point aSetting_out_point)
	{
		return new Select_data_item.IMSetting_out_point(aSetting_out_point);
	}

	/**
	 * Structural_frame_item and the names ending in _approved, _certified, _documented, _priced
	 * and _relationship each build their own wrapper class. Which one is built follows the
	 * declared type of the argument passed in.
	 */
	public static Select_data_item newSelect_data_item(Structural_frame_item aStructural_frame_item)
	{
		return new Select_data_item.IMStructural_frame_item(aStructural_frame_item);
	}

	public static Select_data_item newSelect_data_item(Structural_frame_item_approved aStructural_frame_item_approved)
	{
		return new Select_data_item.IMStructural_frame_item_approved(aStructural_frame_item_approved);
	}

	public static Select_data_item newSelect_data_item(Structural_frame_item_certified aStructural_frame_item_certified)
	{
		return new Select_data_item.IMStructural_frame_item_certified(aStructural_frame_item_certified);
	}

	public static Select_data_item newSelect_data_item(Structural_frame_item_documented aStructural_frame_item_documented)
	{
		return new Select_data_item.IMStructural_frame_item_documented(aStructural_frame_item_documented);
	}

	public static Select_data_item newSelect_data_item(Structural_frame_item_priced aStructural_frame_item_priced)
	{
		return new Select_data_item.IMStructural_frame_item_priced(aStructural_frame_item_priced);
	}

	public static Select_data_item newSelect_data_item(Structural_frame_item_relationship aStructural_frame_item_relationship)
	{
		return new Select_data_item.IMStructural_frame_item_relationship(aStructural_frame_item_relationship);
	}
}
