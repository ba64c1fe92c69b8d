/*
 * Describes a solid fixed by a 3D axis placement and five double values: two radii, two cone
 * angles and a turn angle. Each value has typed accessors and a matching Attribute that reaches it
 * through those accessors, so generic code can read and write it by name without knowing this
 * interface. DOMAIN lists the six attributes in declaration order, and ENTITY makes every
 * implementation report that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cyclide_segment_solid extends Geometric_representation_item {
    public void setPosition(Axis2_placement_3d position1);
    public Axis2_placement_3d getPosition();

    public void setRadius1(double radius1);
    public double getRadius1();

    public void setRadius2(double radius2);
    public double getRadius2();

    public void setCone_angle1(double cone_angle1);
    public double getCone_angle1();

    public void setCone_angle2(double cone_angle2);
    public double getCone_angle2();

    public void setTurn_angle(double turn_angle);
    public double getTurn_angle();

    /**
     * The only object slot here: get returns the placement as it is, with no boxing, and the
     * reference cast in set lets null through to setPosition.
     */
    static Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Position"; }
        public Object get( EntityInstance obj ) { return ((Cyclide_segment_solid)obj).getPosition(); }
        public void set( EntityInstance obj, Object val ) { ((Cyclide_segment_solid)obj).setPosition((Axis2_placement_3d)val); }
    };

    /**
     * Primitive slot: slotClass reports double.class, and get boxes the value in a new Double on
     * every call. Two reads of the same radius therefore give equal but not identical objects, so
     * they must be compared with equals, not ==.
     */
    static Attribute radius1_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Radius1"; }
        public Object get( EntityInstance obj ) { return new Double(((Cyclide_segment_solid)obj).getRadius1()); }
        // set casts to Double and unboxes, so val must be a non-null Double. null throws
        // NullPointerException, and an Integer such as 3 throws ClassCastException rather than
        // being widened to 3.0.
        public void set( EntityInstance obj, Object val ) { ((Cyclide_segment_solid)obj).setRadius1((Double)val); }
    };

    static Attribute radius2_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Radius2"; }
        public Object get( EntityInstance obj ) { return new Double(((Cyclide_segment_solid)obj).getRadius2()); }
        public void set( EntityInstance obj, Object val ) { ((Cyclide_segment_solid)obj).setRadius2((Double)val); }
    };

    static Attribute cone_angle1_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Cone_angle1"; }
        public Object get( EntityInstance obj ) { return new Double(((Cyclide_segment_solid)obj).getCone_angle1()); }
        public void set( EntityInstance obj, Object val ) { ((Cyclide_segment_solid)obj).setCone_angle1((Double)val); }
    };

    static Attribute cone_angle2_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Cone_angle2"; }
        public Object get( EntityInstance obj ) { return new Double(((Cyclide_segment_solid)obj).getCone_angle2()); }
        public void set( EntityInstance obj, Object val ) { ((Cyclide_segment_solid)obj).setCone_angle2((Double)val); }
    };

    /**
     * Same boxing rules as radius1_ATT. For example, set(obj, Double.valueOf(0.5)) calls
     * setTurn_angle(0.5), and a later get wraps whatever getTurn_angle returns in a new Double.
     */
    static Attribute turn_angle_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Turn_angle"; }
        public Object get( EntityInstance obj ) { return new Double(((Cyclide_segment_solid)obj).getTurn_angle()); }
        public void set( EntityInstance obj, Object val ) { ((Cyclide_segment_solid)obj).setTurn_angle((Double)val); }
    };

    /**
     * An attribute declared above but left out of this array would not appear in DOMAIN's list.
     * The final null sits where Cylindrical_point passes an inherited attribute.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Cyclide_segment_solid.class, CLSCyclide_segment_solid.class, PARTCyclide_segment_solid.class, new Attribute[] { position_ATT, radius1_ATT, radius2_ATT, cone_angle1_ATT, cone_angle2_ATT, turn_angle_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cyclide_segment_solid {
        public EntityDomain  getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
