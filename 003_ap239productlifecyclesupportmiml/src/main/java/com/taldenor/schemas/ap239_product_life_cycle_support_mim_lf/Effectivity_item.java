package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectionBase;

/**
*
*Effectivity_item select: its value is one of the following types.
*ag_start_latex
*\bsf{Effectivity\_item}\equiv\left[\begin{array}{l}
*Action\\
*Action\_directive\\
*Action\_method\\
*Action\_method\_assignment\\
*Action\_method\_relationship\\
*Action\_property\\
*Action\_resource\_relationship\\
*Action\_resource\_requirement\_relationship\\
*Alternate\_product\_relationship\\
*Applied\_action\_assignment\\
*Applied\_action\_method\_assignment\\
*Applied\_approval\_assignment\\
*Applied\_certification\_assignment\\
*Applied\_contract\_assignment\\
*Applied\_date\_and\_time\_assignment\\
*Applied\_date\_assignment\\
*Applied\_document\_reference\\
*Applied\_document\_usage\_constraint\_assignment\\
*Applied\_effectivity\_assignment\\
*Applied\_external\_identification\_assignment\\
*Applied\_identification\_assignment\\
*Applied\_location\_assignment\\
*Applied\_organization\_assignment\\
*Applied\_organizational\_project\_assignment\\
*Applied\_person\_and\_organization\_assignment\\
*Applied\_person\_type\_assignment\\
*Applied\_position\_in\_organization\_assignment\\
*Applied\_position\_in\_organization\_group\_assignment\\
*Applied\_position\_in\_organization\_type\_assignment\\
*Applied\_security\_classification\_assignment\\
*Applied\_usage\_right\\
*Assembly\_component\_usage\\
*Assembly\_component\_usage\_substitute\\
*Attachment\_slot\_as\_planned\\
*Attachment\_slot\_as\_realized\\
*Attachment\_slot\_design\\
*Attachment\_slot\_design\_to\_planned\\
*Attachment\_slot\_design\_to\_realized\\
*Attachment\_slot\_on\_product\\
*Attachment\_slot\_planned\_to\_realized\\
*Breakdown\_element\_group\_assignment\\
*Breakdown\_element\_usage\\
*Configuration\_item\\
*Document\_relationship\\
*Document\_type\\
*Group\\
*Interface\_connection\\
*Interface\_connector\_design\_to\_planned\\
*Interface\_connector\_design\_to\_realized\\
*Interface\_connector\_occurrence\\
*Interface\_connector\_planned\_to\_realized\\
*Interface\_definition\_for\\
*Justification\_group\_assignment\\
*Justification\_support\_assignment\\
*Make\_from\_usage\_option\\
*Multi\_language\_attribute\_assignment\\
*Organization\_relationship\\
*Organizational\_address\\
*Person\_and\_organization\\
*Person\_and\_organization\_address\\
*Person\_type\_definition\_relationship\\
*Product\\
*Product\_as\_individual\\
*Product\_as\_individual\_version\\
*Product\_as\_individual\_view\\
*Product\_definition\\
*Product\_definition\_formation\\
*Product\_definition\_formation\_relationship\\
*Product\_definition\_group\_assignment\\
*Product\_definition\_relationship\\
*Product\_design\_to\_individual\\
*Product\_design\_version\_to\_individual\\
*Product\_group\\
*Product\_group\_membership\\
*Product\_group\_relationship\\
*Product\_in\_attachment\_slot\\
*Product\_planned\_to\_realized\\
*Product\_relationship\\
*Property\_definition\\
*Requirement\_assignment\\
*Requirement\_source\\
*Resource\_property\\
*Selected\_item\_assignment\\
*State\_type\_assignment\\
*State\_type\_relationship
*\end{array}\right.
*ag_end_latex
*
*/
public abstract class Effectivity_item extends com.taldenor.stdev.Select {

	/**
	 * One shared domain object describes this select type, and every variant instance reports it
	 * through domain(), whichever member type it holds.
	 */
	public static final SelectDomain DOMAIN =
		new SelectDomain(Effectivity_item.class);
	/**
	 * This is not overridden in the nested variant classes, so all of them answer with the same
	 * DOMAIN as the abstract select.
	 */
	public Domain domain() { return DOMAIN; }

////////////////////////////////////////////////////////////////////////////////

	public static final class Selection extends SelectionBase {
		/**
		 * The constructor is package-private, so new Selection tags can be made only inside this
		 * schema package; outside code must use the SEL constants below.
		 */
		Selection(Class type, String[] names) {
			super(type, names);
		}
	}

