/*
 * Holds an item reference, a set of style assignments and a name for one entity instance, each
 * stored and returned unchanged by its setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstyleditem
        extends Ifcstyleditem.ENTITY
{

    private Ifcrepresentationitem valItem;
    private SetIfcpresentationstyleassignment valStyles;
    private String valName;

    public CLSIfcstyleditem( EntityInstance entity ){
        super( entity );
    }

    public void setItem( Ifcrepresentationitem val ) {
        valItem = val;
    }

    public Ifcrepresentationitem getItem()  {
        return valItem;
    }

    /**
     * Accepts any set reference, including null; nothing ties the styles to the item held in the
     * other field.
     */
    public void setStyles( SetIfcpresentationstyleassignment val ) {
        valStyles = val;
    }

    public SetIfcpresentationstyleassignment getStyles()  {
        return valStyles;
    }

    public void setName( String val ) {
        valName = val;
    }

    public String getName()  {
        return valName;
    }
}
