/*
 * Describes an entity with three String slots, Id, Name and Description. Each slot is exposed
 * through an Attribute descriptor whose get and set cast the entity to this interface and call the
 * typed accessor. DOMAIN lists the slots in that order and, like the other interfaces here that
 * extend EntityInstance directly, passes null in place of a PART class. ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property extends EntityInstance
{
    /**
     * Strings are returned and stored unchanged. On set, a non-String value throws
     * ClassCastException, and null is passed to setId.
     */
    public final static Attribute id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return General_property.class;
        }

        public String getName() {
            return "Id";
        }

        public Object get(EntityInstance ei) {
            return ((General_property) ei).getId();
        }

        public void set(EntityInstance ei, Object v) {
            ((General_property) ei).setId(
                    (String) v);
        }
    };
    /**
     * The descriptor's getName yields the label "Name". get reaches the entity's own getName only
     * through the cast on ei, since an unqualified call here would resolve to the descriptor's
     * method.
     */
    public final static Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return General_property.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ei) {
            return ((General_property) ei).getName();
        }

        public void set(EntityInstance ei, Object v) {
            ((General_property) ei).setName(
                    (String) v);
        }
    };
    /**
     * Same pass-through rules as id_ATT, applied to Description.
     */
    public final static Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return General_property.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ei) {
            return ((General_property) ei).getDescription();
        }

        public void set(EntityInstance ei, Object v) {
            ((General_property) ei).setDescription(
                    (String) v);
        }
    };
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(General_property.class, CLSGeneral_property.class, null, new Attribute[]{id_ATT, name_ATT, description_ATT}, null);

    /* ATTRIBUTES */
    public abstract void setId(String value);

    public abstract String getId();

    public abstract void setName(String value);

    public abstract String getName();

    public abstract void setDescription(String value);

    public abstract String getDescription();

    /**
     * The package-private constructor limits subclasses to this package; getLocalDomain returns
     * the three-slot DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements General_property {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }

}
