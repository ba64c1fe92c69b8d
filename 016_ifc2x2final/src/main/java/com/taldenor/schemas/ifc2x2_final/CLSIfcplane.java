package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed plane whose only attribute is its position; it reads as null until setPosition is
 * called.
 */
public class CLSIfcplane extends Ifcplane.ENTITY{

	private Ifcaxis2placement3d valPosition;

	public CLSIfcplane ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Position
	* @return Position 
	*/
	@Override
	public Ifcaxis2placement3d getPosition( ) { return valPosition; }

	/** 
	* sets the value of the Position attribute
	* @param valPosition 
	*/
	@Override
	public void setPosition( Ifcaxis2placement3d valPosition ) { this.valPosition = valPosition; }
}
