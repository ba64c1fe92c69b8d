/*
 * Describes a poly-loop entity whose one slot, Polygon, holds a ListIfccartesianpoint, the same
 * list type Ifcpolyline uses for Points. polygon_ATT lets generic code read and write it by
 * casting an EntityInstance to this interface. DOMAIN registers that attribute with the interface
 * and its CLS and PART classes, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Ifcpolyloop definition.
 *
 */
public interface Ifcpolyloop extends Ifcloop
{
    /**
     * The label returned by getName is "Polygon", while the constant is lower-case polygon_ATT.
     * Code looking slots up by label must use the capitalised form.
     */
    public static final Attribute polygon_ATT = new Attribute() {

            public Class slotClass() {
                return com.taldenor.schemas.ifc2x2_final.ListIfccartesianpoint.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpolyloop.class;
            }
            public String getName() { return "Polygon"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpolyloop)ci).getPolygon();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpolyloop)ci).setPolygon((ListIfccartesianpoint) v);
            }

        };



    /**
     * Lists only polygon_ATT, so the domain built here carries one slot of its own.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcpolyloop.class,
                                                                                                                  CLSIfcpolyloop.class, PARTIfcpolyloop.class,
                                                                                                                  new Attribute[] {
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpolyloop.polygon_ATT
                                                                                                                  },
                                                                                                                  null);

    public void setPolygon(ListIfccartesianpoint v);
    public ListIfccartesianpoint getPolygon();

    public abstract class ENTITY extends EntityInstanceImpl implements Ifcpolyloop
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}
