package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Wedge_volume.
 */
public interface Wedge_volume extends Volume {
    /** EXPRESS attribute Position: (UNARY)
     */
    Attribute position_ATT = new Attribute() {
        // The slot holds an Axis2_placement_3d. set() casts to that type, so any other placement
        // kind throws ClassCastException.
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Wedge_volume.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance a) {
            return ((Wedge_volume)a).getPosition();
        }
        public void set(EntityInstance a, Object v) {
            ((Wedge_volume)a).setPosition((Axis2_placement_3d) v);
        }
    };
    /** Set value of attribute Position.
     */
    void setPosition(Axis2_placement_3d the_position);
    /** Get value of attribute Position.
     */
    Axis2_placement_3d getPosition();
    /** EXPRESS attribute X: (UNARY)
     */
    Attribute x_ATT = new Attribute() {
        // The slot reports the primitive double.class, yet get() returns a boxed Double.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Wedge_volume.class; }
        public String getName() { return "X"; }
        public Object get(EntityInstance a) {
            // Each call boxes a new Double. Compare the results with equals(), not ==: two reads
            // of 2.5 give equal objects that are not the same object.
            return new Double(((Wedge_volume)a).getX());
        }
        // The value must be a Double. A null throws NullPointerException when unboxed. An Integer
        // such as 2 throws ClassCastException rather than being widened to 2.0.
        public void set(EntityInstance a, Object v) {
            ((Wedge_volume)a).setX(((Double) v).doubleValue());
        }
    };
    /** Set value of attribute X.
     */
    void setX(double the_x);
    /** Get value of attribute X.
     */
    double getX();
    /** EXPRESS attribute Y: (UNARY)
     */
    Attribute y_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Wedge_volume.class; }
        public String getName() { return "Y"; }
        public Object get(EntityInstance a) {
            // Boxes a new Double on every call, just as x_ATT does.
            return new Double(((Wedge_volume)a).getY());
        }
        // Unboxes like x_ATT, so null or a non-Double value throws.
        public void set(EntityInstance a, Object v) {
            ((Wedge_volume)a).setY(((Double) v).doubleValue());
        }
    };
    /** Set value of attribute Y.
     */
    void setY(double the_y);
    /** Get value of attribute Y.
     */
    double getY();
    /** EXPRESS attribute Z: (UNARY)
     */
    Attribute z_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Wedge_volume.class; }
        public String getName() { return "Z"; }
        public Object get(EntityInstance a) {
            // Boxes a new Double on every call, just as x_ATT does.
            return new Double(((Wedge_volume)a).getZ());
        }
        // Unboxes like x_ATT, so null or a non-Double value throws.
        public void set(EntityInstance a, Object v) {
            ((Wedge_volume)a).setZ(((Double) v).doubleValue());
        }
    };
    /** Set value of attribute Z.
     */
    void setZ(double the_z);
    /** Get value of attribute Z.
     */
    double getZ();
    /** EXPRESS attribute Ltx: (UNARY)
     */
    Attribute ltx_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Wedge_volume.class; }
        public String getName() { return "Ltx"; }
        public Object get(EntityInstance a) {
            // Boxes a new Double on every call, just as x_ATT does.
            return new Double(((Wedge_volume)a).getLtx());
        }
        // Unboxes like x_ATT, so null or a non-Double value throws.
        public void set(EntityInstance a, Object v) {
            ((Wedge_volume)a).setLtx(((Double) v).doubleValue());
        }
    };
    /** Set value of attribute Ltx.
     */
    void setLtx(double the_ltx);
    /** Get value of attribute Ltx.
     */
    double getLtx();
    /**
     * Lists the five attributes in the order they are declared: Position, X, Y, Z, Ltx. Attributes
     * inherited from Volume are not repeated here.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Wedge_volume.class, 
        CLSWedge_volume.class, 
        PARTWedge_volume.class,
        new Attribute[] {
             Wedge_volume.position_ATT, 
             Wedge_volume.x_ATT, 
             Wedge_volume.y_ATT, 
             Wedge_volume.z_ATT, 
             Wedge_volume.ltx_ATT}, 
        null);
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Wedge_volume {
        /**
         * Returns the Wedge_volume domain, not the Volume domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
