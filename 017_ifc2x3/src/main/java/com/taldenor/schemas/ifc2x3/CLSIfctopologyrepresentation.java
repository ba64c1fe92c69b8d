/*
 * Keeps a topology representation's context, identifier, type and set of items in private fields,
 * each read and written only through its overriding getter and setter. Nothing here checks that
 * the items match the context or the type string, so each value is stored as given.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctopologyrepresentation extends Ifctopologyrepresentation.ENTITY {
    /**
     * The context is held by reference, and the setter accepts null as readily as any other value.
     */
    private Ifcrepresentationcontext valContextofitems;
    private String valRepresentationidentifier;
    private String valRepresentationtype;
    /**
     * The item set is shared with the caller: the getter returns the stored object itself, so
     * adding to it changes this representation.
     */
    private SetIfcrepresentationitem valItems;

    /**
     * Only forwards the instance to the superclass, so all four fields start out null.
     */
    public CLSIfctopologyrepresentation(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setContextofitems(Ifcrepresentationcontext contextofitems) {
        this.valContextofitems = contextofitems;
    }

    @Override
    public Ifcrepresentationcontext getContextofitems() {
        return this.valContextofitems;
    }

    @Override
    public void setRepresentationidentifier(String representationidentifier) {
        this.valRepresentationidentifier = representationidentifier;
    }

    @Override
    public String getRepresentationidentifier() {
        return this.valRepresentationidentifier;
    }

    @Override
    public void setRepresentationtype(String representationtype) {
        this.valRepresentationtype = representationtype;
    }

    @Override
    public String getRepresentationtype() {
        return this.valRepresentationtype;
    }

    @Override
    public void setItems(SetIfcrepresentationitem items) {
        this.valItems = items;
    }

    @Override
    public SetIfcrepresentationitem getItems() {
        return this.valItems;
    }
}
