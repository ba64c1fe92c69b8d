/*
 * Holds one service-life-factor entity in private fields: a predefined type plus upper, most-used
 * and lower measure values. Each field has a setter that overwrites it and a getter that returns
 * it. The constructor only passes its EntityInstance to the ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcservicelifefactor
    extends Ifcservicelifefactor.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    /**
     * The predefined type starts as null and changes only through setPredefinedtype.
     */
    private Ifcservicelifefactortypeenum valPredefinedtype;
    /**
     * The upper, most-used and lower values are separate references, and nothing keeps them in any
     * order; each is null until its own setter runs.
     */
    private Ifcmeasurevalue valUppervalue;
    private Ifcmeasurevalue valMostusedvalue;
    private Ifcmeasurevalue valLowervalue;

    public CLSIfcservicelifefactor(EntityInstance e){ super(e); }
    public void setGlobalid( String val ) { valGlobalid = val; }
    public String getGlobalid() { return valGlobalid; }
    public void setOwnerhistory( Ifcownerhistory val ) { valOwnerhistory = val; }
    public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
    public void setName( String val ) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val ) { valDescription = val; }
    public String getDescription() { return valDescription; }
    public void setPredefinedtype( Ifcservicelifefactortypeenum val ) { valPredefinedtype = val; }
    public Ifcservicelifefactortypeenum getPredefinedtype() { return valPredefinedtype; }
    public void setUppervalue( Ifcmeasurevalue val ) { valUppervalue = val; }
    public Ifcmeasurevalue getUppervalue() { return valUppervalue; }
    public void setMostusedvalue( Ifcmeasurevalue val ) { valMostusedvalue = val; }
    public Ifcmeasurevalue getMostusedvalue() { return valMostusedvalue; }
    public void setLowervalue( Ifcmeasurevalue val ) { valLowervalue = val; }
    public Ifcmeasurevalue getLowervalue() { return valLowervalue; }
}
