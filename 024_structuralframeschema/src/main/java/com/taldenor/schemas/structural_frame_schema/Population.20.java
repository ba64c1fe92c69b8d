package com.taldenor.schemas.structural_frame_schema;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for select values: each overload wraps one member value in the nested IM class of the
 * select type it returns. Java picks the overload from the argument's declared type, not its
 * runtime class. So a value held in a variable of a broader type gets that type's wrapper, or no
 * overload matches and the call does not compile. Every call runs a constructor, so two calls with
 * the same argument give two distinct wrappers that are never == to each other.
 */
public class Population extends PopulationBase {

	/**
	 * Passing a literal null to any factory with more than one reference overload does not
	 * compile, because the call is ambiguous. A null held in a typed variable does compile, picks
	 * the overload for that declared type, and hands null to the wrapper constructor.
	 */
	public Select_data_item newSelect_data_item(Structural_frame_item_approved arg) {
		return new Select_data_item.IMStructural_frame_item_approved(arg);
	}
	public Select_data_item newSelect_data_item(Structural_frame_item_certified arg) {
		return new Select_data_item.IMStructural_frame_item_certified(arg);
	}
	public Select_data_item newSelect_data_item(Structural_frame_item_documented arg) {
		return new Select_data_item.IMStructural_frame_item_documented(arg);
	}
	public Select_data_item newSelect_data_item(Structural_frame_item_priced arg) {
		return new Select_data_item.IMStructural_frame_item_priced(arg);
	}
	public Select_data_item newSelect_data_item(Structural_frame_item_relationship arg) {
		return new Select_data_item.IMStructural_frame_item_relationship(arg);
	}
	/**
	 * Zone, like the five Structural_frame_item_* types above, is also a member of
	 * Select_structural_item. The wrapper built here is a Select_data_item and cannot stand in
	 * where a Select_structural_item is expected.
	 */
	public Select_data_item newSelect_data_item(Zone arg) {
		return new Select_data_item.IMZone(arg);
	}

	/**
	 * Only these two member types are accepted. Any other source type has no overload and fails at
	 * compile time.
	 */
	public Select_data_source newSelect_data_source(Managed_application_installation arg) {
		return new Select_data_source.IMManaged_application_installation(arg);
	}
	public Select_data_source newSelect_data_source(Step_file arg) {
		return new Select_data_source.IMStep_file(arg);
	}

	/**
	 * The design-item wrappers take the argument as given. These factories add no check of their
	 * own on it.
	 */
	public Select_design_item newSelect_design_item(Assembly_design arg) {
		return new Select_design_item.IMAssembly_design(arg);
	}
	public Select_design_item newSelect_design_item(Assembly_map arg) {
		return new Select_design_item.IMAssembly_map(arg);
	}
	public Select_design_item newSelect_design_item(Assembly_relationship arg) {
		return new Select_design_item.IMAssembly_relationship(arg);
	}
	public Select_design_item newSelect_design_item(Design_criterion arg) {
		return new Select_design_item.IMDesign_criterion(arg);
	}
	public Select_design_item newSelect_design_item(Design_joint_system arg) {
		return new Select_design_item.IMDesign_joint_system(arg);
	}
	public Select_design_item newSelect_design_item(Design_part arg) {
		return new Select_design_item.IMDesign_part(arg);
	}
	/**
	 * Design_result is also a member of Select_response_item. Call newSelect_response_item for
	 * that select, because the two wrappers have different static types.
	 */
	public Select_design_item newSelect_design_item(Design_result arg) {
		return new Select_design_item.IMDesign_result(arg);
	}
	public Select_design_item newSelect_design_item(Effective_buckling_length arg) {
		return new Select_design_item.IMEffective_buckling_length(arg);
	}
	public Select_design_item newSelect_design_item(Functional_role arg) {
		return new Select_design_item.IMFunctional_role(arg);
	}
	public Select_design_item newSelect_design_item(Resistance arg) {
		return new Select_design_item.IMResistance(arg);
	}
	public Select_design_item newSelect_design_item(Restraint arg) {
		return new Select_design_item.IMRestraint(arg);
	}

