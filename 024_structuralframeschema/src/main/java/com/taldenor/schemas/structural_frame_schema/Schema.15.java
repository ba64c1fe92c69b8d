package com.taldenor.schemas.structural_frame_schema;
import com.taldenor.stdev.SchemaBase;

/** Factory methods that wrap entity instances and values in their select types. */
public class Schema extends SchemaBase {

    /**
     * Every factory here allocates a new wrapper with `new`, so wrapping the same entity twice
     * gives two distinct objects that never compare equal with ==. The overload is picked from the
     * argument's compile-time type, not its runtime class. A value held in a variable declared as
     * another listed type is therefore wrapped under that type's member. Zone also belongs to
     * Select_structural_item (see newSelect_structural_item(Zone)). The factory name, not the
     * argument, decides which select the wrapper belongs to, so use the one whose select the
     * receiving attribute declares.
     */
    public static Select_data_item newSelect_data_item(Zone val) {
        return new Select_data_item.IMZone(val);
    }

    /**
     * No check is made on val in any factory of this class; it is passed unchanged to the wrapper
     * constructor.
     */
    public static Select_data_source newSelect_data_source(Managed_application_installation val) {
        return new Select_data_source.IMManaged_application_installation(val);
    }

    public static Select_data_source newSelect_data_source(Step_file val) {
        return new Select_data_source.IMStep_file(val);
    }

    public static Select_design_item newSelect_design_item(Assembly_design val) {
        return new Select_design_item.IMAssembly_design(val);
    }

    public static Select_design_item newSelect_design_item(Assembly_map val) {
        return new Select_design_item.IMAssembly_map(val);
    }

    public static Select_design_item newSelect_design_item(Assembly_relationship val) {
        return new Select_design_item.IMAssembly_relationship(val);
    }

    public static Select_design_item newSelect_design_item(Design_criterion val) {
        return new Select_design_item.IMDesign_criterion(val);
    }

    public static Select_design_item newSelect_design_item(Design_joint_system val) {
        return new Select_design_item.IMDesign_joint_system(val);
    }

    public static Select_design_item newSelect_design_item(Design_part val) {
        return new Select_design_item.IMDesign_part(val);
    }

    /**
     * Design_result also belongs to Select_response_item. Select_design_item.IMDesign_result and
     * Select_response_item.IMDesign_result are different classes, so one cannot stand in for the
     * other.
     */
    public static Select_design_item newSelect_design_item(Design_result val) {
        return new Select_design_item.IMDesign_result(val);
    }

    public static Select_design_item newSelect_design_item(Effective_buckling_length val) {
        return new Select_design_item.IMEffective_buckling_length(val);
    }

    public static Select_design_item newSelect_design_item(Functional_role val) {
        return new Select_design_item.IMFunctional_role(val);
    }

    public static Select_design_item newSelect_design_item(Resistance val) {
        return new Select_design_item.IMResistance(val);
    }

    public static Select_design_item newSelect_design_item(Restraint val) {
        return new Select_design_item.IMRestraint(val);
    }

    /**
     * Several members of Select_generic_item also belong to narrower selects: Unit,
     * Value_qualifier and Transformation. A wrapper made here is a Select_generic_item and cannot
     * be used where one of those narrower selects is expected.
     */
    public static Select_generic_item newSelect_generic_item(Action val) {
        return new Select_generic_item.IMAction(val);
    }

    public static Select_generic_item newSelect_generic_item(Action_directive val) {
        return new Select_generic_item.IMAction_directive(val);
    }

    public static Select_generic_item newSelect_generic_item(Action_method val) {
        return new Select_generic_item.IMAction_method(val);
    }

    public static Select_generic_item newSelect_generic_item(Address val) {
        return new Select_generic_item.IMAddress(val);
    }

    public static Select_generic_item newSelect_generic_item(Approval val) {
        return new Select_generic_item.IMApproval(val);
    }

    public static Select_generic_item newSelect_generic_item(Approval_status val) {
        return new Select_generic_item.IMApproval_status(val);
    }

    public static Select_generic_item newSelect_generic_item(Box_domain val) {
        return new Select_generic_item.IMBox_domain(val);
    }

    public static Select_generic_item newSelect_generic_item(Certification val) {
        return new Select_generic_item.IMCertification(val);
    }

    public static Select_generic_item newSelect_generic_item(Certification_type val) {
        return new Select_generic_item.IMCertification_type(val);
    }

