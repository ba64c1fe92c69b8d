/*
 * Holds the Ifcrelsequence attributes for one EntityInstance by splitting them two ways: Globalid,
 * Ownerhistory, Name and Description go through the Ifcrelconnects delegate supplied at
 * construction, while Relatingprocess, Relatedprocess, Timelag and Sequencetype are kept in this
 * object's own fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelsequence extends Ifcrelsequence.ENTITY {
    /**
     * A null here makes every delegated accessor throw NullPointerException.
     */
    private final Ifcrelconnects theIfcrelconnects;
    /**
     * Relating and related processes share one type; nothing here stops both from being the same
     * object.
     */
    private Ifcprocess valRelatingprocess;
    private Ifcprocess valRelatedprocess;
    /**
     * A primitive, so it reads 0.0 before setTimelag runs and cannot signal an absent value the
     * way the object fields do with null.
     */
    private double valTimelag;
    private Ifcsequenceenum valSequencetype;

    public PARTIfcrelsequence(EntityInstance instance, Ifcrelconnects ifcrelconnects) {
        super(instance);
        theIfcrelconnects = ifcrelconnects;
    }

    public void setGlobalid(String value) {
        theIfcrelconnects.setGlobalid(value);
    }

    public String getGlobalid() {
        return theIfcrelconnects.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcrelconnects.setOwnerhistory(value);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcrelconnects.getOwnerhistory();
    }

    public void setName(String value) {
        theIfcrelconnects.setName(value);
    }

    public String getName() {
        return theIfcrelconnects.getName();
    }

    public void setDescription(String value) {
        theIfcrelconnects.setDescription(value);
    }

    public String getDescription() {
        return theIfcrelconnects.getDescription();
    }

    public void setRelatingprocess(Ifcprocess value) {
        valRelatingprocess = value;
    }

    public Ifcprocess getRelatingprocess() {
        return valRelatingprocess;
    }

    public void setRelatedprocess(Ifcprocess value) {
        valRelatedprocess = value;
    }

    public Ifcprocess getRelatedprocess() {
        return valRelatedprocess;
    }

    public void setTimelag(double value) {
        valTimelag = value;
    }

    public double getTimelag() {
        return valTimelag;
    }

    public void setSequencetype(Ifcsequenceenum value) {
        valSequencetype = value;
    }

    public Ifcsequenceenum getSequencetype() {
        return valSequencetype;
    }
}
