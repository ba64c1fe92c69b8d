/*
 * Wraps a sensor type entity by composition: one supertype object, supplied at construction, holds
 * all inherited attributes, and every inherited getter and setter here forwards straight to it,
 * while only the predefined type is kept in a local field. Because the supertype is held by
 * reference, a write through this class changes that object and is visible to any other holder of
 * it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 *     ENTITY Ifcsensortype ;
 *          SUBTYPE OF ( Ifcdistributioncontrolelementtype);
 *               PredefinedType         :  Ifcsensortypeenum;
 *     END_ENTITY; -- Ifcsensortype
 */

public class PARTIfcsensortype extends Ifcsensortype.ENTITY
{
	private final Ifcdistributioncontrolelementtype theIfcdistributioncontrolelementtype;
	private Ifcsensortypeenum valPredefinedtype;

	/**
	 * The supertype must be non-null for the forwarding accessors to work; a null here surfaces
	 * only later, as a NullPointerException on the first inherited get or set.
	 */
	public PARTIfcsensortype ( EntityInstance researchInstance, Ifcdistributioncontrolelementtype supertype)
	{ super(researchInstance);
		theIfcdistributioncontrolelementtype = supertype;
	}

	/**
	 * Forwarded write: nothing is stored locally, so this setter and getGlobalid always agree with
	 * the supertype's own value.
	 */
	public void setGlobalid( String  val) { theIfcdistributioncontrolelementtype.setGlobalid(val); }

	public String  getGlobalid ( ) { return theIfcdistributioncontrolelementtype.getGlobalid() ; }

	public void setOwnerhistory( Ifcownerhistory  val) { theIfcdistributioncontrolelementtype.setOwnerhistory(val); }

	public Ifcownerhistory  getOwnerhistory ( ) { return theIfcdistributioncontrolelementtype.getOwnerhistory() ; }

	public void setName( String  val) { theIfcdistributioncontrolelementtype.setName(val); }

	public String  getName ( ) { return theIfcdistributioncontrolelementtype.getName() ; }

	public void setDescription( String  val) { theIfcdistributioncontrolelementtype.setDescription(val); }

	public String  getDescription ( ) { return theIfcdistributioncontrolelementtype.getDescription() ; }

	public void setApplicableoccurrence( String  val) { theIfcdistributioncontrolelementtype.setApplicableoccurrence(val); }

	public String  getApplicableoccurrence ( ) { return theIfcdistributioncontrolelementtype.getApplicableoccurrence() ; }

	public void setHaspropertysets( ListIfcpropertysetdefinition  val) { theIfcdistributioncontrolelementtype.setHaspropertysets(val); }

	public ListIfcpropertysetdefinition  getHaspropertysets ( ) { return theIfcdistributioncontrolelementtype.getHaspropertysets() ; }

	public void setRepresentationmaps( ListIfcrepresentationmap  val) { theIfcdistributioncontrolelementtype.setRepresentationmaps(val); }

	public ListIfcrepresentationmap  getRepresentationmaps ( ) { return theIfcdistributioncontrolelementtype.getRepresentationmaps() ; }

	public void setTag( String  val) { theIfcdistributioncontrolelementtype.setTag(val); }

	public String  getTag ( ) { return theIfcdistributioncontrolelementtype.getTag() ; }

	public void setElementtype( String  val) { theIfcdistributioncontrolelementtype.setElementtype(val); }

	public String  getElementtype ( ) { return theIfcdistributioncontrolelementtype.getElementtype() ; }

	/**
	 * This is the only attribute owned by this class; it stays null until set.
	 */
	public void setPredefinedtype( Ifcsensortypeenum  val) { valPredefinedtype = val; }

	public Ifcsensortypeenum  getPredefinedtype ( ) { return valPredefinedtype ; }
} /* end class PARTIfcsensortype */
