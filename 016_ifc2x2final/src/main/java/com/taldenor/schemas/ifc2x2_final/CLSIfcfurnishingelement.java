/*
 * Stores eight attribute values for a furnishing element in private fields, each with a setter
 * that overwrites it and a getter that returns it as stored. The constructor forwards its
 * EntityInstance to the superclass and sets none of these fields, so every getter returns null
 * until its setter has run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfurnishingelement extends Ifcfurnishingelement.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    /**
     * Setters keep the passed reference itself, so a caller that later changes the representation
     * object sees the change through this getter too.
     */
    private Ifcproductrepresentation valRepresentation;
    private String valTag;

    public CLSIfcfurnishingelement(EntityInstance initialiser) {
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
    public void setObjecttype(String value) {valObjecttype=value;}
    public String getObjecttype() {return valObjecttype;}
    public void setObjectplacement(Ifcobjectplacement value) {valObjectplacement=value;}
    public Ifcobjectplacement getObjectplacement() {return valObjectplacement;}
    public void setRepresentation(Ifcproductrepresentation value) {valRepresentation=value;}
    public Ifcproductrepresentation getRepresentation() {return valRepresentation;}
    public void setTag(String value) {valTag=value;}
    public String getTag() {return valTag;}

}
