package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Field-backed polygonal bounded half space. Agreementflag is an ExpBoolean object, so an unset
 * flag reads as null rather than false.
 */
public class CLSIfcpolygonalboundedhalfspace extends Ifcpolygonalboundedhalfspace.ENTITY{

	/**
	 * Basesurface, Position and Polygonalboundary are plain references stored without checks;
	 * nothing here verifies that the boundary polyline is closed or that it lies in the plane of
	 * Position.
	 */
	private Ifcsurface valBasesurface;
	private ExpBoolean valAgreementflag;
	private Ifcaxis2placement3d valPosition;
	private Ifcpolyline valPolygonalboundary;

	public CLSIfcpolygonalboundedhalfspace ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Basesurface
	* @return Basesurface 
	*/
	@Override
	public Ifcsurface getBasesurface( ) { return valBasesurface; }

	/** 
	* sets the value of the Basesurface attribute
	* @param valBasesurface 
	*/
	@Override
	public void setBasesurface( Ifcsurface valBasesurface ) { this.valBasesurface = valBasesurface; }
	/** 
	* returns the value of Agreementflag
	* @return Agreementflag 
	*/
	@Override
	public ExpBoolean getAgreementflag( ) { return valAgreementflag; }

	/** 
	* sets the value of the Agreementflag attribute
	* @param valAgreementflag 
	*/
	@Override
	public void setAgreementflag( ExpBoolean valAgreementflag ) { this.valAgreementflag = valAgreementflag; }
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
	/** 
	* returns the value of Polygonalboundary
	* @return Polygonalboundary 
	*/
	@Override
	public Ifcpolyline getPolygonalboundary( ) { return valPolygonalboundary; }

	/** 
	* sets the value of the Polygonalboundary attribute
	* @param valPolygonalboundary 
	*/
	@Override
	public void setPolygonalboundary( Ifcpolyline valPolygonalboundary ) { this.valPolygonalboundary = valPolygonalboundary; }
}
