/*
 * Describes the Offset_surface entity, a Surface subtype with a basis Surface, a double distance
 * and a Logical self-intersect flag. Three anonymous descriptors each cast a generic
 * EntityInstance to Offset_surface and call the typed getter or setter. This lets generic code
 * walk the attributes listed in DOMAIN. The nested ENTITY base links every implementation to that
 * same DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Offset_surface extends Surface {

    static Attribute basis_surface_ATT = new Attribute() {

        public Class slotClass() {
            return Surface.class;
        }

        public Class getOwnerClass() {
            return Offset_surface.class;
        }

        public String getName() {
            return "Basis_surface";
        }

        public Object get(EntityInstance ent) {
            return ((Offset_surface) ent).getBasis_surface();
        }

        public void set(EntityInstance ent, Object val) {
            ((Offset_surface) ent).setBasis_surface((Surface) val);
        }
    };

    /**
     * Declared as double.class, but values cross get and set boxed as Double; this mirrors the
     * distance slot on the offset curve.
     */
    static Attribute distance_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Offset_surface.class;
        }

        public String getName() {
            return "Distance";
        }

        public Object get(EntityInstance ent) {
            return (new Double(((Offset_surface) ent).getDistance()));
        }

        // Unboxing a null val throws NullPointerException before the entity's setter is reached.
        public void set(EntityInstance ent, Object val) {
            ((Offset_surface) ent).setDistance(((Double) val).doubleValue());
        }
    };

    static Attribute self_intersect_ATT = new Attribute() {

        public Class slotClass() {
            return Logical.class;
        }

        public Class getOwnerClass() {
            return Offset_surface.class;
        }

        public String getName() {
            return "Self_intersect";
        }

        public Object get(EntityInstance ent) {
            return ((Offset_surface) ent).getSelf_intersect();
        }

        public void set(EntityInstance ent, Object val) {
            ((Offset_surface) ent).setSelf_intersect((Logical) val);
        }
    };


    /**
     * Subclasses get getLocalDomain for free and pass their base instance straight to
     * EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Offset_surface {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    public void setBasis_surface(Surface Basis_surface);

    public Surface getBasis_surface();

    public void setDistance(double Distance);

    public double getDistance();

    public void setSelf_intersect(Logical Self_intersect);

    public Logical getSelf_intersect();

    /**
     * The attribute order is basis surface, distance, then self-intersect. The three referenced
     * fields must be declared before this line.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Offset_surface.class,
            CLSOffset_surface.class, PARTOffset_surface.class,
            new Attribute[]{basis_surface_ATT, distance_ATT, self_intersect_ATT}
            , null);
}