    public static Select_generic_item newSelect_generic_item(Contract val) {
        return new Select_generic_item.IMContract(val);
    }

    public static Select_generic_item newSelect_generic_item(Contract_type val) {
        return new Select_generic_item.IMContract_type(val);
    }

    public static Select_generic_item newSelect_generic_item(Coordinated_universal_time_offset val) {
        return new Select_generic_item.IMCoordinated_universal_time_offset(val);
    }

    public static Select_generic_item newSelect_generic_item(Date val) {
        return new Select_generic_item.IMDate(val);
    }

    public static Select_generic_item newSelect_generic_item(Date_and_time val) {
        return new Select_generic_item.IMDate_and_time(val);
    }

    /**
     * Derived_unit also belongs to Unit; use newUnit where a Unit is expected.
     */
    public static Select_generic_item newSelect_generic_item(Derived_unit val) {
        return new Select_generic_item.IMDerived_unit(val);
    }

    public static Select_generic_item newSelect_generic_item(Derived_unit_element val) {
        return new Select_generic_item.IMDerived_unit_element(val);
    }

    public static Select_generic_item newSelect_generic_item(Description_attribute val) {
        return new Select_generic_item.IMDescription_attribute(val);
    }

    public static Select_generic_item newSelect_generic_item(Dimensional_exponents val) {
        return new Select_generic_item.IMDimensional_exponents(val);
    }

    public static Select_generic_item newSelect_generic_item(Document val) {
        return new Select_generic_item.IMDocument(val);
    }

    public static Select_generic_item newSelect_generic_item(Document_type val) {
        return new Select_generic_item.IMDocument_type(val);
    }

    public static Select_generic_item newSelect_generic_item(Document_relationship val) {
        return new Select_generic_item.IMDocument_relationship(val);
    }

    public static Select_generic_item newSelect_generic_item(Document_representation_type val) {
        return new Select_generic_item.IMDocument_representation_type(val);
    }

    public static Select_generic_item newSelect_generic_item(Document_usage_constraint val) {
        return new Select_generic_item.IMDocument_usage_constraint(val);
    }

    public static Select_generic_item newSelect_generic_item(Founded_item val) {
        return new Select_generic_item.IMFounded_item(val);
    }

    /**
     * Functionally_defined_transformation also belongs to Transformation; use newTransformation
     * where a Transformation is expected.
     */
    public static Select_generic_item newSelect_generic_item(Functionally_defined_transformation val) {
        return new Select_generic_item.IMFunctionally_defined_transformation(val);
    }

    public static Select_generic_item newSelect_generic_item(Group val) {
        return new Select_generic_item.IMGroup(val);
    }

    public static Select_generic_item newSelect_generic_item(Group_assignment val) {
        return new Select_generic_item.IMGroup_assignment(val);
    }

    public static Select_generic_item newSelect_generic_item(Group_relationship val) {
        return new Select_generic_item.IMGroup_relationship(val);
    }

    public static Select_generic_item newSelect_generic_item(Id_attribute val) {
        return new Select_generic_item.IMId_attribute(val);
    }

    /**
     * Item_defined_transformation also belongs to Transformation, with its own wrapper class
     * there.
     */
    public static Select_generic_item newSelect_generic_item(Item_defined_transformation val) {
        return new Select_generic_item.IMItem_defined_transformation(val);
    }

    public static Select_generic_item newSelect_generic_item(Local_time val) {
        return new Select_generic_item.IMLocal_time(val);
    }

    public static Select_generic_item newSelect_generic_item(Measure_qualification val) {
        return new Select_generic_item.IMMeasure_qualification(val);
    }

    public static Select_generic_item newSelect_generic_item(Measure_with_unit val) {
        return new Select_generic_item.IMMeasure_with_unit(val);
    }

    public static Select_generic_item newSelect_generic_item(Name_attribute val) {
        return new Select_generic_item.IMName_attribute(val);
    }

    /**
     * Named_unit also belongs to Unit; the two wrappers are different classes.
     */
    public static Select_generic_item newSelect_generic_item(Named_unit val) {
        return new Select_generic_item.IMNamed_unit(val);
    }

    public static Select_generic_item newSelect_generic_item(Object_role val) {
        return new Select_generic_item.IMObject_role(val);
    }

    public static Select_generic_item newSelect_generic_item(Organization val) {
        return new Select_generic_item.IMOrganization(val);
    }

    public static Select_generic_item newSelect_generic_item(Organization_relationship val) {
        return new Select_generic_item.IMOrganization_relationship(val);
    }