	/**
	 * Each SEL constant pairs one nested variant class with a name array. Every array in this file
	 * is empty, so no selection here carries extra names. Each variant's selection() must return
	 * its own constant; returning another one would report the wrong member type.
	 */
	public static final Selection SELAction = new Selection
		(IMAction.class,
			new String[] {
			});
	/**
	 * The same pattern holds for every constant that follows: the class argument must be the
	 * nested variant whose selection() returns this constant.
	 */
	public static final Selection SELAction_directive = new Selection
		(IMAction_directive.class,
			new String[] {
			});
	public static final Selection SELAction_method = new Selection
		(IMAction_method.class,
			new String[] {
			});
	public static final Selection SELAction_method_assignment = new Selection
		(IMAction_method_assignment.class,
			new String[] {
			});
	public static final Selection SELAction_method_relationship = new Selection
		(IMAction_method_relationship.class,
			new String[] {
			});
	public static final Selection SELAction_property = new Selection
		(IMAction_property.class,
			new String[] {
			});
	public static final Selection SELAction_resource_relationship = new Selection
		(IMAction_resource_relationship.class,
			new String[] {
			});
	public static final Selection SELAction_resource_requirement_relationship = new Selection
		(IMAction_resource_requirement_relationship.class,
			new String[] {
			});
	public static final Selection SELAlternate_product_relationship = new Selection
		(IMAlternate_product_relationship.class,
			new String[] {
			});
	public static final Selection SELApplied_action_assignment = new Selection
		(IMApplied_action_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_action_method_assignment = new Selection
		(IMApplied_action_method_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_approval_assignment = new Selection
		(IMApplied_approval_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_certification_assignment = new Selection
		(IMApplied_certification_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_contract_assignment = new Selection
		(IMApplied_contract_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_date_and_time_assignment = new Selection
		(IMApplied_date_and_time_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_date_assignment = new Selection
		(IMApplied_date_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_document_reference = new Selection
		(IMApplied_document_reference.class,
			new String[] {
			});
	public static final Selection SELApplied_document_usage_constraint_assignment = new Selection
		(IMApplied_document_usage_constraint_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_effectivity_assignment = new Selection
		(IMApplied_effectivity_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_external_identification_assignment = new Selection
		(IMApplied_external_identification_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_identification_assignment = new Selection
		(IMApplied_identification_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_location_assignment = new Selection
		(IMApplied_location_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_organization_assignment = new Selection
		(IMApplied_organization_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_organizational_project_assignment = new Selection
		(IMApplied_organizational_project_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_person_and_organization_assignment = new Selection
		(IMApplied_person_and_organization_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_person_type_assignment = new Selection
		(IMApplied_person_type_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_position_in_organization_assignment = new Selection
		(IMApplied_position_in_organization_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_position_in_organization_group_assignment = new Selection
		(IMApplied_position_in_organization_group_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_position_in_organization_type_assignment = new Selection
		(IMApplied_position_in_organization_type_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_security_classification_assignment = new Selection
		(IMApplied_security_classification_assignment.class,
			new String[] {
			});
	public static final Selection SELApplied_usage_right = new Selection
		(IMApplied_usage_right.class,
			new String[] {
			});
	public static final Selection SELAssembly_component_usage = new Selection
		(IMAssembly_component_usage.class,
			new String[] {
			});
	public static final Selection SELAssembly_component_usage_substitute = new Selection
		(IMAssembly_component_usage_substitute.class,
			new String[] {
			});
	public static final Selection SELAttachment_slot_as_planned = new Selection
		(IMAttachment_slot_as_planned.class,
			new String[] {
			});
	public static final Selection SELAttachment_slot_as_realized = new Selection
		(IMAttachment_slot_as_realized.class,
			new String[] {
			});
	public static final Selection SELAttachment_slot_design = new Selection
		(IMAttachment_slot_design.class,
			new String[] {
			});
	public static final Selection SELAttachment_slot_design_to_planned = new Selection
		(IMAttachment_slot_design_to_planned.class,
			new String[] {
			});
	public static final Selection SELAttachment_slot_design_to_realized = new Selection
		(IMAttachment_slot_design_to_realized.class,
			new String[] {
			});
	public static final Selection SELAttachment_slot_on_product = new Selection
		(IMAttachment_slot_on_product.class,
			new String[] {
			});
	public static final Selection SELAttachment_slot_planned_to_realized = new Selection
		(IMAttachment_slot_planned_to_realized.class,
			new String[] {
			});
	public static final Selection SELBreakdown_element_group_assignment = new Selection
		(IMBreakdown_element_group_assignment.class,
			new String[] {
			});
	public static final Selection SELBreakdown_element_usage = new Selection
		(IMBreakdown_element_usage.class,
			new String[] {
			});
	public static final Selection SELConfiguration_item = new Selection
		(IMConfiguration_item.class,
			new String[] {
			});
	public static final Selection SELDocument_relationship = new Selection
		(IMDocument_relationship.class,
			new String[] {
			});
	public static final Selection SELDocument_type = new Selection
		(IMDocument_type.class,
			new String[] {
			});
	public static final Selection SELGroup = new Selection
		(IMGroup.class,
			new String[] {
			});
	public static final Selection SELInterface_connection = new Selection
		(IMInterface_connection.class,
			new String[] {
			});
	public static final Selection SELInterface_connector_design_to_planned = new Selection
		(IMInterface_connector_design_to_planned.class,
			new String[] {
			});
	public static final Selection SELInterface_connector_design_to_realized = new Selection
		(IMInterface_connector_design_to_realized.class,
			new String[] {
			});
	public static final Selection SELInterface_connector_occurrence = new Selection
		(IMInterface_connector_occurrence.class,
			new String[] {
			});
	public static final Selection SELInterface_connector_planned_to_realized = new Selection
		(IMInterface_connector_planned_to_realized.class,
			new String[] {
			});
	public static final Selection SELInterface_definition_for = new Selection
		(IMInterface_definition_for.class,
			new String[] {
			});
	public static final Selection SELJustification_group_assignment = new Selection
		(IMJustification_group_assignment.class,
			new String[] {
			});
	public static final Selection SELJustification_support_assignment = new Selection
		(IMJustification_support_assignment.class,
			new String[] {
			});
	public static final Selection SELMake_from_usage_option = new Selection
		(IMMake_from_usage_option.class,
			new String[] {
			});
	public static final Selection SELMulti_language_attribute_assignment = new Selection
		(IMMulti_language_attribute_assignment.class,
			new String[] {
			});
	public static final Selection SELOrganization_relationship = new Selection
		(IMOrganization_relationship.class,
			new String[] {
			});
	public static final Selection SELOrganizational_address = new Selection
		(IMOrganizational_address.class,
			new String[] {
			});
	public static final Selection SELPerson_and_organization = new Selection
		(IMPerson_and_organization.class,
			new String[] {
			});
	public static final Selection SELPerson_and_organization_address = new Selection
		(IMPerson_and_organization_address.class,
			new String[] {
			});
	public static final Selection SELPerson_type_definition_relationship = new Selection
		(IMPerson_type_definition_relationship.class,
			new String[] {
			});
	public static final Selection SELProduct = new Selection
		(IMProduct.class,
			new String[] {
			});
	public static final Selection SELProduct_as_individual = new Selection
		(IMProduct_as_individual.class,
			new String[] {
			});
	public static final Selection SELProduct_as_individual_version = new Selection
		(IMProduct_as_individual_version.class,
			new String[] {
			});
	public static final Selection SELProduct_as_individual_view = new Selection
		(IMProduct_as_individual_view.class,
			new String[] {
			});
	public static final Selection SELProduct_definition = new Selection
		(IMProduct_definition.class,
			new String[] {
			});
	public static final Selection SELProduct_definition_formation = new Selection
		(IMProduct_definition_formation.class,
			new String[] {
			});
	public static final Selection SELProduct_definition_formation_relationship = new Selection
		(IMProduct_definition_formation_relationship.class,
			new String[] {
			});
	public static final Selection SELProduct_definition_group_assignment = new Selection
		(IMProduct_definition_group_assignment.class,
			new String[] {
			});
	public static final Selection SELProduct_definition_relationship = new Selection
		(IMProduct_definition_relationship.class,
			new String[] {
			});
	public static final Selection SELProduct_design_to_individual = new Selection
		(IMProduct_design_to_individual.class,
			new String[] {
			});
	public static final Selection SELProduct_design_version_to_individual = new Selection
		(IMProduct_design_version_to_individual.class,
			new String[] {
			});
	public static final Selection SELProduct_group = new Selection
		(IMProduct_group.class,
			new String[] {
			});
	public static final Selection SELProduct_group_membership = new Selection
		(IMProduct_group_membership.class,
			new String[] {
			});
	public static final Selection SELProduct_group_relationship = new Selection
		(IMProduct_group_relationship.class,
			new String[] {
			});
	public static final Selection SELProduct_in_attachment_slot = new Selection
		(IMProduct_in_attachment_slot.class,
			new String[] {
			});
	public static final Selection SELProduct_planned_to_realized = new Selection
		(IMProduct_planned_to_realized.class,
			new String[] {
			});
	public static final Selection SELProduct_relationship = new Selection
		(IMProduct_relationship.class,
			new String[] {
			});
	public static final Selection SELProperty_definition = new Selection
		(IMProperty_definition.class,
			new String[] {
			});
	public static final Selection SELRequirement_assignment = new Selection
		(IMRequirement_assignment.class,
			new String[] {
			});
	public static final Selection SELRequirement_source = new Selection
		(IMRequirement_source.class,
			new String[] {
			});
	public static final Selection SELResource_property = new Selection
		(IMResource_property.class,
			new String[] {
			});
	public static final Selection SELSelected_item_assignment = new Selection
		(IMSelected_item_assignment.class,
			new String[] {
			});
	public static final Selection SELState_type_assignment = new Selection
		(IMState_type_assignment.class,
			new String[] {
			});
	/**
	 * This is the last of the 85 selection constants, one for each member type listed in the class
	 * comment. A new member type needs a constant here, an accessor and an is-method below, and a
	 * nested variant class.
	 */
	public static final Selection SELState_type_relationship = new Selection
		(IMState_type_relationship.class,
			new String[] {
			});

////////////////////////////////////////////////////////////////////////////////
// ABSTRACT INTERFACE

	/**
	*Interpret this select as a Action
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Action getAction()
		throws com.taldenor.stdev.SelectTypeException {
		// In the base class every typed getter throws, so a caller that asks for the wrong member
		// type gets SelectTypeException rather than null. Only the nested variant holding that
		// type overrides the getter to return its value.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Action_directive
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Action_directive getAction_directive()
		throws com.taldenor.stdev.SelectTypeException {
		// This throws for the same reason as getAction: only IMAction_directive overrides it.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Action_method
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Action_method getAction_method()
		throws com.taldenor.stdev.SelectTypeException {
		// This throws unless overridden by IMAction_method.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Action_method_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Action_method_assignment getAction_method_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Action_method_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Action_method_relationship getAction_method_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Action_property
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Action_property getAction_property()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Action_resource_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Action_resource_relationship getAction_resource_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Action_resource_requirement_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Action_resource_requirement_relationship getAction_resource_requirement_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		// This throws unless overridden by IMAction_resource_requirement_relationship.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Alternate_product_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Alternate_product_relationship getAlternate_product_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_action_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_action_assignment getApplied_action_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_action_method_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_action_method_assignment getApplied_action_method_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_approval_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_approval_assignment getApplied_approval_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_certification_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_certification_assignment getApplied_certification_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_contract_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_contract_assignment getApplied_contract_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_date_and_time_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_date_and_time_assignment getApplied_date_and_time_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_date_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_date_assignment getApplied_date_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_document_reference
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_document_reference getApplied_document_reference()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_document_usage_constraint_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_effectivity_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_effectivity_assignment getApplied_effectivity_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		// This throws unless overridden by IMApplied_effectivity_assignment.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_external_identification_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_external_identification_assignment getApplied_external_identification_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_identification_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_identification_assignment getApplied_identification_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_location_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_location_assignment getApplied_location_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_organization_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_organization_assignment getApplied_organization_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_organizational_project_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_organizational_project_assignment getApplied_organizational_project_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_person_and_organization_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_person_type_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_person_type_assignment getApplied_person_type_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_position_in_organization_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_position_in_organization_assignment getApplied_position_in_organization_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_position_in_organization_group_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_position_in_organization_group_assignment getApplied_position_in_organization_group_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_position_in_organization_type_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_position_in_organization_type_assignment getApplied_position_in_organization_type_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_security_classification_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_security_classification_assignment getApplied_security_classification_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Applied_usage_right
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Applied_usage_right getApplied_usage_right()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Assembly_component_usage
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Assembly_component_usage getAssembly_component_usage()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Assembly_component_usage_substitute
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Assembly_component_usage_substitute getAssembly_component_usage_substitute()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Attachment_slot_as_planned
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Attachment_slot_as_planned getAttachment_slot_as_planned()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Attachment_slot_as_realized
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Attachment_slot_as_realized getAttachment_slot_as_realized()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Attachment_slot_design
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Attachment_slot_design getAttachment_slot_design()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Attachment_slot_design_to_planned
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Attachment_slot_design_to_realized
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Attachment_slot_on_product
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Attachment_slot_on_product getAttachment_slot_on_product()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Attachment_slot_planned_to_realized
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Breakdown_element_group_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Breakdown_element_group_assignment getBreakdown_element_group_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Breakdown_element_usage
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Breakdown_element_usage getBreakdown_element_usage()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Configuration_item
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Configuration_item getConfiguration_item()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Document_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Document_relationship getDocument_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Document_type
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Document_type getDocument_type()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Group
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Group getGroup()
		throws com.taldenor.stdev.SelectTypeException {
		// This throws unless overridden by IMGroup.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Interface_connection
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Interface_connection getInterface_connection()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Interface_connector_design_to_planned
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Interface_connector_design_to_planned getInterface_connector_design_to_planned()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Interface_connector_design_to_realized
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Interface_connector_design_to_realized getInterface_connector_design_to_realized()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Interface_connector_occurrence
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Interface_connector_occurrence getInterface_connector_occurrence()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Interface_connector_planned_to_realized
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Interface_connector_planned_to_realized getInterface_connector_planned_to_realized()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Interface_definition_for
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Interface_definition_for getInterface_definition_for()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Justification_group_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Justification_group_assignment getJustification_group_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Justification_support_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Justification_support_assignment getJustification_support_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Make_from_usage_option
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Make_from_usage_option getMake_from_usage_option()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Multi_language_attribute_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Multi_language_attribute_assignment getMulti_language_attribute_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Organization_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Organization_relationship getOrganization_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Organizational_address
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Organizational_address getOrganizational_address()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Person_and_organization
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Person_and_organization getPerson_and_organization()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Person_and_organization_address
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Person_and_organization_address getPerson_and_organization_address()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Person_type_definition_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Person_type_definition_relationship getPerson_type_definition_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product getProduct()
		throws com.taldenor.stdev.SelectTypeException {
		// This throws unless overridden by IMProduct.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_as_individual
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_as_individual getProduct_as_individual()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_as_individual_version
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_as_individual_version getProduct_as_individual_version()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_as_individual_view
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_as_individual_view getProduct_as_individual_view()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_definition
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_definition getProduct_definition()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_definition_formation
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_definition_formation getProduct_definition_formation()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_definition_formation_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_definition_formation_relationship getProduct_definition_formation_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_definition_group_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_definition_group_assignment getProduct_definition_group_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_definition_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_definition_relationship getProduct_definition_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_design_to_individual
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_design_to_individual getProduct_design_to_individual()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_design_version_to_individual
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_design_version_to_individual getProduct_design_version_to_individual()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_group
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_group getProduct_group()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_group_membership
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_group_membership getProduct_group_membership()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_group_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_group_relationship getProduct_group_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_in_attachment_slot
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_in_attachment_slot getProduct_in_attachment_slot()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_planned_to_realized
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_planned_to_realized getProduct_planned_to_realized()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Product_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Product_relationship getProduct_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Property_definition
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Property_definition getProperty_definition()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Requirement_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Requirement_assignment getRequirement_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Requirement_source
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Requirement_source getRequirement_source()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Resource_property
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Resource_property getResource_property()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a Selected_item_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public Selected_item_assignment getSelected_item_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a State_type_assignment
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public State_type_assignment getState_type_assignment()
		throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	*Interpret this select as a State_type_relationship
	*
	*@returns a reference to this select's value.
	*@throws SelectTypeException if this select has another type
	*/
	public State_type_relationship getState_type_relationship()
		throws com.taldenor.stdev.SelectTypeException {
		// This is the last typed getter. Like the others it throws here and is overridden only in
		// IMState_type_relationship.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}


////////////////////////////////////////////////////////////////////////////////
// isType

	/**
	*Interpret this select as a Action
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAction() { return false; }

	/**
	*Interpret this select as a Action_directive
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAction_directive() { return false; }

	/**
	*Interpret this select as a Action_method
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAction_method() { return false; }

	/**
	*Interpret this select as a Action_method_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAction_method_assignment() { return false; }

	/**
	*Interpret this select as a Action_method_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAction_method_relationship() { return false; }

	/**
	*Interpret this select as a Action_property
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAction_property() { return false; }

	/**
	*Interpret this select as a Action_resource_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAction_resource_relationship() { return false; }

	/**
	*Interpret this select as a Action_resource_requirement_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAction_resource_requirement_relationship() { return false; }

	/**
	*Interpret this select as a Alternate_product_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAlternate_product_relationship() { return false; }

	/**
	*Interpret this select as a Applied_action_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_action_assignment() { return false; }

	/**
	*Interpret this select as a Applied_action_method_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_action_method_assignment() { return false; }

	/**
	*Interpret this select as a Applied_approval_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_approval_assignment() { return false; }

	/**
	*Interpret this select as a Applied_certification_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_certification_assignment() { return false; }

	/**
	*Interpret this select as a Applied_contract_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_contract_assignment() { return false; }

	/**
	*Interpret this select as a Applied_date_and_time_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_date_and_time_assignment() { return false; }

	/**
	*Interpret this select as a Applied_date_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_date_assignment() { return false; }

	/**
	*Interpret this select as a Applied_document_reference
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_document_reference() { return false; }

	/**
	*Interpret this select as a Applied_document_usage_constraint_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_document_usage_constraint_assignment() { return false; }

	/**
	*Interpret this select as a Applied_effectivity_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_effectivity_assignment() { return false; }

	/**
	*Interpret this select as a Applied_external_identification_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_external_identification_assignment() { return false; }

	/**
	*Interpret this select as a Applied_identification_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_identification_assignment() { return false; }

	/**
	*Interpret this select as a Applied_location_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_location_assignment() { return false; }

	/**
	*Interpret this select as a Applied_organization_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_organization_assignment() { return false; }

	/**
	*Interpret this select as a Applied_organizational_project_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_organizational_project_assignment() { return false; }

	/**
	*Interpret this select as a Applied_person_and_organization_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_person_and_organization_assignment() { return false; }

	/**
	*Interpret this select as a Applied_person_type_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_person_type_assignment() { return false; }

	/**
	*Interpret this select as a Applied_position_in_organization_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_position_in_organization_assignment() { return false; }

	/**
	*Interpret this select as a Applied_position_in_organization_group_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_position_in_organization_group_assignment() { return false; }

	/**
	*Interpret this select as a Applied_position_in_organization_type_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_position_in_organization_type_assignment() { return false; }

	/**
	*Interpret this select as a Applied_security_classification_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_security_classification_assignment() { return false; }

	/**
	*Interpret this select as a Applied_usage_right
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isApplied_usage_right() { return false; }

	/**
	*Interpret this select as a Assembly_component_usage
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAssembly_component_usage() { return false; }

	/**
	*Interpret this select as a Assembly_component_usage_substitute
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAssembly_component_usage_substitute() { return false; }

	/**
	*Interpret this select as a Attachment_slot_as_planned
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAttachment_slot_as_planned() { return false; }

	/**
	*Interpret this select as a Attachment_slot_as_realized
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAttachment_slot_as_realized() { return false; }

	/**
	*Interpret this select as a Attachment_slot_design
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAttachment_slot_design() { return false; }

	/**
	*Interpret this select as a Attachment_slot_design_to_planned
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAttachment_slot_design_to_planned() { return false; }

	/**
	*Interpret this select as a Attachment_slot_design_to_realized
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAttachment_slot_design_to_realized() { return false; }

	/**
	*Interpret this select as a Attachment_slot_on_product
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAttachment_slot_on_product() { return false; }

	/**
	*Interpret this select as a Attachment_slot_planned_to_realized
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isAttachment_slot_planned_to_realized() { return false; }

	/**
	*Interpret this select as a Breakdown_element_group_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isBreakdown_element_group_assignment() { return false; }

	/**
	*Interpret this select as a Breakdown_element_usage
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isBreakdown_element_usage() { return false; }

	/**
	*Interpret this select as a Configuration_item
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isConfiguration_item() { return false; }

	/**
	*Interpret this select as a Document_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isDocument_relationship() { return false; }

	/**
	*Interpret this select as a Document_type
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isDocument_type() { return false; }

	/**
	*Interpret this select as a Group
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isGroup() { return false; }

	/**
	*Interpret this select as a Interface_connection
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isInterface_connection() { return false; }

	/**
	*Interpret this select as a Interface_connector_design_to_planned
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isInterface_connector_design_to_planned() { return false; }

	/**
	*Interpret this select as a Interface_connector_design_to_realized
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isInterface_connector_design_to_realized() { return false; }

	/**
	*Interpret this select as a Interface_connector_occurrence
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isInterface_connector_occurrence() { return false; }

	/**
	*Interpret this select as a Interface_connector_planned_to_realized
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isInterface_connector_planned_to_realized() { return false; }

	/**
	*Interpret this select as a Interface_definition_for
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isInterface_definition_for() { return false; }

	/**
	*Interpret this select as a Justification_group_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isJustification_group_assignment() { return false; }

	/**
	*Interpret this select as a Justification_support_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isJustification_support_assignment() { return false; }

	/**
	*Interpret this select as a Make_from_usage_option
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isMake_from_usage_option() { return false; }

	/**
	*Interpret this select as a Multi_language_attribute_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isMulti_language_attribute_assignment() { return false; }

	/**
	*Interpret this select as a Organization_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isOrganization_relationship() { return false; }

	/**
	*Interpret this select as a Organizational_address
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isOrganizational_address() { return false; }

	/**
	*Interpret this select as a Person_and_organization
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isPerson_and_organization() { return false; }

	/**
	*Interpret this select as a Person_and_organization_address
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isPerson_and_organization_address() { return false; }

	/**
	*Interpret this select as a Person_type_definition_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isPerson_type_definition_relationship() { return false; }

	/**
	*Interpret this select as a Product
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct() { return false; }

	/**
	*Interpret this select as a Product_as_individual
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_as_individual() { return false; }

	/**
	*Interpret this select as a Product_as_individual_version
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_as_individual_version() { return false; }

	/**
	*Interpret this select as a Product_as_individual_view
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_as_individual_view() { return false; }

	/**
	*Interpret this select as a Product_definition
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_definition() { return false; }

	/**
	*Interpret this select as a Product_definition_formation
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_definition_formation() { return false; }

	/**
	*Interpret this select as a Product_definition_formation_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_definition_formation_relationship() { return false; }

	/**
	*Interpret this select as a Product_definition_group_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_definition_group_assignment() { return false; }

	/**
	*Interpret this select as a Product_definition_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_definition_relationship() { return false; }

	/**
	*Interpret this select as a Product_design_to_individual
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_design_to_individual() { return false; }

	/**
	*Interpret this select as a Product_design_version_to_individual
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_design_version_to_individual() { return false; }

	/**
	*Interpret this select as a Product_group
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_group() { return false; }

	/**
	*Interpret this select as a Product_group_membership
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_group_membership() { return false; }

	/**
	*Interpret this select as a Product_group_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_group_relationship() { return false; }

	/**
	*Interpret this select as a Product_in_attachment_slot
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_in_attachment_slot() { return false; }

	/**
	*Interpret this select as a Product_planned_to_realized
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_planned_to_realized() { return false; }

	/**
	*Interpret this select as a Product_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProduct_relationship() { return false; }

	/**
	*Interpret this select as a Property_definition
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isProperty_definition() { return false; }

	/**
	*Interpret this select as a Requirement_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isRequirement_assignment() { return false; }

	/**
	*Interpret this select as a Requirement_source
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isRequirement_source() { return false; }

	/**
	*Interpret this select as a Resource_property
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isResource_property() { return false; }

	/**
	*Interpret this select as a Selected_item_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isSelected_item_assignment() { return false; }

	/**
	*Interpret this select as a State_type_assignment
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isState_type_assignment() { return false; }

	/**
	*Interpret this select as a State_type_relationship
	*
	*@returns false by default, overidden by actual type.
	*/
	public boolean isState_type_relationship() { return false; }


////////////////////////////////////////////////////////////////////////////////
// IMPLEMENTATION

/**
*Select value holding a Action
*/
	public static class IMAction extends Effectivity_item {
		/**
		 * The value is stored as given, with no null check. An instance built with null still
		 * reports isAction() as true and returns null from getAction().
		 */
		public IMAction(Action value) { this.value=value; }
		/**
		 * The field is final, so a variant never changes which member it holds. To switch types,
		 * build a new variant instance.
		 */
		private final Action value;
		/**
		 * This overrides only the Action getter. All other typed getters inherited from the base
		 * class still throw SelectTypeException for this instance.
		 */
		public Action getAction() {
			return value;
		}
		/**
		 * This is the only is-method that returns true for this variant. Callers can test it
		 * before calling getAction() to avoid the exception.
		 */
		public boolean isAction() { return true; }

			/**
			 * This must return SELAction, the constant whose class argument is IMAction, so that
			 * the tag and the held type match.
			 */
			public SelectionBase selection() { return SELAction; }
	}

/**
*Select value holding a Action_directive
*/
	public static class IMAction_directive extends Effectivity_item {
		/**
		 * The value is stored as given, with no null check.
		 */
		public IMAction_directive(Action_directive value) { this.value=value; }
		private final Action_directive value;
		public Action_directive getAction_directive() {
			return value;
		}
		public boolean isAction_directive() { return true; }

			/**
			 * This must return the constant built with IMAction_directive.class.
			 */
			public SelectionBase selection() { return SELAction_directive; }
	}

/**
*Select value holding a Action_method
*/
	public static class IMAction_method extends Effectivity_item {
		public IMAction_method(Action_method value) { this.value=value; }
		private final Action_method value;
		public Action_method getAction_method() {
			return value;
		}
		public boolean isAction_method() { return true; }

			public SelectionBase selection() { return SELAction_method; }
	}

/**
*Select value holding a Action_method_assignment
*/
	public static class IMAction_method_assignment extends Effectivity_item {
		public IMAction_method_assignment(Action_method_assignment value) { this.value=value; }
		private final Action_method_assignment value;
		public Action_method_assignment getAction_method_assignment() {
			return value;
		}
		public boolean isAction_method_assignment() { return true; }

			public SelectionBase selection() { return SELAction_method_assignment; }
	}

/**
*Select value holding a Action_method_relationship
*/
	public static class IMAction_method_relationship extends Effectivity_item {
		public IMAction_method_relationship(Action_method_relationship value) { this.value=value; }
		private final Action_method_relationship value;
		public Action_method_relationship getAction_method_relationship() {
			return value;
		}
		public boolean isAction_method_relationship() { return true; }

			public SelectionBase selection() { return SELAction_method_relationship; }
	}

/**
*Select value holding a Action_property
*/
	public static class IMAction_property extends Effectivity_item {
		public IMAction_property(Action_property value) { this.value=value; }
		private final Action_property value;
		public Action_property getAction_property() {
			return value;
		}
		public boolean isAction_property() { return true; }

			public SelectionBase selection() { return SELAction_property; }
	}

/**
*Select value holding a Action_resource_relationship
*/
	public static class IMAction_resource_relationship extends Effectivity_item {
		public IMAction_resource_relationship(Action_resource_relationship value) { this.value=value; }
		private final Action_resource_relationship value;
		public Action_resource_relationship getAction_resource_relationship() {
			return value;
		}
		public boolean isAction_resource_relationship() { return true; }

			public SelectionBase selection() { return SELAction_resource_relationship; }
	}

/**
*Select value holding a Action_resource_requirement_relationship
*/
	public static class IMAction_resource_requirement_relationship extends Effectivity_item {
		public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship value) { this.value=value; }
		private final Action_resource_requirement_relationship value;
		public Action_resource_requirement_relationship getAction_resource_requirement_relationship() {
			return value;
		}
		public boolean isAction_resource_requirement_relationship() { return true; }

			public SelectionBase selection() { return SELAction_resource_requirement_relationship; }
	}

/**
*Select value holding a Alternate_product_relationship
*/
	public static class IMAlternate_product_relationship extends Effectivity_item {
		public IMAlternate_product_relationship(Alternate_product_relationship value) { this.value=value; }
		private final Alternate_product_relationship value;
		public Alternate_product_relationship getAlternate_product_relationship() {
			return value;
		}
		public boolean isAlternate_product_relationship() { return true; }

			public SelectionBase selection() { return SELAlternate_product_relationship; }
	}

/**
*Select value holding a Applied_action_assignment
*/
	public static class IMApplied_action_assignment extends Effectivity_item {
		/**
		 * The value is stored unchecked. The same holds for every variant constructor in this
		 * file.
		 */
		public IMApplied_action_assignment(Applied_action_assignment value) { this.value=value; }
		private final Applied_action_assignment value;
		public Applied_action_assignment getApplied_action_assignment() {
			return value;
		}
		public boolean isApplied_action_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_action_assignment; }
	}

/**
*Select value holding a Applied_action_method_assignment
*/
	public static class IMApplied_action_method_assignment extends Effectivity_item {
		public IMApplied_action_method_assignment(Applied_action_method_assignment value) { this.value=value; }
		private final Applied_action_method_assignment value;
		public Applied_action_method_assignment getApplied_action_method_assignment() {
			return value;
		}
		public boolean isApplied_action_method_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_action_method_assignment; }
	}

/**
*Select value holding a Applied_approval_assignment
*/
	public static class IMApplied_approval_assignment extends Effectivity_item {
		public IMApplied_approval_assignment(Applied_approval_assignment value) { this.value=value; }
		private final Applied_approval_assignment value;
		public Applied_approval_assignment getApplied_approval_assignment() {
			return value;
		}
		public boolean isApplied_approval_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_approval_assignment; }
	}

/**
*Select value holding a Applied_certification_assignment
*/
	public static class IMApplied_certification_assignment extends Effectivity_item {
		public IMApplied_certification_assignment(Applied_certification_assignment value) { this.value=value; }
		private final Applied_certification_assignment value;
		public Applied_certification_assignment getApplied_certification_assignment() {
			return value;
		}
		public boolean isApplied_certification_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_certification_assignment; }
	}

/**
*Select value holding a Applied_contract_assignment
*/
	public static class IMApplied_contract_assignment extends Effectivity_item {
		public IMApplied_contract_assignment(Applied_contract_assignment value) { this.value=value; }
		private final Applied_contract_assignment value;
		public Applied_contract_assignment getApplied_contract_assignment() {
			return value;
		}
		public boolean isApplied_contract_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_contract_assignment; }
	}

/**
*Select value holding a Applied_date_and_time_assignment
*/
	public static class IMApplied_date_and_time_assignment extends Effectivity_item {
		public IMApplied_date_and_time_assignment(Applied_date_and_time_assignment value) { this.value=value; }
		private final Applied_date_and_time_assignment value;
		public Applied_date_and_time_assignment getApplied_date_and_time_assignment() {
			return value;
		}
		public boolean isApplied_date_and_time_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_date_and_time_assignment; }
	}

/**
*Select value holding a Applied_date_assignment
*/
	public static class IMApplied_date_assignment extends Effectivity_item {
		public IMApplied_date_assignment(Applied_date_assignment value) { this.value=value; }
		private final Applied_date_assignment value;
		public Applied_date_assignment getApplied_date_assignment() {
			return value;
		}
		public boolean isApplied_date_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_date_assignment; }
	}

/**
*Select value holding a Applied_document_reference
*/
	public static class IMApplied_document_reference extends Effectivity_item {
		public IMApplied_document_reference(Applied_document_reference value) { this.value=value; }
		private final Applied_document_reference value;
		public Applied_document_reference getApplied_document_reference() {
			return value;
		}
		public boolean isApplied_document_reference() { return true; }

			public SelectionBase selection() { return SELApplied_document_reference; }
	}

/**
*Select value holding a Applied_document_usage_constraint_assignment
*/
	public static class IMApplied_document_usage_constraint_assignment extends Effectivity_item {
		public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment value) { this.value=value; }
		private final Applied_document_usage_constraint_assignment value;
		public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() {
			return value;
		}
		public boolean isApplied_document_usage_constraint_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_document_usage_constraint_assignment; }
	}

/**
*Select value holding a Applied_effectivity_assignment
*/
	public static class IMApplied_effectivity_assignment extends Effectivity_item {
		/**
		 * An effectivity assignment can itself be the selected item, so this select can wrap an
		 * Applied_effectivity_assignment.
		 */
		public IMApplied_effectivity_assignment(Applied_effectivity_assignment value) { this.value=value; }
		private final Applied_effectivity_assignment value;
		public Applied_effectivity_assignment getApplied_effectivity_assignment() {
			return value;
		}
		public boolean isApplied_effectivity_assignment() { return true; }

			/**
			 * This must match SELApplied_effectivity_assignment, which was built with this class.
			 */
			public SelectionBase selection() { return SELApplied_effectivity_assignment; }
	}

/**
*Select value holding a Applied_external_identification_assignment
*/
	public static class IMApplied_external_identification_assignment extends Effectivity_item {
		public IMApplied_external_identification_assignment(Applied_external_identification_assignment value) { this.value=value; }
		private final Applied_external_identification_assignment value;
		public Applied_external_identification_assignment getApplied_external_identification_assignment() {
			return value;
		}
		public boolean isApplied_external_identification_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_external_identification_assignment; }
	}

/**
*Select value holding a Applied_identification_assignment
*/
	public static class IMApplied_identification_assignment extends Effectivity_item {
		public IMApplied_identification_assignment(Applied_identification_assignment value) { this.value=value; }
		private final Applied_identification_assignment value;
		public Applied_identification_assignment getApplied_identification_assignment() {
			return value;
		}
		public boolean isApplied_identification_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_identification_assignment; }
	}

/**
*Select value holding a Applied_location_assignment
*/
	public static class IMApplied_location_assignment extends Effectivity_item {
		public IMApplied_location_assignment(Applied_location_assignment value) { this.value=value; }
		private final Applied_location_assignment value;
		public Applied_location_assignment getApplied_location_assignment() {
			return value;
		}
		public boolean isApplied_location_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_location_assignment; }
	}

/**
*Select value holding a Applied_organization_assignment
*/
	public static class IMApplied_organization_assignment extends Effectivity_item {
		public IMApplied_organization_assignment(Applied_organization_assignment value) { this.value=value; }
		private final Applied_organization_assignment value;
		public Applied_organization_assignment getApplied_organization_assignment() {
			return value;
		}
		public boolean isApplied_organization_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_organization_assignment; }
	}

/**
*Select value holding a Applied_organizational_project_assignment
*/
	public static class IMApplied_organizational_project_assignment extends Effectivity_item {
		public IMApplied_organizational_project_assignment(Applied_organizational_project_assignment value) { this.value=value; }
		private final Applied_organizational_project_assignment value;
		public Applied_organizational_project_assignment getApplied_organizational_project_assignment() {
			return value;
		}
		public boolean isApplied_organizational_project_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_organizational_project_assignment; }
	}

/**
*Select value holding a Applied_person_and_organization_assignment
*/
	public static class IMApplied_person_and_organization_assignment extends Effectivity_item {
		public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) { this.value=value; }
		private final Applied_person_and_organization_assignment value;
		public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() {
			return value;
		}
		public boolean isApplied_person_and_organization_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_person_and_organization_assignment; }
	}

/**
*Select value holding a Applied_person_type_assignment
*/
	public static class IMApplied_person_type_assignment extends Effectivity_item {
		public IMApplied_person_type_assignment(Applied_person_type_assignment value) { this.value=value; }
		private final Applied_person_type_assignment value;
		public Applied_person_type_assignment getApplied_person_type_assignment() {
			return value;
		}
		public boolean isApplied_person_type_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_person_type_assignment; }
	}

/**
*Select value holding a Applied_position_in_organization_assignment
*/
	public static class IMApplied_position_in_organization_assignment extends Effectivity_item {
		public IMApplied_position_in_organization_assignment(Applied_position_in_organization_assignment value) { this.value=value; }
		private final Applied_position_in_organization_assignment value;
		public Applied_position_in_organization_assignment getApplied_position_in_organization_assignment() {
			return value;
		}
		public boolean isApplied_position_in_organization_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_position_in_organization_assignment; }
	}

/**
*Select value holding a Applied_position_in_organization_group_assignment
*/
	public static class IMApplied_position_in_organization_group_assignment extends Effectivity_item {
		public IMApplied_position_in_organization_group_assignment(Applied_position_in_organization_group_assignment value) { this.value=value; }
		private final Applied_position_in_organization_group_assignment value;
		public Applied_position_in_organization_group_assignment getApplied_position_in_organization_group_assignment() {
			return value;
		}
		public boolean isApplied_position_in_organization_group_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_position_in_organization_group_assignment; }
	}

/**
*Select value holding a Applied_position_in_organization_type_assignment
*/
	public static class IMApplied_position_in_organization_type_assignment extends Effectivity_item {
		public IMApplied_position_in_organization_type_assignment(Applied_position_in_organization_type_assignment value) { this.value=value; }
		private final Applied_position_in_organization_type_assignment value;
		public Applied_position_in_organization_type_assignment getApplied_position_in_organization_type_assignment() {
			return value;
		}
		public boolean isApplied_position_in_organization_type_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_position_in_organization_type_assignment; }
	}

