/*
 * Describes a polygonal-bounded half-space entity with two slots, Position and Polygonalboundary.
 * Each slot has a typed getter and setter, plus an Attribute object that reads or writes the slot
 * on any EntityInstance by casting it to this interface. DOMAIN gathers both Attribute objects
 * with this interface and its CLS and PART classes. The nested ENTITY base reports that DOMAIN as
 * its local domain, so code holding only an EntityInstance can still reach these slots.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Ifcpolygonalboundedhalfspace definition.
 *
 */
public interface Ifcpolygonalboundedhalfspace extends Ifchalfspacesolid
{
    /**
     * Created once when the interface initializes. slotClass declares Ifcaxis2placement3d as the
     * value type. Both get and set cast the instance first, so any EntityInstance that is not this
     * entity throws ClassCastException.
     */
    public static final Attribute position_ATT = new Attribute() {

            public Class slotClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement3d.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpolygonalboundedhalfspace.class;
            }
            public String getName() { return "Position"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpolygonalboundedhalfspace)ci).getPosition();
            }

            // A null value passes the cast and goes to setPosition unchanged. A value of another
            // type fails the cast before the setter runs.
            public void set(EntityInstance ci, Object v) {
                ((Ifcpolygonalboundedhalfspace)ci).setPosition((Ifcaxis2placement3d) v);
            }

        };
    /**
     * Same pattern as position_ATT, but typed to Ifcpolyline and routed to the Polygonalboundary
     * accessors.
     */
    public static final Attribute polygonalboundary_ATT = new Attribute() {

            public Class slotClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpolyline.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.ifc2x2_final.Ifcpolygonalboundedhalfspace.class;
            }
            public String getName() { return "Polygonalboundary"; }
            public Object get(EntityInstance ci) {
                return ((Ifcpolygonalboundedhalfspace)ci).getPolygonalboundary();
            }

            public void set(EntityInstance ci, Object v) {
                ((Ifcpolygonalboundedhalfspace)ci).setPolygonalboundary((Ifcpolyline) v);
            }

        };



    /**
     * Entries follow the declaration order of the constants above. The domain receives only this
     * array, so a new slot needs both an Attribute constant and an entry here.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcpolygonalboundedhalfspace.class,
                                                                                                                  CLSIfcpolygonalboundedhalfspace.class, PARTIfcpolygonalboundedhalfspace.class,
                                                                                                                  new Attribute[] {
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpolygonalboundedhalfspace.position_ATT,
                                                                                                                      com.taldenor.schemas.ifc2x2_final.Ifcpolygonalboundedhalfspace.polygonalboundary_ATT
                                                                                                                  },
                                                                                                                  null);

    public void setPosition(Ifcaxis2placement3d v);
    public Ifcaxis2placement3d getPosition();

    public void setPolygonalboundary(Ifcpolyline v);
    public Ifcpolyline getPolygonalboundary();

    /**
     * Abstract implementation base. Its constructor is package-private, so only classes in this
     * package can extend it.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcpolygonalboundedhalfspace
    {
        /**
         * The unqualified name resolves to this interface's own DOMAIN, not the parent entity's,
         * so instances report this entity's slot list.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}
