/*
 * Presents a type entity whose shared attributes, from global id through tag and element type, are
 * handled by the Ifcflowterminaltype passed in at construction; only the predefined type is stored
 * here. Each forwarded accessor calls the same-named method on the delegate and adds no logic, so
 * the two objects share those values. The property-set and representation-map lists are passed
 * through as the same objects the caller supplies, with no copying in this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstackterminaltype
    extends Ifcstackterminaltype.ENTITY {

    /**
     * Must be non-null; the constructor does not check, so a null delegate would make every
     * forwarded call throw NullPointerException.
     */
    private final Ifcflowterminaltype theIfcflowterminaltype;
    /**
     * Null until setPredefinedtype is called, and kept separate from the string element type.
     */
    private Ifcstackterminaltypeenum valPredefinedtype;

    public PARTIfcstackterminaltype(EntityInstance instance,Ifcflowterminaltype theIfcflowterminaltype) {
        super(instance);
        this.theIfcflowterminaltype=theIfcflowterminaltype;
    }

    @Override
    public void setGlobalid(String v) { theIfcflowterminaltype.setGlobalid(v); }
    @Override
    public String getGlobalid() { return theIfcflowterminaltype.getGlobalid(); }
    @Override
    public void setOwnerhistory(Ifcownerhistory v) { theIfcflowterminaltype.setOwnerhistory(v); }
    @Override
    public Ifcownerhistory getOwnerhistory() { return theIfcflowterminaltype.getOwnerhistory(); }
    @Override
    public void setName(String v) { theIfcflowterminaltype.setName(v); }
    @Override
    public String getName() { return theIfcflowterminaltype.getName(); }
    @Override
    public void setDescription(String v) { theIfcflowterminaltype.setDescription(v); }
    @Override
    public String getDescription() { return theIfcflowterminaltype.getDescription(); }
    @Override
    public void setApplicableoccurrence(String v) { theIfcflowterminaltype.setApplicableoccurrence(v); }
    @Override
    public String getApplicableoccurrence() { return theIfcflowterminaltype.getApplicableoccurrence(); }
    @Override
    public void setHaspropertysets(ListIfcpropertysetdefinition v) { theIfcflowterminaltype.setHaspropertysets(v); }
    @Override
    public ListIfcpropertysetdefinition getHaspropertysets() { return theIfcflowterminaltype.getHaspropertysets(); }
    @Override
    public void setRepresentationmaps(ListIfcrepresentationmap v) { theIfcflowterminaltype.setRepresentationmaps(v); }
    @Override
    public ListIfcrepresentationmap getRepresentationmaps() { return theIfcflowterminaltype.getRepresentationmaps(); }
    @Override
    public void setTag(String v) { theIfcflowterminaltype.setTag(v); }
    @Override
    public String getTag() { return theIfcflowterminaltype.getTag(); }
    /**
     * Element type is forwarded like the other shared attributes instead of being stored here, so
     * it is a single value held by the delegate. Nothing ties it to the predefined type field.
     */
    @Override
    public void setElementtype(String v) {
                theIfcflowterminaltype.setElementtype(v);
    }

    @Override
    public String getElementtype() {
        return theIfcflowterminaltype.getElementtype();
    }

    @Override
    public void setPredefinedtype(Ifcstackterminaltypeenum valPredefinedtype) {
        this.valPredefinedtype=valPredefinedtype;
    }

    @Override
    public Ifcstackterminaltypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }

}
