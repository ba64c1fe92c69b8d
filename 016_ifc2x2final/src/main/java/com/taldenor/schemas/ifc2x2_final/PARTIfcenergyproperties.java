/*
 * Splits an Ifcenergyproperties entity between two places. Identity, owner history, name and
 * description are forwarded to the Ifcpropertysetdefinition object given to the constructor, while
 * the energy sequence and its user-defined text are stored in fields here. Reads and writes of the
 * forwarded attributes therefore touch state that any other holder of that delegate also sees.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcenergyproperties extends Ifcenergyproperties.ENTITY {
    /**
     * Final; a null delegate makes the four forwarded pairs throw NullPointerException.
     */
    private final Ifcpropertysetdefinition theIfcpropertysetdefinition;
    /**
     * Both local fields are null until set, and nothing ties them together: setting one neither
     * clears nor checks the other.
     */
    private Ifcenergysequenceenum valEnergysequence;
    private String valUserdefinedenergysequence;
    public PARTIfcenergyproperties (EntityInstance entity, Ifcpropertysetdefinition supertype) {
            super(entity);
            theIfcpropertysetdefinition = supertype;
    }


    @Override
    public void setGlobalid (String value) {
        theIfcpropertysetdefinition.setGlobalid(value);
    }

    @Override
    public String getGlobalid () {
        return theIfcpropertysetdefinition.getGlobalid();
    }

    @Override
    public void setOwnerhistory (Ifcownerhistory value) {
        theIfcpropertysetdefinition.setOwnerhistory(value);
    }

    @Override
    public Ifcownerhistory getOwnerhistory () {
        return theIfcpropertysetdefinition.getOwnerhistory();
    }

    @Override
    public void setName (String value) {
        theIfcpropertysetdefinition.setName(value);
    }

    @Override
    public String getName () {
        return theIfcpropertysetdefinition.getName();
    }

    @Override
    public void setDescription (String value) {
        theIfcpropertysetdefinition.setDescription(value);
    }

    @Override
    public String getDescription () {
        return theIfcpropertysetdefinition.getDescription();
    }

    @Override
    public void setEnergysequence (Ifcenergysequenceenum value) {
        this.valEnergysequence = value;
    }

    @Override
    public Ifcenergysequenceenum getEnergysequence () {
        return this.valEnergysequence;
    }

    @Override
    public void setUserdefinedenergysequence (String value) {
        this.valUserdefinedenergysequence = value;
    }

    @Override
    public String getUserdefinedenergysequence () {
        return this.valUserdefinedenergysequence;
    }
}
