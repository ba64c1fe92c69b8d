/*
 * Holds one stair flight's attribute values in private fields, each replaced by its setter and
 * returned unchanged by its getter. The constructor hands its EntityInstance to the
 * Ifcstairflight.ENTITY superclass. The two counts are primitive ints and the two measurements are
 * primitive doubles, so they read zero rather than null before they are set. The other fields are
 * references that read null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstairflight extends Ifcstairflight.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;
	/**
	 * Both counts are primitive ints that start at 0, so a flight whose riser count was never set
	 * reports 0, exactly like setNumberofriser(0).
	 */
	private int valNumberofriser;
	private int valNumberoftreads;
	/**
	 * Riser height and tread length start at 0.0 and are not derived from the counts; setting 18
	 * risers leaves the riser height at whatever was last stored.
	 */
	private double valRiserheight;
	private double valTreadlength;

	/**
	 * The constructor writes none of the fields and only passes e to the superclass constructor.
	 */
	public CLSIfcstairflight ( EntityInstance e ) { super ( e ); }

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

	public void    setObjectplacement    (  Ifcobjectplacement  v ) { valObjectplacement     = v; }
	public Ifcobjectplacement  getObjectplacement    (           ) { return valObjectplacement     ; }

	public void    setRepresentation     (  Ifcproductrepresentation  v ) { valRepresentation      = v; }
	public Ifcproductrepresentation  getRepresentation     (           ) { return valRepresentation      ; }

	public void    setTag                (  String  v ) { valTag                 = v; }
	public String  getTag                (           ) { return valTag                 ; }

	/**
	 * The two count setters are independent, so setNumberofriser(16) leaves the tread count
	 * unchanged, and negative values are stored as given.
	 */
	public void    setNumberofriser      (  int  v ) { valNumberofriser       = v; }
	public int     getNumberofriser      (           ) { return valNumberofriser       ; }

	public void    setNumberoftreads     (  int  v ) { valNumberoftreads      = v; }
	public int     getNumberoftreads     (           ) { return valNumberoftreads      ; }

	public void    setRiserheight        (  double  v ) { valRiserheight         = v; }
	public double  getRiserheight        (           ) { return valRiserheight         ; }

	public void    setTreadlength        (  double  v ) { valTreadlength         = v; }
	public double  getTreadlength        (           ) { return valTreadlength         ; }

}
