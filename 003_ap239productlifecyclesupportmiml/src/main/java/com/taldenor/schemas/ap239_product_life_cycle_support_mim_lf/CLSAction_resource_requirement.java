package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for action_resource_requirement. It keeps name, description, kind and a
 * set of operations in plain fields, with no validation in any accessor.
 */
public class CLSAction_resource_requirement extends Action_resource_requirement.ENTITY {
    private String name;

    private String description;

    private Resource_requirement_type kind;

    private SetCharacterized_action_definition operations;

    public CLSAction_resource_requirement(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        The word 'identifier' identifies the name of the action_resource_requirement.  */
    public void setName(  String name ) {
        this.name = name;
    }

    /*  Inherited documentation

        The word 'identifier' identifies the name of the action_resource_requirement.  */
    public  String getName( ) {
        return this.name;
    }

    /*  Inherited documentation

        An action_resource_requirement's description contains text which describes this action_resource_requirement.  */
    public void setDescription(  String description ) {
        this.description = description;
    }

    /*  Inherited documentation

        An action_resource_requirement's description contains text which describes this action_resource_requirement.  */
    public  String getDescription( ) {
        return this.description;
    }

    /*  Inherited documentation

        the class of action_resource_requirement to which this action_resource_requirement belongs.  */
    public void setKind(  Resource_requirement_type kind ) {
        // The kind is stored as given, and null is accepted. Changing it leaves the operations set
        // untouched.
        this.kind = kind;
    }

    /*  Inherited documentation

        the class of action_resource_requirement to which this action_resource_requirement belongs.  */
    public  Resource_requirement_type getKind( ) {
        return this.kind;
    }

    /*  Inherited documentation

        the operations within the action to which this resource pertains.  An operations differes from an activity in that it 
        does not have an asscociated activity_method, and does not specify supported_items.  A supports_operation specifies the 
        operation with the supported_item of this action_resource_requirement.  */
    public void setOperations(  SetCharacterized_action_definition operations ) {
        // The operations set is held by reference rather than copied, so the caller and this
        // object share the same set. An empty set or null is stored unchanged.
        this.operations = operations;
    }

    /*  Inherited documentation

        the operations within the action to which this resource pertains.  An operations differes from an activity in that it 
        does not have an asscociated activity_method, and does not specify supported_items.  A supports_operation specifies the 
        operation with the supported_item of this action_resource_requirement.  */
    public  SetCharacterized_action_definition getOperations( ) {
        return this.operations;
    }

}
