/*
 * Exposes a styled representation through the accessors of a plain representation, forwarding each
 * of the eight to a separate representation object bound at construction. Context, identifier,
 * type and item set all live in that object and nothing is stored here, so changes made through
 * either this class or the representation object are seen by both.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstyledrepresentation extends Ifcstyledrepresentation.ENTITY {

    private final Ifcrepresentation theIfcrepresentation;

    /**
     * A null representation is stored as is and makes the first accessor throw
     * NullPointerException.
     */
    public PARTIfcstyledrepresentation(EntityInstance e, Ifcrepresentation supertype) {
        super(e);
        theIfcrepresentation = supertype;
    }

    /**
     * Inherited from Ifcrepresentation.Contextofitems.
     * @param                   p_contextofitems
     */
    @Override
    public void setContextofitems(Ifcrepresentationcontext p_contextofitems) {
        theIfcrepresentation.setContextofitems(p_contextofitems);
    }

    /**
     * Inherited from Ifcrepresentation.Contextofitems.
     */
    @Override
    public Ifcrepresentationcontext getContextofitems() {
        return theIfcrepresentation.getContextofitems();
    }

    /**
     * Inherited from Ifcrepresentation.Representationidentifier.
     * @param                   p_representationidentifier
     */
    @Override
    public void setRepresentationidentifier(String p_representationidentifier) {
        theIfcrepresentation.setRepresentationidentifier(p_representationidentifier);
    }

    /**
     * Inherited from Ifcrepresentation.Representationidentifier.
     */
    @Override
    public String getRepresentationidentifier() {
        return theIfcrepresentation.getRepresentationidentifier();
    }

    /**
     * Inherited from Ifcrepresentation.Representationtype.
     * @param                   p_representationtype
     */
    @Override
    public void setRepresentationtype(String p_representationtype) {
        theIfcrepresentation.setRepresentationtype(p_representationtype);
    }

    /**
     * Inherited from Ifcrepresentation.Representationtype.
     */
    @Override
    public String getRepresentationtype() {
        return theIfcrepresentation.getRepresentationtype();
    }

    /**
     * Inherited from Ifcrepresentation.Items.
     * @param                   p_items
     */
    @Override
    public void setItems(SetIfcrepresentationitem p_items) {
        // The item set goes over in one call with no filtering here; this class adds no rule of
        // its own on which items a styled representation may hold.
        theIfcrepresentation.setItems(p_items);
    }

    /**
     * Inherited from Ifcrepresentation.Items.
     */
    @Override
    public SetIfcrepresentationitem getItems() {
        return theIfcrepresentation.getItems();
    }
}
