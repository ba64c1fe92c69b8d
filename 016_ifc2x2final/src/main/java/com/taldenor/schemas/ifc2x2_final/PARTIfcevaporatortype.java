/*
 * Implements an Ifcevaporatortype entity by sending every inherited accessor, from global id
 * through element type, to the Ifcenergyconversiondevicetype object handed to the constructor, and
 * stores just the predefined type locally. If that delegate is a
 * PARTIfcenergyconversiondevicetype, as defined alongside, each forwarded call goes one level
 * further to an Ifcdistributionflowelementtype, so the value ends up two objects away. Changes
 * made through one wrapper to a shared delegate are visible through every other wrapper using it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcevaporatortype extends Ifcevaporatortype.ENTITY {
    /**
     * Fixed for the object's lifetime; with null, forwarded calls throw NullPointerException, but
     * the predefined type accessors still work.
     */
    private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
    /**
     * Starts as null; the setter accepts any Ifcevaporatortypeenum value, including null, and does
     * no validation.
     */
    private Ifcevaporatortypeenum valPredefinedtype;
    public PARTIfcevaporatortype (EntityInstance entity, Ifcenergyconversiondevicetype supertype) {
            super(entity);
            theIfcenergyconversiondevicetype = supertype;
    }


    @Override
    public void setGlobalid (String value) {
        theIfcenergyconversiondevicetype.setGlobalid(value);
    }

    @Override
    public String getGlobalid () {
        return theIfcenergyconversiondevicetype.getGlobalid();
    }

    @Override
    public void setOwnerhistory (Ifcownerhistory value) {
        theIfcenergyconversiondevicetype.setOwnerhistory(value);
    }

    @Override
    public Ifcownerhistory getOwnerhistory () {
        return theIfcenergyconversiondevicetype.getOwnerhistory();
    }

    @Override
    public void setName (String value) {
        theIfcenergyconversiondevicetype.setName(value);
    }

    @Override
    public String getName () {
        return theIfcenergyconversiondevicetype.getName();
    }

    @Override
    public void setDescription (String value) {
        theIfcenergyconversiondevicetype.setDescription(value);
    }

    @Override
    public String getDescription () {
        return theIfcenergyconversiondevicetype.getDescription();
    }

    @Override
    public void setApplicableoccurrence (String value) {
        theIfcenergyconversiondevicetype.setApplicableoccurrence(value);
    }

    @Override
    public String getApplicableoccurrence () {
        return theIfcenergyconversiondevicetype.getApplicableoccurrence();
    }

    /**
     * Property-set and representation-map lists are passed on untouched; this class neither copies
     * nor checks them.
     */
    @Override
    public void setHaspropertysets (ListIfcpropertysetdefinition value) {
        theIfcenergyconversiondevicetype.setHaspropertysets(value);
    }

    @Override
    public ListIfcpropertysetdefinition getHaspropertysets () {
        return theIfcenergyconversiondevicetype.getHaspropertysets();
    }

    @Override
    public void setRepresentationmaps (ListIfcrepresentationmap value) {
        theIfcenergyconversiondevicetype.setRepresentationmaps(value);
    }

    @Override
    public ListIfcrepresentationmap getRepresentationmaps () {
        return theIfcenergyconversiondevicetype.getRepresentationmaps();
    }

    @Override
    public void setTag (String value) {
        theIfcenergyconversiondevicetype.setTag(value);
    }

    @Override
    public String getTag () {
        return theIfcenergyconversiondevicetype.getTag();
    }

    @Override
    public void setElementtype (String value) {
        theIfcenergyconversiondevicetype.setElementtype(value);
    }

    @Override
    public String getElementtype () {
        return theIfcenergyconversiondevicetype.getElementtype();
    }

    /**
     * The only setter that writes a field of this class; it does not reach the delegate.
     */
    @Override
    public void setPredefinedtype (Ifcevaporatortypeenum value) {
        this.valPredefinedtype = value;
    }

    @Override
    public Ifcevaporatortypeenum getPredefinedtype () {
        return this.valPredefinedtype;
    }
}
