/*
 * Keeps nine attribute values of an Ifcelementcomponenttype entity as private fields over
 * Ifcelementcomponenttype.ENTITY, which is given the wrapped EntityInstance. The setters assign
 * and the getters return, with no validation, copying or side effects. The pairs are independent
 * of one another, and a getter reads null when its setter has not been called.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelementcomponenttype extends Ifcelementcomponenttype.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    /**
     * Both list fields keep the exact objects passed to their setters. Changes the caller makes to
     * those lists afterwards are therefore seen through the getters.
     */
    private ListIfcpropertysetdefinition valHaspropertysets;
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;

    /**
     * Only passes the instance to the superclass. It does not fill any of the fields below.
     */
    public CLSIfcelementcomponenttype(EntityInstance e){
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
