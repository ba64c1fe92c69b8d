/*
 * Presents a footing part of a complex entity that splits its data in two. The shared attributes,
 * from global id through tag, are forwarded to a building-element parent given at construction.
 * The predefined type is kept in a local field. Reads and writes of the forwarded attributes
 * therefore act on the parent's data, while the predefined type belongs only to this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfooting extends Ifcfooting.ENTITY {
    /**
     * Target for every shared attribute accessor; final, so it is fixed once constructed.
     */
    private final Ifcbuildingelement theIfcbuildingelement;
    /**
     * The only attribute held locally; it is null until its setter runs.
     */
    private Ifcfootingtypeenum valPredefinedtype;

    public PARTIfcfooting(EntityInstance complexEntity, Ifcbuildingelement parent) {
        // The parent is stored with no null check. A null parent makes the forwarded accessors
        // throw a NullPointerException, while the predefined type still works.
        super(complexEntity);
        this.theIfcbuildingelement = parent;
    }

    @Override
    public void setGlobalid(String value) {
        theIfcbuildingelement.setGlobalid(value);
    }

    @Override
    public String getGlobalid() {
        return theIfcbuildingelement.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcbuildingelement.setOwnerhistory(value);
    }

    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcbuildingelement.getOwnerhistory();
    }

    @Override
    public void setName(String value) {
        theIfcbuildingelement.setName(value);
    }

    @Override
    public String getName() {
        return theIfcbuildingelement.getName();
    }

    @Override
    public void setDescription(String value) {
        theIfcbuildingelement.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theIfcbuildingelement.getDescription();
    }

    @Override
    public void setObjecttype(String value) {
        theIfcbuildingelement.setObjecttype(value);
    }

    @Override
    public String getObjecttype() {
        return theIfcbuildingelement.getObjecttype();
    }

    @Override
    public void setObjectplacement(Ifcobjectplacement value) {
        theIfcbuildingelement.setObjectplacement(value);
    }

    @Override
    public Ifcobjectplacement getObjectplacement() {
        return theIfcbuildingelement.getObjectplacement();
    }

    @Override
    public void setRepresentation(Ifcproductrepresentation value) {
        theIfcbuildingelement.setRepresentation(value);
    }

    @Override
    public Ifcproductrepresentation getRepresentation() {
        return theIfcbuildingelement.getRepresentation();
    }

    @Override
    public void setTag(String value) {
        theIfcbuildingelement.setTag(value);
    }

    @Override
    public String getTag() {
        return theIfcbuildingelement.getTag();
    }

    @Override
    public void setPredefinedtype(Ifcfootingtypeenum value) {
        // Stored without validation; null is accepted and returned unchanged by the getter.
        this.valPredefinedtype = value;
    }

    @Override
    public Ifcfootingtypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }

}
