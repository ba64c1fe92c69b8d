/*
 * Holds one space heater type's attribute values in private fields, each written by its set method
 * and read back unchanged by its get method. The Ifcspaceheatertype.ENTITY superclass receives the
 * EntityInstance given at construction. No method reads any field other than its own, so the
 * setters can be called in any order, any number of times, or not at all, and a later call simply
 * overwrites the earlier value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcspaceheatertype extends Ifcspaceheatertype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The setter keeps the very list object it is handed, and the getter returns that same object,
	 * so additions or removals made through either reference are seen by every holder of it.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcspaceheatertypeenum valPredefinedtype;

	/**
	 * The constructor assigns none of the fields itself; its only step is passing e to the
	 * superclass constructor.
	 */
	public CLSIfcspaceheatertype ( EntityInstance e ) { super ( e ); }

	public void    setGlobalid           (  String  v ) { valGlobalid            = v; }
	public String  getGlobalid           (           ) { return valGlobalid            ; }

	public void    setOwnerhistory       (  Ifcownerhistory  v ) { valOwnerhistory        = v; }
	public Ifcownerhistory  getOwnerhistory       (           ) { return valOwnerhistory        ; }

	public void    setName               (  String  v ) { valName                = v; }
	public String  getName               (           ) { return valName                ; }

	public void    setDescription        (  String  v ) { valDescription         = v; }
	public String  getDescription        (           ) { return valDescription         ; }

	public void    setApplicableoccurrence (  String  v ) { valApplicableoccurrence  = v; }
	public String  getApplicableoccurrence (           ) { return valApplicableoccurrence  ; }

	public void    setHaspropertysets    (  ListIfcpropertysetdefinition  v ) { valHaspropertysets     = v; }
	public ListIfcpropertysetdefinition  getHaspropertysets    (           ) { return valHaspropertysets     ; }

	public void    setRepresentationmaps (  ListIfcrepresentationmap  v ) { valRepresentationmaps  = v; }
	public ListIfcrepresentationmap  getRepresentationmaps (           ) { return valRepresentationmaps  ; }

	public void    setTag                (  String  v ) { valTag                 = v; }
	public String  getTag                (           ) { return valTag                 ; }

	public void    setElementtype        (  String  v ) { valElementtype         = v; }
	public String  getElementtype        (           ) { return valElementtype         ; }

	/**
	 * The enum value is stored as given, null included, and no other field is checked or changed
	 * when it is set.
	 */
	public void    setPredefinedtype     (  Ifcspaceheatertypeenum  v ) { valPredefinedtype      = v; }
	public Ifcspaceheatertypeenum  getPredefinedtype     (           ) { return valPredefinedtype      ; }

}
