/*
 * Holds six attributes of a permit record, five strings and one owner-history link, behind plain
 * setter and getter pairs with no validation. Values are kept only in these private fields and
 * start as null. The EntityInstance passed to the constructor is handed to the superclass and not
 * consulted here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpermit extends Ifcpermit.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private String valPermitid;

    public CLSIfcpermit(EntityInstance target) {
        super(target);
    }

    public void setGlobalid(String v) {
        valGlobalid = v;
    }

    public String getGlobalid() {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory v) {
        valOwnerhistory = v;
    }

    public Ifcownerhistory getOwnerhistory() {
        return valOwnerhistory;
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setObjecttype(String v) {
        valObjecttype = v;
    }

    public String getObjecttype() {
        return valObjecttype;
    }

    /**
     * Any string is accepted, including null or empty, and uniqueness of the id is not checked
     * here.
     */
    public void setPermitid(String v) {
        valPermitid = v;
    }

    public String getPermitid() {
        return valPermitid;
    }

}
