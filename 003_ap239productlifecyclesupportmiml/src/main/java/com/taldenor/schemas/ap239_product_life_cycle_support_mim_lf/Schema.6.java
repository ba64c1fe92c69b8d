package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity wrappers, from Product_group_purpose through
// Solid_angle_unit. Each entity has a no-argument form and a form taking an instance;
// some also have a form that takes supertype parts.
public class Schema extends SchemaBase {
 
	/** Create a new instance of the CLSProduct_group_purpose entity. 
	 * @return the new instance.
	 */
	public static Product_group_purpose newProduct_group_purpose() {
		// Null goes to the same constructor the instance form uses. So this call builds the same
		// kind of wrapper as newProduct_group_purpose((EntityInstance) null), and every
		// no-argument factory in this class follows this pattern.
		return new CLSProduct_group_purpose(null);
	}

	/**
	 * Create a new CLSProduct_group_purpose instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_group_purpose newProduct_group_purpose(EntityInstance parent) {
		// A bare newProduct_group_purpose(null) resolves to this overload, because the only other
		// overload taking an argument needs two. Each call runs new, so two calls with one parent
		// yield two distinct objects, never a shared one.
		return new CLSProduct_group_purpose(parent);
	}


	/**
	 * Create a new PARTProduct_group_purpose instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_group_purpose newProduct_group_purpose(EntityInstance partial, Descriptive_representation_item whole) {
		// The return type is the entity type, not PARTProduct_group_purpose. Callers therefore
		// cannot tell the partial wrapper from the CLS wrapper through this signature.
		return new PARTProduct_group_purpose(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_group_relationship entity. 
	 * @return the new instance.
	 */
	public static Product_group_relationship newProduct_group_relationship() {
		return new CLSProduct_group_relationship(null);
	}

	/**
	 * Create a new CLSProduct_group_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_group_relationship newProduct_group_relationship(EntityInstance parent) {
		return new CLSProduct_group_relationship(parent);
	}


	/**
	 * Create a new PARTProduct_group_relationship instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_group_relationship newProduct_group_relationship(EntityInstance partial, Group_relationship whole) {
		// The part is a Group_relationship, and no other factory here takes that type.
		return new PARTProduct_group_relationship(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_group_rule entity. 
	 * @return the new instance.
	 */
	public static Product_group_rule newProduct_group_rule() {
		return new CLSProduct_group_rule(null);
	}

	/**
	 * Create a new CLSProduct_group_rule instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_group_rule newProduct_group_rule(EntityInstance parent) {
		return new CLSProduct_group_rule(parent);
	}


	/**
	 * Create a new PARTProduct_group_rule instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_group_rule newProduct_group_rule(EntityInstance partial, Descriptive_representation_item whole) {
		// Descriptive_representation_item is the supertype part here as well as for
		// newProduct_group_purpose. A part built for one can be passed to the other, since both
		// declare the same type.
		return new PARTProduct_group_rule(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_group_rule_assignment entity. 
	 * @return the new instance.
	 */
	public static Product_group_rule_assignment newProduct_group_rule_assignment() {
		return new CLSProduct_group_rule_assignment(null);
	}

	/**
	 * Create a new CLSProduct_group_rule_assignment instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_group_rule_assignment newProduct_group_rule_assignment(EntityInstance parent) {
		return new CLSProduct_group_rule_assignment(parent);
	}


	/**
	 * Create a new PARTProduct_group_rule_assignment instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_group_rule_assignment newProduct_group_rule_assignment(EntityInstance partial, Group_assignment whole) {
		// Group_assignment is also the part type for Requirement_assigned_object,
		// Selected_items_assignment_in_context_group and Selected_items_context_group_to_context.
		// That is four partial forms keyed on one type.
		return new PARTProduct_group_rule_assignment(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_group_rules entity. 
	 * @return the new instance.
	 */
	public static Product_group_rules newProduct_group_rules() {
		return new CLSProduct_group_rules(null);
	}

	/**
	 * Create a new CLSProduct_group_rules instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_group_rules newProduct_group_rules(EntityInstance parent) {
		return new CLSProduct_group_rules(parent);
	}


	/**
	 * Create a new PARTProduct_group_rules instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_group_rules newProduct_group_rules(EntityInstance partial, Group whole) {
		// Group is the part type here and for Requirement_source and Selected_items_context_group.
		// Requirement_assignment also takes a Group, as its second part.
		return new PARTProduct_group_rules(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_in_attachment_slot entity. 
	 * @return the new instance.
	 */
	public static Product_in_attachment_slot newProduct_in_attachment_slot() {
		return new CLSProduct_in_attachment_slot(null);
	}

