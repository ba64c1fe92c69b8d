/*
 * Keeps ten values in private fields behind paired setters and getters, and the constructor does
 * nothing but hand the EntityInstance to the ENTITY superclass. Each getter returns whatever its
 * setter last stored, or null if that setter has not run, because no field is initialized. Setters
 * neither validate nor copy: strings, object references and lists are stored exactly as passed.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/*
 * Ifcfiresuppressionterminaltype
 */
public class CLSIfcfiresuppressionterminaltype extends Ifcfiresuppressionterminaltype.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Both list fields share storage with the caller, so adding to a list after passing it in
	 * changes what the getter returns.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	/**
	 * Typed as Ifcfiresuppressionterminaltypeenum, so only a reference of that type, or null, can
	 * be stored here.
	 */
	private Ifcfiresuppressionterminaltypeenum valPredefinedtype;

	/**
	 * None of the fields is assigned here; they receive values only through the setters.
	 */
	public CLSIfcfiresuppressionterminaltype (EntityInstance entityRef) { super(entityRef); }

	public void setGlobalid(String val) { valGlobalid = val; }
	public String getGlobalid() { return valGlobalid; }
	public void setOwnerhistory(Ifcownerhistory val) { valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setDescription(String val) { valDescription = val; }
	public String getDescription() { return valDescription; }
	public void setApplicableoccurrence(String val) { valApplicableoccurrence = val; }
	public String getApplicableoccurrence() { return valApplicableoccurrence; }
	public void setHaspropertysets(ListIfcpropertysetdefinition val) { valHaspropertysets = val; }
	public ListIfcpropertysetdefinition getHaspropertysets() { return valHaspropertysets; }
	public void setRepresentationmaps(ListIfcrepresentationmap val) { valRepresentationmaps = val; }
	public ListIfcrepresentationmap getRepresentationmaps() { return valRepresentationmaps; }
	public void setTag(String val) { valTag = val; }
	public String getTag() { return valTag; }
	public void setElementtype(String val) { valElementtype = val; }
	public String getElementtype() { return valElementtype; }
	public void setPredefinedtype(Ifcfiresuppressionterminaltypeenum val) { valPredefinedtype = val; }
	public Ifcfiresuppressionterminaltypeenum getPredefinedtype() { return valPredefinedtype; }
	}
