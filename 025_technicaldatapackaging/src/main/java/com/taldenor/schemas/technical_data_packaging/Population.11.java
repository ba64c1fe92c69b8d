package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances of the schema, either as new instances added
// to the population or wrapped around an existing instance, and the select-type helpers that
// build their options.
public class Population extends PopulationBase {

	/**
	 * Builds a new instance with no base and registers it through addInstance. In each group of
	 * three factories, only this no-argument form adds the result to the population, so only
	 * instances made this way belong to it.
	 */
	public Uniform_surface newUniform_surface() {
		// The null argument means there is no existing base; this new object stands alone.
		CLSUniform_surface retval = new CLSUniform_surface(null);
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing instance passed as base. addInstance is not called, so the result is not
	 * added to this population; the caller decides where it belongs.
	 */
	public Uniform_surface newUniform_surface(EntityInstance base) {
		return new CLSUniform_surface(base);
	}

	/**
	 * The PART form joins base with a supertype part the caller has already built. It is not added
	 * to the population either, so part2 should already be held wherever the caller keeps
	 * instances.
	 */
	public Uniform_surface newUniform_surface(EntityInstance base, B_spline_surface part2) {
		return new PARTUniform_surface(base, part2);
	}

	public Value_representation_item newValue_representation_item() {
		CLSValue_representation_item retval = new CLSValue_representation_item(null);
		this.addInstance(retval);
		return retval;
	}

	public Value_representation_item newValue_representation_item(EntityInstance base) {
		return new CLSValue_representation_item(base);
	}

	public Value_representation_item newValue_representation_item(EntityInstance base, Representation_item part2) {
		return new PARTValue_representation_item(base, part2);
	}

	public Vector newVector() {
		CLSVector retval = new CLSVector(null);
		this.addInstance(retval);
		return retval;
	}

	public Vector newVector(EntityInstance base) {
		return new CLSVector(base);
	}

	public Vector newVector(EntityInstance base, Geometric_representation_item part2) {
		return new PARTVector(base, part2);
	}

	/**
	 * Only the no-argument and base-only forms are given for this entity, so it cannot be
	 * assembled from a separate supertype part here.
	 */
	public Versioned_action_request newVersioned_action_request() {
		CLSVersioned_action_request retval = new CLSVersioned_action_request(null);
		this.addInstance(retval);
		return retval;
	}

	public Versioned_action_request newVersioned_action_request(EntityInstance base) {
		return new CLSVersioned_action_request(base);
	}

	public Vertex newVertex() {
		CLSVertex retval = new CLSVertex(null);
		this.addInstance(retval);
		return retval;
	}

	public Vertex newVertex(EntityInstance base) {
		return new CLSVertex(base);
	}

	public Vertex newVertex(EntityInstance base, Topological_representation_item part2) {
		return new PARTVertex(base, part2);
	}

	public Vertex_loop newVertex_loop() {
		CLSVertex_loop retval = new CLSVertex_loop(null);
		this.addInstance(retval);
		return retval;
	}

	public Vertex_loop newVertex_loop(EntityInstance base) {
		return new CLSVertex_loop(base);
	}

	public Vertex_loop newVertex_loop(EntityInstance base, Loop part2) {
		return new PARTVertex_loop(base, part2);
	}

	public Vertex_point newVertex_point() {
		CLSVertex_point retval = new CLSVertex_point(null);
		this.addInstance(retval);
		return retval;
	}

	public Vertex_point newVertex_point(EntityInstance base) {
		return new CLSVertex_point(base);
	}

	/**
	 * This PART form takes two supertype parts, passed on by position. Swapping part2 and part3
	 * cannot compile because their declared types differ, but both must be built before the call.
	 */
	public Vertex_point newVertex_point(EntityInstance base, Vertex part2, Geometric_representation_item part3) {
		return new PARTVertex_point(base, part2, part3);
	}

	public Vertex_shell newVertex_shell() {
		CLSVertex_shell retval = new CLSVertex_shell(null);
		this.addInstance(retval);
		return retval;
	}

	public Vertex_shell newVertex_shell(EntityInstance base) {
		return new CLSVertex_shell(base);
	}

	public Vertex_shell newVertex_shell(EntityInstance base, Topological_representation_item part2) {
		return new PARTVertex_shell(base, part2);
	}

	public View_volume newView_volume() {
		CLSView_volume retval = new CLSView_volume(null);
		this.addInstance(retval);
		return retval;
	}

	public View_volume newView_volume(EntityInstance base) {
		return new CLSView_volume(base);
	}

	public View_volume newView_volume(EntityInstance base, Founded_item part2) {
		return new PARTView_volume(base, part2);
	}

	public Volume_measure_with_unit newVolume_measure_with_unit() {
		CLSVolume_measure_with_unit retval = new CLSVolume_measure_with_unit(null);
		this.addInstance(retval);
		return retval;
	}

	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance base) {
		return new CLSVolume_measure_with_unit(base);
	}

	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance base, Measure_with_unit part2) {
		return new PARTVolume_measure_with_unit(base, part2);
	}

	public Volume_unit newVolume_unit() {
		CLSVolume_unit retval = new CLSVolume_unit(null);
		this.addInstance(retval);
		return retval;
	}

	public Volume_unit newVolume_unit(EntityInstance base) {
		return new CLSVolume_unit(base);
	}

	public Volume_unit newVolume_unit(EntityInstance base, Named_unit part2) {
		return new PARTVolume_unit(base, part2);
	}

	public Wire_shell newWire_shell() {
		CLSWire_shell retval = new CLSWire_shell(null);
		this.addInstance(retval);
		return retval;
	}

	public Wire_shell newWire_shell(EntityInstance base) {
		return new CLSWire_shell(base);
	}

	public Wire_shell newWire_shell(EntityInstance base, Topological_representation_item part2) {
		return new PARTWire_shell(base, part2);
	}

	/**
	 * From here on, each helper wraps a value in the nested IM class of a select type and returns
	 * it. No entity is created and addInstance is not called. Java picks the overload at compile
	 * time from the declared type of the argument, so the option recorded follows that declared
	 * type, not the runtime class. A literal null argument will not compile where more than one
	 * overload could take it.
	 */
	public Action_item newAction_item(Configuration_effectivity value) {
		return new Action_item.IMConfiguration_effectivity(value);
	}
	public Action_item newAction_item(Document_file value) {
		return new Action_item.IMDocument_file(value);
	}
	public Action_item newAction_item(Product_definition value) {
		return new Action_item.IMProduct_definition(value);
	}
	public Action_item newAction_item(Product_definition_with_associated_documents value) {
		return new Action_item.IMProduct_definition_with_associated_documents(value);
	}
	public Action_item newAction_item(Product_definition_relationship value) {
		return new Action_item.IMProduct_definition_relationship(value);
	}
	public Action_item newAction_item(Product_definition_formation value) {
		return new Action_item.IMProduct_definition_formation(value);
	}
	public Action_item newAction_item(Representation value) {
		return new Action_item.IMRepresentation(value);
	}
	public Action_request_item newAction_request_item(Product_definition value) {
		return new Action_request_item.IMProduct_definition(value);
	}
	public Action_request_item newAction_request_item(Product_definition_formation value) {
		return new Action_request_item.IMProduct_definition_formation(value);
	}
	public Action_request_item newAction_request_item(Product_definition_relationship value) {
		return new Action_request_item.IMProduct_definition_relationship(value);
	}
	public Action_request_item newAction_request_item(Property_definition value) {
		return new Action_request_item.IMProperty_definition(value);
	}
	public Approval_item newApproval_item(Action value) {
		return new Approval_item.IMAction(value);
	}
	public Approval_item newApproval_item(Applied_action_assignment value) {
		return new Approval_item.IMApplied_action_assignment(value);
	}
	public Approval_item newApproval_item(Applied_certification_assignment value) {
		return new Approval_item.IMApplied_certification_assignment(value);
	}
	public Approval_item newApproval_item(Applied_effectivity_assignment value) {
		return new Approval_item.IMApplied_effectivity_assignment(value);
	}
	public Approval_item newApproval_item(Certification value) {
		return new Approval_item.IMCertification(value);
	}
	public Approval_item newApproval_item(Configuration_effectivity value) {
		return new Approval_item.IMConfiguration_effectivity(value);
	}
	public Approval_item newApproval_item(Configuration_item value) {
		return new Approval_item.IMConfiguration_item(value);
	}
	public Approval_item newApproval_item(Contract value) {
		return new Approval_item.IMContract(value);
	}
	public Approval_item newApproval_item(Document_file value) {
		return new Approval_item.IMDocument_file(value);
	}
	public Approval_item newApproval_item(Product_definition value) {
		return new Approval_item.IMProduct_definition(value);
	}
	public Approval_item newApproval_item(Product_definition_formation value) {
		return new Approval_item.IMProduct_definition_formation(value);
	}
	public Approval_item newApproval_item(Product_definition_relationship value) {
		return new Approval_item.IMProduct_definition_relationship(value);
	}
	public Approval_item newApproval_item(Property_definition value) {
		return new Approval_item.IMProperty_definition(value);
	}
	public Approval_item newApproval_item(Versioned_action_request value) {
		return new Approval_item.IMVersioned_action_request(value);
	}
	public Approved_item newApproved_item(Drawing_revision value) {
		return new Approved_item.IMDrawing_revision(value);
	}
	public Approved_item newApproved_item(Drawing_sheet_revision value) {
		return new Approved_item.IMDrawing_sheet_revision(value);
	}
	public Area_or_view newArea_or_view(Presentation_area value) {
		return new Area_or_view.IMPresentation_area(value);
	}
	public Area_or_view newArea_or_view(Presentation_view value) {
		return new Area_or_view.IMPresentation_view(value);
	}
	public Axis2_placement newAxis2_placement(Axis2_placement_2d value) {
		return new Axis2_placement.IMAxis2_placement_2d(value);
	}
	public Axis2_placement newAxis2_placement(Axis2_placement_3d value) {
		return new Axis2_placement.IMAxis2_placement_3d(value);
	}
	/**
	 * Solid_model is offered next to the specific solids and Boolean_result. When a value could
	 * match more than one of these overloads, the most specific declared type decides which IM
	 * class wraps it.
	 */
	public Boolean_operand newBoolean_operand(Solid_model value) {
		return new Boolean_operand.IMSolid_model(value);
	}
	public Boolean_operand newBoolean_operand(Half_space_solid value) {
		return new Boolean_operand.IMHalf_space_solid(value);
	}
	public Boolean_operand newBoolean_operand(Sphere value) {
		return new Boolean_operand.IMSphere(value);
	}
	public Boolean_operand newBoolean_operand(Block value) {
		return new Boolean_operand.IMBlock(value);
	}
	public Boolean_operand newBoolean_operand(Right_angular_wedge value) {
		return new Boolean_operand.IMRight_angular_wedge(value);
	}
	public Boolean_operand newBoolean_operand(Torus value) {
		return new Boolean_operand.IMTorus(value);
	}
	public Boolean_operand newBoolean_operand(Right_circular_cone value) {
		return new Boolean_operand.IMRight_circular_cone(value);
	}
	public Boolean_operand newBoolean_operand(Right_circular_cylinder value) {
		return new Boolean_operand.IMRight_circular_cylinder(value);
	}
	public Boolean_operand newBoolean_operand(Boolean_result value) {
		return new Boolean_operand.IMBoolean_result(value);
	}
	/**
	 * This select type has a single option here, so every value built this way records the same IM
	 * class.
	 */
	public Certification_item newCertification_item(Product_definition_formation_relationship value) {
		return new Certification_item.IMProduct_definition_formation_relationship(value);
	}
	public Character_style_select newCharacter_style_select(Character_glyph_style_stroke value) {
		return new Character_style_select.IMCharacter_glyph_style_stroke(value);
	}
	public Character_style_select newCharacter_style_select(Character_glyph_style_outline value) {
		return new Character_style_select.IMCharacter_glyph_style_outline(value);
	}
	public Character_style_select newCharacter_style_select(Text_style_for_defined_font value) {
		return new Character_style_select.IMText_style_for_defined_font(value);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action value) {
		return new Characterized_action_definition.IMAction(value);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action_method value) {
		return new Characterized_action_definition.IMAction_method(value);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action_relationship value) {
		return new Characterized_action_definition.IMAction_relationship(value);
	}
	public Characterized_definition newCharacterized_definition(Characterized_object value) {
		return new Characterized_definition.IMCharacterized_object(value);
	}
	public Characterized_definition newCharacterized_definition(Product_definition value) {
		return new Characterized_definition.IMProduct_definition(value);
	}
	public Characterized_definition newCharacterized_definition(Product_definition_relationship value) {
		return new Characterized_definition.IMProduct_definition_relationship(value);
	}
	public Characterized_definition newCharacterized_definition(Product_definition_shape value) {
		return new Characterized_definition.IMProduct_definition_shape(value);
	}
	public Characterized_definition newCharacterized_definition(Shape_aspect value) {
		return new Characterized_definition.IMShape_aspect(value);
	}
	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship value) {
		return new Characterized_definition.IMShape_aspect_relationship(value);
	}
	public Characterized_product_definition newCharacterized_product_definition(Product_definition value) {
		return new Characterized_product_definition.IMProduct_definition(value);
	}
	public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship value) {
		return new Characterized_product_definition.IMProduct_definition_relationship(value);
	}
	public Classification_item newClassification_item(Action_status value) {
		return new Classification_item.IMAction_status(value);
	}
	public Classification_item newClassification_item(Approval value) {
		return new Classification_item.IMApproval(value);
	}
	public Classification_item newClassification_item(Descriptive_representation_item value) {
		return new Classification_item.IMDescriptive_representation_item(value);
	}
	public Classification_item newClassification_item(Product_definition value) {
		return new Classification_item.IMProduct_definition(value);
	}
	/**
	 * Unlike the other select helpers, this one carries the option in its method name. No
	 * overloaded newCompound_item_definition is declared here, so callers must use this exact
	 * name.
	 */
	public Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item value) {
		return new Compound_item_definition.IMList_representation_item(value);
	}
	public Configuration_design_item newConfiguration_design_item(Product_definition value) {
		return new Configuration_design_item.IMProduct_definition(value);
	}
	public Configuration_design_item newConfiguration_design_item(Product_definition_formation value) {
		return new Configuration_design_item.IMProduct_definition_formation(value);
	}
	public Contract_item newContract_item(Action value) {
		return new Contract_item.IMAction(value);
	}
	public Contract_item newContract_item(Product_definition value) {
		return new Contract_item.IMProduct_definition(value);
	}
	public Contract_item newContract_item(Product_definition_formation value) {
		return new Contract_item.IMProduct_definition_formation(value);
	}
	public Contract_item newContract_item(Product_definition_with_associated_documents value) {
		return new Contract_item.IMProduct_definition_with_associated_documents(value);
	}
	public Contract_item newContract_item(Property_definition value) {
		return new Contract_item.IMProperty_definition(value);
	}
	/**
	 * The same solid types appear under Csg_primitive, Boolean_operand and Csg_select. These
	 * helpers return distinct types that cannot stand in for one another, so pick the helper for
	 * the select type the value will fill. Only Csg_select and Boolean_operand also take a
	 * Boolean_result.
	 */
	public Csg_primitive newCsg_primitive(Sphere value) {
		return new Csg_primitive.IMSphere(value);
	}
	public Csg_primitive newCsg_primitive(Block value) {
		return new Csg_primitive.IMBlock(value);
	}
	public Csg_primitive newCsg_primitive(Right_angular_wedge value) {
		return new Csg_primitive.IMRight_angular_wedge(value);
	}
	public Csg_primitive newCsg_primitive(Torus value) {
		return new Csg_primitive.IMTorus(value);
	}
	public Csg_primitive newCsg_primitive(Right_circular_cone value) {
		return new Csg_primitive.IMRight_circular_cone(value);
	}
	public Csg_primitive newCsg_primitive(Right_circular_cylinder value) {
		return new Csg_primitive.IMRight_circular_cylinder(value);
	}
	public Csg_select newCsg_select(Boolean_result value) {
		return new Csg_select.IMBoolean_result(value);
	}
	public Csg_select newCsg_select(Sphere value) {
		return new Csg_select.IMSphere(value);
	}
	public Csg_select newCsg_select(Block value) {
		return new Csg_select.IMBlock(value);
	}
	public Csg_select newCsg_select(Right_angular_wedge value) {
		return new Csg_select.IMRight_angular_wedge(value);
	}
	public Csg_select newCsg_select(Torus value) {
		return new Csg_select.IMTorus(value);
	}
	public Csg_select newCsg_select(Right_circular_cone value) {
		return new Csg_select.IMRight_circular_cone(value);
	}
	public Csg_select newCsg_select(Right_circular_cylinder value) {
		return new Csg_select.IMRight_circular_cylinder(value);
	}
	/**
	 * This select type and Curve_style_font_select accept the same two options but are separate
	 * Java types. A value wrapped by one helper cannot be passed where the other is expected.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font value) {
		return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(value);
	}
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font value) {
		return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(value);
	}
	/**
	 * Each option keeps its own IM class even where the options are all curve kinds, so code
	 * reading the select can tell which one was supplied.
	 */
	public Curve_on_surface newCurve_on_surface(Pcurve value) {
		return new Curve_on_surface.IMPcurve(value);
	}
	public Curve_on_surface newCurve_on_surface(Surface_curve value) {
		return new Curve_on_surface.IMSurface_curve(value);
	}
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface value) {
		return new Curve_on_surface.IMComposite_curve_on_surface(value);
	}
	public Curve_or_render newCurve_or_render(Curve_style value) {
		return new Curve_or_render.IMCurve_style(value);
	}
	public Curve_or_render newCurve_or_render(Curve_style_rendering value) {
		return new Curve_or_render.IMCurve_style_rendering(value);
	}
	public Curve_style_font_select newCurve_style_font_select(Curve_style_font value) {
		return new Curve_style_font_select.IMCurve_style_font(value);
	}
	public Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font value) {
		return new Curve_style_font_select.IMPre_defined_curve_font(value);
	}
	/**
	 * Date_and_time_item accepts many options, several of them assignment entities. The overload
	 * list is the complete set that can be built through this population.
	 */
	public Date_and_time_item newDate_and_time_item(Action value) {
		return new Date_and_time_item.IMAction(value);
	}
	public Date_and_time_item newDate_and_time_item(Applied_action_assignment value) {
		return new Date_and_time_item.IMApplied_action_assignment(value);
	}
	public Date_and_time_item newDate_and_time_item(Applied_contract_assignment value) {
		return new Date_and_time_item.IMApplied_contract_assignment(value);
	}
	public Date_and_time_item newDate_and_time_item(Applied_security_classification_assignment value) {
		return new Date_and_time_item.IMApplied_security_classification_assignment(value);
	}
	public Date_and_time_item newDate_and_time_item(Approval_person_organization value) {
		return new Date_and_time_item.IMApproval_person_organization(value);
	}
	public Date_and_time_item newDate_and_time_item(Certification value) {
		return new Date_and_time_item.IMCertification(value);
	}
	public Date_and_time_item newDate_and_time_item(Contract value) {
		return new Date_and_time_item.IMContract(value);
	}
	public Date_and_time_item newDate_and_time_item(Event_occurrence value) {
		return new Date_and_time_item.IMEvent_occurrence(value);
	}
	public Date_and_time_item newDate_and_time_item(Organizational_project value) {
		return new Date_and_time_item.IMOrganizational_project(value);
	}
	public Date_and_time_item newDate_and_time_item(Product_definition value) {
		return new Date_and_time_item.IMProduct_definition(value);
	}
	public Date_and_time_item newDate_and_time_item(Product_definition_formation value) {
		return new Date_and_time_item.IMProduct_definition_formation(value);
	}
	public Date_and_time_item newDate_and_time_item(Representation value) {
		return new Date_and_time_item.IMRepresentation(value);
	}
	public Date_and_time_item newDate_and_time_item(Security_classification value) {
		return new Date_and_time_item.IMSecurity_classification(value);
	}
	public Date_and_time_item newDate_and_time_item(Versioned_action_request value) {
		return new Date_and_time_item.IMVersioned_action_request(value);
	}
	/**
	 * Date_item is a separate select type from Date_and_time_item. An Action wrapped here cannot
	 * be used where a Date_and_time_item is required; use newDate_and_time_item for that.
	 */
	public Date_item newDate_item(Action value) {
		return new Date_item.IMAction(value);
	}
}
