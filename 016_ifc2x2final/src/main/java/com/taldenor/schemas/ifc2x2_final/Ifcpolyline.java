/*
 * Describes a polyline entity whose single slot, Points, holds a ListIfccartesianpoint. The slot
 * is exposed through typed accessors and through points_ATT, which casts a generic EntityInstance
 * to this interface to reach them. DOMAIN bundles that one attribute with the interface and its
 * CLS and PART classes, and ENTITY hands DOMAIN out as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Ifcpolyline definition.
 *
 */
public interface Ifcpolyline extends Ifcboundedcurve
{
    /**
     * get and set both cast, so a non-polyline instance or a value that is not a
     * ListIfccartesianpoint throws ClassCastException. A null value is passed through to
     * setPoints.
     */
    public static final Attribute points_ATT = new Attribute() {

            public Class slotClass() {
                return com.taldenor.schemas.ifc2x2_final.ListIfccartesianpoint.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpolyline.class;
            }
            public String getName() { return "Points"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpolyline)ci).getPoints();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpolyline)ci).setPoints((ListIfccartesianpoint) v);
            }

        };



    /**
     * The attribute array holds exactly one entry, matching the one constant declared above.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcpolyline.class,
                                                                                                                  CLSIfcpolyline.class, PARTIfcpolyline.class,
                                                                                                                  new Attribute[] {
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpolyline.points_ATT
                                                                                                                  },
                                                                                                                  null);

    public void setPoints(ListIfccartesianpoint v);
    public ListIfccartesianpoint getPoints();

    public abstract class ENTITY extends EntityInstanceImpl implements Ifcpolyline
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        /**
         * Forwards the wrapped instance to EntityInstanceImpl. Being package-private, it limits
         * subclasses to this package.
         */
        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}
