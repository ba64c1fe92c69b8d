/*
 * Describes a swept-solid entity with an Ifcaxis1placement slot and a double angle slot. Each slot
 * can be reached through typed accessors or through an Attribute that casts and forwards to them.
 * The angle Attribute converts between the primitive double and a Double object, and ENTITY
 * returns DOMAIN to subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrevolvedareasolid extends Ifcsweptareasolid
{

    public static final Attribute axis_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcaxis1placement.class;
            }
            public Class getOwnerClass() {
                return Ifcrevolvedareasolid.class;
            }
            public String getName() {
                return "Axis";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrevolvedareasolid) c).getAxis();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrevolvedareasolid) c).setAxis((Ifcaxis1placement) v);
            }
        };

    /**
     * slotClass reports the primitive double.class. get wraps the value in a new Double on each
     * call. set casts the value to Double and unboxes it, so passing Double 1.5 calls
     * setAngle(1.5). A null value throws NullPointerException, and an Integer throws
     * ClassCastException.
     */
    public static final Attribute angle_ATT =
        new Attribute() {
            public Class slotClass() {
                return double.class;
            }
            public Class getOwnerClass() {
                return Ifcrevolvedareasolid.class;
            }
            public String getName() {
                return "Angle";
            }
            public Object get(EntityInstance c) {
                return new Double(((Ifcrevolvedareasolid) c).getAngle());
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrevolvedareasolid) c).setAngle(((Double) v).doubleValue());
            }
        };

    /**
     * The slot order is axis first and then angle, which matches the declarations above.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcrevolvedareasolid.class,
                               CLSIfcrevolvedareasolid.class,
                               PARTIfcrevolvedareasolid.class,
                               new Attribute[] {
                                  axis_ATT,
                                  angle_ATT,
                                  }, null );

    public void setAxis( Ifcaxis1placement v);
    public Ifcaxis1placement getAxis();

    public void setAngle( double i );
    public double getAngle();

    public abstract class ENTITY
        extends  EntityInstanceImpl
        implements Ifcrevolvedareasolid

    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so subclasses must be in this package.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
