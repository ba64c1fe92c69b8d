/*
 * Declares an entity type extending Curve with four attributes: a basis curve, a double distance,
 * a Logical self-intersect flag and a reference Direction. Each attribute has a pair of abstract
 * accessors plus an Attribute constant that reads and writes it generically by casting the owner
 * to Offset_curve_3d and calling those accessors. DOMAIN gathers the four constants in declaration
 * order. The nested ENTITY class ties an implementation to that domain through getLocalDomain().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Offset_curve_3d extends Curve {

    /**
     * get and set cast the owner to Offset_curve_3d, so an instance of another entity type fails
     * with ClassCastException; set also casts the value to Curve.
     */
    Attribute basis_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Offset_curve_3d.class; }
        public String getName() { return "Basis_curve"; }
        public Object get(EntityInstance owner) { return ((Offset_curve_3d) owner).getBasis_curve(); }
        public void set(EntityInstance owner, Object value) { ((Offset_curve_3d) owner).setBasis_curve((Curve) value); }
    };

    void setBasis_curve(Curve value);

    Curve getBasis_curve();

    Attribute distance_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Offset_curve_3d.class; }
        public String getName() { return "Distance"; }
        // get autoboxes the double to a Double. set unboxes through a Double cast, so a null value
        // throws NullPointerException, and an Integer 5 throws ClassCastException rather than
        // being widened to 5.0.
        public Object get(EntityInstance owner) { return ((Offset_curve_3d) owner).getDistance(); }
        public void set(EntityInstance owner, Object value) { ((Offset_curve_3d) owner).setDistance(((Double) value).doubleValue()); }
    };

    void setDistance(double value);

    double getDistance();

    Attribute self_intersect_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Offset_curve_3d.class; }
        public String getName() { return "Self_intersect"; }
        public Object get(EntityInstance owner) { return ((Offset_curve_3d) owner).getSelf_intersect(); }
        public void set(EntityInstance owner, Object value) { ((Offset_curve_3d) owner).setSelf_intersect((Logical) value); }
    };

    void setSelf_intersect(Logical value);

    Logical getSelf_intersect();

    Attribute ref_direction_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Offset_curve_3d.class; }
        public String getName() { return "Ref_direction"; }
        public Object get(EntityInstance owner) { return ((Offset_curve_3d) owner).getRef_direction(); }
        public void set(EntityInstance owner, Object value) { ((Offset_curve_3d) owner).setRef_direction((Direction) value); }
    };

    void setRef_direction(Direction value);

    Direction getRef_direction();

    /**
     * Must stay below the four attribute constants, since it reads them while the interface
     * initializes; the array order follows declaration order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Offset_curve_3d.class, CLSOffset_curve_3d.class, PARTOffset_curve_3d.class,
            new Attribute[] {basis_curve_ATT, distance_ATT, self_intersect_ATT, ref_direction_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Offset_curve_3d {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
