/*
 * Keeps the attributes of a spline volume in private fields, on top of the entity base class that
 * the class extends. The constructor passes the EntityInstance to that base class and sets no
 * field. The setters store their values unchanged and the getters return them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSB_spline_volume extends B_spline_volume.ENTITY {
  
    private String valName;
    private int valU_degree;
    private int valV_degree;
    private int valW_degree;
    private ListListListCartesian_point valControl_points_list;
    
    public CLSB_spline_volume(EntityInstance instance) {
        super(instance);
    }

  
    public void setName(String val) {
        this.valName = val;
    }
    public String getName() {
        return valName;
    }
  
    /**
     * Any int is stored. Until this is called, getU_degree returns 0.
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
     * Keeps the caller's reference to the nested list, not a copy. getControl_points_list is null
     * until this runs.
     */
    public void setControl_points_list(ListListListCartesian_point val) {
        this.valControl_points_list = val;
    }
    public ListListListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }
  
}
