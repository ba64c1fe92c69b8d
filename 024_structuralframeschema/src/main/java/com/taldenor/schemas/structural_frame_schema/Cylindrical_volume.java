/*
 * Describes a volume placed by an Axis2_placement_3d, with a double radius and height. Each of the
 * three values is reachable through typed accessors and through an Attribute whose get and set
 * cast the generic EntityInstance to Cylindrical_volume before calling them. Because of that cast,
 * the attributes work only on instances of this interface. DOMAIN lists the three attributes, and
 * ENTITY ties implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_volume extends Volume {
    public void setPosition(Axis2_placement_3d position1);
    public Axis2_placement_3d getPosition();

    public void setRadius(double radius2);
    public double getRadius();

    public void setHeight(double height1);
    public double getHeight();

    static Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Cylindrical_volume.class; }
        public String getName() { return "Position"; }
        public Object get( EntityInstance obj ) { return ((Cylindrical_volume)obj).getPosition(); }
        // Reference slot: the cast passes null through to setPosition, but a value of another type
        // throws ClassCastException.
        public void set( EntityInstance obj, Object val ) { ((Cylindrical_volume)obj).setPosition((Axis2_placement_3d)val); }
    };

    static Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cylindrical_volume.class; }
        public String getName() { return "Radius"; }
        public Object get( EntityInstance obj ) { return new Double(((Cylindrical_volume)obj).getRadius()); }
        // Primitive slot: set needs a non-null Double. Double.valueOf(1.5) reaches setRadius as
        // 1.5, while an Integer 2 throws ClassCastException.
        public void set( EntityInstance obj, Object val ) { ((Cylindrical_volume)obj).setRadius((Double)val); }
    };

    static Attribute height_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cylindrical_volume.class; }
        public String getName() { return "Height"; }
        public Object get( EntityInstance obj ) { return new Double(((Cylindrical_volume)obj).getHeight()); }
        // Same rules as radius_ATT: get boxes the result of getHeight into a fresh Double, and set
        // unboxes the Double it receives.
        public void set( EntityInstance obj, Object val ) { ((Cylindrical_volume)obj).setHeight((Double)val); }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_volume.class, CLSCylindrical_volume.class, PARTCylindrical_volume.class, new Attribute[] { position_ATT, radius_ATT, height_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_volume {
        public EntityDomain  getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
