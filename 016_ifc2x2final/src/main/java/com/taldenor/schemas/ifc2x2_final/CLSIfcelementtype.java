/*
 * Keeps nine attribute values of an Ifcelementtype entity in private fields over
 * Ifcelementtype.ENTITY, which is given the wrapped EntityInstance. Each setter overwrites its
 * field unchecked, and each getter returns it unchanged. Calls may come in any order, and a field
 * that was never set reads back as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelementtype extends Ifcelementtype.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    /**
     * Both lists are stored as the same objects the caller passed in, so caller and entity share
     * them.
     */
    private ListIfcpropertysetdefinition valHaspropertysets;
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;

    /**
     * Only hands the instance to the superclass. The fields are not loaded from it and start null.
     */
    public CLSIfcelementtype(EntityInstance e){
        super(e);
    }

    public void setGlobalid(String v){
       valGlobalid=v;
    }

    public  String getGlobalid()
    {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory v){
       valOwnerhistory=v;
    }

    public  Ifcownerhistory getOwnerhistory()
    {
        return valOwnerhistory;
    }

    public void setName(String v){
       valName=v;
    }

    public  String getName()
    {
        return valName;
    }

    public void setDescription(String v){
       valDescription=v;
    }

    public  String getDescription()
    {
        return valDescription;
    }

    public void setApplicableoccurrence(String v){
       valApplicableoccurrence=v;
    }

    public  String getApplicableoccurrence()
    {
        return valApplicableoccurrence;
    }

    public void setHaspropertysets(ListIfcpropertysetdefinition v){
       valHaspropertysets=v;
    }

    public  ListIfcpropertysetdefinition getHaspropertysets()
    {
        return valHaspropertysets;
    }

    public void setRepresentationmaps(ListIfcrepresentationmap v){
       valRepresentationmaps=v;
    }

    public  ListIfcrepresentationmap getRepresentationmaps()
    {
        return valRepresentationmaps;
    }

    public void setTag(String v){
       valTag=v;
    }

    public  String getTag()
    {
        return valTag;
    }

    public void setElementtype(String v){
       valElementtype=v;
    }

    public  String getElementtype()
    {
        return valElementtype;
    }

}
