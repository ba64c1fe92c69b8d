/*
 * Holds nine attribute values for a footing entity in plain private fields, each reached through a
 * matching setter and getter pair that stores or returns the value with no checks. The constructor
 * only forwards its EntityInstance to the nested ENTITY superclass. All fields start at null and
 * stay so until a setter runs, and setters may be called in any order or repeatedly, the last call
 * winning.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfooting extends Ifcfooting.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private String valTag;
    /**
     * Holds whatever enum reference was last set, including null; nothing ties it to the other
     * fields.
     */
    private Ifcfootingtypeenum valPredefinedtype;

    public CLSIfcfooting(EntityInstance initialiser) {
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
    public void setPredefinedtype(Ifcfootingtypeenum value) {valPredefinedtype=value;}
    public Ifcfootingtypeenum getPredefinedtype() {return valPredefinedtype;}

}
