/*
 * Keeps the name, placement and three extents of a block entity in private fields, on top of the
 * entity base class that the class extends. The constructor passes the EntityInstance on. Setters
 * store values unchanged and getters return them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBlock extends Block.ENTITY {
  
    private String valName;
    private Axis2_placement_3d valPosition;
    private double valX;
    private double valY;
    private double valZ;
    
    /**
     * The three extents read 0.0 and the name and position read null until they are set.
     */
    public CLSBlock(EntityInstance instance) {
        super(instance);
    }

  
    public void setName(String val) {
        this.valName = val;
    }
    public String getName() {
        return valName;
    }
  
    public void setPosition(Axis2_placement_3d val) {
        this.valPosition = val;
    }
    public Axis2_placement_3d getPosition() {
        return valPosition;
    }
  
    /**
     * Any double is kept as given, including a negative value, zero or NaN.
     */
    public void setX(double val) {
        this.valX = val;
    }
    public double getX() {
        return valX;
    }
  
    public void setY(double val) {
        this.valY = val;
    }
    public double getY() {
        return valY;
    }
  
    public void setZ(double val) {
        this.valZ = val;
    }
    public double getZ() {
        return valZ;
    }
  
}
