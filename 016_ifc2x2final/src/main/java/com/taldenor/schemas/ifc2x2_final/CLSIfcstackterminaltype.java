/*
 * Stores one stack terminal type's attribute values in private fields, written by the set methods
 * and returned unchanged by the get methods. Construction only passes the EntityInstance to the
 * Ifcstackterminaltype.ENTITY superclass. The setters are independent of one another, so they can
 * run in any order or be skipped, and each one overwrites that field's previous value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcstackterminaltype extends Ifcstackterminaltype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The list fields hold whatever list object their setter receives, and the getters return that
	 * same object, so edits through either side are visible to both.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcstackterminaltypeenum valPredefinedtype;

	/**
	 * Assigns nothing in this class; e goes straight to the superclass constructor.
	 */
	public CLSIfcstackterminaltype ( EntityInstance e ) { super ( e ); }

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
	 * Accepts any value of its enum type, or null, without looking at the other fields.
	 */
	public void    setPredefinedtype     (  Ifcstackterminaltypeenum  v ) { valPredefinedtype      = v; }
	public Ifcstackterminaltypeenum  getPredefinedtype     (           ) { return valPredefinedtype      ; }

}
