/*
 * Holds five strings and a set of physical quantities in private fields, each written by its
 * setter and read back unchanged by its getter. Setters do no checks, so a null or empty set and
 * null strings are stored as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcphysicalcomplexquantity extends Ifcphysicalcomplexquantity.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * Holds the set object passed to setHasquantities, not a copy, so adding to it elsewhere
     * changes what getHasquantities returns.
     */
    private SetIfcphysicalquantity valHasquantities;
    private String valDiscrimination;
    private String valQuality;
    private String valUsage;

    public CLSIfcphysicalcomplexquantity(EntityInstance target) {
        super(target);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setHasquantities(SetIfcphysicalquantity v) {
        valHasquantities = v;
    }

    public SetIfcphysicalquantity getHasquantities() {
        return valHasquantities;
    }

    public void setDiscrimination(String v) {
        valDiscrimination = v;
    }

    public String getDiscrimination() {
        return valDiscrimination;
    }

    public void setQuality(String v) {
        valQuality = v;
    }

    public String getQuality() {
        return valQuality;
    }

    public void setUsage(String v) {
        valUsage = v;
    }

    public String getUsage() {
        return valUsage;
    }

}
