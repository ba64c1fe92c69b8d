/*
 * Describes a point given by three doubles named R, Theta and Z, built on Cartesian_point. Each
 * value has typed accessors and an Attribute that boxes on get and unboxes on set. Unlike
 * Cylindrical_surface and Cylindrical_volume, DOMAIN here also receives a second array, which
 * holds coordinates_ATT inherited from Cartesian_point. ENTITY binds implementations to that
 * DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_point extends Cartesian_point {
    public void setR(double r1);
    public double getR();

    public void setTheta(double theta1);
    public double getTheta();

    public void setZ(double z1);
    public double getZ();

    static Attribute r_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cylindrical_point.class; }
        public String getName() { return "R"; }
        public Object get( EntityInstance obj ) { return new Double(((Cylindrical_point)obj).getR()); }
        // val must be a non-null Double. For example, set(obj, Double.valueOf(2.0)) calls
        // setR(2.0), while null throws NullPointerException on unboxing.
        public void set( EntityInstance obj, Object val ) { ((Cylindrical_point)obj).setR((Double)val); }
    };

    static Attribute theta_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cylindrical_point.class; }
        public String getName() { return "Theta"; }
        public Object get( EntityInstance obj ) { return new Double(((Cylindrical_point)obj).getTheta()); }
        public void set( EntityInstance obj, Object val ) { ((Cylindrical_point)obj).setTheta((Double)val); }
    };

    static Attribute z_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cylindrical_point.class; }
        public String getName() { return "Z"; }
        public Object get( EntityInstance obj ) { return new Double(((Cylindrical_point)obj).getZ()); }
        public void set( EntityInstance obj, Object val ) { ((Cylindrical_point)obj).setZ((Double)val); }
    };

    /**
     * coordinates_ATT resolves to the static field declared in Cartesian_point, because
     * subinterfaces inherit interface fields. It goes in the fifth argument rather than in the
     * local list of three.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_point.class, CLSCylindrical_point.class, PARTCylindrical_point.class, new Attribute[] { r_ATT, theta_ATT, z_ATT }, new Attribute[] { coordinates_ATT });

    abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_point {
        public EntityDomain  getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
