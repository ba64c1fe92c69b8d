package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

/**
 * CLSRational_b_spline_curve.java
 * Explicitly defined ENTITY of Rational_b_spline_curve.ENTITY
 * @see     Rational_b_spline_curve.ENTITY
 */
public class CLSRational_b_spline_curve
    extends Rational_b_spline_curve.ENTITY {
    // ATTRIBUTES
    private String valName;
    /**
     * The degree is a primitive int that reads as 0 until set.
     */
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;
    /**
     * The weights list is stored apart from the control points; nothing here makes the two lists
     * the same length.
     */
    private ListReal valWeights_data;

    /**
     * CLSRational_b_spline_curve
     * Class constructor for CLSRational_b_spline_curve
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSRational_b_spline_curve(EntityInstance instance) {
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

    /**
     * setWeights_data
     * Set method for the attribute valWeights_data
     * @param valWeights_data  Attribute
     */
    @Override
    public void setWeights_data(ListReal valWeights_data) {
        // Stores the list reference without copying or checking it, so caller changes show
        // through.
        this.valWeights_data = valWeights_data;
    }

    /**
     * getWeights_data
     * Get method for the attribute valWeights_data
     * @return ListReal valWeights_data
     */
    @Override
    public ListReal getWeights_data() {
        return valWeights_data;
    }

}