    public static Select_generic_item newSelect_generic_item(Person val) {
        return new Select_generic_item.IMPerson(val);
    }

    public static Select_generic_item newSelect_generic_item(Person_and_organization val) {
        return new Select_generic_item.IMPerson_and_organization(val);
    }

    public static Select_generic_item newSelect_generic_item(Person_and_organization_role val) {
        return new Select_generic_item.IMPerson_and_organization_role(val);
    }

    public static Select_generic_item newSelect_generic_item(Representation val) {
        return new Select_generic_item.IMRepresentation(val);
    }

    public static Select_generic_item newSelect_generic_item(Representation_context val) {
        return new Select_generic_item.IMRepresentation_context(val);
    }

    public static Select_generic_item newSelect_generic_item(Representation_item val) {
        return new Select_generic_item.IMRepresentation_item(val);
    }

    public static Select_generic_item newSelect_generic_item(Representation_map val) {
        return new Select_generic_item.IMRepresentation_map(val);
    }

    public static Select_generic_item newSelect_generic_item(Representation_relationship val) {
        return new Select_generic_item.IMRepresentation_relationship(val);
    }

    public static Select_generic_item newSelect_generic_item(Role_association val) {
        return new Select_generic_item.IMRole_association(val);
    }

    public static Select_generic_item newSelect_generic_item(Surface_patch val) {
        return new Select_generic_item.IMSurface_patch(val);
    }

    /**
     * The three qualifier types below also belong to Value_qualifier. The generic wrappers made
     * here are not Value_qualifier instances.
     */
    public static Select_generic_item newSelect_generic_item(Precision_qualifier val) {
        return new Select_generic_item.IMPrecision_qualifier(val);
    }

    public static Select_generic_item newSelect_generic_item(Type_qualifier val) {
        return new Select_generic_item.IMType_qualifier(val);
    }

    public static Select_generic_item newSelect_generic_item(Uncertainty_qualifier val) {
        return new Select_generic_item.IMUncertainty_qualifier(val);
    }

    public static Select_generic_item newSelect_generic_item(Versioned_action_request val) {
        return new Select_generic_item.IMVersioned_action_request(val);
    }

    public static Select_loading_item newSelect_loading_item(Applied_load val) {
        return new Select_loading_item.IMApplied_load(val);
    }

    public static Select_loading_item newSelect_loading_item(Load_case val) {
        return new Select_loading_item.IMLoad_case(val);
    }

    public static Select_loading_item newSelect_loading_item(Load val) {
        return new Select_loading_item.IMLoad(val);
    }

    public static Select_loading_item newSelect_loading_item(Loaded_product val) {
        return new Select_loading_item.IMLoaded_product(val);
    }

    public static Select_loading_item newSelect_loading_item(Loading_combination val) {
        return new Select_loading_item.IMLoading_combination(val);
    }

    public static Select_loading_item newSelect_loading_item(Load_combination_occurrence val) {
        return new Select_loading_item.IMLoad_combination_occurrence(val);
    }

    public static Select_loading_item newSelect_loading_item(Physical_action val) {
        return new Select_loading_item.IMPhysical_action(val);
    }

    public static Select_physical_item newSelect_physical_item(Located_item val) {
        return new Select_physical_item.IMLocated_item(val);
    }

