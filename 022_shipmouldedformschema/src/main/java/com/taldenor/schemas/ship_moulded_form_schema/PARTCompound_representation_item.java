/*
 * Keeps the item name in the Representation_item part and the compound item definition in a local
 * field.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCompound_representation_item extends Compound_representation_item.ENTITY
{
    private final Representation_item theRepresentation_item;
    /**
     * Null until setItem_element runs; the value is stored exactly as passed, and setting it again
     * replaces the earlier definition.
     */
    private Compound_item_definition valItem_element;

    public PARTCompound_representation_item( final EntityInstance iRoot, final Representation_item base1 ) {
        super(iRoot);
        theRepresentation_item = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theRepresentation_item.setName(_name); }
    @Override public java.lang.String getName(){ return theRepresentation_item.getName(); }
    @Override public void setItem_element( final Compound_item_definition _item_element ) { valItem_element = _item_element; }
    @Override public Compound_item_definition getItem_element(){ return valItem_element; }
}
