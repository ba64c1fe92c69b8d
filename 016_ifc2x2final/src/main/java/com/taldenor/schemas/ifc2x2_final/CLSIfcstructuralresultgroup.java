/*
 * Holds attribute values for one entity instance in private fields, each paired with a setter that
 * stores its argument and a getter that returns it unchanged. The constructor itself only passes
 * the EntityInstance to the ENTITY superclass, so a field whose setter is never called reads back
 * as null. Setters may be called in any order and any number of times, and the last call wins.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * No setter checks its argument, so null or any enum value is stored exactly as given.
 */
public class CLSIfcstructuralresultgroup
        extends Ifcstructuralresultgroup.ENTITY
{

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcanalysistheorytypeenum valTheorytype;
    private Ifcstructuralloadgroup valResultforloadgroup;
    /**
     * An ExpBoolean reference rather than a Java boolean, so it reads back as null when unset.
     */
    private ExpBoolean valIslinear;

    public CLSIfcstructuralresultgroup( EntityInstance entity ){
        super( entity );
    }

    public void setGlobalid( String val ) {
        valGlobalid = val;
    }

    public String getGlobalid()  {
        return valGlobalid;
    }

    public void setOwnerhistory( Ifcownerhistory val ) {
        valOwnerhistory = val;
    }

    public Ifcownerhistory getOwnerhistory()  {
        return valOwnerhistory;
    }

    public void setName( String val ) {
        valName = val;
    }

    public String getName()  {
        return valName;
    }

    public void setDescription( String val ) {
        valDescription = val;
    }

    public String getDescription()  {
        return valDescription;
    }

    public void setObjecttype( String val ) {
        valObjecttype = val;
    }

    public String getObjecttype()  {
        return valObjecttype;
    }

    public void setTheorytype( Ifcanalysistheorytypeenum val ) {
        valTheorytype = val;
    }

    public Ifcanalysistheorytypeenum getTheorytype()  {
        return valTheorytype;
    }

    public void setResultforloadgroup( Ifcstructuralloadgroup val ) {
        valResultforloadgroup = val;
    }

    public Ifcstructuralloadgroup getResultforloadgroup()  {
        return valResultforloadgroup;
    }

    public void setIslinear( ExpBoolean val ) {
        valIslinear = val;
    }

    public ExpBoolean getIslinear()  {
        return valIslinear;
    }
}
