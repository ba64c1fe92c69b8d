/*
 * Splits a fire suppression terminal type's attributes between two places. Inherited ones are
 * forwarded to the Ifcflowterminaltype given at construction. Predefinedtype lives in a field
 * here. The constructor passes root to the superclass and keeps sub. Every accessor other than the
 * Predefinedtype pair delegates to sub, so those values are shared with it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfiresuppressionterminaltype extends Ifcfiresuppressionterminaltype.ENTITY
{
    /**
     * This is the target of every forwarding accessor. It is final, and a null value surfaces as
     * NullPointerException on first use, not at construction.
     */
    private final Ifcflowterminaltype theIfcflowterminaltype;
	/**
	 * This attribute is kept on this part itself. It is null until setPredefinedtype is called.
	 */
	private Ifcfiresuppressionterminaltypeenum valPredefinedtype;

    /**
     * The superclass gets root first, as Java requires, and then sub is stored.
     */
    public PARTIfcfiresuppressionterminaltype ( EntityInstance root, Ifcflowterminaltype sub ) {
        super(root);
        theIfcflowterminaltype = sub;
    }
    /**
     * From here through getElementtype, each accessor reads or writes sub. Changes made through
     * this part are changes to sub.
     */
    public void setGlobalid(  java.lang.String p0 ) {
        theIfcflowterminaltype.setGlobalid( p0 );
    }
    public  java.lang.String getGlobalid( ) {
        return theIfcflowterminaltype.getGlobalid();
    }
    public void setOwnerhistory(  Ifcownerhistory p0 ) {
        theIfcflowterminaltype.setOwnerhistory( p0 );
    }
    public  Ifcownerhistory getOwnerhistory( ) {
        return theIfcflowterminaltype.getOwnerhistory();
    }
    public void setName(  java.lang.String p0 ) {
        theIfcflowterminaltype.setName( p0 );
    }
    public  java.lang.String getName( ) {
        return theIfcflowterminaltype.getName();
    }
    public void setDescription(  java.lang.String p0 ) {
        theIfcflowterminaltype.setDescription( p0 );
    }
    public  java.lang.String getDescription( ) {
        return theIfcflowterminaltype.getDescription();
    }
    public void setApplicableoccurrence(  java.lang.String p0 ) {
        theIfcflowterminaltype.setApplicableoccurrence( p0 );
    }
    public  java.lang.String getApplicableoccurrence( ) {
        return theIfcflowterminaltype.getApplicableoccurrence();
    }
    public void setHaspropertysets(  ListIfcpropertysetdefinition p0 ) {
        theIfcflowterminaltype.setHaspropertysets( p0 );
    }
    public  ListIfcpropertysetdefinition getHaspropertysets( ) {
        return theIfcflowterminaltype.getHaspropertysets();
    }
    public void setRepresentationmaps(  ListIfcrepresentationmap p0 ) {
        theIfcflowterminaltype.setRepresentationmaps( p0 );
    }
    public  ListIfcrepresentationmap getRepresentationmaps( ) {
        return theIfcflowterminaltype.getRepresentationmaps();
    }
    public void setTag(  java.lang.String p0 ) {
        theIfcflowterminaltype.setTag( p0 );
    }
    public  java.lang.String getTag( ) {
        return theIfcflowterminaltype.getTag();
    }
    public void setElementtype(  java.lang.String p0 ) {
        theIfcflowterminaltype.setElementtype( p0 );
    }
    public  java.lang.String getElementtype( ) {
        return theIfcflowterminaltype.getElementtype();
    }
	/**
	 * This pair assigns and returns the local field instead of calling sub.
	 */
	public void setPredefinedtype(  Ifcfiresuppressionterminaltypeenum p0 ) {
		valPredefinedtype = p0;
	}
	public  Ifcfiresuppressionterminaltypeenum getPredefinedtype( ) {
		return valPredefinedtype;
	}
}
