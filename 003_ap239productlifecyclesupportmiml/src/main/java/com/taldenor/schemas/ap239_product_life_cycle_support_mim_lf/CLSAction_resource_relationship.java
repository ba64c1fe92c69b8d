package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for action_resource_relationship. It holds one directed link between two
 * action_resource values, and every setter overwrites its field without checking anything.
 */
public class CLSAction_resource_relationship extends Action_resource_relationship.ENTITY {
    private String name;

    private String description;

    private Action_resource relating_resource;

    private Action_resource related_resource;

    public CLSAction_resource_relationship(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        the identifier of the action_resource_relationship  */
    public void setName(  String name ) {
        this.name = name;
    }

    /*  Inherited documentation

        the identifier of the action_resource_relationship  */
    public  String getName( ) {
        return this.name;
    }

    /*  Inherited documentation

        is a natural language description of the action_resource_relationship  */
    public void setDescription(  String description ) {
        this.description = description;
    }

    /*  Inherited documentation

        is a natural language description of the action_resource_relationship  */
    public  String getDescription( ) {
        return this.description;
    }

    /*  Inherited documentation

        The relationship identified is between this action_resource (related by this action_resource_relationship) and its 
        related_resource.  */
    public void setRelating_resource(  Action_resource relating_resource ) {
        // Relating and related are kept in separate fields, so swapping them reverses the
        // direction of the link. Nothing here stops both fields from pointing to the same
        // resource.
        this.relating_resource = relating_resource;
    }

    /*  Inherited documentation

        The relationship identified is between this action_resource (related by this action_resource_relationship) and its 
        related_resource.  */
    public  Action_resource getRelating_resource( ) {
        return this.relating_resource;
    }

    /*  Inherited documentation

        The relationship identified is between this action_resource(related by this action_resource_relationship) and its related 
        _resource.  */
    public void setRelated_resource(  Action_resource related_resource ) {
        // The related side is stored as given, and null is accepted.
        this.related_resource = related_resource;
    }

    /*  Inherited documentation

        The relationship identified is between this action_resource(related by this action_resource_relationship) and its related 
        _resource.  */
    public  Action_resource getRelated_resource( ) {
        return this.related_resource;
    }

}
