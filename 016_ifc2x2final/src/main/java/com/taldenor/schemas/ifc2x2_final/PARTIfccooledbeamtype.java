/*
 * Presents a cooled beam type entity layered on a parent energy conversion device type object. The
 * inherited attributes, global id through element type, are forwarded to the parent and live in
 * its storage. The predefined type is the one value this class keeps itself. Since the constructor
 * takes the parent, it must be built first; afterwards a write through either object is visible
 * through the other.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccooledbeamtype extends Ifccooledbeamtype.ENTITY {

    /**
     * Parent receiving every inherited attribute call; final, so it cannot be swapped after
     * construction, and a null here fails on first use.
     */
    private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
    /**
     * Local storage for the predefined type, null until set; no call in this class forwards it to
     * the parent.
     */
    private Ifccooledbeamtypeenum valPredefinedtype;

    public PARTIfccooledbeamtype(EntityInstance instance, Ifcenergyconversiondevicetype par) {
        super(instance);
        theIfcenergyconversiondevicetype = par;
    }

    @Override
    public void setGlobalid(String v) {
        theIfcenergyconversiondevicetype.setGlobalid(v);
    }

    @Override
    public String getGlobalid() {
        return theIfcenergyconversiondevicetype.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory v) {
        theIfcenergyconversiondevicetype.setOwnerhistory(v);
    }

    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcenergyconversiondevicetype.getOwnerhistory();
    }

    @Override
    public void setName(String v) {
        theIfcenergyconversiondevicetype.setName(v);
    }

    @Override
    public String getName() {
        return theIfcenergyconversiondevicetype.getName();
    }

    @Override
    public void setDescription(String v) {
        theIfcenergyconversiondevicetype.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theIfcenergyconversiondevicetype.getDescription();
    }

    @Override
    public void setApplicableoccurrence(String v) {
        theIfcenergyconversiondevicetype.setApplicableoccurrence(v);
    }

    @Override
    public String getApplicableoccurrence() {
        return theIfcenergyconversiondevicetype.getApplicableoccurrence();
    }

    /**
     * Passes the list reference straight to the parent without copying it here; whether the parent
     * copies it is up to the parent.
     */
    @Override
    public void setHaspropertysets(ListIfcpropertysetdefinition v) {
        theIfcenergyconversiondevicetype.setHaspropertysets(v);
    }

    @Override
    public ListIfcpropertysetdefinition getHaspropertysets() {
        return theIfcenergyconversiondevicetype.getHaspropertysets();
    }

    @Override
    public void setRepresentationmaps(ListIfcrepresentationmap v) {
        theIfcenergyconversiondevicetype.setRepresentationmaps(v);
    }

    @Override
    public ListIfcrepresentationmap getRepresentationmaps() {
        return theIfcenergyconversiondevicetype.getRepresentationmaps();
    }

    @Override
    public void setTag(String v) {
        theIfcenergyconversiondevicetype.setTag(v);
    }

    @Override
    public String getTag() {
        return theIfcenergyconversiondevicetype.getTag();
    }

    @Override
    public void setElementtype(String v) {
        theIfcenergyconversiondevicetype.setElementtype(v);
    }

    @Override
    public String getElementtype() {
        return theIfcenergyconversiondevicetype.getElementtype();
    }

    /**
     * Plain assignment with no validation: null is accepted and clears the value, and a second
     * call replaces the first.
     */
    @Override
    public void setPredefinedtype(Ifccooledbeamtypeenum v)
    {
        valPredefinedtype = v;
    }
    @Override
    public Ifccooledbeamtypeenum getPredefinedtype()
    {
        return valPredefinedtype;
    }
}
