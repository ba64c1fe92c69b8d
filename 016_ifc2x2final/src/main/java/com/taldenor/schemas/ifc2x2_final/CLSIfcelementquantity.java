/*
 * Keeps six attribute values of an Ifcelementquantity entity as private fields over
 * Ifcelementquantity.ENTITY. Each value has a setter and getter that only assign or return it, and
 * unset values read as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelementquantity extends Ifcelementquantity.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valMethodofmeasurement;
    /**
     * The set object is stored by reference, with no copy, so this object and the caller share it.
     * Passing null clears it.
     */
    private SetIfcphysicalquantity valQuantities;

    /**
     * Forwards the instance to the superclass and leaves every field null.
     */
    public CLSIfcelementquantity(EntityInstance e){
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

    public void setMethodofmeasurement(String v){
       valMethodofmeasurement=v;
    }

    public  String getMethodofmeasurement()
    {
        return valMethodofmeasurement;
    }

    public void setQuantities(SetIfcphysicalquantity v){
       valQuantities=v;
    }

    public  SetIfcphysicalquantity getQuantities()
    {
        return valQuantities;
    }

}
