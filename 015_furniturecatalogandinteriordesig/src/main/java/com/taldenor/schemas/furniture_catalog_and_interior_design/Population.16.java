package com.taldenor.schemas.furniture_catalog_and_interior_design;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap entity instances in the matching item, select and
// definition wrapper types.
public class Population extends PopulationBase {

	/**
	 * Every method here follows one pattern: the return type names the select, the parameter type
	 * names the member, and the body wraps the argument in the matching nested IM class. Java
	 * picks the overload from the argument's declared type at compile time. A variable declared
	 * with a broader type can reach a different overload or none, and an argument whose type fits
	 * two parameter types makes the call ambiguous.
	 */
	public Classification_item newClassification_item(
		Product_definition_formation inst) {
		// Each call allocates a new wrapper, so wrapping the same instance twice gives two objects
		// that are not ==. The argument goes unchanged to the constructor, and this method adds no
		// check of its own, including for null.
		return new Classification_item.IMProduct_definition_formation(inst);
	}

	public Classification_item newClassification_item(
		Product_definition_formation_relationship inst) {
		return new Classification_item
			.IMProduct_definition_formation_relationship(inst);
	}

	public Classification_item newClassification_item(
		Product_definition_relationship inst) {
		return new Classification_item
			.IMProduct_definition_relationship(inst);
	}

	public Classification_item newClassification_item(
		Property_definition inst) {
		return new Classification_item.IMProperty_definition(inst);
	}

	public Classification_item newClassification_item(
		Property_definition_representation inst) {
		return new Classification_item
			.IMProperty_definition_representation(inst);
	}

	public Classification_item newClassification_item(
		Representation inst) {
		return new Classification_item.IMRepresentation(inst);
	}

	public Classification_item newClassification_item(
		Representation_context inst) {
		return new Classification_item.IMRepresentation_context(inst);
	}

	public Classification_item newClassification_item(
		Representation_item inst) {
		return new Classification_item.IMRepresentation_item(inst);
	}

	public Classification_item newClassification_item(
		Security_classification inst) {
		return new Classification_item.IMSecurity_classification(inst);
	}

	public Classification_item newClassification_item(
		Shape_aspect inst) {
		return new Classification_item.IMShape_aspect(inst);
	}

	public Classification_item newClassification_item(
		Uncertainty_measure_with_unit inst) {
		return new Classification_item.IMUncertainty_measure_with_unit(inst);
	}

	public Classification_item newClassification_item(
		Versioned_action_request inst) {
		return new Classification_item.IMVersioned_action_request(inst);
	}

	/**
	 * The list and set variants carry the aggregate kind in the method name instead of being
	 * overloads, so the caller picks the wrapper by name. Both return Compound_item_definition, so
	 * the result type alone does not show which kind was built.
	 */
	public Compound_item_definition newCompound_item_definitionList_representation_item(
		ListRepresentation_item lst) {
		return new Compound_item_definition
			.IMList_representation_item(lst);
	}

	/**
	 * This is the set counterpart of the list method above. It is selected by name and builds the
	 * IMSet_representation_item wrapper.
	 */
	public Compound_item_definition newCompound_item_definitionSet_representation_item(
		SetRepresentation_item st) {
		return new Compound_item_definition.IMSet_representation_item(st);
	}

	/**
	 * Product_definition_formation can be wrapped as Classification_item,
	 * Configuration_design_item, Contract_item, Date_and_time_item or Date_item. The method name,
	 * not the argument, decides which select the instance becomes, and each call yields an
	 * independent wrapper.
	 */
	public Configuration_design_item newConfiguration_design_item(
		Product_definition inst) {
		return new Configuration_design_item.IMProduct_definition(inst);
	}

	public Configuration_design_item newConfiguration_design_item(
		Product_definition_formation inst) {
		return new Configuration_design_item.IMProduct_definition_formation(inst);
	}

	public Configured_effectivity_context_item newConfigured_effectivity_context_item(
		Product_concept_feature_association inst) {
		return new Configured_effectivity_context_item
			.IMProduct_concept_feature_association(inst);
	}

