/*
 * Presents one building storey. The inherited attributes, from global id through composition type,
 * are forwarded to the spatial-structure-element object given at construction. Elevation is the
 * only value stored in this class. Forwarded reads and writes act on the shared wrapped object,
 * while elevation lives only here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbuildingstorey extends Ifcbuildingstorey.ENTITY {
    /**
     * This reference is final and set once. Every forwarding accessor calls it without a null
     * check, so a null argument surfaces as a NullPointerException on first use.
     */
    private final Ifcspatialstructureelement theIfcspatialstructureelement;
    /**
     * Elevation is a primitive double, so it reads 0.0 until set and has no way to mark an absent
     * elevation.
     */
    private double valElevation;

    public PARTIfcbuildingstorey(EntityInstance root, Ifcspatialstructureelement sub) {
        super(root);
        theIfcspatialstructureelement = sub;
    }

    /**
     * Forwards unchanged to the wrapped object, and the same holds for each attribute down to
     * composition type.
     */
    public void setGlobalid(String x) {
        theIfcspatialstructureelement.setGlobalid(x);
    }

    public String getGlobalid() {
        return theIfcspatialstructureelement.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory x) {
        theIfcspatialstructureelement.setOwnerhistory(x);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcspatialstructureelement.getOwnerhistory();
    }

    public void setName(String x) {
        theIfcspatialstructureelement.setName(x);
    }

    public String getName() {
        return theIfcspatialstructureelement.getName();
    }

    public void setDescription(String x) {
        theIfcspatialstructureelement.setDescription(x);
    }

    public String getDescription() {
        return theIfcspatialstructureelement.getDescription();
    }

    public void setObjecttype(String x) {
        theIfcspatialstructureelement.setObjecttype(x);
    }

    public String getObjecttype() {
        return theIfcspatialstructureelement.getObjecttype();
    }

    public void setObjectplacement(Ifcobjectplacement x) {
        theIfcspatialstructureelement.setObjectplacement(x);
    }

    public Ifcobjectplacement getObjectplacement() {
        return theIfcspatialstructureelement.getObjectplacement();
    }

    public void setRepresentation(Ifcproductrepresentation x) {
        theIfcspatialstructureelement.setRepresentation(x);
    }

    public Ifcproductrepresentation getRepresentation() {
        return theIfcspatialstructureelement.getRepresentation();
    }

    public void setLongname(String x) {
        theIfcspatialstructureelement.setLongname(x);
    }

    public String getLongname() {
        return theIfcspatialstructureelement.getLongname();
    }

    /**
     * Composition type is forwarded here, unlike in the proxy element, which keeps its own field
     * for it.
     */
    public void setCompositiontype(Ifcelementcompositionenum x) {
        theIfcspatialstructureelement.setCompositiontype(x);
    }

    public Ifcelementcompositionenum getCompositiontype() {
        return theIfcspatialstructureelement.getCompositiontype();
    }

    /**
     * This stores the value locally and accepts any double without a range check, including
     * negative values and NaN.
     */
    public void setElevation(double x) {
        valElevation = x;
    }

    public double getElevation() {
        return valElevation;
    }
}
