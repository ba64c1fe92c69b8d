package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances. Each type has a no-argument form that
// makes a new instance and adds it to the population, a form that wraps an existing
// instance, and sometimes a form that also takes the parent-type instance.
public class Population extends PopulationBase {

	/**
	 * Creates a new instance and registers it with this population through addInstance. Of the
	 * three forms for each type, only this one calls addInstance. Every no-argument method below
	 * repeats this shape, so a change to how new instances are registered has to be made in each
	 * of them.
	 */
	public Equipment_setting_record newEquipment_setting_record() {
		// Passing null here is the only difference in construction from the one-argument form. The
		// local keeps the concrete CLS type so that object is what gets registered and returned.
		CLSEquipment_setting_record retval = new CLSEquipment_setting_record(null);
		// Registration comes before the return. A caller therefore never receives an instance from
		// this form that skipped addInstance, and if addInstance throws, no instance is returned
		// at all.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps the given bpmi in a new object but does not call addInstance, so this method leaves
	 * the result out of the population. Called with null, it builds the same object as the
	 * no-argument form, still without registering it.
	 */
	public Equipment_setting_record newEquipment_setting_record(EntityInstance bpmi) {
		return new CLSEquipment_setting_record(bpmi);
	}

	/**
	 * Builds the PART variant from bpmi and one instance of the parent type. Like the one-argument
	 * form, it does not call addInstance. Parent arguments reach the constructor in the order they
	 * are declared.
	 */
	public Equipment_setting_record newEquipment_setting_record(EntityInstance bpmi,
			Activity_result_record bp0_Activity_result_record) {
		return new PARTEquipment_setting_record(bpmi, bp0_Activity_result_record);
	}

	public Casting_equipment_setup newCasting_equipment_setup() {
		CLSCasting_equipment_setup retval = new CLSCasting_equipment_setup(null);
		addInstance(retval);
		return retval;
	}

	public Casting_equipment_setup newCasting_equipment_setup(EntityInstance bpmi) {
		return new CLSCasting_equipment_setup(bpmi);
	}

	public Casting_equipment_setup newCasting_equipment_setup(EntityInstance bpmi,
			Machine_setup bp0_Machine_setup) {
		return new PARTCasting_equipment_setup(bpmi, bp0_Machine_setup);
	}

	public Equipment_usage newEquipment_usage() {
		CLSEquipment_usage retval = new CLSEquipment_usage(null);
		addInstance(retval);
		return retval;
	}

	public Equipment_usage newEquipment_usage(EntityInstance bpmi) {
		return new CLSEquipment_usage(bpmi);
	}

	public Equipment_usage newEquipment_usage(EntityInstance bpmi,
			Requirement_for_action_resource bp0_Requirement_for_action_resource) {
		return new PARTEquipment_usage(bpmi, bp0_Requirement_for_action_resource);
	}

	public Executed_action newExecuted_action() {
		CLSExecuted_action retval = new CLSExecuted_action(null);
		addInstance(retval);
		return retval;
	}

	public Executed_action newExecuted_action(EntityInstance bpmi) {
		return new CLSExecuted_action(bpmi);
	}

	public Executed_action newExecuted_action(EntityInstance bpmi,
			Action bp0_Action) {
		return new PARTExecuted_action(bpmi, bp0_Action);
	}

	public Extension newExtension() {
		CLSExtension retval = new CLSExtension(null);
		addInstance(retval);
		return retval;
	}

	public Extension newExtension(EntityInstance bpmi) {
		return new CLSExtension(bpmi);
	}

	public Extension newExtension(EntityInstance bpmi,
			Derived_shape_aspect bp0_Derived_shape_aspect) {
		return new PARTExtension(bpmi, bp0_Derived_shape_aspect);
	}

	public External_identification_assignment newExternal_identification_assignment() {
		CLSExternal_identification_assignment retval = new CLSExternal_identification_assignment(null);
		addInstance(retval);
		return retval;
	}

	public External_identification_assignment newExternal_identification_assignment(EntityInstance bpmi) {
		return new CLSExternal_identification_assignment(bpmi);
	}

	public External_identification_assignment newExternal_identification_assignment(EntityInstance bpmi,
			Identification_assignment bp0_Identification_assignment) {
		return new PARTExternal_identification_assignment(bpmi, bp0_Identification_assignment);
	}

	/**
	 * External_source has only the no-argument and bpmi forms; no overload takes a parent-type
	 * instance.
	 */
	public External_source newExternal_source() {
		CLSExternal_source retval = new CLSExternal_source(null);
		addInstance(retval);
		return retval;
	}

	public External_source newExternal_source(EntityInstance bpmi) {
		return new CLSExternal_source(bpmi);
	}

	public Externally_defined_class newExternally_defined_class() {
		CLSExternally_defined_class retval = new CLSExternally_defined_class(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_class newExternally_defined_class(EntityInstance bpmi) {
		return new CLSExternally_defined_class(bpmi);
	}

	/**
	 * Takes two parent instances, passed through unchanged in the order Externally_defined_item
	 * then CLASS. Callers must supply them in that order.
	 */
	public Externally_defined_class newExternally_defined_class(EntityInstance bpmi,
			Externally_defined_item bp0_Externally_defined_item,
			CLASS bp1_CLASS) {
		return new PARTExternally_defined_class(bpmi, bp0_Externally_defined_item, bp1_CLASS);
	}

	public Externally_defined_dimension_definition newExternally_defined_dimension_definition() {
		CLSExternally_defined_dimension_definition retval = new CLSExternally_defined_dimension_definition(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance bpmi) {
		return new CLSExternally_defined_dimension_definition(bpmi);
	}

	/**
	 * Two parents again, in the order Externally_defined_item then Dimensional_size. This matches
	 * the class form above but not the feature and general-property forms below.
	 */
	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance bpmi,
			Externally_defined_item bp0_Externally_defined_item,
			Dimensional_size bp1_Dimensional_size) {
		return new PARTExternally_defined_dimension_definition(bpmi, bp0_Externally_defined_item, bp1_Dimensional_size);
	}

	public Externally_defined_feature_definition newExternally_defined_feature_definition() {
		CLSExternally_defined_feature_definition retval = new CLSExternally_defined_feature_definition(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance bpmi) {
		return new CLSExternally_defined_feature_definition(bpmi);
	}

	/**
	 * Here Feature_definition comes first and Externally_defined_item second, the reverse of the
	 * dimension-definition form. Check the order against this signature when adding or editing
	 * calls.
	 */
	public Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance bpmi,
			Feature_definition bp0_Feature_definition,
			Externally_defined_item bp1_Externally_defined_item) {
		return new PARTExternally_defined_feature_definition(bpmi, bp0_Feature_definition, bp1_Externally_defined_item);
	}

	public Externally_defined_general_property newExternally_defined_general_property() {
		CLSExternally_defined_general_property retval = new CLSExternally_defined_general_property(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance bpmi) {
		return new CLSExternally_defined_general_property(bpmi);
	}

	/**
	 * Same order as the feature-definition form: General_property first, then
	 * Externally_defined_item.
	 */
	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance bpmi,
			General_property bp0_General_property,
			Externally_defined_item bp1_Externally_defined_item) {
		return new PARTExternally_defined_general_property(bpmi, bp0_General_property, bp1_Externally_defined_item);
	}

	/**
	 * Externally_defined_item has no parent-taking overload, yet it is the parent type for the
	 * class, dimension-definition, feature-definition, general-property and schema forms. A caller
	 * needs one in hand before using any of those.
	 */
	public Externally_defined_item newExternally_defined_item() {
		CLSExternally_defined_item retval = new CLSExternally_defined_item(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_item newExternally_defined_item(EntityInstance bpmi) {
		return new CLSExternally_defined_item(bpmi);
	}

	/**
	 * Only the no-argument and bpmi forms exist for this type.
	 */
	public Externally_defined_item_relationship newExternally_defined_item_relationship() {
		CLSExternally_defined_item_relationship retval = new CLSExternally_defined_item_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance bpmi) {
		return new CLSExternally_defined_item_relationship(bpmi);
	}

	public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters() {
		CLSExternally_defined_representation_with_parameters retval = new CLSExternally_defined_representation_with_parameters(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance bpmi) {
		return new CLSExternally_defined_representation_with_parameters(bpmi);
	}

	public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance bpmi,
			Representation bp0_Representation) {
		return new PARTExternally_defined_representation_with_parameters(bpmi, bp0_Representation);
	}

	public Externally_defined_schema newExternally_defined_schema() {
		CLSExternally_defined_schema retval = new CLSExternally_defined_schema(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_schema newExternally_defined_schema(EntityInstance bpmi) {
		return new CLSExternally_defined_schema(bpmi);
	}

	/**
	 * Single parent, Externally_defined_item, unlike the other externally defined forms that also
	 * take a second parent.
	 */
	public Externally_defined_schema newExternally_defined_schema(EntityInstance bpmi,
			Externally_defined_item bp0_Externally_defined_item) {
		return new PARTExternally_defined_schema(bpmi, bp0_Externally_defined_item);
	}

	public Fabrication newFabrication() {
		CLSFabrication retval = new CLSFabrication(null);
		addInstance(retval);
		return retval;
	}

	public Fabrication newFabrication(EntityInstance bpmi) {
		return new CLSFabrication(bpmi);
	}

	public Fabrication newFabrication(EntityInstance bpmi,
			Non_casting_activity bp0_Non_casting_activity) {
		return new PARTFabrication(bpmi, bp0_Non_casting_activity);
	}

	public Face newFace() {
		CLSFace retval = new CLSFace(null);
		addInstance(retval);
		return retval;
	}

	public Face newFace(EntityInstance bpmi) {
		return new CLSFace(bpmi);
	}

	public Face newFace(EntityInstance bpmi,
			Topological_representation_item bp0_Topological_representation_item) {
		return new PARTFace(bpmi, bp0_Topological_representation_item);
	}

	public Face_bound newFace_bound() {
		CLSFace_bound retval = new CLSFace_bound(null);
		addInstance(retval);
		return retval;
	}

	public Face_bound newFace_bound(EntityInstance bpmi) {
		return new CLSFace_bound(bpmi);
	}

	public Face_bound newFace_bound(EntityInstance bpmi,
			Topological_representation_item bp0_Topological_representation_item) {
		return new PARTFace_bound(bpmi, bp0_Topological_representation_item);
	}

	public Face_outer_bound newFace_outer_bound() {
		CLSFace_outer_bound retval = new CLSFace_outer_bound(null);
		addInstance(retval);
		return retval;
	}

	public Face_outer_bound newFace_outer_bound(EntityInstance bpmi) {
		return new CLSFace_outer_bound(bpmi);
	}

	/**
	 * The parent here is a Face_bound, so the caller must already hold one, for example from
	 * newFace_bound. The returned object is not registered.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance bpmi,
			Face_bound bp0_Face_bound) {
		return new PARTFace_outer_bound(bpmi, bp0_Face_bound);
	}

	public Face_shape_representation newFace_shape_representation() {
		CLSFace_shape_representation retval = new CLSFace_shape_representation(null);
		addInstance(retval);
		return retval;
	}

	public Face_shape_representation newFace_shape_representation(EntityInstance bpmi) {
		return new CLSFace_shape_representation(bpmi);
	}

	public Face_shape_representation newFace_shape_representation(EntityInstance bpmi,
			Shape_representation bp0_Shape_representation) {
		return new PARTFace_shape_representation(bpmi, bp0_Shape_representation);
	}

	public Face_shape_representation_relationship newFace_shape_representation_relationship() {
		CLSFace_shape_representation_relationship retval = new CLSFace_shape_representation_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Face_shape_representation_relationship newFace_shape_representation_relationship(EntityInstance bpmi) {
		return new CLSFace_shape_representation_relationship(bpmi);
	}

	public Face_shape_representation_relationship newFace_shape_representation_relationship(EntityInstance bpmi,
			Representation_relationship bp0_Representation_relationship) {
		return new PARTFace_shape_representation_relationship(bpmi, bp0_Representation_relationship);
	}

	public Face_surface newFace_surface() {
		CLSFace_surface retval = new CLSFace_surface(null);
		addInstance(retval);
		return retval;
	}

	public Face_surface newFace_surface(EntityInstance bpmi) {
		return new CLSFace_surface(bpmi);
	}

	/**
	 * Two parents in the order Face then Geometric_representation_item, passed through unchanged.
	 */
	public Face_surface newFace_surface(EntityInstance bpmi,
			Face bp0_Face,
			Geometric_representation_item bp1_Geometric_representation_item) {
		return new PARTFace_surface(bpmi, bp0_Face, bp1_Geometric_representation_item);
	}

	public Faceted_brep newFaceted_brep() {
		CLSFaceted_brep retval = new CLSFaceted_brep(null);
		addInstance(retval);
		return retval;
	}

	public Faceted_brep newFaceted_brep(EntityInstance bpmi) {
		return new CLSFaceted_brep(bpmi);
	}

	public Faceted_brep newFaceted_brep(EntityInstance bpmi,
			Manifold_solid_brep bp0_Manifold_solid_brep) {
		return new PARTFaceted_brep(bpmi, bp0_Manifold_solid_brep);
	}

	public Feature_component_definition newFeature_component_definition() {
		CLSFeature_component_definition retval = new CLSFeature_component_definition(null);
		addInstance(retval);
		return retval;
	}

	public Feature_component_definition newFeature_component_definition(EntityInstance bpmi) {
		return new CLSFeature_component_definition(bpmi);
	}

	public Feature_component_definition newFeature_component_definition(EntityInstance bpmi,
			Characterized_object bp0_Characterized_object) {
		return new PARTFeature_component_definition(bpmi, bp0_Characterized_object);
	}

	public Feature_component_relationship newFeature_component_relationship() {
		CLSFeature_component_relationship retval = new CLSFeature_component_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Feature_component_relationship newFeature_component_relationship(EntityInstance bpmi) {
		return new CLSFeature_component_relationship(bpmi);
	}

	public Feature_component_relationship newFeature_component_relationship(EntityInstance bpmi,
			Shape_aspect_relationship bp0_Shape_aspect_relationship) {
		return new PARTFeature_component_relationship(bpmi, bp0_Shape_aspect_relationship);
	}

	public Feature_definition newFeature_definition() {
		CLSFeature_definition retval = new CLSFeature_definition(null);
		addInstance(retval);
		return retval;
	}

	public Feature_definition newFeature_definition(EntityInstance bpmi) {
		return new CLSFeature_definition(bpmi);
	}

	public Feature_definition newFeature_definition(EntityInstance bpmi,
			Characterized_object bp0_Characterized_object) {
		return new PARTFeature_definition(bpmi, bp0_Characterized_object);
	}

	public Feature_pattern newFeature_pattern() {
		CLSFeature_pattern retval = new CLSFeature_pattern(null);
		addInstance(retval);
		return retval;
	}

	public Feature_pattern newFeature_pattern(EntityInstance bpmi) {
		return new CLSFeature_pattern(bpmi);
	}

	public Feature_pattern newFeature_pattern(EntityInstance bpmi,
			Replicate_feature bp0_Replicate_feature) {
		return new PARTFeature_pattern(bpmi, bp0_Replicate_feature);
	}

	public Feeder newFeeder() {
		CLSFeeder retval = new CLSFeeder(null);
		addInstance(retval);
		return retval;
	}

	public Feeder newFeeder(EntityInstance bpmi) {
		return new CLSFeeder(bpmi);
	}

	/**
	 * Feeder, Filter and Gating_system all take a Gating_design_feature as their parent. Changing
	 * the Gating_design_feature type affects all three overloads.
	 */
	public Feeder newFeeder(EntityInstance bpmi,
			Gating_design_feature bp0_Gating_design_feature) {
		return new PARTFeeder(bpmi, bp0_Gating_design_feature);
	}

	public Fillet newFillet() {
		CLSFillet retval = new CLSFillet(null);
		addInstance(retval);
		return retval;
	}

	public Fillet newFillet(EntityInstance bpmi) {
		return new CLSFillet(bpmi);
	}

	public Fillet newFillet(EntityInstance bpmi,
			Transition_feature bp0_Transition_feature) {
		return new PARTFillet(bpmi, bp0_Transition_feature);
	}

	public Filter newFilter() {
		CLSFilter retval = new CLSFilter(null);
		addInstance(retval);
		return retval;
	}

	public Filter newFilter(EntityInstance bpmi) {
		return new CLSFilter(bpmi);
	}

	public Filter newFilter(EntityInstance bpmi,
			Gating_design_feature bp0_Gating_design_feature) {
		return new PARTFilter(bpmi, bp0_Gating_design_feature);
	}

	public Finishing_and_machining_operation newFinishing_and_machining_operation() {
		CLSFinishing_and_machining_operation retval = new CLSFinishing_and_machining_operation(null);
		addInstance(retval);
		return retval;
	}

	public Finishing_and_machining_operation newFinishing_and_machining_operation(EntityInstance bpmi) {
		return new CLSFinishing_and_machining_operation(bpmi);
	}

	public Finishing_and_machining_operation newFinishing_and_machining_operation(EntityInstance bpmi,
			Customer_casting_requirement bp0_Customer_casting_requirement) {
		return new PARTFinishing_and_machining_operation(bpmi, bp0_Customer_casting_requirement);
	}

	public Finishing_equipment newFinishing_equipment() {
		CLSFinishing_equipment retval = new CLSFinishing_equipment(null);
		addInstance(retval);
		return retval;
	}

	public Finishing_equipment newFinishing_equipment(EntityInstance bpmi) {
		return new CLSFinishing_equipment(bpmi);
	}

	public Finishing_equipment newFinishing_equipment(EntityInstance bpmi,
			Casting_equipment bp0_Casting_equipment) {
		return new PARTFinishing_equipment(bpmi, bp0_Casting_equipment);
	}

	public First_article newFirst_article() {
		CLSFirst_article retval = new CLSFirst_article(null);
		addInstance(retval);
		return retval;
	}

	public First_article newFirst_article(EntityInstance bpmi) {
		return new CLSFirst_article(bpmi);
	}

	public First_article newFirst_article(EntityInstance bpmi,
			Casting_verification bp0_Casting_verification) {
		return new PARTFirst_article(bpmi, bp0_Casting_verification);
	}

	public Fixture_tab newFixture_tab() {
		CLSFixture_tab retval = new CLSFixture_tab(null);
		addInstance(retval);
		return retval;
	}

	public Fixture_tab newFixture_tab(EntityInstance bpmi) {
		return new CLSFixture_tab(bpmi);
	}

	public Fixture_tab newFixture_tab(EntityInstance bpmi,
			Casting_design_feature bp0_Casting_design_feature) {
		return new PARTFixture_tab(bpmi, bp0_Casting_design_feature);
	}

	public Flask newFlask() {
		CLSFlask retval = new CLSFlask(null);
		addInstance(retval);
		return retval;
	}

	public Flask newFlask(EntityInstance bpmi) {
		return new CLSFlask(bpmi);
	}

	public Flask newFlask(EntityInstance bpmi,
			Sand_cast_design_feature bp0_Sand_cast_design_feature) {
		return new PARTFlask(bpmi, bp0_Sand_cast_design_feature);
	}

	public Flaskless newFlaskless() {
		CLSFlaskless retval = new CLSFlaskless(null);
		addInstance(retval);
		return retval;
	}

	public Flaskless newFlaskless(EntityInstance bpmi) {
		return new CLSFlaskless(bpmi);
	}

	public Flaskless newFlaskless(EntityInstance bpmi,
			Sand_cast_design_feature bp0_Sand_cast_design_feature) {
		return new PARTFlaskless(bpmi, bp0_Sand_cast_design_feature);
	}

	public Flat_face newFlat_face() {
		CLSFlat_face retval = new CLSFlat_face(null);
		addInstance(retval);
		return retval;
	}

	public Flat_face newFlat_face(EntityInstance bpmi) {
		return new CLSFlat_face(bpmi);
	}

	public Flat_face newFlat_face(EntityInstance bpmi,
			Feature_definition bp0_Feature_definition) {
		return new PARTFlat_face(bpmi, bp0_Feature_definition);
	}

	public Flatness_tolerance newFlatness_tolerance() {
		CLSFlatness_tolerance retval = new CLSFlatness_tolerance(null);
		addInstance(retval);
		return retval;
	}

	public Flatness_tolerance newFlatness_tolerance(EntityInstance bpmi) {
		return new CLSFlatness_tolerance(bpmi);
	}

	public Flatness_tolerance newFlatness_tolerance(EntityInstance bpmi,
			Geometric_tolerance bp0_Geometric_tolerance) {
		return new PARTFlatness_tolerance(bpmi, bp0_Geometric_tolerance);
	}

	/**
	 * Founded_item has only the no-argument and bpmi forms.
	 */
	public Founded_item newFounded_item() {
		CLSFounded_item retval = new CLSFounded_item(null);
		addInstance(retval);
		return retval;
	}

	public Founded_item newFounded_item(EntityInstance bpmi) {
		return new CLSFounded_item(bpmi);
	}

	/**
	 * No parent-taking overload exists for this type.
	 */
	public Functionally_defined_transformation newFunctionally_defined_transformation() {
		CLSFunctionally_defined_transformation retval = new CLSFunctionally_defined_transformation(null);
		addInstance(retval);
		return retval;
	}

	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance bpmi) {
		return new CLSFunctionally_defined_transformation(bpmi);
	}

	/**
	 * Gating_design_feature is itself built from a Casting_feature_definition in its PART form,
	 * and it serves as the parent for the feeder, filter and gating-system forms.
	 */
	public Gating_design_feature newGating_design_feature() {
		CLSGating_design_feature retval = new CLSGating_design_feature(null);
		addInstance(retval);
		return retval;
	}

	public Gating_design_feature newGating_design_feature(EntityInstance bpmi) {
		return new CLSGating_design_feature(bpmi);
	}

	public Gating_design_feature newGating_design_feature(EntityInstance bpmi,
			Casting_feature_definition bp0_Casting_feature_definition) {
		return new PARTGating_design_feature(bpmi, bp0_Casting_feature_definition);
	}

	public Gating_system newGating_system() {
		CLSGating_system retval = new CLSGating_system(null);
		addInstance(retval);
		return retval;
	}

	public Gating_system newGating_system(EntityInstance bpmi) {
		return new CLSGating_system(bpmi);
	}

	public Gating_system newGating_system(EntityInstance bpmi,
			Gating_design_feature bp0_Gating_design_feature) {
		return new PARTGating_system(bpmi, bp0_Gating_design_feature);
	}

	public Gear newGear() {
		CLSGear retval = new CLSGear(null);
		addInstance(retval);
		return retval;
	}

	public Gear newGear(EntityInstance bpmi) {
		return new CLSGear(bpmi);
	}

	public Gear newGear(EntityInstance bpmi,
			Feature_definition bp0_Feature_definition) {
		return new PARTGear(bpmi, bp0_Feature_definition);
	}

	/**
	 * General_property has no parent-taking overload. It is also the first parent argument of
	 * newExternally_defined_general_property.
	 */
	public General_property newGeneral_property() {
		CLSGeneral_property retval = new CLSGeneral_property(null);
		addInstance(retval);
		return retval;
	}

	public General_property newGeneral_property(EntityInstance bpmi) {
		return new CLSGeneral_property(bpmi);
	}

	/**
	 * Only the no-argument and bpmi forms exist; this is the last type in the class.
	 */
	public General_property_association newGeneral_property_association() {
		CLSGeneral_property_association retval = new CLSGeneral_property_association(null);
		addInstance(retval);
		return retval;
	}

	public General_property_association newGeneral_property_association(EntityInstance bpmi) {
		return new CLSGeneral_property_association(bpmi);
	}
}
