/*
 * Adds an axis placement and a numeric angle to a swept area solid, through typed accessors and
 * reflective Attribute objects. DOMAIN lists only these two local slots and passes
 * PARTRevolved_area_solid as its third argument. ENTITY links an implementation to this DOMAIN.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: 'Revolved_area_solid'
 * EXPRESS specification:
 *   ENTITY Revolved_area_solid
 *     SUBTYPE OF ( Swept_area_solid ) ;
 *     Axis : Axis1_placement ;
 *     Angle : REAL ;
 *   END_ENTITY ;
 */
public interface Revolved_area_solid extends Swept_area_solid {
    public static final Attribute axis_ATT = new Attribute() {
        public Class slotClass() {
            return Axis1_placement.class;
        }

        public Class getOwnerClass() {
            return Revolved_area_solid.class;
        }

        public String getName() {
            return "Axis";
        }

        public Object get(EntityInstance ei) {
            return ((Revolved_area_solid)ei).getAxis();
        }

        public void set(EntityInstance ei, Object val) {
            ((Revolved_area_solid)ei).setAxis((Axis1_placement)val);
        }
    };

    /**
     * The slot class is primitive double, so the reflective path boxes and unboxes. get wraps the
     * value in a new Double on every call. set requires a Double: null throws NullPointerException
     * and an Integer throws ClassCastException, so callers pass values such as
     * Double.valueOf(1.5).
     */
    public static final Attribute angle_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Revolved_area_solid.class;
        }

        public String getName() {
            return "Angle";
        }

        public Object get(EntityInstance ei) {
            return new Double(((Revolved_area_solid)ei).getAngle());
        }

        public void set(EntityInstance ei, Object val) {
            ((Revolved_area_solid)ei).setAngle(((Double)val).doubleValue());
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Revolved_area_solid.class,
        CLSRevolved_area_solid.class, PARTRevolved_area_solid.class,
        new Attribute[]{
            axis_ATT,
            angle_ATT
        }, null);

    void setAxis(Axis1_placement val);
    Axis1_placement getAxis();
    void setAngle(double val);
    double getAngle();

/**
 * EXPRESS Entity: Revolved_area_solid
 */
abstract class ENTITY extends EntityInstanceImpl implements Revolved_area_solid {
    /**
     * The package-private constructor limits subclasses to this package; getLocalDomain reports
     * only the two slots declared here.
     */
    ENTITY(EntityInstance eThat) { super(eThat); }
    public EntityDomain getLocalDomain() { return Revolved_area_solid.DOMAIN; }
}

} /* Revolved_area_solid */
