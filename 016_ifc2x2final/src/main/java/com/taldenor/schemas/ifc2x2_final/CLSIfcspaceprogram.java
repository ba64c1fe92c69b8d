/*
 * Keeps the values of one space program record in private fields, with one setter and one getter
 * per field and no logic linking them. The constructor hands its EntityInstance to the
 * Ifcspaceprogram.ENTITY superclass. The three area values are primitive doubles and the rest are
 * references, which shapes what a getter returns before its setter has run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcspaceprogram extends Ifcspaceprogram.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private String valSpaceprogramidentifier;
	/**
	 * These area fields are primitive doubles, so before their setters run they read 0.0, exactly
	 * as after setMaxrequiredarea(0.0); the getters alone cannot tell an unset area from a zero
	 * area.
	 */
	private double valMaxrequiredarea;
	private double valMinrequiredarea;
	private Ifcspatialstructureelement valRequestedlocation;
	private double valStandardrequiredarea;

	/**
	 * Only forwards e to the superclass constructor; none of this class's fields is written here.
	 */
	public CLSIfcspaceprogram ( EntityInstance e ) { super ( e ); }

	public void    setGlobalid           (  String  v ) { valGlobalid            = v; }
	public String  getGlobalid           (           ) { return valGlobalid            ; }

	public void    setOwnerhistory       (  Ifcownerhistory  v ) { valOwnerhistory        = v; }
	public Ifcownerhistory  getOwnerhistory       (           ) { return valOwnerhistory        ; }

	public void    setName               (  String  v ) { valName                = v; }
	public String  getName               (           ) { return valName                ; }

	public void    setDescription        (  String  v ) { valDescription         = v; }
	public String  getDescription        (           ) { return valDescription         ; }

	public void    setObjecttype         (  String  v ) { valObjecttype          = v; }
	public String  getObjecttype         (           ) { return valObjecttype          ; }

	public void    setSpaceprogramidentifier (  String  v ) { valSpaceprogramidentifier  = v; }
	public String  getSpaceprogramidentifier (           ) { return valSpaceprogramidentifier  ; }

	/**
	 * Stored exactly as given, so negatives, NaN, or a maximum of 10.0 with a minimum of 25.0 all
	 * pass through, since neither area setter reads the other field.
	 */
	public void    setMaxrequiredarea    (  double  v ) { valMaxrequiredarea     = v; }
	public double  getMaxrequiredarea    (           ) { return valMaxrequiredarea     ; }

	public void    setMinrequiredarea    (  double  v ) { valMinrequiredarea     = v; }
	public double  getMinrequiredarea    (           ) { return valMinrequiredarea     ; }

	/**
	 * The location object itself is stored and later returned, not a copy, so it is shared with
	 * whoever passed it in.
	 */
	public void    setRequestedlocation  (  Ifcspatialstructureelement  v ) { valRequestedlocation   = v; }
	public Ifcspatialstructureelement  getRequestedlocation  (           ) { return valRequestedlocation   ; }

	public void    setStandardrequiredarea (  double  v ) { valStandardrequiredarea  = v; }
	public double  getStandardrequiredarea (           ) { return valStandardrequiredarea  ; }

}
