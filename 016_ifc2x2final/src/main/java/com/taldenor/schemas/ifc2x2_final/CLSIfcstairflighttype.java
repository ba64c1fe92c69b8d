/*
 * Stores one stair flight type's attribute values in private fields, each with a setter that
 * overwrites it and a getter that returns it unchanged. The constructor passes its EntityInstance
 * to the Ifcstairflighttype.ENTITY superclass and does nothing else. No method reads any field but
 * its own, so the setters can be called in any combination or order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstairflighttype extends Ifcstairflighttype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The list objects are kept by reference, not copied, so the getter returns the caller's own
	 * list, and changes made through it show up here.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcstairflighttypeenum valPredefinedtype;

	/**
	 * Leaves every field unassigned here; e is only handed to the superclass constructor.
	 */
	public CLSIfcstairflighttype ( EntityInstance e ) { super ( e ); }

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
	 * The enum field holds null until set, and the setter stores null or any enum value as given.
	 */
	public void    setPredefinedtype     (  Ifcstairflighttypeenum  v ) { valPredefinedtype      = v; }
	public Ifcstairflighttypeenum  getPredefinedtype     (           ) { return valPredefinedtype      ; }

}
