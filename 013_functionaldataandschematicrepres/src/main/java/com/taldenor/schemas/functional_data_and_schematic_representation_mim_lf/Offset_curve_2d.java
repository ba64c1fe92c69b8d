/*
 * Describes a 2D offset curve by three values: a basis Curve, a double distance and a Logical
 * self-intersection flag. Each value has a typed getter and setter pair and an Attribute object
 * for generic reads and writes. DOMAIN lists the three Attribute objects in declaration order. The
 * abstract ENTITY class leaves the accessor bodies to subclasses.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Offset_curve_2d extends Curve {

    void setBasis_curve(Curve value);
    Curve getBasis_curve();

    void setDistance(double value);
    double getDistance();

    void setSelf_intersect(Logical value);
    Logical getSelf_intersect();

    /**
     * Generic access to the basis curve: the owner is cast to Offset_curve_2d and the value to
     * Curve, so a wrong type raises ClassCastException.
     */
    Attribute basis_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Offset_curve_2d.class; }
        public String getName() { return "Basis_curve"; }
        public Object get(EntityInstance owner) { return ((Offset_curve_2d) owner).getBasis_curve(); }
        public void set(EntityInstance owner, Object value) { ((Offset_curve_2d) owner).setBasis_curve((Curve) value); }
    };

    /**
     * slotClass is the primitive double.class. get boxes the result, so 2.5 comes back as a
     * Double. set casts to Double and then unboxes, so a null value throws NullPointerException,
     * and an Integer such as 3 throws ClassCastException rather than being widened to 3.0.
     */
    Attribute distance_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Offset_curve_2d.class; }
        public String getName() { return "Distance"; }
        public Object get(EntityInstance owner) { return ((Offset_curve_2d) owner).getDistance(); }
        public void set(EntityInstance owner, Object value) { ((Offset_curve_2d) owner).setDistance((Double) value); }
    };

    /**
     * Reads and writes the Logical flag through the typed accessors, with the same cast rules as
     * basis_curve_ATT.
     */
    Attribute self_intersect_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Offset_curve_2d.class; }
        public String getName() { return "Self_intersect"; }
        public Object get(EntityInstance owner) { return ((Offset_curve_2d) owner).getSelf_intersect(); }
        public void set(EntityInstance owner, Object value) { ((Offset_curve_2d) owner).setSelf_intersect((Logical) value); }
    };

    /**
     * The order here is basis curve, then distance, then self-intersect, matching the order of the
     * declarations above.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Offset_curve_2d.class, CLSOffset_curve_2d.class, PARTOffset_curve_2d.class,
        new Attribute[] { basis_curve_ATT, distance_ATT, self_intersect_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Offset_curve_2d {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Reports the curve-specific domain, not the one declared on Curve.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
