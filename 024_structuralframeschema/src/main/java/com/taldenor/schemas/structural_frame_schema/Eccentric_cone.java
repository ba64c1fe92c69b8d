/*
 * Describes a geometric item made of an Axis2_placement_3d position and six double-valued
 * measures. Each one is exposed as a typed getter/setter pair and as an Attribute object that
 * reads or writes it on any EntityInstance cast to Eccentric_cone. DOMAIN gathers the seven
 * Attribute objects in a fixed order and is what the abstract ENTITY base reports as its local
 * domain, so generic code can list and copy slots without knowing the concrete class. The double
 * slots cross the Attribute boundary boxed as Double.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Eccentric_cone extends Geometric_representation_item {

    
    /**
     * This is a reference-typed slot: get returns the stored object as is, and set casts the value
     * to Axis2_placement_3d. Any other type throws ClassCastException, while null passes through.
     */
    public final static Attribute position_ATT = new Attribute() {


        public Class slotClass() {
            return Axis2_placement_3d.class;
        }


        public Class getOwnerClass() {
            return Eccentric_cone.class;
        }


        public String getName() {
            return "Position";
        }


        public Object get(EntityInstance ei) {
            return ((Eccentric_cone)ei).getPosition();
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_cone)ei).setPosition((Axis2_placement_3d)value);
        }

    };
    
    /**
     * slotClass reports the primitive double.class, but get and set exchange boxed Double objects,
     * so callers box before set and unbox after get.
     */
    public final static Attribute semi_axis_1_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_cone.class;
        }


        public String getName() {
            return "Semi_axis_1";
        }


        public Object get(EntityInstance ei) {
            // A new Double is allocated on every call, so two reads of the same value are equal by
            // equals but not by ==.
            return new Double(((Eccentric_cone)ei).getSemi_axis_1());
        }


        // Unboxes the value: set(ei, Double.valueOf(2.5)) calls setSemi_axis_1(2.5). A null value
        // throws NullPointerException, and an Integer or Float throws ClassCastException rather
        // than being widened.
        public void set(EntityInstance ei, Object value) {
            ((Eccentric_cone)ei).setSemi_axis_1(((Double)value).doubleValue());
        }

    };
    
    public final static Attribute semi_axis_2_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_cone.class;
        }


        public String getName() {
            return "Semi_axis_2";
        }


        public Object get(EntityInstance ei) {
            return new Double(((Eccentric_cone)ei).getSemi_axis_2());
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_cone)ei).setSemi_axis_2(((Double)value).doubleValue());
        }

    };
    
    /**
     * Height, X_offset, Y_offset and Ratio repeat the semi-axis pattern, differing only in the
     * accessor called and the name getName returns.
     */
    public final static Attribute height_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_cone.class;
        }


        public String getName() {
            return "Height";
        }


        public Object get(EntityInstance ei) {
            return new Double(((Eccentric_cone)ei).getHeight());
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_cone)ei).setHeight(((Double)value).doubleValue());
        }

    };
    
    public final static Attribute x_offset_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_cone.class;
        }


        public String getName() {
            return "X_offset";
        }


        public Object get(EntityInstance ei) {
            return new Double(((Eccentric_cone)ei).getX_offset());
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_cone)ei).setX_offset(((Double)value).doubleValue());
        }

    };
    
    public final static Attribute y_offset_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_cone.class;
        }


        public String getName() {
            return "Y_offset";
        }


        public Object get(EntityInstance ei) {
            return new Double(((Eccentric_cone)ei).getY_offset());
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_cone)ei).setY_offset(((Double)value).doubleValue());
        }

    };
    
    public final static Attribute ratio_ATT = new Attribute() {


        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Eccentric_cone.class;
        }


        public String getName() {
            return "Ratio";
        }


        public Object get(EntityInstance ei) {
            return new Double(((Eccentric_cone)ei).getRatio());
        }


        public void set(EntityInstance ei, Object value) {
            ((Eccentric_cone)ei).setRatio(((Double)value).doubleValue());
        }

    };
    
    /**
     * Generic code iterating DOMAIN meets the slots in this order: position, the two semi-axes,
     * height, the two offsets, ratio. A slot without an entry here is not visible to that code.
     */
    public final static StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( 
            Eccentric_cone.class, 
            com.taldenor.schemas.structural_frame_schema.CLSEccentric_cone.class, 
            com.taldenor.schemas.structural_frame_schema.PARTEccentric_cone.class, 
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
     * Concrete implementations extend this base, which supplies only getLocalDomain and leaves all
     * fourteen accessors abstract. Its constructor is package-private and forwards base to
     * EntityInstanceImpl unchanged.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Eccentric_cone {
        
        
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