	/**
	 * Select_generic_item shares many members with narrower selects, such as
	 * Item_defined_transformation with Transformation and Precision_qualifier with
	 * Value_qualifier. The method name, not the argument, decides which select the result belongs
	 * to.
	 */
	public Select_generic_item newSelect_generic_item(Action arg) {
		return new Select_generic_item.IMAction(arg);
	}
	public Select_generic_item newSelect_generic_item(Action_directive arg) {
		return new Select_generic_item.IMAction_directive(arg);
	}
	public Select_generic_item newSelect_generic_item(Action_method arg) {
		return new Select_generic_item.IMAction_method(arg);
	}
	public Select_generic_item newSelect_generic_item(Address arg) {
		return new Select_generic_item.IMAddress(arg);
	}
	public Select_generic_item newSelect_generic_item(Approval arg) {
		return new Select_generic_item.IMApproval(arg);
	}
	public Select_generic_item newSelect_generic_item(Approval_status arg) {
		return new Select_generic_item.IMApproval_status(arg);
	}
	public Select_generic_item newSelect_generic_item(Box_domain arg) {
		return new Select_generic_item.IMBox_domain(arg);
	}
	public Select_generic_item newSelect_generic_item(Certification arg) {
		return new Select_generic_item.IMCertification(arg);
	}
	public Select_generic_item newSelect_generic_item(Certification_type arg) {
		return new Select_generic_item.IMCertification_type(arg);
	}
	public Select_generic_item newSelect_generic_item(Contract arg) {
		return new Select_generic_item.IMContract(arg);
	}
	public Select_generic_item newSelect_generic_item(Contract_type arg) {
		return new Select_generic_item.IMContract_type(arg);
	}
	public Select_generic_item newSelect_generic_item(Coordinated_universal_time_offset arg) {
		return new Select_generic_item.IMCoordinated_universal_time_offset(arg);
	}
	public Select_generic_item newSelect_generic_item(Date arg) {
		return new Select_generic_item.IMDate(arg);
	}
	public Select_generic_item newSelect_generic_item(Date_and_time arg) {
		return new Select_generic_item.IMDate_and_time(arg);
	}
	public Select_generic_item newSelect_generic_item(Derived_unit arg) {
		return new Select_generic_item.IMDerived_unit(arg);
	}
	public Select_generic_item newSelect_generic_item(Derived_unit_element arg) {
		return new Select_generic_item.IMDerived_unit_element(arg);
	}
	public Select_generic_item newSelect_generic_item(Description_attribute arg) {
		return new Select_generic_item.IMDescription_attribute(arg);
	}
	public Select_generic_item newSelect_generic_item(Dimensional_exponents arg) {
		return new Select_generic_item.IMDimensional_exponents(arg);
	}
	public Select_generic_item newSelect_generic_item(Document arg) {
		return new Select_generic_item.IMDocument(arg);
	}
	public Select_generic_item newSelect_generic_item(Document_type arg) {
		return new Select_generic_item.IMDocument_type(arg);
	}
	public Select_generic_item newSelect_generic_item(Document_relationship arg) {
		return new Select_generic_item.IMDocument_relationship(arg);
	}
	public Select_generic_item newSelect_generic_item(Document_representation_type arg) {
		return new Select_generic_item.IMDocument_representation_type(arg);
	}
	public Select_generic_item newSelect_generic_item(Document_usage_constraint arg) {
		return new Select_generic_item.IMDocument_usage_constraint(arg);
	}
	/**
	 * Kept in the same order as the other generic overloads. Order has no effect on which overload
	 * Java chooses.
	 */
	public Select_generic_item newSelect_generic_item(Founded_item arg) {
		return new Select_generic_item.IMFounded_item(arg);
	}
	public Select_generic_item newSelect_generic_item(Functionally_defined_transformation arg) {
		return new Select_generic_item.IMFunctionally_defined_transformation(arg);
	}
	public Select_generic_item newSelect_generic_item(Group arg) {
		return new Select_generic_item.IMGroup(arg);
	}
	public Select_generic_item newSelect_generic_item(Group_assignment arg) {
		return new Select_generic_item.IMGroup_assignment(arg);
	}
	public Select_generic_item newSelect_generic_item(Group_relationship arg) {
		return new Select_generic_item.IMGroup_relationship(arg);
	}
	public Select_generic_item newSelect_generic_item(Id_attribute arg) {
		return new Select_generic_item.IMId_attribute(arg);
	}
	public Select_generic_item newSelect_generic_item(Item_defined_transformation arg) {
		return new Select_generic_item.IMItem_defined_transformation(arg);
	}
	public Select_generic_item newSelect_generic_item(Local_time arg) {
		return new Select_generic_item.IMLocal_time(arg);
	}
	public Select_generic_item newSelect_generic_item(Measure_qualification arg) {
		return new Select_generic_item.IMMeasure_qualification(arg);
	}
	public Select_generic_item newSelect_generic_item(Measure_with_unit arg) {
		return new Select_generic_item.IMMeasure_with_unit(arg);
	}
	public Select_generic_item newSelect_generic_item(Name_attribute arg) {
		return new Select_generic_item.IMName_attribute(arg);
	}
	public Select_generic_item newSelect_generic_item(Named_unit arg) {
		return new Select_generic_item.IMNamed_unit(arg);
	}
	public Select_generic_item newSelect_generic_item(Object_role arg) {
		return new Select_generic_item.IMObject_role(arg);
	}
	public Select_generic_item newSelect_generic_item(Organization arg) {
		return new Select_generic_item.IMOrganization(arg);
	}
	public Select_generic_item newSelect_generic_item(Organization_relationship arg) {
		return new Select_generic_item.IMOrganization_relationship(arg);
	}
	public Select_generic_item newSelect_generic_item(Person arg) {
		return new Select_generic_item.IMPerson(arg);
	}
	public Select_generic_item newSelect_generic_item(Person_and_organization arg) {
		return new Select_generic_item.IMPerson_and_organization(arg);
	}
	public Select_generic_item newSelect_generic_item(Person_and_organization_role arg) {
		return new Select_generic_item.IMPerson_and_organization_role(arg);
	}
	public Select_generic_item newSelect_generic_item(Representation arg) {
		return new Select_generic_item.IMRepresentation(arg);
	}
	public Select_generic_item newSelect_generic_item(Representation_context arg) {
		return new Select_generic_item.IMRepresentation_context(arg);
	}
	public Select_generic_item newSelect_generic_item(Representation_item arg) {
		return new Select_generic_item.IMRepresentation_item(arg);
	}
	public Select_generic_item newSelect_generic_item(Representation_map arg) {
		return new Select_generic_item.IMRepresentation_map(arg);
	}
	public Select_generic_item newSelect_generic_item(Representation_relationship arg) {
		return new Select_generic_item.IMRepresentation_relationship(arg);
	}
	public Select_generic_item newSelect_generic_item(Role_association arg) {
		return new Select_generic_item.IMRole_association(arg);
	}
	public Select_generic_item newSelect_generic_item(Surface_patch arg) {
		return new Select_generic_item.IMSurface_patch(arg);
	}
	public Select_generic_item newSelect_generic_item(Precision_qualifier arg) {
		return new Select_generic_item.IMPrecision_qualifier(arg);
	}
	public Select_generic_item newSelect_generic_item(Type_qualifier arg) {
		return new Select_generic_item.IMType_qualifier(arg);
	}
	public Select_generic_item newSelect_generic_item(Uncertainty_qualifier arg) {
		return new Select_generic_item.IMUncertainty_qualifier(arg);
	}
	public Select_generic_item newSelect_generic_item(Versioned_action_request arg) {
		return new Select_generic_item.IMVersioned_action_request(arg);
	}

