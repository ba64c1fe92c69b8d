/*
 * Backs an Ifcdocumentreference entity by forwarding its location, item reference and name
 * accessors to an Ifcexternalreference object given at construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdocumentreference extends Ifcdocumentreference.ENTITY 
{
	/**
	 * Final and not null-checked, so a null delegate makes each accessor throw
	 * NullPointerException.
	 */
	private final Ifcexternalreference theIfcexternalreference;


	public PARTIfcdocumentreference( EntityInstance instance, Ifcexternalreference indref  )
	{ super( instance ); theIfcexternalreference = indref;}

	public void setLocation( String val ) { theIfcexternalreference.setLocation( val ); }
	public String getLocation(  ) { return theIfcexternalreference.getLocation(  );}

	public void setItemreference( String val ) { theIfcexternalreference.setItemreference( val ); }
	public String getItemreference(  ) { return theIfcexternalreference.getItemreference(  );}

	public void setName( String val ) { theIfcexternalreference.setName( val ); }
	public String getName(  ) { return theIfcexternalreference.getName(  );}

	} // PARTIfcdocumentreference
