/*
 * Keeps the attributes of one service-life entity, including its type enum and a duration, in
 * private fields. Each field has a plain setter and getter with no checking. The constructor only
 * forwards its EntityInstance to the ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcservicelife
    extends Ifcservicelife.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcservicelifetypeenum valServicelifetype;
    /**
     * Servicelifeduration is a primitive double, so it reads 0.0 until setServicelifeduration
     * runs, and the setter accepts any value, negatives included.
     */
    private double valServicelifeduration;

    public CLSIfcservicelife(EntityInstance e){ super(e); }
    public void setGlobalid( String val ) { valGlobalid = val; }
    public String getGlobalid() { return valGlobalid; }
    public void setOwnerhistory( Ifcownerhistory val ) { valOwnerhistory = val; }
    public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
    public void setName( String val ) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val ) { valDescription = val; }
    public String getDescription() { return valDescription; }
    public void setObjecttype( String val ) { valObjecttype = val; }
    public String getObjecttype() { return valObjecttype; }
    public void setServicelifetype( Ifcservicelifetypeenum val ) { valServicelifetype = val; }
    public Ifcservicelifetypeenum getServicelifetype() { return valServicelifetype; }
    public void setServicelifeduration( double val ) { valServicelifeduration = val; }
    public double getServicelifeduration() { return valServicelifeduration; }
}
