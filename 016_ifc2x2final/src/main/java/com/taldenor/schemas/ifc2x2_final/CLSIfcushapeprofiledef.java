/*
 * Holds the attribute values of one Ifcushapeprofiledef entity: profile type, name and 2D
 * placement as references, plus eight dimension values as primitive doubles, each behind a plain
 * setter and getter. The constructor forwards its EntityInstance to the superclass and sets
 * nothing else. Because the dimension fields are primitives, they start at 0.0 rather than null.
 * An unset depth and a depth set to zero therefore read back the same, while the three reference
 * fields start as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* ENTITY Ifcushapeprofiledef
*
*/
public class CLSIfcushapeprofiledef extends Ifcushapeprofiledef.ENTITY
{	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	private Ifcaxis2placement2d valPosition;
	/**
	 * None of the eight double setters checks its value, so negative values, NaN or infinity are
	 * stored and returned as given.
	 */
	private double valDepth;
	private double valFlangewidth;
	private double valWebthickness;
	private double valFlangethickness;
	private double valFilletradius;
	private double valEdgeradius;
	private double valFlangeslope;
	private double valCentreofgravityinx;

	public CLSIfcushapeprofiledef( EntityInstance inst ){ super(inst); }
	public void setProfiletype( Ifcprofiletypeenum val ) { this.valProfiletype = val; }
	public Ifcprofiletypeenum getProfiletype() { return this.valProfiletype; }
	public void setProfilename( String val ) { this.valProfilename = val; }
	public String getProfilename() { return this.valProfilename; }
	public void setPosition( Ifcaxis2placement2d val ) { this.valPosition = val; }
	public Ifcaxis2placement2d getPosition() { return this.valPosition; }
	public void setDepth( double val ) { this.valDepth = val; }
	public double getDepth() { return this.valDepth; }
	public void setFlangewidth( double val ) { this.valFlangewidth = val; }
	public double getFlangewidth() { return this.valFlangewidth; }
	public void setWebthickness( double val ) { this.valWebthickness = val; }
	public double getWebthickness() { return this.valWebthickness; }
	public void setFlangethickness( double val ) { this.valFlangethickness = val; }
	public double getFlangethickness() { return this.valFlangethickness; }
	public void setFilletradius( double val ) { this.valFilletradius = val; }
	public double getFilletradius() { return this.valFilletradius; }
	public void setEdgeradius( double val ) { this.valEdgeradius = val; }
	public double getEdgeradius() { return this.valEdgeradius; }
	public void setFlangeslope( double val ) { this.valFlangeslope = val; }
	public double getFlangeslope() { return this.valFlangeslope; }
	public void setCentreofgravityinx( double val ) { this.valCentreofgravityinx = val; }
	public double getCentreofgravityinx() { return this.valCentreofgravityinx; }
} /* ENTITY Ifcushapeprofiledef */
