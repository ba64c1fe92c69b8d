/*
 * Declares an entity with a three-dimensional placement and four double values named X, Y, Z and
 * Ltx, each read and written through a typed getter and setter pair. Five Attribute objects wrap
 * those pairs so the values can be handled generically by owner and name, and DOMAIN lists them in
 * the fixed order position, X, Y, Z, Ltx. ENTITY is the abstract base whose getLocalDomain returns
 * that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_angular_wedge extends Geometric_representation_item {

    /**
     * Unlike the double attributes, get and set pass the Axis2_placement_3d reference through
     * unchanged apart from the cast. A null position is therefore returned as null, and a null
     * argument reaches setPosition.
     */
    Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Right_angular_wedge.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance owner) { return ((Right_angular_wedge) owner).getPosition(); }
        public void set(EntityInstance owner, Object value) { ((Right_angular_wedge) owner).setPosition((Axis2_placement_3d) value); }
    };

    /**
     * slotClass reports Double.TYPE, the primitive double class, and the value is boxed on get and
     * unboxed on set. Example: set(w, Double.valueOf(2.0)) calls setX(2.0), while set(w, 2) passes
     * an Integer and throws ClassCastException.
     */
    Attribute x_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Right_angular_wedge.class; }
        public String getName() { return "X"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Right_angular_wedge) owner).getX()); }
        public void set(EntityInstance owner, Object value) { ((Right_angular_wedge) owner).setX(((Double) value).doubleValue()); }
    };

    Attribute y_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Right_angular_wedge.class; }
        public String getName() { return "Y"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Right_angular_wedge) owner).getY()); }
        public void set(EntityInstance owner, Object value) { ((Right_angular_wedge) owner).setY(((Double) value).doubleValue()); }
    };

    Attribute z_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Right_angular_wedge.class; }
        public String getName() { return "Z"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Right_angular_wedge) owner).getZ()); }
        public void set(EntityInstance owner, Object value) { ((Right_angular_wedge) owner).setZ(((Double) value).doubleValue()); }
    };

    Attribute ltx_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Right_angular_wedge.class; }
        public String getName() { return "Ltx"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Right_angular_wedge) owner).getLtx()); }
        public void set(EntityInstance owner, Object value) { ((Right_angular_wedge) owner).setLtx(((Double) value).doubleValue()); }
    };

    /**
     * The array fixes the order in which the five attributes are given to the domain. Adding an
     * attribute means adding an accessor pair, an Attribute and an entry in this array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Right_angular_wedge.class, CLSRight_angular_wedge.class, PARTRight_angular_wedge.class,
            new Attribute[] {position_ATT, x_ATT, y_ATT, z_ATT, ltx_ATT}, null);

    void setPosition(Axis2_placement_3d value);

    Axis2_placement_3d getPosition();

    void setX(double value);

    double getX();

    void setY(double value);

    double getY();

    void setZ(double value);

    double getZ();

    void setLtx(double value);

    double getLtx();

    abstract class ENTITY extends EntityInstanceImpl implements Right_angular_wedge {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