	public Configured_effectivity_item newConfigured_effectivity_item(
		Product_definition inst) {
		return new Configured_effectivity_item.IMProduct_definition(inst);
	}

	public Contract_item newContract_item(
		Product_definition_formation inst) {
		return new Contract_item.IMProduct_definition_formation(inst);
	}

	/**
	 * Csg_primitive accepts the six solid shapes below. Csg_select accepts the same six plus
	 * Boolean_result, so a Boolean_result can be wrapped as Csg_select but never as Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(
		Sphere inst) {
		return new Csg_primitive.IMSphere(inst);
	}

	public Csg_primitive newCsg_primitive(
		Block inst) {
		return new Csg_primitive.IMBlock(inst);
	}

	public Csg_primitive newCsg_primitive(
		Right_angular_wedge inst) {
		return new Csg_primitive.IMRight_angular_wedge(inst);
	}

	public Csg_primitive newCsg_primitive(
		Torus inst) {
		return new Csg_primitive.IMTorus(inst);
	}

	public Csg_primitive newCsg_primitive(
		Right_circular_cone inst) {
		return new Csg_primitive.IMRight_circular_cone(inst);
	}

	public Csg_primitive newCsg_primitive(
		Right_circular_cylinder inst) {
		return new Csg_primitive.IMRight_circular_cylinder(inst);
	}

	/**
	 * Boolean_result appears only in Csg_select among these factories. The six shape overloads
	 * that follow mirror the Csg_primitive ones but build Csg_select wrappers, which are different
	 * objects from the Csg_primitive ones.
	 */
	public Csg_select newCsg_select(
		Boolean_result inst) {
		return new Csg_select.IMBoolean_result(inst);
	}

	public Csg_select newCsg_select(
		Sphere inst) {
		return new Csg_select.IMSphere(inst);
	}

	public Csg_select newCsg_select(
		Block inst) {
		return new Csg_select.IMBlock(inst);
	}

	public Csg_select newCsg_select(
		Right_angular_wedge inst) {
		return new Csg_select.IMRight_angular_wedge(inst);
	}

	public Csg_select newCsg_select(
		Torus inst) {
		return new Csg_select.IMTorus(inst);
	}

	public Csg_select newCsg_select(
		Right_circular_cone inst) {
		return new Csg_select.IMRight_circular_cone(inst);
	}

	public Csg_select newCsg_select(
		Right_circular_cylinder inst) {
		return new Csg_select.IMRight_circular_cylinder(inst);
	}

	/**
	 * Curve_on_surface has three members here: Pcurve, Surface_curve and
	 * Composite_curve_on_surface.
	 */
	public Curve_on_surface newCurve_on_surface(
		Pcurve inst) {
		return new Curve_on_surface.IMPcurve(inst);
	}

	public Curve_on_surface newCurve_on_surface(
		Surface_curve inst) {
		return new Curve_on_surface.IMSurface_curve(inst);
	}

	public Curve_on_surface newCurve_on_surface(
		Composite_curve_on_surface inst) {
		return new Curve_on_surface.IMComposite_curve_on_surface(inst);
	}

