/*
 * Stores ten attribute values of a gas terminal type, among them two list objects and a
 * predefined-type enum, in private fields reached through setter and getter pairs. The setters
 * overwrite with no validation and the getters return exactly what was last stored, so any call
 * order works. The constructor forwards its EntityInstance to the superclass and leaves every
 * field null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcgasterminaltype extends Ifcgasterminaltype.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    /**
     * The list setters store the given references without copying, so the caller and this object
     * share the same list instances.
     */
    private ListIfcpropertysetdefinition valHaspropertysets;
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;
    /**
     * Null is accepted; nothing here checks that an enum value is set or matches the element type
     * string.
     */
    private Ifcgasterminaltypeenum valPredefinedtype;

    public CLSIfcgasterminaltype(EntityInstance initialiser) {
        super(initialiser);
    }

    public void setGlobalid(String value) {valGlobalid=value;}
    public String getGlobalid() {return valGlobalid;}
    public void setOwnerhistory(Ifcownerhistory value) {valOwnerhistory=value;}
    public Ifcownerhistory getOwnerhistory() {return valOwnerhistory;}
    public void setName(String value) {valName=value;}
    public String getName() {return valName;}
    public void setDescription(String value) {valDescription=value;}
    public String getDescription() {return valDescription;}
    public void setApplicableoccurrence(String value) {valApplicableoccurrence=value;}
    public String getApplicableoccurrence() {return valApplicableoccurrence;}
    public void setHaspropertysets(ListIfcpropertysetdefinition value) {valHaspropertysets=value;}
    public ListIfcpropertysetdefinition getHaspropertysets() {return valHaspropertysets;}
    public void setRepresentationmaps(ListIfcrepresentationmap value) {valRepresentationmaps=value;}
    public ListIfcrepresentationmap getRepresentationmaps() {return valRepresentationmaps;}
    public void setTag(String value) {valTag=value;}
    public String getTag() {return valTag;}
    public void setElementtype(String value) {valElementtype=value;}
    public String getElementtype() {return valElementtype;}
    public void setPredefinedtype(Ifcgasterminaltypeenum value) {valPredefinedtype=value;}
    public Ifcgasterminaltypeenum getPredefinedtype() {return valPredefinedtype;}

}
