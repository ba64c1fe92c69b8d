/*
 * Presents one building entity by splitting its attributes in two. The inherited ones, from global
 * id through composition type, are forwarded to the spatial-structure-element object given to the
 * constructor. The two elevations and the postal address live in fields of this class. Reads and
 * writes of the forwarded attributes act on that shared object, so any other holder of the same
 * object sees the same values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbuilding extends Ifcbuilding.ENTITY {
    /**
     * This field is final and set only in the constructor. Every forwarded getter and setter calls
     * it without a null check, so a null argument makes those calls throw NullPointerException.
     */
    private final Ifcspatialstructureelement theIfcspatialstructureelement;
    /**
     * Both elevations are primitive doubles, so they read 0.0 until set and cannot express an
     * absent value.
     */
    private double valElevationofrefheight;
    private double valElevationofterrain;
    private Ifcpostaladdress valBuildingaddress;

    public PARTIfcbuilding(EntityInstance root, Ifcspatialstructureelement sub) {
        super(root);
        theIfcspatialstructureelement = sub;
    }

    /**
     * Forwards straight to the wrapped object with no check of its own. The same pattern holds for
     * each attribute down to composition type.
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

    public void setCompositiontype(Ifcelementcompositionenum x) {
        theIfcspatialstructureelement.setCompositiontype(x);
    }

    public Ifcelementcompositionenum getCompositiontype() {
        return theIfcspatialstructureelement.getCompositiontype();
    }

    /**
     * From here on, values are stored in this object rather than in the wrapped one.
     */
    public void setElevationofrefheight(double x) {
        valElevationofrefheight = x;
    }

    public double getElevationofrefheight() {
        return valElevationofrefheight;
    }

    public void setElevationofterrain(double x) {
        valElevationofterrain = x;
    }

    public double getElevationofterrain() {
        return valElevationofterrain;
    }

    /**
     * The address is stored here rather than in the wrapped object, and it is null until set.
     */
    public void setBuildingaddress(Ifcpostaladdress x) {
        valBuildingaddress = x;
    }

    public Ifcpostaladdress getBuildingaddress() {
        return valBuildingaddress;
    }
}