	/**
	 * Date_and_time_item accepts the same member types as Date_item below, plus Executed_action.
	 * There is no Date_item overload for Executed_action, so such an instance can only be wrapped
	 * as Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(
		Action inst) {
		return new Date_and_time_item.IMAction(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Alternate_product_relationship inst) {
		return new Date_and_time_item.IMAlternate_product_relationship(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Applied_action_assignment inst) {
		return new Date_and_time_item.IMApplied_action_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Applied_classification_assignment inst) {
		return new Date_and_time_item.IMApplied_classification_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Applied_organization_assignment inst) {
		return new Date_and_time_item.IMApplied_organization_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Applied_person_and_organization_assignment inst) {
		return new Date_and_time_item.IMApplied_person_and_organization_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Applied_security_classification_assignment inst) {
		return new Date_and_time_item.IMApplied_security_classification_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Approval_person_organization inst) {
		return new Date_and_time_item.IMApproval_person_organization(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Approval_status inst) {
		return new Date_and_time_item.IMApproval_status(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Assembly_component_usage_substitute inst) {
		return new Date_and_time_item.IMAssembly_component_usage_substitute(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Certification inst) {
		return new Date_and_time_item.IMCertification(inst);
	}

	/**
	 * CLASS is used as the type name stands, and its wrapper is IMCLASS.
	 */
	public Date_and_time_item newDate_and_time_item(
		CLASS inst) {
		return new Date_and_time_item.IMCLASS(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Class_system inst) {
		return new Date_and_time_item.IMClass_system(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Configuration_design inst) {
		return new Date_and_time_item.IMConfiguration_design(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Configuration_item inst) {
		return new Date_and_time_item.IMConfiguration_item(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Configured_effectivity_assignment inst) {
		return new Date_and_time_item.IMConfigured_effectivity_assignment(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Contract inst) {
		return new Date_and_time_item.IMContract(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Document_file inst) {
		return new Date_and_time_item.IMDocument_file(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Effectivity inst) {
		return new Date_and_time_item.IMEffectivity(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Event_occurrence inst) {
		return new Date_and_time_item.IMEvent_occurrence(inst);
	}

	/**
	 * This Executed_action overload is the one member with no Date_item counterpart.
	 */
	public Date_and_time_item newDate_and_time_item(
		Executed_action inst) {
		return new Date_and_time_item.IMExecuted_action(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		General_property inst) {
		return new Date_and_time_item.IMGeneral_property(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Material_designation inst) {
		return new Date_and_time_item.IMMaterial_designation(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Organization_relationship inst) {
		return new Date_and_time_item.IMOrganization_relationship(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Organizational_project inst) {
		return new Date_and_time_item.IMOrganizational_project(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Person_and_organization inst) {
		return new Date_and_time_item.IMPerson_and_organization(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product inst) {
		return new Date_and_time_item.IMProduct(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_concept inst) {
		return new Date_and_time_item.IMProduct_concept(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_concept_feature inst) {
		return new Date_and_time_item.IMProduct_concept_feature(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_concept_feature_association inst) {
		return new Date_and_time_item.IMProduct_concept_feature_association(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_concept_feature_category inst) {
		return new Date_and_time_item.IMProduct_concept_feature_category(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_concept_feature_category_usage inst) {
		return new Date_and_time_item.IMProduct_concept_feature_category_usage(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_definition inst) {
		return new Date_and_time_item.IMProduct_definition(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_definition_formation inst) {
		return new Date_and_time_item.IMProduct_definition_formation(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_definition_formation_relationship inst) {
		return new Date_and_time_item.IMProduct_definition_formation_relationship(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_definition_relationship inst) {
		return new Date_and_time_item.IMProduct_definition_relationship(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Product_definition_substitute inst) {
		return new Date_and_time_item.IMProduct_definition_substitute(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Property_definition inst) {
		return new Date_and_time_item.IMProperty_definition(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Security_classification inst) {
		return new Date_and_time_item.IMSecurity_classification(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Shape_representation inst) {
		return new Date_and_time_item.IMShape_representation(inst);
	}

	public Date_and_time_item newDate_and_time_item(
		Versioned_action_request inst) {
		return new Date_and_time_item.IMVersioned_action_request(inst);
	}

	/**
	 * Date_item mirrors the Date_and_time_item list above, minus Executed_action. The two return
	 * types are distinct, so a value built by one factory cannot be passed where the other select
	 * is expected.
	 */
	public Date_item newDate_item(Action inst) {
		return new Date_item.IMAction(inst);
	}

	public Date_item newDate_item(Alternate_product_relationship inst) {
		return new Date_item.IMAlternate_product_relationship(inst);
	}

	public Date_item newDate_item(Applied_action_assignment inst) {
		return new Date_item.IMApplied_action_assignment(inst);
	}

	public Date_item newDate_item(
		Applied_classification_assignment inst) {
		return new Date_item.IMApplied_classification_assignment(inst);
	}

	public Date_item newDate_item(Applied_organization_assignment inst) {
		return new Date_item.IMApplied_organization_assignment(inst);
	}

	public Date_item newDate_item(
		Applied_person_and_organization_assignment inst) {
		return new Date_item.IMApplied_person_and_organization_assignment(inst);
	}

	public Date_item newDate_item(
		Applied_security_classification_assignment inst) {
		return new Date_item.IMApplied_security_classification_assignment(inst);
	}

	public Date_item newDate_item(Approval_person_organization inst) {
		return new Date_item.IMApproval_person_organization(inst);
	}

	public Date_item newDate_item(Approval_status inst) {
		return new Date_item.IMApproval_status(inst);
	}

	public Date_item newDate_item(
		Assembly_component_usage_substitute inst) {
		return new Date_item.IMAssembly_component_usage_substitute(inst);
	}

	public Date_item newDate_item(Certification inst) {
		return new Date_item.IMCertification(inst);
	}

	/**
	 * This builds the IMCLASS wrapper for the CLASS type as named.
	 */
	public Date_item newDate_item(CLASS inst) {
		return new Date_item.IMCLASS(inst);
	}

	public Date_item newDate_item(Class_system inst) {
		return new Date_item.IMClass_system(inst);
	}

	public Date_item newDate_item(Configuration_design inst) {
		return new Date_item.IMConfiguration_design(inst);
	}

	public Date_item newDate_item(Configuration_item inst) {
		return new Date_item.IMConfiguration_item(inst);
	}

	public Date_item newDate_item(
		Configured_effectivity_assignment inst) {
		return new Date_item.IMConfigured_effectivity_assignment(inst);
	}

	public Date_item newDate_item(Contract inst) {
		return new Date_item.IMContract(inst);
	}

	public Date_item newDate_item(Document_file inst) {
		return new Date_item.IMDocument_file(inst);
	}

	public Date_item newDate_item(Effectivity inst) {
		return new Date_item.IMEffectivity(inst);
	}

	/**
	 * Event_occurrence is also a member of Date_time_or_event_occurrence. The two factories give
	 * unrelated wrapper types for the same instance.
	 */
	public Date_item newDate_item(Event_occurrence inst) {
		return new Date_item.IMEvent_occurrence(inst);
	}

	public Date_item newDate_item(General_property inst) {
		return new Date_item.IMGeneral_property(inst);
	}

	public Date_item newDate_item(Material_designation inst) {
		return new Date_item.IMMaterial_designation(inst);
	}

	public Date_item newDate_item(
		Organization_relationship inst) {
		return new Date_item.IMOrganization_relationship(inst);
	}

	public Date_item newDate_item(Organizational_project inst) {
		return new Date_item.IMOrganizational_project(inst);
	}

	public Date_item newDate_item(Person_and_organization inst) {
		return new Date_item.IMPerson_and_organization(inst);
	}

	public Date_item newDate_item(Product inst) {
		return new Date_item.IMProduct(inst);
	}

	public Date_item newDate_item(Product_concept inst) {
		return new Date_item.IMProduct_concept(inst);
	}

	public Date_item newDate_item(Product_concept_feature inst) {
		return new Date_item.IMProduct_concept_feature(inst);
	}

	public Date_item newDate_item(
		Product_concept_feature_association inst) {
		return new Date_item.IMProduct_concept_feature_association(inst);
	}

	public Date_item newDate_item(Product_concept_feature_category inst) {
		return new Date_item.IMProduct_concept_feature_category(inst);
	}

	public Date_item newDate_item(
		Product_concept_feature_category_usage inst) {
		return new Date_item.IMProduct_concept_feature_category_usage(inst);
	}

	public Date_item newDate_item(Product_definition inst) {
		return new Date_item.IMProduct_definition(inst);
	}

	public Date_item newDate_item(
		Product_definition_formation inst) {
		return new Date_item.IMProduct_definition_formation(inst);
	}

	public Date_item newDate_item(
		Product_definition_formation_relationship inst) {
		return new Date_item.IMProduct_definition_formation_relationship(inst);
	}

	public Date_item newDate_item(
		Product_definition_relationship inst) {
		return new Date_item.IMProduct_definition_relationship(inst);
	}

	public Date_item newDate_item(
		Product_definition_substitute inst) {
		return new Date_item.IMProduct_definition_substitute(inst);
	}

	/**
	 * Property_definition is also accepted by Classification_item, Date_and_time_item and
	 * Derived_property_select. The method name picks the target.
	 */
	public Date_item newDate_item(Property_definition inst) {
		return new Date_item.IMProperty_definition(inst);
	}

	public Date_item newDate_item(Security_classification inst) {
		return new Date_item.IMSecurity_classification(inst);
	}

	public Date_item newDate_item(Shape_representation inst) {
		return new Date_item.IMShape_representation(inst);
	}

	public Date_item newDate_item(
		Versioned_action_request inst) {
		return new Date_item.IMVersioned_action_request(inst);
	}

	/**
	 * Date_time_or_event_occurrence accepts the three Date_time_select members plus
	 * Event_occurrence. Only the Event_occurrence overload has no Date_time_select counterpart.
	 */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(
		Date inst) {
		return new Date_time_or_event_occurrence.IMDate(inst);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(
		Date_and_time inst) {
		return new Date_time_or_event_occurrence.IMDate_and_time(inst);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(
		Local_time inst) {
		return new Date_time_or_event_occurrence.IMLocal_time(inst);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(
		Event_occurrence inst) {
		// This overload has no Date_time_select counterpart, so an Event_occurrence can be wrapped
		// only as this select or as a date item.
		return new Date_time_or_event_occurrence.IMEvent_occurrence(inst);
	}

	/**
	 * Date_time_select covers only Date, Date_and_time and Local_time. It never holds an
	 * Event_occurrence.
	 */
	public Date_time_select newDate_time_select(
		Date inst) {
		return new Date_time_select.IMDate(inst);
	}

	public Date_time_select newDate_time_select(
		Date_and_time inst) {
		return new Date_time_select.IMDate_and_time(inst);
	}

	public Date_time_select newDate_time_select(
		Local_time inst) {
		return new Date_time_select.IMLocal_time(inst);
	}

	/**
	 * Derived_property_select has two members, Action_property and Property_definition.
	 */
	public Derived_property_select newDerived_property_select(
		Action_property inst) {
		return new Derived_property_select.IMAction_property(inst);
	}

	public Derived_property_select newDerived_property_select(
		Property_definition inst) {
		return new Derived_property_select.IMProperty_definition(inst);
	}

	/**
	 * Description_attribute_select has thirteen members here. Several of them, such as
	 * Configuration_design, Effectivity and Person_and_organization, are also date item members,
	 * and each factory builds its own wrapper type.
	 */
	public Description_attribute_select newDescription_attribute_select(
		Action_request_solution inst) {
		return new Description_attribute_select.IMAction_request_solution(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Application_context inst) {
		return new Description_attribute_select.IMApplication_context(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Approval_role inst) {
		return new Description_attribute_select.IMApproval_role(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Configuration_design inst) {
		return new Description_attribute_select.IMConfiguration_design(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Context_dependent_shape_representation inst) {
		return new Description_attribute_select.IMContext_dependent_shape_representation(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Date_role inst) {
		return new Description_attribute_select.IMDate_role(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Date_time_role inst) {
		return new Description_attribute_select.IMDate_time_role(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Effectivity inst) {
		return new Description_attribute_select.IMEffectivity(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		External_source inst) {
		return new Description_attribute_select.IMExternal_source(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Organization_role inst) {
		return new Description_attribute_select.IMOrganization_role(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Person_and_organization inst) {
		return new Description_attribute_select.IMPerson_and_organization(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Person_and_organization_role inst) {
		return new Description_attribute_select.IMPerson_and_organization_role(inst);
	}

	public Description_attribute_select newDescription_attribute_select(
		Property_definition_representation inst) {
		return new Description_attribute_select.IMProperty_definition_representation(inst);
	}

}
