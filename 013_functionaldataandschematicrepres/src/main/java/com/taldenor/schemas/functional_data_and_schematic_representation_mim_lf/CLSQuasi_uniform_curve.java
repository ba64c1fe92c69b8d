package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * CLSQuasi_uniform_curve.java
 * Explicitly defined ENTITY of Quasi_uniform_curve.ENTITY
 * @see     Quasi_uniform_curve.ENTITY
 */
public class CLSQuasi_uniform_curve
    extends Quasi_uniform_curve.ENTITY {
    // ATTRIBUTES
    private String valName;
    /**
     * The degree is a primitive int, so it reads as 0 until setDegree is called; no range check is
     * made.
     */
    private int valDegree;
    /**
     * The control point list is stored without copying and without any check against the degree.
     */
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    /**
     * Logical fields start as null until set, unlike the int degree.
     */
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    /**
     * CLSQuasi_uniform_curve
     * Class constructor for CLSQuasi_uniform_curve
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSQuasi_uniform_curve(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setName
     * Set method for the attribute valName
     * @param valName  Attribute
     */
    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    /**
     * getName
     * Get method for the attribute valName
     * @return String valName
     */
    @Override
    public String getName() {
        return valName;
    }

    /**
     * setDegree
     * Set method for the attribute valDegree
     * @param valDegree  Attribute
     */
    @Override
    public void setDegree(int valDegree) {
        // Any int is accepted, including zero and negative values.
        this.valDegree = valDegree;
    }

    /**
     * getDegree
     * Get method for the attribute valDegree
     * @return int valDegree
     */
    @Override
    public int getDegree() {
        return valDegree;
    }

    /**
     * setControl_points_list
     * Set method for the attribute valControl_points_list
     * @param valControl_points_list  Attribute
     */
    @Override
    public void setControl_points_list(ListCartesian_point valControl_points_list) {
        this.valControl_points_list = valControl_points_list;
    }

    /**
     * getControl_points_list
     * Get method for the attribute valControl_points_list
     * @return ListCartesian_point valControl_points_list
     */
    @Override
    public ListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    /**
     * setCurve_form
     * Set method for the attribute valCurve_form
     * @param valCurve_form  Attribute
     */
    @Override
    public void setCurve_form(B_spline_curve_form valCurve_form) {
        this.valCurve_form = valCurve_form;
    }

    /**
     * getCurve_form
     * Get method for the attribute valCurve_form
     * @return B_spline_curve_form valCurve_form
     */
    @Override
    public B_spline_curve_form getCurve_form() {
        return valCurve_form;
    }

    /**
     * setClosed_curve
     * Set method for the attribute valClosed_curve
     * @param valClosed_curve  Attribute
     */
    @Override
    public void setClosed_curve(Logical valClosed_curve) {
        this.valClosed_curve = valClosed_curve;
    }

    /**
     * getClosed_curve
     * Get method for the attribute valClosed_curve
     * @return Logical valClosed_curve
     */
    @Override
    public Logical getClosed_curve() {
        return valClosed_curve;
    }

    /**
     * setSelf_intersect
     * Set method for the attribute valSelf_intersect
     * @param valSelf_intersect  Attribute
     */
    @Override
    public void setSelf_intersect(Logical valSelf_intersect) {
        this.valSelf_intersect = valSelf_intersect;
    }

    /**
     * getSelf_intersect
     * Get method for the attribute valSelf_intersect
     * @return Logical valSelf_intersect
     */
    @Override
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

}
