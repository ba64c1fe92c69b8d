/*
 * Stores nine attribute values of a furnishing element type, two of them list objects, in private
 * fields reached through setter and getter pairs with no validation. The constructor only forwards
 * its EntityInstance to the superclass, leaving all fields null until set; setters may run in any
 * order and the last call wins.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfurnishingelementtype extends Ifcfurnishingelementtype.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    /**
     * The list setter keeps the reference it is given rather than copying it, so edits made to
     * that list by the caller, or by code using the getter, change what this object holds.
     */
    private ListIfcpropertysetdefinition valHaspropertysets;
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;

    public CLSIfcfurnishingelementtype(EntityInstance initialiser) {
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

}
