/*
 * Describes one stair flight by forwarding identity, owner history, name, description, object
 * type, placement, representation and tag to the Ifcbuildingelement supplied at construction. It
 * also keeps four dimensional attributes of its own. The forwarded accessors hold no local copy,
 * so they share state with the delegate. The local attributes are plain fields with no derived
 * values, so the counts and sizes are never checked against each other.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstairflight
    extends Ifcstairflight.ENTITY {

    /**
     * Must be non-null: the constructor does no check, and every forwarded accessor would then
     * throw NullPointerException.
     */
    private final Ifcbuildingelement theIfcbuildingelement;
    /**
     * The riser and tread counts are ints that start at 0 and accept any value, including
     * negatives. Nothing ties them together, so 12 risers with 11 treads, or 5 with 20, are both
     * stored as given.
     */
    private int valNumberofriser;
    private int valNumberoftreads;
    /**
     * Riser height and tread length start at 0.0 and are not derived from the counts. For example,
     * 12 risers of 0.175 give a total rise of 2.1 only if a caller multiplies them, since no
     * method here does.
     */
    private double valRiserheight;
    private double valTreadlength;

    public PARTIfcstairflight(EntityInstance instance,Ifcbuildingelement theIfcbuildingelement) {
        super(instance);
        this.theIfcbuildingelement=theIfcbuildingelement;
    }

    @Override
    public void setGlobalid(String v) { theIfcbuildingelement.setGlobalid(v); }
    @Override
    public String getGlobalid() { return theIfcbuildingelement.getGlobalid(); }
    @Override
    public void setOwnerhistory(Ifcownerhistory v) { theIfcbuildingelement.setOwnerhistory(v); }
    @Override
    public Ifcownerhistory getOwnerhistory() { return theIfcbuildingelement.getOwnerhistory(); }
    @Override
    public void setName(String v) { theIfcbuildingelement.setName(v); }
    @Override
    public String getName() { return theIfcbuildingelement.getName(); }
    @Override
    public void setDescription(String v) { theIfcbuildingelement.setDescription(v); }
    @Override
    public String getDescription() { return theIfcbuildingelement.getDescription(); }
    @Override
    public void setObjecttype(String v) { theIfcbuildingelement.setObjecttype(v); }
    @Override
    public String getObjecttype() { return theIfcbuildingelement.getObjecttype(); }
    @Override
    public void setObjectplacement(Ifcobjectplacement v) { theIfcbuildingelement.setObjectplacement(v); }
    @Override
    public Ifcobjectplacement getObjectplacement() { return theIfcbuildingelement.getObjectplacement(); }
    @Override
    public void setRepresentation(Ifcproductrepresentation v) { theIfcbuildingelement.setRepresentation(v); }
    @Override
    public Ifcproductrepresentation getRepresentation() { return theIfcbuildingelement.getRepresentation(); }
    @Override
    public void setTag(String v) { theIfcbuildingelement.setTag(v); }
    @Override
    public String getTag() { return theIfcbuildingelement.getTag(); }
    @Override
    public void setNumberofriser(int valNumberofriser) {
        this.valNumberofriser=valNumberofriser;
    }

    @Override
    public int getNumberofriser() {
        return this.valNumberofriser;
    }

    @Override
    public void setNumberoftreads(int valNumberoftreads) {
        this.valNumberoftreads=valNumberoftreads;
    }

    @Override
    public int getNumberoftreads() {
        return this.valNumberoftreads;
    }

    @Override
    public void setRiserheight(double valRiserheight) {
        this.valRiserheight=valRiserheight;
    }

    @Override
    public double getRiserheight() {
        return this.valRiserheight;
    }

    @Override
    public void setTreadlength(double valTreadlength) {
        this.valTreadlength=valTreadlength;
    }

    @Override
    public double getTreadlength() {
        return this.valTreadlength;
    }

}
