/*
 * Gives an Ifcdistributionflowelementtype entity its attributes by forwarding every getter and
 * setter to an Ifcdistributionelementtype object supplied at construction, while the
 * EntityInstance goes to the Ifcdistributionflowelementtype.ENTITY superclass. The class stores no
 * attribute values of its own, so each read returns whatever the delegate currently holds. A write
 * made here is therefore visible through the delegate, and a write made on the delegate is visible
 * here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdistributionflowelementtype extends Ifcdistributionflowelementtype.ENTITY 
{
	/**
	 * Final and assigned once in the constructor. If it is null, every accessor below throws
	 * NullPointerException on first use.
	 */
	private final Ifcdistributionelementtype theIfcdistributionelementtype;


	/**
	 * The constructor does not check the delegate. Passing one delegate to two instances makes
	 * them share every attribute value.
	 */
	public PARTIfcdistributionflowelementtype( EntityInstance instance, Ifcdistributionelementtype indelem  )
	{ super( instance ); theIfcdistributionelementtype = indelem;}

	public void setGlobalid( String val ) { theIfcdistributionelementtype.setGlobalid( val ); }
	public String getGlobalid(  ) { return theIfcdistributionelementtype.getGlobalid(  );}

	public void setOwnerhistory( Ifcownerhistory val ) { theIfcdistributionelementtype.setOwnerhistory( val ); }
	public Ifcownerhistory getOwnerhistory(  ) { return theIfcdistributionelementtype.getOwnerhistory(  );}

	public void setName( String val ) { theIfcdistributionelementtype.setName( val ); }
	public String getName(  ) { return theIfcdistributionelementtype.getName(  );}

	public void setDescription( String val ) { theIfcdistributionelementtype.setDescription( val ); }
	public String getDescription(  ) { return theIfcdistributionelementtype.getDescription(  );}

	public void setApplicableoccurrence( String val ) { theIfcdistributionelementtype.setApplicableoccurrence( val ); }
	public String getApplicableoccurrence(  ) { return theIfcdistributionelementtype.getApplicableoccurrence(  );}

	/**
	 * The list reference goes straight to the delegate. Whether it is copied is up to the
	 * delegate's own setter, not this class.
	 */
	public void setHaspropertysets( ListIfcpropertysetdefinition val ) { theIfcdistributionelementtype.setHaspropertysets( val ); }
	public ListIfcpropertysetdefinition getHaspropertysets(  ) { return theIfcdistributionelementtype.getHaspropertysets(  );}

	public void setRepresentationmaps( ListIfcrepresentationmap val ) { theIfcdistributionelementtype.setRepresentationmaps( val ); }
	public ListIfcrepresentationmap getRepresentationmaps(  ) { return theIfcdistributionelementtype.getRepresentationmaps(  );}

	public void setTag( String val ) { theIfcdistributionelementtype.setTag( val ); }
	public String getTag(  ) { return theIfcdistributionelementtype.getTag(  );}

	/**
	 * Same forwarding pattern as the rest: no value is checked or transformed on the way through.
	 */
	public void setElementtype( String val ) { theIfcdistributionelementtype.setElementtype( val ); }
	public String getElementtype(  ) { return theIfcdistributionelementtype.getElementtype(  );}

	} // PARTIfcdistributionflowelementtype