/**
*Select value holding a Applied_security_classification_assignment
*/
	public static class IMApplied_security_classification_assignment extends Effectivity_item {
		public IMApplied_security_classification_assignment(Applied_security_classification_assignment value) { this.value=value; }
		private final Applied_security_classification_assignment value;
		public Applied_security_classification_assignment getApplied_security_classification_assignment() {
			return value;
		}
		public boolean isApplied_security_classification_assignment() { return true; }

			public SelectionBase selection() { return SELApplied_security_classification_assignment; }
	}

/**
*Select value holding a Applied_usage_right
*/
	public static class IMApplied_usage_right extends Effectivity_item {
		public IMApplied_usage_right(Applied_usage_right value) { this.value=value; }
		private final Applied_usage_right value;
		public Applied_usage_right getApplied_usage_right() {
			return value;
		}
		public boolean isApplied_usage_right() { return true; }

			public SelectionBase selection() { return SELApplied_usage_right; }
	}

/**
*Select value holding a Assembly_component_usage
*/
	public static class IMAssembly_component_usage extends Effectivity_item {
		public IMAssembly_component_usage(Assembly_component_usage value) { this.value=value; }
		private final Assembly_component_usage value;
		public Assembly_component_usage getAssembly_component_usage() {
			return value;
		}
		public boolean isAssembly_component_usage() { return true; }

			public SelectionBase selection() { return SELAssembly_component_usage; }
	}

