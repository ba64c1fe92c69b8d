package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for the action_resource entity. Each attribute lives in a plain private
 * field, and the accessors store and return it with no validation, copying or null check. The
 * constructor passes the instance to the ENTITY base.
 */
public class CLSAction_resource extends Action_resource.ENTITY {
    private String name;

    private String description;

    private SetSupported_item usage;

    private Action_resource_type kind;

    public CLSAction_resource(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        The word 'identifier' identifies the name of the action_resource.  The word identification ids not allowed in the 
        data.  */
    public void setName(  String name ) {
        this.name = name;
    }

    /*  Inherited documentation

        The word 'identifier' identifies the name of the action_resource.  The word identification ids not allowed in the 
        data.  */
    public  String getName( ) {
        return this.name;
    }

    /*  Inherited documentation

        text which describes what this action_itemis  */
    public void setDescription(  String description ) {
        this.description = description;
    }

    /*  Inherited documentation

        text which describes what this action_itemis  */
    public  String getDescription( ) {
        return this.description;
    }

    /*  Inherited documentation

        for action_resources in a template (action_resource_type), usage is the configuration_design that the action_resource is 
        expected to support, while in an action (versioned_action_request), usage is the configuration_item that is required  */
    public void setUsage(  SetSupported_item usage ) {
        // The usage set is stored by reference, so later changes the caller makes to the set also
        // show up through getUsage.
        this.usage = usage;
    }

    /*  Inherited documentation

        for action_resources in a template (action_resource_type), usage is the configuration_design that the action_resource is 
        expected to support, while in an action (versioned_action_request), usage is the configuration_item that is required  */
    public  SetSupported_item getUsage( ) {
        return this.usage;
    }

    /*  Inherited documentation

        the class of action_resource to which this action_resource belongs.  */
    public void setKind(  Action_resource_type kind ) {
        // The kind is stored as given, and null is accepted. No check ties it to the usage
        // attribute.
        this.kind = kind;
    }

    /*  Inherited documentation

        the class of action_resource to which this action_resource belongs.  */
    public  Action_resource_type getKind( ) {
        return this.kind;
    }

}
