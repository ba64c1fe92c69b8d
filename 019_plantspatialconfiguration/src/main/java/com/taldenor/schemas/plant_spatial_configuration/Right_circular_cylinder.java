/*
 * Declares an entity with an Axis1_placement position and double height and radius. These are
 * reachable through typed accessors and through three Attribute adapters that cast the owner and
 * delegate. DOMAIN registers the adapters in the order position, height, radius, and ENTITY fixes
 * getLocalDomain to it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_circular_cylinder extends Geometric_representation_item {

    Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis1_placement.class; }
        public Class getOwnerClass() { return Right_circular_cylinder.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance owner) { return ((Right_circular_cylinder) owner).getPosition(); }
        public void set(EntityInstance owner, Object value) { ((Right_circular_cylinder) owner).setPosition((Axis1_placement) value); }
    };

    /**
     * Example: with getHeight returning 10.0, get gives Double 10.0, and set(owner,
     * Double.valueOf(12.5)) calls setHeight(12.5). A value that is not a Double, or null, fails
     * before the setter runs.
     */
    Attribute height_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Right_circular_cylinder.class; }
        public String getName() { return "Height"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Right_circular_cylinder) owner).getHeight()); }
        public void set(EntityInstance owner, Object value) { ((Right_circular_cylinder) owner).setHeight(((Double) value).doubleValue()); }
    };

    Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Right_circular_cylinder.class; }
        public String getName() { return "Radius"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Right_circular_cylinder) owner).getRadius()); }
        public void set(EntityInstance owner, Object value) { ((Right_circular_cylinder) owner).setRadius(((Double) value).doubleValue()); }
    };

    /**
     * Created once when the interface is initialized and shared by every implementation through
     * ENTITY.getLocalDomain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Right_circular_cylinder.class, CLSRight_circular_cylinder.class, PARTRight_circular_cylinder.class,
            new Attribute[] {position_ATT, height_ATT, radius_ATT}, null);

    void setPosition(Axis1_placement value);

    Axis1_placement getPosition();

    void setHeight(double value);

    double getHeight();

    void setRadius(double value);

    double getRadius();

    /**
     * Abstract, so subclasses supply the accessor bodies; this class only binds the domain and
     * passes the wrapped instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Right_circular_cylinder {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
