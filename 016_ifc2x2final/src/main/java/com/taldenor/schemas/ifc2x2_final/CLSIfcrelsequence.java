/*
 * Stores eight attribute values for an entity object whose EntityInstance goes straight to the
 * superclass constructor. Each pair of setter and getter writes and reads one private field
 * without any conversion or validation. The fields have no dependencies between them, so the
 * setters can run in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcrelsequence class Implementation
 *
 */

public class CLSIfcrelsequence extends Ifcrelsequence.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    /**
     * Both process fields share the type Ifcprocess, and neither setter compares its argument with
     * the other field, so one process can end up in both.
     */
    private Ifcprocess valRelatingprocess;
    private Ifcprocess valRelatedprocess;
    /**
     * As a primitive double this reads 0.0 before setTimelag runs, just like an explicitly stored
     * 0.0, so getTimelag cannot show whether a value was ever assigned.
     */
    private double valTimelag;
    private Ifcsequenceenum valSequencetype;

    public CLSIfcrelsequence( EntityInstance estep ) {
        super(estep);
    }

    public void setGlobalid(String value)
    {
        valGlobalid = value;
    }

    public String getGlobalid()
    {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory value)
    {
        valOwnerhistory = value;
    }

    public Ifcownerhistory getOwnerhistory()
    {
        return valOwnerhistory;
    }

    public void setName(String value)
    {
        valName = value;
    }

    public String getName()
    {
        return valName;
    }

    public void setDescription(String value)
    {
        valDescription = value;
    }

    public String getDescription()
    {
        return valDescription;
    }

    public void setRelatingprocess(Ifcprocess value)
    {
        valRelatingprocess = value;
    }

    public Ifcprocess getRelatingprocess()
    {
        return valRelatingprocess;
    }

    public void setRelatedprocess(Ifcprocess value)
    {
        valRelatedprocess = value;
    }

    public Ifcprocess getRelatedprocess()
    {
        return valRelatedprocess;
    }

    /**
     * Any double is accepted unchanged, negatives, NaN and infinities included; no range is
     * enforced here.
     */
    public void setTimelag(double value)
    {
        valTimelag = value;
    }

    public double getTimelag()
    {
        return valTimelag;
    }

    public void setSequencetype(Ifcsequenceenum value)
    {
        valSequencetype = value;
    }

    public Ifcsequenceenum getSequencetype()
    {
        return valSequencetype;
    }

}
