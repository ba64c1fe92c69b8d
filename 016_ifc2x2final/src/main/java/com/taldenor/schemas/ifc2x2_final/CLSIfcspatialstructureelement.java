/*
 * Holds the attribute values of one spatial structure element in private fields, each paired with
 * a setter that replaces it and a getter that returns it unchanged. The constructor only hands its
 * EntityInstance to the Ifcspatialstructureelement.ENTITY superclass. Every field is a reference
 * type, so each getter returns null until its setter has stored something.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcspatialstructureelement extends Ifcspatialstructureelement.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	/**
	 * Placement and representation keep the objects passed in, not copies, so the caller and this
	 * holder share them.
	 */
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valLongname;
	private Ifcelementcompositionenum valCompositiontype;

	/**
	 * Writes no field; its only step passes e to the superclass constructor.
	 */
	public CLSIfcspatialstructureelement ( EntityInstance e ) { super ( e ); }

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

	public void    setLongname           (  String  v ) { valLongname            = v; }
	public String  getLongname           (           ) { return valLongname            ; }

	/**
	 * The composition value is stored as given, null included, and leaves the other fields as they
	 * are.
	 */
	public void    setCompositiontype    (  Ifcelementcompositionenum  v ) { valCompositiontype      = v; }
	public Ifcelementcompositionenum  getCompositiontype    (           ) { return valCompositiontype      ; }

}