	/**
	 * Load, Applied_load and Load_case each have their own overload. If one of these types extends
	 * another, Java picks the most specific overload that fits the declared type.
	 */
	public Select_loading_item newSelect_loading_item(Applied_load arg) {
		return new Select_loading_item.IMApplied_load(arg);
	}
	public Select_loading_item newSelect_loading_item(Load_case arg) {
		return new Select_loading_item.IMLoad_case(arg);
	}
	public Select_loading_item newSelect_loading_item(Load arg) {
		return new Select_loading_item.IMLoad(arg);
	}
	public Select_loading_item newSelect_loading_item(Loaded_product arg) {
		return new Select_loading_item.IMLoaded_product(arg);
	}
	public Select_loading_item newSelect_loading_item(Loading_combination arg) {
		return new Select_loading_item.IMLoading_combination(arg);
	}
	public Select_loading_item newSelect_loading_item(Load_combination_occurrence arg) {
		return new Select_loading_item.IMLoad_combination_occurrence(arg);
	}
	public Select_loading_item newSelect_loading_item(Physical_action arg) {
		return new Select_loading_item.IMPhysical_action(arg);
	}

	public Select_physical_item newSelect_physical_item(Located_item arg) {
		return new Select_physical_item.IMLocated_item(arg);
	}
	public Select_physical_item newSelect_physical_item(Located_part_joint arg) {
		return new Select_physical_item.IMLocated_part_joint(arg);
	}

