/*
 * Builds one entity object whose attributes come from two places. Globalid through Causedby are
 * forwarded to a wrapped Ifcstructurallinearaction, while the varying load location and the list
 * of subsequent loads are held in this object's own fields. Reads and writes of the forwarded
 * attributes act on the wrapped object's state, so anything else holding that object sees the same
 * values. The wrapped object is set once in the constructor and used by every forwarding accessor
 * after that.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTIfcstructurallinearactionvarying extends Ifcstructurallinearactionvarying.ENTITY {
    /**
     * Final, so every forwarding accessor reaches the same object for the life of this one. If it
     * is null, each of them throws NullPointerException on first use.
     */
    private final Ifcstructurallinearaction theIfcstructurallinearaction;
    /**
     * Held locally rather than forwarded. It is null until setVaryingappliedloadlocation is
     * called.
     */
    private Ifcshapeaspect valVaryingappliedloadlocation;
    /**
     * The setter stores the reference it is given without copying it, so the caller and this
     * object share one list.
     */
    private ListIfcstructuralload valSubsequentappliedloads;

    /**
     * Passes instance on to the parent ENTITY constructor, then keeps superResource as the target
     * of every forwarding accessor below.
     */
    public PARTIfcstructurallinearactionvarying (EntityInstance instance, Ifcstructurallinearaction superResource) {
        super(instance);
        theIfcstructurallinearaction = superResource;
    }

    /**
     * This class keeps no copy of the value, so getGlobalid returns whatever the wrapped object
     * holds at that moment.
     */
    public void setGlobalid ( String val) {
        theIfcstructurallinearaction.setGlobalid( val);
    }

    public String getGlobalid () {
        return theIfcstructurallinearaction.getGlobalid();
    }

    public void setOwnerhistory ( Ifcownerhistory val) {
        theIfcstructurallinearaction.setOwnerhistory( val);
    }

    public Ifcownerhistory getOwnerhistory () {
        return theIfcstructurallinearaction.getOwnerhistory();
    }

    public void setName ( String val) {
        theIfcstructurallinearaction.setName( val);
    }

    public String getName () {
        return theIfcstructurallinearaction.getName();
    }

    public void setDescription ( String val) {
        theIfcstructurallinearaction.setDescription( val);
    }

    public String getDescription () {
        return theIfcstructurallinearaction.getDescription();
    }

    public void setObjecttype ( String val) {
        theIfcstructurallinearaction.setObjecttype( val);
    }

    public String getObjecttype () {
        return theIfcstructurallinearaction.getObjecttype();
    }

    public void setObjectplacement ( Ifcobjectplacement val) {
        theIfcstructurallinearaction.setObjectplacement( val);
    }

    public Ifcobjectplacement getObjectplacement () {
        return theIfcstructurallinearaction.getObjectplacement();
    }

    public void setRepresentation ( Ifcproductrepresentation val) {
        theIfcstructurallinearaction.setRepresentation( val);
    }

    public Ifcproductrepresentation getRepresentation () {
        return theIfcstructurallinearaction.getRepresentation();
    }

    /**
     * Appliedload is forwarded too, so it lives on the wrapped object and is kept apart from the
     * subsequent loads list held here.
     */
    public void setAppliedload ( Ifcstructuralload val) {
        theIfcstructurallinearaction.setAppliedload( val);
    }

    public Ifcstructuralload getAppliedload () {
        return theIfcstructurallinearaction.getAppliedload();
    }

    public void setGlobalorlocal ( Ifcglobalorlocalenum val) {
        theIfcstructurallinearaction.setGlobalorlocal( val);
    }

    public Ifcglobalorlocalenum getGlobalorlocal () {
        return theIfcstructurallinearaction.getGlobalorlocal();
    }

    public void setDestabilizingload ( ExpBoolean val) {
        theIfcstructurallinearaction.setDestabilizingload( val);
    }

    public ExpBoolean getDestabilizingload () {
        return theIfcstructurallinearaction.getDestabilizingload();
    }

    public void setProjectedortrue ( Ifcprojectedortruelengthenum val) {
        theIfcstructurallinearaction.setProjectedortrue( val);
    }

    public Ifcprojectedortruelengthenum getProjectedortrue () {
        return theIfcstructurallinearaction.getProjectedortrue();
    }

    public void setCausedby ( Ifcstructuralreaction val) {
        theIfcstructurallinearaction.setCausedby( val);
    }

    public Ifcstructuralreaction getCausedby () {
        return theIfcstructurallinearaction.getCausedby();
    }

    /**
     * First of the two attributes stored here. Unlike the accessors above, changing it leaves the
     * wrapped object untouched.
     */
    public void setVaryingappliedloadlocation (Ifcshapeaspect val) {
        valVaryingappliedloadlocation = val;
    }

    public Ifcshapeaspect getVaryingappliedloadlocation () {
        return valVaryingappliedloadlocation;
    }

    public void setSubsequentappliedloads (ListIfcstructuralload val) {
        valSubsequentappliedloads = val;
    }

    /**
     * Returns null until setSubsequentappliedloads has run.
     */
    public ListIfcstructuralload getSubsequentappliedloads () {
        return valSubsequentappliedloads;
    }

}
