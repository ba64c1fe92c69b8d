/*
 * Keeps ten attribute values of an Ifcelementassembly entity as private fields over
 * Ifcelementassembly.ENTITY, which is given the wrapped EntityInstance. Each setter overwrites one
 * field without any check, and each getter returns it unchanged. The pairs are independent, so
 * they can be called in any order, and a value that was never set reads back as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcelementassembly extends Ifcelementassembly.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private String valTag;
    /**
     * Both enum fields hold whatever value, including null, was last passed to their setters.
     * Nothing here checks that the two values fit together.
     */
    private Ifcassemblyplaceenum valAssemblyplace;
    private Ifcelementassemblytypeenum valPredefinedtype;

    /**
     * Only forwards the instance to the superclass. All ten fields start null and are not filled
     * from it.
     */
    public CLSIfcelementassembly(EntityInstance e){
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

    public void setAssemblyplace(Ifcassemblyplaceenum v){
       valAssemblyplace=v;
    }

    public  Ifcassemblyplaceenum getAssemblyplace()
    {
        return valAssemblyplace;
    }

    public void setPredefinedtype(Ifcelementassemblytypeenum v){
       valPredefinedtype=v;
    }

    public  Ifcelementassemblytypeenum getPredefinedtype()
    {
        return valPredefinedtype;
    }

}
