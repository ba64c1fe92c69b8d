/*
 * Backs an Ifcenergyconversiondevicetype entity by routing every inherited attribute to the
 * Ifcdistributionflowelementtype object given to the constructor, from identity and naming through
 * property sets, representation maps, tag and element type. Nothing is cached here, so each getter
 * reflects the delegate's current value and each setter changes state that other holders of the
 * same delegate share. The evaporative cooler and evaporator part classes shown alongside take an
 * Ifcenergyconversiondevicetype as their delegate, adding one more hop to each inherited call when
 * that delegate is this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcenergyconversiondevicetype extends Ifcenergyconversiondevicetype.ENTITY {
    /**
     * Assigned once; a null here would make every accessor throw NullPointerException.
     */
    private final Ifcdistributionflowelementtype theIfcdistributionflowelementtype;
    public PARTIfcenergyconversiondevicetype (EntityInstance entity, Ifcdistributionflowelementtype supertype) {
            super(entity);
            theIfcdistributionflowelementtype = supertype;
    }


    @Override
    public void setGlobalid (String value) {
        theIfcdistributionflowelementtype.setGlobalid(value);
    }

    @Override
    public String getGlobalid () {
        return theIfcdistributionflowelementtype.getGlobalid();
    }

    @Override
    public void setOwnerhistory (Ifcownerhistory value) {
        theIfcdistributionflowelementtype.setOwnerhistory(value);
    }

    @Override
    public Ifcownerhistory getOwnerhistory () {
        return theIfcdistributionflowelementtype.getOwnerhistory();
    }

    @Override
    public void setName (String value) {
        theIfcdistributionflowelementtype.setName(value);
    }

    @Override
    public String getName () {
        return theIfcdistributionflowelementtype.getName();
    }

    @Override
    public void setDescription (String value) {
        theIfcdistributionflowelementtype.setDescription(value);
    }

    @Override
    public String getDescription () {
        return theIfcdistributionflowelementtype.getDescription();
    }

    @Override
    public void setApplicableoccurrence (String value) {
        theIfcdistributionflowelementtype.setApplicableoccurrence(value);
    }

    @Override
    public String getApplicableoccurrence () {
        return theIfcdistributionflowelementtype.getApplicableoccurrence();
    }

    /**
     * The list object is handed to the delegate as given; null or an empty list is not rejected
     * here.
     */
    @Override
    public void setHaspropertysets (ListIfcpropertysetdefinition value) {
        theIfcdistributionflowelementtype.setHaspropertysets(value);
    }

    @Override
    public ListIfcpropertysetdefinition getHaspropertysets () {
        return theIfcdistributionflowelementtype.getHaspropertysets();
    }

    @Override
    public void setRepresentationmaps (ListIfcrepresentationmap value) {
        theIfcdistributionflowelementtype.setRepresentationmaps(value);
    }

    @Override
    public ListIfcrepresentationmap getRepresentationmaps () {
        return theIfcdistributionflowelementtype.getRepresentationmaps();
    }

    @Override
    public void setTag (String value) {
        theIfcdistributionflowelementtype.setTag(value);
    }

    @Override
    public String getTag () {
        return theIfcdistributionflowelementtype.getTag();
    }

    /**
     * Like every other accessor here, Elementtype is kept by the delegate rather than in a field
     * of this class.
     */
    @Override
    public void setElementtype (String value) {
        theIfcdistributionflowelementtype.setElementtype(value);
    }

    @Override
    public String getElementtype () {
        return theIfcdistributionflowelementtype.getElementtype();
    }
}
