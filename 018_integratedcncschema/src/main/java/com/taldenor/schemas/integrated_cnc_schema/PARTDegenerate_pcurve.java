package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Degenerate_pcurve.class
  */
public class PARTDegenerate_pcurve extends Degenerate_pcurve.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Point thePoint;

	/**
	  * Implementation Notes:
	  * Shared Parent: Point
	  * Own Parent: Degenerate_pcurve
	  */
    public PARTDegenerate_pcurve(EntityInstance instance , Point thePoint)
	{
    	// basis_surface and reference_to_curve are stored locally, while name forwards to
    	// thePoint, so thePoint must be non-null before getName or setName is called.
    	super(instance);
		this.thePoint = thePoint;
	}

																	// EXPLICIT ATTRIBUTE: basis_surface

	private Surface valBasis_surface;

	/**
	 * Kept only in this object; the shared Point part carries only the name.
	 */
	public void setBasis_surface( Surface attr){
		valBasis_surface = attr;
	}

	public Surface getBasis_surface(){
		return valBasis_surface;
	}

																	// EXPLICIT ATTRIBUTE: reference_to_curve

	private Definitional_representation valReference_to_curve;

	public void setReference_to_curve( Definitional_representation attr){
		valReference_to_curve = attr;
	}

	public Definitional_representation getReference_to_curve(){
		return valReference_to_curve;
	}

	public void setName( String attr){
		thePoint.setName(attr);
	}

	public String getName(){
		return thePoint.getName();
	}
}// PARTDegenerate_pcurve