	/**
	 * Create a new CLSProduct_in_attachment_slot instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_in_attachment_slot newProduct_in_attachment_slot(EntityInstance parent) {
		return new CLSProduct_in_attachment_slot(parent);
	}


	/**
	 * Create a new PARTProduct_in_attachment_slot instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_in_attachment_slot newProduct_in_attachment_slot(EntityInstance partial, Product_definition_relationship whole) {
		// The part is a Product_definition_relationship, and no other factory here takes that
		// type.
		return new PARTProduct_in_attachment_slot(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_planned_to_realized entity. 
	 * @return the new instance.
	 */
	public static Product_planned_to_realized newProduct_planned_to_realized() {
		return new CLSProduct_planned_to_realized(null);
	}

	/**
	 * Create a new CLSProduct_planned_to_realized instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_planned_to_realized newProduct_planned_to_realized(EntityInstance parent) {
		return new CLSProduct_planned_to_realized(parent);
	}


	/**
	 * Create a new PARTProduct_planned_to_realized instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_planned_to_realized newProduct_planned_to_realized(EntityInstance partial, Product_definition_formation_relationship whole) {
		// The part is a Product_definition_formation_relationship, and no other factory here takes
		// that type.
		return new PARTProduct_planned_to_realized(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_related_product_category entity. 
	 * @return the new instance.
	 */
	public static Product_related_product_category newProduct_related_product_category() {
		return new CLSProduct_related_product_category(null);
	}

	/**
	 * Create a new CLSProduct_related_product_category instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_related_product_category newProduct_related_product_category(EntityInstance parent) {
		return new CLSProduct_related_product_category(parent);
	}


	/**
	 * Create a new PARTProduct_related_product_category instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Product_related_product_category newProduct_related_product_category(EntityInstance partial, Product_category whole) {
		// The part is a Product_category, and no other factory here takes that type.
		return new PARTProduct_related_product_category(partial, whole);
	}
	

	/** Create a new instance of the CLSProduct_relationship entity. 
	 * @return the new instance.
	 */
	public static Product_relationship newProduct_relationship() {
		return new CLSProduct_relationship(null);
	}

	/**
	 * Create a new CLSProduct_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Product_relationship newProduct_relationship(EntityInstance parent) {
		// Product_relationship has no partial form, so newProduct_relationship with two arguments
		// does not compile.
		return new CLSProduct_relationship(parent);
	}


	/** Create a new instance of the CLSPromissory_usage_occurrence entity. 
	 * @return the new instance.
	 */
	public static Promissory_usage_occurrence newPromissory_usage_occurrence() {
		return new CLSPromissory_usage_occurrence(null);
	}

	/**
	 * Create a new CLSPromissory_usage_occurrence instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance parent) {
		return new CLSPromissory_usage_occurrence(parent);
	}


	/**
	 * Create a new PARTPromissory_usage_occurrence instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance partial, Assembly_component_usage whole) {
		// Assembly_component_usage is the part type here and for
		// Quantified_assembly_component_usage.
		return new PARTPromissory_usage_occurrence(partial, whole);
	}
	

	/** Create a new instance of the CLSProper_subset entity. 
	 * @return the new instance.
	 */
	public static Proper_subset newProper_subset() {
		return new CLSProper_subset(null);
	}

	/**
	 * Create a new CLSProper_subset instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Proper_subset newProper_subset(EntityInstance parent) {
		return new CLSProper_subset(parent);
	}


	/**
	 * Create a new PARTProper_subset instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Proper_subset newProper_subset(EntityInstance partial, Subset whole) {
		// The part is a Subset, and no other factory here takes that type.
		return new PARTProper_subset(partial, whole);
	}
	

	/** Create a new instance of the CLSProperty_definition entity. 
	 * @return the new instance.
	 */
	public static Property_definition newProperty_definition() {
		return new CLSProperty_definition(null);
	}

	/**
	 * Create a new CLSProperty_definition instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Property_definition newProperty_definition(EntityInstance parent) {
		// Property_definition has only the CLS forms. No supertype part can be supplied.
		return new CLSProperty_definition(parent);
	}


	/** Create a new instance of the CLSProperty_definition_relationship entity. 
	 * @return the new instance.
	 */
	public static Property_definition_relationship newProperty_definition_relationship() {
		return new CLSProperty_definition_relationship(null);
	}

	/**
	 * Create a new CLSProperty_definition_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Property_definition_relationship newProperty_definition_relationship(EntityInstance parent) {
		// Property_definition_relationship has only the CLS forms.
		return new CLSProperty_definition_relationship(parent);
	}


	/** Create a new instance of the CLSProperty_definition_representation entity. 
	 * @return the new instance.
	 */
	public static Property_definition_representation newProperty_definition_representation() {
		return new CLSProperty_definition_representation(null);
	}

	/**
	 * Create a new CLSProperty_definition_representation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Property_definition_representation newProperty_definition_representation(EntityInstance parent) {
		// Property_definition_representation has no partial form here, yet it serves as the
		// supertype part for newShape_definition_representation(partial, whole).
		return new CLSProperty_definition_representation(parent);
	}


	/** Create a new instance of the CLSProperty_process entity. 
	 * @return the new instance.
	 */
	public static Property_process newProperty_process() {
		return new CLSProperty_process(null);
	}

