/*
 * Keeps the attribute values of one stair in private fields, one setter and one getter per field
 * with no logic between them. The constructor passes its EntityInstance on to the Ifcstair.ENTITY
 * superclass. Every field is a reference, so a getter returns null until its setter has been
 * called.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstair extends Ifcstair.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;
	/**
	 * The shape type is stored as given and is not checked against any other field.
	 */
	private Ifcstairtypeenum valShapetype;

	/**
	 * Only e is forwarded to the superclass constructor; no field is written here.
	 */
	public CLSIfcstair ( EntityInstance e ) { super ( e ); }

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

	/**
	 * The representation object is held by reference, so the getter returns the same instance that
	 * was set.
	 */
	public void    setRepresentation     (  Ifcproductrepresentation  v ) { valRepresentation      = v; }
	public Ifcproductrepresentation  getRepresentation     (           ) { return valRepresentation      ; }

	public void    setTag                (  String  v ) { valTag                 = v; }
	public String  getTag                (           ) { return valTag                 ; }

	public void    setShapetype          (  Ifcstairtypeenum  v ) { valShapetype           = v; }
	public Ifcstairtypeenum  getShapetype          (           ) { return valShapetype           ; }

}
