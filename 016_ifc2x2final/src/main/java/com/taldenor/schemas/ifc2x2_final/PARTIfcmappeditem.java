/*
 * Mapped-item part that stores its two own attributes, the representation map used as source and
 * the cartesian transformation operator used as target, in fields; the representation-item
 * supertype part is kept in a final field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifcmappeditem"
 *
 */
public class PARTIfcmappeditem
        extends Ifcmappeditem.ENTITY
{
    private final Ifcrepresentationitem theIfcrepresentationitem;
    /**
     * Both references start null and are stored and returned as given, not copied, so later
     * changes to those objects show through the getters.
     */
    private Ifcrepresentationmap valMappingsource;
    private Ifccartesiantransformationoperator valMappingtarget;

    public PARTIfcmappeditem ( EntityInstance instance, Ifcrepresentationitem theIfcrepresentationitem )
    {
        super( instance );
        this.theIfcrepresentationitem = theIfcrepresentationitem;
    }


    public void setMappingsource ( Ifcrepresentationmap valMappingsource )
    {
        this.valMappingsource = valMappingsource;
    }

    public Ifcrepresentationmap getMappingsource ()
    {
        return valMappingsource;
    }


    public void setMappingtarget ( Ifccartesiantransformationoperator valMappingtarget )
    {
        this.valMappingtarget = valMappingtarget;
    }

    public Ifccartesiantransformationoperator getMappingtarget ()
    {
        return valMappingtarget;
    }

}
