/*
 * Presents a representation whose name, item set and context of items are all read and written on
 * the Representation part, with no fields of its own besides that part.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDefinitional_representation extends Definitional_representation.ENTITY
{
    private final Representation theRepresentation;

    public PARTDefinitional_representation( final EntityInstance iRoot, final Representation base1 ) {
        super(iRoot);
        theRepresentation = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theRepresentation.setName(_name); }
    @Override public java.lang.String getName(){ return theRepresentation.getName(); }
    /**
     * Items and context are separate settings on the part, so changing the context does not alter
     * the item set or the reverse; each getter returns what the part currently holds.
     */
    @Override public void setItems( final SetRepresentation_item _items ) { theRepresentation.setItems(_items); }
    @Override public SetRepresentation_item getItems(){ return theRepresentation.getItems(); }
    @Override public void setContext_of_items( final Representation_context _context_of_items ) { theRepresentation.setContext_of_items(_context_of_items); }
    @Override public Representation_context getContext_of_items(){ return theRepresentation.getContext_of_items(); }
}
