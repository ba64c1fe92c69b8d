/*
 * Backs an Ifcdistributionport entity with two kinds of storage. The seven inherited attribute
 * pairs forward to an Ifcport given at construction. Flow direction is kept only in a field of
 * this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdistributionport extends Ifcdistributionport.ENTITY 
{
	/**
	 * Final and never null-checked, so a null delegate makes each forwarding call throw
	 * NullPointerException.
	 */
	private final Ifcport theIfcport;
	/**
	 * Stored here, not in the delegate, so it is null until setFlowdirection runs and cannot be
	 * read through the Ifcport.
	 */
	private Ifcflowdirectionenum valFlowdirection;


	public PARTIfcdistributionport( EntityInstance instance, Ifcport indport )
	{ super( instance ); theIfcport = indport;}

	public void setGlobalid( String val ) { theIfcport.setGlobalid( val ); }
	public String getGlobalid(  ) { return theIfcport.getGlobalid(  );}

	public void setOwnerhistory( Ifcownerhistory val ) { theIfcport.setOwnerhistory( val ); }
	public Ifcownerhistory getOwnerhistory(  ) { return theIfcport.getOwnerhistory(  );}

	public void setName( String val ) { theIfcport.setName( val ); }
	public String getName(  ) { return theIfcport.getName(  );}

	public void setDescription( String val ) { theIfcport.setDescription( val ); }
	public String getDescription(  ) { return theIfcport.getDescription(  );}

	public void setObjecttype( String val ) { theIfcport.setObjecttype( val ); }
	public String getObjecttype(  ) { return theIfcport.getObjecttype(  );}

	public void setObjectplacement( Ifcobjectplacement val ) { theIfcport.setObjectplacement( val ); }
	public Ifcobjectplacement getObjectplacement(  ) { return theIfcport.getObjectplacement(  );}

	public void setRepresentation( Ifcproductrepresentation val ) { theIfcport.setRepresentation( val ); }
	public Ifcproductrepresentation getRepresentation(  ) { return theIfcport.getRepresentation(  );}

	/**
	 * Any value, including null, replaces the previous one without checks.
	 */
	public void setFlowdirection( Ifcflowdirectionenum val ) { valFlowdirection = val; }
	public Ifcflowdirectionenum getFlowdirection(  ) { return valFlowdirection; }

	} // PARTIfcdistributionport
