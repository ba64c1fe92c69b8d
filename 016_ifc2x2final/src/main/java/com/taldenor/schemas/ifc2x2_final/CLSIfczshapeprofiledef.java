/*
 * Stores one profile definition's type, name, placement and six numeric measures in private fields
 * with matching getters and setters. The constructor passes its EntityInstance to
 * Ifczshapeprofiledef.ENTITY, and values change only through the setters.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfczshapeprofiledef extends Ifczshapeprofiledef.ENTITY
{
	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	/**
	 * The placement is kept by reference and is null until setPosition is called.
	 */
	private Ifcaxis2placement2d valPosition;
	/**
	 * The six measures are primitive doubles that start at 0.0, and setters accept any value,
	 * including negative or NaN ones, so this class enforces no relation between them.
	 */
	private double valDepth;
	private double valFlangewidth;
	private double valWebthickness;
	private double valFlangethickness;
	private double valFilletradius;
	private double valEdgeradius;

	/**
	 * Only forwards the instance to the superclass and leaves all fields at their defaults.
	 */
	public CLSIfczshapeprofiledef ( EntityInstance iInstance )
	{
		super ( iInstance );
	}
	public void setProfiletype ( Ifcprofiletypeenum value) { this.valProfiletype = value; }
	public Ifcprofiletypeenum getProfiletype () { return this.valProfiletype; }
	public void setProfilename ( String value) { this.valProfilename = value; }
	public String getProfilename () { return this.valProfilename; }
	public void setPosition ( Ifcaxis2placement2d value) { this.valPosition = value; }
	public Ifcaxis2placement2d getPosition () { return this.valPosition; }
	public void setDepth ( double value) { this.valDepth = value; }
	public double getDepth () { return this.valDepth; }
	public void setFlangewidth ( double value) { this.valFlangewidth = value; }
	public double getFlangewidth () { return this.valFlangewidth; }
	public void setWebthickness ( double value) { this.valWebthickness = value; }
	public double getWebthickness () { return this.valWebthickness; }
	public void setFlangethickness ( double value) { this.valFlangethickness = value; }
	public double getFlangethickness () { return this.valFlangethickness; }
	public void setFilletradius ( double value) { this.valFilletradius = value; }
	public double getFilletradius () { return this.valFilletradius; }
	public void setEdgeradius ( double value) { this.valEdgeradius = value; }
	public double getEdgeradius () { return this.valEdgeradius; }
}
