/*
 * Models a service life factor as a property set definition: the four inherited attributes are
 * forwarded to a supertype object supplied at construction, and the factor's own data, a
 * predefined type plus upper, most used and lower measure values, lives in local fields. The three
 * measure values have independent setters, so nothing here keeps lower below most used below
 * upper.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 *     ENTITY Ifcservicelifefactor ;
 *          SUBTYPE OF ( Ifcpropertysetdefinition);
 *               PredefinedType         :  Ifcservicelifefactortypeenum;
 *               UpperValue             :  Ifcmeasurevalue;
 *               MostUsedValue          :  Ifcmeasurevalue;
 *               LowerValue             :  Ifcmeasurevalue;
 *     END_ENTITY; -- Ifcservicelifefactor
 */

public class PARTIfcservicelifefactor extends Ifcservicelifefactor.ENTITY
{
	/**
	 * This is the target of all inherited accessor calls; it is final, so the delegation target
	 * never changes after construction.
	 */
	private final Ifcpropertysetdefinition theIfcpropertysetdefinition;
	
	private Ifcservicelifefactortypeenum valPredefinedtype;
	/**
	 * Each bound starts null; a factor may carry any subset of the three values, since the
	 * constructor requires none of them.
	 */
	private Ifcmeasurevalue valUppervalue;
	private Ifcmeasurevalue valMostusedvalue;
	private Ifcmeasurevalue valLowervalue;

	public PARTIfcservicelifefactor ( EntityInstance researchInstance, Ifcpropertysetdefinition supertype)
	{ super(researchInstance);
		theIfcpropertysetdefinition = supertype;
	}

	public void setGlobalid( String  val) { theIfcpropertysetdefinition.setGlobalid(val); }

	public String  getGlobalid ( ) { return theIfcpropertysetdefinition.getGlobalid() ; }

	public void setOwnerhistory( Ifcownerhistory  val) { theIfcpropertysetdefinition.setOwnerhistory(val); }

	public Ifcownerhistory  getOwnerhistory ( ) { return theIfcpropertysetdefinition.getOwnerhistory() ; }

	public void setName( String  val) { theIfcpropertysetdefinition.setName(val); }

	public String  getName ( ) { return theIfcpropertysetdefinition.getName() ; }

	public void setDescription( String  val) { theIfcpropertysetdefinition.setDescription(val); }

	public String  getDescription ( ) { return theIfcpropertysetdefinition.getDescription() ; }

	public void setPredefinedtype( Ifcservicelifefactortypeenum  val) { valPredefinedtype = val; }

	public Ifcservicelifefactortypeenum  getPredefinedtype ( ) { return valPredefinedtype ; }

	public void setUppervalue( Ifcmeasurevalue  val) { valUppervalue = val; }

	public Ifcmeasurevalue  getUppervalue ( ) { return valUppervalue ; }

	/**
	 * The order of calls among the three value setters does not matter; each touches only its own
	 * field.
	 */
	public void setMostusedvalue( Ifcmeasurevalue  val) { valMostusedvalue = val; }

	public Ifcmeasurevalue  getMostusedvalue ( ) { return valMostusedvalue ; }

	public void setLowervalue( Ifcmeasurevalue  val) { valLowervalue = val; }

	public Ifcmeasurevalue  getLowervalue ( ) { return valLowervalue ; }
} /* end class PARTIfcservicelifefactor */