/**
*Select value holding a Assembly_component_usage_substitute
*/
	public static class IMAssembly_component_usage_substitute extends Effectivity_item {
		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) { this.value=value; }
		private final Assembly_component_usage_substitute value;
		public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
			return value;
		}
		public boolean isAssembly_component_usage_substitute() { return true; }

			public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
	}

/**
*Select value holding a Attachment_slot_as_planned
*/
	public static class IMAttachment_slot_as_planned extends Effectivity_item {
		public IMAttachment_slot_as_planned(Attachment_slot_as_planned value) { this.value=value; }
		private final Attachment_slot_as_planned value;
		public Attachment_slot_as_planned getAttachment_slot_as_planned() {
			return value;
		}
		public boolean isAttachment_slot_as_planned() { return true; }

			public SelectionBase selection() { return SELAttachment_slot_as_planned; }
	}

/**
*Select value holding a Attachment_slot_as_realized
*/
	public static class IMAttachment_slot_as_realized extends Effectivity_item {
		public IMAttachment_slot_as_realized(Attachment_slot_as_realized value) { this.value=value; }
		private final Attachment_slot_as_realized value;
		public Attachment_slot_as_realized getAttachment_slot_as_realized() {
			return value;
		}
		public boolean isAttachment_slot_as_realized() { return true; }

			public SelectionBase selection() { return SELAttachment_slot_as_realized; }
	}

