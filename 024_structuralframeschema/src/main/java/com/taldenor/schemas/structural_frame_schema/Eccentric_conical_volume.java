/*
 * Describes a volume positioned by an Axis2_placement_3d and sized by six doubles, mirroring
 * Eccentric_cone slot for slot but as a separate type extending Volume. Each slot is reachable
 * through a typed getter/setter pair and through an Attribute object whose get and set cast the
 * instance to Eccentric_conical_volume and call that pair. DOMAIN holds the seven Attribute
 * objects, and the abstract ENTITY base returns it from getLocalDomain so generic code can list
 * and copy slots. Doubles cross the Attribute interface boxed as Double.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Eccentric_conical_volume extends Volume {

    
    /**
     * These Attribute objects are separate from Eccentric_cone's even where the names match.
     * getOwnerClass returns this interface and get casts to it, so an instance implementing only
     * Eccentric_cone throws ClassCastException here.
     */
    public final static Attribute position_ATT = new Attribute() {


        public Class slotClass() {
            return Axis2_placement_3d.class;
        }


        public Class getOwnerClass() {
            return Eccentric_conical_volume.class;
        }


        public String getName() {
            return "Position";
        }


        public Object get(EntityInstance ei) {
            return ((Eccentric_conical_volume)ei).getPosition();
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_conical_volume)ei).setPosition((Axis2_placement_3d)value);
        }

    };
    
    /**
     * slotClass gives double.class, yet values move through get and set as Double objects.
     */
    public final static Attribute semi_axis_1_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_conical_volume.class;
        }


        public String getName() {
            return "Semi_axis_1";
        }


        // Boxes on every call, so repeated reads give equal but distinct Double objects; compare
        // them with equals, not ==.
        public Object get(EntityInstance ei) {
            return new Double(((Eccentric_conical_volume)ei).getSemi_axis_1());
        }


        // Unboxing requires a Double: set(ei, Double.valueOf(0.75)) calls setSemi_axis_1(0.75). A
        // null throws NullPointerException, and an Integer such as 1 throws ClassCastException
        // instead of converting to 1.0.
        public void set(EntityInstance ei, Object value) {
            ((Eccentric_conical_volume)ei).setSemi_axis_1(((Double)value).doubleValue());
        }

    };
    
    public final static Attribute semi_axis_2_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_conical_volume.class;
        }


        public String getName() {
            return "Semi_axis_2";
        }


        public Object get(EntityInstance ei) {
            return new Double(((Eccentric_conical_volume)ei).getSemi_axis_2());
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_conical_volume)ei).setSemi_axis_2(((Double)value).doubleValue());
        }

    };
    
    /**
     * Height, the two offsets and Ratio follow the same pattern of boxing on get and unboxing on
     * set.
     */
    public final static Attribute height_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_conical_volume.class;
        }


        public String getName() {
            return "Height";
        }


        public Object get(EntityInstance ei) {
            return new Double(((Eccentric_conical_volume)ei).getHeight());
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_conical_volume)ei).setHeight(((Double)value).doubleValue());
        }

    };
    
    public final static Attribute x_offset_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_conical_volume.class;
        }


        public String getName() {
            return "X_offset";
        }


        public Object get(EntityInstance ei) {
            return new Double(((Eccentric_conical_volume)ei).getX_offset());
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_conical_volume)ei).setX_offset(((Double)value).doubleValue());
        }

    };
    
    public final static Attribute y_offset_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_conical_volume.class;
        }


        public String getName() {
            return "Y_offset";
        }


        public Object get(EntityInstance ei) {
            return new Double(((Eccentric_conical_volume)ei).getY_offset());
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_conical_volume)ei).setY_offset(((Double)value).doubleValue());
        }

    };
    
    public final static Attribute ratio_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_conical_volume.class;
        }


        public String getName() {
            return "Ratio";
        }


        public Object get(EntityInstance ei) {
            return new Double(((Eccentric_conical_volume)ei).getRatio());
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_conical_volume)ei).setRatio(((Double)value).doubleValue());
        }

    };
    
    /**
     * The array order fixes the order in which generic code meets the slots: position first, then
     * semi-axis 1 and 2, height, the X and Y offsets, and ratio last.
     */
    public final static StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( 
            Eccentric_conical_volume.class, 
            com.taldenor.schemas.structural_frame_schema.CLSEccentric_conical_volume.class, 
            com.taldenor.schemas.structural_frame_schema.PARTEccentric_conical_volume.class, 
            new Attribute[] { 
                position_ATT,
                semi_axis_1_ATT,
                semi_axis_2_ATT,
                height_ATT,
                x_offset_ATT,
                y_offset_ATT,
                ratio_ATT }, 
            null );
    public void setPosition(Axis2_placement_3d value);
    public Axis2_placement_3d getPosition();
    public void setSemi_axis_1(double value);
    public double getSemi_axis_1();
    public void setSemi_axis_2(double value);
    public double getSemi_axis_2();
    public void setHeight(double value);
    public double getHeight();
    public void setX_offset(double value);
    public double getX_offset();
    public void setY_offset(double value);
    public double getY_offset();
    public void setRatio(double value);
    public double getRatio();
    /**
     * Leaves all fourteen accessors abstract. The package-private constructor keeps subclasses
     * inside this package and hands base to EntityInstanceImpl unchanged.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Eccentric_conical_volume {
        
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