	/**
	 * Create a new CLSProperty_process instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Property_process newProperty_process(EntityInstance parent) {
		return new CLSProperty_process(parent);
	}


	/**
	 * Create a new PARTProperty_process instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Property_process newProperty_process(EntityInstance partial, Action whole) {
		// The part is an Action. Replacement_relationship takes an Action_relationship instead,
		// which is a different declared type.
		return new PARTProperty_process(partial, whole);
	}
	

	/** Create a new instance of the CLSQualification_type entity. 
	 * @return the new instance.
	 */
	public static Qualification_type newQualification_type() {
		return new CLSQualification_type(null);
	}

	/**
	 * Create a new CLSQualification_type instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Qualification_type newQualification_type(EntityInstance parent) {
		// Qualification_type has only the CLS forms, like the three Qualification_type entities
		// that follow.
		return new CLSQualification_type(parent);
	}


	/** Create a new instance of the CLSQualification_type_assignment entity. 
	 * @return the new instance.
	 */
	public static Qualification_type_assignment newQualification_type_assignment() {
		return new CLSQualification_type_assignment(null);
	}

	/**
	 * Create a new CLSQualification_type_assignment instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Qualification_type_assignment newQualification_type_assignment(EntityInstance parent) {
		// Qualification_type_assignment has only the CLS forms.
		return new CLSQualification_type_assignment(parent);
	}


	/** Create a new instance of the CLSQualification_type_relationship entity. 
	 * @return the new instance.
	 */
	public static Qualification_type_relationship newQualification_type_relationship() {
		return new CLSQualification_type_relationship(null);
	}

	/**
	 * Create a new CLSQualification_type_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Qualification_type_relationship newQualification_type_relationship(EntityInstance parent) {
		// Qualification_type_relationship has only the CLS forms.
		return new CLSQualification_type_relationship(parent);
	}


	/** Create a new instance of the CLSQualification_type_role entity. 
	 * @return the new instance.
	 */
	public static Qualification_type_role newQualification_type_role() {
		return new CLSQualification_type_role(null);
	}

	/**
	 * Create a new CLSQualification_type_role instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Qualification_type_role newQualification_type_role(EntityInstance parent) {
		// Qualification_type_role has only the CLS forms.
		return new CLSQualification_type_role(parent);
	}


	/** Create a new instance of the CLSQualified_representation_item entity. 
	 * @return the new instance.
	 */
	public static Qualified_representation_item newQualified_representation_item() {
		return new CLSQualified_representation_item(null);
	}

