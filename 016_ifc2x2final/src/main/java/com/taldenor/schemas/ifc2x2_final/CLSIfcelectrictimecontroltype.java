/*
 * Keeps the attribute values of one Ifcelectrictimecontroltype entity as private fields over the
 * Ifcelectrictimecontroltype.ENTITY base, which is given the wrapped EntityInstance. Each getter
 * and setter pair only returns or overwrites its own field. Nothing is validated, so null is
 * accepted and stored like any other value. Setting a field twice keeps only the last value, and
 * no call order is needed between the pairs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelectrictimecontroltype extends Ifcelectrictimecontroltype.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    private ListIfcpropertysetdefinition valHaspropertysets;
    /**
     * The list reference is kept as passed in, with no copy, so the caller and this object hold
     * the same list.
     */
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;
    /**
     * The enum value is stored unchecked. It stays null until setPredefinedtype is called.
     */
    private Ifcelectrictimecontroltypeenum valPredefinedtype;

    /**
     * The constructor hands the instance to the superclass and fills nothing here. Every field
     * starts null.
     */
    public CLSIfcelectrictimecontroltype(EntityInstance e){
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

    public void setPredefinedtype(Ifcelectrictimecontroltypeenum v){
       valPredefinedtype=v;
    }

    public  Ifcelectrictimecontroltypeenum getPredefinedtype()
    {
        return valPredefinedtype;
    }

}