/**
*Select value holding a Attachment_slot_design
*/
	public static class IMAttachment_slot_design extends Effectivity_item {
		public IMAttachment_slot_design(Attachment_slot_design value) { this.value=value; }
		private final Attachment_slot_design value;
		public Attachment_slot_design getAttachment_slot_design() {
			return value;
		}
		public boolean isAttachment_slot_design() { return true; }

			public SelectionBase selection() { return SELAttachment_slot_design; }
	}

/**
*Select value holding a Attachment_slot_design_to_planned
*/
	public static class IMAttachment_slot_design_to_planned extends Effectivity_item {
		public IMAttachment_slot_design_to_planned(Attachment_slot_design_to_planned value) { this.value=value; }
		private final Attachment_slot_design_to_planned value;
		public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() {
			return value;
		}
		public boolean isAttachment_slot_design_to_planned() { return true; }

			public SelectionBase selection() { return SELAttachment_slot_design_to_planned; }
	}

/**
*Select value holding a Attachment_slot_design_to_realized
*/
	public static class IMAttachment_slot_design_to_realized extends Effectivity_item {
		public IMAttachment_slot_design_to_realized(Attachment_slot_design_to_realized value) { this.value=value; }
		private final Attachment_slot_design_to_realized value;
		public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() {
			return value;
		}
		public boolean isAttachment_slot_design_to_realized() { return true; }

			public SelectionBase selection() { return SELAttachment_slot_design_to_realized; }
	}