	/**
	 * Create a new CLSQualified_representation_item instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Qualified_representation_item newQualified_representation_item(EntityInstance parent) {
		return new CLSQualified_representation_item(parent);
	}


	/**
	 * Create a new PARTQualified_representation_item instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Qualified_representation_item newQualified_representation_item(EntityInstance partial, Representation_item whole) {
		// The part is a Representation_item, which itself has only the CLS forms.
		return new PARTQualified_representation_item(partial, whole);
	}
	

	/** Create a new instance of the CLSQuantified_assembly_component_usage entity. 
	 * @return the new instance.
	 */
	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
		return new CLSQuantified_assembly_component_usage(null);
	}

	/**
	 * Create a new CLSQuantified_assembly_component_usage instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance parent) {
		return new CLSQuantified_assembly_component_usage(parent);
	}


	/**
	 * Create a new PARTQuantified_assembly_component_usage instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance partial, Assembly_component_usage whole) {
		// The part type matches newPromissory_usage_occurrence, so the same
		// Assembly_component_usage instance type fits either factory.
		return new PARTQuantified_assembly_component_usage(partial, whole);
	}
	

	/** Create a new instance of the CLSRatio_measure_with_unit entity. 
	 * @return the new instance.
	 */
	public static Ratio_measure_with_unit newRatio_measure_with_unit() {
		return new CLSRatio_measure_with_unit(null);
	}

	/**
	 * Create a new CLSRatio_measure_with_unit instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance parent) {
		return new CLSRatio_measure_with_unit(parent);
	}


	/**
	 * Create a new PARTRatio_measure_with_unit instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance partial, Measure_with_unit whole) {
		// Measure_with_unit is the part type here and for Solid_angle_measure_with_unit.
		return new PARTRatio_measure_with_unit(partial, whole);
	}
	

	/** Create a new instance of the CLSRatio_unit entity. 
	 * @return the new instance.
	 */
	public static Ratio_unit newRatio_unit() {
		return new CLSRatio_unit(null);
	}

	/**
	 * Create a new CLSRatio_unit instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Ratio_unit newRatio_unit(EntityInstance parent) {
		return new CLSRatio_unit(parent);
	}


	/**
	 * Create a new PARTRatio_unit instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Ratio_unit newRatio_unit(EntityInstance partial, Named_unit whole) {
		// Named_unit is the part type here and for Si_unit.
		return new PARTRatio_unit(partial, whole);
	}
	

	/** Create a new instance of the CLSRelationship_condition entity. 
	 * @return the new instance.
	 */
	public static Relationship_condition newRelationship_condition() {
		return new CLSRelationship_condition(null);
	}

	/**
	 * Create a new CLSRelationship_condition instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Relationship_condition newRelationship_condition(EntityInstance parent) {
		// Relationship_condition has only the CLS forms.
		return new CLSRelationship_condition(parent);
	}


	/** Create a new instance of the CLSRelative_event_occurrence entity. 
	 * @return the new instance.
	 */
	public static Relative_event_occurrence newRelative_event_occurrence() {
		return new CLSRelative_event_occurrence(null);
	}

	/**
	 * Create a new CLSRelative_event_occurrence instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance parent) {
		return new CLSRelative_event_occurrence(parent);
	}


	/**
	 * Create a new PARTRelative_event_occurrence instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance partial, Event_occurrence whole) {
		// The part is an Event_occurrence, and no other factory here takes that type.
		return new PARTRelative_event_occurrence(partial, whole);
	}
	

	/** Create a new instance of the CLSReplacement_relationship entity. 
	 * @return the new instance.
	 */
	public static Replacement_relationship newReplacement_relationship() {
		return new CLSReplacement_relationship(null);
	}

	/**
	 * Create a new CLSReplacement_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Replacement_relationship newReplacement_relationship(EntityInstance parent) {
		return new CLSReplacement_relationship(parent);
	}


	/**
	 * Create a new PARTReplacement_relationship instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Replacement_relationship newReplacement_relationship(EntityInstance partial, Action_relationship whole) {
		// The part is an Action_relationship, not the Action used by newProperty_process.
		return new PARTReplacement_relationship(partial, whole);
	}
	

	/** Create a new instance of the CLSRepresentation entity. 
	 * @return the new instance.
	 */
	public static Representation newRepresentation() {
		return new CLSRepresentation(null);
	}

	/**
	 * Create a new CLSRepresentation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation newRepresentation(EntityInstance parent) {
		// Representation has no partial form of its own, but it is the supertype part taken by
		// newShape_representation(partial, whole).
		return new CLSRepresentation(parent);
	}


	/** Create a new instance of the CLSRepresentation_context entity. 
	 * @return the new instance.
	 */
	public static Representation_context newRepresentation_context() {
		return new CLSRepresentation_context(null);
	}

	/**
	 * Create a new CLSRepresentation_context instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation_context newRepresentation_context(EntityInstance parent) {
		// Representation_context has only the CLS forms.
		return new CLSRepresentation_context(parent);
	}


	/** Create a new instance of the CLSRepresentation_item entity. 
	 * @return the new instance.
	 */
	public static Representation_item newRepresentation_item() {
		return new CLSRepresentation_item(null);
	}

	/**
	 * Create a new CLSRepresentation_item instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation_item newRepresentation_item(EntityInstance parent) {
		// Representation_item has no partial form of its own. It is the supertype part taken by
		// newQualified_representation_item(partial, whole).
		return new CLSRepresentation_item(parent);
	}


	/** Create a new instance of the CLSRepresentation_map entity. 
	 * @return the new instance.
	 */
	public static Representation_map newRepresentation_map() {
		return new CLSRepresentation_map(null);
	}

	/**
	 * Create a new CLSRepresentation_map instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation_map newRepresentation_map(EntityInstance parent) {
		// Representation_map has only the CLS forms.
		return new CLSRepresentation_map(parent);
	}


	/** Create a new instance of the CLSRepresentation_relationship entity. 
	 * @return the new instance.
	 */
	public static Representation_relationship newRepresentation_relationship() {
		return new CLSRepresentation_relationship(null);
	}

	/**
	 * Create a new CLSRepresentation_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation_relationship newRepresentation_relationship(EntityInstance parent) {
		// Representation_relationship has no partial form of its own. It is still the supertype
		// part for newRepresentation_relationship_with_transformation and
		// newShape_representation_relationship, so a change to its interface reaches both partial
		// wrappers.
		return new CLSRepresentation_relationship(parent);
	}


	/** Create a new instance of the CLSRepresentation_relationship_with_transformation entity. 
	 * @return the new instance.
	 */
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
		return new CLSRepresentation_relationship_with_transformation(null);
	}

	/**
	 * Create a new CLSRepresentation_relationship_with_transformation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance parent) {
		return new CLSRepresentation_relationship_with_transformation(parent);
	}


	/**
	 * Create a new PARTRepresentation_relationship_with_transformation instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance partial, Representation_relationship whole) {
		// Representation_relationship is the part here, and it is also the part for
		// Shape_representation_relationship.
		return new PARTRepresentation_relationship_with_transformation(partial, whole);
	}
	

	/** Create a new instance of the CLSRequirement_assigned_object entity. 
	 * @return the new instance.
	 */
	public static Requirement_assigned_object newRequirement_assigned_object() {
		return new CLSRequirement_assigned_object(null);
	}

	/**
	 * Create a new CLSRequirement_assigned_object instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Requirement_assigned_object newRequirement_assigned_object(EntityInstance parent) {
		return new CLSRequirement_assigned_object(parent);
	}


	/**
	 * Create a new PARTRequirement_assigned_object instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Requirement_assigned_object newRequirement_assigned_object(EntityInstance partial, Group_assignment whole) {
		// The part is a Group_assignment, shared with three other partial forms in this class.
		return new PARTRequirement_assigned_object(partial, whole);
	}
	

	/** Create a new instance of the CLSRequirement_assignment entity. 
	 * @return the new instance.
	 */
	public static Requirement_assignment newRequirement_assignment() {
		return new CLSRequirement_assignment(null);
	}

	/**
	 * Create a new CLSRequirement_assignment instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Requirement_assignment newRequirement_assignment(EntityInstance parent) {
		return new CLSRequirement_assignment(parent);
	}


	/**
	 * Create a new PARTRequirement_assignment instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial              the entity instance
	 * @param characterized_object the characterized_object supertype part
	 * @param group                the group supertype part
	 * @return the partial entity wrapper
	 */
	public static Requirement_assignment newRequirement_assignment(EntityInstance partial, Characterized_object characterized_object, Group group) {
		// This is the only factory here that takes two supertype parts. They are passed in the
		// order characterized_object, then group, and that order must stay the same as the
		// PARTRequirement_assignment constructor's parameter order.
		return new PARTRequirement_assignment(partial, characterized_object, group);
	}
	

	/** Create a new instance of the CLSRequirement_for_action_resource entity. 
	 * @return the new instance.
	 */
	public static Requirement_for_action_resource newRequirement_for_action_resource() {
		return new CLSRequirement_for_action_resource(null);
	}

	/**
	 * Create a new CLSRequirement_for_action_resource instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance parent) {
		return new CLSRequirement_for_action_resource(parent);
	}


	/**
	 * Create a new PARTRequirement_for_action_resource instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance partial, Action_resource_requirement whole) {
		// The part is an Action_resource_requirement, and no other factory here takes that type.
		return new PARTRequirement_for_action_resource(partial, whole);
	}
	

	/** Create a new instance of the CLSRequirement_source entity. 
	 * @return the new instance.
	 */
	public static Requirement_source newRequirement_source() {
		return new CLSRequirement_source(null);
	}

	/**
	 * Create a new CLSRequirement_source instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Requirement_source newRequirement_source(EntityInstance parent) {
		return new CLSRequirement_source(parent);
	}


	/**
	 * Create a new PARTRequirement_source instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Requirement_source newRequirement_source(EntityInstance partial, Group whole) {
		// Group is the single part here, while newRequirement_assignment takes a Group only
		// alongside a Characterized_object.
		return new PARTRequirement_source(partial, whole);
	}
	

	/** Create a new instance of the CLSResource_property entity. 
	 * @return the new instance.
	 */
	public static Resource_property newResource_property() {
		return new CLSResource_property(null);
	}

	/**
	 * Create a new CLSResource_property instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Resource_property newResource_property(EntityInstance parent) {
		// Resource_property has only the CLS forms, as do the four Resource entities after it.
		return new CLSResource_property(parent);
	}


	/** Create a new instance of the CLSResource_property_relationship entity. 
	 * @return the new instance.
	 */
	public static Resource_property_relationship newResource_property_relationship() {
		return new CLSResource_property_relationship(null);
	}

	/**
	 * Create a new CLSResource_property_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Resource_property_relationship newResource_property_relationship(EntityInstance parent) {
		// Resource_property_relationship has only the CLS forms.
		return new CLSResource_property_relationship(parent);
	}


	/** Create a new instance of the CLSResource_property_representation entity. 
	 * @return the new instance.
	 */
	public static Resource_property_representation newResource_property_representation() {
		return new CLSResource_property_representation(null);
	}

	/**
	 * Create a new CLSResource_property_representation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Resource_property_representation newResource_property_representation(EntityInstance parent) {
		// Resource_property_representation has only the CLS forms.
		return new CLSResource_property_representation(parent);
	}


	/** Create a new instance of the CLSResource_requirement_type entity. 
	 * @return the new instance.
	 */
	public static Resource_requirement_type newResource_requirement_type() {
		return new CLSResource_requirement_type(null);
	}

	/**
	 * Create a new CLSResource_requirement_type instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Resource_requirement_type newResource_requirement_type(EntityInstance parent) {
		// Resource_requirement_type has only the CLS forms.
		return new CLSResource_requirement_type(parent);
	}


	/** Create a new instance of the CLSResource_requirement_type_relationship entity. 
	 * @return the new instance.
	 */
	public static Resource_requirement_type_relationship newResource_requirement_type_relationship() {
		return new CLSResource_requirement_type_relationship(null);
	}

	/**
	 * Create a new CLSResource_requirement_type_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Resource_requirement_type_relationship newResource_requirement_type_relationship(EntityInstance parent) {
		// Resource_requirement_type_relationship has only the CLS forms.
		return new CLSResource_requirement_type_relationship(parent);
	}


	/** Create a new instance of the CLSRight_to_usage_association entity. 
	 * @return the new instance.
	 */
	public static Right_to_usage_association newRight_to_usage_association() {
		return new CLSRight_to_usage_association(null);
	}

	/**
	 * Create a new CLSRight_to_usage_association instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Right_to_usage_association newRight_to_usage_association(EntityInstance parent) {
		return new CLSRight_to_usage_association(parent);
	}


	/**
	 * Create a new PARTRight_to_usage_association instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Right_to_usage_association newRight_to_usage_association(EntityInstance partial, Action_method_relationship whole) {
		// Action_method_relationship is the part type here and for Serial_action_method.
		return new PARTRight_to_usage_association(partial, whole);
	}
	

	/** Create a new instance of the CLSRole_association entity. 
	 * @return the new instance.
	 */
	public static Role_association newRole_association() {
		return new CLSRole_association(null);
	}

	/**
	 * Create a new CLSRole_association instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Role_association newRole_association(EntityInstance parent) {
		// Role_association has only the CLS forms.
		return new CLSRole_association(parent);
	}


	/** Create a new instance of the CLSSame_membership entity. 
	 * @return the new instance.
	 */
	public static Same_membership newSame_membership() {
		return new CLSSame_membership(null);
	}

	/**
	 * Create a new CLSSame_membership instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Same_membership newSame_membership(EntityInstance parent) {
		// Same_membership has only the CLS forms.
		return new CLSSame_membership(parent);
	}


	/** Create a new instance of the CLSSecurity_classification entity. 
	 * @return the new instance.
	 */
	public static Security_classification newSecurity_classification() {
		return new CLSSecurity_classification(null);
	}

	/**
	 * Create a new CLSSecurity_classification instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Security_classification newSecurity_classification(EntityInstance parent) {
		// Security_classification has only the CLS forms, as do the two Security_classification
		// entities after it.
		return new CLSSecurity_classification(parent);
	}


	/** Create a new instance of the CLSSecurity_classification_assignment entity. 
	 * @return the new instance.
	 */
	public static Security_classification_assignment newSecurity_classification_assignment() {
		return new CLSSecurity_classification_assignment(null);
	}

	/**
	 * Create a new CLSSecurity_classification_assignment instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance parent) {
		// Security_classification_assignment has only the CLS forms.
		return new CLSSecurity_classification_assignment(parent);
	}


	/** Create a new instance of the CLSSecurity_classification_level entity. 
	 * @return the new instance.
	 */
	public static Security_classification_level newSecurity_classification_level() {
		return new CLSSecurity_classification_level(null);
	}

	/**
	 * Create a new CLSSecurity_classification_level instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Security_classification_level newSecurity_classification_level(EntityInstance parent) {
		// Security_classification_level has only the CLS forms.
		return new CLSSecurity_classification_level(parent);
	}


	/** Create a new instance of the CLSSelected_item entity. 
	 * @return the new instance.
	 */
	public static Selected_item newSelected_item() {
		return new CLSSelected_item(null);
	}

	/**
	 * Create a new CLSSelected_item instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Selected_item newSelected_item(EntityInstance parent) {
		return new CLSSelected_item(parent);
	}


	/**
	 * Create a new PARTSelected_item instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Selected_item newSelected_item(EntityInstance partial, CLASS whole) {
		// The whole parameter is typed CLASS, so only an instance of that type compiles as the
		// supertype part here. Other part types are rejected at compile time, not at run time.
		return new PARTSelected_item(partial, whole);
	}
	

	/** Create a new instance of the CLSSelected_item_assignment entity. 
	 * @return the new instance.
	 */
	public static Selected_item_assignment newSelected_item_assignment() {
		return new CLSSelected_item_assignment(null);
	}

	/**
	 * Create a new CLSSelected_item_assignment instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Selected_item_assignment newSelected_item_assignment(EntityInstance parent) {
		// Selected_item_assignment has only the CLS forms, although Selected_item above has a
		// partial form.
		return new CLSSelected_item_assignment(parent);
	}


	/** Create a new instance of the CLSSelected_items_assignment_in_context_group entity. 
	 * @return the new instance.
	 */
	public static Selected_items_assignment_in_context_group newSelected_items_assignment_in_context_group() {
		return new CLSSelected_items_assignment_in_context_group(null);
	}

	/**
	 * Create a new CLSSelected_items_assignment_in_context_group instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Selected_items_assignment_in_context_group newSelected_items_assignment_in_context_group(EntityInstance parent) {
		return new CLSSelected_items_assignment_in_context_group(parent);
	}


	/**
	 * Create a new PARTSelected_items_assignment_in_context_group instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Selected_items_assignment_in_context_group newSelected_items_assignment_in_context_group(EntityInstance partial, Group_assignment whole) {
		// Group_assignment is the declared part type, so a Group instance does not compile here.
		return new PARTSelected_items_assignment_in_context_group(partial, whole);
	}
	

	/** Create a new instance of the CLSSelected_items_context_group entity. 
	 * @return the new instance.
	 */
	public static Selected_items_context_group newSelected_items_context_group() {
		return new CLSSelected_items_context_group(null);
	}

	/**
	 * Create a new CLSSelected_items_context_group instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Selected_items_context_group newSelected_items_context_group(EntityInstance parent) {
		return new CLSSelected_items_context_group(parent);
	}


	/**
	 * Create a new PARTSelected_items_context_group instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Selected_items_context_group newSelected_items_context_group(EntityInstance partial, Group whole) {
		// The part type is Group, not Group_assignment, unlike the neighbouring
		// Selected_items_context_group_to_context factory.
		return new PARTSelected_items_context_group(partial, whole);
	}
	

	/** Create a new instance of the CLSSelected_items_context_group_to_context entity. 
	 * @return the new instance.
	 */
	public static Selected_items_context_group_to_context newSelected_items_context_group_to_context() {
		return new CLSSelected_items_context_group_to_context(null);
	}

	/**
	 * Create a new CLSSelected_items_context_group_to_context instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Selected_items_context_group_to_context newSelected_items_context_group_to_context(EntityInstance parent) {
		return new CLSSelected_items_context_group_to_context(parent);
	}


	/**
	 * Create a new PARTSelected_items_context_group_to_context instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Selected_items_context_group_to_context newSelected_items_context_group_to_context(EntityInstance partial, Group_assignment whole) {
		// The part type is Group_assignment, the same as
		// newSelected_items_assignment_in_context_group, and not the Group used by
		// newSelected_items_context_group.
		return new PARTSelected_items_context_group_to_context(partial, whole);
	}
	

	/** Create a new instance of the CLSSequential_method entity. 
	 * @return the new instance.
	 */
	public static Sequential_method newSequential_method() {
		return new CLSSequential_method(null);
	}

	/**
	 * Create a new CLSSequential_method instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Sequential_method newSequential_method(EntityInstance parent) {
		return new CLSSequential_method(parent);
	}


	/**
	 * Create a new PARTSequential_method instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Sequential_method newSequential_method(EntityInstance partial, Serial_action_method whole) {
		// The supertype part here is a Serial_action_method, which has its own partial form at
		// newSerial_action_method(partial, Action_method_relationship). So a partial
		// Sequential_method can sit on a part that is itself partial, two levels deep.
		return new PARTSequential_method(partial, whole);
	}
	

	/** Create a new instance of the CLSSerial_action_method entity. 
	 * @return the new instance.
	 */
	public static Serial_action_method newSerial_action_method() {
		return new CLSSerial_action_method(null);
	}

	/**
	 * Create a new CLSSerial_action_method instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Serial_action_method newSerial_action_method(EntityInstance parent) {
		return new CLSSerial_action_method(parent);
	}


	/**
	 * Create a new PARTSerial_action_method instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Serial_action_method newSerial_action_method(EntityInstance partial, Action_method_relationship whole) {
		// This Serial_action_method, whether CLS or partial, can in turn be the part passed to
		// newSequential_method(partial, whole).
		return new PARTSerial_action_method(partial, whole);
	}
	

	/** Create a new instance of the CLSSerial_numbered_effectivity entity. 
	 * @return the new instance.
	 */
	public static Serial_numbered_effectivity newSerial_numbered_effectivity() {
		return new CLSSerial_numbered_effectivity(null);
	}

	/**
	 * Create a new CLSSerial_numbered_effectivity instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance parent) {
		return new CLSSerial_numbered_effectivity(parent);
	}


	/**
	 * Create a new PARTSerial_numbered_effectivity instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance partial, Effectivity whole) {
		// The part is an Effectivity, and no other factory here takes that type.
		return new PARTSerial_numbered_effectivity(partial, whole);
	}
	

	/** Create a new instance of the CLSShape_aspect entity. 
	 * @return the new instance.
	 */
	public static Shape_aspect newShape_aspect() {
		return new CLSShape_aspect(null);
	}

	/**
	 * Create a new CLSShape_aspect instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Shape_aspect newShape_aspect(EntityInstance parent) {
		// Shape_aspect has only the CLS forms.
		return new CLSShape_aspect(parent);
	}


	/** Create a new instance of the CLSShape_aspect_relationship entity. 
	 * @return the new instance.
	 */
	public static Shape_aspect_relationship newShape_aspect_relationship() {
		return new CLSShape_aspect_relationship(null);
	}

	/**
	 * Create a new CLSShape_aspect_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance parent) {
		// Shape_aspect_relationship has only the CLS forms.
		return new CLSShape_aspect_relationship(parent);
	}


	/** Create a new instance of the CLSShape_definition_representation entity. 
	 * @return the new instance.
	 */
	public static Shape_definition_representation newShape_definition_representation() {
		return new CLSShape_definition_representation(null);
	}

	/**
	 * Create a new CLSShape_definition_representation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Shape_definition_representation newShape_definition_representation(EntityInstance parent) {
		return new CLSShape_definition_representation(parent);
	}


	/**
	 * Create a new PARTShape_definition_representation instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Shape_definition_representation newShape_definition_representation(EntityInstance partial, Property_definition_representation whole) {
		// The part is a Property_definition_representation, which itself has only the CLS forms.
		return new PARTShape_definition_representation(partial, whole);
	}
	

	/** Create a new instance of the CLSShape_representation entity. 
	 * @return the new instance.
	 */
	public static Shape_representation newShape_representation() {
		return new CLSShape_representation(null);
	}

	/**
	 * Create a new CLSShape_representation instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Shape_representation newShape_representation(EntityInstance parent) {
		return new CLSShape_representation(parent);
	}


	/**
	 * Create a new PARTShape_representation instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Shape_representation newShape_representation(EntityInstance partial, Representation whole) {
		// The part is a Representation, which itself is only available as a CLS wrapper from
		// newRepresentation.
		return new PARTShape_representation(partial, whole);
	}
	

	/** Create a new instance of the CLSShape_representation_relationship entity. 
	 * @return the new instance.
	 */
	public static Shape_representation_relationship newShape_representation_relationship() {
		return new CLSShape_representation_relationship(null);
	}

	/**
	 * Create a new CLSShape_representation_relationship instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Shape_representation_relationship newShape_representation_relationship(EntityInstance parent) {
		return new CLSShape_representation_relationship(parent);
	}


	/**
	 * Create a new PARTShape_representation_relationship instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Shape_representation_relationship newShape_representation_relationship(EntityInstance partial, Representation_relationship whole) {
		// The part type matches newRepresentation_relationship_with_transformation.
		return new PARTShape_representation_relationship(partial, whole);
	}
	

	/** Create a new instance of the CLSSi_unit entity. 
	 * @return the new instance.
	 */
	public static Si_unit newSi_unit() {
		return new CLSSi_unit(null);
	}

	/**
	 * Create a new CLSSi_unit instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Si_unit newSi_unit(EntityInstance parent) {
		return new CLSSi_unit(parent);
	}


	/**
	 * Create a new PARTSi_unit instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Si_unit newSi_unit(EntityInstance partial, Named_unit whole) {
		// The part type is Named_unit, the same as newRatio_unit.
		return new PARTSi_unit(partial, whole);
	}
	

	/** Create a new instance of the CLSSimultaneous_task_element entity. 
	 * @return the new instance.
	 */
	public static Simultaneous_task_element newSimultaneous_task_element() {
		return new CLSSimultaneous_task_element(null);
	}

	/**
	 * Create a new CLSSimultaneous_task_element instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Simultaneous_task_element newSimultaneous_task_element(EntityInstance parent) {
		return new CLSSimultaneous_task_element(parent);
	}


	/**
	 * Create a new PARTSimultaneous_task_element instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Simultaneous_task_element newSimultaneous_task_element(EntityInstance partial, Concurrent_task_element whole) {
		// The part is a Concurrent_task_element, and no other factory here takes that type.
		return new PARTSimultaneous_task_element(partial, whole);
	}
	

	/** Create a new instance of the CLSSolid_angle_measure_with_unit entity. 
	 * @return the new instance.
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		return new CLSSolid_angle_measure_with_unit(null);
	}

	/**
	 * Create a new CLSSolid_angle_measure_with_unit instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance parent) {
		return new CLSSolid_angle_measure_with_unit(parent);
	}


	/**
	 * Create a new PARTSolid_angle_measure_with_unit instance,
	 * a partial implementation for the entity.
	 *
	 * @param partial the entity instance
	 * @param whole   the supertype part
	 * @return the partial entity wrapper
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance partial, Measure_with_unit whole) {
		// The part type matches newRatio_measure_with_unit.
		return new PARTSolid_angle_measure_with_unit(partial, whole);
	}
	

	/** Create a new instance of the CLSSolid_angle_unit entity. 
	 * @return the new instance.
	 */
	public static Solid_angle_unit newSolid_angle_unit() {
		return new CLSSolid_angle_unit(null);
	}

	/**
	 * Create a new CLSSolid_angle_unit instance
	 * for the given entity instance.
	 *
	 * @param parent
	 *            the entity instance
	 * @return the new entity instance
	 */
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance parent) {
		// Solid_angle_unit has no partial form, unlike Solid_angle_measure_with_unit just above,
		// so no supertype part can be given here.
		return new CLSSolid_angle_unit(parent);
	}


}
