package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.PopulationBase;

// Factory overloads that wrap schema entities in select-type wrapper objects for
// analysis items, analysis model items and data items.
public class Population extends PopulationBase {
  /**
   * Java picks among these overloads at compile time from the declared type of the argument, not
   * from the object's runtime class. If one listed type extends another, an entity held in a
   * variable of the parent type gets the parent's wrapper even when its actual class has its own
   * overload here.
   */
  public Select_analysis_item newSelect_analysis_item(Boundary_condition it){ return new Select_analysis_item.IMBoundary_condition(it); }
  public Select_analysis_item newSelect_analysis_item(Element_eccentricity it){ return new Select_analysis_item.IMElement_eccentricity(it); }
  public Select_analysis_item newSelect_analysis_item(Element_node_connectivity it){ return new Select_analysis_item.IMElement_node_connectivity(it); }
  public Select_analysis_item newSelect_analysis_item(Analysis_model it){ return new Select_analysis_item.IMAnalysis_model(it); }
  public Select_analysis_item newSelect_analysis_item(Analysis_model_mapping it){ return new Select_analysis_item.IMAnalysis_model_mapping(it); }
  public Select_analysis_item newSelect_analysis_item(Analysis_model_relationship it){ return new Select_analysis_item.IMAnalysis_model_relationship(it); }
  public Select_analysis_item newSelect_analysis_item(Element it){ return new Select_analysis_item.IMElement(it); }
  public Select_analysis_item newSelect_analysis_item(Element_mapping it){ return new Select_analysis_item.IMElement_mapping(it); }
  public Select_analysis_item newSelect_analysis_item(Node it){ return new Select_analysis_item.IMNode(it); }
  public Select_analysis_item newSelect_analysis_item(Node_dependency it){ return new Select_analysis_item.IMNode_dependency(it); }
  public Select_analysis_item newSelect_analysis_item(Release it){ return new Select_analysis_item.IMRelease(it); }
  public Select_analysis_item newSelect_analysis_item(Applied_load it){ return new Select_analysis_item.IMApplied_load(it); }
  public Select_analysis_item newSelect_analysis_item(Load_case it){ return new Select_analysis_item.IMLoad_case(it); }
  public Select_analysis_item newSelect_analysis_item(Load it){ return new Select_analysis_item.IMLoad(it); }
  public Select_analysis_item newSelect_analysis_item(Loaded_product it){ return new Select_analysis_item.IMLoaded_product(it); }
  public Select_analysis_item newSelect_analysis_item(Loading_combination it){ return new Select_analysis_item.IMLoading_combination(it); }
  public Select_analysis_item newSelect_analysis_item(Load_combination_occurrence it){ return new Select_analysis_item.IMLoad_combination_occurrence(it); }
  public Select_analysis_item newSelect_analysis_item(Physical_action it){ return new Select_analysis_item.IMPhysical_action(it); }
  public Select_analysis_item newSelect_analysis_item(Analysis_result it){ return new Select_analysis_item.IMAnalysis_result(it); }
  public Select_analysis_item newSelect_analysis_item(Analysis_results_set it){ return new Select_analysis_item.IMAnalysis_results_set(it); }
  public Select_analysis_item newSelect_analysis_item(Design_result it){ return new Select_analysis_item.IMDesign_result(it); }
  public Select_analysis_item newSelect_analysis_item(Reaction it){ return new Select_analysis_item.IMReaction(it); }
  /**
   * This select has 12 overloads: Analysis_method followed by the same eleven model types, in the
   * same order as the start of newSelect_analysis_item. A value of any of these eleven types can
   * be wrapped as either select, but the resulting wrappers are of unrelated nested classes.
   */
  public Select_analysis_model_item newSelect_analysis_model_item(Analysis_method it){ return new Select_analysis_model_item.IMAnalysis_method(it); }
  public Select_analysis_model_item newSelect_analysis_model_item(Boundary_condition it){ return new Select_analysis_model_item.IMBoundary_condition(it); }
  public Select_analysis_model_item newSelect_analysis_model_item(Element_eccentricity it){ return new Select_analysis_model_item.IMElement_eccentricity(it); }
  public Select_analysis_model_item newSelect_analysis_model_item(Element_node_connectivity it){ return new Select_analysis_model_item.IMElement_node_connectivity(it); }
  public Select_analysis_model_item newSelect_analysis_model_item(Analysis_model it){ return new Select_analysis_model_item.IMAnalysis_model(it); }
  public Select_analysis_model_item newSelect_analysis_model_item(Analysis_model_mapping it){ return new Select_analysis_model_item.IMAnalysis_model_mapping(it); }
  public Select_analysis_model_item newSelect_analysis_model_item(Analysis_model_relationship it){ return new Select_analysis_model_item.IMAnalysis_model_relationship(it); }
  public Select_analysis_model_item newSelect_analysis_model_item(Element it){ return new Select_analysis_model_item.IMElement(it); }
  public Select_analysis_model_item newSelect_analysis_model_item(Element_mapping it){ return new Select_analysis_model_item.IMElement_mapping(it); }
  public Select_analysis_model_item newSelect_analysis_model_item(Node it){ return new Select_analysis_model_item.IMNode(it); }
  public Select_analysis_model_item newSelect_analysis_model_item(Node_dependency it){ return new Select_analysis_model_item.IMNode_dependency(it); }
  public Select_analysis_model_item newSelect_analysis_model_item(Release it){ return new Select_analysis_model_item.IMRelease(it); }
  /**
   * The data-item select has 115 overloads, far more than the other two. Any entity type accepted
   * by the analysis or analysis-model selects is also accepted here.
   */
  public Select_data_item newSelect_data_item(Managed_data_deleted it){ return new Select_data_item.IMManaged_data_deleted(it); }
  public Select_data_item newSelect_data_item(Action it){ return new Select_data_item.IMAction(it); }
  public Select_data_item newSelect_data_item(Action_directive it){ return new Select_data_item.IMAction_directive(it); }
  public Select_data_item newSelect_data_item(Action_method it){ return new Select_data_item.IMAction_method(it); }
  public Select_data_item newSelect_data_item(Address it){ return new Select_data_item.IMAddress(it); }
  public Select_data_item newSelect_data_item(Approval it){ return new Select_data_item.IMApproval(it); }
  public Select_data_item newSelect_data_item(Approval_status it){ return new Select_data_item.IMApproval_status(it); }
  public Select_data_item newSelect_data_item(Box_domain it){ return new Select_data_item.IMBox_domain(it); }
  public Select_data_item newSelect_data_item(Certification it){ return new Select_data_item.IMCertification(it); }
  public Select_data_item newSelect_data_item(Certification_type it){ return new Select_data_item.IMCertification_type(it); }
  public Select_data_item newSelect_data_item(Contract it){ return new Select_data_item.IMContract(it); }
  public Select_data_item newSelect_data_item(Contract_type it){ return new Select_data_item.IMContract_type(it); }
  public Select_data_item newSelect_data_item(Coordinated_universal_time_offset it){ return new Select_data_item.IMCoordinated_universal_time_offset(it); }
  /**
   * With no import other than PopulationBase, Date here can only resolve to a type in this
   * package, never java.util.Date. Adding an on-demand import of java.util would not change that,
   * because same-package types take precedence over on-demand imports.
   */
  public Select_data_item newSelect_data_item(Date it){ return new Select_data_item.IMDate(it); }
  public Select_data_item newSelect_data_item(Date_and_time it){ return new Select_data_item.IMDate_and_time(it); }
  public Select_data_item newSelect_data_item(Derived_unit it){ return new Select_data_item.IMDerived_unit(it); }
  public Select_data_item newSelect_data_item(Derived_unit_element it){ return new Select_data_item.IMDerived_unit_element(it); }
  public Select_data_item newSelect_data_item(Description_attribute it){ return new Select_data_item.IMDescription_attribute(it); }
  public Select_data_item newSelect_data_item(Dimensional_exponents it){ return new Select_data_item.IMDimensional_exponents(it); }
  /**
   * Document, Group, Person, Address and Organization likewise resolve to types in this package. A
   * single-type import of a same-named class from another library would shadow them and silently
   * change which overload these lines declare.
   */
  public Select_data_item newSelect_data_item(Document it){ return new Select_data_item.IMDocument(it); }
  public Select_data_item newSelect_data_item(Document_type it){ return new Select_data_item.IMDocument_type(it); }
  public Select_data_item newSelect_data_item(Document_relationship it){ return new Select_data_item.IMDocument_relationship(it); }
  public Select_data_item newSelect_data_item(Document_representation_type it){ return new Select_data_item.IMDocument_representation_type(it); }
  public Select_data_item newSelect_data_item(Document_usage_constraint it){ return new Select_data_item.IMDocument_usage_constraint(it); }
  public Select_data_item newSelect_data_item(Founded_item it){ return new Select_data_item.IMFounded_item(it); }
  public Select_data_item newSelect_data_item(Functionally_defined_transformation it){ return new Select_data_item.IMFunctionally_defined_transformation(it); }
  public Select_data_item newSelect_data_item(Group it){ return new Select_data_item.IMGroup(it); }
  public Select_data_item newSelect_data_item(Group_assignment it){ return new Select_data_item.IMGroup_assignment(it); }
  public Select_data_item newSelect_data_item(Group_relationship it){ return new Select_data_item.IMGroup_relationship(it); }
  public Select_data_item newSelect_data_item(Id_attribute it){ return new Select_data_item.IMId_attribute(it); }
  public Select_data_item newSelect_data_item(Item_defined_transformation it){ return new Select_data_item.IMItem_defined_transformation(it); }
  public Select_data_item newSelect_data_item(Local_time it){ return new Select_data_item.IMLocal_time(it); }
  public Select_data_item newSelect_data_item(Measure_qualification it){ return new Select_data_item.IMMeasure_qualification(it); }
  public Select_data_item newSelect_data_item(Measure_with_unit it){ return new Select_data_item.IMMeasure_with_unit(it); }
  public Select_data_item newSelect_data_item(Name_attribute it){ return new Select_data_item.IMName_attribute(it); }
  public Select_data_item newSelect_data_item(Named_unit it){ return new Select_data_item.IMNamed_unit(it); }
  public Select_data_item newSelect_data_item(Object_role it){ return new Select_data_item.IMObject_role(it); }
  public Select_data_item newSelect_data_item(Organization it){ return new Select_data_item.IMOrganization(it); }
  public Select_data_item newSelect_data_item(Organization_relationship it){ return new Select_data_item.IMOrganization_relationship(it); }
  public Select_data_item newSelect_data_item(Person it){ return new Select_data_item.IMPerson(it); }
  public Select_data_item newSelect_data_item(Person_and_organization it){ return new Select_data_item.IMPerson_and_organization(it); }
  public Select_data_item newSelect_data_item(Person_and_organization_role it){ return new Select_data_item.IMPerson_and_organization_role(it); }
  public Select_data_item newSelect_data_item(Representation it){ return new Select_data_item.IMRepresentation(it); }
  public Select_data_item newSelect_data_item(Representation_context it){ return new Select_data_item.IMRepresentation_context(it); }
  public Select_data_item newSelect_data_item(Representation_item it){ return new Select_data_item.IMRepresentation_item(it); }
  public Select_data_item newSelect_data_item(Representation_map it){ return new Select_data_item.IMRepresentation_map(it); }
  public Select_data_item newSelect_data_item(Representation_relationship it){ return new Select_data_item.IMRepresentation_relationship(it); }
  public Select_data_item newSelect_data_item(Role_association it){ return new Select_data_item.IMRole_association(it); }
  public Select_data_item newSelect_data_item(Surface_patch it){ return new Select_data_item.IMSurface_patch(it); }
  public Select_data_item newSelect_data_item(Precision_qualifier it){ return new Select_data_item.IMPrecision_qualifier(it); }
  public Select_data_item newSelect_data_item(Type_qualifier it){ return new Select_data_item.IMType_qualifier(it); }
  public Select_data_item newSelect_data_item(Uncertainty_qualifier it){ return new Select_data_item.IMUncertainty_qualifier(it); }
  public Select_data_item newSelect_data_item(Versioned_action_request it){ return new Select_data_item.IMVersioned_action_request(it); }
  /**
   * From Analysis_method through Reaction, this list repeats the model-item set and then the
   * analysis-item set in their original order (23 overloads). Keep the three selects in step when
   * a type is added to or removed from one of them.
   */
  public Select_data_item newSelect_data_item(Analysis_method it){ return new Select_data_item.IMAnalysis_method(it); }
  public Select_data_item newSelect_data_item(Boundary_condition it){ return new Select_data_item.IMBoundary_condition(it); }
  public Select_data_item newSelect_data_item(Element_eccentricity it){ return new Select_data_item.IMElement_eccentricity(it); }
  public Select_data_item newSelect_data_item(Element_node_connectivity it){ return new Select_data_item.IMElement_node_connectivity(it); }
  public Select_data_item newSelect_data_item(Analysis_model it){ return new Select_data_item.IMAnalysis_model(it); }
  public Select_data_item newSelect_data_item(Analysis_model_mapping it){ return new Select_data_item.IMAnalysis_model_mapping(it); }
  public Select_data_item newSelect_data_item(Analysis_model_relationship it){ return new Select_data_item.IMAnalysis_model_relationship(it); }
  public Select_data_item newSelect_data_item(Element it){ return new Select_data_item.IMElement(it); }
  public Select_data_item newSelect_data_item(Element_mapping it){ return new Select_data_item.IMElement_mapping(it); }
  public Select_data_item newSelect_data_item(Node it){ return new Select_data_item.IMNode(it); }
  public Select_data_item newSelect_data_item(Node_dependency it){ return new Select_data_item.IMNode_dependency(it); }
  public Select_data_item newSelect_data_item(Release it){ return new Select_data_item.IMRelease(it); }
  public Select_data_item newSelect_data_item(Applied_load it){ return new Select_data_item.IMApplied_load(it); }
  public Select_data_item newSelect_data_item(Load_case it){ return new Select_data_item.IMLoad_case(it); }
  public Select_data_item newSelect_data_item(Load it){ return new Select_data_item.IMLoad(it); }
  public Select_data_item newSelect_data_item(Loaded_product it){ return new Select_data_item.IMLoaded_product(it); }
  public Select_data_item newSelect_data_item(Loading_combination it){ return new Select_data_item.IMLoading_combination(it); }
  public Select_data_item newSelect_data_item(Load_combination_occurrence it){ return new Select_data_item.IMLoad_combination_occurrence(it); }
  public Select_data_item newSelect_data_item(Physical_action it){ return new Select_data_item.IMPhysical_action(it); }
  public Select_data_item newSelect_data_item(Analysis_result it){ return new Select_data_item.IMAnalysis_result(it); }
  public Select_data_item newSelect_data_item(Analysis_results_set it){ return new Select_data_item.IMAnalysis_results_set(it); }
  public Select_data_item newSelect_data_item(Design_result it){ return new Select_data_item.IMDesign_result(it); }
  public Select_data_item newSelect_data_item(Reaction it){ return new Select_data_item.IMReaction(it); }
  /**
   * From here to the end come the types that only the data-item select accepts: 39 overloads
   * covering assemblies, design, buildings, projects, grids, cost codes, properties and
   * references.
   */
  public Select_data_item newSelect_data_item(Assembly_design it){ return new Select_data_item.IMAssembly_design(it); }
  public Select_data_item newSelect_data_item(Assembly_map it){ return new Select_data_item.IMAssembly_map(it); }
  public Select_data_item newSelect_data_item(Assembly_relationship it){ return new Select_data_item.IMAssembly_relationship(it); }
  public Select_data_item newSelect_data_item(Design_criterion it){ return new Select_data_item.IMDesign_criterion(it); }
  public Select_data_item newSelect_data_item(Design_joint_system it){ return new Select_data_item.IMDesign_joint_system(it); }
  public Select_data_item newSelect_data_item(Design_part it){ return new Select_data_item.IMDesign_part(it); }
  public Select_data_item newSelect_data_item(Effective_buckling_length it){ return new Select_data_item.IMEffective_buckling_length(it); }
  public Select_data_item newSelect_data_item(Functional_role it){ return new Select_data_item.IMFunctional_role(it); }
  public Select_data_item newSelect_data_item(Resistance it){ return new Select_data_item.IMResistance(it); }
  public Select_data_item newSelect_data_item(Restraint it){ return new Select_data_item.IMRestraint(it); }
  public Select_data_item newSelect_data_item(Located_item it){ return new Select_data_item.IMLocated_item(it); }
  public Select_data_item newSelect_data_item(Located_part_joint it){ return new Select_data_item.IMLocated_part_joint(it); }
  public Select_data_item newSelect_data_item(Assembly it){ return new Select_data_item.IMAssembly(it); }
  public Select_data_item newSelect_data_item(Building it){ return new Select_data_item.IMBuilding(it); }
  public Select_data_item newSelect_data_item(Building_complex it){ return new Select_data_item.IMBuilding_complex(it); }
  public Select_data_item newSelect_data_item(Currency_measure_with_unit it){ return new Select_data_item.IMCurrency_measure_with_unit(it); }
  public Select_data_item newSelect_data_item(Project it){ return new Select_data_item.IMProject(it); }
  public Select_data_item newSelect_data_item(Project_plan it){ return new Select_data_item.IMProject_plan(it); }
  public Select_data_item newSelect_data_item(Project_plan_item it){ return new Select_data_item.IMProject_plan_item(it); }
  public Select_data_item newSelect_data_item(Project_plan_item_relationship it){ return new Select_data_item.IMProject_plan_item_relationship(it); }
  public Select_data_item newSelect_data_item(Project_organization it){ return new Select_data_item.IMProject_organization(it); }
  public Select_data_item newSelect_data_item(Site it){ return new Select_data_item.IMSite(it); }
  public Select_data_item newSelect_data_item(Structure it){ return new Select_data_item.IMStructure(it); }
  public Select_data_item newSelect_data_item(Coord_system it){ return new Select_data_item.IMCoord_system(it); }
  public Select_data_item newSelect_data_item(Grid it){ return new Select_data_item.IMGrid(it); }
  public Select_data_item newSelect_data_item(Grid_intersection it){ return new Select_data_item.IMGrid_intersection(it); }
  public Select_data_item newSelect_data_item(Grid_offset it){ return new Select_data_item.IMGrid_offset(it); }
  public Select_data_item newSelect_data_item(Geographical_location it){ return new Select_data_item.IMGeographical_location(it); }
  public Select_data_item newSelect_data_item(Item_cost_code it){ return new Select_data_item.IMItem_cost_code(it); }
  public Select_data_item newSelect_data_item(Item_cost_code_assigned it){ return new Select_data_item.IMItem_cost_code_assigned(it); }
  public Select_data_item newSelect_data_item(Item_property it){ return new Select_data_item.IMItem_property(it); }
  public Select_data_item newSelect_data_item(Item_property_assigned it){ return new Select_data_item.IMItem_property_assigned(it); }
  public Select_data_item newSelect_data_item(Item_reference it){ return new Select_data_item.IMItem_reference(it); }
  public Select_data_item newSelect_data_item(Item_reference_assigned it){ return new Select_data_item.IMItem_reference_assigned(it); }
  public Select_data_item newSelect_data_item(Item_ref_source it){ return new Select_data_item.IMItem_ref_source(it); }
  public Select_data_item newSelect_data_item(Item_ref_source_documented it){ return new Select_data_item.IMItem_ref_source_documented(it); }
  public Select_data_item newSelect_data_item(Section_properties it){ return new Select_data_item.IMSection_properties(it); }
  public Select_data_item newSelect_data_item(Setting_out_point it){ return new Select_data_item.IMSetting_out_point(it); }
  /**
   * The return type of every method is the select type, not the IM class, so callers see only what
   * the select type exposes. The concrete wrapper is reachable only by a cast or an instanceof
   * check.
   */
  public Select_data_item newSelect_data_item(Structural_frame_item it){ return new Select_data_item.IMStructural_frame_item(it); }
}