/**
*Select value holding a Attachment_slot_on_product
*/
	public static class IMAttachment_slot_on_product extends Effectivity_item {
		public IMAttachment_slot_on_product(Attachment_slot_on_product value) { this.value=value; }
		private final Attachment_slot_on_product value;
		public Attachment_slot_on_product getAttachment_slot_on_product() {
			return value;
		}
		public boolean isAttachment_slot_on_product() { return true; }

			public SelectionBase selection() { return SELAttachment_slot_on_product; }
	}

/**
*Select value holding a Attachment_slot_planned_to_realized
*/
	public static class IMAttachment_slot_planned_to_realized extends Effectivity_item {
		public IMAttachment_slot_planned_to_realized(Attachment_slot_planned_to_realized value) { this.value=value; }
		private final Attachment_slot_planned_to_realized value;
		public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized() {
			return value;
		}
		public boolean isAttachment_slot_planned_to_realized() { return true; }

			public SelectionBase selection() { return SELAttachment_slot_planned_to_realized; }
	}

/**
*Select value holding a Breakdown_element_group_assignment
*/
	public static class IMBreakdown_element_group_assignment extends Effectivity_item {
		public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment value) { this.value=value; }
		private final Breakdown_element_group_assignment value;
		public Breakdown_element_group_assignment getBreakdown_element_group_assignment() {
			return value;
		}
		public boolean isBreakdown_element_group_assignment() { return true; }

			public SelectionBase selection() { return SELBreakdown_element_group_assignment; }
	}

/**
*Select value holding a Breakdown_element_usage
*/
	public static class IMBreakdown_element_usage extends Effectivity_item {
		public IMBreakdown_element_usage(Breakdown_element_usage value) { this.value=value; }
		private final Breakdown_element_usage value;
		public Breakdown_element_usage getBreakdown_element_usage() {
			return value;
		}
		public boolean isBreakdown_element_usage() { return true; }

			public SelectionBase selection() { return SELBreakdown_element_usage; }
	}

/**
*Select value holding a Configuration_item
*/
	public static class IMConfiguration_item extends Effectivity_item {
		public IMConfiguration_item(Configuration_item value) { this.value=value; }
		private final Configuration_item value;
		public Configuration_item getConfiguration_item() {
			return value;
		}
		public boolean isConfiguration_item() { return true; }

			public SelectionBase selection() { return SELConfiguration_item; }
	}

/**
*Select value holding a Document_relationship
*/
	public static class IMDocument_relationship extends Effectivity_item {
		public IMDocument_relationship(Document_relationship value) { this.value=value; }
		private final Document_relationship value;
		public Document_relationship getDocument_relationship() {
			return value;
		}
		public boolean isDocument_relationship() { return true; }

			public SelectionBase selection() { return SELDocument_relationship; }
	}

/**
*Select value holding a Document_type
*/
	public static class IMDocument_type extends Effectivity_item {
		public IMDocument_type(Document_type value) { this.value=value; }
		private final Document_type value;
		public Document_type getDocument_type() {
			return value;
		}
		public boolean isDocument_type() { return true; }

			public SelectionBase selection() { return SELDocument_type; }
	}

/**
*Select value holding a Group
*/
	public static class IMGroup extends Effectivity_item {
		/**
		 * The value is stored unchecked. getGroup() returns it, and every other getter still
		 * throws.
		 */
		public IMGroup(Group value) { this.value=value; }
		private final Group value;
		public Group getGroup() {
			return value;
		}
		public boolean isGroup() { return true; }

			/**
			 * This must return SELGroup. A mismatched tag would disagree with isGroup().
			 */
			public SelectionBase selection() { return SELGroup; }
	}

/**
*Select value holding a Interface_connection
*/
	public static class IMInterface_connection extends Effectivity_item {
		public IMInterface_connection(Interface_connection value) { this.value=value; }
		private final Interface_connection value;
		public Interface_connection getInterface_connection() {
			return value;
		}
		public boolean isInterface_connection() { return true; }

			public SelectionBase selection() { return SELInterface_connection; }
	}

