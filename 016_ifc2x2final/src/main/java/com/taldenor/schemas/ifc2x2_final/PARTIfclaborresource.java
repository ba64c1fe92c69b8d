/*
 * Gives a labor resource entity its attributes by forwarding each one it shares with the
 * construction resource to a wrapped construction resource object, and keeping the skill set in a
 * field of its own. The wrapped object is fixed at construction, so a change made through it
 * elsewhere shows up in this object's getters, and the reverse is also true. Values, including
 * null, pass through unchecked.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfclaborresource extends Ifclaborresource.ENTITY {

    /**
     * Receives every forwarded call; a null here fails only when the first forwarded accessor
     * runs, with a NullPointerException.
     */
    private final Ifcconstructionresource theIfcconstructionresource;

    /**
     * The one attribute kept in this object; it is null until setSkillset runs.
     */
    private String valSkillset;

    public PARTIfclaborresource(EntityInstance instance,
                                Ifcconstructionresource theIfcconstructionresource) {
        // The parent constructor receives the instance before the delegate is stored.
        super(instance);
        this.theIfcconstructionresource = theIfcconstructionresource;
    }

    public void setGlobalid(String globalid) {
        theIfcconstructionresource.setGlobalid(globalid);
    }

    public String getGlobalid() {
        return theIfcconstructionresource.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory ifcownerhistory) {
        theIfcconstructionresource.setOwnerhistory(ifcownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcconstructionresource.getOwnerhistory();
    }

    public void setName(String name) {
        theIfcconstructionresource.setName(name);
    }

    public String getName() {
        return theIfcconstructionresource.getName();
    }

    public void setDescription(String description) {
        theIfcconstructionresource.setDescription(description);
    }

    public String getDescription() {
        return theIfcconstructionresource.getDescription();
    }

    public void setObjecttype(String objecttype) {
        theIfcconstructionresource.setObjecttype(objecttype);
    }

    public String getObjecttype() {
        return theIfcconstructionresource.getObjecttype();
    }

    public void setResourceidentifier(String resourceidentifier) {
        theIfcconstructionresource.setResourceidentifier(resourceidentifier);
    }

    public String getResourceidentifier() {
        return theIfcconstructionresource.getResourceidentifier();
    }

    public void setResourcegroup(String resourcegroup) {
        theIfcconstructionresource.setResourcegroup(resourcegroup);
    }

    public String getResourcegroup() {
        return theIfcconstructionresource.getResourcegroup();
    }

    /**
     * The enum value is passed on as given; how null is handled is left to the wrapped object.
     */
    public void setResourceconsumption(Ifcresourceconsumptionenum resourceconsumption) {
        theIfcconstructionresource.setResourceconsumption(resourceconsumption);
    }

    public Ifcresourceconsumptionenum getResourceconsumption() {
        return theIfcconstructionresource.getResourceconsumption();
    }

    /**
     * Like the other forwarded setters, this stores the value in the wrapped object, so
     * getBasequantity returns whatever that object returns for it.
     */
    public void setBasequantity(Ifcmeasurewithunit basequantity) {
        theIfcconstructionresource.setBasequantity(basequantity);
    }

    public Ifcmeasurewithunit getBasequantity() {
        return theIfcconstructionresource.getBasequantity();
    }

    /**
     * Replaces any earlier value; calling it with null clears the skill set.
     */
    public void setSkillset(String skillset) {
        this.valSkillset = skillset;
    }

    public String getSkillset() {
        return this.valSkillset;
    }
}
