/*
 * Holds a context reference, two strings and a set of items for one entity instance, with plain
 * setters and getters and a constructor that only forwards the EntityInstance to the ENTITY
 * superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstyledrepresentation
        extends Ifcstyledrepresentation.ENTITY
{

    private Ifcrepresentationcontext valContextofitems;
    private String valRepresentationidentifier;
    private String valRepresentationtype;
    private SetIfcrepresentationitem valItems;

    public CLSIfcstyledrepresentation( EntityInstance entity ){
        super( entity );
    }

    public void setContextofitems( Ifcrepresentationcontext val ) {
        valContextofitems = val;
    }

    public Ifcrepresentationcontext getContextofitems()  {
        return valContextofitems;
    }

    public void setRepresentationidentifier( String val ) {
        valRepresentationidentifier = val;
    }

    public String getRepresentationidentifier()  {
        return valRepresentationidentifier;
    }

    public void setRepresentationtype( String val ) {
        valRepresentationtype = val;
    }

    public String getRepresentationtype()  {
        return valRepresentationtype;
    }

    /**
     * Stores the set reference as given; the items are not checked against the context or against
     * the representation type string.
     */
    public void setItems( SetIfcrepresentationitem val ) {
        valItems = val;
    }

    public SetIfcrepresentationitem getItems()  {
        return valItems;
    }
}