/**
*Select value holding a Interface_connector_design_to_planned
*/
	public static class IMInterface_connector_design_to_planned extends Effectivity_item {
		public IMInterface_connector_design_to_planned(Interface_connector_design_to_planned value) { this.value=value; }
		private final Interface_connector_design_to_planned value;
		public Interface_connector_design_to_planned getInterface_connector_design_to_planned() {
			return value;
		}
		public boolean isInterface_connector_design_to_planned() { return true; }

			public SelectionBase selection() { return SELInterface_connector_design_to_planned; }
	}

/**
*Select value holding a Interface_connector_design_to_realized
*/
	public static class IMInterface_connector_design_to_realized extends Effectivity_item {
		public IMInterface_connector_design_to_realized(Interface_connector_design_to_realized value) { this.value=value; }
		private final Interface_connector_design_to_realized value;
		public Interface_connector_design_to_realized getInterface_connector_design_to_realized() {
			return value;
		}
		public boolean isInterface_connector_design_to_realized() { return true; }

			public SelectionBase selection() { return SELInterface_connector_design_to_realized; }
	}

/**
*Select value holding a Interface_connector_occurrence
*/
	public static class IMInterface_connector_occurrence extends Effectivity_item {
		public IMInterface_connector_occurrence(Interface_connector_occurrence value) { this.value=value; }
		private final Interface_connector_occurrence value;
		public Interface_connector_occurrence getInterface_connector_occurrence() {
			return value;
		}
		public boolean isInterface_connector_occurrence() { return true; }

			public SelectionBase selection() { return SELInterface_connector_occurrence; }
	}

/**
*Select value holding a Interface_connector_planned_to_realized
*/
	public static class IMInterface_connector_planned_to_realized extends Effectivity_item {
		public IMInterface_connector_planned_to_realized(Interface_connector_planned_to_realized value) { this.value=value; }
		private final Interface_connector_planned_to_realized value;
		public Interface_connector_planned_to_realized getInterface_connector_planned_to_realized() {
			return value;
		}
		public boolean isInterface_connector_planned_to_realized() { return true; }

			public SelectionBase selection() { return SELInterface_connector_planned_to_realized; }
	}

/**
*Select value holding a Interface_definition_for
*/
	public static class IMInterface_definition_for extends Effectivity_item {
		public IMInterface_definition_for(Interface_definition_for value) { this.value=value; }
		private final Interface_definition_for value;
		public Interface_definition_for getInterface_definition_for() {
			return value;
		}
		public boolean isInterface_definition_for() { return true; }

			public SelectionBase selection() { return SELInterface_definition_for; }
	}

/**
*Select value holding a Justification_group_assignment
*/
	public static class IMJustification_group_assignment extends Effectivity_item {
		public IMJustification_group_assignment(Justification_group_assignment value) { this.value=value; }
		private final Justification_group_assignment value;
		public Justification_group_assignment getJustification_group_assignment() {
			return value;
		}
		public boolean isJustification_group_assignment() { return true; }

			public SelectionBase selection() { return SELJustification_group_assignment; }
	}

/**
*Select value holding a Justification_support_assignment
*/
	public static class IMJustification_support_assignment extends Effectivity_item {
		public IMJustification_support_assignment(Justification_support_assignment value) { this.value=value; }
		private final Justification_support_assignment value;
		public Justification_support_assignment getJustification_support_assignment() {
			return value;
		}
		public boolean isJustification_support_assignment() { return true; }

			public SelectionBase selection() { return SELJustification_support_assignment; }
	}

/**
*Select value holding a Make_from_usage_option
*/
	public static class IMMake_from_usage_option extends Effectivity_item {
		public IMMake_from_usage_option(Make_from_usage_option value) { this.value=value; }
		private final Make_from_usage_option value;
		public Make_from_usage_option getMake_from_usage_option() {
			return value;
		}
		public boolean isMake_from_usage_option() { return true; }

			public SelectionBase selection() { return SELMake_from_usage_option; }
	}

/**
*Select value holding a Multi_language_attribute_assignment
*/
	public static class IMMulti_language_attribute_assignment extends Effectivity_item {
		public IMMulti_language_attribute_assignment(Multi_language_attribute_assignment value) { this.value=value; }
		private final Multi_language_attribute_assignment value;
		public Multi_language_attribute_assignment getMulti_language_attribute_assignment() {
			return value;
		}
		public boolean isMulti_language_attribute_assignment() { return true; }

			public SelectionBase selection() { return SELMulti_language_attribute_assignment; }
	}

/**
*Select value holding a Organization_relationship
*/
	public static class IMOrganization_relationship extends Effectivity_item {
		public IMOrganization_relationship(Organization_relationship value) { this.value=value; }
		private final Organization_relationship value;
		public Organization_relationship getOrganization_relationship() {
			return value;
		}
		public boolean isOrganization_relationship() { return true; }

			public SelectionBase selection() { return SELOrganization_relationship; }
	}

/**
*Select value holding a Organizational_address
*/
	public static class IMOrganizational_address extends Effectivity_item {
		public IMOrganizational_address(Organizational_address value) { this.value=value; }
		private final Organizational_address value;
		public Organizational_address getOrganizational_address() {
			return value;
		}
		public boolean isOrganizational_address() { return true; }

			public SelectionBase selection() { return SELOrganizational_address; }
	}

/**
*Select value holding a Person_and_organization
*/
	public static class IMPerson_and_organization extends Effectivity_item {
		public IMPerson_and_organization(Person_and_organization value) { this.value=value; }
		private final Person_and_organization value;
		public Person_and_organization getPerson_and_organization() {
			return value;
		}
		public boolean isPerson_and_organization() { return true; }

			public SelectionBase selection() { return SELPerson_and_organization; }
	}

/**
*Select value holding a Person_and_organization_address
*/
	public static class IMPerson_and_organization_address extends Effectivity_item {
		public IMPerson_and_organization_address(Person_and_organization_address value) { this.value=value; }
		private final Person_and_organization_address value;
		public Person_and_organization_address getPerson_and_organization_address() {
			return value;
		}
		public boolean isPerson_and_organization_address() { return true; }

			public SelectionBase selection() { return SELPerson_and_organization_address; }
	}

/**
*Select value holding a Person_type_definition_relationship
*/
	public static class IMPerson_type_definition_relationship extends Effectivity_item {
		public IMPerson_type_definition_relationship(Person_type_definition_relationship value) { this.value=value; }
		private final Person_type_definition_relationship value;
		public Person_type_definition_relationship getPerson_type_definition_relationship() {
			return value;
		}
		public boolean isPerson_type_definition_relationship() { return true; }

			public SelectionBase selection() { return SELPerson_type_definition_relationship; }
	}

/**
*Select value holding a Product
*/
	public static class IMProduct extends Effectivity_item {
		/**
		 * The value is stored unchecked. Only getProduct() and isProduct() are overridden here.
		 */
		public IMProduct(Product value) { this.value=value; }
		private final Product value;
		public Product getProduct() {
			return value;
		}
		public boolean isProduct() { return true; }

			/**
			 * This must return SELProduct, paired with IMProduct.class.
			 */
			public SelectionBase selection() { return SELProduct; }
	}

/**
*Select value holding a Product_as_individual
*/
	public static class IMProduct_as_individual extends Effectivity_item {
		public IMProduct_as_individual(Product_as_individual value) { this.value=value; }
		private final Product_as_individual value;
		public Product_as_individual getProduct_as_individual() {
			return value;
		}
		public boolean isProduct_as_individual() { return true; }

			public SelectionBase selection() { return SELProduct_as_individual; }
	}

/**
*Select value holding a Product_as_individual_version
*/
	public static class IMProduct_as_individual_version extends Effectivity_item {
		public IMProduct_as_individual_version(Product_as_individual_version value) { this.value=value; }
		private final Product_as_individual_version value;
		public Product_as_individual_version getProduct_as_individual_version() {
			return value;
		}
		public boolean isProduct_as_individual_version() { return true; }

			public SelectionBase selection() { return SELProduct_as_individual_version; }
	}

/**
*Select value holding a Product_as_individual_view
*/
	public static class IMProduct_as_individual_view extends Effectivity_item {
		public IMProduct_as_individual_view(Product_as_individual_view value) { this.value=value; }
		private final Product_as_individual_view value;
		public Product_as_individual_view getProduct_as_individual_view() {
			return value;
		}
		public boolean isProduct_as_individual_view() { return true; }

			public SelectionBase selection() { return SELProduct_as_individual_view; }
	}

