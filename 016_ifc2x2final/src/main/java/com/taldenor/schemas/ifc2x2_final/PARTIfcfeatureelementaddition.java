/*
 * Forwards every inherited attribute of an addition feature element to the Ifcfeatureelement given
 * at construction, and keeps no attribute values of its own. The constructor hands root to the
 * superclass and stores sub. Each getter and setter below then reads or writes sub directly, so
 * any code holding sub sees the same state.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfeatureelementaddition extends Ifcfeatureelementaddition.ENTITY
{
    /**
     * This is the target of every forwarding call. It is final, so it stays fixed for the life of
     * this part. The constructor accepts a null sub, but then the first accessor call throws
     * NullPointerException.
     */
    private final Ifcfeatureelement theIfcfeatureelement;

    /**
     * The superclass receives root before sub is stored, because Java requires super(...) to run
     * first.
     */
    public PARTIfcfeatureelementaddition ( EntityInstance root, Ifcfeatureelement sub ) {
        super(root);
        theIfcfeatureelement = sub;
    }
    /**
     * Each setter and getter pair below acts on sub. A value written through this part is
     * therefore written into sub, not into a copy held here.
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
