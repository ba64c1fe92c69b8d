package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for action_resource_requirement_relationship. It links two requirements
 * in a fixed direction, and its setters overwrite fields without any checks.
 */
public class CLSAction_resource_requirement_relationship extends Action_resource_requirement_relationship.ENTITY {
    private String name;

    private String description;

    private Action_resource_requirement relating_action_resource_requirement;

    private Action_resource_requirement related_action_resource_requirement;

    public CLSAction_resource_requirement_relationship(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        the identification of the action_resource_requirement_relationship  */
    public void setName(  String name ) {
        this.name = name;
    }

    /*  Inherited documentation

        the identification of the action_resource_requirement_relationship  */
    public  String getName( ) {
        return this.name;
    }

    /*  Inherited documentation

        is a text which describes this action_resource_requirement_relationship  */
    public void setDescription(  String description ) {
        this.description = description;
    }

    /*  Inherited documentation

        is a text which describes this action_resource_requirement_relationship  */
    public  String getDescription( ) {
        return this.description;
    }

    /*  Inherited documentation

        this defines the actionresource_requirement in the relationship  */
    public void setRelating_action_resource_requirement(  Action_resource_requirement relating_action_resource_requirement ) {
        // This is the relating side of the link. Swapping it with the related side reverses the
        // relationship.
        this.relating_action_resource_requirement = relating_action_resource_requirement;
    }

    /*  Inherited documentation

        this defines the actionresource_requirement in the relationship  */
    public  Action_resource_requirement getRelating_action_resource_requirement( ) {
        return this.relating_action_resource_requirement;
    }

    /*  Inherited documentation

        this defines the actionresource_requirement in the relationship  */
    public void setRelated_action_resource_requirement(  Action_resource_requirement related_action_resource_requirement ) {
        // This is the related side of the link. It may refer to the same requirement as the
        // relating side, because nothing here prevents that.
        this.related_action_resource_requirement = related_action_resource_requirement;
    }

    /*  Inherited documentation

        this defines the actionresource_requirement in the relationship  */
    public  Action_resource_requirement getRelated_action_resource_requirement( ) {
        return this.related_action_resource_requirement;
    }

}
