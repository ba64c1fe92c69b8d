/*
 * Gives an Ifcfastenertype entity its nine type-level attributes, from global id to element type,
 * by forwarding each getter and setter to the Ifcelementcomponenttype object passed to the
 * constructor. No attribute is stored locally, so two wrappers built over the same supertype
 * object see each other's writes, and a value set here can only be read back through that object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfastenertype extends Ifcfastenertype.ENTITY {

    private final Ifcelementcomponenttype theIfcelementcomponenttype;

    /**
     * The supertype reference is final and unchecked; if it is null, every accessor throws
     * NullPointerException on first use.
     */
    public PARTIfcfastenertype(EntityInstance $instance, Ifcelementcomponenttype supertype) {
        super($instance);
        theIfcelementcomponenttype = supertype;
    }

    public void setGlobalid(String value) {
        theIfcelementcomponenttype.setGlobalid(value);
    }
    public String getGlobalid() {
        return theIfcelementcomponenttype.getGlobalid();
    }
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcelementcomponenttype.setOwnerhistory(value);
    }
    public Ifcownerhistory getOwnerhistory() {
        return theIfcelementcomponenttype.getOwnerhistory();
    }
    public void setName(String value) {
        theIfcelementcomponenttype.setName(value);
    }
    public String getName() {
        return theIfcelementcomponenttype.getName();
    }
    public void setDescription(String value) {
        theIfcelementcomponenttype.setDescription(value);
    }
    public String getDescription() {
        return theIfcelementcomponenttype.getDescription();
    }
    public void setApplicableoccurrence(String value) {
        theIfcelementcomponenttype.setApplicableoccurrence(value);
    }
    public String getApplicableoccurrence() {
        return theIfcelementcomponenttype.getApplicableoccurrence();
    }
    /**
     * The property set and representation map lists are handed to the supertype setters as the
     * same references, with no checks here.
     */
    public void setHaspropertysets(ListIfcpropertysetdefinition value) {
        theIfcelementcomponenttype.setHaspropertysets(value);
    }
    public ListIfcpropertysetdefinition getHaspropertysets() {
        return theIfcelementcomponenttype.getHaspropertysets();
    }
    public void setRepresentationmaps(ListIfcrepresentationmap value) {
        theIfcelementcomponenttype.setRepresentationmaps(value);
    }
    public ListIfcrepresentationmap getRepresentationmaps() {
        return theIfcelementcomponenttype.getRepresentationmaps();
    }
    public void setTag(String value) {
        theIfcelementcomponenttype.setTag(value);
    }
    public String getTag() {
        return theIfcelementcomponenttype.getTag();
    }
    /**
     * The element type is a free string here, with no typed predefined-type field alongside it in
     * this class.
     */
    public void setElementtype(String value) {
        theIfcelementcomponenttype.setElementtype(value);
    }
    public String getElementtype() {
        return theIfcelementcomponenttype.getElementtype();
    }
}
