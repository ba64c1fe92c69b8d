/*
 * Keeps the attribute values of one Ifcelectricmotortype entity in private fields on top of the
 * Ifcelectricmotortype.ENTITY base, which is given the wrapped EntityInstance. Each value has its
 * own setter and getter. They only assign or return the field, with no checks, conversion or
 * notification, so calls can come in any order and the pairs share no state. Every field is a
 * reference type, so a getter called before its setter returns null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelectricmotortype extends Ifcelectricmotortype.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    /**
     * The setter stores the list object it is given rather than a copy, so this object and the
     * caller share one list. Any change made to that list later shows through the getter.
     */
    private ListIfcpropertysetdefinition valHaspropertysets;
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;
    private Ifcelectricmotortypeenum valPredefinedtype;

    /**
     * Only passes the instance to the superclass. None of the fields below is read from it, so
     * each one stays null until its setter runs.
     */
    public CLSIfcelectricmotortype(EntityInstance e){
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

    public void setPredefinedtype(Ifcelectricmotortypeenum v){
       valPredefinedtype=v;
    }

    public  Ifcelectricmotortypeenum getPredefinedtype()
    {
        return valPredefinedtype;
    }

}
