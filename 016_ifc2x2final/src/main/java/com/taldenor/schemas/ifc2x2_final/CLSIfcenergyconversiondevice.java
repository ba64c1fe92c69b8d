/*
 * Keeps eight attribute values of an Ifcenergyconversiondevice entity in private fields over
 * Ifcenergyconversiondevice.ENTITY. Each setter overwrites one field with no validation, and each
 * getter returns it as stored. The pairs share no state, so their call order does not matter, and
 * an unset field reads as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcenergyconversiondevice extends Ifcenergyconversiondevice.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private String valTag;

    /**
     * Only passes the instance to the superclass. None of the fields is read from it, so each
     * stays null until its setter is called.
     */
    public CLSIfcenergyconversiondevice(EntityInstance e){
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

    public void setObjecttype(String v){
       valObjecttype=v;
    }

    public  String getObjecttype()
    {
        return valObjecttype;
    }

    public void setObjectplacement(Ifcobjectplacement v){
       valObjectplacement=v;
    }

    public  Ifcobjectplacement getObjectplacement()
    {
        return valObjectplacement;
    }

    public void setRepresentation(Ifcproductrepresentation v){
       valRepresentation=v;
    }

    public  Ifcproductrepresentation getRepresentation()
    {
        return valRepresentation;
    }

    public void setTag(String v){
       valTag=v;
    }

    public  String getTag()
    {
        return valTag;
    }

}
