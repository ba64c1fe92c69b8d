/*
 * Keeps ten attribute values of a pipe-segment type in private fields: six strings, an
 * owner-history reference, lists of property-set definitions and representation maps, and a
 * predefined-type enum. Setters assign and getters return each field as stored, with no validation
 * or interplay between fields. The EntityInstance handed to the constructor goes only to the
 * superclass, so every field is null until its setter runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpipesegmenttype extends Ifcpipesegmenttype.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valApplicableoccurrence;
    private ListIfcpropertysetdefinition valHaspropertysets;
    /**
     * The list given to setRepresentationmaps is kept by reference, not copied, so later changes
     * to it through the caller also change what getRepresentationmaps returns.
     */
    private ListIfcrepresentationmap valRepresentationmaps;
    private String valTag;
    private String valElementtype;
    private Ifcpipesegmenttypeenum valPredefinedtype;

    public CLSIfcpipesegmenttype(EntityInstance target) {
        super(target);
    }

    public void setGlobalid(String v) {
        valGlobalid = v;
    }

    public String getGlobalid() {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory v) {
        valOwnerhistory = v;
    }

    public Ifcownerhistory getOwnerhistory() {
        return valOwnerhistory;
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

    public void setApplicableoccurrence(String v) {
        valApplicableoccurrence = v;
    }

    public String getApplicableoccurrence() {
        return valApplicableoccurrence;
    }

    public void setHaspropertysets(ListIfcpropertysetdefinition v) {
        valHaspropertysets = v;
    }

    public ListIfcpropertysetdefinition getHaspropertysets() {
        return valHaspropertysets;
    }

    public void setRepresentationmaps(ListIfcrepresentationmap v) {
        valRepresentationmaps = v;
    }

    public ListIfcrepresentationmap getRepresentationmaps() {
        return valRepresentationmaps;
    }

    public void setTag(String v) {
        valTag = v;
    }

    public String getTag() {
        return valTag;
    }

    /**
     * Free-form string stored as given; no check links it to valPredefinedtype.
     */
    public void setElementtype(String v) {
        valElementtype = v;
    }

    public String getElementtype() {
        return valElementtype;
    }

    public void setPredefinedtype(Ifcpipesegmenttypeenum v) {
        valPredefinedtype = v;
    }

    public Ifcpipesegmenttypeenum getPredefinedtype() {
        return valPredefinedtype;
    }

}
