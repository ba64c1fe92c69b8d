/*
 * Describes the Offset_curve_3d entity, a Curve subtype with four attributes: a basis Curve, a
 * double distance, a Logical self-intersect flag and a Direction. Each descriptor turns untyped
 * get and set calls on an EntityInstance into calls to the matching typed accessor. For the one
 * primitive slot, it boxes and unboxes values through Double. The nested ENTITY base returns
 * DOMAIN as its local domain. DOMAIN lists the four descriptors in the order declared here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Offset_curve_3d extends Curve {

    static Attribute basis_curve_ATT = new Attribute() {

        public Class slotClass() {
            return Curve.class;
        }

        public Class getOwnerClass() {
            return Offset_curve_3d.class;
        }

        public String getName() {
            return "Basis_curve";
        }

        public Object get(EntityInstance ent) {
            return ((Offset_curve_3d) ent).getBasis_curve();
        }

        public void set(EntityInstance ent, Object val) {
            ((Offset_curve_3d) ent).setBasis_curve((Curve) val);
        }
    };

    /**
     * slotClass reports the primitive double.class rather than Double.class, yet get and set
     * exchange boxed Double objects; callers must box values themselves before calling set.
     */
    static Attribute distance_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Offset_curve_3d.class;
        }

        public String getName() {
            return "Distance";
        }

        public Object get(EntityInstance ent) {
            // The primitive result is wrapped in a new Double, so repeated reads of the same
            // distance, for example 2.5, give equal objects but never the same instance.
            return (new Double(((Offset_curve_3d) ent).getDistance()));
        }

        // A null val throws NullPointerException on doubleValue. A boxed Integer throws
        // ClassCastException, since there is no numeric widening through the cast.
        public void set(EntityInstance ent, Object val) {
            ((Offset_curve_3d) ent).setDistance(((Double) val).doubleValue());
        }
    };

    /**
     * The slot holds a Logical from the keystone package, not a Java boolean, so set expects that
     * object and no value is converted.
     */
    static Attribute self_intersect_ATT = new Attribute() {

        public Class slotClass() {
            return Logical.class;
        }

        public Class getOwnerClass() {
            return Offset_curve_3d.class;
        }

        public String getName() {
            return "Self_intersect";
        }

        public Object get(EntityInstance ent) {
            return ((Offset_curve_3d) ent).getSelf_intersect();
        }

        public void set(EntityInstance ent, Object val) {
            ((Offset_curve_3d) ent).setSelf_intersect((Logical) val);
        }
    };

    static Attribute ref_direction_ATT = new Attribute() {

        public Class slotClass() {
            return Direction.class;
        }

        public Class getOwnerClass() {
            return Offset_curve_3d.class;
        }

        public String getName() {
            return "Ref_direction";
        }

        public Object get(EntityInstance ent) {
            return ((Offset_curve_3d) ent).getRef_direction();
        }

        public void set(EntityInstance ent, Object val) {
            ((Offset_curve_3d) ent).setRef_direction((Direction) val);
        }
    };


    /**
     * Concrete implementations extend this base so that getLocalDomain always reports this
     * interface's DOMAIN. Its constructor is package-private, so only classes in this package can
     * subclass it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Offset_curve_3d {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    public void setBasis_curve(Curve Basis_curve);

    public Curve getBasis_curve();

    public void setDistance(double Distance);

    public double getDistance();

    public void setSelf_intersect(Logical Self_intersect);

    public Logical getSelf_intersect();

    public void setRef_direction(Direction Ref_direction);

    public Direction getRef_direction();

    /**
     * Unlike Object_role, this domain passes a PART class as the third argument. The descriptor
     * array must follow the four field declarations above it for the simple-name references to
     * compile.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Offset_curve_3d.class,
            CLSOffset_curve_3d.class, PARTOffset_curve_3d.class,
            new Attribute[]{basis_curve_ATT, distance_ATT, self_intersect_ATT, ref_direction_ATT}
            , null);
}
