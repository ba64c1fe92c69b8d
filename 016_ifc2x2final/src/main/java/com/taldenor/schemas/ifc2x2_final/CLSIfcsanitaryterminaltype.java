/*
 * Stores the attributes of one sanitary-terminal-type entity in private fields. Each field is
 * written by its setter and read back by its getter with no conversion or checking. Fields do not
 * depend on one another, so calls may come in any order. The constructor only forwards its
 * EntityInstance to the ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsanitaryterminaltype
    extends Ifcsanitaryterminaltype.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    /**
     * The two list fields keep the reference passed in, not a copy, so any change the caller later
     * makes to that list object also shows through the getter.
     */
    private ListIfcpropertysetdefinition valHaspropertysets;
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;
    /**
     * The enum-typed field is null until setPredefinedtype runs, and passing null to it simply
     * stores null again.
     */
    private Ifcsanitaryterminaltypeenum valPredefinedtype;

    public CLSIfcsanitaryterminaltype(EntityInstance e){ super(e); }
    public void setGlobalid( String val ) { valGlobalid = val; }
    public String getGlobalid() { return valGlobalid; }
    public void setOwnerhistory( Ifcownerhistory val ) { valOwnerhistory = val; }
    public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
    public void setName( String val ) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val ) { valDescription = val; }
    public String getDescription() { return valDescription; }
    public void setApplicableoccurrence( String val ) { valApplicableoccurrence = val; }
    public String getApplicableoccurrence() { return valApplicableoccurrence; }
    public void setHaspropertysets( ListIfcpropertysetdefinition val ) { valHaspropertysets = val; }
    public ListIfcpropertysetdefinition getHaspropertysets() { return valHaspropertysets; }
    public void setRepresentationmaps( ListIfcrepresentationmap val ) { valRepresentationmaps = val; }
    public ListIfcrepresentationmap getRepresentationmaps() { return valRepresentationmaps; }
    public void setTag( String val ) { valTag = val; }
    public String getTag() { return valTag; }
    public void setElementtype( String val ) { valElementtype = val; }
    public String getElementtype() { return valElementtype; }
    public void setPredefinedtype( Ifcsanitaryterminaltypeenum val ) { valPredefinedtype = val; }
    public Ifcsanitaryterminaltypeenum getPredefinedtype() { return valPredefinedtype; }
}
