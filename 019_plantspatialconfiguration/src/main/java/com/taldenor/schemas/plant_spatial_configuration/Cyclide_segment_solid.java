/*
 * Describes a solid with an Axis2_placement_3d position and five double parameters: two radii, two
 * cone angles and a turn angle. Six Attribute constants let generic code read and write each field
 * through an owner. The five numeric ones box to Double on get and unbox on set. DOMAIN lists all
 * six in declaration order together with the CLS and PART classes. ENTITY is the abstract base
 * that concrete subclasses complete with the twelve accessors.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cyclide_segment_solid extends Geometric_representation_item {

    /**
     * This is the only reference-typed attribute here; a null position passes the cast and reaches
     * setPosition as null.
     */
    Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance owner) { return ((Cyclide_segment_solid) owner).getPosition(); }
        public void set(EntityInstance owner, Object value) { ((Cyclide_segment_solid) owner).setPosition((Axis2_placement_3d) value); }
    };

    /**
     * slotClass is Double.TYPE, so generic callers must box values. set with Double 2.5 calls
     * setRadius1(2.5), while a Float or null fails before the setter runs.
     */
    Attribute radius1_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Radius1"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Cyclide_segment_solid) owner).getRadius1()); }
        public void set(EntityInstance owner, Object value) { ((Cyclide_segment_solid) owner).setRadius1(((Double) value).doubleValue()); }
    };

    Attribute radius2_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Radius2"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Cyclide_segment_solid) owner).getRadius2()); }
        public void set(EntityInstance owner, Object value) { ((Cyclide_segment_solid) owner).setRadius2(((Double) value).doubleValue()); }
    };

    /**
     * Angle values pass through unchanged, with no conversion or range check here, so 90 and
     * 1.5708 both arrive exactly as given.
     */
    Attribute cone_angle1_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Cone_angle1"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Cyclide_segment_solid) owner).getCone_angle1()); }
        public void set(EntityInstance owner, Object value) { ((Cyclide_segment_solid) owner).setCone_angle1(((Double) value).doubleValue()); }
    };

    Attribute cone_angle2_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Cone_angle2"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Cyclide_segment_solid) owner).getCone_angle2()); }
        public void set(EntityInstance owner, Object value) { ((Cyclide_segment_solid) owner).setCone_angle2(((Double) value).doubleValue()); }
    };

    /**
     * get builds its result with Double.valueOf, so compare results with equals rather than ==.
     */
    Attribute turn_angle_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Cyclide_segment_solid.class; }
        public String getName() { return "Turn_angle"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Cyclide_segment_solid) owner).getTurn_angle()); }
        public void set(EntityInstance owner, Object value) { ((Cyclide_segment_solid) owner).setTurn_angle(((Double) value).doubleValue()); }
    };

    /**
     * Interface fields initialize top to bottom, so all six constants exist before this array is
     * built. Reordering the declarations below this line would put nulls in it.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cyclide_segment_solid.class, CLSCyclide_segment_solid.class, PARTCyclide_segment_solid.class,
            new Attribute[] {position_ATT, radius1_ATT, radius2_ATT, cone_angle1_ATT, cone_angle2_ATT, turn_angle_ATT}, null);

    void setPosition(Axis2_placement_3d value);

    Axis2_placement_3d getPosition();

    void setRadius1(double value);

    double getRadius1();

    void setRadius2(double value);

    double getRadius2();

    void setCone_angle1(double value);

    double getCone_angle1();

    void setCone_angle2(double value);

    double getCone_angle2();

    void setTurn_angle(double value);

    double getTurn_angle();

    /**
     * This class is abstract and leaves the twelve accessors unimplemented. Its constructor is
     * package-private, so it needs a concrete subclass in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Cyclide_segment_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
