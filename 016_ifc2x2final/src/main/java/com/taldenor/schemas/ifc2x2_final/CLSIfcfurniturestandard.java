/*
 * Stores five attribute values for a furniture standard in private fields, each set and read
 * through a plain setter and getter that neither check nor convert the value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfurniturestandard extends Ifcfurniturestandard.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;

    /**
     * Only forwards the EntityInstance to the superclass; all five fields remain null until their
     * setters are called.
     */
    public CLSIfcfurniturestandard(EntityInstance initialiser) {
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

}
