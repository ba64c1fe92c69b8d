/*
 * Holds the attribute values of one rounded-edge-feature entity in private fields. Each field has
 * a setter that overwrites it and a getter that returns it unchanged. The EntityInstance given to
 * the constructor goes only to the ENTITY superclass. Nothing here checks, converts or links
 * fields, so callers may set them in any order and any number of times.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcroundededgefeature
    extends Ifcroundededgefeature.ENTITY {

    /**
     * Reference fields start as null and stay null until their setter runs; each getter returns
     * whatever was last stored, null included.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private String valTag;
    /**
     * The two double fields read 0.0 before any set call, because Java zero-fills primitive
     * fields, and the setters store any double they are given.
     */
    private double valFeaturelength;
    private double valRadius;

    public CLSIfcroundededgefeature(EntityInstance e){ super(e); }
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
    public void setObjectplacement( Ifcobjectplacement val ) { valObjectplacement = val; }
    public Ifcobjectplacement getObjectplacement() { return valObjectplacement; }
    public void setRepresentation( Ifcproductrepresentation val ) { valRepresentation = val; }
    public Ifcproductrepresentation getRepresentation() { return valRepresentation; }
    public void setTag( String val ) { valTag = val; }
    public String getTag() { return valTag; }
    public void setFeaturelength( double val ) { valFeaturelength = val; }
    public double getFeaturelength() { return valFeaturelength; }
    public void setRadius( double val ) { valRadius = val; }
    public double getRadius() { return valRadius; }
}
