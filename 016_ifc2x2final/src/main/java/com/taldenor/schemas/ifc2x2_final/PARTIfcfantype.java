/*
 * Presents the full attribute set of an Ifcfantype entity. Nine inherited attributes, from global
 * id through element type, are forwarded to the Ifcflowmovingdevicetype object passed to the
 * constructor, and only the predefined fan type is stored here. Reads and writes of the forwarded
 * attributes therefore act on that shared object, and a null supertype makes each of them throw
 * NullPointerException.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfantype extends Ifcfantype.ENTITY {

    private final Ifcflowmovingdevicetype theIfcflowmovingdevicetype;
    /**
     * This starts out null, so getPredefinedtype returns null until setPredefinedtype supplies an
     * Ifcfantypeenum value.
     */
    private Ifcfantypeenum valPredefinedtype;

    public PARTIfcfantype(EntityInstance $instance, Ifcflowmovingdevicetype supertype) {
        super($instance);
        theIfcflowmovingdevicetype = supertype;
    }

    /**
     * The global id goes to the supertype unchanged, and this class enforces no format on it.
     */
    public void setGlobalid(String value) {
        theIfcflowmovingdevicetype.setGlobalid(value);
    }
    public String getGlobalid() {
        return theIfcflowmovingdevicetype.getGlobalid();
    }
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcflowmovingdevicetype.setOwnerhistory(value);
    }
    public Ifcownerhistory getOwnerhistory() {
        return theIfcflowmovingdevicetype.getOwnerhistory();
    }
    public void setName(String value) {
        theIfcflowmovingdevicetype.setName(value);
    }
    public String getName() {
        return theIfcflowmovingdevicetype.getName();
    }
    public void setDescription(String value) {
        theIfcflowmovingdevicetype.setDescription(value);
    }
    public String getDescription() {
        return theIfcflowmovingdevicetype.getDescription();
    }
    public void setApplicableoccurrence(String value) {
        theIfcflowmovingdevicetype.setApplicableoccurrence(value);
    }
    public String getApplicableoccurrence() {
        return theIfcflowmovingdevicetype.getApplicableoccurrence();
    }
    /**
     * Passes the list reference straight through to the supertype's setter, with no checks at this
     * level.
     */
    public void setHaspropertysets(ListIfcpropertysetdefinition value) {
        theIfcflowmovingdevicetype.setHaspropertysets(value);
    }
    public ListIfcpropertysetdefinition getHaspropertysets() {
        return theIfcflowmovingdevicetype.getHaspropertysets();
    }
    public void setRepresentationmaps(ListIfcrepresentationmap value) {
        theIfcflowmovingdevicetype.setRepresentationmaps(value);
    }
    public ListIfcrepresentationmap getRepresentationmaps() {
        return theIfcflowmovingdevicetype.getRepresentationmaps();
    }
    public void setTag(String value) {
        theIfcflowmovingdevicetype.setTag(value);
    }
    public String getTag() {
        return theIfcflowmovingdevicetype.getTag();
    }
    /**
     * Element type and tag are plain strings on the supertype, separate from the typed predefined
     * type held locally.
     */
    public void setElementtype(String value) {
        theIfcflowmovingdevicetype.setElementtype(value);
    }
    public String getElementtype() {
        return theIfcflowmovingdevicetype.getElementtype();
    }
    public void setPredefinedtype(Ifcfantypeenum value) { this.valPredefinedtype = value;
    }
    public Ifcfantypeenum getPredefinedtype() { return this.valPredefinedtype;
    }
}
