/*
 * Forwards every inherited attribute of a subtraction feature element to a shared
 * Ifcfeatureelement, and holds no attribute values of its own. The constructor passes root to the
 * superclass and keeps sub. Every accessor then calls the matching accessor on sub, so this part
 * and sub stay in step.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfeatureelementsubtraction extends Ifcfeatureelementsubtraction.ENTITY
{
    /**
     * This is the single delegate for all accessors. It is final and set only in the constructor.
     * If it is null, the first accessor call fails with NullPointerException rather than the
     * constructor.
     */
    private final Ifcfeatureelement theIfcfeatureelement;

    /**
     * super(root) runs first, as the language requires, and only then is sub stored.
     */
    public PARTIfcfeatureelementsubtraction ( EntityInstance root, Ifcfeatureelement sub ) {
        super(root);
        theIfcfeatureelement = sub;
    }
    /**
     * Each accessor from here to the end of the class reads or writes sub. Writing through either
     * this part or sub therefore changes the same object.
     */
    public void setGlobalid(  java.lang.String p0 ) {
        theIfcfeatureelement.setGlobalid( p0 );
    }
    public  java.lang.String getGlobalid( ) {
        return theIfcfeatureelement.getGlobalid();
    }
    public void setOwnerhistory(  Ifcownerhistory p0 ) {
        theIfcfeatureelement.setOwnerhistory( p0 );
    }
    public  Ifcownerhistory getOwnerhistory( ) {
        return theIfcfeatureelement.getOwnerhistory();
    }
    public void setName(  java.lang.String p0 ) {
        theIfcfeatureelement.setName( p0 );
    }
    public  java.lang.String getName( ) {
        return theIfcfeatureelement.getName();
    }
    public void setDescription(  java.lang.String p0 ) {
        theIfcfeatureelement.setDescription( p0 );
    }
    public  java.lang.String getDescription( ) {
        return theIfcfeatureelement.getDescription();
    }
    public void setObjecttype(  java.lang.String p0 ) {
        theIfcfeatureelement.setObjecttype( p0 );
    }
    public  java.lang.String getObjecttype( ) {
        return theIfcfeatureelement.getObjecttype();
    }
    public void setObjectplacement(  Ifcobjectplacement p0 ) {
        theIfcfeatureelement.setObjectplacement( p0 );
    }
    public  Ifcobjectplacement getObjectplacement( ) {
        return theIfcfeatureelement.getObjectplacement();
    }
    public void setRepresentation(  Ifcproductrepresentation p0 ) {
        theIfcfeatureelement.setRepresentation( p0 );
    }
    public  Ifcproductrepresentation getRepresentation( ) {
        return theIfcfeatureelement.getRepresentation();
    }
    public void setTag(  java.lang.String p0 ) {
        theIfcfeatureelement.setTag( p0 );
    }
    public  java.lang.String getTag( ) {
        return theIfcfeatureelement.getTag();
    }
}