/**
*Select value holding a Product_definition
*/
	public static class IMProduct_definition extends Effectivity_item {
		public IMProduct_definition(Product_definition value) { this.value=value; }
		private final Product_definition value;
		public Product_definition getProduct_definition() {
			return value;
		}
		public boolean isProduct_definition() { return true; }

			public SelectionBase selection() { return SELProduct_definition; }
	}

/**
*Select value holding a Product_definition_formation
*/
	public static class IMProduct_definition_formation extends Effectivity_item {
		public IMProduct_definition_formation(Product_definition_formation value) { this.value=value; }
		private final Product_definition_formation value;
		public Product_definition_formation getProduct_definition_formation() {
			return value;
		}
		public boolean isProduct_definition_formation() { return true; }

			public SelectionBase selection() { return SELProduct_definition_formation; }
	}

/**
*Select value holding a Product_definition_formation_relationship
*/
	public static class IMProduct_definition_formation_relationship extends Effectivity_item {
		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) { this.value=value; }
		private final Product_definition_formation_relationship value;
		public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
			return value;
		}
		public boolean isProduct_definition_formation_relationship() { return true; }

			public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
	}

/**
*Select value holding a Product_definition_group_assignment
*/
	public static class IMProduct_definition_group_assignment extends Effectivity_item {
		public IMProduct_definition_group_assignment(Product_definition_group_assignment value) { this.value=value; }
		private final Product_definition_group_assignment value;
		public Product_definition_group_assignment getProduct_definition_group_assignment() {
			return value;
		}
		public boolean isProduct_definition_group_assignment() { return true; }

			public SelectionBase selection() { return SELProduct_definition_group_assignment; }
	}

/**
*Select value holding a Product_definition_relationship
*/
	public static class IMProduct_definition_relationship extends Effectivity_item {
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value=value; }
		private final Product_definition_relationship value;
		public Product_definition_relationship getProduct_definition_relationship() {
			return value;
		}
		public boolean isProduct_definition_relationship() { return true; }

			public SelectionBase selection() { return SELProduct_definition_relationship; }
	}

/**
*Select value holding a Product_design_to_individual
*/
	public static class IMProduct_design_to_individual extends Effectivity_item {
		public IMProduct_design_to_individual(Product_design_to_individual value) { this.value=value; }
		private final Product_design_to_individual value;
		public Product_design_to_individual getProduct_design_to_individual() {
			return value;
		}
		public boolean isProduct_design_to_individual() { return true; }

			public SelectionBase selection() { return SELProduct_design_to_individual; }
	}

/**
*Select value holding a Product_design_version_to_individual
*/
	public static class IMProduct_design_version_to_individual extends Effectivity_item {
		public IMProduct_design_version_to_individual(Product_design_version_to_individual value) { this.value=value; }
		private final Product_design_version_to_individual value;
		public Product_design_version_to_individual getProduct_design_version_to_individual() {
			return value;
		}
		public boolean isProduct_design_version_to_individual() { return true; }

			public SelectionBase selection() { return SELProduct_design_version_to_individual; }
	}

/**
*Select value holding a Product_group
*/
	public static class IMProduct_group extends Effectivity_item {
		public IMProduct_group(Product_group value) { this.value=value; }
		private final Product_group value;
		public Product_group getProduct_group() {
			return value;
		}
		public boolean isProduct_group() { return true; }

			public SelectionBase selection() { return SELProduct_group; }
	}

/**
*Select value holding a Product_group_membership
*/
	public static class IMProduct_group_membership extends Effectivity_item {
		public IMProduct_group_membership(Product_group_membership value) { this.value=value; }
		private final Product_group_membership value;
		public Product_group_membership getProduct_group_membership() {
			return value;
		}
		public boolean isProduct_group_membership() { return true; }

			public SelectionBase selection() { return SELProduct_group_membership; }
	}

/**
*Select value holding a Product_group_relationship
*/
	public static class IMProduct_group_relationship extends Effectivity_item {
		public IMProduct_group_relationship(Product_group_relationship value) { this.value=value; }
		private final Product_group_relationship value;
		public Product_group_relationship getProduct_group_relationship() {
			return value;
		}
		public boolean isProduct_group_relationship() { return true; }

			public SelectionBase selection() { return SELProduct_group_relationship; }
	}

/**
*Select value holding a Product_in_attachment_slot
*/
	public static class IMProduct_in_attachment_slot extends Effectivity_item {
		public IMProduct_in_attachment_slot(Product_in_attachment_slot value) { this.value=value; }
		private final Product_in_attachment_slot value;
		public Product_in_attachment_slot getProduct_in_attachment_slot() {
			return value;
		}
		public boolean isProduct_in_attachment_slot() { return true; }

			public SelectionBase selection() { return SELProduct_in_attachment_slot; }
	}

/**
*Select value holding a Product_planned_to_realized
*/
	public static class IMProduct_planned_to_realized extends Effectivity_item {
		public IMProduct_planned_to_realized(Product_planned_to_realized value) { this.value=value; }
		private final Product_planned_to_realized value;
		public Product_planned_to_realized getProduct_planned_to_realized() {
			return value;
		}
		public boolean isProduct_planned_to_realized() { return true; }

			public SelectionBase selection() { return SELProduct_planned_to_realized; }
	}

/**
*Select value holding a Product_relationship
*/
	public static class IMProduct_relationship extends Effectivity_item {
		public IMProduct_relationship(Product_relationship value) { this.value=value; }
		private final Product_relationship value;
		public Product_relationship getProduct_relationship() {
			return value;
		}
		public boolean isProduct_relationship() { return true; }

			public SelectionBase selection() { return SELProduct_relationship; }
	}

/**
*Select value holding a Property_definition
*/
	public static class IMProperty_definition extends Effectivity_item {
		public IMProperty_definition(Property_definition value) { this.value=value; }
		private final Property_definition value;
		public Property_definition getProperty_definition() {
			return value;
		}
		public boolean isProperty_definition() { return true; }

			public SelectionBase selection() { return SELProperty_definition; }
	}

/**
*Select value holding a Requirement_assignment
*/
	public static class IMRequirement_assignment extends Effectivity_item {
		public IMRequirement_assignment(Requirement_assignment value) { this.value=value; }
		private final Requirement_assignment value;
		public Requirement_assignment getRequirement_assignment() {
			return value;
		}
		public boolean isRequirement_assignment() { return true; }

			public SelectionBase selection() { return SELRequirement_assignment; }
	}

/**
*Select value holding a Requirement_source
*/
	public static class IMRequirement_source extends Effectivity_item {
		public IMRequirement_source(Requirement_source value) { this.value=value; }
		private final Requirement_source value;
		public Requirement_source getRequirement_source() {
			return value;
		}
		public boolean isRequirement_source() { return true; }

			public SelectionBase selection() { return SELRequirement_source; }
	}

/**
*Select value holding a Resource_property
*/
	public static class IMResource_property extends Effectivity_item {
		public IMResource_property(Resource_property value) { this.value=value; }
		private final Resource_property value;
		public Resource_property getResource_property() {
			return value;
		}
		public boolean isResource_property() { return true; }

			public SelectionBase selection() { return SELResource_property; }
	}

/**
*Select value holding a Selected_item_assignment
*/
	public static class IMSelected_item_assignment extends Effectivity_item {
		public IMSelected_item_assignment(Selected_item_assignment value) { this.value=value; }
		private final Selected_item_assignment value;
		public Selected_item_assignment getSelected_item_assignment() {
			return value;
		}
		public boolean isSelected_item_assignment() { return true; }

			public SelectionBase selection() { return SELSelected_item_assignment; }
	}

/**
*Select value holding a State_type_assignment
*/
	public static class IMState_type_assignment extends Effectivity_item {
		public IMState_type_assignment(State_type_assignment value) { this.value=value; }
		private final State_type_assignment value;
		public State_type_assignment getState_type_assignment() {
			return value;
		}
		public boolean isState_type_assignment() { return true; }

			public SelectionBase selection() { return SELState_type_assignment; }
	}

/**
*Select value holding a State_type_relationship
*/
	public static class IMState_type_relationship extends Effectivity_item {
		/**
		 * This is the last variant. Its getter, is-method and selection tag follow the same
		 * one-type-only rule as the others.
		 */
		public IMState_type_relationship(State_type_relationship value) { this.value=value; }
		private final State_type_relationship value;
		public State_type_relationship getState_type_relationship() {
			return value;
		}
		public boolean isState_type_relationship() { return true; }

			/**
			 * This must return SELState_type_relationship, which was built with this class.
			 */
			public SelectionBase selection() { return SELState_type_relationship; }
	}


}
