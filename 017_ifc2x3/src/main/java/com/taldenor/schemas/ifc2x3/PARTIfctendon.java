/*
 * Tendon entity holding a predefined type and seven numeric values in its own fields, with the
 * Ifcreinforcingelement part kept from the constructor. Every accessor here reads or writes only
 * this object's fields, and none routes through the part.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctendon extends Ifctendon.ENTITY {

    private final Ifcreinforcingelement theIfcreinforcingelement;
    /**
     * The field is null until it is set, so the getter returns null for an unset type.
     */
    private Ifctendontypeenum valPredefinedtype;
    /**
     * All seven doubles start at 0.0, and the setters store values as given. Nothing checks, for
     * instance, that the cross-section area agrees with the nominal diameter.
     */
    private double valNominaldiameter;
    private double valCrosssectionarea;
    private double valTensionforce;
    private double valPrestress;
    private double valFrictioncoefficient;
    private double valAnchorageslip;
    private double valMincurvatureradius;

    public PARTIfctendon(EntityInstance instance, Ifcreinforcingelement theIfcreinforcingelement) {
        super(instance);
        this.theIfcreinforcingelement = theIfcreinforcingelement;
    }

    @Override
    public void setPredefinedtype(Ifctendontypeenum predefinedtype) {
        this.valPredefinedtype = predefinedtype;
    }

    @Override
    public Ifctendontypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }

    /**
     * The value passes through one double field untouched, so setNominaldiameter(0.015) then
     * getNominaldiameter() returns exactly 0.015.
     */
    @Override
    public void setNominaldiameter(double nominaldiameter) {
        this.valNominaldiameter = nominaldiameter;
    }

    @Override
    public double getNominaldiameter() {
        return this.valNominaldiameter;
    }

    @Override
    public void setCrosssectionarea(double crosssectionarea) {
        this.valCrosssectionarea = crosssectionarea;
    }

    @Override
    public double getCrosssectionarea() {
        return this.valCrosssectionarea;
    }

    @Override
    public void setTensionforce(double tensionforce) {
        this.valTensionforce = tensionforce;
    }

    @Override
    public double getTensionforce() {
        return this.valTensionforce;
    }

    @Override
    public void setPrestress(double prestress) {
        this.valPrestress = prestress;
    }

    @Override
    public double getPrestress() {
        return this.valPrestress;
    }

    @Override
    public void setFrictioncoefficient(double frictioncoefficient) {
        this.valFrictioncoefficient = frictioncoefficient;
    }

    @Override
    public double getFrictioncoefficient() {
        return this.valFrictioncoefficient;
    }

    @Override
    public void setAnchorageslip(double anchorageslip) {
        this.valAnchorageslip = anchorageslip;
    }

    @Override
    public double getAnchorageslip() {
        return this.valAnchorageslip;
    }

    /**
     * A zero or negative radius is stored unchanged, and nothing here rejects it.
     */
    @Override
    public void setMincurvatureradius(double mincurvatureradius) {
        this.valMincurvatureradius = mincurvatureradius;
    }

    @Override
    public double getMincurvatureradius() {
        return this.valMincurvatureradius;
    }
}
