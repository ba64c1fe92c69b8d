/*
 * Holds attribute values for one entity instance, including a placement, a representation and an
 * applied condition reference, each with a setter that stores its argument and a getter that
 * returns it. The constructor only forwards the EntityInstance to the ENTITY superclass, so any
 * field that is never set reads back as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * All eight fields are object references that are not checked when set, so null is accepted and
 * the getter then returns null.
 */
public class CLSIfcstructuralsurfaceconnection
        extends Ifcstructuralsurfaceconnection.ENTITY
{

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private Ifcboundarycondition valAppliedcondition;

    public CLSIfcstructuralsurfaceconnection( EntityInstance entity ){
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

    public void setObjectplacement( Ifcobjectplacement val ) {
        valObjectplacement = val;
    }

    public Ifcobjectplacement getObjectplacement()  {
        return valObjectplacement;
    }

    public void setRepresentation( Ifcproductrepresentation val ) {
        valRepresentation = val;
    }

    public Ifcproductrepresentation getRepresentation()  {
        return valRepresentation;
    }

    /**
     * Stores the caller's reference directly, so one condition object may be shared by several
     * instances, and changes to it show through the getter.
     */
    public void setAppliedcondition( Ifcboundarycondition val ) {
        valAppliedcondition = val;
    }

    public Ifcboundarycondition getAppliedcondition()  {
        return valAppliedcondition;
    }
}