	/**
	 * Site and Building_complex are also members of Site_select, and Structure is also a member of
	 * Structure_select. This factory always builds the project-definition wrapper.
	 */
	public Select_project_definition_item newSelect_project_definition_item(Assembly arg) {
		return new Select_project_definition_item.IMAssembly(arg);
	}
	public Select_project_definition_item newSelect_project_definition_item(Building arg) {
		return new Select_project_definition_item.IMBuilding(arg);
	}
	public Select_project_definition_item newSelect_project_definition_item(Building_complex arg) {
		return new Select_project_definition_item.IMBuilding_complex(arg);
	}
	public Select_project_definition_item newSelect_project_definition_item(Currency_measure_with_unit arg) {
		return new Select_project_definition_item.IMCurrency_measure_with_unit(arg);
	}
	public Select_project_definition_item newSelect_project_definition_item(Project arg) {
		return new Select_project_definition_item.IMProject(arg);
	}
	public Select_project_definition_item newSelect_project_definition_item(Project_plan arg) {
		return new Select_project_definition_item.IMProject_plan(arg);
	}
	public Select_project_definition_item newSelect_project_definition_item(Project_plan_item arg) {
		return new Select_project_definition_item.IMProject_plan_item(arg);
	}
	public Select_project_definition_item newSelect_project_definition_item(Project_plan_item_relationship arg) {
		return new Select_project_definition_item.IMProject_plan_item_relationship(arg);
	}
	public Select_project_definition_item newSelect_project_definition_item(Project_organization arg) {
		return new Select_project_definition_item.IMProject_organization(arg);
	}
	public Select_project_definition_item newSelect_project_definition_item(Site arg) {
		return new Select_project_definition_item.IMSite(arg);
	}
	public Select_project_definition_item newSelect_project_definition_item(Structure arg) {
		return new Select_project_definition_item.IMStructure(arg);
	}

	/**
	 * Response items cover analysis output. Reaction is accepted here only, not by the loading or
	 * design factories.
	 */
	public Select_response_item newSelect_response_item(Analysis_result arg) {
		return new Select_response_item.IMAnalysis_result(arg);
	}
	public Select_response_item newSelect_response_item(Analysis_results_set arg) {
		return new Select_response_item.IMAnalysis_results_set(arg);
	}
	/**
	 * This builds a different wrapper class from newSelect_design_item(Design_result), though the
	 * argument type is the same.
	 */
	public Select_response_item newSelect_response_item(Design_result arg) {
		return new Select_response_item.IMDesign_result(arg);
	}
	public Select_response_item newSelect_response_item(Reaction arg) {
		return new Select_response_item.IMReaction(arg);
	}