    public static Select_physical_item newSelect_physical_item(Located_part_joint val) {
        return new Select_physical_item.IMLocated_part_joint(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Assembly val) {
        return new Select_project_definition_item.IMAssembly(val);
    }

    /**
     * Building_complex also belongs to Site_select, which has a separate wrapper class for it.
     */
    public static Select_project_definition_item newSelect_project_definition_item(Building val) {
        return new Select_project_definition_item.IMBuilding(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Building_complex val) {
        return new Select_project_definition_item.IMBuilding_complex(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Currency_measure_with_unit val) {
        return new Select_project_definition_item.IMCurrency_measure_with_unit(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Project val) {
        return new Select_project_definition_item.IMProject(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Project_plan val) {
        return new Select_project_definition_item.IMProject_plan(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Project_plan_item val) {
        return new Select_project_definition_item.IMProject_plan_item(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Project_plan_item_relationship val) {
        return new Select_project_definition_item.IMProject_plan_item_relationship(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Project_organization val) {
        return new Select_project_definition_item.IMProject_organization(val);
    }

    /**
     * Site also belongs to Site_select. Choose the factory by the select the receiving attribute
     * declares.
     */
    public static Select_project_definition_item newSelect_project_definition_item(Site val) {
        return new Select_project_definition_item.IMSite(val);
    }

    /**
     * Structure also belongs to Structure_select, which has a separate wrapper class for it.
     */
    public static Select_project_definition_item newSelect_project_definition_item(Structure val) {
        return new Select_project_definition_item.IMStructure(val);
    }

    public static Select_response_item newSelect_response_item(Analysis_result val) {
        return new Select_response_item.IMAnalysis_result(val);
    }

    public static Select_response_item newSelect_response_item(Analysis_results_set val) {
        return new Select_response_item.IMAnalysis_results_set(val);
    }

    /**
     * This is the Select_response_item member for Design_result. The Select_design_item factory
     * takes the same argument type but returns a different select.
     */
    public static Select_response_item newSelect_response_item(Design_result val) {
        return new Select_response_item.IMDesign_result(val);
    }

    public static Select_response_item newSelect_response_item(Reaction val) {
        return new Select_response_item.IMReaction(val);
    }

    public static Select_structural_item newSelect_structural_item(Coord_system val) {
        return new Select_structural_item.IMCoord_system(val);
    }

    public static Select_structural_item newSelect_structural_item(Grid val) {
        return new Select_structural_item.IMGrid(val);
    }

    public static Select_structural_item newSelect_structural_item(Grid_intersection val) {
        return new Select_structural_item.IMGrid_intersection(val);
    }

    public static Select_structural_item newSelect_structural_item(Grid_offset val) {
        return new Select_structural_item.IMGrid_offset(val);
    }

    public static Select_structural_item newSelect_structural_item(Geographical_location val) {
        return new Select_structural_item.IMGeographical_location(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_cost_code val) {
        return new Select_structural_item.IMItem_cost_code(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_cost_code_assigned val) {
        return new Select_structural_item.IMItem_cost_code_assigned(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_property val) {
        return new Select_structural_item.IMItem_property(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_property_assigned val) {
        return new Select_structural_item.IMItem_property_assigned(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_reference val) {
        return new Select_structural_item.IMItem_reference(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_reference_assigned val) {
        return new Select_structural_item.IMItem_reference_assigned(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_ref_source val) {
        return new Select_structural_item.IMItem_ref_source(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_ref_source_documented val) {
        return new Select_structural_item.IMItem_ref_source_documented(val);
    }

    public static Select_structural_item newSelect_structural_item(Section_properties val) {
        return new Select_structural_item.IMSection_properties(val);
    }

    public static Select_structural_item newSelect_structural_item(Setting_out_point val) {
        return new Select_structural_item.IMSetting_out_point(val);
    }

    /**
     * Structural_frame_item and the suffixed Structural_frame_item types below each have their own
     * overload and wrapper class. The one chosen follows the argument's declared type, so declare
     * the variable with the exact type the wrapper should record.
     */
    public static Select_structural_item newSelect_structural_item(Structural_frame_item val) {
        return new Select_structural_item.IMStructural_frame_item(val);
    }

    public static Select_structural_item newSelect_structural_item(Structural_frame_item_approved val) {
        return new Select_structural_item.IMStructural_frame_item_approved(val);
    }

    public static Select_structural_item newSelect_structural_item(Structural_frame_item_certified val) {
        return new Select_structural_item.IMStructural_frame_item_certified(val);
    }

    public static Select_structural_item newSelect_structural_item(Structural_frame_item_documented val) {
        return new Select_structural_item.IMStructural_frame_item_documented(val);
    }

    public static Select_structural_item newSelect_structural_item(Structural_frame_item_priced val) {
        return new Select_structural_item.IMStructural_frame_item_priced(val);
    }

    public static Select_structural_item newSelect_structural_item(Structural_frame_item_relationship val) {
        return new Select_structural_item.IMStructural_frame_item_relationship(val);
    }

    /**
     * Zone is also a member of Select_data_item. This overload returns the Select_structural_item
     * wrapper.
     */
    public static Select_structural_item newSelect_structural_item(Zone val) {
        return new Select_structural_item.IMZone(val);
    }

    /**
     * Shell has one overload per member shell type. The declared type of the argument alone
     * selects which of the four wrapper classes is built.
     */
    public static Shell newShell(Vertex_shell val) {
        return new Shell.IMVertex_shell(val);
    }

    public static Shell newShell(Wire_shell val) {
        return new Shell.IMWire_shell(val);
    }

    public static Shell newShell(Open_shell val) {
        return new Shell.IMOpen_shell(val);
    }

    public static Shell newShell(Closed_shell val) {
        return new Shell.IMClosed_shell(val);
    }

    /**
     * Site_select and Select_project_definition_item both accept Site and Building_complex. The
     * result type here is Site_select.
     */
    public static Site_select newSite_select(Site val) {
        return new Site_select.IMSite(val);
    }

    public static Site_select newSite_select(Located_site val) {
        return new Site_select.IMLocated_site(val);
    }

    public static Site_select newSite_select(Zone_of_site val) {
        return new Site_select.IMZone_of_site(val);
    }

    /**
     * Zone_of_building belongs to both Site_select and Structure_select. Each select has its own
     * factory and wrapper class for it.
     */
    public static Site_select newSite_select(Zone_of_building val) {
        return new Site_select.IMZone_of_building(val);
    }

    public static Site_select newSite_select(Building_complex val) {
        return new Site_select.IMBuilding_complex(val);
    }

    public static Structure_select newStructure_select(Structure val) {
        return new Structure_select.IMStructure(val);
    }

    public static Structure_select newStructure_select(Located_structure val) {
        return new Structure_select.IMLocated_structure(val);
    }

    public static Structure_select newStructure_select(Zone_of_structure val) {
        return new Structure_select.IMZone_of_structure(val);
    }

    /**
     * This is the Structure_select wrapper for Zone_of_building. It is unrelated to
     * Site_select.IMZone_of_building, made by newSite_select.
     */
    public static Structure_select newStructure_select(Zone_of_building val) {
        return new Structure_select.IMZone_of_building(val);
    }

    public static Structure_select newStructure_select(Located_assembly val) {
        return new Structure_select.IMLocated_assembly(val);
    }

    public static Surface_model newSurface_model(Shell_based_surface_model val) {
        return new Surface_model.IMShell_based_surface_model(val);
    }

    public static Surface_model newSurface_model(Face_based_surface_model val) {
        return new Surface_model.IMFace_based_surface_model(val);
    }

    /**
     * Both transformation types are also members of Select_generic_item. Only the wrappers made
     * here are Transformation instances.
     */
    public static Transformation newTransformation(Item_defined_transformation val) {
        return new Transformation.IMItem_defined_transformation(val);
    }

    public static Transformation newTransformation(Functionally_defined_transformation val) {
        return new Transformation.IMFunctionally_defined_transformation(val);
    }

    public static Trimming_select newTrimming_select(Cartesian_point val) {
        return new Trimming_select.IMCartesian_point(val);
    }

    /**
     * This member is a plain double, not an entity, so the member name Parameter_value is part of
     * the factory name. A bare double carries nothing that tells which defined type it is. Any
     * double is accepted; no range is checked here.
     */
    public static Trimming_select newTrimming_selectParameter_value(double val) {
        return new Trimming_select.IMParameter_value(val);
    }

    /**
     * Named_unit and Derived_unit are also Select_generic_item members. Only these two factories
     * produce a Unit.
     */
    public static Unit newUnit(Named_unit val) {
        return new Unit.IMNamed_unit(val);
    }

    public static Unit newUnit(Derived_unit val) {
        return new Unit.IMDerived_unit(val);
    }

    /**
     * The qualifier types are also Select_generic_item members. Only these three factories produce
     * a Value_qualifier.
     */
    public static Value_qualifier newValue_qualifier(Precision_qualifier val) {
        return new Value_qualifier.IMPrecision_qualifier(val);
    }

    public static Value_qualifier newValue_qualifier(Type_qualifier val) {
        return new Value_qualifier.IMType_qualifier(val);
    }

    public static Value_qualifier newValue_qualifier(Uncertainty_qualifier val) {
        return new Value_qualifier.IMUncertainty_qualifier(val);
    }

    /**
     * Direction and Vector are separate overloads. An argument whose declared type matches neither
     * will not compile against this pair.
     */
    public static Vector_or_direction newVector_or_direction(Direction val) {
        return new Vector_or_direction.IMDirection(val);
    }

    public static Vector_or_direction newVector_or_direction(Vector val) {
        return new Vector_or_direction.IMVector(val);
    }

    public static Wireframe_model newWireframe_model(Shell_based_wireframe_model val) {
        return new Wireframe_model.IMShell_based_wireframe_model(val);
    }

    public static Wireframe_model newWireframe_model(Edge_based_wireframe_model val) {
        return new Wireframe_model.IMEdge_based_wireframe_model(val);
    }

}
