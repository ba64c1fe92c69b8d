/*
 * Exposes an entity whose name and description are both kept in the Group part supplied at
 * construction, so reading or writing either one goes straight to that part.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCLASS extends CLASS.ENTITY
{
    private final Group theGroup;

    public PARTCLASS( final EntityInstance iRoot, final Group base1 ) {
        super(iRoot);
        theGroup = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theGroup.setName(_name); }
    @Override public java.lang.String getName(){ return theGroup.getName(); }
    @Override public void setDescription( final java.lang.String _description ) { theGroup.setDescription(_description); }
    @Override public java.lang.String getDescription(){ return theGroup.getDescription(); }
}