	/**
	 * Select_structural_item has the widest set of structural members. Zone and the
	 * Structural_frame_item_* types overlap with Select_data_item.
	 */
	public Select_structural_item newSelect_structural_item(Coord_system arg) {
		return new Select_structural_item.IMCoord_system(arg);
	}
	public Select_structural_item newSelect_structural_item(Grid arg) {
		return new Select_structural_item.IMGrid(arg);
	}
	public Select_structural_item newSelect_structural_item(Grid_intersection arg) {
		return new Select_structural_item.IMGrid_intersection(arg);
	}
	public Select_structural_item newSelect_structural_item(Grid_offset arg) {
		return new Select_structural_item.IMGrid_offset(arg);
	}
	public Select_structural_item newSelect_structural_item(Geographical_location arg) {
		return new Select_structural_item.IMGeographical_location(arg);
	}
	public Select_structural_item newSelect_structural_item(Item_cost_code arg) {
		return new Select_structural_item.IMItem_cost_code(arg);
	}
	public Select_structural_item newSelect_structural_item(Item_cost_code_assigned arg) {
		return new Select_structural_item.IMItem_cost_code_assigned(arg);
	}
	public Select_structural_item newSelect_structural_item(Item_property arg) {
		return new Select_structural_item.IMItem_property(arg);
	}
	public Select_structural_item newSelect_structural_item(Item_property_assigned arg) {
		return new Select_structural_item.IMItem_property_assigned(arg);
	}
	public Select_structural_item newSelect_structural_item(Item_reference arg) {
		return new Select_structural_item.IMItem_reference(arg);
	}
	public Select_structural_item newSelect_structural_item(Item_reference_assigned arg) {
		return new Select_structural_item.IMItem_reference_assigned(arg);
	}
	public Select_structural_item newSelect_structural_item(Item_ref_source arg) {
		return new Select_structural_item.IMItem_ref_source(arg);
	}
	public Select_structural_item newSelect_structural_item(Item_ref_source_documented arg) {
		return new Select_structural_item.IMItem_ref_source_documented(arg);
	}
	public Select_structural_item newSelect_structural_item(Section_properties arg) {
		return new Select_structural_item.IMSection_properties(arg);
	}
	public Select_structural_item newSelect_structural_item(Setting_out_point arg) {
		return new Select_structural_item.IMSetting_out_point(arg);
	}
	/**
	 * Structural_frame_item and its _approved, _certified, _documented, _priced and _relationship
	 * variants each have a separate overload. A variant held in a Structural_frame_item variable
	 * resolves here, not to its own overload.
	 */
	public Select_structural_item newSelect_structural_item(Structural_frame_item arg) {
		return new Select_structural_item.IMStructural_frame_item(arg);
	}
	public Select_structural_item newSelect_structural_item(Structural_frame_item_approved arg) {
		return new Select_structural_item.IMStructural_frame_item_approved(arg);
	}
	public Select_structural_item newSelect_structural_item(Structural_frame_item_certified arg) {
		return new Select_structural_item.IMStructural_frame_item_certified(arg);
	}
	public Select_structural_item newSelect_structural_item(Structural_frame_item_documented arg) {
		return new Select_structural_item.IMStructural_frame_item_documented(arg);
	}
	public Select_structural_item newSelect_structural_item(Structural_frame_item_priced arg) {
		return new Select_structural_item.IMStructural_frame_item_priced(arg);
	}
	public Select_structural_item newSelect_structural_item(Structural_frame_item_relationship arg) {
		return new Select_structural_item.IMStructural_frame_item_relationship(arg);
	}
	public Select_structural_item newSelect_structural_item(Zone arg) {
		return new Select_structural_item.IMZone(arg);
	}

	/**
	 * The four shell kinds each get their own IM wrapper, so the member kind stays fixed by which
	 * overload was called.
	 */
	public Shell newShell(Vertex_shell arg) {
		return new Shell.IMVertex_shell(arg);
	}
	public Shell newShell(Wire_shell arg) {
		return new Shell.IMWire_shell(arg);
	}
	public Shell newShell(Open_shell arg) {
		return new Shell.IMOpen_shell(arg);
	}
	public Shell newShell(Closed_shell arg) {
		return new Shell.IMClosed_shell(arg);
	}


	/**
	 * Zone_of_building is also a member of Structure_select, and Site and Building_complex also
	 * belong to Select_project_definition_item.
	 */
	public Site_select newSite_select(Site arg) {
		return new Site_select.IMSite(arg);
	}
	public Site_select newSite_select(Located_site arg) {
		return new Site_select.IMLocated_site(arg);
	}
	public Site_select newSite_select(Zone_of_site arg) {
		return new Site_select.IMZone_of_site(arg);
	}
	public Site_select newSite_select(Zone_of_building arg) {
		return new Site_select.IMZone_of_building(arg);
	}
	public Site_select newSite_select(Building_complex arg) {
		return new Site_select.IMBuilding_complex(arg);
	}


