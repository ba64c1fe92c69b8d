/*
 * Forwards each inherited attribute of a flow controller type to the
 * Ifcdistributionflowelementtype given at construction, and keeps no values of its own. The
 * constructor passes root to the superclass and stores sub. Every accessor, including the
 * list-valued property set and representation map pairs, calls the matching accessor on sub, so
 * this part and sub share one set of values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcflowcontrollertype extends Ifcflowcontrollertype.ENTITY
{
    /**
     * This is the delegate for all accessors. It is final and fixed at construction. A null value
     * is not rejected there; it fails with NullPointerException when any accessor is first called.
     */
    private final Ifcdistributionflowelementtype theIfcdistributionflowelementtype;

    /**
     * Java makes super(root) the first statement, so sub is assigned after it.
     */
    public PARTIfcflowcontrollertype ( EntityInstance root, Ifcdistributionflowelementtype sub ) {
        super(root);
        theIfcdistributionflowelementtype = sub;
    }
    /**
     * Each accessor from here down writes to or reads from sub. A value set through this part is
     * set on sub.
     */
    public void setGlobalid(  java.lang.String p0 ) {
        theIfcdistributionflowelementtype.setGlobalid( p0 );
    }
    public  java.lang.String getGlobalid( ) {
        return theIfcdistributionflowelementtype.getGlobalid();
    }
    public void setOwnerhistory(  Ifcownerhistory p0 ) {
        theIfcdistributionflowelementtype.setOwnerhistory( p0 );
    }
    public  Ifcownerhistory getOwnerhistory( ) {
        return theIfcdistributionflowelementtype.getOwnerhistory();
    }
    public void setName(  java.lang.String p0 ) {
        theIfcdistributionflowelementtype.setName( p0 );
    }
    public  java.lang.String getName( ) {
        return theIfcdistributionflowelementtype.getName();
    }
    public void setDescription(  java.lang.String p0 ) {
        theIfcdistributionflowelementtype.setDescription( p0 );
    }
    public  java.lang.String getDescription( ) {
        return theIfcdistributionflowelementtype.getDescription();
    }
    public void setApplicableoccurrence(  java.lang.String p0 ) {
        theIfcdistributionflowelementtype.setApplicableoccurrence( p0 );
    }
    public  java.lang.String getApplicableoccurrence( ) {
        return theIfcdistributionflowelementtype.getApplicableoccurrence();
    }
    /**
     * The list passes straight through to sub. Whether it is copied depends on sub's own setter,
     * not on code here.
     */
    public void setHaspropertysets(  ListIfcpropertysetdefinition p0 ) {
        theIfcdistributionflowelementtype.setHaspropertysets( p0 );
    }
    public  ListIfcpropertysetdefinition getHaspropertysets( ) {
        return theIfcdistributionflowelementtype.getHaspropertysets();
    }
    public void setRepresentationmaps(  ListIfcrepresentationmap p0 ) {
        theIfcdistributionflowelementtype.setRepresentationmaps( p0 );
    }
    public  ListIfcrepresentationmap getRepresentationmaps( ) {
        return theIfcdistributionflowelementtype.getRepresentationmaps();
    }
    public void setTag(  java.lang.String p0 ) {
        theIfcdistributionflowelementtype.setTag( p0 );
    }
    public  java.lang.String getTag( ) {
        return theIfcdistributionflowelementtype.getTag();
    }
    public void setElementtype(  java.lang.String p0 ) {
        theIfcdistributionflowelementtype.setElementtype( p0 );
    }
    public  java.lang.String getElementtype( ) {
        return theIfcdistributionflowelementtype.getElementtype();
    }
}
