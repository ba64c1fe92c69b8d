/*
 * Represents an Ifcevaporativecoolertype entity whose inherited attributes are reached through an
 * Ifcenergyconversiondevicetype delegate passed to the constructor, while only the predefined type
 * is held here. When the delegate is a PARTIfcenergyconversiondevicetype, shown alongside, a call
 * such as setName passes one more hop to its own Ifcdistributionflowelementtype before the value
 * is stored. Writes to inherited attributes are shared with any other holder of the same delegate,
 * while the predefined type is private to this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcevaporativecoolertype extends Ifcevaporativecoolertype.ENTITY {
    /**
     * Final; a null delegate makes every inherited accessor throw NullPointerException, while the
     * predefined type accessors still work.
     */
    private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
    /**
     * Null until set; setPredefinedtype stores any enum constant or null without checking it
     * against other attributes.
     */
    private Ifcevaporativecoolertypeenum valPredefinedtype;
    public PARTIfcevaporativecoolertype (EntityInstance entity, Ifcenergyconversiondevicetype supertype) {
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
     * Both list-valued attributes go to the delegate as given, with no null or empty check in this
     * class.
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
     * This is the only accessor pair that touches this object's own state; all others forward.
     */
    @Override
    public void setPredefinedtype (Ifcevaporativecoolertypeenum value) {
        this.valPredefinedtype = value;
    }

    @Override
    public Ifcevaporativecoolertypeenum getPredefinedtype () {
        return this.valPredefinedtype;
    }
}
