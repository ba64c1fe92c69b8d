/*
 * Keeps the attributes of a spline volume with knots in private fields, on top of the entity base
 * class that the class extends. The constructor passes the EntityInstance to that base class and
 * fills nothing. For each of the three directions the class holds a degree, a multiplicity list
 * and a knot list. Setters store values unchanged, getters return them, and nothing checks the
 * lists against each other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public class CLSB_spline_volume_with_knots extends B_spline_volume_with_knots.ENTITY {
  
    private String valName;
    private int valU_degree;
    private int valV_degree;
    private int valW_degree;
    private ListListListCartesian_point valControl_points_list;
    private ListInteger valU_multiplicities;
    private ListInteger valV_multiplicities;
    private ListInteger valW_multiplicities;
    private ListReal valU_knots;
    private ListReal valV_knots;
    private ListReal valW_knots;
    
    /**
     * No field is taken from the instance. The three degrees read 0 and the lists read null until
     * they are set.
     */
    public CLSB_spline_volume_with_knots(EntityInstance instance) {
        super(instance);
    }

  
    public void setName(String val) {
        this.valName = val;
    }
    public String getName() {
        return valName;
    }
  
    /**
     * Stored as given. A zero or negative degree is kept.
     */
    public void setU_degree(int val) {
        this.valU_degree = val;
    }
    public int getU_degree() {
        return valU_degree;
    }
  
    public void setV_degree(int val) {
        this.valV_degree = val;
    }
    public int getV_degree() {
        return valV_degree;
    }
  
    public void setW_degree(int val) {
        this.valW_degree = val;
    }
    public int getW_degree() {
        return valW_degree;
    }
  
    /**
     * The nested list reference is stored without copying, so it stays shared with the caller.
     */
    public void setControl_points_list(ListListListCartesian_point val) {
        this.valControl_points_list = val;
    }
    public ListListListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }
  
    /**
     * Stored apart from the U knot list. The code enforces no match in length between the two
     * lists.
     */
    public void setU_multiplicities(ListInteger val) {
        this.valU_multiplicities = val;
    }
    public ListInteger getU_multiplicities() {
        return valU_multiplicities;
    }
  
    public void setV_multiplicities(ListInteger val) {
        this.valV_multiplicities = val;
    }
    public ListInteger getV_multiplicities() {
        return valV_multiplicities;
    }
  
    public void setW_multiplicities(ListInteger val) {
        this.valW_multiplicities = val;
    }
    public ListInteger getW_multiplicities() {
        return valW_multiplicities;
    }
  
    /**
     * The values are kept in the order the list holds them. The code does not sort or dedupe them.
     */
    public void setU_knots(ListReal val) {
        this.valU_knots = val;
    }
    public ListReal getU_knots() {
        return valU_knots;
    }
  
    public void setV_knots(ListReal val) {
        this.valV_knots = val;
    }
    public ListReal getV_knots() {
        return valV_knots;
    }
  
    public void setW_knots(ListReal val) {
        this.valW_knots = val;
    }
    public ListReal getW_knots() {
        return valW_knots;
    }
  
}
