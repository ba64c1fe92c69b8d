/*
 * Backs a complex physical quantity by forwarding name and description to the physical-quantity
 * object handed to the constructor. Its own four attributes, the quantity set and three strings,
 * stay in local fields. The forwarded pair therefore lives in state owned by that delegate, while
 * the local values belong to this object alone.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcphysicalcomplexquantity extends Ifcphysicalcomplexquantity.ENTITY {

    private final Ifcphysicalquantity theIfcphysicalquantity;

    public PARTIfcphysicalcomplexquantity(EntityInstance instance, Ifcphysicalquantity theIfcphysicalquantity) {
        super(instance);
        this.theIfcphysicalquantity = theIfcphysicalquantity;
    }

    public void setName( String name) {
        theIfcphysicalquantity.setName(name);
    }

    public String getName() { return theIfcphysicalquantity.getName(); }

    public void setDescription( String description) {
        theIfcphysicalquantity.setDescription(description);
    }

    public String getDescription() { return theIfcphysicalquantity.getDescription(); }

    private SetIfcphysicalquantity valHasquantities;

    public void setHasquantities( SetIfcphysicalquantity valHasquantities) {
        // Stores the set reference itself rather than a copy, so later changes to that set show
        // through getHasquantities.
        this.valHasquantities = valHasquantities;
    }

    public SetIfcphysicalquantity getHasquantities() { return valHasquantities; }

    private String valDiscrimination;

    public void setDiscrimination( String valDiscrimination) {
        this.valDiscrimination = valDiscrimination;
    }

    /**
     * Like the other local getters, this returns null until its setter runs.
     */
    public String getDiscrimination() { return valDiscrimination; }

    private String valQuality;

    public void setQuality( String valQuality) {
        this.valQuality = valQuality;
    }

    public String getQuality() { return valQuality; }

    private String valUsage;

    public void setUsage( String valUsage) {
        this.valUsage = valUsage;
    }

    public String getUsage() { return valUsage; }
}
