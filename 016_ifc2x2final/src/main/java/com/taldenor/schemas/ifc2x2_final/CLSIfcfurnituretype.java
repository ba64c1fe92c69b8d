/*
 * Stores ten attribute values of a furniture type, including two list objects and an
 * assembly-place enum, in private fields behind setter and getter pairs. Each setter simply
 * overwrites its field and each getter returns it as stored, with no checks on null or on
 * agreement between fields. The constructor passes its EntityInstance to the superclass and
 * assigns none of the fields, so they begin as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfurnituretype extends Ifcfurnituretype.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    private ListIfcpropertysetdefinition valHaspropertysets;
    /**
     * Held by reference: the list passed to the setter is the same object the getter hands back,
     * so changes to it are shared.
     */
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;
    /**
     * May be null; nothing here requires it to be set.
     */
    private Ifcassemblyplaceenum valAssemblyplace;

    public CLSIfcfurnituretype(EntityInstance initialiser) {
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
    public void setAssemblyplace(Ifcassemblyplaceenum value) {valAssemblyplace=value;}
    public Ifcassemblyplaceenum getAssemblyplace() {return valAssemblyplace;}

}
