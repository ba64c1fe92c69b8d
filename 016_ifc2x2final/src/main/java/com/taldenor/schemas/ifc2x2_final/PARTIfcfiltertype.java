/*
 * Splits a filter type's attributes between two places. The inherited ones are forwarded to the
 * Ifcflowtreatmentdevicetype given at construction. Predefinedtype is kept in a field of this
 * part. The constructor passes root to the superclass and stores sub. After that, every accessor
 * except the Predefinedtype pair calls straight through to sub, so this part and sub share those
 * values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfiltertype extends Ifcfiltertype.ENTITY
{
    /**
     * This is the delegate for every inherited accessor. It is final and not null-checked. A null
     * sub fails only when one of those accessors is first called.
     */
    private final Ifcflowtreatmentdevicetype theIfcflowtreatmentdevicetype;
	/**
	 * This is the only attribute stored here rather than forwarded. It is null until
	 * setPredefinedtype runs.
	 */
	private Ifcfiltertypeenum valPredefinedtype;

    /**
     * Java requires super(root) to come first, so sub is assigned after it.
     */
    public PARTIfcfiltertype ( EntityInstance root, Ifcflowtreatmentdevicetype sub ) {
        super(root);
        theIfcflowtreatmentdevicetype = sub;
    }
    /**
     * This pair and the ones after it, up to getElementtype, act on sub. A write here is made to
     * sub itself.
     */
    public void setGlobalid(  java.lang.String p0 ) {
        theIfcflowtreatmentdevicetype.setGlobalid( p0 );
    }
    public  java.lang.String getGlobalid( ) {
        return theIfcflowtreatmentdevicetype.getGlobalid();
    }
    public void setOwnerhistory(  Ifcownerhistory p0 ) {
        theIfcflowtreatmentdevicetype.setOwnerhistory( p0 );
    }
    public  Ifcownerhistory getOwnerhistory( ) {
        return theIfcflowtreatmentdevicetype.getOwnerhistory();
    }
    public void setName(  java.lang.String p0 ) {
        theIfcflowtreatmentdevicetype.setName( p0 );
    }
    public  java.lang.String getName( ) {
        return theIfcflowtreatmentdevicetype.getName();
    }
    public void setDescription(  java.lang.String p0 ) {
        theIfcflowtreatmentdevicetype.setDescription( p0 );
    }
    public  java.lang.String getDescription( ) {
        return theIfcflowtreatmentdevicetype.getDescription();
    }
    public void setApplicableoccurrence(  java.lang.String p0 ) {
        theIfcflowtreatmentdevicetype.setApplicableoccurrence( p0 );
    }
    public  java.lang.String getApplicableoccurrence( ) {
        return theIfcflowtreatmentdevicetype.getApplicableoccurrence();
    }
    public void setHaspropertysets(  ListIfcpropertysetdefinition p0 ) {
        theIfcflowtreatmentdevicetype.setHaspropertysets( p0 );
    }
    public  ListIfcpropertysetdefinition getHaspropertysets( ) {
        return theIfcflowtreatmentdevicetype.getHaspropertysets();
    }
    public void setRepresentationmaps(  ListIfcrepresentationmap p0 ) {
        theIfcflowtreatmentdevicetype.setRepresentationmaps( p0 );
    }
    public  ListIfcrepresentationmap getRepresentationmaps( ) {
        return theIfcflowtreatmentdevicetype.getRepresentationmaps();
    }
    public void setTag(  java.lang.String p0 ) {
        theIfcflowtreatmentdevicetype.setTag( p0 );
    }
    public  java.lang.String getTag( ) {
        return theIfcflowtreatmentdevicetype.getTag();
    }
    public void setElementtype(  java.lang.String p0 ) {
        theIfcflowtreatmentdevicetype.setElementtype( p0 );
    }
    public  java.lang.String getElementtype( ) {
        return theIfcflowtreatmentdevicetype.getElementtype();
    }
	/**
	 * Unlike the accessors above, this setter writes the local field. The value is therefore not
	 * passed on to sub.
	 */
	public void setPredefinedtype(  Ifcfiltertypeenum p0 ) {
		valPredefinedtype = p0;
	}
	public  Ifcfiltertypeenum getPredefinedtype( ) {
		return valPredefinedtype;
	}
}
