/*
 * Backs an Ifcdoor entity with two kinds of storage. Eight inherited attribute pairs forward to an
 * Ifcbuildingelement given at construction. Overall height and width are kept in fields of this
 * object. Reads of the forwarded attributes reflect the delegate's current state, while the two
 * sizes change only through this object's setters.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdoor extends Ifcdoor.ENTITY 
{
	/**
	 * Final and assigned once. A null delegate makes every forwarded accessor throw
	 * NullPointerException, while the size accessors still work.
	 */
	private final Ifcbuildingelement theIfcbuildingelement;
	/**
	 * Primitive double, so it reads 0.0 until set. That cannot be told apart from an explicit
	 * zero.
	 */
	private double valOverallheight;
	/**
	 * Same as the height: defaults to 0.0 and has no unset marker.
	 */
	private double valOverallwidth;


	public PARTIfcdoor( EntityInstance instance, Ifcbuildingelement inbele )
	{ super( instance ); theIfcbuildingelement = inbele;}

	public void setGlobalid( String val ) { theIfcbuildingelement.setGlobalid( val ); }
	public String getGlobalid(  ) { return theIfcbuildingelement.getGlobalid(  );}

	public void setOwnerhistory( Ifcownerhistory val ) { theIfcbuildingelement.setOwnerhistory( val ); }
	public Ifcownerhistory getOwnerhistory(  ) { return theIfcbuildingelement.getOwnerhistory(  );}

	public void setName( String val ) { theIfcbuildingelement.setName( val ); }
	public String getName(  ) { return theIfcbuildingelement.getName(  );}

	public void setDescription( String val ) { theIfcbuildingelement.setDescription( val ); }
	public String getDescription(  ) { return theIfcbuildingelement.getDescription(  );}

	public void setObjecttype( String val ) { theIfcbuildingelement.setObjecttype( val ); }
	public String getObjecttype(  ) { return theIfcbuildingelement.getObjecttype(  );}

	public void setObjectplacement( Ifcobjectplacement val ) { theIfcbuildingelement.setObjectplacement( val ); }
	public Ifcobjectplacement getObjectplacement(  ) { return theIfcbuildingelement.getObjectplacement(  );}

	public void setRepresentation( Ifcproductrepresentation val ) { theIfcbuildingelement.setRepresentation( val ); }
	public Ifcproductrepresentation getRepresentation(  ) { return theIfcbuildingelement.getRepresentation(  );}

	public void setTag( String val ) { theIfcbuildingelement.setTag( val ); }
	public String getTag(  ) { return theIfcbuildingelement.getTag(  );}

	/**
	 * Stored without checks. A negative or NaN value is kept as given.
	 */
	public void setOverallheight( double val ) { valOverallheight = val; }
	public double getOverallheight(  ) { return valOverallheight; }

	public void setOverallwidth( double val ) { valOverallwidth = val; }
	public double getOverallwidth(  ) { return valOverallwidth; }

	} // PARTIfcdoor