	/**
	 * Structure, Zone_of_building and Located_assembly are shared with other selects. Only the
	 * method name fixes the result as a Structure_select.
	 */
	public Structure_select newStructure_select(Structure arg) {
		return new Structure_select.IMStructure(arg);
	}
	public Structure_select newStructure_select(Located_structure arg) {
		return new Structure_select.IMLocated_structure(arg);
	}
	public Structure_select newStructure_select(Zone_of_structure arg) {
		return new Structure_select.IMZone_of_structure(arg);
	}
	/**
	 * Same argument type as newSite_select(Zone_of_building), but the result is a Structure_select
	 * wrapper.
	 */
	public Structure_select newStructure_select(Zone_of_building arg) {
		return new Structure_select.IMZone_of_building(arg);
	}
	public Structure_select newStructure_select(Located_assembly arg) {
		return new Structure_select.IMLocated_assembly(arg);
	}


	/**
	 * Only shell-based and face-based surface models are accepted. Both return the same
	 * Surface_model static type.
	 */
	public Surface_model newSurface_model(Shell_based_surface_model arg) {
		return new Surface_model.IMShell_based_surface_model(arg);
	}
	public Surface_model newSurface_model(Face_based_surface_model arg) {
		return new Surface_model.IMFace_based_surface_model(arg);
	}

	/**
	 * Both transformation kinds are also members of Select_generic_item, through
	 * newSelect_generic_item.
	 */
	public Transformation newTransformation(Item_defined_transformation arg) {
		return new Transformation.IMItem_defined_transformation(arg);
	}
	public Transformation newTransformation(Functionally_defined_transformation arg) {
		return new Transformation.IMFunctionally_defined_transformation(arg);
	}

	/**
	 * The only reference member of Trimming_select, so a literal null resolves here without
	 * ambiguity.
	 */
	public Trimming_select newTrimming_select(Cartesian_point arg) {
		return new Trimming_select.IMCartesian_point(arg);
	}
	/**
	 * The double member is picked by this separate method name, not by overloading. A primitive
	 * int or float argument widens to double, and a Double argument is unboxed, which throws
	 * NullPointerException if it is null.
	 */
	public Trimming_select newTrimming_selectParameter_value(double arg) {
		return new Trimming_select.IMParameter_value(arg);
	}

	/**
	 * Named_unit and Derived_unit are also members of Select_generic_item. This overload set
	 * yields a Unit wrapper instead.
	 */
	public Unit newUnit(Named_unit arg) {
		return new Unit.IMNamed_unit(arg);
	}
	public Unit newUnit(Derived_unit arg) {
		return new Unit.IMDerived_unit(arg);
	}

	/**
	 * The three qualifier types also appear in Select_generic_item. Value_qualifier accepts
	 * exactly these three.
	 */
	public Value_qualifier newValue_qualifier(Precision_qualifier arg) {
		return new Value_qualifier.IMPrecision_qualifier(arg);
	}
	public Value_qualifier newValue_qualifier(Type_qualifier arg) {
		return new Value_qualifier.IMType_qualifier(arg);
	}
	public Value_qualifier newValue_qualifier(Uncertainty_qualifier arg) {
		return new Value_qualifier.IMUncertainty_qualifier(arg);
	}

	/**
	 * Direction and Vector each get a distinct wrapper, so the result records which kind was
	 * supplied.
	 */
	public Vector_or_direction newVector_or_direction(Direction arg) {
		return new Vector_or_direction.IMDirection(arg);
	}
	public Vector_or_direction newVector_or_direction(Vector arg) {
		return new Vector_or_direction.IMVector(arg);
	}

	/**
	 * Shell-based and edge-based wireframe models are the only accepted members. Any other model
	 * type does not compile against this factory.
	 */
	public Wireframe_model newWireframe_model(Shell_based_wireframe_model arg) {
		return new Wireframe_model.IMShell_based_wireframe_model(arg);
	}
	public Wireframe_model newWireframe_model(Edge_based_wireframe_model arg) {
		return new Wireframe_model.IMEdge_based_wireframe_model(arg);
	}

}
